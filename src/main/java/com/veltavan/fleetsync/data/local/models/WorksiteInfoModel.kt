/*
 * Bundles a worksite with the lookup lists used alongside it, plus a selection flag that starts
 * false. Java serialization of it requires every held object to be serializable too.
 */
package com.veltavan.fleetsync.data.local.models

import java.io.Serializable

class WorksiteInfoModel : Serializable {
    var worksite: WorksiteInformation? = null
    var wsLabourList: List<WorksiteLabourName> = mutableListOf()
    var wsTypeList: MutableList<WorksiteType> = mutableListOf()
    var wsStatusList: MutableList<WorksiteStatus> = mutableListOf()
    var wsStateList: MutableList<State> = mutableListOf()
    var wsCcList: MutableList<CustomerCenter> = mutableListOf()
    var wsCountryList: MutableList<Country> = mutableListOf()
    var selected: Boolean = false
}
