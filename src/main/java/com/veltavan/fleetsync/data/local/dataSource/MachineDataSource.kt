/*
 * Gathers the machine-related Room DAOs from App.clientDatabase behind one class, so callers can
 * read and write machines, hours, business partners, worksites, favorites, history and lookup
 * tables without touching the database directly. Nearly every method forwards its arguments to one
 * DAO call. If clientDatabase is null, that call is skipped: reads return null and writes do
 * nothing. Methods returning LiveData or a paging DataSource.Factory are re-queried by Room when
 * their tables change. Methods returning plain lists or models run once, on the calling thread.
 */
package com.veltavan.fleetsync.data.local.dataSource

import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.sqlite.db.SimpleSQLiteQuery

import com.veltavan.fleetsync.App
import com.veltavan.fleetsync.common.extToFormattedString
import com.veltavan.fleetsync.common.preferences.AppPreferences
import com.veltavan.fleetsync.data.local.models.Country
import com.veltavan.fleetsync.data.local.models.MMHTRelationModel
import com.veltavan.fleetsync.data.local.models.Machine
import com.veltavan.fleetsync.data.local.models.MachineBPRelationModel
import com.veltavan.fleetsync.data.local.models.MachineConsumables
import com.veltavan.fleetsync.data.local.models.MachineEnhancement
import com.veltavan.fleetsync.data.local.models.MachineFavorites
import com.veltavan.fleetsync.data.local.models.MachineHistory
import com.veltavan.fleetsync.data.local.models.MachineHourModel
import com.veltavan.fleetsync.data.local.models.MachineHourRelation
import com.veltavan.fleetsync.data.local.models.MachineInfoModel
import com.veltavan.fleetsync.data.local.models.MachineModelInfoModel
import com.veltavan.fleetsync.data.local.models.MachineServiceAgreementSubType
import com.veltavan.fleetsync.data.local.models.MachineServiceAgreementType
import com.veltavan.fleetsync.data.local.models.MachineStatus
import com.veltavan.fleetsync.data.local.models.MachineSubType
import com.veltavan.fleetsync.data.local.models.MachineWSRelationModel
import com.veltavan.fleetsync.data.local.models.RDTBrandOfConsumables
import com.veltavan.fleetsync.data.local.models.RDTProductLine
import com.veltavan.fleetsync.data.local.models.RDTRockCondition
import com.veltavan.fleetsync.data.local.models.RDTSegments
import com.veltavan.fleetsync.data.local.models.RemoteMachineFavorites
import com.veltavan.fleetsync.data.local.models.Roles
import com.veltavan.fleetsync.data.local.models.State

import java.util.Date

class MachineDataSource {

    /**
     * Each DAO is read from App.clientDatabase once, when the instance is built. If the database
     * is null at that moment, the fields stay null for the life of the instance, even if the
     * database is opened later.
     */
    private val machineDao = App.clientDatabase?.machineDao()
    private val machineInfoDao = App.clientDatabase?.machineInfoDao()
    private val machineHoursDao = App.clientDatabase?.machineHoursDao()
    private val machineBPDao = App.clientDatabase?.machineBusinessPartnersDao()
    /**
     * The worksite DAO is the same one WorksiteDataSource wraps; here it is used only for a
     * machine's worksite links.
     */
    private val machineWSDao = App.clientDatabase?.machineWorksiteDao()
    /**
     * Used only for country lookup by name; the country list itself comes from machineInfoDao.
     */
    private val countryDao = App.clientDatabase?.countryDao()
    private val rolesDao = App.clientDatabase?.userRolesDao()

    fun getMachineSubTypes(): List<MachineSubType>? {
        return machineInfoDao?.getMachineSubTypes()
    }

    fun getMachineModel(): List<MachineModelInfoModel>? {
        return machineInfoDao?.getMachineModels()
    }

    fun getMachines(): LiveData<List<MachineInfoModel>>? {
        return machineInfoDao?.getMachineInfo()
    }

    /**
     * The factory lets the paging library load matching rows page by page with Int keys. The
     * caller-built query must select columns that map onto MachineInfoModel.
     */
    fun getLiveMachineFromDb(query: SimpleSQLiteQuery):
            DataSource.Factory<Int, MachineInfoModel>? {
        return machineInfoDao?.getLiveMachineInfoWithSearchAndFilter(query)
    }

    /**
     * Runs the same kind of caller-built search/filter query, but loads the whole result at once
     * instead of paging.
     */
    fun getMachineFromDb(query: SimpleSQLiteQuery): List<MachineInfoModel>? {
        return machineInfoDao?.getMachineInfoWithSearchAndFilter(query)
    }

    /**
     * Observable form; getMachineHoursDbList below returns a one-time snapshot for the same
     * machine id.
     */
    fun getMachineHoursDb(mId: String): LiveData<List<MachineHourModel>>? {
        return machineHoursDao?.getMachineHours(mId)
    }

    fun getMachineHoursDbList(mId: String): List<MachineHourModel>? {
        return machineHoursDao?.getMachineHoursList(mId)
    }

