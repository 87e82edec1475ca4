/*
 * Each test starts the home screen through HomeScreen, reaches a screen by tapping header icons or
 * clicking visible text through AppHost, then checks the fragment on top, the next started
 * activity, dialog texts, preferences and database rows. The helpers share the lateinit home
 * field, so menu(), profile() or HomeScreen.start() must run before anything that reads home.
 * Pending work is seeded by storing a generated update query through SyncDataSource, so the
 * profile count, sync, reset and centre switch all act on a real queued change. The @After step
 * resets HomeScreen's sign-in client between tests.
 */
package com.veltavan.fleetsync.jobs

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.util.Base64
import android.webkit.WebView
import android.widget.ImageView
import com.google.firebase.messaging.RemoteMessage
import com.veltavan.fleetsync.App
import com.veltavan.fleetsync.AppHost
import com.veltavan.fleetsync.R
import com.veltavan.fleetsync.common.preferences.AppPreferences
import com.veltavan.fleetsync.data.CLIENT_DATABASE_PATH
import com.veltavan.fleetsync.databinding.FragmentProfileBinding
import com.veltavan.fleetsync.features.customerCenter.ChangeCustomerCenterFragment
import com.veltavan.fleetsync.features.login.LoginActivity
import com.veltavan.fleetsync.features.login.dbDownloadProgress.DBDownloadProgressActivity
import com.veltavan.fleetsync.features.machines.TermsAndPolicyActivity
import com.veltavan.fleetsync.features.machines.machinesList.MachinesFragment
import com.veltavan.fleetsync.features.menu.MenuFragment
import com.veltavan.fleetsync.features.notifications.MyFirebaseMessagingService
import com.veltavan.fleetsync.features.notifications.NotificationsFragment
import com.veltavan.fleetsync.features.profile.ProfileFragment
import com.veltavan.fleetsync.features.support.UserSupportActivity
import com.veltavan.fleetsync.jobs.HomeScreen.Companion.column
import com.veltavan.fleetsync.jobs.HomeScreen.Companion.networkOff
import com.veltavan.fleetsync.jobs.HomeScreen.Companion.pendingQueries
import com.veltavan.fleetsync.sync.data.SyncUpdateJsonQueryGenerator
import com.veltavan.fleetsync.sync.data.local.dataSource.SyncDataSource
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

/** J30–J39: menu, profile and its actions, notifications and push messages, on centre SE01. */
@RunWith(RobolectricTestRunner::class)
class MenuProfileJobsTest {

    /**
     * A getter, so it is evaluated again on every access and each test reads the application
     * Robolectric created for that test.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Assigned by menu() or by tests that call HomeScreen.start() themselves; reading it before
     * that throws UninitializedPropertyAccessException, which is why started() and the binding
     * helpers come after a start.
     */
    private lateinit var home: HomeScreen

    /**
     * JUnit runs this after every test, failed ones included, so no sign-in client state carries
     * into the next test.
     */
    @After
    fun forgetSignIn() = HomeScreen.forgetSignInClient()

    /**
     * The cast assumes the menu icon put MenuFragment on top; if the icon opens something else,
     * the test fails here with a ClassCastException.
     */
    private fun menu(): MenuFragment {
        home = HomeScreen.start()
        home.tap(home.header<ImageView>(R.id.ivMenu))
        return home.top as MenuFragment
    }

    /**
     * The change is queued after the menu is open but before the profile opens, so the profile
     * reads its pending count with the change already in the queue. With pending null nothing is
     * queued.
     */
    private fun profile(pending: String? = null): FragmentProfileBinding {
        val menu = menu()
        pending?.let { queueTownChange(it) }
        AppHost.click(menu.view!!, "My profile")
        return home.binding(home.top as ProfileFragment)
    }

    /** A change queued as every edit queues it (here the town of competitor machine 3). */
    private fun queueTownChange(town: String) {
        // The !! makes the helper fail at once if the generator returns null. The row stored is
        // the same kind an edit stores, so sync and reset treat it as a real pending change.
        SyncDataSource().insertQuery(SyncUpdateJsonQueryGenerator().generateAndGetUpdateJsonQueryString(
            "FE_MachineInformation", "1", "UPDATE",
            mapOf("M_ID" to "FE000000-0000-4000-8000-000000000003", "Town" to town, "Record_Instance" to "1"))!!)
    }

    /**
     * single() throws unless exactly one row matches, so the check also catches a duplicated or
     * missing machine.
     */
    private fun townOfMachine3() =
        column("SELECT Town FROM FE_MachineInformation WHERE M_ID = 'FE000000-0000-4000-8000-000000000003'").single()

