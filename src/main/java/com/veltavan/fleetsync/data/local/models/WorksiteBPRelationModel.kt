/*
 * Holds one worksite–partner relation row with the business partners linked to it.
 */
package com.veltavan.fleetsync.data.local.models

class WorksiteBPRelationModel {
    var worksiteBpRelation: WorksiteBusinessPartnerRelation? = null
    var wsBusinesPartners: MutableList<BusinessPartner> = mutableListOf()
}
