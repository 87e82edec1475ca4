/*
 * Backs a data-bound screen that shows one machine, loading it from the local client database and
 * sending user actions to a MachineDetailsNavigation. setMachineDetails copies a MachineInfoModel
 * into the observable fields and LiveData the layout reads. It then calls setMachineHistoryDetails
 * to build the "last updated" line from the first history row and a translation asset. Every edit
 * (operational status, local serial number, RDT ratio, favourites) follows the same order: update
 * the observable, write the local database, queue a sync query, and then push at once through
 * onSync unless edits are restricted. onSync needs a silently refreshed token, and a failed
 * refresh posts a force-logout event.
 */
package com.veltavan.fleetsync.features.machines.machineDetails

import android.content.res.AssetManager
import android.util.Log
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.veltavan.fleetsync.App
import com.veltavan.fleetsync.R
import com.veltavan.fleetsync.common.MSALTokenSilentLocalCallback
import com.veltavan.fleetsync.common.extToFormattedString
import com.veltavan.fleetsync.common.getAsInt
import com.veltavan.fleetsync.common.getFormattedCetDateToDisplay
import com.veltavan.fleetsync.common.handlers.SingleEventMessage
import com.veltavan.fleetsync.common.preferences.AppPreferences
import com.veltavan.fleetsync.common.utils.getMSALAuthTokenSilently
import com.veltavan.fleetsync.common.utils.utlIsNetworkAvailable
import com.veltavan.fleetsync.data.local.dataSource.MachineDataSource
import com.veltavan.fleetsync.data.local.models.MMHTRelationModel
import com.veltavan.fleetsync.data.local.models.MachineBPRelationModel
import com.veltavan.fleetsync.data.local.models.MachineFavorites
import com.veltavan.fleetsync.data.local.models.MachineHistory
import com.veltavan.fleetsync.data.local.models.MachineHourModel
import com.veltavan.fleetsync.data.local.models.MachineInfoModel
import com.veltavan.fleetsync.data.local.models.MachineWSRelationModel
import com.veltavan.fleetsync.features.machines.MainActivity
import com.veltavan.fleetsync.features.machines.machinesList.MachinesFragment
import com.veltavan.fleetsync.sync.data.SyncUpdateJsonQueryGenerator
import com.veltavan.fleetsync.sync.data.local.dataSource.SyncDataSource
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import java.util.Date
import org.joda.time.DateTime
import org.joda.time.DateTimeZone
import org.json.JSONObject

/**
 * The navigation callback is nullable so onCleared can release it; every handler calls it through
 * ?. and so does nothing after the view model is cleared.
 */
class MachineDetailsViewModel(private var mNavigation: MachineDetailsNavigation?) : ViewModel() {
    /**
     * Set only in setMachineDetails. The click handlers and setMachineHistoryDetails read the
     * machine id from it, so they do nothing useful before that call.
     */
    private var mMachineModel: MachineInfoModel? = null
    var mHours: List<MachineHourModel>? = null
    var mHistoryLiveList: LiveData<List<MachineHistory>>? = null
    var mBps: LiveData<List<MachineBPRelationModel>>? = null
    var mWs: List<MachineWSRelationModel>? = null
    var mHourTypes: List<MMHTRelationModel>? = null
    /**
     * Filled from the model in setMachineDetails; the three update methods key both the database
     * write and the sync query on it, so they must run after setMachineDetails.
     */
    var machineId = ""

    val machineSerialNumber = ObservableField<String>()
    val machineModelName = ObservableField<String>()
    val machineSubType = ObservableField<String>()
    val localSerialNumber = ObservableField<String>()

    /**
     * Holds the history sentence while it is assembled in two steps: user name plus the "has
     * updated" text, then the translated column name; mHUpdatedData receives the result.
     */
    var duplicatedMHUpdatedData = ""
    var recentlyUpatedDate = ObservableField<String>()
    var mHUpdatedData = ObservableField<String>()
    var mHTranslationObj: JSONObject? = null
    /**
     * Nullable so onCleared can drop it; writers use ?.value, which becomes a no-op once it is
     * null.
     */
    var operationalStatus: MutableLiveData<String>? = MutableLiveData<String>()
    var rdtRatio: MutableLiveData<String>? = MutableLiveData<String>()
    val mRatio = ObservableField<Boolean>()
    val isRdtRatioNull = ObservableField<Boolean>()
    val manufacturerName = ObservableField<String>()
    val workSiteName = ObservableField<String>()
    val operationalStatusVisible = ObservableField<Boolean>(false)
    var isFavourite = ObservableField<Boolean>()
    /**
     * Receives the id of the first worksite found by getMachineWsList; nulled in onCleared.
     */
    var mWsId: MutableLiveData<Int>? = MutableLiveData<Int>()
    val localSerialNumberVisibility = ObservableField<Boolean>(true)

