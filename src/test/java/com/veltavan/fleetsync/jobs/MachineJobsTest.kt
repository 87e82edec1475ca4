/*
 * Robolectric tests of the own-machine screens. Each test starts MainActivity through
 * AppHost.start, moves through the list, favourites, details, hours, notes, history, worksite and
 * partner screens, and checks what they show. Edit tests also read the client database with raw
 * SQL and count the sync queries that are still waiting. Most tests follow the same order:
 * freshInstall from @Before, AppHost.start, search to get a single list row, then openDetails or
 * tapUntil, which repeat taps because these screens ignore a tap that comes too soon. Tests that
 * push an edit call idleSync before editing and then wait for pending() to reach zero. The machine
 * id fields link the SQL checks to the rows the tests change.
 */
package com.veltavan.fleetsync.jobs

import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.veltavan.fleetsync.App
import com.veltavan.fleetsync.AppHost
import com.veltavan.fleetsync.R
import com.veltavan.fleetsync.common.preferences.AppPreferences
import com.veltavan.fleetsync.databinding.FragmentMachineDetailsBinding
import com.veltavan.fleetsync.databinding.FragmentMoreDetailsEditBinding
import com.veltavan.fleetsync.databinding.FragmentUpdatedMoreDetailsBinding
import com.veltavan.fleetsync.features.businessPartners.BusinessPartnerDetailsFragment
import com.veltavan.fleetsync.features.login.dbDownloadProgress.DBDownloadProgressActivity
import com.veltavan.fleetsync.features.machines.MainActivity
import com.veltavan.fleetsync.features.machines.favourites.FavouritesFragment
import com.veltavan.fleetsync.features.machines.machineDetails.MachineDetailsFragment
import com.veltavan.fleetsync.features.machines.machineDetails.MachineHoursEditFragment
import com.veltavan.fleetsync.features.machines.machineDetails.ManufactureFragment
import com.veltavan.fleetsync.features.machines.machineDetails.machineMoreDetails.MoreDetailsEditFragment
import com.veltavan.fleetsync.features.machines.machineDetails.machineMoreDetails.MoreDetailsUpdatedFragment
import com.veltavan.fleetsync.features.machines.machineHistory.HistoryDetailsFragment
import com.veltavan.fleetsync.features.machines.machineHistory.MachineHistoryFragment
import com.veltavan.fleetsync.features.worksites.ChangeWorksiteFragment
import com.veltavan.fleetsync.features.worksites.WorksiteDetailsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** J13, J15–J26: the own-machine screens of centre SE01 (user 101), downloaded from the stub backend. */
@RunWith(RobolectricTestRunner::class)
class MachineJobsTest {

    /**
     * Each test gets cleared preferences and this test's database folder before AppHost.start.
     */
    @Before
    fun setUp() = freshInstall()

    // The stub backend keeps what a test pushes for the rest of the run: edits go to machines the
    // reading tests do not look at (TMG21SED0001 is only read).
    private val m2 = "5A1E0C7E-0002-4C1B-9A01-000000000002"
    private val m3 = "5A1E0C7E-0003-4C1B-9A01-000000000003"
    private val m4 = "5A1E0C7E-0004-4C1B-9A01-000000000004"
    private val m8 = "5A1E0C7E-0008-4C1B-9A01-000000000008"

    // ------------------------------------------------------------------ J13 list and search

    @Test
    fun j13_searchNarrowsTheListAndCountsWhatItFound() {
        val home = AppHost.start()
        val list = listView(home)

        find<EditText>(list).setText("SED")
        // The count label changes after the search text does, so the test waits for it rather than
        // reading it right away.
        AppHost.waitUntil("the search result") { list.findViewById<TextView>(R.id.tvMachineCount).text.toString() == "2" }

        val shown = serials(list)
        // isNotEmpty is checked first because all on an empty list is true and would pass with no
        // rows shown.
        assertTrue(shown.toString(), shown.isNotEmpty() && shown.all { it.startsWith("TMG21SED") })
        assertEquals("machines found", list.findViewById<TextView>(R.id.machineFoundHint).text.toString())
    }

    @Test
    fun j13_searchWithoutMatchShowsTheNoResultLayout() {
        val home = AppHost.start()
        val list = listView(home)

        find<EditText>(list).setText("no such rig")
        AppHost.waitUntil("the empty result") { list.findViewById<TextView>(R.id.tvMachineCount).text.toString() == "0" }

        assertEquals(View.VISIBLE, list.findViewById<View>(R.id.noResultLayout).visibility)
    }

