/*
 * Groups one nullable business partner relation with its BusinessPartner list, empty by default.
 */
package com.veltavan.fleetsync.data.local.models

class MachineBPRelationModel {
    var machineBpRelation: MachineBusinessPartnerRelation? = null
    var machineBusinesPartners: List<BusinessPartner> = ArrayList()
}
