/*
 * Runs one sync round against the remote server: it uploads the pending offline updates from the
 * local sync database, verifies them with a query call, then downloads server data and applies it.
 * performPush, performQueryApi and performPull each re-read getSyncUpdates before acting and hand
 * control back to performPush whenever entries are pending, so edits recorded mid-round are
 * uploaded before anything is pulled or verified. The instance fields isPerformedPush and
 * queryCounter carry state across these asynchronous hops. Progress is shown on MainActivity
 * through App.mainActContext, and results reach the caller through PushSyncDataCallback or
 * PullSyncDataCallback.
 */
package com.veltavan.fleetsync.sync.data.remote.dataSource

import android.content.Intent
import android.os.Build
import android.os.Handler
import android.provider.Settings
import android.util.Log

import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.veltavan.fleetsync.App
import com.veltavan.fleetsync.R
import com.veltavan.fleetsync.common.extToJson
import com.veltavan.fleetsync.common.preferences.AppPreferences
import com.veltavan.fleetsync.common.utils.utlIsNetworkAvailable
import com.veltavan.fleetsync.data.STATUS_CODE_200
import com.veltavan.fleetsync.data.STATUS_CODE_400
import com.veltavan.fleetsync.data.local.dataSource.MachineDataSource
import com.veltavan.fleetsync.features.machines.MainActivity
import com.veltavan.fleetsync.sync.data.SyncResponseHandler
import com.veltavan.fleetsync.sync.data.SYNC_DATA_FORMAT_VERSION_VALUE
import com.veltavan.fleetsync.sync.data.local.models.SyncUpdate
import com.veltavan.fleetsync.sync.data.remote.SyncRetroHelper
import com.google.gson.JsonArray
import com.google.gson.JsonObject

import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The calls in a round go through this, so the instance that starts a push also owns the retry
 * counter and the push flag for the rest of that round.
 */
class SyncDataSource {

    companion object {
        val TAG: String = SyncDataSource::class.java.simpleName
        /**
         * Status code placed in the push failure pairs from performPush; other classes can read it
         * but not assign it.
         */
        var STATUS_CODE_ERROR = 10
            private set
    }

    /**
     * Cached device id; refreshed on each getMSystemId call while App.appContext is set, otherwise
     * the last value (initially empty) is returned.
     */
    private var mSystemId: String = ""
    private var mVersionName: String = ""
    /**
     * Set true only after an upload succeeds with nothing left pending; performPull reads it to
     * pick its failure message and then resets it, and query and pull errors also reset it.
     */
    var isPerformedPush: Boolean = false
    /**
     * Retry counter for verification, read and bumped by performQueryApi.
     */
    var queryCounter: Int = 1

    /**
     * Reads the ANDROID_ID secure setting on every call rather than once, and stores it into
     * mSystemId.
     */
    private fun getMSystemId(): String {
        App.appContext?.let {
            mSystemId = Settings.Secure.getString(it.contentResolver, Settings.Secure.ANDROID_ID)
        }
        return mSystemId
    }

    /**
     * Looks up the installed package's versionName; used as AppVer in the upload payload.
     */
    private fun getMVersionName(): String {
        App.appContext?.let{
            mVersionName = it.packageManager.getPackageInfo(it.packageName, 0).versionName
        }
        return mVersionName
    }