    @Test
    fun j13_missingDatabaseOffersAResetThatStartsTheDownloadAgain() {
        val home = AppHost.start()
        // The database is closed before its file is deleted, so the search that follows meets a
        // missing database and brings up the reset alert.
        App.clientDatabase!!.close()
        home.getDatabasePath("FleetSyncClientDatabase").delete()

        find<EditText>(listView(home)).setText("SED")
        AppHost.waitUntil("the reset alert") { AppHost.dialog() != null }
        assertTrue(AppHost.texts(AppHost.dialog()!!).contains("The database has been reset. Please download it again."))
        AppHost.click(AppHost.dialog()!!, "Reset")

        // The reset starts DBDownloadProgressActivity with ccId "12" for the default centre and
        // finishes the home activity. Both are read from the shadow without running the next
        // activity.
        val next = shadowOf(home).nextStartedActivity
        assertEquals(DBDownloadProgressActivity::class.java.name, next.component!!.className)
        assertEquals("12", next.getStringExtra("ccId"))
        assertTrue(home.isFinishing)
    }

    // ------------------------------------------------------------------ J15, J16 favourites

    @Test
    fun j15_starOnAListRowStoresTheFavouriteAndQueuesItForSync() {
        val home = AppHost.start()
        // The start-up edit restriction is waited out first; otherwise the favourite could stay
        // queued and pending() would not reach zero.
        idleSync()

        search(home, "TMG21LHD0002")
        find<CheckBox>(row(listView(home), "TMG21LHD0002")).performClick()
        // The star is that row's only CheckBox. After the click the test waits for the queue to
        // drain, then checks both the stored row and the star.
        AppHost.waitUntil("the favourite pushed") { pending() == 0 }

        // The favourite row is keyed by user 101 and machine m2, and exactly one is expected.
        assertEquals(1, count("SELECT COUNT(*) FROM Machine_Favourite WHERE User_ID = ? AND M_ID = ?", "101", m2))
        assertTrue(find<CheckBox>(row(listView(home), "TMG21LHD0002")).isChecked)
    }

    @Test
    fun j16_favouritesScreenListsTheDownloadedFavourites() {
        val home = AppHost.start()

        AppHost.click(listView(home), "Favourites")
        AppHost.waitUntil("the favourites") { top(home) is FavouritesFragment }
        // the list comes from the database in the background
        AppHost.waitUntil("the favourite rows") { serials(top(home)!!.requireView()).isNotEmpty() }

        // The list is read again after the wait, so it holds the rows loaded in the background.
        val shown = serials(top(home)!!.requireView())
        assertTrue(shown.toString(), shown.containsAll(listOf("TMG21SED0001", "TMG21SRD0004")))
        // A serial that is not a favourite must not be shown, so the screen is not listing every
        // machine.
        assertFalse(shown.contains("TMG21SED0005"))
    }

    // ------------------------------------------------------------------ J17, J18 details and quick edits

    @Test
    fun j17_rowOpensTheMachineDetails() {
        val home = AppHost.start()
        val details = openDetails(home, "TMG21SED0001")

        val texts = AppHost.texts(details.requireView())
        assertTrue(texts.toString(), texts.containsAll(listOf("TMG21SED0001", "Boomer S2", "KIR-01", "WORKING", "Kiruna mine")))
        // The title comes from the action bar's custom header, not from the fragment view.
        assertEquals("Machine information", title(home))
    }

    @Test
    fun j18_operationalStatusPickedInTheDialogChangesTheRowAndIsPushed() {
        val home = AppHost.start()
        val details = openDetails(home, "TMG21SRD0004")
        idleSync()

        // The edit icon is reached through the fragment's data binding; the status dialog then
        // fills its list before the wait ends.
        binding(details).ivEditOperationalStatus.performClick()
        AppHost.waitUntil("the statuses") { AppHost.texts(AppHost.dialog()!!).contains("IDLE") }
        val dialog = AppHost.dialog()!!
        // DECOMMISSIONED must not be offered among the statuses in this dialog.
        assertFalse("a machine is never decommissioned here", AppHost.texts(dialog).contains("DECOMMISSIONED"))
        AppHost.click(dialog, "UNDER REPAIR")
        AppHost.click(dialog, "Update")
        AppHost.waitUntil("the status pushed") { pending() == 0 }

        // The stored status id is read straight from MachineInformation; the test expects 3 once
        // UNDER REPAIR is saved.
        assertEquals("3", value("SELECT M_Status_ID FROM MachineInformation WHERE M_ID = ?", m4))
        assertEquals("UNDER REPAIR", binding(details).tvMachineStatusDetails.text.toString())
    }

