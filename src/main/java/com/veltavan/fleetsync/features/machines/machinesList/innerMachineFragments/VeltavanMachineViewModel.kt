/*
 * Backs the machines list screen by building a raw SQL query from the search text and the selected
 * filter chips, running it through MachineDataSource and keeping the rows in machineList for the
 * screen to read. Favourite and unfavourite actions write the local favourites table, queue a
 * CREATE or DELETE change for Machine_Favourites in the sync store, and then start a push sync
 * unless editing is restricted. A push first needs a silently refreshed token; if none is
 * obtained, a logout event is posted on obsDoForceLogout. Navigation goes through the injected
 * VeltavanMachineNavigation, and the class can also rebuild the client database and report
 * unpushed sync queries.
 */
package com.veltavan.fleetsync.features.machines.machinesList.innerMachineFragments

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.room.Room
import androidx.sqlite.db.SimpleSQLiteQuery
import com.veltavan.fleetsync.App
import com.veltavan.fleetsync.R
import com.veltavan.fleetsync.common.extToFormattedString
import com.veltavan.fleetsync.common.MSALTokenSilentLocalCallback
import com.veltavan.fleetsync.common.handlers.SingleEventMessage
import com.veltavan.fleetsync.common.preferences.AppPreferences
import com.veltavan.fleetsync.common.utils.getMSALAuthTokenSilently
import com.veltavan.fleetsync.common.utils.utlIsNetworkAvailable
import com.veltavan.fleetsync.data.CLIENT_DATABASE_PATH
import com.veltavan.fleetsync.data.local.AppDatabase
import com.veltavan.fleetsync.data.local.dataSource.MachineDataSource
import com.veltavan.fleetsync.data.local.models.FilterSingleSelectedModel
import com.veltavan.fleetsync.data.local.models.MachineFavorites
import com.veltavan.fleetsync.data.local.models.MachineInfoModel
import com.veltavan.fleetsync.features.machines.MainActivity
import com.veltavan.fleetsync.features.machines.machinesList.MachinesFragment
import com.veltavan.fleetsync.sync.data.SyncUpdateJsonQueryGenerator
import com.veltavan.fleetsync.sync.data.local.dataSource.SyncDataSource
import com.veltavan.fleetsync.sync.data.remote.dataSource.SyncDataSource as RemoteSyncDataSource
import java.io.File
import java.util.Date

class VeltavanMachineViewModel(private val mNav: VeltavanMachineNavigation) : ViewModel() {

    val obsSnackMessage = SingleEventMessage()
    /**
     * Starts as an empty string, which the init block sets.
     */
    val obsSearchText = MutableLiveData<String>()
    /**
     * Stays null until getMachineList runs; each call replaces it with the new result instead of
     * returning it.
     */
    var machineList: List<MachineInfoModel>? = null
    /**
     * Receives the text "doLogout" from onSync whenever a token refresh does not report an updated
     * token.
     */
    val obsDoForceLogout = SingleEventMessage()

    companion object {
        val TAG: String = VeltavanMachineViewModel::class.java.simpleName
    }

    init {
        obsSearchText.value = ""
    }

    fun getMachineList(
        searchText: String,
        mBpChipsList: ArrayList<FilterSingleSelectedModel>,
        mWSChipsList: ArrayList<FilterSingleSelectedModel>,
        mMmChipList: ArrayList<FilterSingleSelectedModel>,
        mOperationalStatusList: ArrayList<FilterSingleSelectedModel>,
        mSubTypeList: ArrayList<FilterSingleSelectedModel>,
        mServiceAgreementList: ArrayList<FilterSingleSelectedModel>
    ) {
        // The four-character string "null" counts as no search text, so the LIKE pattern becomes
        // '%%' and every non-null serial or item number matches.
        val query =
            if (searchText == "null") constructDbQueryToGetMachines(
                "",
                mBpChipsList,
                mWSChipsList,
                mMmChipList,
                mOperationalStatusList,
                mSubTypeList,
                mServiceAgreementList
            ) else
                constructDbQueryToGetMachines(
                    searchText,
                    mBpChipsList,
                    mWSChipsList,
                    mMmChipList,
                    mOperationalStatusList,
                    mSubTypeList,
                    mServiceAgreementList
                )

        // The built text is wrapped in SimpleSQLiteQuery with no bind arguments, so every value is
        // already inlined in the SQL.
        machineList = (MachineDataSource().getMachineFromDb(SimpleSQLiteQuery(query)))
    }

