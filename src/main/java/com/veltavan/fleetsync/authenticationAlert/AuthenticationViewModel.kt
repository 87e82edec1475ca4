/*
 * Checks a re-entered password for the saved username: online against the backend when a network
 * is available, otherwise against a stored encoded credential. Both paths share one counter, so
 * three failures in total clear the sync tables, delete the client database file and clear all
 * preferences before the login screen opens. Results reach the view through LiveData and
 * ObservableField values bound by the fragment, and navigation goes through
 * AuthenticationNavigation.
 */
package com.veltavan.fleetsync.authenticationAlert

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.veltavan.fleetsync.App
import com.veltavan.fleetsync.R
import com.veltavan.fleetsync.common.extToBase64
import com.veltavan.fleetsync.common.handlers.SingleEventMessage
import com.veltavan.fleetsync.common.preferences.AppPreferences
import com.veltavan.fleetsync.common.utils.utlIsNetworkAvailable
import com.veltavan.fleetsync.data.CLIENT_DATABASE_PATH
import com.veltavan.fleetsync.data.remote.dataSource.LoginDataSource
import com.veltavan.fleetsync.data.remote.models.CustomerCenter
import com.veltavan.fleetsync.features.login.LoginViewModel
import java.io.File
import java.net.HttpURLConnection

/**
 *
 *View model for authentication alert
 */

class AuthenticationViewModel(private val mNav: AuthenticationNavigation) : ViewModel() {

	val obsUsername: MutableLiveData<String> = MutableLiveData()
	val obsPassword: MutableLiveData<String> = MutableLiveData()
	val errorMessage: ObservableField<String> = ObservableField()
	val pBarVisibility: MutableLiveData<Boolean> = MutableLiveData()
	val obsAlertMessage: SingleEventMessage? = SingleEventMessage()

	init {
		// The username is filled in from preferences; only the password is typed.
		obsUsername.value = AppPreferences.getUsername()
		obsPassword.value = ""
		pBarVisibility.value = false
	}

	/**
	 * Counts failed attempts for this instance only and is not reset here.
	 */
	var instances = 0

	/*
	* Verify the Password and proceed
	*
	*/

	fun onOkayClick() {
		// An empty password only shows a prompt and does not count as an attempt.
		if (obsPassword.value!!.length == 0) {
			errorMessage.set("" + App.appContext?.getString(R.string.please_enter_password))
		} else {
			if (utlIsNetworkAvailable()) {
				onlineValidation()
			} else {
				offlineValidation()
			}
		}
	}

	/*
	* Validate the credentials against the stored authorization token and count retries
	*/
	private fun offlineValidation() {
			// The stored token is the Base64 of "username:password" saved after the last
			// successful online check. The comparison therefore holds only for that same pair.
			if (AppPreferences
					.getAuthorizationToken() == getAuthorizationHeaderForOffline(
					obsUsername.value.toString(),
					obsPassword.value.toString()
				)
			) {
				mNav.dismissDialog()
			} else {
				countNumberOfAttempts()
			}

	}

	/*
	* Verify number of retries for password check.
	*/

	private fun countNumberOfAttempts() {
		// Example: the first failure makes instances 1 and the message shows 2 tries left; the
		// third makes it 3, which triggers the reset.
		if (++instances >= 3) {
			clearDbToReset()
			clearPreferences()
			mNav.navigateToLogin()
		} else {
			errorMessage.set(
				App.appContext?.getString(R.string.msg_auth_alert_part1) + " " + (3 - instances) + " "  +
						App.appContext?.getString(R.string.msg_auth_alert_part2)
			)
		}
	}

	/*
	* Check the password at the backend's authenticate, with the progress shown; an accepted one is kept for offline checks.
	*/

	private fun onlineValidation() {
		pBarVisibility.value = true
		val username = obsUsername.value.toString()
		val password = obsPassword.value.toString()
		LoginDataSource().getCcListData(getAuthorizationHeader(username, password), LoginViewModel.getDeviceTokenJson(),
			object : LoginDataSource.CcListDataResponseCallback {
				override fun onSuccess(ccList: List<CustomerCenter>) {
					// Saving the offline form here is what lets a later check pass without a
					// network.
					AppPreferences.saveAuthorizationToken(getAuthorizationHeaderForOffline(username, password))
					pBarVisibility.value = false
					mNav.dismissDialog()
				}

				override fun onFailure(error: Pair<Int, String>) {
					pBarVisibility.value = false
					// Only HTTP 401 counts as a wrong password; any other error is shown as an
					// alert and leaves the count unchanged.
					if (error.first == HttpURLConnection.HTTP_UNAUTHORIZED) {
						countNumberOfAttempts()
					} else {
						obsAlertMessage?.postValue(error.second)
					}
				}
			})
	}


	private fun getAuthorizationHeader(username: String, password: String): String {
		// The online header puts "Basic:" in front of the same Base64 text used for offline
		// checks.
		return "Basic:" + "$username:$password".extToBase64()
	}

	private fun getAuthorizationHeaderForOffline(username: String, password: String): String {
		return "$username:$password".extToBase64().toString()
	}

	/** Delete database on 3rd wrong password attempt.*/
	private fun clearDbToReset() {
		App.syncDatabase?.clearAllTables()
		App.clientDatabase?.close()
		// The file name matches the one App.onCreate gives Room for the client database, which is
		// closed just before.
		val file = File(CLIENT_DATABASE_PATH, "FleetSyncClientDatabase")
		file.delete()
	}

	fun clearPreferences() {
		AppPreferences.clearPreferences()
	}

}