    @Test
    fun j18_emptyLocalSerialNumberIsSavedAsNotAvailable() {
        val home = AppHost.start()
        val details = openDetails(home, "TMG21SRD0004")
        idleSync()

        binding(details).ivLocalSerialEdit.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        // An empty serial is typed on purpose: the row and the label both end up as "N/A", not as
        // an empty string.
        dialog.findViewById<EditText>(R.id.etSerialNumber).setText("")
        dialog.findViewById<Button>(R.id.btnUpdate_serial).performClick()
        AppHost.waitUntil("the serial pushed") { pending() == 0 }

        assertEquals("N/A", value("SELECT M_Cust_Ser FROM MachineInformation WHERE M_ID = ?", m4))
        assertEquals("N/A", binding(details).tvLocalSerialnumber.text.toString())
    }

    @Test
    fun j18_editDuringSyncIsKeptInTheQueueAndNotPushed() {
        val home = AppHost.start()
        val details = openDetails(home, "TMG21SRD0004")
        idleSync()
        // The restriction is set by hand after idleSync, so the save below runs as if a sync were
        // in progress.
        AppPreferences.saveEditRestrict(true)

        binding(details).ivEditOperationalStatus.performClick()
        AppHost.waitUntil("the statuses") { AppHost.texts(AppHost.dialog()!!).contains("IDLE") }
        val dialog = AppHost.dialog()!!
        AppHost.click(dialog, "IDLE")
        AppHost.click(dialog, "Update")
        // The test waits for the local row, not the queue: under the restriction the queue never
        // drains, and one query must remain in it.
        AppHost.waitUntil("the local change") { value("SELECT M_Status_ID FROM MachineInformation WHERE M_ID = ?", m4) == "2" }

        assertEquals(1, pending())
    }

    // ------------------------------------------------------------------ J19 machine hours

    @Test
    fun j19_editedEngineHoursAreSavedAndPushed() {
        val home = AppHost.start()
        val details = openDetails(home, "TMG21SRD0004")
        idleSync()

        binding(details).ivEditMachineHours.performClick()
        AppHost.waitUntil("the hours editor") { top(home) is MachineHoursEditFragment }
        field(top(home)!!.requireView(), "4800").setText("5000")
        action(home)
        // Both conditions are waited for together, so the queue being empty and the stored 5000
        // hours are checked at one moment.
        AppHost.waitUntil("the hours pushed") { pending() == 0 && value("SELECT M_Hours FROM Machine_Hours_Relations WHERE M_ID = ? AND M_HT_ID = 1", m4) == "5000" }
    }

    @Test
    fun j19_lowerHoursAskForConfirmationBeforeSaving() {
        val home = AppHost.start()
        val details = openDetails(home, "TMG21LHD0002")
        idleSync()

        binding(details).ivEditMachineHours.performClick()
        AppHost.waitUntil("the hours editor") { top(home) is MachineHoursEditFragment }
        // 2000 is below the stored 2400, which brings the warning; the database must still hold
        // 2400 while the dialog is open.
        field(top(home)!!.requireView(), "2400").setText("2000")
        action(home)
        AppHost.waitUntil("the warning") { AppHost.dialog() != null }

        assertTrue(AppHost.texts(AppHost.dialog()!!).any { it.startsWith("Please check the machine hours:") })
        assertEquals("2400", value("SELECT M_Hours FROM Machine_Hours_Relations WHERE M_ID = ? AND M_HT_ID = 1", m2))
    }