    /**
     * Looks up the role for AppPreferences.roleId; when no row comes back, nothing is saved,
     * otherwise the trimmed role code is stored.
     */
    fun getUserRoleCode() {
        MachineDataSource().getRoleCode(AppPreferences.roleId)?.let {
            AppPreferences.saveUserRole(it.roleCode!!.trim())
        }
    }

    fun onFilterClick() {
        mNav.navigateToFilter()
    }

    fun onRecent() {
        mNav.navigateToRecent()
    }

    /**
     * Filter ids are written straight into the SQL, and every clause is joined with OR, so a
     * machine passes if it matches any chip in any category. For example, work sites 3 and 5 plus
     * business partner 7 give "WS_ID = 3 OR WS_ID = 5 OR BP_ID = 7 ", which is then ANDed with the
     * search condition.
     */
    fun constructDbQueryToGetMachines(
        searchText: String,
        mBpChipsList: ArrayList<FilterSingleSelectedModel>,
        mWSChipsList: ArrayList<FilterSingleSelectedModel>,
        mMmChipsList: ArrayList<FilterSingleSelectedModel>,
        mOperationalStatusList: ArrayList<FilterSingleSelectedModel>,
        mSubTypeList: ArrayList<FilterSingleSelectedModel>,
        mServiceAgreementList: ArrayList<FilterSingleSelectedModel>
    ): String {
        var query = ""
        // Single quotes are doubled so the search text stays inside the SQL literal
        val tempSearchText = "'%" + searchText.replace("'", "''") + "%'"

        var whereClause = ""
        // Each later loop appends onto whatever earlier lists produced, so the order of the loops
        // only affects how the text reads, not which rows match.
        for (workSite in mWSChipsList) {
            if (whereClause.isEmpty()) {
                whereClause = "WS_ID = ${workSite.id} "
            } else {
                whereClause += "OR WS_ID = ${workSite.id} "
            }
        }
        for (bp in mBpChipsList) {
            whereClause = if (whereClause.isEmpty()) {
                "BP_ID = ${bp.id} "
            } else {
                "${whereClause}OR BP_ID = ${bp.id} "
            }
        }
        for (model in mMmChipsList) {
            whereClause = if (whereClause.isEmpty()) {
                "M_Model_ID = ${model.id} "
            } else {
                "${whereClause}OR M_Model_ID = ${model.id} "
            }
        }

        for (status in mOperationalStatusList) {
            whereClause = if (whereClause.isEmpty()) {
                "M_Status_ID = ${status.id} "
            } else {
                "${whereClause}OR M_Status_ID = ${status.id} "
            }
        }
        for (subType in mSubTypeList) {
            whereClause = if (whereClause.isEmpty()) {
                "M_SubType_ID = ${subType.id} "
            } else {
                "${whereClause}OR M_SubType_ID = ${subType.id} "
            }
        }
        // With one service agreement chip, the name "YES" maps to M_ServiceContract = 1 and any
        // other name maps to 0.
        if (!mServiceAgreementList.isNullOrEmpty()) {
            mServiceAgreementList.let {
                if (it.size == 1) {
                    val serviceContract = mServiceAgreementList[0].name
                    val serviceContractType =
                        if (serviceContract == "YES") 1 else 0
                    whereClause = if (whereClause.isEmpty()) {
                        "M_ServiceContract = $serviceContractType "
                    } else {
                        "${whereClause}OR M_ServiceContract = $serviceContractType "
                    }
                } else if (it.size == 2) {
                    // Both service agreement options selected: no filter clause is applied
                    whereClause = ""
                }
            }
        }
        // Search text is matched as a substring against the serial, customer serial and item
        // number columns.
        val headerQuery = "(MachineInformation.M_Serial LIKE $tempSearchText OR " +
                "MachineInformation.M_Cust_Ser LIKE $tempSearchText OR MachineInformation.M_AC_ItemNo LIKE $tempSearchText)"
        // The LEFT JOINs keep machines that have no work site or partner relation, leaving WS_ID
        // or BP_ID null. Group by M_ID folds the repeated rows from several relations into one per
        // machine, and the newest Record_LastModified comes first. An empty where clause leaves
        // only the search condition.
        query = when (whereClause.isEmpty()) {
            true -> {
                ("SELECT MachineInformation.*,M_WS_Relations.WS_ID,M_BP_Relations.BP_ID FROM MachineInformation " +
                        "LEFT JOIN M_WS_Relations ON MachineInformation.M_ID = M_WS_Relations.M_ID " +
                        "LEFT JOIN M_BP_Relations ON MachineInformation.M_ID = M_BP_Relations.M_ID " +
                        "WHERE $headerQuery Group by MachineInformation.M_ID Order by Record_LastModified desc")
            }
            else -> {
                ("SELECT MachineInformation.*,M_WS_Relations.WS_ID,M_BP_Relations.BP_ID FROM MachineInformation " +
                        "LEFT JOIN M_WS_Relations ON MachineInformation.M_ID = M_WS_Relations.M_ID " +
                        "LEFT JOIN M_BP_Relations ON MachineInformation.M_ID = M_BP_Relations.M_ID " +
                        "WHERE ($whereClause)AND $headerQuery Group by MachineInformation.M_ID Order by Record_LastModified desc")
            }
        }

        return query
    }

