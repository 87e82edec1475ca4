/*
 * Backs the machine list screen's sync, server clock check and local database reset. It publishes
 * results through observable fields that the view reads via the getters. onSync gates on edit
 * restriction, network and a silent token refresh, then pushes queued changes. getServerTime
 * follows the same refresh path before fetching the server time. The fetched time is compared with
 * the device clock, and a mismatch opens an alert. hasTimeDifference stores the two compared dates
 * in receivedDate and deviceDate, so it must run before showTimeDifferenceAlert, which prints
 * them. The nested factory injects the navigation callback.
 */
package com.veltavan.fleetsync.features.machines.machinesList

import android.util.Log

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.room.Room

import com.veltavan.fleetsync.App
import com.veltavan.fleetsync.R
import com.veltavan.fleetsync.common.MSALTokenSilentLocalCallback
import com.veltavan.fleetsync.common.SERVER_TIME_DIFF
import com.veltavan.fleetsync.common.handlers.SingleEventMessage
import com.veltavan.fleetsync.common.preferences.AppPreferences
import com.veltavan.fleetsync.common.utils.AlertActionCallback
import com.veltavan.fleetsync.common.utils.getMSALAuthTokenSilently
import com.veltavan.fleetsync.common.utils.utlIsNetworkAvailable
import com.veltavan.fleetsync.common.utils.utlServerTimeAlertDialog
import com.veltavan.fleetsync.data.CLIENT_DATABASE_PATH
import com.veltavan.fleetsync.data.STATUS_CODE_200
import com.veltavan.fleetsync.data.local.AppDatabase
import com.veltavan.fleetsync.data.remote.dataSource.BaseDataSource
import com.veltavan.fleetsync.sync.data.remote.dataSource.SyncDataSource

import java.io.File
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.TimeZone

import kotlin.math.abs

class MachineViewModel(private val mNav: MachineNavigation) : ViewModel() {
    private val obsServerTime = MutableLiveData<String>()
    private val obsAlertMessage = MutableLiveData<String>()
    private val obsSnackMessage = SingleEventMessage()
    private val obsSyncMessage = SingleEventMessage()
    private val obsDoForceLogout = SingleEventMessage()
    private val obsSyncFailSnackMessage = SingleEventMessage()
    private val obsIsExternalUser = ObservableField<Boolean>()
    private val obsHasFeAccess = ObservableField<Boolean>()
    /**
     * hasTimeDifference writes both dates and showTimeDifferenceAlert reads them. Until a parse
     * succeeds, receivedDate holds the time this view model was created.
     */
    var receivedDate: Date = Date()
    var deviceDate: Date = Date()

    fun getObsServerTime(): MutableLiveData<String> {
        return obsServerTime
    }

    fun getObsAlertMessage(): MutableLiveData<String> {
        return obsAlertMessage
    }

    fun getObsSnackMessage(): SingleEventMessage {
        return obsSnackMessage
    }

    fun getObsSyncMessage(): SingleEventMessage {
        return obsSyncMessage
    }

    fun getObsDoForceLogout(): SingleEventMessage {
        return obsDoForceLogout
    }

    fun getObsSyncFailSnackMessage(): SingleEventMessage {
        return obsSyncFailSnackMessage
    }

    fun getObsIsExternalUser(): ObservableField<Boolean> {
        return obsIsExternalUser
    }

    fun getObsHasFeAccess(): ObservableField<Boolean> {
        return obsHasFeAccess
    }

    init {
        // The preference is a string, so "true" in any letter case grants access and every other
        // value, blank included, denies it.
        if (AppPreferences.FEAccessibility.equals("true", ignoreCase = true)) {
            obsHasFeAccess.set(true)
        } else {
            obsHasFeAccess.set(false)
        }

    }

    /**
     * The gates run in this order: edit restriction (snack through navigation), then network
     * (posted snack), then a silent token refresh. If the refresh fails, a force-logout event is
     * posted instead of syncing.
     */
    fun onSync() {
        if (!AppPreferences.isEditRestricted) {
            //sync with server
            if (utlIsNetworkAvailable()) {
                getMSALAuthTokenSilently(object : MSALTokenSilentLocalCallback {
                    override fun isTokenSuccessFullyRetrieved(
                        isTokenUpdated: Boolean,
                        isCancelled: Boolean
                    ) {
                        if (isTokenUpdated) {
                            syncData()
                        } else {
                            obsDoForceLogout.postValue("doLogout")
                        }
                    }

                })
            } else {
                obsSnackMessage.postValue("" + App.appContext?.getString(R.string.msg_no_network))
            }
        } else {
            mNav?.displaySnackMessage(R.string.msg_operation_restrict)
        }
    }

    // sync data with remote DB
    fun syncData() {
        // No push happens when the application context is null. On failure the error text goes to
        // the log and to the separate failure snack observer, alongside the generic failed
        // message.
        App.appContext?.let {
            val syncDataSource = SyncDataSource()
            syncDataSource.performPush(object : SyncDataSource.PushSyncDataCallback {
                override fun onSuccess(data: String) {
                    obsSyncMessage.postValue("Sync success")
                }

                override fun onFailure(error: Pair<Int, String>) {
                    Log.d("MachineVM",error.second)
                    obsSyncMessage.postValue("Sync failed")
                    obsSyncFailSnackMessage.postValue(error.second)
                }
            }, it.getString(R.string.normal_sync))
        }
    }

