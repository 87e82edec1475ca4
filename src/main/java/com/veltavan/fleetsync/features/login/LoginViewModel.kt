package com.veltavan.fleetsync.features.login

import android.os.Build
import android.os.SystemClock
import android.provider.Settings
import android.provider.Settings.Secure.ANDROID_ID

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.veltavan.fleetsync.App
import com.veltavan.fleetsync.R
import com.veltavan.fleetsync.common.handlers.SingleEventMessage
import com.veltavan.fleetsync.common.preferences.AppPreferences
import com.veltavan.fleetsync.common.utils.utlIsNetworkAvailable
import com.veltavan.fleetsync.data.remote.dataSource.LoginDataSource
import com.veltavan.fleetsync.data.remote.dataSource.LoginDataSource.CcListDataResponseCallback
import com.veltavan.fleetsync.data.remote.models.CustomerCenter
import com.google.gson.Gson
import com.google.gson.JsonObject
import java.net.HttpURLConnection

/**
 * Login screen state. Login clicks are blocked from navigation until the customer center list
 * request answers.
 */
class LoginViewModel(private val mNavigation: LoginNavigation) : ViewModel() {

    //-----------------------------------------------------------------------
    /// CLASS - LOCAL VARIABLES
    //-----------------------------------------------------------------------
    val obsCCList = MutableLiveData<List<CustomerCenter>>()
    val obsProgressBar = MutableLiveData<Boolean>()
    val pBarVisibility = ObservableField<Boolean>()
    val obsAlertMessage = SingleEventMessage()
    val obsSnackMessage = SingleEventMessage()      // to show snackbar in case of no internet connection.

    internal val mLoginDataSource : LoginDataSource = LoginDataSource()
    private var mLastClickTime: Long = 0  // Prevents multiple clicks on Login
    val obsUsername = MutableLiveData<String>()

    /// isLoginButtonEnable is true by default, user can login and once user clicks on
    /// Login button, isLoginButtonEnable will be set to false. Again it will set to
    /// true, after CcList API call get some response. this will prevent multiple click
    /// bug on Login button.
    var isLoginButtonEnable: Boolean = true

    //-----------------------------------------------------------------------
    /// INITIALIZATION BLOCK
    //-----------------------------------------------------------------------
    init {
        pBarVisibility.set(false)
        // postValue is delivered later on the main thread, while the ObservableField is set at
        // once. Both progress flags are always changed together.
        obsProgressBar.postValue(false)
        mVersionName = ""
        mSystemId = ""
    }

    //-----------------------------------------------------------------------
    /// CLASS - PUBLIC METHODS
    //-----------------------------------------------------------------------

    /**
     * *********************************************************
     *  description : Starts the MSAL Azure login, ignoring clicks less than a second apart
     * *********************************************************
     */
    fun login() {
        // Cleared once navigation starts and set again only by getUserRoleAndCcListData.
        // If that call is never made, later clicks do nothing.
        if (isLoginButtonEnable) {
            App.appContext ?.let { context ->
                if (utlIsNetworkAvailable()) {
                    val time = SystemClock.elapsedRealtime()
                    // elapsedRealtime is monotonic, so wall clock changes cannot skip this check.
                    // With a click at 5000 ms and another at 5600 ms, the gap is 600 ms, which is
                    // under 1000, so the second click is ignored.
                    if (time - mLastClickTime < 1000) {
                        return
                    }
                    mLastClickTime = SystemClock.elapsedRealtime()
                    mNavigation.navigateToMicrosoftAzureLogin()
                    // Disabled only after navigation is requested. The no-network path leaves the
                    // button usable so the user can retry.
                    isLoginButtonEnable = false
                } else {
                    obsSnackMessage.postValue(context.getString(R.string.msg_no_network))
                }
            }
        }
    }

    //-----------------------------------------------------------------------
    /// CLASS - OTHER METHODS
    //-----------------------------------------------------------------------

