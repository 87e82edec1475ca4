/*
 * Central Room access for machines. It inserts, searches and updates MachineTable rows, reads the
 * lookup tables used alongside them, and reads machine history and favorites. Searching uses fixed
 * LIKE queries or caller-built raw queries, each in paged or list form. Updates rewrite one column
 * or a group of columns for the single machine matched by MACH_ID, so paged and LiveData readers
 * of MachineTable refresh after them. Favorites are added by insert and removed either by entity
 * or by machine id and user id.
 */
package com.veltavan.fleetsync.data.local.dao

import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.RawQuery
import androidx.sqlite.db.SimpleSQLiteQuery
import com.veltavan.fleetsync.data.local.models.Country
import com.veltavan.fleetsync.data.local.models.Machine
import com.veltavan.fleetsync.data.local.models.MachineConsumables
import com.veltavan.fleetsync.data.local.models.MachineEnhancement
import com.veltavan.fleetsync.data.local.models.MachineFavorites
import com.veltavan.fleetsync.data.local.models.MachineHistory
import com.veltavan.fleetsync.data.local.models.MachineHourRelation
import com.veltavan.fleetsync.data.local.models.MachineInfoModel
import com.veltavan.fleetsync.data.local.models.MachineModelInfoModel
import com.veltavan.fleetsync.data.local.models.MachineServiceAgreementSubType
import com.veltavan.fleetsync.data.local.models.MachineServiceAgreementType
import com.veltavan.fleetsync.data.local.models.MachineStatus
import com.veltavan.fleetsync.data.local.models.MachineSubType
import com.veltavan.fleetsync.data.local.models.RDTBrandOfConsumables
import com.veltavan.fleetsync.data.local.models.RDTProductLine
import com.veltavan.fleetsync.data.local.models.RDTRockCondition
import com.veltavan.fleetsync.data.local.models.RDTSegments
import com.veltavan.fleetsync.data.local.models.RemoteMachineFavorites
import com.veltavan.fleetsync.data.local.models.State

@Dao
interface MachineInfoModelDao {

    /**
     * REPLACE deletes and re-inserts a stored machine with the same key, so a full insert
     * overwrites any values written earlier by the update methods below.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertMachineInfoQuery(machine: Machine)

    /**
     * Also REPLACE: a stored hour relation with the same key is overwritten.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertQuery(machineHourRelation: MachineHourRelation)

    /**
     * This and getMachineModels read the same table into different classes. Room fills each
     * class's fields whose names match the table's columns.
     */
    @Query("SELECT * FROM `MachineModelTable`")
    fun getMachineModel(): List<MachineInfoModel>?

    @Query("SELECT * FROM `MachineModelTable`")
    fun getMachineModels(): List<MachineModelInfoModel>?

    @Query("SELECT * FROM `MachineSubTypeTable`")
    fun getMachineSubTypes(): List<MachineSubType>?

    // Paged results need the observed tables declared for invalidation
    @RawQuery(observedEntities = [Machine::class])
    fun getLiveMachineInfoWithSearchAndFilter(query: SimpleSQLiteQuery?): DataSource.Factory<Int, MachineInfoModel>?

    @RawQuery
    fun getMachineInfoWithSearchAndFilter(query: SimpleSQLiteQuery?): List<MachineInfoModel>?

    @Query("SELECT * FROM `MachineTable` Order by `MACH_ID` ASC")
    fun getMachineInfo(): LiveData<List<MachineInfoModel>>

    /**
     * The '%' || :searchText || '%' pattern makes a contains-match. For example, "12" matches
     * MACH_ID "A123" and "12B". SQLite LIKE ignores ASCII case, and % or _ typed in the text act
     * as wildcards. A null searchText makes the whole pattern null, so no rows match.
     */
    @Query("SELECT * FROM `MachineTable` where `MACH_ID` LIKE '%' || :searchText || '%' Order by `MACH_ID` ASC")
    fun getMachineInfo(searchText: String?): DataSource.Factory<Int, MachineInfoModel>?

    @Query("SELECT * FROM `MachineTable` where `MACH_ID` LIKE '%' || :searchText || '%' or `MACH_CUST_SLNO` LIKE '%' || :searchText || '%' Order by `MACH_ID` ASC")
    fun getMachineInfoWithSearch(searchText: String?): DataSource.Factory<Int, MachineInfoModel>?