    /**
     * Check network is available then collect all the offline updates from the sync database,
     * construct payload with all offline updates and invoke push call,
     * after successful push call invoke query API
     */
    fun performPush(
        pushCallback: PushSyncDataCallback,
        syncType: String
    ) {
        // Without a network nothing runs at all, and neither callback method is called.
        if (utlIsNetworkAvailable()) {
            val mJsonArray: JsonArray = getSyncUpdates()
            // Captures the pending rows before the upload starts, so only these rows get
            // updateSyncUpdates(1, ...) after a 200; rows added while the upload is in flight are
            // not among them.
            var syncQueryList: List<SyncUpdate> = ArrayList()
            App.syncDatabase?.syncDataDao()?.let {
                syncQueryList = it.getSyncDataList(0)
            }
            // The progress bar is shown before any request, so each exit path below has to hide it
            // again.
            App.mainActContext?.let {
                App.editRestrictStartText = it.getString(R.string.sync_in_progress)
                (it as MainActivity).displaySyncProgressBar(true)
            }
            // With nothing pending the upload is skipped and the round goes straight to the pull
            // branch below.
            if (mJsonArray.size() > 0) {
                App.mainActContext?.let {
                    (it as MainActivity).setSyncProgressStatusText(it.getString(R.string.upload_status))
                }
                val json = constructSyncRequest()
                SyncRetroHelper.getServiceHelper(AppPreferences.getMSALAuthToken())
                    .upload(json)
                    .enqueue(object : Callback<ResponseBody> {
                        // Transport failure (no HTTP response): ends the round, hides progress and
                        // reports an error.
                        override fun onFailure(
                            call: Call<ResponseBody>,
                            throwable: Throwable
                        ) {
                            App.appContext?.let {
                                App.editRestrictStartText = ""
                                App.mainActContext?.let { context ->
                                    (context as MainActivity).displaySyncProgressBar(false)
                                }
                                // The message is chosen by the network state at failure time: no
                                // network gives the network error text, otherwise the time-out
                                // text; both carry STATUS_CODE_ERROR.
                                if (!utlIsNetworkAvailable()) {
                                    pushCallback.onFailure(
                                        Pair(
                                            STATUS_CODE_ERROR,
                                            it.getString(R.string.msg_network_error)
                                        )
                                    )
                                } else {
                                    pushCallback.onFailure(
                                        Pair(
                                            STATUS_CODE_ERROR,
                                            it.getString(R.string.msg_time_out_error)
                                        )
                                    )
                                }
                            }
                        }

                        override fun onResponse(
                            call: Call<ResponseBody>,
                            response: Response<ResponseBody>
                        ) {
                            // Only 200 counts as success; any other code hides progress and, for a
                            // normal sync, lets errorResponseHandler handle it under the name
                            // "update".
                            if (response.code() == STATUS_CODE_200) {
                                for (update in syncQueryList) {
                                    App.syncDatabase?.syncDataDao()?.updateSyncUpdates(
                                        1,
                                        update.queryId
                                    )
                                }
                                // The database is read again after marking; if entries are still
                                // returned, the upload repeats instead of moving on to
                                // verification.
                                val syncData = getSyncUpdates()
                                if (syncData.size() == 0) {
                                    val resHandler = SyncResponseHandler()
                                    resHandler.handlePushResponse(response.body()?.string())
                                    // onSuccess fires here before verification, so the same
                                    // callback can later also get onFailure if the query or pull
                                    // fails.
                                    pushCallback.onSuccess("")
                                    isPerformedPush = true
                                    performQueryApi(pushCallback, syncType)
                                } else {
                                    performPush(pushCallback, syncType)
                                }
                            } else {
                                App.editRestrictStartText = ""
                                App.mainActContext?.let { context ->
                                    (context as MainActivity).displaySyncProgressBar(false)
                                }
                                App.appContext?.let {
                                    // Errors are surfaced only when syncType equals the
                                    // normal_sync string; for any other type the round just ends
                                    // quietly.
                                    if (it.getString(R.string.normal_sync) == syncType) {
                                        SyncResponseHandler().errorResponseHandler(
                                            "update",
                                            response
                                        )
                                    }
                                }
                            }
                        }
                    })
            } else {
                // Re-checked because updates may have been recorded since the read at the top;
                // only an empty result moves on to the pull.
                val syncData = getSyncUpdates()
                if (syncData.size() == 0) {
                    // Adapts pull results to the push callback: any pull error becomes
                    // STATUS_CODE_400 with the generic pull failure text, dropping the original
                    // pair.
                    performPull(object : PullSyncDataCallback {
                        override fun onFailure(error: Pair<Int, String>) {
                            App.appContext?.let {
                                pushCallback.onFailure(
                                    Pair(
                                        STATUS_CODE_400,
                                        it.getString(R.string.msg_sync_pull_data_failure)
                                    )
                                )
                            }
                        }

                        override fun onSuccess(data: String?) {
                            pushCallback.onSuccess("")
                        }
                    }, pushCallback, syncType)
                } else {
                    performPush(pushCallback, syncType)
                }
            }
        }
    }

