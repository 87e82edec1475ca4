/*
 * MainActivity hosts the app's fragments in one container, starting with the machines list, and
 * has the fragment on top reapply its action bar after each back stack change. When security is
 * enabled in preferences, onResume asks for biometric or device credential authentication, and
 * isAuthRequired and isPausedByKeyGuard carry that state across onPause, onActivityResult and
 * onResume. It shows a sync progress bar that also sets the edit restriction preference. When the
 * stored sync data format version is above 17 it offers an upgrade that opens the store, logs out
 * and wipes local data. Between onStart and onStop it listens for a push notification broadcast
 * and shows the stored notification text.
 */
package com.veltavan.fleetsync.features.machines

import android.app.Activity
import android.app.KeyguardManager
import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Rect
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.biometric.BiometricPrompt.PromptInfo
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.room.Room

import com.veltavan.fleetsync.App
import com.veltavan.fleetsync.R
import com.veltavan.fleetsync.authenticationAlert.AuthenticationObserver
import com.veltavan.fleetsync.common.PushNotificationCallback
import com.veltavan.fleetsync.common.dialogPushNotificationAlert
import com.veltavan.fleetsync.common.preferences.AppPreferences
import com.veltavan.fleetsync.common.utils.AlertActionCallback
import com.veltavan.fleetsync.common.utils.clearPreferences
import com.veltavan.fleetsync.common.utils.dismissKeyboard
import com.veltavan.fleetsync.common.utils.utlDisplaySingleButtonAlertDialog
import com.veltavan.fleetsync.data.CLIENT_DATABASE_PATH
import com.veltavan.fleetsync.data.local.AppDatabase
import com.veltavan.fleetsync.data.remote.dataSource.LoginDataSource
import com.veltavan.fleetsync.features.machines.favourites.FavouritesFragment
import com.veltavan.fleetsync.features.machines.machineDetails.MachineDetailsFragment
import com.veltavan.fleetsync.features.machines.machineDetails.MachineHoursEditFragment
import com.veltavan.fleetsync.features.machines.machineDetails.ManufactureFragment
import com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.CompetitorsMachineDetailsEditFragment
import com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.CompetitorsMachineDetailsFragment
import com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.ForiegnMachineCreateFragment
import com.veltavan.fleetsync.features.machines.machineDetails.machineMoreDetails.MoreDetailsFragment
import com.veltavan.fleetsync.features.machines.machineDetails.machineMoreDetails.MoreDetailsUpdatedFragment
import com.veltavan.fleetsync.features.machines.machineHistory.MachineHistoryFragment
import com.veltavan.fleetsync.features.machines.machinesList.MachinesFragment
import com.veltavan.fleetsync.features.profile.ProfileFragment
import com.google.gson.JsonObject

import java.io.File
import java.util.concurrent.Executor

class MainActivity : AppCompatActivity() {

    /**
     * Created only on the biometric path below API P; onDestroy uses it to cancel a pending
     * prompt.
     */
    var biometricPrompt: BiometricPrompt? = null
    var promptInfo: PromptInfo? = null
    /**
     * Set just before the credential screen is launched so the pause it causes does not count as
     * leaving the app. It is cleared on biometric success and on resume.
     */
    var isPausedByKeyGuard = false
    /**
     * Starts true so the first onResume with security enabled asks for authentication.
     */
    var isAuthRequired = true
    /**
     * Prevents a second notification dialog from stacking while one is open; it is reset only by
     * the dialog's OK button.
     */
    var isNotificationAlertShown = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        // The root fragment goes onto the back stack too, which is why onBackPressed finishes
        // instead of popping when it is on top.
        addFragment(MachinesFragment())

        // Runs after every push or pop, so the fragment now visible in the container reapplies its
        // own action bar setup.
        supportFragmentManager.addOnBackStackChangedListener {
            supportFragmentManager.findFragmentById(R.id.fragmentContainer)?.let {
                handleFragmentActionBars(it)
            }
        }