    @Query("SELECT * FROM `MachineTable` where `MACH_ID`=:mId")
    fun getMachineInfoModel(mId: String?): List<MachineInfoModel>?

    @Query("SELECT * FROM `MachineTable` where `MACH_ID`=:mId")
    fun getLiveMachineInfoModel(mId: String?): LiveData<List<MachineInfoModel>>

    /**
     * History for one machine with the highest MC_ROW_ID first. Because it is observed, new
     * history rows show up without a new call.
     */
    @Query("SELECT * FROM `MachineHistoryTable` where `MC_MACH_ID`=:mId Order by `MC_ROW_ID` DESC")
    fun getLiveMachineHistory(mId: String?): LiveData<List<MachineHistory>>

    /**
     * The sub-type lookups that follow filter on AGR_ID; the one that also takes a sub-id keeps
     * only the first match through LIMIT 1.
     */
    @Query("SELECT * FROM `MachineServiceAgreementTypeTable`")
    fun getMachineServiceAgreementTypes(): List<MachineServiceAgreementType>?

    @Query("SELECT * FROM `MachineServiceAgreementSubTypeTable` Where `AGR_ID`=:agrId and `AGR_SUB_ID`=:agrSubId LIMIT 1")
    fun getMachineServiceAgreementSubTypeByAgrIdAndSubId(agrId: String?, agrSubId: String?): MachineServiceAgreementSubType?

    @Query("SELECT * FROM `MachineServiceAgreementSubTypeTable` Where `AGR_ID`=:agrId")
    fun getMachineServiceAgreementSubTypesByAgrId(agrId: String?): List<MachineServiceAgreementSubType>?

    @Query("SELECT * FROM `Country_State_Table` WHERE COUNTY_CODE = :countyId Order By STATE_NAME ASC")
    fun getStates(countyId: Int): List<State>?

    @Insert
    fun insertMachineIntoFavorites(machineFavorites: MachineFavorites?): Long

    @Delete
    fun deleteFavorite(machineFavorites: MachineFavorites?)

    /**
     * One-shot form of getLiveMachineHistory. The raw-query variant after it takes caller-chosen
     * filters, and its selected columns must map onto MachineHistory.
     */
    @Query("SELECT * FROM `MachineHistoryTable` where `MC_MACH_ID`=:mId Order by `MC_ROW_ID` DESC")
    fun getMachineHistory(mId: String?): List<MachineHistory>?

    @RawQuery
    fun getMachineHistoryByFilter(query: SimpleSQLiteQuery?): List<MachineHistory>

    /**
     * Column names are read from Column_Setting rows for module 'Machine_History', so the history
     * column list comes from data rather than from this query.
     */
    @Query("select Column_Name from `Column_Setting` where Module_Name = 'Machine_History'")
    fun getMachineHistoryColumnNames(): List<String>?

    @Query("select distinct MC_USER_NAME from `MachineHistoryTable`")
    fun getMachineHistoryUsers(): List<String>?

    @Query("DELETE FROM `MachineFavoritesTable` WHERE `MF_MACH_ID` = :mId AND `MF_MU_ROW_ID`= :userId")
    fun deleteMachineFromFavorites(mId: String?, userId: Int)

    /**
     * Reads favorites rows but maps them onto MachineInfoModel, so only fields whose names match
     * MachineFavoritesTable columns get values.
     */
    @Query("SELECT * FROM `MachineFavoritesTable` where `MF_MU_ROW_ID`=:userId Order by `MF_MACH_ID` ASC")
    fun getFavoriteMachines(userId: Int): LiveData<List<MachineInfoModel>>?

    @Query("SELECT * FROM `MachineFavoritesTable` where `MF_MU_ROW_ID`=:userId Order by `MF_MACH_ID` ASC")
    fun getFavoriteMachinesList(userId: Int): List<MachineInfoModel>?

    @Query("SELECT * FROM `RemoteMachineFavoritesTable` where `MF_MU_ROW_ID`=:userId Order by `MF_MACH_ID` ASC")
    fun getMachineFavsFromRemoteTable(userId: Int): List<RemoteMachineFavorites>?