    var isPCSE = false
    val bpAddVisibility = ObservableField<Int>()
    val rdtRatioEditVisibility = ObservableField<Int>()
    val mHUpdatedDataVisibility = ObservableField<Int>()
    val obsIsPCSC = ObservableField<Boolean>()
    /**
     * One-shot event observed by the screen; onSync posts "doLogout" to it when the silent token
     * refresh does not update the token.
     */
    val obsDoForceLogout = SingleEventMessage()

    init {
        // The role check ignores case, so "ccse" and "CCSE" both make isPCSE false; every other
        // role, including an empty one, makes it true.
        isPCSE = !AppPreferences.userRole.equals("CCSE", ignoreCase = true)
        obsIsPCSC.set(isPCSE)
        bpAddVisibility.set(View.INVISIBLE)
        rdtRatioEditVisibility.set(View.INVISIBLE)
        mHUpdatedDataVisibility.set(View.GONE)
        isFavourite.set(false)
        isRdtRatioNull.set(false)
    }

    fun getMachineHours(machineId: String) {
        // Loads only while the database is open; otherwise mHours keeps its previous value, which
        // is null on first use.
        App.clientDatabase?.takeIf { it.isOpen }?.let {
            mHours = MachineDataSource().getMachineHoursDbList(machineId)
        }
    }

    fun getMachineHistory(machineId: String) {
        App.clientDatabase?.takeIf { it.isOpen }?.let {
            mHistoryLiveList = MachineDataSource().getLiveMachineHistory(machineId)
        }
    }

    /**
     * If the database is closed and no list was loaded before, mHourTypes is null and the !!
     * throws, which the catch turns into an empty list. A closed database after an earlier load
     * returns that earlier list.
     */
    fun getMachineHourTypes(mModelId: Int): List<MMHTRelationModel> {
        return try {
            App.clientDatabase?.takeIf { it.isOpen }?.let {
                mHourTypes = MachineDataSource().getMachineHourTypesDb(mModelId)
            }
            mHourTypes!!
        } catch (e: Exception) {
            emptyList()
        }
    }

    fun getMachineBpList(machineId: String) {
        App.clientDatabase?.takeIf { it.isOpen }?.let {
            mBps = MachineDataSource().getMachineBps(machineId)
        }
    }

    /**
     * Only the first relation row and its first worksite feed the screen; with no rows or no
     * worksites, workSiteName and mWsId keep their previous values.
     */
    fun getMachineWsList(machineId: String) {
        App.clientDatabase?.takeIf { it.isOpen }?.let {
            mWs = MachineDataSource().getMachineWs(machineId)
        }
        if (mWs != null) {
            if (mWs!!.isNotEmpty() && mWs!![0].machineWorksites.size > 0) {
                workSiteName.set(mWs!![0].machineWorksites[0].wsName)
                mWsId?.value = mWs!![0].machineWorksites[0].wsId
            }
        }
    }

