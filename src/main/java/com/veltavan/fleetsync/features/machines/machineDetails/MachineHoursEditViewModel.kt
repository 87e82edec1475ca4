/*
 * Handles editing of a machine's hour readings: it loads the stored readings, checks the edits,
 * writes changes to the local database and pushes them to the server. The screen first calls
 * getMachineHours, which records mId and mHours. It then calls validateMachineHours, which stores
 * both lists and either saves at once or posts a warning message. saveMachineHours is public and
 * works only on the lists stored by validation, so it must come after validateMachineHours. Each
 * row it writes also queues a sync query, and onSync then gets a token and pushes the queue.
 */
package com.veltavan.fleetsync.features.machines.machineDetails

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.veltavan.fleetsync.App
import com.veltavan.fleetsync.R
import com.veltavan.fleetsync.common.getUTCTime
import com.veltavan.fleetsync.common.isNumber
import com.veltavan.fleetsync.common.getFiftyPercentValue
import com.veltavan.fleetsync.common.MSALTokenSilentLocalCallback
import com.veltavan.fleetsync.common.handlers.SingleEventMessage
import com.veltavan.fleetsync.common.preferences.AppPreferences
import com.veltavan.fleetsync.common.utils.getMSALAuthTokenSilently
import com.veltavan.fleetsync.common.utils.utlIsNetworkAvailable
import com.veltavan.fleetsync.features.machines.MainActivity
import com.veltavan.fleetsync.features.machines.machinesList.MachinesFragment
import com.veltavan.fleetsync.data.local.dataSource.MachineDataSource
import com.veltavan.fleetsync.data.local.models.MMHTRelationModel
import com.veltavan.fleetsync.data.local.models.MachineHourInfoDataModel
import com.veltavan.fleetsync.data.local.models.MachineHourModel
import com.veltavan.fleetsync.data.local.models.MachineInfoModel
import com.veltavan.fleetsync.sync.data.SyncUpdateJsonQueryGenerator
import com.veltavan.fleetsync.sync.data.local.dataSource.SyncDataSource
import com.veltavan.fleetsync.sync.data.remote.dataSource.SyncDataSource as RemoteSyncDataSource

class MachineHoursEditViewModel(var mNav: MachineHoursEditNavigation?) : ViewModel() {
    /**
     * Rows already stored for mId; they decide between update and insert in saveMachineHours, and
     * while this is null every edited type counts as new.
     */
    var mHours: List<MachineHourModel>? = null
    var mHourTypes: List<MMHTRelationModel>? = null
    /**
     * Both flags are only ever set to true, by saveMachineHours; anyUpdatedHours decides whether
     * onSync runs.
     */
    var anyUpdatedHours = false
    var isUpdatedHours = false
    var mId = ""
    /**
     * Hold the lists passed to the last validateMachineHours call, which saveMachineHours reads
     * instead of taking parameters.
     */
    var mCurrentHours = ArrayList<MachineHourInfoDataModel>()
    var mUpdatedHours = ArrayList<MachineHourInfoDataModel>()
    /**
     * Validation warning text, save notice and forced-logout event, all sent with postValue so
     * background threads can emit them.
     */
    val obsHoursValidationMsg: MutableLiveData<String> = MutableLiveData()
    val obsSavedHours: MutableLiveData<String> = MutableLiveData()
    val obsDoForceLogout: SingleEventMessage = SingleEventMessage()

    /**
     * mId is later sent as M_ID and passed to every row write, so this must run before saving.
     */
    fun getMachineHours(machineId: String) {
        mHours = MachineDataSource().getMachineHoursDbList(machineId)
        this.mId = machineId
    }

    fun getMachineHourTypes(mModelId: Int): List<MMHTRelationModel> {
        mHourTypes = MachineDataSource().getMachineHourTypesDb(mModelId)
        return mHourTypes as List<MMHTRelationModel>
    }