    @Query("SELECT * FROM `CountryTable`")
    fun getCountries(): List<Country>?

    @Query("SELECT * FROM `MachineConsumablesTable`")
    fun getConsumables(): List<MachineConsumables>?

    @Query("SELECT * FROM `MachineConsumablesTable` WHERE `MC_CONSUMABLE_CATEGORY` =:consumableName")
    fun getConsumableModelByName(consumableName: String?): MachineConsumables?

    @Query("SELECT * FROM `MachineEnhancementsTable`")
    fun getEnhancements(): List<MachineEnhancement>?

    @Query("SELECT * FROM `MachineEnhancementsTable` WHERE `ME_NAME` =:enhancementName")
    fun getEnhancementModelByName(enhancementName: String?): MachineEnhancement?

    @Query("SELECT * FROM `MachineStateTable` WHERE `MS_NAME` =:stateName LIMIT 1")
    fun getStateModelByName(stateName: String?): State?

    @RawQuery
    fun updateMachineMoreDetails(query: SimpleSQLiteQuery?): Int

    /**
     * These lookup reads return every row of their table with no ORDER BY, so the order is not
     * guaranteed.
     */
    @Query("SELECT * FROM `RDTProductLineTable`")
    fun getProductLine(): List<RDTProductLine>?

    @Query("SELECT * FROM `RDTSegmentsTable`")
    fun getSegment(): List<RDTSegments>?

    @Query("SELECT * FROM `RDTRockConditionTable`")
    fun getRockCondition(): List<RDTRockCondition>?

    @Query("SELECT * FROM `RDTBrandOfConsumablesTable`")
    fun getRDTConsumables(): List<RDTBrandOfConsumables>?

    @Query("SELECT * FROM `MachineStatusTable`")
    fun getMachineOperationalStatusList(): List<MachineStatus>?

    @Query("UPDATE MachineTable SET MACH_RDT_RATIO =:mRDTRatio WHERE MACH_ID =:mId ")
    fun updateRDTRatio(mRDTRatio: Int, mId: String?)

    /**
     * Writes the reading type, hours and last-read value in one UPDATE, so the three change
     * together. Arguments are bound by name, so the parameter order need not follow the SET order.
     */
    @Query("UPDATE MachineTable SET MACH_ReadingType_ID =:mHtId, MACH_HOURS =:mHour, MACH_LAST_READ =:mLastRead WHERE MACH_ID =:mId ")
    fun updateMachineHour(mHour: Int, mLastRead: String?, mId: String?, mHtId: Int)

    /**
     * Each single-column update changes only the row with the given MACH_ID; a null or unknown id
     * updates nothing.
     */
    @Query("UPDATE MachineTable SET MACH_OPSTATUS =:statusId WHERE MACH_ID =:mId ")
    fun updateOperationalStatus(statusId: Int, mId: String?)

    @Query("UPDATE MachineTable SET MACH_WS_ID =:wsId WHERE MACH_ID =:mId ")
    fun updateMachineWorksite(wsId: Int, mId: String?)

    /**
     * Sets all eight location columns at once, with mNearCity going into MACH_LOC. A null argument
     * writes NULL to its column rather than keeping the old value.
     */
    @Query("UPDATE MachineTable SET MACH_ADDRESS1 =:mAddress1, MACH_ADDRESS2 =:mAddress2, MACH_LATI =:mLatitude, MACH_LONG =:mLongitude, MACH_LOC =:mNearCity,MACH_CTYST_CODE =:mStateId, MACH_CTYNT_CODE =:mCountryId, MACH_ZIP =:mZip WHERE MACH_ID =:mId ")
    fun updateMachineAddress(
            mId: String?, mAddress1: String?, mAddress2: String?, mLatitude: Double?, mLongitude: Double?,
            mNearCity: String?, mStateId: Int?, mCountryId: Int?,
            mZip: String?)

    /**
     * Sets MACH_CUST_SLNO, the same column that getMachineInfoWithSearch matches against, so the
     * new value becomes searchable at once.
     */
    @Query("UPDATE MachineTable SET MACH_CUST_SLNO =:mCustSerialNumber WHERE MACH_ID =:mId ")
    fun updateLocalizedSerialNumber(mCustSerialNumber: String?, mId: String?)
}