    /**
     * Fills the screen from one model. Missing lists leave the model name, status and manufacturer
     * unchanged, while the subtype falls back to the "na" string.
     */
    fun setMachineDetails(model: MachineInfoModel) {
        mMachineModel = model
        mMachineModel?.machine?.let {
            machineId = it.id
            machineSerialNumber.set(it.mSerialNo)
            if (it.mCustomerService != null) {
                // A blank customer service value such as "  " is treated like null and shown as
                // "N/A".
                if (!it.mCustomerService!!.isBlank()) {
                    localSerialNumber.set(it.mCustomerService)
                } else {
                    localSerialNumber.set("N/A")
                }
            } else {
                localSerialNumber.set("N/A")
            }
        }
        if (model.machineModelList != null && model.machineModelList.isNotEmpty()) machineModelName.set(
            model.machineModelList?.get(0)?.machineModelTitle
        )
        if (model.mSubtypeList != null && model.mSubtypeList.isNotEmpty()) machineSubType.set(model.mSubtypeList?.get(0)?.subType)
        else machineSubType.set(App.appContext?.getString(R.string.na))

        // Maps the nullable ratio to three states. With null, rdtRatio shows "no", mRatio is false
        // and isRdtRatioNull is true. With true, it shows "yes" and mRatio is true. With false, it
        // shows "no" and isRdtRatioNull is false.
        model.machine?.let {
            rdtRatio?.value = App.appContext?.getString(R.string.no)
            mRatio.set(false)
            val ratio = it.mRatio
            if (ratio != null) {
                if (ratio) {
                    rdtRatio?.value = App.appContext?.getString(R.string.yes)
                    mRatio.set(true)
                } else {
                    rdtRatio?.value = App.appContext?.getString(R.string.no)
                    mRatio.set(false)
                }
                isRdtRatioNull.set(false)
            } else {
                isRdtRatioNull.set(true)
            }
        }

        if (model.mStatusList != null && model.mStatusList.isNotEmpty()) operationalStatus?.value =
            model.mStatusList?.get(0)?.machineStatusTitle

        if (model.mManufacturerList != null && model.mManufacturerList.isNotEmpty())
            manufacturerName.set(model.mManufacturerList?.get(0)?.mfgName)

        if (model.mRegistrationList != null) {
            // The status row becomes visible only when the first registration has status id 7; no
            // branch here hides it again.
            if (model.mRegistrationList.isNotEmpty()) model.mRegistrationList?.get(0)?.mRegistrationStatusID?.let { id ->
                if (id == 7) operationalStatusVisible.set(true)
            }
        }

        // Any favourite row at all marks the machine as a favourite; a null or empty list leaves
        // the value from init, which is false.
        model.mFavorite?.forEach { it ->
            isFavourite.set(true)

        }

        // The RDT ratio edit control is shown only when the machine has at least one product line.
        if (model.mProductLine != null && model.mProductLine.isNotEmpty()){
            rdtRatioEditVisibility.set(View.VISIBLE)
        } else rdtRatioEditVisibility.set(View.INVISIBLE)
        setMachineHistoryDetails()
    }

    /**
     * Reads the history through MachineDataSource and uses only the first row. An empty result
     * shows "na" and hides the line, while a null result leaves the fields unchanged.
     */
    fun setMachineHistoryDetails() {
        val history = MachineDataSource().getMachineHistory(mMachineModel?.machine?.id)
        history?.let {
            if (it.isNotEmpty()) {
                mHUpdatedDataVisibility.set(View.VISIBLE)
                val historyData = it[0]
                historyData.dateModified?.let { dT ->
                    if (dT.isNotEmpty()) try {
                        // Turns a space-separated timestamp into ISO form, parses it as UTC and
                        // shifts it to CET. Then it puts the space back for the display formatter,
                        // so 10:00 UTC shows as 11:00 in winter.
                        val utcString = dT.replace(" ", "T")
                        val utcDateTime = DateTime(utcString, DateTimeZone.UTC)

                        // Convert to CET time zone
                        val targetTimeZone = DateTimeZone.forID("CET")
                        val cetDateTime = utcDateTime.withZone(targetTimeZone)
                        var date = cetDateTime.toString().replace("T", " ")
                        recentlyUpatedDate.set(
                            getFormattedCetDateToDisplay(date)
                        )
                        // The prefix is rebuilt only when the date parses; a parse failure is
                        // swallowed, so the date and prefix keep whatever they held before.
                        duplicatedMHUpdatedData =
                            historyData.userName + " " + App.appContext?.getString(R.string.has_updated) + " "
                    } catch (e: java.lang.Exception) {
                    }
                }

                try {
                    // The asset maps database column names to readable text; a column without a
                    // key adds nothing, leaving just "user has updated ".
                    val assetManager: AssetManager? = App.appContext?.assets
                    val inputStream = assetManager?.open("MachineHistoryTranslation.json")
                    val bufferedReader = inputStream?.let { stream -> BufferedReader(InputStreamReader(stream, Charsets.UTF_8)) }
                    val json = bufferedReader?.use { reader -> reader.readText() }
                    mHTranslationObj = JSONObject(json)
                    if (mHTranslationObj?.has(historyData.columnName) == true) duplicatedMHUpdatedData += mHTranslationObj!!.getString(historyData.columnName)
                } catch (e: IOException) {
                    Log.d("IOException", IOException().toString())
                }
                // Published even when the date step was skipped, so the line always reflects the
                // current value of duplicatedMHUpdatedData.
                mHUpdatedData.set(duplicatedMHUpdatedData)
            } else {
                recentlyUpatedDate.set(App.appContext?.getString(R.string.na))
                mHUpdatedDataVisibility.set(View.GONE)
            }
        }
    }

