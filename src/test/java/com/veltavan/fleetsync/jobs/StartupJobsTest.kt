/*
 * Robolectric tests that drive the app's start-up screens against a stub backend: splash, sign-in,
 * centre choice and database download. Each test builds an activity from an Intent. It then either
 * advances the main looper clock or polls with waitFor until an activity start or a dialog
 * appears. Finally it checks the started Intent's extras, the stored preferences or the client
 * database rows. setUp runs before every test: it starts the stub server, empties the preferences
 * and writes back the returning-user flag and an Android ID. The private helpers at the end build
 * screens, drop the network, sign in through the MSAL client and search view trees for text.
 */
package com.veltavan.fleetsync.jobs

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.veltavan.fleetsync.App
import com.veltavan.fleetsync.AppHost
import com.veltavan.fleetsync.R
import com.veltavan.fleetsync.common.preferences.AppPreferences
import com.veltavan.fleetsync.common.utils.logoutFromB2C
import com.veltavan.fleetsync.data.remote.models.CustomerCenter
import com.veltavan.fleetsync.databinding.ActivityLoginBinding
import com.veltavan.fleetsync.features.customerCenter.CustomerCenterActivity
import com.veltavan.fleetsync.features.customerCenter.CustomerCenterAdapter
import com.veltavan.fleetsync.features.login.LoginActivity
import com.veltavan.fleetsync.features.login.dbDownloadProgress.DBDownloadProgressActivity
import com.veltavan.fleetsync.features.machines.MainActivity
import com.veltavan.fleetsync.features.splash.SplashActivity
import com.veltavan.fleetsync.stubserver.StubServer
import com.google.firebase.messaging.FirebaseMessaging
import com.microsoft.identity.client.AuthenticationCallback
import com.microsoft.identity.client.AuthenticationResult
import com.microsoft.identity.client.exception.MsalException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowActivity
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.time.Duration

/** J1–J7: start-up, sign-in, centre choice and database download, against the stub backend. */
@RunWith(RobolectricTestRunner::class)
class StartupJobsTest {

    /**
     * A getter rather than a stored value, so each access returns the application Robolectric
     * created for the running test.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /** "The database to download is 1.2 in size. ..." (size in MB, one decimal). */
    private val sizeText = Regex("The database to download is \\d+\\.\\d MB in size\\..*")

    @Before
    fun setUp() {
        StubServer.ensureStarted()
        // Clearing comes before saveIsNewToApp, so the returning-user flag written next survives
        // into the test.
        AppPreferences.clearPreferences()
        AppPreferences.saveIsNewToApp()            // a returning user: no user-guide prompt
        // A phone always has one; Robolectric's settings provider has none.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "0123456789abcdef")
        AppHost.keepDatabasePathOfThisTest()
    }

    // ------------------------------------------------------------------ one test a job

    @Test
    fun j1_processStartOpensBothDatabasesAndSignInClient() {
        // Nothing is built here: the test checks what the application set up when the process
        // started, before any activity exists.
        assertEquals(app, App.appContext)
        assertEquals("FleetSyncClientDatabase", App.clientDatabase!!.openHelper.databaseName)
        // A fresh sync database must report zero queued queries.
        assertEquals(0, App.syncDatabase!!.syncDataDao().getTotalNumberOfQueries(0))
        assertTrue(App.loginClientApp != null)
        assertFalse(AppPreferences.isEditRestricted())
    }

    @Test
    fun j2_splashWithoutDownloadGoesToLoginAfterThreeSecondsAndKeepsNotificationText() {
        // The title and body extras must be written to preferences while the splash is being
        // created, before any navigation.
        val intent = Intent(app, SplashActivity::class.java).putExtra("title", "Service due").putExtra("body", "Rig 7")
        val splash = Robolectric.buildActivity(SplashActivity::class.java, intent).setup().get()

        assertTrue(splash.findViewById<TextView>(R.id.tv_version).text.endsWith(" 5.3.1"))
        assertEquals("Service due", AppPreferences.getNotificationTitle())
        assertEquals("Rig 7", AppPreferences.getNotificationMessage())
        // Nothing starts before the delay runs out, so the start queue is still empty here.
        assertNull(shadowOf(splash).peekNextStartedActivity())

        // idleFor moves the looper clock forward 3 s, which runs the splash's delayed navigation.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertEquals(LoginActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
        assertTrue(splash.isFinishing)
    }