    /**
     * Keyed by a machine model id (Int), not by a machine id, so all machines of one model share
     * the result.
     */
    fun getMachineHourTypesDb(mModelId: Int): List<MMHTRelationModel>? {
        return machineHoursDao?.getMachineHourTypes(mModelId)
    }

    fun getMachineBps(mId: String): LiveData<List<MachineBPRelationModel>>? {
        return machineBPDao?.getMachineBusinessPartners(mId)
    }

    fun getMachineBpsList(mId: String): List<MachineBPRelationModel>? {
        return machineBPDao?.getMachineBusinessPartnersList(mId)
    }

    fun getMachineWs(mId: String): List<MachineWSRelationModel>? {
        return machineWSDao?.getMachineWorksites(mId)
    }

    fun getOperationalStatus(): List<MachineStatus>? {
        return machineInfoDao?.getMachineOperationalStatusList()
    }

    /**
     * Fixed choices that do not depend on the database: index 0 is "Yes" and index 1 is "No". A
     * new mutable list is built on each call.
     */
    fun getRDTRatioDisplayValues(): List<String> {
        val list = arrayListOf<String>()
        list.add("Yes")
        list.add("No")
        return list
    }

    /**
     * Returns a list even though it is keyed by one id; Room gives an empty list when nothing
     * matches.
     */
    fun getMachineInfoModel(mId: String): List<MachineInfoModel>? {
        return machineInfoDao?.getMachineInfoModel(mId)
    }

    fun getLiveMachineInfoModel(mId: String): LiveData<List<MachineInfoModel>>? {
        return machineInfoDao?.getLiveMachineInfoModel(mId)
    }

    fun getMachineServiceAgreementTypes(): List<MachineServiceAgreementType>? {
        return machineInfoDao?.getMachineServiceAgreementTypes()
    }

    fun getMachineServiceAgreementSubTypesByAgrId(agrId: String): List<MachineServiceAgreementSubType>? {
        return machineInfoDao?.getMachineServiceAgreementSubTypesByAgrId(agrId)
    }

    /**
     * Both ids may be null and are passed through unchanged. The result is a single row, or null
     * when none matches or the DAO is absent.
     */
    fun getMachineServiceAgreementSubTypeByAgrIdAndSubId(
        agrId: String?,
        agrSubId: String?
    ): MachineServiceAgreementSubType? {
        return machineInfoDao?.getMachineServiceAgreementSubTypeByAgrIdAndSubId(
            agrId,
            agrSubId
        )
    }

    fun updateOperationStatus(statusId: Int, mId: String) {
        machineInfoDao?.updateOperationalStatus(statusId, mId)
    }

    fun updateLocalizedSerialNumber(mCustSerialNumber: String, mId: String) {
        machineInfoDao?.updateLocalizedSerialNumber(mCustSerialNumber, mId)
    }

    fun updateRDTRatio(mRDTRatio: Int, mId: String) {
        machineInfoDao?.updateRDTRatio(mRDTRatio, mId)
    }

    /**
     * Changes the stored hour reading in place. insertMachineHour below adds a separate hour
     * record instead.
     */
    fun updateMachineHour(mHour: Int, mLastRead: String, mId: String, mHtId: Int) {
        machineInfoDao?.updateMachineHour(mHour, mLastRead, mId, mHtId)
    }

    /**
     * The caller supplies the full UPDATE statement and its bind arguments; nothing is checked
     * here.
     */
    fun updateMachineMoreDetails(query: SimpleSQLiteQuery) {
        machineInfoDao?.updateMachineMoreDetails(query)
    }

    fun updateMachineWorksite(wsId: Int, mId: String) {
        machineInfoDao?.updateMachineWorksite(wsId, mId)
    }

    /**
     * Every address part except mId is nullable and forwarded as is, so the DAO receives nulls for
     * any parts the caller left out.
     */
    fun updateMachineAddress(
        mId: String,
        mAddress1: String?,
        mAddress2: String?,
        mLatitude: Double?,
        mLongitude: Double?,
        mNearCity: String?,
        mStateId: Int?,
        mCountryId: Int?,
        mZip: String?
    ) {
        machineInfoDao?.updateMachineAddress(
            mId,
            mAddress1,
            mAddress2,
            mLatitude,
            mLongitude,
            mNearCity,
            mStateId,
            mCountryId,
            mZip
        )
    }

    /**
     * Builds a MachineHourRelation stamped with the current time, formatted by
     * extToFormattedString, and inserts it. The center id is taken from AppPreferences.
     */
    fun insertMachineHour(mId: String, mHour: Int, mHtId: Int, mLastDate: String, recordInstance: Int) {
        // Any exception is swallowed, so a failed insert leaves no record and gives the caller no
        // signal.
        try {
            // A non-empty customerCenterId is parsed as an Int: "42" is stored as 42. Non-numeric
            // text throws NumberFormatException, which the catch below absorbs, so nothing is
            // inserted.
            if (AppPreferences.customerCenterId != "") {
                machineInfoDao?.insertQuery(
                    MachineHourRelation(
                        mId,
                        mHtId,
                        mHour,
                        mLastDate,
                        recordInstance,
                        Date().extToFormattedString(),
                        Integer.parseInt(AppPreferences.customerCenterId)
                    )
                )
            } else {
                // With no customerCenterId set, the record is stored with center id 0.
                machineInfoDao?.insertQuery(
                    MachineHourRelation(
                        mId,
                        mHtId,
                        mHour,
                        mLastDate,
                        recordInstance,
                        Date().extToFormattedString(),
                        0
                    )
                )
            }
        } catch (exception: Exception) {
        }
    }

