/*
 * Runs the competitor machine jobs end to end through the HomeScreen harness: listing, searching
 * and opening details, editing, creating and syncing, plus the branches for mandatory fields,
 * unchanged saves, offline or restricted edits, filters, a quoted search and a missing database.
 * Each test opens the competitor tab and drives the screens by tapping views, header actions and
 * dialog entries. It checks the results through the bound views and through column(...), which
 * reads one column of the client database as text values. pendingQueries() shows what still waits
 * to be uploaded, and waitSynced() waits for a sync to complete before the synced state is read.
 */
package com.veltavan.fleetsync.jobs

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.veltavan.fleetsync.App
import com.veltavan.fleetsync.AppHost
import com.veltavan.fleetsync.R
import com.veltavan.fleetsync.common.preferences.AppPreferences
import com.veltavan.fleetsync.data.CLIENT_DATABASE_PATH
import com.veltavan.fleetsync.databinding.FragmentCompetitorsDetailsEditBinding
import com.veltavan.fleetsync.databinding.FragmentCompetitorsMachinesBinding
import com.veltavan.fleetsync.databinding.FragmentForienMachineCreateBinding
import com.veltavan.fleetsync.databinding.FramentMachinesBinding
import com.veltavan.fleetsync.features.login.dbDownloadProgress.DBDownloadProgressActivity
import com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.CompetitorsMachineDetailsEditFragment
import com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.CompetitorsMachineDetailsFragment
import com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.ForiegnMachineCreateFragment
import com.veltavan.fleetsync.features.machines.machinesList.MachinesFragment
import com.veltavan.fleetsync.features.machines.machinesList.innerMachineFragments.CompetitorsMachinesFragment
import com.veltavan.fleetsync.jobs.HomeScreen.Companion.column
import com.veltavan.fleetsync.jobs.HomeScreen.Companion.networkOff
import com.veltavan.fleetsync.jobs.HomeScreen.Companion.pendingQueries
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.time.Duration

/** J27–J29: competitor machines of centre SE01 (user 101 has competitor access). */
@RunWith(RobolectricTestRunner::class)
class CompetitorJobsTest {

    /**
     * Read fresh on each use, so it always refers to the application of the running test.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Set by competitorTab(); every helper below that uses it must run after competitorTab().
     */
    private lateinit var home: HomeScreen

    /**
     * JUnit runs this after every test, failed ones included.
     */
    @After
    fun forgetSignIn() = HomeScreen.forgetSignInClient()

    /** The home screen with the competitor tab chosen. */
    private fun competitorTab(): CompetitorsMachinesFragment {
        home = HomeScreen.start()
        // Tab index 1 is the competitor tab.
        home.binding<FramentMachinesBinding>(home.machines).tbLayout.getTabAt(1)!!.select()
        Thread.sleep(1000)                                              // the list ignores taps in its first second
        // Advances the paused main looper by a second, so work posted for that second runs as
        // well.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        return competitorList()
    }

    private fun listBinding(tab: CompetitorsMachinesFragment) = home.binding<FragmentCompetitorsMachinesBinding>(tab)

    /**
     * Narrows the list to one serial, opens its details, and taps the header action to open the
     * edit screen. The cast throws if another fragment ended up on top.
     */
    private fun openEdit(serial: String): FragmentCompetitorsDetailsEditBinding {
        val list = listBinding(competitorTab())
        list.editText2.setText(serial)
        // Waits for a count of "1", because the search updates the count only after the list has
        // been filtered.
        AppHost.waitUntil("the search") { list.tvMachineCount.text.toString() == "1" }
        home.tapRow(list.recycler, serial)
        home.tap(home.header(R.id.tvAction))                   // "Edit"
        return home.binding(home.top as CompetitorsMachineDetailsEditFragment)
    }

    private fun openCreate(): FragmentForienMachineCreateBinding {
        val list = listBinding(competitorTab())
        // The floating button opens the create form.
        home.tap(list.floatingActionButton)
        return home.binding(home.top as ForiegnMachineCreateFragment)
    }

    // ------------------------------------------------------------------ one test a job

    @Test
    fun j27_competitorTabListsActiveMachinesSearchNarrowsAndRowOpensDetails() {
        // The expected count is the number of competitor rows minus the inactive one, read from
        // the database, so machines created by earlier runs are counted as well.
        val list = listBinding(competitorTab())
        // SR-88231, EP-3321 and any machine a test created (the backend keeps it); CAT-1700-77 is inactive
        assertEquals(column("SELECT COUNT(*) FROM FE_MachineInformation WHERE Serial_Number <> 'CAT-1700-77'").single(),
            list.tvMachineCount.text.toString())

        list.editText2.setText("Epirus")                           // brand name
        AppHost.waitUntil("the search") { list.tvMachineCount.text.toString() == "1" }
        // The search text matches a brand name, and the single row left is tapped by its serial.
        home.tapRow(list.recycler, "EP-3321")

        assertTrue(home.top is CompetitorsMachineDetailsFragment)
        assertTrue(home.texts().toString(), home.texts().containsAll(listOf("EP-3321", "Boomer E", "Drill rig")))
    }