    @Test
    fun j3_loginSignsInAndOpensCentrePickerWithTheUsersTwoCentres() {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))   // login ignores taps within 1 s of the last (of boot)

        // Sign-in talks to the stub server off the main thread, so the next start is polled for
        // rather than read at once.
        loginBinding(login).btnLogin.performClick()
        val next = waitForStart(login)

        assertEquals(CustomerCenterActivity::class.java.name, next.component!!.className)
        // The centres arrive as a Parcelable array and each element is cast back. Comparing as
        // sets makes the check ignore their order.
        val centres = next.getParcelableArrayExtra("ccList")!!.map { (it as CustomerCenter).ccCode }
        assertEquals(setOf("SE01", "NO01"), centres.toSet())
        // The login flow stores the token with a "bearer " prefix, the same format signIn below
        // writes.
        assertTrue(AppPreferences.getMSALAuthToken().startsWith("bearer "))
        assertEquals("anna.lind@example.com", AppPreferences.getUsername())
        assertTrue(AppPreferences.getForceLogoutExpiryDate() > 0)
        assertTrue(login.isFinishing)
    }

    @Test
    fun j4_loginScreenStoresThePushTokenAfterTopicSubscription() {
        // This test only idles; the token saved after topic subscription must equal the result of
        // FirebaseMessaging's token task.
        Robolectric.buildActivity(LoginActivity::class.java).setup()
        idle()

        assertEquals(FirebaseMessaging.getInstance().token.result, AppPreferences.getDeviceToken())
    }

    @Test
    fun j5_pickingACentreAndContinueOpensTheDownloadOfThatCentre() {
        // The centres are passed in the order NO01, SE01 but displayed sorted, so row 1 is SE01
        // with id "12".
        val picker = centrePicker(centre("15", "NO01"), centre("12", "SE01"))
        val list = picker.findViewById<RecyclerView>(R.id.rvCCList)
        val continueButton = picker.findViewById<Button>(R.id.btnContinue)
        // Continue stays disabled until a row is selected.
        assertFalse(continueButton.isEnabled)

        list.getChildAt(1).performClick()          // rows are sorted by code: NO01, SE01
        idle()
        assertTrue(continueButton.isEnabled)
        continueButton.performClick()

        val next = shadowOf(picker).nextStartedActivity
        assertEquals(DBDownloadProgressActivity::class.java.name, next.component!!.className)
        // The picked row's id and code travel to the download screen as the extras "ccId" and
        // "ccCode".
        assertEquals("12", next.getStringExtra("ccId"))
        assertEquals("SE01", next.getStringExtra("ccCode"))
        assertTrue(picker.isFinishing)
    }

    @Test
    fun j6_downloadAsksSizeAndStorageConsentThenStoresTheCentresDatabase() {
        // The download screen expects an MSAL account and a bearer token, as after a real sign-in.
        signIn()
        val screen = downloadScreen("12", "SE01")

        val sizeDialog = waitForDialog()
        // The text must have one decimal: "... is 12.4 MB in size." matches sizeText, "... is 12
        // MB in size." does not.
        assertTrue(sizeText.matches(sizeDialog.findViewById<TextView>(R.id.txtFileSize).text))
        sizeDialog.findViewById<Button>(R.id.btnConfirm).performClick()
        // Confirming the size leads to the storage permission request read here.
        val asked = storagePrompt(screen)
        assertEquals(listOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE),
            asked.requestedPermissions.toList())
        // Robolectric shows no system prompt, so the grant is delivered by calling the screen's
        // callback directly with both permissions granted.
        screen.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
            intArrayOf(PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED))
        val next = waitForStart(screen)

        assertEquals(MainActivity::class.java.name, next.component!!.className)
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.pbDbDownloadProgress).visibility)
        assertTrue(AppPreferences.getIsDataDownloaded())
        assertEquals("12", AppPreferences.getCustomerCenterId())
        // The user id comes from the stub backend's reply during the download.
        assertEquals(101, AppPreferences.getUserId())
        // Sorting by serial in SQL makes the list comparison independent of insert order.
        assertEquals(listOf("TMG21LHD0002", "TMG21MTK0003", "TMG21SED0001", "TMG21SED0005", "TMG21SRD0004"),
            column("SELECT M_Serial FROM MachineInformation ORDER BY M_Serial"))
    }

    @Test
    fun j7_unrenewableTokenOnDownloadForcesLogoutToLogin() {
        // With the MSAL account removed, the token cannot be renewed. The downloaded flag is set
        // first so the test can show that the forced logout clears it.
        logoutFromB2C()
        AppPreferences.saveIsDataDownloaded(true)
        val screen = downloadScreen("12", "SE01")

        val dialog = waitForDialog()
        assertTrue(texts(dialog).contains(app.getString(R.string.auto_logout_alert_message)))
        // clickText matches case-insensitively, so the button's displayed case does not matter.
        clickText(dialog, app.getString(R.string.ok))

        assertEquals(LoginActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
        assertFalse(AppPreferences.getIsDataDownloaded())
        assertTrue(screen.isFinishing)
    }

    // ------------------------------------------------------------------ rules, branches, errors

    @Test
    fun splashWithDownloadedDatabaseGoesToMainWithTheCentre() {
        // With a downloaded database and a saved centre, the splash skips login and passes the
        // centre on as "ccId".
        AppPreferences.saveIsDataDownloaded(true)
        AppPreferences.saveCustomerCenterId("12")
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))

        val next = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        assertEquals("12", next.getStringExtra("ccId"))
    }

    @Test
    fun loginWithoutNetworkShowsSnackAndDoesNotSignIn() {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        // The network goes off after setup, so the screen is created online and only the click
        // sees no connection.
        networkOff()

        loginBinding(login).btnLogin.performClick()
        idle()

        // The no-network message is searched for in the whole window, where the snackbar text
        // sits.
        assertTrue(texts(login.window.decorView).contains(app.getString(R.string.msg_no_network)))
        // clearPreferences left the token empty, and a failed sign-in must leave it that way.
        assertEquals("", AppPreferences.getMSALAuthToken())
        assertNull(shadowOf(login).peekNextStartedActivity())
    }

    @Test
    fun centreListRejectedWith401ShowsUnauthorisedAlertAndReenablesLogin() {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        val viewModel = loginBinding(login).viewModel!!
        // The saved token is one the stub backend answers with 401.
        AppPreferences.saveMSALAuthToken("bearer expired-or-foreign-token")

        // The flag is set false first, so the check after the call proves the call turned it back
        // on.
        viewModel.isLoginButtonEnable = false
        // Calling the view model directly skips the sign-in step and goes straight to the
        // centre-list request.
        viewModel.getUserRoleAndCcListData()

        assertTrue(texts(waitForDialog()).contains(app.getString(R.string.msg_unAuthorized)))
        assertTrue(viewModel.isLoginButtonEnable)
        assertNull(shadowOf(login).peekNextStartedActivity())
    }

    @Test
    fun centreListWithoutNetworkReenablesLogin() {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        val viewModel = loginBinding(login).viewModel!!
        networkOff()

        viewModel.isLoginButtonEnable = false
        viewModel.getUserRoleAndCcListData()

        assertTrue(viewModel.isLoginButtonEnable)
    }

    @Test
    fun centrePickerContinuesOnlyWithASelectionAndSearchesCodesFromSixCentres() {
        val picker = centrePicker(centre("1", "SE01"), centre("2", "SE02"), centre("3", "NO01"),
            centre("4", "FI01"), centre("5", "DK01"), centre("6", "SE03"))
        val search = picker.findViewById<EditText>(R.id.edtCCSearch)
        val list = picker.findViewById<RecyclerView>(R.id.rvCCList)
        assertEquals(View.VISIBLE, search.visibility)

        // Continue does nothing while no centre is selected.
        picker.findViewById<Button>(R.id.btnContinue).performClick()
        assertNull(shadowOf(picker).peekNextStartedActivity())

        // "se" matches SE01, SE02 and SE03, three rows, so the filter ignores case.
        search.setText("se")
        idle()
        assertEquals(3, list.adapter!!.itemCount)
        // No code contains "xx", so the empty-result layout is shown.
        search.setText("xx")
        idle()
        assertEquals(View.VISIBLE, picker.findViewById<View>(R.id.noResultLayout).visibility)

        // A pick hidden by the search is cleared when another centre is picked.
        search.setText("")
        idle()
        // Index 2 is NO01, with rows sorted as DK01, FI01, NO01, SE01, SE02, SE03.
        list.getChildAt(2).performClick()          // rows are sorted by code: DK01, FI01, NO01, ...
        search.setText("se")
        idle()
        list.getChildAt(0).performClick()          // SE01
        search.setText("")
        idle()
        // mOriginal is the unfiltered list: only SE01 is selected, so picking it cleared the
        // hidden NO01 pick.
        assertEquals(listOf("SE01"), (list.adapter as CustomerCenterAdapter).mOriginal.filter { it.selected == true }.map { it.ccCode })
    }

    @Test
    fun declinedDownloadSizeLogsOutToLogin() {
        signIn()
        val screen = downloadScreen("12", "SE01")

        // Declining the size signs out: MSAL's accounts become empty, the centre id is cleared and
        // Login opens.
        waitForDialog().findViewById<Button>(R.id.btnCancel).performClick()

        assertEquals(LoginActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
        assertTrue(App.loginClientApp!!.accounts.isEmpty())
        assertEquals("", AppPreferences.getCustomerCenterId())
    }

    @Test
    fun downloadWithoutNetworkOffersRetryWhichAsksTheSizeAgain() {
        signIn()
        // The network is off before the screen is built, so the first size request fails into the
        // no-network alert.
        networkOff()
        downloadScreen("12", "SE01")

        val alert = waitForDialog()
        assertTrue(texts(alert).contains(app.getString(R.string.msg_no_network)))
        // The saved network info is restored before Retry, so the retried request can reach the
        // stub server.
        shadowOf(app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager)
            .setActiveNetworkInfo(defaultNetwork)
        clickText(alert, app.getString(R.string.retry))

        // Passing the old alert excludes it, so the wait ends only when a new dialog is showing.
        assertTrue(sizeText.matches(waitForDialog(alert).findViewById<TextView>(R.id.txtFileSize).text))
    }

    @Test
    fun deniedStorageConsentClosesTheDownloadWithoutData() {
        signIn()
        val screen = downloadScreen("12", "SE01")
        waitForDialog().findViewById<Button>(R.id.btnConfirm).performClick()
        val asked = storagePrompt(screen)

        // Both permissions are denied: the screen finishes, starts nothing and leaves the
        // downloaded flag false.
        screen.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
            intArrayOf(PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED))
        idle()

        assertTrue(screen.isFinishing)
        assertNull(shadowOf(screen).peekNextStartedActivity())
        assertFalse(AppPreferences.getIsDataDownloaded())
    }

    // ------------------------------------------------------------------ driving

    private var defaultNetwork: android.net.NetworkInfo? = null

    /**
     * Saves the current network info in defaultNetwork so a test can restore it. A null active
     * network makes the app see no connection.
     */
    private fun networkOff() {
        val cm = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        defaultNetwork = cm.activeNetworkInfo
        shadowOf(cm).setActiveNetworkInfo(null)
    }

    /** The user has signed in before (MSAL keeps the account), as when the download screen is reached. */
    private fun signIn() {
        // The token is acquired with a null activity. On success it is stored with the same
        // "bearer " prefix the login flow uses.
        App.loginClientApp!!.acquireToken(null, arrayOf(app.getString(R.string.redirect_uri_scope)),
            object : AuthenticationCallback {
                override fun onSuccess(authenticationResult: AuthenticationResult?) {
                    AppPreferences.saveMSALAuthToken("bearer " + authenticationResult!!.accessToken)
                }
                // Errors and cancellation are ignored here; a test whose sign-in failed fails
                // later on its own checks.
                override fun onError(exception: MsalException?) = Unit
                override fun onCancel() = Unit
            })
        // Runs the callbacks that were posted to the main looper.
        idle()
    }

    /** The storage permission request the screen made (its system prompt taken off the start queue). */
    private fun storagePrompt(screen: Activity): ShadowActivity.PermissionsRequest {
        // Taking this start off the queue keeps a later waitForStart from returning the permission
        // prompt instead of the screen's own navigation.
        shadowOf(screen).nextStartedActivity
        return shadowOf(screen).lastRequestedPermission
    }

    private fun downloadScreen(ccId: String, ccCode: String): DBDownloadProgressActivity {
        val intent = Intent(app, DBDownloadProgressActivity::class.java).putExtra("ccId", ccId).putExtra("ccCode", ccCode)
        return Robolectric.buildActivity(DBDownloadProgressActivity::class.java, intent).setup().get()
    }

    private fun centrePicker(vararg centres: CustomerCenter): CustomerCenterActivity {
        // Spreading the varargs into an array stores the centres as the Parcelable array extra
        // "ccList" that j3 reads back.
        val intent = Intent(app, CustomerCenterActivity::class.java).putExtra("ccList", arrayOf(*centres))
        val picker = Robolectric.buildActivity(CustomerCenterActivity::class.java, intent).setup().get()
        // Idling lets the RecyclerView lay out its rows before tests reach them with getChildAt.
        idle()
        return picker
    }

    private fun centre(id: String, code: String) = CustomerCenter(id, code, "Centre $code")

    /**
     * The binding is looked up on the first child of the content frame, the root view the activity
     * inflated.
     */
    private fun loginBinding(login: LoginActivity): ActivityLoginBinding =
        DataBindingUtil.findBinding(login.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!

    /**
     * Reads column 0 of each row as a string. use closes the cursor even if reading throws.
     */
    private fun column(sql: String): List<String> =
        App.clientDatabase!!.openHelper.readableDatabase.query(sql).use { c ->
            generateSequence { if (c.moveToNext()) c.getString(0) else null }.toList()
        }

    /**
     * Runs every task already due on the main looper without moving its clock.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Lets the main looper and the app's network threads run until [done] holds (20 s at most). */
    private fun <T> waitFor(done: () -> T?): T {
        // 400 tries with a 50 ms sleep each add up to the 20 s limit, plus the time the idles
        // take.
        repeat(400) {
            idle()
            // The first non-null result leaves waitFor at once, through a non-local return out of
            // the inline repeat.
            done()?.let { return it }
            Thread.sleep(50)
        }
        throw AssertionError("timed out")
    }

    private fun waitForStart(activity: Activity): Intent = waitFor { shadowOf(activity).peekNextStartedActivity() }

    /**
     * Only a dialog that is showing and is not after counts, so a dismissed or earlier dialog
     * cannot end the wait.
     */
    private fun waitForDialog(after: Dialog? = null): Dialog =
        waitFor { ShadowDialog.getLatestDialog()?.takeIf { it !== after && it.isShowing } }

    private fun texts(dialog: Dialog) = texts(dialog.window!!.decorView)

    /**
     * Buttons and EditTexts are TextViews, so their labels and contents are collected too,
     * depth-first.
     */
    private fun texts(root: View): List<String> = when (root) {
        is TextView -> listOf(root.text.toString())
        is ViewGroup -> (0 until root.childCount).flatMap { texts(root.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Takes the first view in depth-first order whose text equals the label ignoring case. The !!
     * throws if there is none, and the idle afterwards runs what the click posted.
     */
    private fun clickText(dialog: Dialog, text: String) {
        fun find(v: View): View? = when {
            v is TextView && v.text.toString().equals(text, ignoreCase = true) -> v
            v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
            else -> null
        }
        find(dialog.window!!.decorView)!!.performClick()
        idle()
    }
}
