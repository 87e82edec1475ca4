/*
 * Reads worksite data: the worksite relation rows for one machine, one worksite's details by id,
 * and the full worksite list. It also reads the business-partner, explosive, operation,
 * maintenance and mineral relation rows for one worksite. Each worksite relation list comes back
 * in ascending relation id order. The machine relation list is the exception, returned with the
 * highest MWS_ID first.
 */
package com.veltavan.fleetsync.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import com.veltavan.fleetsync.data.local.models.MachineWSRelationModel
import com.veltavan.fleetsync.data.local.models.WorksiteBPRelationModel
import com.veltavan.fleetsync.data.local.models.WorksiteExplosiveRelationModel
import com.veltavan.fleetsync.data.local.models.WorksiteInfoModel
import com.veltavan.fleetsync.data.local.models.WorksiteMaintananceRelationModel
import com.veltavan.fleetsync.data.local.models.WorksiteMineralsRelationModel
import com.veltavan.fleetsync.data.local.models.WorksiteOperationRelationModel

@Dao
interface WorksiteDao {

    /**
     * Filters on MID with a String id, while the worksite queries below take an Int worksite id.
     */
    @Query("SELECT * FROM `MachineWSRelationTable` where `MID`=:mId Order by `MWS_ID` DESC")
    fun getMachineWorksites(mId: String): List<MachineWSRelationModel>

    @Query("SELECT * FROM `WorksiteInfoTable` where `WS_ID`=:wsId")
    fun getWorksiteInfo(wsId: Int): WorksiteInfoModel

    @Query("SELECT * FROM `WorksiteInfoTable`")
    fun getWorksites(): List<WorksiteInfoModel>

    /**
     * The filter column is WSID here and in the explosive query but WS_ID in the operation,
     * maintenance and mineral queries, so check the column name when adding a similar query.
     */
    @Query("SELECT * FROM `WorksiteBPRelationTable` where `WSID`=:wsId order by `WSBPR_ID` ASC")
    fun getWsBusinessPartnerRelation(wsId: Int): List<WorksiteBPRelationModel>

    @Query("SELECT * FROM `WorksiteExplosiveRelationTable` where `WSID`=:wsId order by `WSE_ID` ASC")
    fun getWsExplosiveRelation(wsId: Int): List<WorksiteExplosiveRelationModel>

    @Query("SELECT * FROM `WorksiteOperationRelationTable` where `WS_ID`=:wsId order by `WSO_ID` ASC")
    fun getWsOperationRelation(wsId: Int): List<WorksiteOperationRelationModel>

    @Query("SELECT * FROM `WorksiteMaintananceRelationTable` where `WS_ID`=:wsId order by `WMNT_ID` ASC")
    fun getWsMaintananceRelation(wsId: Int): List<WorksiteMaintananceRelationModel>

    @Query("SELECT * FROM `WorksiteMineralRelationTable` where `WS_ID`=:wsId order by `WSM_ID` ASC")
    fun getWsMineralsRelation(wsId: Int): List<WorksiteMineralsRelationModel>
}