    /**
     * Invoke pull call,
     * on success response of 200 update the sync version in preferences and apply the pulled data,
     * on failure of pull call report the error through the callback.
     */
    fun performPull(
        callback: PullSyncDataCallback,
        pushCallback: PushSyncDataCallback,
        syncType: String
    ) {
        // A pull runs only when nothing is pending; otherwise the round restarts as a push, so
        // local edits are never overwritten by a download before they are uploaded.
        val syncData = getSyncUpdates()
        if (syncData.size() == 0) {
            // The download request sends the stored sync version and customer center id, with
            // syncdata left empty.
            val jsonBody = JsonObject()
            jsonBody.addProperty("syncversion", AppPreferences.getSyncVersion())
            jsonBody.addProperty("syncdata", "")
            jsonBody.addProperty("authentication_token", "token")
            jsonBody.addProperty("cc_id", AppPreferences.getCustomerCenterId())

            val call: Call<ResponseBody> =
                SyncRetroHelper.getServiceHelper(AppPreferences.getMSALAuthToken())
                    .download(jsonBody)
            App.mainActContext?.let {
                (it as MainActivity).setSyncProgressStatusText(it.getString(R.string.download_status))
            }
            call.enqueue(object : Callback<ResponseBody> {
                override fun onFailure(call: Call<ResponseBody>, throwable: Throwable) {
                    App.appContext?.let {
                        Log.e(TAG, it.getString(R.string.msg_sync_pull_data_failure))
                        App.editRestrictStartText = ""
                        App.mainActContext?.let { context -> (context as MainActivity).displaySyncProgressBar(false) }
                        // The message tells the user whether their upload had already gone through
                        // before the download failed.
                        if (isPerformedPush) {
                            callback.onFailure(
                                Pair(
                                    STATUS_CODE_400,
                                    it.getString(R.string.msg_sync_push_success_but_pull_failure)
                                )
                            )
                        } else {
                            callback.onFailure(
                                Pair(
                                    STATUS_CODE_400,
                                    it.getString(R.string.msg_sync_pull_data_failure)
                                )
                            )
                        }
                        isPerformedPush = false
                    }

                    // Sits outside the appContext block, so updates recorded during the failed
                    // download trigger a new push even when no context is available.
                    if (getSyncUpdates().size()!=0) {
                        performPush(pushCallback,syncType)
                    }
                }

                override fun onResponse(
                    call: Call<ResponseBody>,
                    response: Response<ResponseBody>
                ) {
                    // The body is read once, before the code check, since string() consumes it;
                    // resBody is the only copy used below.
                    val resBody = response.body()?.string()
                    if (response.code() == STATUS_CODE_200) {
                        // If updates appeared while downloading, this response is discarded
                        // unapplied and the round restarts with a push.
                        val syncData = getSyncUpdates()
                        if (syncData.size() == 0) {
                            // The server sends sync version and data format version as headers;
                            // they are saved before the data is applied so the format check below
                            // uses the new value.
                            response.headers().get("syncversion")?.let {
                                AppPreferences.saveSyncVersion(it)
                            }
                            response.headers().get("syncdataformatversion")?.let {
                                AppPreferences.saveSyncDataFormatVersion(it.toInt())
                            }
                            // The role header is applied only when it parses as an int and
                            // getRoleCode finds a match; any exception here is swallowed so a bad
                            // role header does not stop the pull.
                            response.headers().get("role")?.let {
                                try {
                                    val roleCode = it.toInt()
                                    val role =
                                        MachineDataSource().getRoleCode(roleCode)
                                    if (role != null) {
                                        AppPreferences.saveRoleId(roleCode)
                                        AppPreferences.saveUserRole(role.roleCode.trim())
                                    }
                                } catch (e: Exception) {
                                }
                            }
                            //here we check if app update is needed or not
                            if (AppPreferences.getSyncDataFormatVersion() > SYNC_DATA_FORMAT_VERSION_VALUE) {
                                // When the server's format version is newer than the one this app
                                // was built for (for example saved 3 against a constant of 2), the
                                // pulled data is not applied and an upgrade alert is shown
                                // instead.
                                App.mainActContext?.let { context -> (context as MainActivity).displayAppUpgradeAlert() }
                            } else {
                                // A null or empty body applies nothing, yet the pull is still
                                // reported as a success below.
                                if (!resBody.isNullOrEmpty()) {
                                    val resHandler = SyncResponseHandler()
                                    resHandler.constructDBQueryWithPulledData(resBody)
                                }
                            }
                            // The callback gets the raw body even when it was not applied because
                            // an upgrade is needed.
                            callback.onSuccess(resBody)
                            App.appContext?.let {

                                // Local broadcast with this action string, delivered to receivers
                                // registered for it inside the app process.
                                val timingIntent = Intent("REFREASHACTION")
                                LocalBroadcastManager.getInstance(it).sendBroadcast(timingIntent)
                            }
                            // handleSyncSuccessBar schedules its own check 3000 ms later, while
                            // clearUpdatesDb below runs right away.
                            handleSyncSuccessBar(pushCallback, syncType)
                            val resHandler = SyncResponseHandler()
                            resHandler.clearUpdatesDb()
                            isPerformedPush = false
                        } else {
                            performPush(pushCallback, syncType)
                        }
                    } else {
                        // Non-200 download: progress is hidden and, for a normal sync,
                        // errorResponseHandler is given the response under the name "download".
                        App.editRestrictStartText = ""
                        App.mainActContext?.let { context -> (context as MainActivity).displaySyncProgressBar(false) }
                        App.appContext?.let {
                            if (it.getString(R.string.normal_sync) == syncType) {
                                SyncResponseHandler().errorResponseHandler(
                                    "download",
                                    response
                                )
                            }
                        }
                        isPerformedPush = false
                    }
                }
            })
        } else {
            performPush(pushCallback, syncType)
        }
    }

