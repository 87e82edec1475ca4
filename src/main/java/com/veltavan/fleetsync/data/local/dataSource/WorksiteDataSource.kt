/*
 * Reads worksite records and their explosive, maintenance, mineral, operation and business-partner
 * relation rows, all keyed by an Int worksite id. It uses the same machineWorksiteDao that
 * MachineDataSource uses for machine-to-worksite links. The DAO is captured once at construction,
 * so a null App.clientDatabase at that point makes every method return null.
 */
package com.veltavan.fleetsync.data.local.dataSource

import com.veltavan.fleetsync.App
import com.veltavan.fleetsync.data.local.models.WorksiteBPRelationModel
import com.veltavan.fleetsync.data.local.models.WorksiteExplosiveRelationModel
import com.veltavan.fleetsync.data.local.models.WorksiteInfoModel
import com.veltavan.fleetsync.data.local.models.WorksiteMaintananceRelationModel
import com.veltavan.fleetsync.data.local.models.WorksiteMineralsRelationModel
import com.veltavan.fleetsync.data.local.models.WorksiteOperationRelationModel

class WorksiteDataSource {

    private val wsInfoDao = App.clientDatabase?.machineWorksiteDao()

    fun getWorksites(): List<WorksiteInfoModel>? {
        return wsInfoDao?.getWorksites()
    }

    /**
     * Returns a single worksite, or null when no row has that id or the DAO is absent.
     */
    fun getWorksiteInfo(wsId: Int): WorksiteInfoModel? {
        return wsInfoDao?.getWorksiteInfo(wsId)
    }

    /**
     * The relation lookups share the wsId key with getWorksiteInfo. For an id with no rows, Room
     * returns an empty list rather than null.
     */
    fun getWsExplosiveRelation(wsId: Int): List<WorksiteExplosiveRelationModel>? {
        return wsInfoDao?.getWsExplosiveRelation(wsId)
    }

    fun getWsMaintananceRelation(wsId: Int): List<WorksiteMaintananceRelationModel>? {
        return wsInfoDao?.getWsMaintananceRelation(wsId)
    }

    fun getWsMineralsRelation(wsId: Int): List<WorksiteMineralsRelationModel>? {
        return wsInfoDao?.getWsMineralsRelation(wsId)
    }

    fun getWsOperationRelation(wsId: Int): List<WorksiteOperationRelationModel>? {
        return wsInfoDao?.getWsOperationRelation(wsId)
    }

    fun getWsBusinessPartnerRelation(wsId: Int): List<WorksiteBPRelationModel>? {
        return wsInfoDao?.getWsBusinessPartnerRelation(wsId)
    }
}
