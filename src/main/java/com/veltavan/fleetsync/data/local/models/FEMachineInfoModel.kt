/*
 * Bundles one foreign machine record with its related lookup lists into a single Serializable
 * object.
 */
package com.veltavan.fleetsync.data.local.models

import java.io.Serializable

class FEMachineInfoModel : Serializable {
    var feMachine: ForeignMachineInformation? = null
    /**
     * Each list starts empty rather than null, so callers can iterate before anything is assigned.
     */
    var feMachineCountryList: List<FM_Countries> = ArrayList()
    var feMachineBrandList: List<FM_Brands> = ArrayList()
    var feMachineTypeList: List<FE_MachineTypes> = ArrayList()
    var feMachineSegmentList: List<FM_Segments> = ArrayList()
    var feMachineRockConditionList: List<FM_RockConditions> = ArrayList()
}