    /**
     * Invoke query call to check whether the pushed updates are processed,
     * if the response has the isprocessed flag invoke pull call,
     * otherwise invoke the query call again after 2 secs, max 3 times.
     */
    fun performQueryApi(
        pushCallback: PushSyncDataCallback,
        syncType: String
    ) {
        // Verification only runs with nothing pending, since new updates would not be covered by
        // the request id being checked.
        val json = getSyncUpdates()
        if (json.size() == 0) {
            val req = JsonObject()
            // The request id and sync version come from preferences; this call does not write
            // them.
            req.addProperty("id", AppPreferences.getSyncRequestId())
            req.addProperty("syncversion", AppPreferences.getSyncVersion())
            // cc_id is sent here as an int, as in constructSyncRequest, while performPull sends it
            // unconverted.
            req.addProperty("cc_id", AppPreferences.getCustomerCenterId().toInt())
            val call: Call<ResponseBody> =
                SyncRetroHelper.getServiceHelper(AppPreferences.getMSALAuthToken())
                    .queryApi(req)

            App.mainActContext?.let {
                (it as MainActivity).setSyncProgressStatusText(it.getString(R.string.verify_status))
            }

            call.enqueue(object : Callback<ResponseBody> {
                // Transport failure ends the round with a verify failure, then restarts with a
                // push if updates are pending.
                override fun onFailure(call: Call<ResponseBody>, throwable: Throwable) {
                    App.editRestrictStartText = ""
                    App.mainActContext?.let { context -> (context as MainActivity).displaySyncProgressBar(false) }
                    App.appContext?.let {
                        pushCallback.onFailure(
                            Pair(
                                STATUS_CODE_400,
                                it.getString(R.string.msg_verify_failed)
                            )
                        )
                    }
                    isPerformedPush = false
                    if (getSyncUpdates().size()!=0) {
                        performPush(pushCallback,syncType)
                    }
                }

                override fun onResponse(
                    call: Call<ResponseBody>,
                    response: Response<ResponseBody>
                ) {
                    if (response.code() == STATUS_CODE_200) {
                        val syncData = getSyncUpdates()
                        if (syncData.size() == 0) {
                            // If resBody is null, neither branch below runs, so no callback fires
                            // and the progress bar is left as it is.
                            val resBody = response.body()?.string()?.extToJson()
                            if (resBody != null) {
                                // Missing isprocessed and any value other than 1 are both treated
                                // as not yet processed.
                                if(!resBody.has("isprocessed") || !(resBody["isprocessed"].asInt == 1)){
                                    // queryCounter starts at 1, so the calls run 1 → retry, 2 →
                                    // retry, 3 → give up. That is at most three query calls spaced
                                    // 2000 ms apart. The counter goes back to 1 when the sync
                                    // gives up or verifies.
                                    if (queryCounter < 3) {
                                        // Handler() binds to the looper of the thread running this
                                        // callback, and the retry runs there after 2000 ms.
                                        Handler().postDelayed({
                                            performQueryApi(
                                                pushCallback,
                                                syncType
                                            )
                                        }, 2000)
                                        // The counter goes up after the retry is scheduled but
                                        // before it runs, so the delayed call sees the new value.
                                        queryCounter += 1
                                    } else {
                                        queryCounter = 1
                                        App.editRestrictStartText = ""
                                        App.mainActContext?.let { context -> (context as MainActivity).displaySyncProgressBar(false) }
                                        App.appContext?.let {
                                            pushCallback.onFailure(
                                                Pair(
                                                    STATUS_CODE_400,
                                                    it.getString(R.string.msg_verify_failed)
                                                )
                                            )
                                        }
                                        // The round has given up on verifying, but pending edits
                                        // still trigger a fresh push.
                                        if (getSyncUpdates().size()!=0) {
                                            performPush(pushCallback,syncType)
                                        }
                                    }
                                }else{
                                    // Processed: success is reported and a pull starts with a
                                    // no-op callback, so the pull's outcome reaches the user only
                                    // through the progress UI and errorResponseHandler, not
                                    // through pushCallback.
                                    queryCounter = 1
                                    pushCallback.onSuccess("")
                                    performPull(object : PullSyncDataCallback {
                                        override fun onFailure(error: Pair<Int, String>) {
                                        }

                                        override fun onSuccess(data: String?) {
                                        }
                                    }, pushCallback, syncType)
                                }
                            }
                        } else {
                            performPush(pushCallback, syncType)
                        }
                    } else {
                        // Non-200 query: progress is hidden and, for a normal sync,
                        // errorResponseHandler gets the response under the name "query".
                        App.editRestrictStartText = ""
                        App.mainActContext?.let { context -> (context as MainActivity).displaySyncProgressBar(false) }
                        App.appContext?.let {
                            if (it.getString(R.string.normal_sync) == syncType) {
                                SyncResponseHandler().errorResponseHandler(
                                    "query",
                                    response
                                )
                            }
                        }
                        isPerformedPush = false
                    }
                }
            })
        } else {
            performPush(pushCallback, syncType)
        }
    }