    @Test
    fun j28_editedTownIsSavedQueuedAndAcceptedByTheBackend() {
        val edit = openEdit("SR-88231")
        // The row opened for editing; the assertions below expect it to be the one with serial
        // SR-88231.
        val id = "FE000000-0000-4000-8000-000000000001"
        // The instance read before saving lets the test check afterwards that the backend stepped
        // it by exactly one.
        val instance = column("SELECT Record_Instance FROM FE_MachineInformation WHERE M_ID = ?", id).single()!!.toInt()
        edit.city.setText("Luleå")
        home.tap(home.header(R.id.tvAction))                   // "Save"

        assertTrue(home.top is CompetitorsMachineDetailsFragment)
        // The save is written locally before any sync happens.
        assertEquals("Luleå", column("SELECT Town FROM FE_MachineInformation WHERE M_ID = ?", id).single())
        home.waitSynced()
        // The backend applied the update (its next Record_Instance) and the pull brought its row back.
        assertEquals(listOf("Luleå", "${instance + 1}"), column("SELECT Town FROM FE_MachineInformation WHERE M_ID = ?", id) +
            column("SELECT Record_Instance FROM FE_MachineInformation WHERE M_ID = ?", id))
        assertEquals("60", column("SELECT Utilization FROM FE_MachineInformation WHERE M_ID = ?", id).single())   // untouched, kept
    }

    @Test
    fun j29_newMachineWithPickedBrandTypeCountryIsCreatedAndUploaded() {
        val form = openCreate()
        // The count is taken while the form is open, as the base for the count + 1 checked after
        // the sync.
        val count = listBinding(competitorList()).tvMachineCount.text.toString().toInt()
        home.tap(form.feMachineBrandTxt); home.pick("Caterpillar")
        home.tap(form.feMachineTypeTxt); home.pick("Drill rig")
        // Each tap opens a picker, and pick(...) chooses the entry by its shown text.
        home.tap(form.feCountryTxt); home.pick("Finland (SE01)")
        form.worksite.setText("Aitik open pit")
        form.machineModel.setText("994K")
        // The version from before the save is stored, so the pull can later be replayed from that
        // point.
        val before = AppPreferences.getSyncVersion()
        home.tap(home.header(R.id.tvAction))                   // "Save"

        assertTrue(home.top !is ForiegnMachineCreateFragment)
        // The model text is unique to this test, so single() finds the new row.
        val id = column("SELECT M_ID FROM FE_MachineInformation WHERE Model = '994K'").single()!!
        // Concatenating the four ids with commas gets them from one query. The centre id 12 is the
        // signed-in centre.
        assertEquals(listOf("B3", "T1", "C3", "12"),
            column("SELECT Brand_ID || ',' || MachineType_ID || ',' || Country_ID || ',' || CC_ID FROM FE_MachineInformation WHERE M_ID = ?", id)
                .single()!!.split(","))
        home.waitSynced()
        // After the broadcast, idling the looper lets the list reload before its count is read.
        home.activity.sendBroadcast(Intent("com.veltavan.fleetsync.REFRESH"))   // the list reloads what the pull wrote
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("${count + 1}", listBinding(competitorList()).tvMachineCount.text.toString())

        // The backend holds it: gone locally, the pull since the version before the save brings it back.
        App.clientDatabase!!.openHelper.writableDatabase.execSQL("DELETE FROM FE_MachineInformation WHERE M_ID = ?", arrayOf(id))
        AppPreferences.saveSyncVersion(before)
        // Tapping sync pulls again from the rewound version; the wait ends once the deleted row
        // has come back from the backend.
        home.tap(home.header(R.id.tvSync))
        AppHost.waitUntil("the pull") { column("SELECT Model FROM FE_MachineInformation WHERE M_ID = ?", id).isNotEmpty() }
    }

    /**
     * single() fails unless exactly one competitor list fragment is attached.
     */
    private fun competitorList() =
        home.machines.childFragmentManager.fragments.filterIsInstance<CompetitorsMachinesFragment>().single()

    // ------------------------------------------------------------------ rules, branches, errors

    @Test
    fun createWithoutBrandTypeOrCountryAsksForMandatoryFieldsAndSavesNothing() {
        val form = openCreate()
        val count = column("SELECT COUNT(*) FROM FE_MachineInformation").single()
        form.worksite.setText("Aitik open pit")
        // Only the worksite is filled, so brand, type and country are still missing when Save is
        // tapped.
        home.tap(home.header(R.id.tvAction))

        assertTrue(home.top is ForiegnMachineCreateFragment)
        assertTrue(home.texts().contains(app.getString(R.string.please_fill_mandatory_fields)))
        // Neither the row count nor the upload queue may change.
        assertEquals(count, column("SELECT COUNT(*) FROM FE_MachineInformation").single())
        assertTrue(pendingQueries().isEmpty())
    }