    /**
     * Returns and removes the next intent the home activity started, so each call uses up one
     * intent; null means nothing was started.
     */
    private fun started() = shadowOf(home.activity).nextStartedActivity

    // ------------------------------------------------------------------ one test a job

    @Test
    fun j30_menuFromTheHomeHeaderOpensProfileOrCustomerSupport() {
        AppHost.click(menu().view!!, "My profile")
        assertTrue(home.top is ProfileFragment)

        // Back must return to MachinesFragment before the menu icon is tapped again, and the wait
        // covers the fragment transaction settling.
        home.activity.onBackPressed()
        AppHost.waitUntil("home") { home.top is MachinesFragment }
        home.tap(home.header<ImageView>(R.id.ivMenu))
        AppHost.click(home.top.view!!, "Customer support")
        // Customer support leaves the fragment stack as it was and starts UserSupportActivity as a
        // separate activity.
        assertTrue(home.top is MachinesFragment)
        assertEquals(UserSupportActivity::class.java.name, started().component!!.className)
    }

    @Test
    fun j31_profileShowsUserCentreAndPendingCountAndTheSwitchTurnsTheLockOn() {
        val profile = profile(pending = "Solna")
        assertEquals("anna.lind@example.com", profile.tvEmail.text.toString())
        assertEquals("SE01", profile.tvCustomerCenter.text.toString())
        // One town change was queued by profile(), so the count reads 1.
        assertEquals("1", profile.pendingUpdates.text.toString())

        // This stores the same security flag that j9 enables to make MainActivity ask for the
        // device credential.
        home.tap(profile.privacyProtectionPasswordBtn)
        assertTrue(AppPreferences.getSecurityEnabled())
    }

    @Test
    fun j32_syncNowUploadsThePendingChangeAndZeroesTheCount() {
        val profile = profile(pending = "Solna")
        // The instance is read before syncing so the result can be compared: a row at 1 is
        // expected to be at 2 after the upload and pull.
        val instance = column("SELECT Record_Instance FROM FE_MachineInformation WHERE M_ID = 'FE000000-0000-4000-8000-000000000003'").single()!!.toInt()
        AppHost.click(profile.root, "Sync now")
        home.waitSynced()

        assertEquals("0", profile.pendingUpdates.text.toString())
        assertEquals("Solna", townOfMachine3())             // as the backend's pull returned it
        assertEquals("${instance + 1}", column("SELECT Record_Instance FROM FE_MachineInformation WHERE Town = 'Solna'").single())
    }

    @Test
    fun j33_resetWarnsOfPendingChangesThenDropsThemAndReopensTheDownload() {
        val profile = profile(pending = "Solna")
        // With one change queued, the reset first warns with the pending_changes1 text; only after
        // OK does it drop the queue and the data.
        AppHost.click(profile.root, "Reset database")
        assertTrue(home.dialogTexts().any { it.contains(app.getString(R.string.pending_changes1)) })
        home.clickInDialog(app.getString(R.string.ok))
        // Advancing the main looper two seconds runs work posted up to that far ahead, so the
        // reset's later steps finish before the checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))

        val next = started()
        assertEquals(DBDownloadProgressActivity::class.java.name, next.component!!.className)
        // The download restarts for the current centre id, 12, which the last tests pair with the
        // code SE01.
        assertEquals("12", next.getStringExtra("ccId"))
        assertTrue(pendingQueries().isEmpty())
        assertEquals("0", column("SELECT COUNT(*) FROM FE_MachineInformation").single())   // an empty database
        assertTrue(home.activity.isFinishing)
    }

    @Test
    fun j34_logoutAfterConfirmationClearsTheSessionAndOpensLogin() {
        // The profile is opened with no queued change here, so no pending-change warning comes
        // before the confirmation.
        AppHost.click(profile().root, "Logout")
        assertTrue(home.dialogTexts().contains(app.getString(R.string.logout_confirmation)))
        home.clickInDialog(app.getString(R.string.ok))

        assertEquals(LoginActivity::class.java.name, started().component!!.className)
        // Logout leaves the centre id and token as empty strings, not null, and clears the
        // downloaded flag.
        assertEquals("", AppPreferences.getCustomerCenterId())
        assertEquals("", AppPreferences.getMSALAuthToken())
        assertFalse(AppPreferences.getIsDataDownloaded())
        assertTrue(home.activity.isFinishing)
    }

