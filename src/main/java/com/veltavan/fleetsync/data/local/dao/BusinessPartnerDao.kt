/*
 * Reads business-partner data from Room: the machine-to-partner relation rows for one machine,
 * plus lookups of a partner or partner type by id and the full partner list. The relation list
 * comes in two forms over the same SQL: one observed and one read once.
 */
package com.veltavan.fleetsync.data.local.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.veltavan.fleetsync.data.local.models.BusinessPartnerInfoModel
import com.veltavan.fleetsync.data.local.models.BusinessPartnerType
import com.veltavan.fleetsync.data.local.models.MachineBPRelationModel

@Dao
interface BusinessPartnerDao {

    /**
     * Observed form: Room re-runs the query and emits a new list whenever the table changes.
     * Descending MBPR_ID puts the highest relation id first.
     */
    @Query("SELECT * FROM `MachineBPRelationTable` where `MID`=:mId Order by `MBPR_ID` DESC")
    fun getMachineBusinessPartners(mId: String): LiveData<List<MachineBPRelationModel>>

    /**
     * Same SQL as the LiveData version but returns once and blocks, so Room rejects it on the main
     * thread unless the database allows main-thread queries.
     */
    @Query("SELECT * FROM `MachineBPRelationTable` where `MID`=:mId Order by `MBPR_ID` DESC")
    fun getMachineBusinessPartnersList(mId: String): List<MachineBPRelationModel>

    /**
     * The filter is only on the id, so any other partner-type columns play no part in which row is
     * returned.
     */
    @Query("SELECT * FROM `BusinessPartnerTypeTable` where `BPT_ID`=:bpTypeId")
    fun getBusinessPartnerTypeInfo(bpTypeId: Int): BusinessPartnerType

    @Query("SELECT * FROM `BusinessPartnerTable` where `BP_ID`=:bpId")
    fun getBusinessPartnerInfo(bpId: Int): BusinessPartnerInfoModel

    @Query("SELECT * FROM `BusinessPartnerTable`")
    fun getBusinessPartners(): List<BusinessPartnerInfoModel>

}