    @Test
    fun j19_firstReadingOfASecondHourTypeIsPushedAndLaterEditsFollow() {
        // Centre NO01 is started here because machine m8 belongs to it.
        val home = AppHost.start("NO01")
        val details = openDetails(home, "TMG21SRD0008")
        idleSync()

        // The field is found by its empty text because this hour type has no reading yet.
        editHours(home, details, "", "350")                  // Impact hours, never read on this machine
        // waitSynced waits for a full round: no unsent queries, an empty list for status 1 and no
        // edit restriction. Only then does the second edit start.
        HomeScreen(home).waitSynced()
        editHours(home, details, "350", "400")
        HomeScreen(home).waitSynced()

        // After the two saves the row of hour type 2 is expected to hold 400 hours and
        // Record_Instance 2.
        assertEquals(listOf("400", "2"), listOf("M_Hours", "Record_Instance").map {
            value("SELECT $it FROM Machine_Hours_Relations WHERE M_ID = ? AND M_HT_ID = 2", m8) })
    }

    // ------------------------------------------------------------------ J20–J22 manufacturer and more details

    @Test
    fun j20_manufacturerInformationShowsMakerAndDivision() {
        val home = AppHost.start()
        val details = openDetails(home, "TMG21SED0001")

        // The manufacturer row is clicked by the text it shows, so the test does not depend on
        // which view holds the listener.
        AppHost.click(details.requireView(), binding(details).tvManufacturerInfo.text.toString())
        AppHost.waitUntil("the manufacturer page") { top(home) is ManufactureFragment }

        val texts = AppHost.texts(top(home)!!.requireView())
        assertTrue(texts.toString(), texts.containsAll(listOf("Veltavan", "Underground Rock Excavation", "Drilling")))
    }

    @Test
    fun j21_moreDetailsShowsTheRegistrationStatus() {
        val home = AppHost.start()
        val details = openDetails(home, "TMG21SED0001")

        // The tapUntil condition is done() || (performClick() && false). While done() is false it
        // clicks and yields false, so the wait clicks again until MoreDetailsUpdatedFragment is on
        // top.
        tapUntil(binding(details).btnMoreDatails, "more details") { top(home) is MoreDetailsUpdatedFragment }

        // The data binding of the fragment's root view gives direct access to the registration
        // status label.
        val status = DataBindingUtil.getBinding<FragmentUpdatedMoreDetailsBinding>(top(home)!!.requireView())!!.tvRegistrationStatus
        assertEquals("COMMISSIONED", status.text.toString())
    }

    @Test
    fun j22_editedNotesAreSavedIntoTheMachineRowAndPushed() {
        val home = AppHost.start()
        val details = openDetails(home, "TMG21MTK0003")
        idleSync()
        tapUntil(binding(details).btnMoreDatails, "more details") { top(home) is MoreDetailsUpdatedFragment }

        // On the more-details page the header action opens the edit form.
        action(home)
        AppHost.waitUntil("the edit page") { top(home) is MoreDetailsEditFragment }
        // The form opens with the stored utilization (3), and a save that leaves it keeps it.
        assertEquals("3", top(home)!!.requireView().findViewById<EditText>(R.id.utilization_of_the_rig).text.toString())
        field(top(home)!!.requireView(), "Waiting for gearbox").setText("Gearbox replaced")
        action(home)
        // Saving uses the same header action, and the notes must be pushed and stored before the
        // utilization value is checked.
        AppHost.waitUntil("the notes pushed") { pending() == 0 && value("SELECT M_Notes FROM MachineInformation WHERE M_ID = ?", m3) == "Gearbox replaced" }
        assertEquals("3", value("SELECT M_UtilizationOfMachine FROM MachineInformation WHERE M_ID = ?", m3))
    }

    @Test
    fun j22_editFormShowsANegativeLatitudeAndSavesAMachineWithoutAServiceContractFlag() {
        val home = AppHost.start()
        idleSync()
        // The row is changed before openDetails, so details and the edit form load a NULL service
        // contract flag and a negative latitude.
        App.clientDatabase!!.openHelper.writableDatabase.execSQL(
            "UPDATE MachineInformation SET M_ServiceContract = NULL, M_Lat = -33.45 WHERE M_ID = ?", arrayOf(m4))
        val details = openDetails(home, "TMG21SRD0004")
        tapUntil(binding(details).btnMoreDatails, "more details") { top(home) is MoreDetailsUpdatedFragment }

        action(home)
        AppHost.waitUntil("the edit page") { top(home) is MoreDetailsEditFragment }
        // The latitude must show its minus sign; the save that follows must leave the NULL flag as
        // NULL.
        assertEquals("-33.45", DataBindingUtil.getBinding<FragmentMoreDetailsEditBinding>(top(home)!!.requireView())!!.lat.text.toString())
        action(home)
        AppHost.waitUntil("the saved page") { top(home) is MoreDetailsUpdatedFragment }
        // value returns null for an SQL NULL, so this checks that the save did not write a value
        // into the flag.
        assertEquals(null, value("SELECT M_ServiceContract FROM MachineInformation WHERE M_ID = ?", m4))
    }