    fun onFavouriteClick() {
        mNav.navigateToFavourites()
    }

    /**
     * Inserts the favourite with record instance 0 and the current formatted date, queues its sync
     * change, then trims the list. Any exception, including a non-numeric customer centre id, is
     * caught and dropped.
     */
    fun addMachineToFavourites(mInfoModel: MachineInfoModel) {
        try {
            val machine = mInfoModel.machine
            if (machine == null) return
            else {
                var custId = 0
                // An empty customer centre preference becomes id 0; otherwise the text is parsed
                // as an integer.
                if (AppPreferences.customerCenterId != "") {
                    custId = AppPreferences.customerCenterId.toInt()
                }
                MachineDataSource().insertMachineIntoFavorites(
                    MachineFavorites(
                        AppPreferences.userId,
                        machine.id,
                        0,
                        Date().extToFormattedString(),
                        custId
                    )
                )
                addFavouritesIntoSyncChanges(AppPreferences.userId, machine.id)
            }

            // The list is read again after the insert, so it already includes the machine just
            // added.
            val list =
                MachineDataSource().getFavoriteMachinesList(AppPreferences.userId) as ArrayList
            // With more than 100 favourites, entries from index 100 to the last are
            // deleted, each through the first record of its mFavorite list.
            if (list.size > 100) {
                for (i in 100 until list.size) {
                    list[i]?.mFavorite?.let {
                        MachineDataSource().deleteFavorite(it[0])
                    }
                }
            }

        } catch (e: Exception) {
        }

    }

    /**
     * Deletes the row locally and then queues a DELETE that carries a record instance.
     */
    fun removeMachineFromFavourites(mInfoModel: MachineInfoModel) {
        var recordInstance = 0
        val machine = mInfoModel.machine
        if (machine == null) return
        else {
            MachineDataSource().deleteMachineFromFavorites(machine.id, AppPreferences.userId)
            // The value kept is from the last favourite entry whose mRecordInstance is non-null,
            // for example 2 from entries [null, 2]; if there is none, it stays 0.
            mInfoModel.mFavorite?.forEach {
                if (it.mRecordInstance != null) {
                    recordInstance = it.mRecordInstance!!.toInt()
                }

            }
            addUnFavouritesIntoSyncChanges(AppPreferences.userId, machine.id, recordInstance)
        }
    }

    /**
     * The key map uses Record_Instance "0", matching the instance that addMachineToFavourites
     * writes. If the generator returns null, nothing is queued, but a sync is still attempted.
     */
    fun addFavouritesIntoSyncChanges(userId: Int, mId: String) {
        val primaryKeyMap: HashMap<String, String> = hashMapOf()
        primaryKeyMap["User_ID"] = "$userId"
        primaryKeyMap["M_ID"] = mId
        primaryKeyMap["Record_Instance"] = "0"
        val query = SyncUpdateJsonQueryGenerator().generateAndGetUpdateJsonQueryString(
            "Machine_Favourites", "1", "CREATE", primaryKeyMap
        )
        query?.let {
            SyncDataSource().insertQuery(it)
        }

        // While editing is restricted, the change only waits in the sync store for a later push.
        if (!AppPreferences.isEditRestricted) {
            onSync()
        }
    }