        App.mainActContext = this
        val lifecycleOwner = ProcessLifecycleOwner.get()
        // The observer is added to the process lifecycle, not to this activity, so it follows the
        // whole app moving between foreground and background.
        lifecycleOwner.lifecycle.addObserver(AuthenticationObserver())
    }

    /**
     * Used by onResume below API P. If a biometric can be used, the prompt is shown with device
     * credential allowed as well. Otherwise it falls back straight to the system credential
     * screen.
     */
    private fun biometricPromptFunction() {

        val canAuthenticate = BiometricManager.from(applicationContext).canAuthenticate()
        val executor: Executor = ContextCompat.getMainExecutor(this)

        biometricPrompt = BiometricPrompt(this@MainActivity, executor,
                object : BiometricPrompt.AuthenticationCallback() {
                    override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                        super.onAuthenticationError(errorCode, errString)
                        // Lockout falls back to the device credential screen and a user cancel
                        // closes the app. Other errors dismiss the prompt without setting
                        // isAuthRequired.
                        if (errorCode == BiometricPrompt.ERROR_LOCKOUT) {
                            confirmDeviceCredential()
                        } else if (errorCode == BiometricPrompt.ERROR_USER_CANCELED) {
                            finish()
                        }
                    }

                    override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                        super.onAuthenticationSucceeded(result)
                        // Success clears both flags, so the next onPause does not force another
                        // prompt.
                        isAuthRequired = false
                        isPausedByKeyGuard = false
                    }

                    override fun onAuthenticationFailed() {
                        // A rejected biometric only reports the failure here; the prompt stays
                        // open for another try.
                        super.onAuthenticationFailed()
                    }
                })
        if (canAuthenticate == BiometricManager.BIOMETRIC_SUCCESS) {
            promptInfo = PromptInfo.Builder()
                    .setTitle(resources.getString(R.string.biometric_alert_title))
                    .setDescription(resources.getString(R.string.biometric_alert_desc))
                    .setDeviceCredentialAllowed(true)
                    .build()
            promptInfo?.let {
                biometricPrompt?.authenticate(it)
            }

        } else {
            confirmDeviceCredential()
        }
    }

    /**
     * Below Lollipop it returns without prompting, so isAuthRequired stays true.
     */
    private fun confirmDeviceCredential() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            return
        }
        val keyguard: KeyguardManager = getSystemService(KEYGUARD_SERVICE) as KeyguardManager
        // With no secure lock set on the device, nothing is shown and isAuthRequired stays true,
        // so the check runs again on every resume.
        if (keyguard.isKeyguardSecure) {
            isPausedByKeyGuard = true
            // Request code 200 is not checked in onActivityResult, where any result other than OK
            // closes the activity.
            startActivityForResult(keyguard.createConfirmDeviceCredentialIntent(resources.getString(R.string.biometric_alert_title), resources.getString(R.string.biometric_alert_desc)), 200)
        }
    }


    /**
     * The previous fragment stays underneath. The class simple name serves as both the tag and the
     * back stack entry name.
     */
    fun addFragment(fragment: Fragment) {
        supportFragmentManager.beginTransaction().add(R.id.fragmentContainer, fragment, fragment.javaClass.simpleName)
                .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN).addToBackStack(fragment.javaClass.simpleName).commit()
    }

    /**
     * Removes the current fragment from the container but still records an unnamed back stack
     * entry, so back brings the previous fragment back.
     */
    fun replaceFragment(fragment: Fragment) {
        supportFragmentManager.beginTransaction().replace(R.id.fragmentContainer, fragment, fragment.javaClass.simpleName)
                .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN).addToBackStack(null).commit()
    }

    /**
     * Showing the bar turns the stored edit restriction on, and hiding it turns the restriction
     * off. Hiding also resets the background to logosvg, undoing updateSyncProgressStatusColor.
     * The status text is set in both cases, so the default empty string clears it.
     */
    fun displaySyncProgressBar(display: Boolean, status: String = "") {
        setSyncProgressStatusText(status)
        if (display) {
            AppPreferences.saveEditRestrict(true)
            findViewById<LinearLayout>(R.id.llSyncProgress).visibility = View.VISIBLE
        } else {
            AppPreferences.saveEditRestrict(false)
            findViewById<LinearLayout>(R.id.llSyncProgress).visibility = View.GONE
            findViewById<LinearLayout>(R.id.llSyncProgress).setBackgroundColor(resources.getColor(R.color.logosvg))
        }
    }

    fun setSyncProgressStatusText(status: String) {
        findViewById<TextView>(R.id.tvStatus).text = status
    }

    fun updateSyncProgressStatusColor() {
        findViewById<LinearLayout>(R.id.llSyncProgress).setBackgroundColor(resources.getColor(R.color.epiroclightblue1))
    }

    fun displayAppUpgradeAlert() {
        // Nothing is shown when App.appContext is null.
        App.appContext?.let { context ->
            utlDisplaySingleButtonAlertDialog(this, context.getString(R.string.msg_upgrade_app), (object : AlertActionCallback {
                override fun onPositive() {
                    // The staging listing is chosen only when the store_name string equals "Play
                    // store beta" exactly, including case.
                    navigateToPlayStore(context.getString(R.string.store_name).equals("Play store beta"))
                }

                override fun onNegative() {
                }
            }), "Update")
        }
    }

    fun navigateToPlayStore(betaVersion: Boolean) {
        // The staging and production listings differ only in package id.
        var browserIntent = if (betaVersion)
            Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.veltavan.fleetsync.staging"))
        else
            Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.veltavan.fleetsync"))
        // NEW_TASK with MULTIPLE_TASK opens the store in its own task, and NO_HISTORY keeps it out
        // of the history once the user leaves it.
        browserIntent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_MULTIPLE_TASK)
        startActivity(browserIntent)
        var jsonObject = JsonObject()
        // The device token and auth token are read before clearPreferences runs, because both come
        // from the preferences it wipes.
        jsonObject.addProperty("Device_Token", AppPreferences.getDeviceToken())
        LoginDataSource().logout(AppPreferences.getMSALAuthToken(), jsonObject)
        clearPreferences()
        clearDbToUpgradeApp()
        finish()
    }

    private fun handleFragmentActionBars(fragment: Fragment) {
        // Only the listed fragment types reconfigure the action bar; any other fragment is
        // ignored.
        when (fragment) {
            is MachinesFragment -> fragment.setupActionBar()
            is MachineDetailsFragment -> fragment.setupActionBar()
            is MachineHoursEditFragment -> fragment.setupActionBar()
            is ManufactureFragment -> fragment.setupActionBar()
            is ProfileFragment -> fragment.setupActionBar()
            is MoreDetailsUpdatedFragment -> fragment.setupActionBar()
            is MoreDetailsFragment -> fragment.setupActionBar()
            is FavouritesFragment -> fragment.setupActionBar()
            is MachineHistoryFragment -> fragment.setupActionBar()
            is CompetitorsMachineDetailsFragment -> fragment.setupActionBar()
            is CompetitorsMachineDetailsEditFragment -> fragment.setupActionBar()
            is ForiegnMachineCreateFragment -> fragment.setupActionBar()
        }
    }

    override fun onBackPressed() {
        dismissKeyboard(this)
        val backStackChange = supportFragmentManager.findFragmentById(R.id.fragmentContainer)
        // Popping the root MachinesFragment would leave the container empty, so the activity
        // closes instead.
        if (backStackChange is MachinesFragment) {
            finish()
        } else {
            try {
                // Any exception from the default back handling is swallowed, and the press then
                // has no effect.
                super.onBackPressed()
            } catch (exception: Exception) {

            }
        }
    }

    override fun onResume() {
        super.onResume()
        // With a stored version of 18 or more, the upgrade alert appears again on every resume
        // until the data is cleared.
        if (AppPreferences.getSyncDataFormatVersion() > 17)
            displayAppUpgradeAlert()

        // The progress bar is restored only when the stored restriction is set and
        // App.editRestrictStartText is non-empty. Otherwise the stored flag is reset to false.
        if (AppPreferences.isEditRestricted() && App.editRestrictStartText.length > 0)
            displaySyncProgressBar(true, App.editRestrictStartText)
        else
            AppPreferences.saveEditRestrict(false)


        if (AppPreferences.getSecurityEnabled()) {
            if (isAuthRequired && !AppPreferences.getTermsAndPolicyActivity()) {
                // From API P the system credential screen is used directly; older versions go
                // through the biometric prompt first.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    confirmDeviceCredential()
                } else {
                    biometricPromptFunction()
                }
            }

            // While the terms and policy flag is set, the prompt is skipped and isPausedByKeyGuard
            // is kept. The flag is then cleared, so this applies to one resume only.
            if (!AppPreferences.getTermsAndPolicyActivity()) {
                isPausedByKeyGuard = false
            }
            AppPreferences.setTermsAndPolicyActivity(false)
        }
        // Passing ON_RESUME makes the alert raise the unread count. A broadcast does not.
        showPushNotificationAlert(AlertCalledFrom.ON_RESUME)
    }

    private fun clearDbToUpgradeApp() {
        // The sync tables are emptied in place, while the client database file is deleted and
        // rebuilt in clearDb.
        App.syncDatabase?.let {
            it.clearAllTables()
        }

        clearDb()
    }

    /**
     * The client database is closed before its file is deleted. A new Room instance is built under
     * the same name, with main-thread queries allowed, so App.clientDatabase is usable again
     * whenever App.appContext is set.
     */
    private fun clearDb() {
        AppPreferences.clearPreferences()
        App.clientDatabase?.let {
            it.close()
        }
        val dbFile = File(CLIENT_DATABASE_PATH, "FleetSyncClientDatabase")
        dbFile.delete()
        App.appContext?.let {
            App.clientDatabase = Room.databaseBuilder(it, AppDatabase::class.java, "FleetSyncClientDatabase").allowMainThreadQueries().build()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        App.mainActContext = null
        if (biometricPrompt != null) {
            // Cancels any pending prompt so its callback cannot reach a destroyed activity.
            biometricPrompt!!.cancelAuthentication()
        }
    }

    /**
     * A touch that starts outside the focused EditText's on-screen rectangle clears its focus and
     * hides the keyboard. Raw screen coordinates are compared with the global visible rectangle,
     * and the event is still passed on so the tap reaches its target.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        if (ev.action == MotionEvent.ACTION_DOWN) {

            val v = currentFocus

            if (v is EditText) {

                val outRect = Rect()

                v.getGlobalVisibleRect(outRect)

                if (!outRect.contains(ev.rawX.toInt(), ev.rawY.toInt())) {

                    v.clearFocus()
                    val imm =
                            getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
                    imm.hideSoftInputFromWindow(
                            v.windowToken,
                            0
                    )
                }
            }
        }

        return super.dispatchTouchEvent(ev)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any result other than OK closes the activity. OK clears isAuthRequired, so the onResume
        // that follows does not prompt again.
        if (resultCode == Activity.RESULT_OK)
            isAuthRequired = false
        else
            finish()
    }

    override fun onPause() {
        super.onPause()
        // A pause caused by the credential or biometric screen leaves isAuthRequired false, so
        // the following onResume does not prompt again; any other pause sets it true and the next
        // resume asks for authentication.
        isAuthRequired = !isPausedByKeyGuard
    }

    /**
     * Reacts to the same stored title and message as onResume, but without raising the unread
     * count.
     */
    private val notificationReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            showPushNotificationAlert(AlertCalledFrom.NOTIFICATION_RECEIVER)
        }
    }

    override fun onStart() {
        super.onStart()
        // Registered in onStart and removed in onStop, so broadcasts are handled only while the
        // activity is visible.
        registerReceiver(notificationReceiver, IntentFilter("PUSH_NOTIFICATIONS"));
    }

    override fun onStop() {
        super.onStop()
        unregisterReceiver(notificationReceiver);
    }

    fun showPushNotificationAlert(from: AlertCalledFrom) {
        if (isNotificationAlertShown)
            return
        val notifManager = applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val title = AppPreferences.getNotificationTitle()
        val message = AppPreferences.getNotificationMessage()
        // An alert is shown when the stored title or the stored message is non-empty; both empty
        // means nothing is pending.
        if (title != "" || message != "") {
            isNotificationAlertShown = true
            if (from == AlertCalledFrom.ON_RESUME)
                updateUnreadNotificationCount()
            dialogPushNotificationAlert(
                    this, message, title, object : PushNotificationCallback {
                // Clearing the stored texts stops the same notification from showing again on the
                // next resume or broadcast. 102 is the notification id that gets cancelled, and
                // the visible fragment then reapplies its action bar.
                override fun onOkClick() {
                    isNotificationAlertShown = false
                    AppPreferences.setNotificationMessage("")
                    AppPreferences.setNotificationTitile("")
                    notifManager.cancel(102)
                    supportFragmentManager.findFragmentById(R.id.fragmentContainer)?.let {
                        handleFragmentActionBars(it)
                    }
                }
            }
            )
        }
    }

    fun updateUnreadNotificationCount() {
        // Adds one to the stored count, for example 3 becomes 4.
        AppPreferences.setNotificationCount(AppPreferences.getNotificationCount() + 1)
    }

    enum class AlertCalledFrom {
        ON_RESUME, NOTIFICATION_RECEIVER
    }
}