    // ------------------------------------------------------------------ J23 history

    @Test
    fun j23_historyListsTheDaysAndOpensWhoChangedWhat() {
        val home = AppHost.start()
        openDetails(home, "TMG21SED0001")

        // On the details screen the header action opens the history, and it is tapped until that
        // screen is on top.
        tapUntil(home.supportActionBar!!.customView.findViewById(R.id.tvAction), "the history") { top(home) is MachineHistoryFragment }
        val history = top(home)!!.requireView()
        val rows = find<RecyclerView>(history)
        // itemCount can be null until the adapter is set, so it counts as 0. At least two days
        // must load before a row is tapped.
        AppHost.waitUntil("the days of history") { (rows.adapter?.itemCount ?: 0) >= 2 }
        // The history list, too, ignores a tap within a second of its creation.
        tapUntil(rows.getChildAt(0), "the history details") { top(home) is HistoryDetailsFragment }

        // The details page must name the account that made the change.
        assertTrue(AppHost.texts(top(home)!!.requireView()).toString().contains("anna.lind@example.com"))
    }

    // ------------------------------------------------------------------ J24–J26 worksite and business partner

    @Test
    fun j24_changedWorksiteIsStoredAndPushed() {
        val home = AppHost.start()
        val details = openDetails(home, "TMG21SRD0004")
        idleSync()

        tapUntil(binding(details).btnChangeWorksite, "the worksite list") { top(home) is ChangeWorksiteFragment }
        AppHost.click(top(home)!!.requireView(), "Kiruna mine")
        action(home)
        // Saving a new worksite opens a confirm dialog, and its button completes the change.
        ShadowDialog.getLatestDialog().findViewById<Button>(R.id.btn_confirm).performClick()
        // WS_ID 101 is the expected worksite relation once the change has been pushed.
        AppHost.waitUntil("the worksite pushed") { pending() == 0 && value("SELECT WS_ID FROM M_WS_Relations WHERE M_ID = ?", m4) == "101" }
    }

    @Test
    fun j24_worksiteOfAMachineThatIsNotCommissionedCannotBeChanged() {
        val home = AppHost.start()
        val details = openDetails(home, "TMG21MTK0003")

        // A single click here opens only an alert, and the details screen must stay on top.
        binding(details).btnChangeWorksite.performClick()
        AppHost.waitUntil("the alert") { ShadowDialog.getLatestDialog()?.isShowing == true }

        assertTrue(AppHost.texts(AppHost.dialog()!!).contains("The worksite of this machine cannot be changed."))
        assertTrue(top(home) is MachineDetailsFragment)
    }

    @Test
    fun j25_worksiteNameOpensTheWorksiteDetails() {
        val home = AppHost.start()
        val details = openDetails(home, "TMG21SED0001")

        // The worksite name on the details screen is clickable and opens the worksite page.
        AppHost.click(details.requireView(), "Kiruna mine")
        AppHost.waitUntil("the worksite page") { top(home) is WorksiteDetailsFragment }

        val texts = AppHost.texts(top(home)!!.requireView())
        assertTrue(texts.toString(), texts.containsAll(listOf("Kiruna mine", "Iron ore(95)", "Nordmalm AB")))
    }

    @Test
    fun j26_customerRowOpensTheBusinessPartnerDetails() {
        val home = AppHost.start()
        val details = openDetails(home, "TMG21SED0001")

        // The customer name opens the business partner page. The address line is checked as well.
        AppHost.click(details.requireView(), "Nordmalm AB")
        AppHost.waitUntil("the partner page") { top(home) is BusinessPartnerDetailsFragment }

        val texts = AppHost.texts(top(home)!!.requireView())
        assertTrue(texts.toString(), texts.containsAll(listOf("Nordmalm AB", "Box 44")))
    }

    // ------------------------------------------------------------------ helpers

    private fun title(home: MainActivity) = home.supportActionBar!!.customView.findViewById<TextView>(R.id.tvTitle).text.toString()

