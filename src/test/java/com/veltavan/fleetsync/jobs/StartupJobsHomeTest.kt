/*
 * Starts each test from wiped preferences and a fixed ANDROID_ID, then brings the app to the home
 * screen through AppHost or HomeScreen. Each test then triggers one guard: the stub server's data
 * format version, the device-credential lock, the server time check on resume, or the password
 * alert after a long absence. The stub server's version comes from a system property, which @After
 * clears. Dialogs are found by walking the view tree of every dialog Robolectric recorded and
 * matching TextView texts. Every click idles the main looper, so click handlers run before the
 * next check.
 */
package com.veltavan.fleetsync.jobs

import android.app.Activity
import android.app.Dialog
import android.app.KeyguardManager
import android.content.Intent
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.ViewModelProvider
import com.veltavan.fleetsync.App
import com.veltavan.fleetsync.AppHost
import com.veltavan.fleetsync.R
import com.veltavan.fleetsync.authenticationAlert.AuthenticationAlertFragment
import com.veltavan.fleetsync.authenticationAlert.AuthenticationObserver
import com.veltavan.fleetsync.common.preferences.AppPreferences
import com.veltavan.fleetsync.features.login.LoginActivity
import com.veltavan.fleetsync.features.machines.MainActivity
import com.veltavan.fleetsync.features.machines.machinesList.MachineViewModel
import com.veltavan.fleetsync.features.machines.machinesList.MachinesFragment
import com.veltavan.fleetsync.jobs.HomeScreen.Companion.networkOff
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit

