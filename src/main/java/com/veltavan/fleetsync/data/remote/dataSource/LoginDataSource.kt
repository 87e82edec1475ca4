/*
 * Calls the remote login service through RetroHelper, sending the caller's authorization header
 * and a device-token JSON body. getCcListData enqueues its request asynchronously and maps the
 * HTTP status to either a list of customer centers or an error pair of status code and localized
 * message, delivered through CcListDataResponseCallback. On success the list is read from the
 * "profiles" response header rather than the body, and the "Username" header, when present, is
 * stored in AppPreferences. logout enqueues its request and ignores the outcome.
 */
package com.veltavan.fleetsync.data.remote.dataSource

import com.veltavan.fleetsync.App
import com.veltavan.fleetsync.R
import com.veltavan.fleetsync.common.analytics.FleetSyncEventLogger
import com.veltavan.fleetsync.common.extToFormattedJson
import com.veltavan.fleetsync.common.preferences.AppPreferences
import com.veltavan.fleetsync.data.STATUS_CODE_200
import com.veltavan.fleetsync.data.STATUS_CODE_400
import com.veltavan.fleetsync.data.STATUS_CODE_401
import com.veltavan.fleetsync.data.STATUS_CODE_500
import com.veltavan.fleetsync.data.remote.RetroHelper
import com.veltavan.fleetsync.data.remote.models.CustomerCenter
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.reflect.TypeToken
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class LoginDataSource {

    fun getCcListData(authorizationHeader: String, deviceTokenJson: JsonObject, callback: CcListDataResponseCallback) {
        RetroHelper.getServiceHelper(authorizationHeader)
            .getCcList(deviceTokenJson)
            .enqueue(object : Callback<ResponseBody> {
                override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                    // A transport failure has no HTTP status, so it is reported as STATUS_CODE_400
                    // with the no-network text; prefixing "" keeps the message a non-null String
                    // even when appContext is null.
                    callback.onFailure(Pair(STATUS_CODE_400, "" + App.appContext?.resources?.getString(R.string.msg_no_network)))
                }

                override fun onResponse(
                    call: Call<ResponseBody>,
                    response: Response<ResponseBody>
                ) {
                    // Parses the "profiles" header into a customer-center list; null when it is not a JSON array
                    val ccListConverter: (String) -> List<CustomerCenter>? = {
                        val json = JsonParser().parse(it)
                        if (json.isJsonArray) {
                            // The header text is formatted with extToFormattedJson and parsed
                            // again before Gson maps it, each array element becoming a
                            // CustomerCenter through its SerializedName keys.
                            val formattedJsonString = it.extToFormattedJson()
                            val formattedJsonElement = JsonParser().parse(formattedJsonString)
                            val jsonArray = formattedJsonElement.getAsJsonArray()
                            val itemsListType = object : TypeToken<List<CustomerCenter>>() {}.type
                            Gson().fromJson<List<CustomerCenter>>(
                                jsonArray,
                                itemsListType
                            )
                        } else {
                            null
                        }
                    }
                    when(response.code()) {
                        STATUS_CODE_200 -> {
                            val customerCenterJson = response.headers()?.get("profiles")
                            val username = response.headers()?.get("Username")
                            // A missing header, or one that is not a JSON array, still counts as
                            // success and yields an empty list; because onSuccess returns Unit,
                            // each elvis branch runs only on null, so each path calls onSuccess
                            // once.
                            customerCenterJson?.let { ccJson ->
                                ccListConverter(ccJson)?.let {
                                    callback.onSuccess(it)
                                } ?: callback.onSuccess(ArrayList())
                            } ?: callback.onSuccess(ArrayList())
                            // The username is stored after onSuccess has returned, whether or not
                            // a list was found.
                            username?.let {
                                AppPreferences.saveUsername(it)
                            }
                        }
                        STATUS_CODE_401 -> {
                            callback.onFailure(Pair(STATUS_CODE_401, "" + App.appContext?.getString(R.string.msg_unAuthorized)))
                            FleetSyncEventLogger.addEvent("Login: response ${response.code()} - ${response.message()}")
                        }
                        STATUS_CODE_500 -> {
                            callback.onFailure(Pair(STATUS_CODE_500, "" + App.appContext?.getString(R.string.msg_server_error)))
                            FleetSyncEventLogger.addEvent("Login: response ${response.code()} - ${response.message()}")
                        }
                        else -> {
                            // Any other status keeps its own code but reuses the server-error
                            // text, so a 403 gives Pair(403, server-error message); every non-200
                            // branch also logs the code and message.
                            callback.onFailure(Pair(response.code(), "" + App.appContext?.getString(R.string.msg_server_error)))
                            FleetSyncEventLogger.addEvent("Login: response ${response.code()} - ${response.message()}")
                        }
                    }
                }
            })
    }

    fun logout(authorizationHeader: String, deviceTokenJson: JsonObject) {
        RetroHelper.getServiceHelper(authorizationHeader)
            .logout(deviceTokenJson)
            .enqueue(object : Callback<ResponseBody> {
                override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                }

                override fun onResponse(
                    call: Call<ResponseBody>,
                    response: Response<ResponseBody>
                ) {
                }
            })
    }

    /**
     * getCcListData reports each request through exactly one of these methods; the error pair
     * holds a status code and a user-facing message.
     */
    interface CcListDataResponseCallback {
        fun onFailure(error: Pair<Int, String>)
        fun onSuccess(ccList: List<CustomerCenter>)
    }

    companion object {
        val TAG: String = LoginDataSource::class.java.simpleName
    }
}