    /**
     * Constructing the request Payload for Upload call with needed details
     */
    private fun constructSyncRequest(): JsonObject {
        val syncDeviceInfo = JsonObject()
        val deviceInfo = JsonObject()
        // Re-reads the database rather than reusing the array from performPush, so the payload
        // reflects the rows present at build time.
        val offlineSyncdata = getSyncUpdates()

        // Drops entries equal to an empty JsonObject, for example a stored row whose text parses
        // to {}, so they are not uploaded.
        offlineSyncdata.removeAll { it.isJsonObject && it == JsonObject() }

        deviceInfo.addProperty("AppVer", getMVersionName())
        deviceInfo.addProperty("User", AppPreferences.getUsername())
        // For example "Android " followed by Build.MODEL; the SDK level is sent as a separate
        // string.
        deviceInfo.addProperty("Platform", "Android " + Build.MODEL)
        deviceInfo.addProperty("PlatformVer", Build.VERSION.SDK_INT.toString())
        deviceInfo.addProperty("DeviceId", getMSystemId())

        // DeviceInfo is added as a JSON string (toString), not a nested object, so the server
        // receives it as escaped text.
        syncDeviceInfo.addProperty("DeviceInfo", deviceInfo.toString())
        syncDeviceInfo.addProperty("syncversion", AppPreferences.getSyncVersion())
        syncDeviceInfo.add("syncdata", offlineSyncdata)
        syncDeviceInfo.addProperty("authentication_token", "token")
        // The customer center id is converted with toInt here, so the stored value must be
        // numeric.
        syncDeviceInfo.addProperty("cc_id", AppPreferences.getCustomerCenterId().toInt())

        return syncDeviceInfo
    }