    @Test
    fun editSavedWithoutChangesQueuesNothing() {
        openEdit("EP-3321")
        // With the network off no sync runs, so any change would stay in the queue where the check
        // below could see it.
        networkOff()                                            // no sync takes a queued change away
        home.tap(home.header(R.id.tvAction))

        assertTrue(home.top is CompetitorsMachineDetailsFragment)
        assertTrue(pendingQueries().toString(), pendingQueries().isEmpty())
    }

    @Test
    fun editDuringARunningSyncOrOfflineIsSavedAndStaysQueued() {
        val edit = openEdit("SR-88231")
        // With the restriction on, the first save is made while a sync counts as running.
        AppPreferences.saveEditRestrict(true)                    // a sync is running
        edit.city.setText("Kiruna C")
        home.tap(home.header(R.id.tvAction))
        networkOff()
        // The header action is tapped again to reopen the edit screen, now with the network off.
        home.tap(home.header(R.id.tvAction))                   // "Edit" again, offline
        val again = home.binding<FragmentCompetitorsDetailsEditBinding>(home.top)
        // The restriction is cleared before the second change, so the two saves run under
        // different conditions.
        AppPreferences.saveEditRestrict(false)
        again.worksite.setText("Kiruna deep")
        home.tap(home.header(R.id.tvAction))
        // Gives any delayed work five seconds of looper time before the checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))

        assertEquals(listOf("Kiruna C", "Kiruna deep"),
            column("SELECT Town FROM FE_MachineInformation WHERE Serial_Number = 'SR-88231'") +
                column("SELECT Worksite FROM FE_MachineInformation WHERE Serial_Number = 'SR-88231'"))
        // One queued change per save: the save made during the sync and the offline save both stay
        // queued.
        assertEquals(2, pendingQueries().size)
    }

    @Test
    fun filterReopensAfterDoneAndAppliesAgain() {
        val tab = competitorTab()
        val count = listBinding(tab).tvMachineCount.text.toString()
        // Opening the filter and tapping Done twice must leave the list and its count as they
        // were.
        repeat(2) {
            AppHost.click(tab.requireView(), "Filter")
            AppHost.click(home.activity.window.decorView, "Done")
            AppHost.waitUntil("the list") { home.top is MachinesFragment }
        }
        assertEquals(count, listBinding(tab).tvMachineCount.text.toString())
    }

    @Test
    fun worksiteUnpickedInTheFilterIsLeftOutOfIt() {
        val tab = competitorTab()
        AppHost.click(tab.requireView(), "Filter")
        val filters = home.top.requireView()
        AppHost.click(filters, app.getString(R.string.worksite))
        val picker = ShadowDialog.getLatestDialog().window!!.decorView
        // The first entry is picked. The second is picked and then unpicked again, so it must not
        // be applied.
        AppHost.click(picker, "Kiruna mine")
        AppHost.click(picker, "Bypass tunnel Stockholm")
        AppHost.click(picker, "Bypass tunnel Stockholm")
        AppHost.click(picker, "Done")
        AppHost.click(filters, "Done")
        AppHost.waitUntil("the list") { home.top is MachinesFragment }

        val texts = AppHost.texts(tab.requireView())
        // SR-88231 must be listed and EP-3321 must not, so the unpicked worksite was left out of
        // the filter.
        assertTrue(texts.toString(), texts.contains("SR-88231") && !texts.contains("EP-3321"))
    }

    @Test
    fun searchWithAQuoteFindsNothingAndShowsTheNoResultRow() {
        val list = listBinding(competitorTab())
        // The apostrophe is expected to give zero matches and the no-result row, with no error.
        list.editText2.setText("O'Neil")
        AppHost.waitUntil("the search") { list.tvMachineCount.text.toString() == "0" }
        assertEquals(View.VISIBLE, list.noResultLayout.visibility)
    }

    @Test
    fun missingDatabaseOffersResetWhichReopensTheDownload() {
        competitorTab()
        // Closes and deletes the client database file, so the refresh that follows finds no
        // database.
        App.clientDatabase!!.close()
        File(CLIENT_DATABASE_PATH, "FleetSyncClientDatabase").delete()
        home.activity.sendBroadcast(Intent("com.veltavan.fleetsync.REFRESH"))
        // dialogTexts() is wrapped in runCatching, so a poll made before any dialog appears counts
        // as not yet.
        AppHost.waitUntil("the reset alert") { runCatching { home.dialogTexts() }.getOrNull()?.contains(app.getString(R.string.msg_db_reset)) == true }
        home.clickInDialog(app.getString(R.string.reset))

        // Reset is expected to start the download screen for centre "12" and to finish the home
        // activity.
        val next = shadowOf(home.activity).nextStartedActivity
        assertEquals(DBDownloadProgressActivity::class.java.name, next.component!!.className)
        assertEquals("12", next.getStringExtra("ccId"))
        assertTrue(home.activity.isFinishing)
    }
}
