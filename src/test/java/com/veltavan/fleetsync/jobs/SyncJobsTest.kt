/*
 * Robolectric tests of the sync engine, the automatic sync that follows a move to the background,
 * and analytics logging. Each test opens the home screen through HomeScreen.start and queues an
 * update to machine 3 with the same generator the edits use. It triggers a sync in one of two
 * ways: by tapping the header's sync control, or by moving the process lifecycle to the background
 * and sending the armed alarm's PendingIntent directly. Outcomes are polled with
 * AppHost.waitUntil: the status banner, dialog texts, the pending queue, machine 3's row and the
 * Flurry lines ShadowLog captured. forgetSignIn runs after every test.
 */
package com.veltavan.fleetsync.jobs

import android.app.AlarmManager
import android.content.Context
import android.os.Looper
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ProcessLifecycleOwner
import com.veltavan.fleetsync.AppHost
import com.veltavan.fleetsync.R
import com.veltavan.fleetsync.common.preferences.AppPreferences
import com.veltavan.fleetsync.jobs.HomeScreen.Companion.column
import com.veltavan.fleetsync.jobs.HomeScreen.Companion.networkOff
import com.veltavan.fleetsync.jobs.HomeScreen.Companion.pendingQueries
import com.veltavan.fleetsync.sync.data.SyncUpdateJsonQueryGenerator
import com.veltavan.fleetsync.sync.data.local.dataSource.SyncDataSource
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import java.time.Duration

/** J40–J42: the sync engine, automatic sync after going to background, analytics events. */
@RunWith(RobolectricTestRunner::class)
class SyncJobsTest {

    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Assigned at the start of each test by HomeScreen.start.
     */
    private lateinit var home: HomeScreen

    @After
    fun forgetSignIn() = HomeScreen.forgetSignInClient()
    /**
     * The shadow of the system AlarmManager, read to find and fire the alarm the app armed.
     */
    private val alarms get() = shadowOf(app.getSystemService(Context.ALARM_SERVICE) as AlarmManager)

    /** A change queued as every edit queues it (the town of competitor machine 3, or a table the backend lacks). */
    private fun queueTownChange(town: String, table: String = "FE_MachineInformation") {
        // The generator's string is required to be non-null by !!, and is stored through
        // SyncDataSource like any queued edit.
        SyncDataSource().insertQuery(SyncUpdateJsonQueryGenerator().generateAndGetUpdateJsonQueryString(
            table, "1", "UPDATE",
            mapOf("M_ID" to "FE000000-0000-4000-8000-000000000003", "Town" to town, "Record_Instance" to "1"))!!)
    }

    /**
     * single() fails unless exactly one row has that M_ID.
     */
    private fun machine3(column: String) =
        column("SELECT $column FROM FE_MachineInformation WHERE M_ID = 'FE000000-0000-4000-8000-000000000003'").single()

    private fun banner() = home.activity.findViewById<TextView>(R.id.tvStatus).text.toString()

    /**
     * The process goes to the background (ON_STOP of ProcessLifecycleOwner, as the system reports it when
     * the last activity stops; its counters outlive one test in this JVM, so the state is set directly).
     */
    private fun toBackground() {
        // Going from RESUMED down to CREATED dispatches ON_PAUSE and ON_STOP, the stop the app
        // reacts to. Starting below RESUMED would not pass through both.
        process.currentState = Lifecycle.State.RESUMED
        process.currentState = Lifecycle.State.CREATED
        // Runs the work the ON_STOP observers posted, such as arming the alarm.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Cast to LifecycleRegistry so its state can be set directly.
     */
    private val process get() = ProcessLifecycleOwner.get().lifecycle as LifecycleRegistry

    private fun flurryEvents() = ShadowLog.getLogsForTag("FlurryAgent").map { it.msg }

    // ------------------------------------------------------------------ one test a job

    @Test
    fun j40_headerSyncUploadsVerifiesAndPullsThenShowsSuccess() {
        home = HomeScreen.start()
        queueTownChange("Solna")
        // The instance is read before syncing: a value of 4 must come back as 5 after the pull.
        val instance = machine3("Record_Instance")!!.toInt()
        home.tap(home.header(R.id.tvSync))

        AppHost.waitUntil("the success banner") { banner() == app.getString(R.string.sync_success) }
        assertTrue(AppPreferences.getSyncRequestId() > 0)          // the upload's id, confirmed by query
        home.waitSynced()
        assertEquals(listOf("Solna", "${instance + 1}"), listOf(machine3("Town"), machine3("Record_Instance")))   // pulled back
        // The header's pending count returns to "0" once the queue is empty.
        assertEquals("0", home.header<TextView>(R.id.tvSync).text.toString())
    }

    @Test
    fun j41_goingToBackgroundArmsTheAlarmWhoseBroadcastPushesTheQueue() {
        home = HomeScreen.start()
        queueTownChange("Nacka")
        val instance = machine3("Record_Instance")!!.toInt()
        toBackground()

        val alarm = alarms.nextScheduledAlarm!!
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.type)
        // The alarm must be due 150 000 ms after arming, with 2 000 ms allowed for the time spent
        // between arming and this check.
        assertEquals(150_000.0, (alarm.triggerAtTime - System.currentTimeMillis()).toDouble(), 2_000.0)
        alarm.operation!!.send()                                       // 150 s later the alarm fires
        // The sync is done when the queue is empty and the pulled row carries the incremented
        // instance.
        AppHost.waitUntil("the automatic sync") { pendingQueries().isEmpty() && machine3("Record_Instance") == "${instance + 1}" }

        assertEquals("Nacka", machine3("Town"))
        assertNull(alarms.nextScheduledAlarm)                        // one push per arming
    }