    @Test
    fun j35_changingToTheOtherCentreConfirmsAndDownloadsIt() {
        val profile = profile()
        home.tap(profile.tvCustomerCenter)
        val picker = home.top as ChangeCustomerCenterFragment
        // The picker is a fragment; choosing NO01 and then the header action button brings a
        // confirmation dialog that names the new centre.
        AppHost.click(picker.view!!, "NO01")
        home.tap(home.header(R.id.tvAction))
        assertTrue(home.dialogTexts().any { it.contains("NO01") })
        home.clickInDialog(app.getString(R.string.ok))

        val next = started()
        assertEquals(DBDownloadProgressActivity::class.java.name, next.component!!.className)
        // Id 15 and code NO01 are both passed to the download activity as extras.
        assertEquals(listOf("15", "NO01"), listOf(next.getStringExtra("ccId"), next.getStringExtra("ccCode")))
        // The saved centre id is already 15 when the download activity starts.
        assertEquals("15", AppPreferences.getCustomerCenterId())
    }

    @Test
    fun j36_termsAndPoliciesOpenTheUsersPage() {
        AppHost.click(profile().root, "Terms and policies")
        val next = started()
        assertEquals(TermsAndPolicyActivity::class.java.name, next.component!!.className)

        // The captured intent is replayed into a freshly built TermsAndPolicyActivity, so whatever
        // extras the profile put on it reach the activity.
        val terms = Robolectric.buildActivity(TermsAndPolicyActivity::class.java, next).setup().get()
        // Base64.DEFAULT adds line breaks and a trailing newline; the test encodes the email the
        // same way, so both sides must keep that flag for the URLs to match.
        val user = Base64.encodeToString("anna.lind@example.com".toByteArray(), Base64.DEFAULT)
        assertEquals(app.getString(R.string.terms_and_policy_server_url) + user,
            shadowOf(terms.findViewById<WebView>(R.id.webView)).lastLoadedUrl)
        assertTrue(AppPreferences.getTermsAndPolicyActivity())   // MainActivity skips its lock once
    }

    @Test
    fun j37_userSupportHandsTheSupportPageToTheBrowserOrShowsItInApp() {
        AppHost.click(profile().root, "User support")
        val browser = started()
        // From the profile, User support hands the bare support URL to the browser through
        // ACTION_VIEW, with no encoded user appended.
        assertEquals(Intent.ACTION_VIEW, browser.action)
        assertEquals(app.getString(R.string.user_support_acign_url), browser.dataString)

        // Built on its own, UserSupportActivity loads the same URL with the Base64-encoded email
        // appended.
        val support = Robolectric.buildActivity(UserSupportActivity::class.java).setup().get()
        val user = Base64.encodeToString("anna.lind@example.com".toByteArray(), Base64.DEFAULT)
        assertEquals(app.getString(R.string.user_support_acign_url) + user,
            shadowOf(support.findViewById<WebView>(R.id.webView)).lastLoadedUrl)
    }

    @Test
    fun j38_bellOpensTheUsersNotificationsAndMarksThemRead() {
        home = HomeScreen.start()
        // A notification for user 102 is queued as a CREATE and then synced up and back, so the
        // list must filter by the signed-in user and not show everything in the table.
        SyncDataSource().insertQuery(SyncUpdateJsonQueryGenerator().generateAndGetUpdateJsonQueryString("UserNotifications", "1",
            "CREATE", mapOf("Notification_ID" to "N-102-2", "Notification_Title" to "Rig inspection", "User_ID" to "102",
                "Record_CreatedAt" to "2024-03-02 09:00:00"))!!)      // uploaded for user 102, then pulled
        home.tap(home.header(R.id.tvSync))
        home.waitSynced()
        // The count is set to 2 before the bell is tapped, so the final check shows that opening
        // the list reset it to 0.
        AppPreferences.setNotificationCount(2)
        home.tap(home.header<ImageView>(R.id.ivNotification))

        assertTrue(home.top is NotificationsFragment)
        AppHost.waitUntil("the list") { home.texts().containsAll(listOf("Service due", "New worksite")) }
        assertFalse(home.texts().contains("Machine moved"))          // user 102's
        assertFalse(home.texts().contains("Rig inspection"))
        assertEquals(0, AppPreferences.getNotificationCount())
    }