    /**
     * Method is used for fetching all the offline data from DB
     * @return [JsonArray] Returns an array with all the offline data
     */
    fun getSyncUpdates(): JsonArray {
        // Returns an empty array when the database is null or closed; callers treat empty as
        // nothing pending, so a closed database makes a push go straight to the pull.
        val jsonArray = JsonArray()
        App.syncDatabase?.also {
            if (it.isOpen) {
                // Each stored string is parsed with extToJson; a null list leaves the array empty.
                val dataUpdates: List<String>? = it.syncDataDao().getQueries(0)
                if (dataUpdates != null) {
                    for (updates in dataUpdates) {
                        jsonArray.add(updates.extToJson())
                    }
                }
            } else {
                Log.e(TAG, "SyncDataBase already closed")
            }
        }
        return jsonArray
    }

    /**
     * Show the sync success status on the Workplace progress bar, hide it after 3 secs
     * and push any pending updates
     */
    fun handleSyncSuccessBar(
        pushCallback: PushSyncDataCallback,
        syncType: String
    ) {
        // Switches the bar to the success text and color instead of hiding it right away.
        App.mainActContext?.let {
            (it as MainActivity).setSyncProgressStatusText(it.getString(R.string.sync_success))
            it.updateSyncProgressStatusColor()
        }
        // Cleared immediately, before the 3000 ms delay, rather than when the bar hides.
        App.editRestrictStartText = ""
        // After 3000 ms the bar is hidden; if updates were recorded meanwhile and editing is not
        // restricted a new round starts, otherwise the updates table is cleared again.
        Handler().postDelayed(object : Runnable {
            override fun run() {
                App.mainActContext?.let { context -> (context as MainActivity).displaySyncProgressBar(false) }
                if (getSyncUpdates().size() != 0 && !AppPreferences.isEditRestricted()) {
                    performPush(pushCallback, syncType)
                } else {
                    val resHandler = SyncResponseHandler()
                    resHandler.clearUpdatesDb()
                }
            }
        }, 3000)
    }

    /**
     * Callback interfaces used to report the sync results.
     */
    interface PushSyncDataCallback {
        /**
         * Every call in this class passes an empty string here.
         */
        fun onSuccess(data: String)
        /**
         * The pair holds a status code (STATUS_CODE_ERROR or STATUS_CODE_400) and a localized
         * message.
         */
        fun onFailure(error: Pair<Int, String>)
    }

    /**
     * onSuccess gets the raw pulled body, which may be null or empty.
     */
    interface PullSyncDataCallback {
        fun onSuccess(data: String?)
        fun onFailure(error: Pair<Int, String>)
    }
}
