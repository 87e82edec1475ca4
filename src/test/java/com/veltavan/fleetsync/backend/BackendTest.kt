/*
 * Runs the client against StubServer under Robolectric: sign-in, download of a centre database, a
 * sync round trip, and a request without a token. The helpers build on one another. signIn taps
 * Login and records the next started activity in started. downloadCentre12 drives the download
 * view model through its size step and then its file step. centre12Machines reads the machine list
 * from the downloaded data. waitFor pumps the main looper and sleeps between checks, so that
 * callbacks from background threads can arrive while a test waits for its condition.
 */
package com.veltavan.fleetsync.backend

import android.os.Looper
import android.provider.Settings
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.veltavan.fleetsync.App
import com.veltavan.fleetsync.R
import com.veltavan.fleetsync.common.preferences.AppPreferences
import com.veltavan.fleetsync.data.local.dataSource.MachineDataSource
import com.veltavan.fleetsync.data.remote.models.CustomerCenter
import com.veltavan.fleetsync.databinding.ActivityLoginBinding
import com.veltavan.fleetsync.features.customerCenter.CustomerCenterActivity
import com.veltavan.fleetsync.features.login.LoginActivity
import com.veltavan.fleetsync.features.login.dbDownloadProgress.DBDownloadNavigation
import com.veltavan.fleetsync.features.login.dbDownloadProgress.DbDownloadProgressViewModel
import com.veltavan.fleetsync.features.machines.machineDetails.MachineDetailsViewModel
import com.veltavan.fleetsync.features.machines.machinesList.innerMachineFragments.VeltavanMachineNavigation
import com.veltavan.fleetsync.features.machines.machinesList.innerMachineFragments.VeltavanMachineViewModel
import com.veltavan.fleetsync.stubserver.StubServer
import com.veltavan.fleetsync.sync.data.remote.dataSource.SyncDataSource
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.util.concurrent.TimeUnit

/** The client against the stub backend: sign-in, database download, sync round trip, 401. */
@RunWith(RobolectricTestRunner::class)
class BackendTest {
    /**
     * A getter rather than a stored value, because Robolectric gives each test a new application
     * object.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Filled by signIn with the intent of the screen that login starts; only
     * signInListsTheUsersCentres reads it.
     */
    private var started: android.content.Intent? = null