    fun insertMachineInfoQuery(machine: Machine) {
        machineInfoDao?.insertMachineInfoQuery(machine)
    }

    /**
     * Loads all countries through machineInfoDao, while getCountryModelByName uses countryDao.
     */
    fun getCounties(): List<Country>? {
        return machineInfoDao?.getCountries()
    }

    /**
     * Returns only the states matching the given id.
     */
    fun getStates(id: Int): List<State>? {
        return machineInfoDao?.getStates(id)
    }

    fun getEnhancements(): List<MachineEnhancement>? {
        return machineInfoDao?.getEnhancements()
    }

    fun getConsumables(): List<MachineConsumables>? {
        return machineInfoDao?.getConsumables()
    }

    /**
     * Live favorites for one user; getFavoriteMachinesList is the one-time read of the same data.
     */
    fun getFavoriteMachines(userId: Int): LiveData<List<MachineInfoModel>>? {
        return machineInfoDao?.getFavoriteMachines(userId)
    }

    fun getFavoriteMachinesList(userId: Int): List<MachineInfoModel>? {
        return machineInfoDao?.getFavoriteMachinesList(userId)
    }

    /**
     * Deletes by machine id and user id. deleteFavorite below removes by the entity passed in
     * instead.
     */
    fun deleteMachineFromFavorites(mId: String, userId: Int) {
        machineInfoDao?.deleteMachineFromFavorites(mId, userId)
    }

    fun insertMachineIntoFavorites(machineFavorites: MachineFavorites) {
        machineInfoDao?.insertMachineIntoFavorites(machineFavorites)
    }

    fun deleteFavorite(machineFavorite: MachineFavorites) {
        machineInfoDao?.deleteFavorite(machineFavorite)
    }

    fun getMachineHistory(mId: String?): List<MachineHistory>? {
        return machineInfoDao?.getMachineHistory(mId)
    }

    fun getLiveMachineHistory(mId: String?): LiveData<List<MachineHistory>>? {
        return machineInfoDao?.getLiveMachineHistory(mId)
    }

    fun getMachineHistoryUsers(): List<String>? {
        return machineInfoDao?.getMachineHistoryUsers()
    }

    fun getMachineHistoryColumnNames(): List<String>? {
        return machineInfoDao?.getMachineHistoryColumnNames()
    }

    fun getMachineHistoryByFilter(query: SimpleSQLiteQuery): List<MachineHistory>? {
        return machineInfoDao?.getMachineHistoryByFilter(query)
    }

    /**
     * Overload of getMachineHistory chosen when a query is passed. It makes the same DAO call as
     * getMachineHistoryByFilter, so the two behave the same.
     */
    fun getMachineHistory(query: SimpleSQLiteQuery): List<MachineHistory>? {
        return machineInfoDao?.getMachineHistoryByFilter(query)
    }

    /**
     * Reads from a separate remote-favorites table rather than the local favorites used above.
     */
    fun getMachineFavsFromRemoteTable(userId: Int): List<RemoteMachineFavorites>? {
        return machineInfoDao?.getMachineFavsFromRemoteTable(userId)
    }

    /**
     * Looks up a state by its name, whereas getStates filters by id.
     */
    fun getStateModelByName(stateName: String): State? {
        return machineInfoDao?.getStateModelByName(stateName)
    }

    fun getCountryModelByName(countryName: String): Country? {
        return countryDao?.getCountryModelByName(countryName)
    }

    fun getEnhancementModelByName(enhancementName: String): MachineEnhancement? {
        return machineInfoDao?.getEnhancementModelByName(enhancementName)
    }

    fun getConsumableModelByName(consumableName: String): MachineConsumables? {
        return machineInfoDao?.getConsumableModelByName(consumableName)
    }

    /**
     * The only method that uses rolesDao; it returns null when no role has that id.
     */
    fun getRoleCode(roleId: Int): Roles? {
        return rolesDao?.getRoleCode(roleId)
    }

    /**
     * The four RDT lookup lists that follow each load a full table, with no filter.
     */
    fun getProductLine(): List<RDTProductLine>? {
        return machineInfoDao?.getProductLine()
    }

    fun getRockCondition(): List<RDTRockCondition>? {
        return machineInfoDao?.getRockCondition()
    }

    fun getSegment(): List<RDTSegments>? {
        return machineInfoDao?.getSegment()
    }

    fun getRDTConsumables(): List<RDTBrandOfConsumables>? {
        return machineInfoDao?.getRDTConsumables()
    }
}