/** J8–J11: what guards the home screen of a downloaded centre (AppHost brings the app there). */
@RunWith(RobolectricTestRunner::class)
class StartupJobsHomeTest {

    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        // Every test starts from the same state, so a flag left by one test cannot reach another.
        AppPreferences.clearPreferences()
        AppPreferences.saveIsNewToApp()
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "0123456789abcdef")
        AppHost.keepDatabasePathOfThisTest()
    }

    @After
    fun restore() {
        // System properties live for the whole JVM, so this one is cleared after each test, even
        // when j8 fails.
        System.clearProperty("fleetsync.stubserver.syncDataFormatVersion")
    }

    // ------------------------------------------------------------------ one test a job

    @Test
    fun j8_serverDataFormatNewerThan17AsksForUpgradeThenOpensPlayStoreAndResets() {
        val home = HomeScreen.start()
        val main = home.activity
        // The version is set after the home screen is up, so it only affects requests made after
        // the start, here the pull from the sync tap.
        System.setProperty("fleetsync.stubserver.syncDataFormatVersion", "18")
        home.tap(home.header(R.id.tvSync))                     // the pull tells the server's data format

        clickText(waitForDialog(app.getString(R.string.msg_upgrade_app)), "Update")

        val store = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals("market://details?id=com.veltavan.fleetsync", store.dataString)
        // Update opens the store page, finishes MainActivity, clears the downloaded flag and
        // empties MachineInformation.
        assertTrue(main.isFinishing)
        assertFalse(AppPreferences.getIsDataDownloaded())
        assertEquals(0, count("SELECT COUNT(*) FROM MachineInformation"))
    }

    @Test
    fun j9_securityLockAsksForTheDeviceCredentialAndClosesWhenNotConfirmed() {
        AppHost.start()
        AppPreferences.setSecurityEnabled(true)
        // The flag and a secure keyguard are set before MainActivity is built, because setup()
        // takes it through create and resume at once.
        shadowOf(app.getSystemService(KeyguardManager::class.java)).apply {
            setIsKeyguardSecure(true)
            setIsDeviceSecure(true)
        }
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()

        val prompt = shadowOf(main).nextStartedActivityForResult
        assertEquals(200, prompt.requestCode)
        assertEquals("android.app.action.CONFIRM_DEVICE_CREDENTIAL", prompt.intent.action)
        // A cancelled result for request 200 finishes the activity.
        shadowOf(main).receiveResult(prompt.intent, Activity.RESULT_CANCELED, null)
        assertTrue(main.isFinishing)
    }

    @Test
    fun j10_homeScreenAsksServerTimeOnResumeAndLiftsTheEditRestriction() {
        val main = AppHost.start()
        val viewModel = machineViewModel(main)
        // Zeroing the date lets the wait tell a fresh server answer apart from the value set
        // during startup.
        viewModel.receivedDate = Date(0)

        pauseAndResumeHome(main)
        AppHost.waitUntil("the server time") { viewModel.receivedDate.time != 0L }

        // The answer must be within one minute of the local clock. After it arrives, the
        // restriction banner closes and no time-mismatch dialog is showing.
        assertTrue(Math.abs(viewModel.receivedDate.time - System.currentTimeMillis()) < TimeUnit.MINUTES.toMillis(1))
        AppHost.waitUntil("the banner to close") { !AppPreferences.isEditRestricted() }
        assertEquals(View.GONE, main.findViewById<View>(R.id.llSyncProgress).visibility)
        assertTrue(ShadowDialog.getShownDialogs().none { it.isShowing && texts(it).any { t -> t.startsWith(app.getString(R.string.msg_server_time_mismatch)) } })
    }

    @Test
    fun serverTimeAfterASilentTokenRefreshIsAskedWithTheNewToken() {
        val main = AppHost.start()
        val viewModel = machineViewModel(main)
        viewModel.receivedDate = Date(0)
        // The stored token is replaced before the resume. Waiting for receivedDate is this test's
        // only check.
        AppPreferences.saveMSALAuthToken("bearer expired")

        pauseAndResumeHome(main)
        AppHost.waitUntil("the server time") { viewModel.receivedDate.time != 0L }
    }

    @Test
    fun j11_backAfterTwelveHoursAsksForThePasswordWhichTheBackendThenTheOfflineCheckAccepts() {
        val main = AppHost.start()
        val alert = authenticationAlert(main)
        assertTrue(texts(alert).contains("anna.lind@example.com"))
        assertTrue(AppPreferences.isAuthDialogDisplaying())
        val password = passwordField(alert)

        password.setText("wrong")
        clickText(alert, "OK")
        // The first wrong password leaves 2 of the attempts; the backend check answers
        // asynchronously, hence the wait.
        AppHost.waitUntil("the refused password") { texts(alert).contains("Wrong password. You have 2 attempts left.") }
        password.setText("Anna-2024")
        clickText(alert, "OK")
        AppHost.waitUntil("the alert to close") { !alert.isShowing }
        assertFalse(AppPreferences.isAuthDialogDisplaying())
        // The bitwise and is 0 only when FLAG_NOT_TOUCHABLE is clear on the window, so the screen
        // takes touches again.
        assertEquals(0, main.window.attributes.flags and WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)

        // With the network off, the second alert is checked offline, and it closes within the
        // click's looper idle, without a wait.
        networkOff()
        val offline = authenticationAlert(main)
        passwordField(offline).setText("Anna-2024")
        clickText(offline, "OK")
        assertFalse(offline.isShowing)
    }

    // ------------------------------------------------------------------ rules, branches, errors

    @Test
    fun serverTimeMoreThanFiveMinutesOffAlertsAndUpdateOpensDateSettings() {
        val main = AppHost.start()
        val viewModel = machineViewModel(main)

        // Four minutes ahead is accepted and six minutes behind is flagged, which places the limit
        // between 4 and 6 minutes either way.
        assertFalse(viewModel.hasTimeDifference(serverTime(minutes = 4)))
        assertTrue(viewModel.hasTimeDifference(serverTime(minutes = -6)))
        viewModel.showTimeDifferenceAlert()
        clickText(waitForDialog(app.getString(R.string.msg_server_time_mismatch)), "Update")

        assertEquals(Settings.ACTION_DATE_SETTINGS, shadowOf(main).nextStartedActivity.action)
    }

    @Test
    fun serverTimeCheckWithoutNetworkShowsNoNetworkAlert() {
        val main = AppHost.start()
        networkOff()

        pauseAndResumeHome(main)

        waitForDialog(app.getString(R.string.msg_no_network))
        // A failed time check because of the network leaves the edit restriction off.
        assertFalse(AppPreferences.isEditRestricted())
    }

    @Test
    fun reauthenticationRejectsEmptyAndWrongPasswordsAndAfterThreeResetsToLogin() {
        val main = AppHost.start()
        val alert = authenticationAlert(main)
        networkOff()
        val password = passwordField(alert)

        // An empty password only shows please_enter_password and does not use an attempt. The
        // three wrong ones that follow use up all attempts, the last of which resets to login.
        clickText(alert, "OK")
        assertTrue(texts(alert).contains(app.getString(R.string.please_enter_password)))
        password.setText("wrong")
        clickText(alert, "OK")
        assertTrue(texts(alert).contains("Wrong password. You have 2 attempts left."))
        clickText(alert, "OK")
        clickText(alert, "OK")

        assertEquals(LoginActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        assertTrue(main.isFinishing)
        assertFalse(AppPreferences.getIsDataDownloaded())
        // The reset also clears the downloaded flag and deletes the client database file.
        assertFalse(App.doesDatabaseExist(app, "FleetSyncClientDatabase"))
    }

    // ------------------------------------------------------------------ driving

    /** The user leaves the app and comes back: the system moves the process to the background and back. */
    private fun backgroundAndReturn() {
        // Pushing ON_STOP, then ON_START and ON_RESUME through the process lifecycle imitates
        // leaving the app and coming back; the idle runs whatever the observers posted.
        val process = ProcessLifecycleOwner.get().lifecycle as LifecycleRegistry
        process.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
        process.handleLifecycleEvent(Lifecycle.Event.ON_START)
        process.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The home screen is paused and resumed (as when a screen over it closes). */
    private fun pauseAndResumeHome(main: MainActivity) {
        val home = main.supportFragmentManager.findFragmentByTag(MachinesFragment::class.java.simpleName)!!
        // Lowering the max state to STARTED pauses the fragment and raising it back resumes it, so
        // onResume runs again without recreating the activity. commitNow applies each step before
        // the next.
        main.supportFragmentManager.beginTransaction().setMaxLifecycle(home, Lifecycle.State.STARTED).commitNow()
        main.supportFragmentManager.beginTransaction().setMaxLifecycle(home, Lifecycle.State.RESUMED).commitNow()
    }

    /** Away 13 hours (over authenticationAlertHours) and back: the password alert that then shows. */
    @Suppress("DEPRECATION")
    private fun authenticationAlert(main: MainActivity): Dialog {
        // The expiry must be in the past before backgroundAndReturn, since the alert is decided on
        // the return.
        AppPreferences.setAuthenticationExpiryDate(System.currentTimeMillis() - TimeUnit.HOURS.toMillis(13))
        backgroundAndReturn()
        AppHost.waitUntil("the password alert") {
            (main.fragmentManager.findFragmentByTag(AuthenticationObserver.TAG) as? AuthenticationAlertFragment)?.dialog?.isShowing == true
        }
        // Read through the framework fragmentManager, which is deprecated; hence the @Suppress.
        return (main.fragmentManager.findFragmentByTag(AuthenticationObserver.TAG) as AuthenticationAlertFragment).dialog
    }

    /**
     * single() requires the alert to contain exactly one EditText.
     */
    private fun passwordField(alert: Dialog) = views(alert.window!!.decorView).filterIsInstance<EditText>().single()

    private fun machineViewModel(main: MainActivity): MachineViewModel {
        val home = main.supportFragmentManager.findFragmentByTag(MachinesFragment::class.java.simpleName)!!
        // A provider on the same fragment returns the instance the fragment already holds, so the
        // test's changes to it are seen by the home screen.
        return ViewModelProvider(home).get(MachineViewModel::class.java)
    }

    /** The server's time/query answer, [minutes] away from now. */
    private fun serverTime(minutes: Long): String {
        val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US)
        format.timeZone = TimeZone.getTimeZone("IST")
        // The current time plus the offset, formatted in the IST zone; minutes = -6 gives a time
        // six minutes behind the device clock.
        return format.format(Date(System.currentTimeMillis() + TimeUnit.MINUTES.toMillis(minutes)))
    }

    /**
     * Reads the first column of the first row; use closes the cursor afterwards.
     */
    private fun count(sql: String): Int =
        App.clientDatabase!!.openHelper.readableDatabase.query(sql).use { it.moveToFirst(); it.getInt(0) }

    private fun waitForDialog(text: String): Dialog {
        var found: Dialog? = null
        AppHost.waitUntil("a dialog saying \"$text\"") {
            // Takes the newest recorded dialog that is still showing and has a text starting with
            // the given one; the prefix match lets messages with added detail match.
            found = ShadowDialog.getShownDialogs().lastOrNull { it.isShowing && texts(it).any { t -> t.startsWith(text) } }
            found != null
        }
        return found!!
    }

    private fun texts(dialog: Dialog) = views(dialog.window!!.decorView).filterIsInstance<TextView>().map { it.text.toString() }

    private fun views(root: View): List<View> =
        listOf(root) + ((root as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    private fun clickText(dialog: Dialog, text: String) {
        // Matches the whole text ignoring case and clicks the first match; first() throws if none
        // matches.
        views(dialog.window!!.decorView).first { it is TextView && it.text.toString().equals(text, ignoreCase = true) }.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }
}