    @Before
    fun startServer() {
        // Runs before each test, so every test finds the server up before any screen or view model
        // sends a request.
        StubServer.ensureStarted()
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "robolectric-device")
    }

    /** Launches the login screen and taps Login: the MSAL stand-in signs in, authenticate answers. */
    private fun signIn() {
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        // Advancing the clock by two seconds clears the one-second window in which login ignores
        // taps.
        shadowOf(Looper.getMainLooper()).idleFor(2, TimeUnit.SECONDS)   // login ignores taps in its first second
        binding(activity).btnLogin.performClick()
        // nextStartedActivity consumes the intent, so it is stored in started as it is taken; the
        // loop ends once login has started another screen.
        waitFor { shadowOf(activity).nextStartedActivity?.also { started = it } != null }
    }

    /**
     * The layout's root is the first child of the content view; the !! fails if that view has no
     * data binding.
     */
    private fun binding(activity: LoginActivity) =
        DataBindingUtil.getBinding<ActivityLoginBinding>(activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!

    /**
     * Each round runs queued main-looper work and then sleeps, letting background threads finish;
     * after 20 seconds check throws "timed out".
     */
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /** The download screen's flow for centre 12: size first, then the file, as the user accepts. */
    private fun downloadCentre12() {
        var size: String? = null
        // The centre id is saved before the view model runs; the same id "12" is also passed to
        // its constructor.
        AppPreferences.saveCustomerCenterId("12")
        val viewModel = DbDownloadProgressViewModel("12", object : DBDownloadNavigation {
            override fun onNavigateToFileSize(fileSize: String) { size = fileSize }
        })
        // The size is requested first and reaches the test through onNavigateToFileSize; only
        // after it arrives is the file itself downloaded.
        viewModel.downloadClientDbFileSize()
        waitFor { size != null }
        viewModel.downloadClientDb()
        // Any alert ends the wait, so the assertion below tells the success message apart from
        // other alerts.
        waitFor { viewModel.obsAlertMessage.value != null }
        assertEquals(app.getString(R.string.db_sync_success_msg), viewModel.obsAlertMessage.value)
    }

    /**
     * The navigation callbacks do nothing, because only the machine list is read.
     */
    private fun centre12Machines() = VeltavanMachineViewModel(object : VeltavanMachineNavigation {
        override fun displaySnackMessage(msg: Int) {}
        override fun navigateToRecent() {}
        override fun navigateToFavourites() {}
        override fun navigateToFilter() {}
    }).run {
        // Empty search text and six empty filter lists; machineList is read straight afterwards
        // with no wait.
        getMachineList("", ArrayList(), ArrayList(), ArrayList(), ArrayList(), ArrayList(), ArrayList())
        machineList!!.map { it.machine!! }
    }

    @Test
    fun signInListsTheUsersCentres() {
        signIn()
        assertEquals(CustomerCenterActivity::class.java.name, started!!.component!!.className)
        val centres = started!!.getParcelableArrayExtra(LoginActivity.CC_LIST_KEY)!!.map { (it as CustomerCenter).ccId }
        // The centre ids are checked in the order in which the screen's intent carries them.
        assertEquals(listOf("12", "15"), centres)
        assertEquals("anna.lind@example.com", AppPreferences.getUsername())
    }

    // One test: the download's path (CLIENT_DATABASE_PATH) is fixed once per class loader, while
    // Robolectric gives each test its own data directory.
    @Test
    fun downloadedDatabaseListsMachinesAndAQueuedEditComesBackThroughThePull() {
        signIn()
        downloadCentre12()
        assertEquals(101, AppPreferences.getUserId())
        // Machines without a serial are dropped and the rest are sorted, so the check does not
        // depend on row order.
        val serials = centre12Machines().mapNotNull { it.mSerialNo }.sorted()
        assertEquals(listOf("TMG21LHD0002", "TMG21MTK0003", "TMG21SED0001", "TMG21SED0005", "TMG21SRD0004"), serials)

        // Kept to detect the pull: the sync version changes once a pull has been applied.
        val before = AppPreferences.getSyncVersion()
        val machineId = "5A1E0C7E-0003-4C1B-9A01-000000000003"
        val details = MachineDetailsViewModel(null)
        details.setMachineDetails(details.getMachineInfo(machineId)!!)
        details.updateLocalSerialNumber("LOC-77")   // queued in SyncUpdates, then pushed

        // Upload → query (isprocessed) → pull; only then the pushed rows are cleared.
        waitFor { AppPreferences.getSyncVersion() != before && App.syncDatabase!!.syncDataDao().getSyncDataList(1).isEmpty() }
        assertTrue(AppPreferences.getSyncRequestId() > 0)
        // No row marked 0 remains either, so the queued edit did not stay behind unsent.
        assertTrue(App.syncDatabase!!.syncDataDao().getSyncDataList(0).isEmpty())

        // A second client: the old serial and the sync version from before the edit, then a pull.
        MachineDataSource().updateLocalizedSerialNumber("", machineId)
        AppPreferences.saveSyncVersion(before)
        var pulled = false
        SyncDataSource().performPull(object : SyncDataSource.PullSyncDataCallback {
            override fun onSuccess(data: String?) { pulled = true }
            override fun onFailure(error: Pair<Int, String>) {}
        }, object : SyncDataSource.PushSyncDataCallback {
            override fun onSuccess(data: String) {}
            override fun onFailure(error: Pair<Int, String>) {}
        }, app.getString(R.string.immediate_sync))
        waitFor { pulled }
        // The serial set through updateLocalSerialNumber is read back from mCustomerService.
        assertEquals("LOC-77", details.getMachineInfo(machineId)!!.machine!!.mCustomerService)
        assertNotEquals(before, AppPreferences.getSyncVersion())
    }

    @Test
    fun callWithoutTokenGets401AndLoginShowsTheMessage() {
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        val viewModel = binding(activity).viewModel!!
        // Taken before the call, so the wait can tell a newer dialog from the one shown when the
        // screen starts.
        val guide = ShadowDialog.getLatestDialog()   // the first-start user-guide question
        // An empty token is stored, so the role and centre request goes out without one and gets
        // the 401 named in the test.
        AppPreferences.saveMSALAuthToken("")
        viewModel.getUserRoleAndCcListData()
        waitFor { ShadowDialog.getLatestDialog() !== guide }
        val message = ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message).text
        assertEquals(app.getString(R.string.msg_unAuthorized), message.toString())
        // After the failure the login button is enabled again, so the user can retry.
        assertTrue(viewModel.isLoginButtonEnable)
    }
}
