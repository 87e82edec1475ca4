/*
 * Reads business partners, a single partner and a partner type from the local client database
 * through a DAO taken from App.clientDatabase at construction. If the database is null then, every
 * getter returns null instead of throwing.
 */
package com.veltavan.fleetsync.data.local.dataSource

import com.veltavan.fleetsync.App
import com.veltavan.fleetsync.data.local.dao.BusinessPartnerDao
import com.veltavan.fleetsync.data.local.models.BusinessPartnerInfoModel
import com.veltavan.fleetsync.data.local.models.BusinessPartnerType

class BPDataSource{
    private var businessParnterDao:BusinessPartnerDao? =
        App.clientDatabase?.machineBusinessPartnersDao()

    fun getBusinessPartners(): List<BusinessPartnerInfoModel>? {
        return businessParnterDao?.getBusinessPartners()
    }

    fun getBusinessPartnerInfo(bpId:Int):BusinessPartnerInfoModel? {
        return businessParnterDao?.getBusinessPartnerInfo(bpId)
    }
    fun getBusinessPartnerTypeInfo(bpTypeId:Int):BusinessPartnerType? {
      return businessParnterDao?.getBusinessPartnerTypeInfo(bpTypeId)
    }


}