    /**
     * Pairs every current entry with every updated entry of the same type (case-sensitive match)
     * when both values are numbers. For example, if getFiftyPercentValue gives 50 for 100, then
     * 151 joins the "+" list, 150 passes and 99 joins the "*" list.
     */
    fun validateMachineHours(currentHours: ArrayList<MachineHourInfoDataModel>, updatedHours: ArrayList<MachineHourInfoDataModel>) {
        var warningForValue: String = ""
        var warningForLower: String = ""
        for (i in currentHours.indices) {
             for (j in updatedHours.indices) {
                if (currentHours[i].mHourType.equals(updatedHours[j].mHourType, false)
                        && isNumber(currentHours[i].mHours)) {
                    if (isNumber(updatedHours[j].mHours)) {
                        val existingHour = currentHours[i].mHourType
                        val existingHourValue: Int = currentHours[i].mHours.toInt()
                        val updatedHourValue: Int = updatedHours[j].mHours.toInt()
                        val fiftyPercentExtraValue: Int = existingHourValue.getFiftyPercentValue()
                        // A stored value of 0 never produces a warning, so the first reading for a
                        // type can be any number.
                        if(existingHourValue != 0) {
                            /**
                             * If the new value exceeds the existing value by more than fifty percent,then give warning msg by hours types
                             */
                            if (updatedHourValue > existingHourValue + fiftyPercentExtraValue) {
                                warningForValue += "\n+ $existingHour"

                            /**
                             * If machine hours exist and new value < existing value,then give warning msg by hours types
                             */
                            }  else if (updatedHourValue < existingHourValue) {
                                warningForLower += "\n* $existingHour"
                            }
                        }
                    }
                }
            }
        }
        // Stored even when warnings are shown, so an overwrite after the warning saves exactly
        // these lists.
        mCurrentHours = currentHours
        mUpdatedHours = updatedHours
        /**
         * saves the data into DB if no validation error appears
         */
        if (warningForValue.isEmpty() && warningForLower.isEmpty()) {
            saveMachineHours()
        } else {
            // When App.appContext is null, neither a message nor a save happens.
            App.appContext?.let { appContext ->
                val validationMsg = "${appContext.getString(R.string.msg_machine_hours_edit_validation)} $warningForLower $warningForValue${appContext.getString(R.string.msg_machine_hours_edit_validation_overwrite)}"
                obsHoursValidationMsg.postValue(validationMsg)
            }
        }
    }

    /**
     * Saves the data into DB
     * Generates a query for the data being updated and inserts into DB
     * for sync to pick up any pending data to be updated to the server
     */
    fun saveMachineHours() {
        // Posted before any row is written, whatever the outcome.
        obsSavedHours.postValue("Saved Hours")
        // Titles of types already stored for the machine; membership chooses between the UPDATE
        // and CREATE paths below.
        val existedHours: ArrayList<String> = getMachineHourTypesAsStringList()
        try {
            for (i in mCurrentHours.indices) {
                for (j in mUpdatedHours.indices) {
                    val mOldHourType = mCurrentHours[i].mHourType
                    val mOldHours = mCurrentHours[i].mHours
                    val mOldLastRead = mCurrentHours[i].mLastRead
                    val mUpdatedHourType = mUpdatedHours[j].mHourType
                    val mNewHours = mUpdatedHours[j].mHours
                    var mUpdatedLastRead = mUpdatedHours[j].mLastRead
                    val mHourTypeId = mUpdatedHours[j].mHourTypeId
                    val mRecordInstance= mUpdatedHours[j].mRecordInstance
                    /**
                     * Updates new values to the particular hour type,if it exists which is changed
                     */
                    if (mOldHourType.equals(mUpdatedHourType, false) && isNumber(mNewHours)
                            && (mOldHours != mNewHours || mOldLastRead != mUpdatedLastRead)) {
                        // A missing date is replaced by the current UTC time, so the row and the
                        // sync query always carry a LastDate.
                        if (mUpdatedLastRead == null || mUpdatedLastRead.isEmpty()) {
                            mUpdatedLastRead = getUTCTime()
                        }
                        var queryString: String? = ""
                        val valuesHashMap = HashMap<String, String>()
                        valuesHashMap["M_ID"] = mId
                        valuesHashMap["M_Hours"] = mNewHours
                        valuesHashMap["M_HT_ID"] = mHourTypeId.toString()
                        valuesHashMap["LastDate"] = mUpdatedLastRead

                        // The update path sends the item's own Record_Instance, while a new row is
                        // inserted with instance 0 and sends "0".
                        if (existedHours.contains(mUpdatedHourType)) {
                            /**
                             * If key exists, update it
                             */
                            MachineDataSource().updateMachineHour(mNewHours.toInt(), mUpdatedLastRead, mId, mHourTypeId)
                            valuesHashMap["Record_Instance"]=mRecordInstance.toString()
                            queryString = SyncUpdateJsonQueryGenerator().generateAndGetUpdateJsonQueryString("Machine_Hours_Relations", "1", "UPDATE", valuesHashMap)
                        } else if (mNewHours.toInt() > 0) {
                            /**
                             * If key doesn't exist,insert new record
                             */
                            MachineDataSource().insertMachineHour(mId, mNewHours.toInt(),mHourTypeId, mUpdatedLastRead, 0)
                            /**
                             * IF newly inserting,Record Instance will be 0.
                             * No need to increment here
                             */
                            valuesHashMap["Record_Instance"]= "0"
                            queryString = SyncUpdateJsonQueryGenerator().generateAndGetUpdateJsonQueryString("Machine_Hours_Relations", "1", "CREATE", valuesHashMap)
                        }
                        if (queryString != null) {
                            SyncDataSource().insertQuery(queryString)
                        }
                        isUpdatedHours = true
                        anyUpdatedHours = true
                    }
                }
            }
            // When editing is restricted, the queries stay queued locally and no push starts here.
            if (anyUpdatedHours && !AppPreferences.isEditRestricted())
                 onSync()
        } catch (e: Exception) {
        }
    }

