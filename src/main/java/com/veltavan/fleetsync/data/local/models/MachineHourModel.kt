/*
 * Pairs one hour relation, null until set, with the list of hour types.
 */
package com.veltavan.fleetsync.data.local.models

class MachineHourModel {
    var machineHourRelation: MachineHourRelation? = null
    var machineHourTypeList: MutableList<MachineHourType> = mutableListOf()
}