    fun onMoreDetailsClick() {
        // The navigation handlers below pass the machine id from the model set by
        // setMachineDetails and do nothing before it.
        mMachineModel?.machine?.let {
            mNavigation?.navigateMoreDetails(it.id)
        }
    }

    fun onViewHistoryClick() {
        mMachineModel?.machine?.let {
            mNavigation?.navigateToMachineHistory(it.id)
        }
    }

    fun onChangeWorksiteClick() {
        mMachineModel?.machine?.let {
            mNavigation?.navigateToChangeWorkSite(it.id)
        }
    }

    fun onLocalSerialEdit() {
        mNavigation?.navigateLocalSerialNumberEdit("${localSerialNumber.get()}")
    }

    fun onRDTRatioEdit() {
        // Navigates only once mRatio holds a value, which setMachineDetails assigns whenever the
        // model has a machine.
        mRatio.get()?.let { mNavigation?.navigateRDTRatioEdit(it) }
    }

    fun onManufacturerClick() {
        mMachineModel?.machine?.let {
            mNavigation?.navigateToManufacturerInfo(it.id)
        }
    }

    fun addBusinessPartners() {
        mNavigation?.navigateAddBp()
    }

    fun onOperationalStatusEdit() {
        // Opens the status editor only when both the list of possible statuses and a current
        // status value exist.
        App.clientDatabase?.takeIf { it.isOpen }?.let {
            val status = MachineDataSource().getOperationalStatus()
            status?.let { operationStatus ->
                operationalStatus?.value?.let { status ->
                    mNavigation?.navigateToOperationalStatus(operationStatus, status)
                }
            }
        }
    }

    /**
     * The status id is sent as text and the record instance is fixed at "1". The query is queued
     * before the optional push, so a restricted or offline device still keeps the change for a
     * later sync.
     */
    fun updateOperationalStatus(status: String, statusId: Int) {
        operationalStatus?.value = status
        App.clientDatabase?.takeIf { it.isOpen }?.let {
            MachineDataSource().updateOperationStatus(statusId, machineId)
        }
        val mUpdateJsonGenerator = SyncUpdateJsonQueryGenerator()
        var machineUpdateParamsMap = HashMap<String, Any>()
        machineUpdateParamsMap["M_Status_ID"] = "$statusId"
        machineUpdateParamsMap["M_ID"] = machineId
        machineUpdateParamsMap["Record_Instance"] = "1"
        mUpdateJsonGenerator.generateAndGetUpdateJsonQueryString(
            "MachineInformation", "1", "UPDATE", machineUpdateParamsMap
        )?.let {
            SyncDataSource().insertQuery(it)
        }
        if (!AppPreferences.isEditRestricted()){
            onSync()
        }

    }

    /**
     * Follows the same order as updateOperationalStatus, sending the new text as M_Cust_Ser.
     */
    fun updateLocalSerialNumber(mLocalSerialNumber: String) {
        localSerialNumber.set(mLocalSerialNumber)
        App.clientDatabase?.takeIf { it.isOpen }?.let {
            MachineDataSource().updateLocalizedSerialNumber(mLocalSerialNumber, machineId)
        }
        val mUpdateJsonGenerator = SyncUpdateJsonQueryGenerator()
        var machineUpdateParamsMap = HashMap<String, Any>()
        machineUpdateParamsMap["M_Cust_Ser"] = mLocalSerialNumber
        machineUpdateParamsMap["M_ID"] = machineId
        machineUpdateParamsMap["Record_Instance"] = "1"
        mUpdateJsonGenerator.generateAndGetUpdateJsonQueryString(
            "MachineInformation", "1", "UPDATE", machineUpdateParamsMap
        )?.let {
            SyncDataSource().insertQuery(it)
        }
        if (!AppPreferences.isEditRestricted()){
            onSync()
        }

    }