    /** Taps the action of the common header (History, Edit, Save, Change). */
    private fun action(home: MainActivity) {
        // The wait condition is always true. The call returns at its first check, after whatever
        // AppHost.waitUntil runs before checking.
        home.supportActionBar!!.customView.findViewById<TextView>(R.id.tvAction).performClick()
        AppHost.waitUntil("the header action") { true }
    }

    /** Opens the hours editor of [details], types [hours] over the field showing [shown] and saves. */
    private fun editHours(home: MainActivity, details: MachineDetailsFragment, shown: String, hours: String) {
        // editHours is called twice on the same details screen, so the edit icon is tapped with
        // tapUntil rather than clicked once.
        tapUntil(binding(details).ivEditMachineHours, "the hours editor") { top(home) is MachineHoursEditFragment }
        field(top(home)!!.requireView(), shown).setText(hours)
        action(home)
    }

    /** Searches the list for [serial], so that its row is the only one shown. */
    private fun search(home: MainActivity, serial: String) {
        find<EditText>(listView(home)).setText(serial)
        // A count of 1 means the row is the only one left, so row() finds it among the attached
        // children.
        AppHost.waitUntil("the row of $serial") { listView(home).findViewById<TextView>(R.id.tvMachineCount).text.toString() == "1" }
    }

    private fun openDetails(home: MainActivity, serial: String): MachineDetailsFragment {
        // The search leaves a single row. The loop then clicks the first clickable view in it that
        // is not a CheckBox, because the CheckBox is the favourite star.
        search(home, serial)
        // A tap within a second of the list's creation is ignored by the list, as a double tap.
        AppHost.waitUntil("the details of $serial") {
            // The row is tapped on its card, which lies under the texts.
            if (top(home) !is MachineDetailsFragment) all(row(listView(home), serial)).first { it.hasOnClickListeners() && it !is CheckBox }.performClick()
            // The click is repeated at each check until the details screen is on top, so the cast
            // at the return cannot fail.
            top(home) is MachineDetailsFragment
        }
        return top(home) as MachineDetailsFragment
    }

    /** Taps [view] until [done]: the details screen ignores a second tap within a second of the first (and of its creation). */
    private fun tapUntil(view: View, what: String, done: () -> Boolean) =
        AppHost.waitUntil(what) { done() || view.performClick() && false }

    /**
     * getBinding needs a view inflated with data binding; the !! fails the test if the details
     * view was not.
     */
    private fun binding(details: MachineDetailsFragment): FragmentMachineDetailsBinding =
        DataBindingUtil.getBinding(details.requireView())!!

    /** Waits until the start-up server time check no longer holds the edit restriction. */
    private fun idleSync() = AppHost.waitUntil("no sync running") { !AppPreferences.isEditRestricted() }

    /**
     * This counts queries the DAO reports for status 0. Zero is read as every queued edit having
     * been pushed.
     */
    private fun pending() = App.syncDatabase!!.syncDataDao().getTotalNumberOfQueries(0)

    private fun row(list: View, serial: String): View {
        // A RecyclerView's children are only the rows currently attached, so a row off screen is
        // not found. This is why tests search first.
        val recycler = list.findViewById<RecyclerView>(R.id.recycler)
        return (0 until recycler.childCount).map { recycler.getChildAt(it) }
            .first { r -> all(r).any { it is TextView && it.text.toString() == serial } }
    }

    /**
     * Serials are picked out by the TMG21 prefix from every TextView under the root, in tree
     * order.
     */
    private fun serials(root: View): List<String> =
        all(root).filterIsInstance<TextView>().map { it.text.toString() }.filter { it.startsWith("TMG21") }

    /**
     * The editor is found by the text it currently shows; first throws NoSuchElementException if
     * no EditText matches.
     */
    private fun field(root: View, text: String): EditText =
        all(root).filterIsInstance<EditText>().first { it.text.toString() == text }


    /**
     * Only the first column of the first row is returned. A query with no rows gives null, and so
     * does an SQL NULL value.
     */
    private fun value(sql: String, vararg args: String): String? =
        App.clientDatabase!!.openHelper.readableDatabase.query(sql, args).use { if (it.moveToFirst()) it.getString(0) else null }

    /**
     * The !! fails when the query returns no row or a NULL value, and toInt throws if the text is
     * not a number.
     */
    private fun count(sql: String, vararg args: String): Int = value(sql, *args)!!.toInt()
}