    /**
     * Returns the titles of the hour types recorded for the machine
     */
    fun getMachineHourTypesAsStringList(): ArrayList<String> {
        // Only the first entry of each row's type list supplies the title; rows with an empty list
        // or a null title add nothing.
        val machineHourList = ArrayList<String>()
        if (mHours != null) {
            for (i in mHours!!.indices) {
                if (!mHours!![i].machineHourTypeList.isEmpty()) {
                    val mHourType = mHours!![i].machineHourTypeList[0].mHourTypeTitle
                    if (mHourType != null) {
                        machineHourList.add(mHourType)
                    }
                }
            }
        }
        return machineHourList
    }

    /**
     * Gives the first matching row, or null when the source returns null or an empty list.
     */
    fun getMachineInfo(machineId: String): MachineInfoModel? {
        val machineArr: List<MachineInfoModel>? = MachineDataSource().getMachineInfoModel(machineId)
        return if (machineArr != null && machineArr.size >= 1) {
            machineArr[0]
        } else {
            null
        }
    }

    /**
     * Ignores modelClass and always builds this ViewModel with nav, so it must only be asked for
     * MachineHoursEditViewModel.
     */
    class ViewModelFactory(var nav: MachineHoursEditNavigation) : ViewModelProvider.NewInstanceFactory() {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            return MachineHoursEditViewModel(nav) as T
        }

    }
    /**
     * Retrieves the token silently and pushes pending data, or requests a logout if no token could be retrieved
     */
    fun onSync() {
        // Without network it returns at once and posts nothing.
        if (utlIsNetworkAvailable()) {
            getMSALAuthTokenSilently(object : MSALTokenSilentLocalCallback {
                override fun isTokenSuccessFullyRetrieved(isTokenUpdated: Boolean, isCancelled: Boolean) {
                    // Any failure to get a token, including a cancelled request, posts the logout
                    // event instead of pushing.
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
        App.appContext?.let {
             val callback = object : RemoteSyncDataSource.PushSyncDataCallback {
                override fun onSuccess(data: String) {
                    try {
                        // After a successful push, the MachinesFragment found by its class-name
                        // tag in MainActivity refreshes its sync state; errors and failures are
                        // ignored.
                        val mainActContext = App.mainActContext
                        if (mainActContext != null) {
                            (mainActContext as MainActivity).supportFragmentManager.findFragmentByTag(MachinesFragment().javaClass.simpleName)?.let {
                                (it as MachinesFragment).setSyncState()
                            }
                        }
                    } catch (e: Exception) {
                    }
                }

                override fun onFailure(error: Pair<Int, String>) {
                }
            }
            RemoteSyncDataSource().performPush(callback, it.getString(R.string.immediate_sync))

        }
    }
}