    fun updateRDTRatio(mRDTRatio: Boolean) {
        mRatio.set(mRDTRatio)
        if (mRDTRatio) rdtRatio?.value = App.appContext?.getString(R.string.yes)
        else rdtRatio?.value = App.appContext?.getString(R.string.no)

        App.clientDatabase?.takeIf { it.isOpen }?.let {
            // The local database receives the flag converted by getAsInt, while the sync map below
            // carries the Boolean itself.
            MachineDataSource().updateRDTRatio(mRDTRatio.getAsInt(), machineId)
        }
        val mUpdateJsonGenerator = SyncUpdateJsonQueryGenerator()
        var machineUpdateParamsMap = HashMap<String, Any>()
        machineUpdateParamsMap["M_RDT_Ratio"] = mRDTRatio
        machineUpdateParamsMap["M_ID"] = machineId
        machineUpdateParamsMap["Record_Instance"] = "1"
        mUpdateJsonGenerator.generateAndGetUpdateJsonQueryString(
            "MachineInformation", "1", "UPDATE", machineUpdateParamsMap
        )?.let {
            SyncDataSource().insertQuery(it)
        }

        if (!AppPreferences.isEditRestricted()){
            onSync()
        }
    }

    fun onMachineHoursEdit() {
        mMachineModel?.machine?.let {
            mNavigation?.navigateToMachineHoursEdit(it.id)
        }
    }

    /**
     * Returns the first matching row, or null when the database is closed or nothing matches.
     */
    fun getMachineInfo(machineId: String): MachineInfoModel? {
        var model: MachineInfoModel? = null
        App.clientDatabase?.takeIf { it.isOpen }?.let {
            val list = MachineDataSource().getMachineInfoModel(machineId)
            if (list != null && list.isNotEmpty()) model = list[0]
        }
        return model
    }

    fun displayEditRestrictAlert(){
        mNavigation?.displaySnackMessage(R.string.msg_edit_restrict)
    }

    fun onWorksiteClick() {
        mNavigation?.navigateToWorkSite()
    }

    fun onFavChange() {
        isFavourite.get()?.let { iF ->
            mMachineModel?.let {
                mNavigation?.navigateToMachineFavChange(it, iF)
            }
        }
    }

    /**
     * Inserts a favourite row with record instance 0, queues a CREATE sync, and then trims the
     * stored list. Any exception is swallowed, for example a non-numeric customer centre id stops
     * the method before the insert.
     */
    fun addMachineToFavourites(mInfoModel: MachineInfoModel) {
        try {
            mInfoModel.machine?.let {
                val centerId =
                    if (AppPreferences.customerCenterId != "") AppPreferences.customerCenterId.toInt() else 0
                MachineDataSource().insertMachineIntoFavorites(
                    MachineFavorites(
                        AppPreferences.userId,
                        it.id,
                        0,
                        Date().extToFormattedString(),
                        centerId
                    )
                )
                addFavouritesIntoSyncChanges(AppPreferences.userId, it.id)
                val list =
                    MachineDataSource().getFavoriteMachinesList(AppPreferences.userId) as ArrayList<MachineInfoModel>
                // Trimming runs only past 100 favourites and walks upward from index 100, deleting
                // each entry's first favourite row. With 103 entries, indices 100 to 102 are
                // removed.
                if (list.size > 100) {
                    var count: Int = 100
                    while (count < list.size) {
                        // Deletes only the first favourite row of each entry; entries whose
                        // mFavorite is null are skipped but still counted.
                        list[count++].mFavorite?.let { mFav ->
                            MachineDataSource().deleteFavorite(
                                mFav[0]
                            )
                        }
                    }
                }
            }
        } catch (e: Exception) {
        }
    }

    /**
     * The local row is deleted first, then a DELETE sync is queued with a record instance from the
     * machine's favourite rows.
     */
    fun removeMachineFromFavourites(mInfoModel: MachineInfoModel) {
        mInfoModel.machine?.let {
            MachineDataSource().deleteMachineFromFavorites(it.id, AppPreferences.userId)
            var availableInstance = 0
            var favs = mInfoModel.mFavorite
            // The last non-null mRecordInstance wins, so rows with instances 1 and then 2 send 2;
            // with no values the instance stays 0.
            favs?.forEach { fav ->
                fav.mRecordInstance?.let { ri -> availableInstance = ri.toInt() }
            }
            addUnFavouritesIntoSyncChanges(AppPreferences.userId, it.id, availableInstance)
        }
    }