    /**
     * Builds the same key map as for adding, but with the caller's record instance and the DELETE
     * operation.
     */
    fun addUnFavouritesIntoSyncChanges(userId: Int, mId: String, recordInstance: Int) {
        val primaryKeyMap: HashMap<String, String> = hashMapOf()

        primaryKeyMap["User_ID"] = "$userId"
        primaryKeyMap["M_ID"] = mId
        primaryKeyMap["Record_Instance"] = "$recordInstance"
        val query = SyncUpdateJsonQueryGenerator().generateAndGetUpdateJsonQueryString(
            "Machine_Favourites", "1", "DELETE", primaryKeyMap
        )
        query?.let {
            SyncDataSource().insertQuery(it)
        }

        if (!AppPreferences.isEditRestricted) {
            onSync()
        }

    }

    // Deletes and recreates the client database, optionally clearing pending sync updates
    fun clearDbToReset(clearUpdates : Boolean) : Boolean {
        // Pending sync changes are wiped only on request; the client database is closed before its
        // file is deleted.
        if(clearUpdates) App.syncDatabase?.clearAllTables()
        App.clientDatabase?.close()
        val dbFile = File(CLIENT_DATABASE_PATH, "FleetSyncClientDatabase")
        val isDeleted = dbFile.delete()
        // The database is rebuilt even if the delete failed; with no app context,
        // App.clientDatabase still holds the closed instance. The return value reports only
        // whether the file was deleted.
        App.appContext?.let { context ->
            App.clientDatabase = Room.databaseBuilder(context, AppDatabase::class.java,
                    "FleetSyncClientDatabase")
                    .allowMainThreadQueries()
                    .build()
        }
        return isDeleted
    }

    fun havePendingUpdates(): Boolean {
        var isQueriesAvailableToPush = false
        // Counts the stored queries selected by argument 0; a missing sync database counts as
        // zero.
        if ((App.syncDatabase?.syncDataDao()?.getTotalNumberOfQueries(0) ?: 0) > 0) {
            isQueriesAvailableToPush = true
        }
        return isQueriesAvailableToPush
    }

    fun onSync() {
        // Without a network connection nothing happens, and queued changes stay in the sync store.
        if (utlIsNetworkAvailable()) {
            getMSALAuthTokenSilently(object : MSALTokenSilentLocalCallback {
                override fun isTokenSuccessFullyRetrieved(isTokenUpdated: Boolean, isCancelled: Boolean) {
                    // A cancelled or failed refresh also takes the logout branch, because only
                    // isTokenUpdated is checked.
                    if (isTokenUpdated) {
                        syncData()
                    } else {
                        obsDoForceLogout.postValue("doLogout")
                    }
                }
            })
        }
    }

    fun syncData() {
        // Does nothing when there is no app context. The push is tagged with the immediate_sync
        // string.
        App.appContext?.let { context ->
            RemoteSyncDataSource().performPush(object  : RemoteSyncDataSource.PushSyncDataCallback{
                override fun onSuccess(data: String) {
                    try{
                        App.mainActContext?.let {
                            // Finds the list fragment by its class simple name used as the tag; a
                            // wrong activity type or a missing fragment throws, and the catch
                            // below swallows it.
                            var fragment  = (it as MainActivity).supportFragmentManager.findFragmentByTag(MachinesFragment::class.java.simpleName) as MachinesFragment
                            fragment.setSyncState()
                        }
                    }catch (e :Exception) {}
                }

                // Push failures are ignored, so the sync state shown on screen is not updated.
                override fun onFailure(error: Pair<Int, String>) {

                }

            }, context.getString(R.string.immediate_sync))
        }
    }

    fun displayEditRestrictAlert() {
        mNav.displaySnackMessage(R.string.msg_edit_restrict)
    }

    /**
     * Ignores modelClass and always builds VeltavanMachineViewModel with the given navigation,
     * cast unchecked to the requested type.
     */
    class ViewModelFactory(private val nav: VeltavanMachineNavigation) : ViewModelProvider.NewInstanceFactory() {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            return (VeltavanMachineViewModel(
                    nav
            ) as T)
        }
    }

}