    @Test
    fun j39_pushMessageRaisesANotificationAndTheHomeScreenAlert() {
        home = HomeScreen.start()
        // The service is built on its own, outside any activity, and its message must still reach
        // the running home screen as an alert.
        val service = Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get()
        service.onMessageReceived(RemoteMessage(mapOf("title" to "Rig moved", "body" to "Boomer S2 is at Kiruna")))
        // runCatching turns any exception from dialogTexts into another round of the wait instead
        // of a failure.
        AppHost.waitUntil("the alert") { runCatching { home.dialogTexts() }.getOrNull()?.contains("Rig moved") == true }

        val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // The service posted its notification under id 102, which is the id looked up here.
        val posted = shadowOf(manager).getNotification(102)
        assertEquals("Rig moved", shadowOf(posted).contentTitle.toString())
        assertTrue(home.dialogTexts().contains("Boomer S2 is at Kiruna"))
        // Dismissing the alert clears the stored title and cancels every posted notification.
        home.clickInDialog(app.getString(R.string.ok))
        assertEquals("", AppPreferences.getNotificationTitle())
        assertTrue(shadowOf(manager).allNotifications.isEmpty())
    }

    // ------------------------------------------------------------------ rules, branches, errors

    @Test
    fun profileActionsAreRefusedDuringASyncAndNeedTheNetwork() {
        val profile = profile()
        // While edits are restricted, Sync now only shows the restriction message and tapping the
        // centre does not open the picker.
        AppPreferences.saveEditRestrict(true)
        AppHost.click(profile.root, "Sync now")
        assertTrue(home.texts().any { it.endsWith(app.getString(R.string.msg_operation_restrict)) })
        home.tap(profile.tvCustomerCenter)
        assertTrue(home.top is ProfileFragment)

        AppPreferences.saveEditRestrict(false)
        // With the restriction lifted but no network, neither Terms nor Reset starts an activity;
        // the no network message shows and the centre id stays 12.
        networkOff()
        AppHost.click(profile.root, "Terms and policies")
        AppHost.click(profile.root, "Reset database")
        assertTrue(home.texts().contains(app.getString(R.string.msg_no_network)))
        assertEquals(null, shadowOf(home.activity).nextStartedActivity)
        assertEquals("12", AppPreferences.getCustomerCenterId())
    }

    @Test
    fun choosingTheCurrentCentreAgainJustGoesBack() {
        val profile = profile()
        home.tap(profile.tvCustomerCenter)
        // Picking the centre already in use and confirming returns to the profile without a dialog
        // or a download, and the id stays 12.
        AppHost.click(home.top.view!!, "SE01")
        home.tap(home.header(R.id.tvAction))
        assertTrue(home.top is ProfileFragment)
        assertEquals("12", AppPreferences.getCustomerCenterId())
    }

    @Test
    fun centreSwitchWhoseDatabaseCannotBeClearedKeepsTheOldCentre() {
        val profile = profile()
        home.tap(profile.tvCustomerCenter)
        File(CLIENT_DATABASE_PATH, "FleetSyncClientDatabase").delete()   // the clear's delete then fails
        AppHost.click(home.top.view!!, "NO01")
        home.tap(home.header(R.id.tvAction))
        home.clickInDialog(app.getString(R.string.ok))
        // The switch is dropped when the clear fails: no activity starts, and both the id and the
        // code stay 12 and SE01.
        assertEquals(null, started())
        assertEquals(listOf("12", "SE01"), listOf(AppPreferences.getCustomerCenterId(), AppPreferences.getCcCode()))
    }

    @Test
    fun profileOpensWhenNoCentreListWasSaved() {
        val menu = menu()
        // The list is blanked after the menu opens but before the profile reads it, so the profile
        // has to cope with an empty list.
        AppPreferences.saveCcList("")   // what the preference reads before a login saves the list
        AppHost.click(menu.view!!, "My profile")
        // With no list, the centre field is empty and the profile still opens.
        assertEquals("", home.binding<FragmentProfileBinding>(home.top as ProfileFragment).tvCustomerCenter.text.toString())
    }

    @Test
    fun pushWithoutTitleKeepsTheLastOneAndStillCounts() {
        val service = Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get()
        service.onMessageReceived(RemoteMessage(mapOf("title" to "Service due", "body" to "first")))
        // A message without a title keeps the stored title, replaces the stored message, and still
        // adds one to the count, so two messages give 2.
        service.onMessageReceived(RemoteMessage(mapOf("body" to "second")))
        assertEquals("Service due", AppPreferences.getNotificationTitle())
        assertEquals("second", AppPreferences.getNotificationMessage())
        assertEquals(2, AppPreferences.getNotificationCount())
    }
}
