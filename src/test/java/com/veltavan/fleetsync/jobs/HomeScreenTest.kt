/*
 * Robolectric tests that start MainActivity through AppHost.start and check the home screen: which
 * machine tabs a signed-in account gets, the operational-status filter, the menu and header
 * navigation, and the alert for a server clock that differs from the device. Each test begins with
 * freshInstall from @Before. It reads views by walking the decor view tree with all, find and
 * AppHost.texts, and waits with AppHost.waitUntil until the fragment it expects is on top. The
 * system property and sign-in client that single tests set are reset in @After, so the next test
 * starts without them. The internal top-level helpers below are shared with MachineJobsTest.
 */
package com.veltavan.fleetsync.jobs

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.microsoft.identity.client.AuthenticationCallback
import com.microsoft.identity.client.PublicClientApplication
import com.veltavan.fleetsync.App
import com.veltavan.fleetsync.AppHost
import com.veltavan.fleetsync.R
import com.veltavan.fleetsync.common.preferences.AppPreferences
import com.veltavan.fleetsync.features.machines.MainActivity
import com.veltavan.fleetsync.features.machines.machinesList.MachinesFragment
import com.veltavan.fleetsync.features.machines.machinesList.innerMachineFragments.VeltavanMachinesFragment
import com.veltavan.fleetsync.features.notifications.NotificationsFragment
import com.veltavan.fleetsync.features.profile.ProfileFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog

/** J12 and J14: MachinesFragment as MainActivity shows it after a real download from the stub backend. */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {

    @Before
    fun setUp() = freshInstall()

    @After
    fun restore() {
        // Only j10 sets this property, but it lives in the JVM, so it is cleared after every test
        // so later starts see no clock skew.
        System.clearProperty("fleetsync.stubserver.clockSkewMillis")
        // App keeps its sign-in client across tests of this class; the next App.onCreate makes a new one.
        App.loginClientApp = null
    }

    @Test
    fun j12_userWithCompetitorAccessSeesBothTabs() {
        val home = AppHost.start()

        // find returns the first TabLayout in depth-first order from the decor view and throws
        // NoSuchElementException if there is none.
        val tabs = find<TabLayout>(home.window.decorView)
        assertEquals(View.VISIBLE, tabs.visibility)
        // The titles are read in tab order, so the assertion also fixes the order of the two tabs.
        assertEquals(listOf("Veltavan machines", "Competitor machines"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        assertTrue(AppHost.texts(home.window.decorView).contains("TMG21SED0001"))
    }

    @Test
    fun j12_userWithoutCompetitorAccessSeesOwnMachinesOnly() {
        // The client is set before AppHost.start, so the started app already finds a sign-in
        // client in App.loginClientApp and signs in this account.
        signInAs("erik.dahl@example.com")
        val home = AppHost.start()

        // An adapter count of 1 means the pager holds a single page, which matches the hidden tab
        // row asserted next.
        assertEquals(1, find<ViewPager>(home.window.decorView).adapter!!.count)
        assertEquals(View.GONE, find<TabLayout>(home.window.decorView).visibility)
        assertTrue(AppHost.texts(home.window.decorView).contains("TMG21SED0001"))
    }

    @Test
    fun j14_operationalStatusChosenInFiltersNarrowsTheList() {
        val home = AppHost.start()
        val decor = home.window.decorView
        // Five machines before filtering; the same label reads 1 after IDLE alone and 3 after
        // WORKING is added on the second pass.
        assertEquals("5", decor.findViewById<TextView>(R.id.tvMachineCount).text.toString())

        AppHost.click(listView(home), "Filter")
        AppHost.click(decor, "Operational status")
        // The status picker is the newest dialog, so its decor view is taken before anything else
        // opens.
        val picker = ShadowDialog.getLatestDialog().window!!.decorView
        AppHost.click(picker, "IDLE")
        AppHost.click(picker, "Done")
        AppHost.click(decor, "Done")

        // The filter screen replaces the list, so the test waits until MachinesFragment is back on
        // top before reading the count.
        AppHost.waitUntil("the filtered list") { top(home) is MachinesFragment }
        val texts = AppHost.texts(decor)
        assertEquals("1", decor.findViewById<TextView>(R.id.tvMachineCount).text.toString())
        assertTrue(texts.toString(), texts.contains("TMG21LHD0002"))
        assertFalse(texts.contains("TMG21SED0001"))

        // The filter reopens after Done (its layout listener ended with its view) and applies again.
        AppHost.click(listView(home), "Filter")
        AppHost.click(decor, "Operational status")
        AppHost.click(ShadowDialog.getLatestDialog().window!!.decorView, "WORKING")
        AppHost.click(ShadowDialog.getLatestDialog().window!!.decorView, "Done")
        AppHost.click(decor, "Done")
        AppHost.waitUntil("the list filtered again") { top(home) is MachinesFragment }
        // IDLE stays chosen from the first pass, so the count rises from 1 to 3 instead of showing
        // WORKING machines alone.
        assertEquals("3", decor.findViewById<TextView>(R.id.tvMachineCount).text.toString())     // IDLE and WORKING
    }

    @Test
    fun j12_menuOpensProfileAndHeaderOpensNotifications() {
        val home = AppHost.start()

        // The menu icon lives in the action bar's custom view, not in the decor view that
        // AppHost.click searches, so it is clicked directly.
        home.supportActionBar!!.customView.findViewById<View>(R.id.ivMenu).performClick()
        AppHost.waitUntil("the menu") { AppHost.texts(home.window.decorView).contains("My profile") }
        AppHost.click(home.window.decorView, "My profile")
        AppHost.waitUntil("the profile") { top(home) is ProfileFragment }
        assertEquals("My profile", home.supportActionBar!!.customView.findViewById<TextView>(R.id.tvTitle).text.toString())

        // Back returns from the profile to the list, so the notification icon is clicked from the
        // home header.
        home.onBackPressed()
        AppHost.waitUntil("the home screen") { top(home) is MachinesFragment }
        home.supportActionBar!!.customView.findViewById<View>(R.id.ivNotification).performClick()
        AppHost.waitUntil("the notifications") { top(home) is NotificationsFragment }
        assertEquals("Notifications", home.supportActionBar!!.customView.findViewById<TextView>(R.id.tvTitle).text.toString())
    }

    @Test
    fun j10_serverTimeSixMinutesOffShowsTheMismatchAlert() {
        // 6 × 60 × 1000 = 360000 ms, six minutes of skew for the stub server. restore clears the
        // property again.
        System.setProperty("fleetsync.stubserver.clockSkewMillis", "${6 * 60 * 1000}")
        AppHost.start()

        AppHost.waitUntil("the server time alert") {
            // getLatestDialog can be null before any dialog opens, so the safe call and the
            // comparison with true keep the wait going rather than failing.
            ShadowDialog.getLatestDialog()?.let { it.isShowing && AppHost.texts(it.window!!.decorView).any { t -> t.startsWith("The time of this device differs") } } == true
        }
        assertTrue(AppHost.texts(ShadowDialog.getLatestDialog().window!!.decorView).any { it.contains("Server time: ") })
    }

    /** The MSAL stand-in signs in the account of its config; this one signs in [account] instead. */
    private fun signInAs(account: String) {
        val app = RuntimeEnvironment.getApplication()
        // An anonymous subclass built from the release auth config overrides only acquireToken.
        App.loginClientApp = object : PublicClientApplication(app, R.raw.auth_config_release) {
            override fun acquireToken(activity: Activity, scopes: Array<String>, callback: AuthenticationCallback) {
                // commit, unlike apply, writes before it returns, so the account is stored before
                // the silent call below runs.
                app.getSharedPreferences("com.microsoft.identity.client.account_credential_cache", Context.MODE_PRIVATE)
                    .edit().putString("account", account).commit()
                // The callback gets the result of acquireTokenSilentAsync for accounts[0] in place
                // of an interactive sign-in.
                acquireTokenSilentAsync(scopes, accounts[0], null, false, callback)
            }
        }
    }

}

/**
 * What a fresh install has, for each test in this JVM: AppPreferences keeps the preferences object
 * of the first test's application, and the app's fixed database folder (AppHost) is
 * pointed at this test's databases folder.
 */
internal fun freshInstall() {
    // Preferences are cleared first. The database path then points at this test's folder, so no
    // data from an earlier test is read.
    AppPreferences.clearPreferences()
    AppHost.keepDatabasePathOfThisTest()
}

/** The home screen's own-machines list. */
internal fun listView(home: MainActivity): View =
    (home.supportFragmentManager.findFragmentByTag("MachinesFragment") as MachinesFragment)
        .childFragmentManager.fragments.first { it is VeltavanMachinesFragment }.requireView()

/** The fragment on top of MainActivity's container. */
internal fun top(home: MainActivity): Fragment? = home.supportFragmentManager.findFragmentById(R.id.fragmentContainer)

/**
 * reified T lets filterIsInstance pick views of the asked type; the first one in tree order wins.
 */
internal inline fun <reified T : View> find(root: View): T = all(root).filterIsInstance<T>().first()

/**
 * Pre-order walk that puts the root before its children, recursing into every ViewGroup, so a lone
 * view gives a list of one.
 */
internal fun all(root: View): List<View> =
    listOf(root) + ((root as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it)) } } ?: emptyList())