    /**
     * Counts queued sync queries for argument 0, and returns 0 when the sync database is not
     * initialised.
     */
    fun getPendingUpdates(): Int {
        return App.syncDatabase?.syncDataDao()?.getTotalNumberOfQueries(0) ?: 0
    }

    fun getServerTime() {
        // This snapshot only decides whether a non-blank token exists. The request rereads the
        // preference, so it sends the token as it stands after the silent refresh.
        val authToken = AppPreferences.MSALAuthToken
        val serverTimeCall = {
            val baseDataSource = BaseDataSource()
            baseDataSource.retrieveServerTime(AppPreferences.MSALAuthToken, object : BaseDataSource.BaseResponseCallback {
                override fun onSuccess(time: String) {
                    if (hasTimeDifference(time)) {
                        showTimeDifferenceAlert()
                    }
                }

                override fun onFailure(error: Pair<Int, String>) {
                    // Failures carrying STATUS_CODE_200 are not shown to the user.
                    if (error.first != STATUS_CODE_200) {
                        obsAlertMessage.postValue(error.second)
                    }
                }
            })
        }
        if (utlIsNetworkAvailable() && !authToken.isBlank()) {
            // get token silent
            getMSALAuthTokenSilently(object : MSALTokenSilentLocalCallback {
                override fun isTokenSuccessFullyRetrieved(
                    isTokenUpdated: Boolean,
                    isCancelled: Boolean
                ) {
                    if (isTokenUpdated) {
                        serverTimeCall()
                    } else {
                        obsDoForceLogout.postValue("doLogout")
                    }
                }

            })
        } else {
            App.appContext?.let { obsAlertMessage.postValue(it.getString(R.string.msg_no_network)) }
        }
    }

    fun hasTimeDifference(serverTime: String): Boolean {
        // Keeps the text before the first double quote and turns dots into underscores. It then
        // keeps the part before the first underscore and re-appends "Z". For example, a time
        // ending "T10:15:30.123Z" becomes "T10:15:30Z", dropping fractional seconds so the pattern
        // can parse it.
        val strDate = serverTime.split("\"".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        var tempDate = strDate[0].replace(".", "_")

        var splitDate = tempDate.split("_".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()

        val dateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'")
        dateFormat.timeZone = TimeZone.getTimeZone("IST")
        try {
            // If parsing fails, receivedDate keeps its previous value and the comparison below
            // uses that.
            receivedDate = dateFormat.parse(splitDate[0].plus("Z"))
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        val c = Calendar.getInstance()
        deviceDate = c.time
        // The absolute value means a device clock ahead of the server and one behind it are
        // treated alike.
        val timeDiff = abs(receivedDate.time - deviceDate.time)
        // more than five minutes apart
        if (timeDiff > SERVER_TIME_DIFF) {
            return true
        }
        return false
    }

    /**
     * This formatter has no zone set, so it prints in the device default zone rather than the zone
     * used for parsing. The dialog appears only when both the application context and the main
     * activity context exist.
     */
    fun showTimeDifferenceAlert() {
        var timeDiffAlertMsg = ""
        val dateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'")

        val strReceivedDate = dateFormat.format(receivedDate)
        val strDeviceDate = dateFormat.format(deviceDate)

        App.appContext?.let {
            timeDiffAlertMsg = it.getString(R.string.msg_server_time_mismatch)
            timeDiffAlertMsg = timeDiffAlertMsg+
                    it.getString(R.string.server_time) + strReceivedDate + it.getString(R.string.device_time) + strDeviceDate

            App.mainActContext?.let { mainActContext ->
                utlServerTimeAlertDialog(mainActContext, timeDiffAlertMsg,object : AlertActionCallback {
                    override fun onPositive() {
                        // The view observes this value to act on the user's choice. Declining
                        // posts nothing.
                        obsServerTime.postValue("update device time")
                    }
                    override fun onNegative() {
                    }
                })
            }
        }


    }


    /**
     * Pending sync queries are wiped only when clearUpdates is true. The client database is always
     * closed, deleted and rebuilt.
     */
    fun clearDbToReset(clearUpdates: Boolean): Boolean {
        if (clearUpdates) {
            App.syncDatabase?.clearAllTables()
        }
        // The database is closed before its file is deleted, so the deletion does not pull the
        // file out from under an open database.
        App.clientDatabase?.close()
        val isCleared: Boolean = File(CLIENT_DATABASE_PATH, "FleetSyncClientDatabase").delete()
        App.appContext?.let {
            // A fresh database with the same name is built whether or not the delete succeeded, so
            // App.clientDatabase is usable afterwards. The returned flag reports only the delete.
            App.clientDatabase = Room.databaseBuilder(
                it, AppDatabase::class.java, "FleetSyncClientDatabase")
                .allowMainThreadQueries().build()
        }
        return isCleared
    }


    @Suppress("UNCHECKED_CAST")
    class ViewModelFactory(private val nav: MachineNavigation) : ViewModelProvider.NewInstanceFactory() {
        /**
         * Ignores modelClass and always builds a MachineViewModel, which is why the unchecked cast
         * is suppressed.
         */
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            return MachineViewModel(nav) as T
        }
    }
}