    /**
     * Queues a CREATE on Machine_Favourites with instance "0", matching the local insert in
     * addMachineToFavourites.
     */
    fun addFavouritesIntoSyncChanges(userId: Int, mId: String) {
        val mUpdateJsonQueryGenerator = SyncUpdateJsonQueryGenerator()
        var machineUpdateParamsMap = HashMap<String, Any>()
        machineUpdateParamsMap["User_ID"] = "" + userId
        machineUpdateParamsMap["M_ID"] = mId
        machineUpdateParamsMap["Record_Instance"] = "0"
        mUpdateJsonQueryGenerator.generateAndGetUpdateJsonQueryString(
            "Machine_Favourites", "1", "CREATE", machineUpdateParamsMap
        )?.let {
            SyncDataSource().insertQuery(it)
        }
        if (!AppPreferences.isEditRestricted()){
            onSync()
        }

    }

    /**
     * Queues a DELETE that carries the caller's record instance as text.
     */
    fun addUnFavouritesIntoSyncChanges(userId: Int, mId: String, recordInstance: Int) {
        val mUpdateJsonQueryGenerator = SyncUpdateJsonQueryGenerator()
        var machineUpdateParamsMap = HashMap<String, Any>()
        machineUpdateParamsMap["User_ID"] = "" + userId
        machineUpdateParamsMap["M_ID"] = mId
        machineUpdateParamsMap["Record_Instance"] = "" + recordInstance
        mUpdateJsonQueryGenerator.generateAndGetUpdateJsonQueryString(
            "Machine_Favourites", "1", "DELETE", machineUpdateParamsMap
        )?.let {
            SyncDataSource().insertQuery(it)
        }
        if (!AppPreferences.isEditRestricted()){
            onSync()
        }

    }

    /**
     * Nulls the navigation and LiveData fields, so handlers and updates called afterwards skip
     * their ?. calls.
     */
    override fun onCleared() {
        super.onCleared()
        mNavigation = null
        mHours = null
        mBps = null
        mWsId = null
        operationalStatus = null
    }
    fun onSync() {
        // Without network the method returns without pushing and without touching the logout
        // event.
        if (utlIsNetworkAvailable()) {
            getMSALAuthTokenSilently(object : MSALTokenSilentLocalCallback {
                override fun isTokenSuccessFullyRetrieved(
                    isTokenUpdated: Boolean,
                    isCancelled: Boolean
                ) {
                    if (isTokenUpdated) {
                        this@MachineDetailsViewModel.syncData()
                    } else {
                        // Any outcome other than an updated token, including cancellation, posts
                        // the logout event.
                        obsDoForceLogout.postValue("doLogout")
                    }
                }
            })
        }
    }
    /**
     * Pushes queued changes tagged with the immediate_sync string. On success it finds
     * MachinesFragment by its simple class name in MainActivity and refreshes its sync state,
     * swallowing any cast or lookup error. Failures are ignored.
     */
    fun syncData() {
        App.appContext?.let {
            com.veltavan.fleetsync.sync.data.remote.dataSource.SyncDataSource().performPush(object :
                com.veltavan.fleetsync.sync.data.remote.dataSource.SyncDataSource.PushSyncDataCallback {
                override fun onSuccess(data: String) {
                    try {
                        if (App.mainActContext != null) {

                            (App.mainActContext as MainActivity).supportFragmentManager.findFragmentByTag(
                                MachinesFragment().javaClass.simpleName
                            )?.let {
                                (it as MachinesFragment).setSyncState()
                            }
                        }
                    } catch (e: Exception) {
                    }
                }

                override fun onFailure(error: Pair<Int, String>) {
                }
            }, it.getString(R.string.immediate_sync))
        }
    }
    /**
     * Ignores modelClass and always builds MachineDetailsViewModel with the given navigation, so
     * it suits only this view model.
     */
    class ViewModelFactory(private val nav: MachineDetailsNavigation) :
        ViewModelProvider.NewInstanceFactory() {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            return MachineDetailsViewModel(nav) as T
        }
    }
}