    /**
     * *********************************************************
     *  description : Gets the MSAL login token from AppPreferences and submits it with the device info to fetch the customer center list
     * *********************************************************
     */
    fun getUserRoleAndCcListData() {
        App.appContext ?.let { context ->
            if (utlIsNetworkAvailable()) {
                // Shown before the request and hidden in both callbacks.
                pBarVisibility.set(true)
                obsProgressBar.postValue(true)
                mLoginDataSource.getCcListData(getAccessToken(), getDeviceTokenJson(),
                    object : CcListDataResponseCallback {
                        override fun onSuccess(ccList: List<CustomerCenter>) {
                            pBarVisibility.set(false)
                            obsProgressBar.postValue(false)
                            obsCCList.postValue(ccList)
                            // Overwrites any stored list with this response serialized as JSON.
                            saveCcListInPreferences(ccList)
                            // Re-enabled in both callbacks so a response always unlocks login.
                            isLoginButtonEnable = true
                        }

                        override fun onFailure(error: Pair<Int, String>) {
                            pBarVisibility.set(false)
                            obsProgressBar.postValue(false)

                            // A failure carrying code 200 raises no alert. Any other code shows
                            // its message.
                            if (error.first != HttpURLConnection.HTTP_OK){
                                obsAlertMessage.postValue(error.second)
                            }

                            isLoginButtonEnable = true
                        }
                    })
            } else {
                // No progress is shown and the login flag is enabled again so the user can retry.
                obsSnackMessage.postValue(context.getString(R.string.msg_no_network))
                isLoginButtonEnable = true
            }
        }
    }

    /**
     * *********************************************************
     *  description : Gets the MSAL access token from AppPreferences
     * *********************************************************
     * Dependents of this method
     * getUserRoleAndCcListData()
     * *********************************************************
     */
    private fun getAccessToken(): String {
        return AppPreferences.getMSALAuthToken()
    }

    /**
     * *********************************************************
     *  description : Save Customer center list on user phone for later use
     * *********************************************************
     * Dependents of this method
     * CalledBy
     * getUserRoleAndCcListData()
     * *********************************************************
     */
    private fun saveCcListInPreferences(ccList: List<CustomerCenter>) {
        val value = Gson().toJson(ccList)
        AppPreferences.saveCcList(value)
    }

    companion object {
        private var mVersionName: String = ""
        private var mSystemId: String = ""

        /**
         * *********************************************************
         *  description : Gets the app version name
         * *********************************************************
         * Dependents of this method
         * getDeviceTokenJson()
         * *********************************************************
         */
        private fun getMVersionName(): String? {
            App.appContext ?.let { context ->
                mVersionName = context.packageManager.getPackageInfo(context.packageName, 0).versionName
            }
            // Without a context this returns the last stored value, or "" if none was ever read.
            return mVersionName
        }

        /**
         * *********************************************************
         *  description : Get the android ID
         * *********************************************************
         * Dependents of this method
         * getDeviceTokenJson()
         * *********************************************************
         */
        private fun getMSystemId(): String? {
            App.appContext ?.let { context ->
                mSystemId =  Settings.Secure.getString(context.contentResolver, ANDROID_ID)
            }
            // Same fallback as getMVersionName: the previous value, or "".
            return mSystemId
        }

        /**
         * *********************************************************
         *  description : The authenticate body of the login and of the password alert: the push token and the device info
         * *********************************************************
         */
        fun getDeviceTokenJson(): JsonObject {
            val mRequest = JsonObject()
            mRequest.addProperty("Device_Token", AppPreferences.deviceToken)

            val mDeviceInfo = JsonObject()
            mDeviceInfo.addProperty("AppVer", getMVersionName())
            mDeviceInfo.addProperty("User", AppPreferences.username)
            mDeviceInfo.addProperty("Platform", "Android ${Build.MODEL}")
            // The SDK level as text, e.g. "33", not the release name.
            mDeviceInfo.addProperty("PlatformVer", "${Build.VERSION.SDK_INT}")
            mDeviceInfo.addProperty("DeviceId", getMSystemId())

            // DeviceInfo is sent as a JSON string inside the request, e.g.
            // "DeviceInfo":"{\"AppVer\":...}", not as a nested object.
            mRequest.addProperty("DeviceInfo", mDeviceInfo.toString())
            return mRequest
        }
    }

}
