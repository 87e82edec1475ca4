/*
 * Fetches the server time through Retrofit and shows a sync progress state while the call runs.
 * retrieveServerTime turns that state on through updateProgressBar, enqueues the request, and
 * turns it off again in both the failure and the response callback. It then hands the caller
 * either a formatted time string or a pair of status code and message through
 * BaseResponseCallback. updateProgressBar mirrors the state into the edit-restrict preference and,
 * when a main activity context exists, into that activity's progress bar and status text.
 */
package com.veltavan.fleetsync.data.remote.dataSource

import com.veltavan.fleetsync.App
import com.veltavan.fleetsync.R
import com.veltavan.fleetsync.common.extToFormattedDate
import com.veltavan.fleetsync.common.extToFormattedString
import com.veltavan.fleetsync.common.analytics.FleetSyncEventLogger
import com.veltavan.fleetsync.common.preferences.AppPreferences
import com.veltavan.fleetsync.data.STATUS_CODE_200
import com.veltavan.fleetsync.data.STATUS_CODE_203
import com.veltavan.fleetsync.data.STATUS_CODE_400
import com.veltavan.fleetsync.data.STATUS_CODE_401
import com.veltavan.fleetsync.data.STATUS_CODE_500
import com.veltavan.fleetsync.data.remote.RetroHelper
import com.veltavan.fleetsync.data.remote.ServiceHelper
import com.veltavan.fleetsync.features.machines.MainActivity

import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class BaseDataSource {

    companion object {
        val TAG = BaseDataSource::class.java.simpleName
    }

    /**
     * To retrieve server time from the backend server
     */
    fun retrieveServerTime(authorizationHeader: String, callback: BaseResponseCallback) {
        // The progress state stays on from here until one of the two callbacks below runs and
        // clears it.
        updateProgressBar(true)

        val serviceHelper: ServiceHelper = RetroHelper.getServiceHelper(authorizationHeader)
        serviceHelper.getServerTime().enqueue(object : Callback<ResponseBody> {
            // No HTTP status exists when the request itself fails, so STATUS_CODE_400 is reported
            // together with the localized failure message.
            override fun onFailure(call: Call<ResponseBody>?, t: Throwable?) {
                updateProgressBar(false)
                AppPreferences.saveEditRestrict(false)
                callback.onFailure(Pair(STATUS_CODE_400, "" + App.appContext?.getString(R.string.msg_server_time_failure)))

            }

            override fun onResponse(call: Call<ResponseBody>?, response: Response<ResponseBody>?) {
                updateProgressBar(false)
                // A 200 reaches onSuccess. The listed error codes are also logged, and every code
                // other than 200 reaches onFailure with the localized server-time failure message.
                when (response?.code()) {
                    STATUS_CODE_200 -> {
                        (response?.body()?.string()?.replace("\"", "")?.extToFormattedDate()?.extToFormattedString())?.let {
                            callback.onSuccess(it)
                        }
                    }
                    STATUS_CODE_401 -> {
                        FleetSyncEventLogger.addEvent("Login: response ${response?.code()} - ${response?.message()}")
                    }
                    STATUS_CODE_400 -> {
                        FleetSyncEventLogger.addEvent("Sync operation: response ${response?.code()} - ${response?.message()}")
                    }
                    STATUS_CODE_203 -> {
                        FleetSyncEventLogger.addEvent("Sync operation: response ${response?.code()} - ${response?.message()}")
                    }
                    STATUS_CODE_500 -> {
                        FleetSyncEventLogger.addEvent("Sync operation: response ${response?.code()} - ${response?.message()}")
                    }
                }
                if (response?.code() != STATUS_CODE_200) {
                    // A null response falls back to STATUS_CODE_400 here, so the first value of
                    // the pair is never null.
                    callback.onFailure(Pair(response?.code() ?: STATUS_CODE_400, "" + App.appContext?.getString(R.string.msg_server_time_failure)))
                }
            }
        })
    }

    /**
     * Writes showProgress to the edit-restrict preference on every call, but touches the UI only
     * when App.mainActContext is set, casting that context to MainActivity.
     */
    fun updateProgressBar(showProgress: Boolean) {
        AppPreferences.saveEditRestrict(showProgress)
        App.mainActContext?.let { context ->
            val activityContext = context as MainActivity
            activityContext.displaySyncProgressBar(showProgress)
            // Showing the progress sets the checking-server-time message on both App and the
            // activity, and hiding it clears both to an empty string.
            if (showProgress) {
                App.setEditRestrictStartText(context.getString(R.string.msg_checking_server_time))
                activityContext.setSyncProgressStatusText(context.getString(R.string.msg_checking_server_time))
            } else {
                App.setEditRestrictStartText("")
                activityContext.setSyncProgressStatusText("")
            }
        }
    }

    /**
     * onFailure receives the HTTP code, or STATUS_CODE_400 when none is available, together with a
     * localized message, and onSuccess receives the reformatted time.
     */
    interface BaseResponseCallback {
        fun onFailure(error: Pair<Int, String>)
        fun onSuccess(time: String)
    }
}