    @Test
    fun j42_screensAndBackendRefusalsAreLoggedAsAnalyticsEvents() {
        home = HomeScreen.start()
        home.tap(home.header(R.id.ivNotification))

        // The full event list is the failure message, so a missing event shows what was logged
        // instead.
        assertTrue(flurryEvents().toString(), flurryEvents().containsAll(listOf("event Login", "event Customer Center",
            "event Download Progress", "event Machines", "event Notifications")))
    }

    // ------------------------------------------------------------------ rules, branches, errors

    @Test
    fun backendRefusalsShowTheirAlertAndKeepTheChangeQueued() {
        home = HomeScreen.start()
        queueTownChange("Solna", table = "No_Such_Table")           // the backend answers 400
        home.tap(home.header(R.id.tvSync))
        // runCatching treats a throwing dialogTexts as "no alert yet", so polling goes on.
        AppHost.waitUntil("the upload alert") { runCatching { home.dialogTexts() }.getOrNull()
            ?.contains(app.getString(R.string.msg_sync_push_data_failure)) == true }
        home.clickInDialog("Ok")
        // The refused change stays queued.
        assertEquals(1, pendingQueries().size)

        AppPreferences.saveCustomerCenterId("99")                  // not one of the user's centres: 203
        home.tap(home.header(R.id.tvSync))
        AppHost.waitUntil("the access alert") { runCatching { home.dialogTexts() }.getOrNull()
            ?.contains(app.getString(R.string.msg_sync_access_denied)) == true }
        assertEquals(1, pendingQueries().size)
    }

    @Test
    fun headerSyncOfflineOrDuringASyncOnlyTellsTheUser() {
        home = HomeScreen.start()
        queueTownChange("Solna")
        // With edits restricted, the tap only shows a message ending in the restriction text.
        AppPreferences.saveEditRestrict(true)
        home.tap(home.header(R.id.tvSync))
        assertTrue(home.texts().any { it.endsWith(app.getString(R.string.msg_operation_restrict)) })

        AppPreferences.saveEditRestrict(false)
        // Offline, the tap only shows the no-network message; the queue still holds the one
        // change.
        networkOff()
        home.tap(home.header(R.id.tvSync))
        assertTrue(home.texts().contains(app.getString(R.string.msg_no_network)))
        assertEquals(1, pendingQueries().size)
    }

    @Test
    fun automaticSyncWithAnExpiredTokenIsRefusedWith401AndLogged() {
        home = HomeScreen.start()
        queueTownChange("Tyresö")
        AppPreferences.saveMSALAuthToken("bearer expired")          // the alarm's push does not renew the token
        toBackground()
        alarms.nextScheduledAlarm!!.operation!!.send()
        // The refusal appears as a Flurry line starting "event Login: response 401".
        AppHost.waitUntil("the refusal") { flurryEvents().any { it.startsWith("event Login: response 401") } }

        assertEquals(1, pendingQueries().size)
        // The change was not applied on the backend and pulled back, so the town differs.
        assertTrue(machine3("Town") != "Tyresö")
    }

    @Test
    fun comingBackBeforeTheAlarmCancelsItAndAnOfflineAlarmDoesNotPush() {
        home = HomeScreen.start()
        queueTownChange("Nacka")
        toBackground()
        // Raising the state to STARTED dispatches ON_START, which must cancel the pending alarm.
        process.currentState = Lifecycle.State.STARTED
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(alarms.nextScheduledAlarm)

        toBackground()
        networkOff()
        // The alarm fires while offline: after 5 s of looper time nothing is re-armed and the
        // change remains queued.
        alarms.nextScheduledAlarm!!.operation!!.send()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        assertNull(alarms.nextScheduledAlarm)
        assertEquals(1, pendingQueries().size)
    }
}
