/*
 * Groups one nullable MMHTRelation with its MachineHourType list, empty by default.
 */
package com.veltavan.fleetsync.data.local.models

class MMHTRelationModel {
    var mmHtRelation: MMHTRelation? = null
    var machineHourTypes: List<MachineHourType> = ArrayList()
}
