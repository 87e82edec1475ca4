/*
 * Pins the behaviour of the common helpers under Robolectric. It checks that a one-shot message
 * reaches only the observer present when it is posted and that network availability follows the
 * active network's state. It also checks date and time conversions between the server, the
 * database, UTC and the CET display, and that response text turns into JSON without throwing.
 * Because getUTCTime changes the default time zone for the whole process, the zone seen when the
 * test instance is created is restored after each test.
 */
package com.veltavan.fleetsync.common

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.veltavan.fleetsync.common.handlers.SingleEventMessage
import com.veltavan.fleetsync.common.utils.utlIsNetworkAvailable
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkInfo
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

/** Rules of the common helpers that sync, history and the one-shot messages rest on. */
@RunWith(RobolectricTestRunner::class)
class CommonRulesTest {

    /**
     * Read when the test instance is created, before any test body can change the default zone.
     */
    private val defaultZone: TimeZone = TimeZone.getDefault()

    @After
    fun restoreZone() = TimeZone.setDefault(defaultZone) // getUTCTime changes it for the process

    /**
     * Each owner starts as RESUMED, so its observer is active at once without stepping through the
     * lifecycle.
     */
    private fun resumedOwner() = object : LifecycleOwner {
        val registry = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }
        override fun getLifecycle(): Lifecycle = registry
    }

    @Test
    fun singleEventMessageIsDeliveredOnce() {
        val message = SingleEventMessage()
        val first = ArrayList<String>()
        val late = ArrayList<String>()
        message.observe(resumedOwner(), object : SingleEventMessage.MessageObserver {
            override fun onNewMessage(message: String) { first.add(message) }
        })

        message.postValue("Saved")
        // postValue delivers through the main looper; idling here delivers it before the later
        // observer subscribes.
        shadowOf(Looper.getMainLooper()).idle()
        // An observer that comes later (a re-created screen) does not get the same message again.
        message.observe(resumedOwner(), object : SingleEventMessage.MessageObserver {
            override fun onNewMessage(message: String) { late.add(message) }
        })

        assertEquals(listOf("Saved"), first)
        assertEquals(emptyList<String>(), late)
    }

    @Test
    fun networkAvailabilityFollowsTheActiveNetwork() {
        val cm = RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // A connected Wi-Fi network is active, so the helper reports true.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
            ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED))
        assertTrue(utlIsNetworkAvailable())

        // The network is still present but disconnected, and the helper reports false, so it
        // checks the connection state and not only whether a network exists.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
            ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED))
        assertFalse(utlIsNetworkAvailable())

        // With no active network at all, the helper returns false instead of throwing.
        shadowOf(cm).setActiveNetworkInfo(null)
        assertFalse(utlIsNetworkAvailable())
    }

    @Test
    fun serverTimeReachesTheCallerInTheFormItCompares() {
        // BaseDataSource.retrieveServerTime: quoted body -> extToFormattedDate -> extToFormattedString,
        // then MachineViewModel.hasTimeDifference cuts at '.' and parses "yyyy-MM-dd'T'HH:mm:ss'Z'".
        val body = "\"2024-05-06T07:08:09.123Z\""
        // The quotes are stripped before parsing; the round trip keeps the three millisecond
        // digits and drops the trailing Z.
        val text = body.replace("\"", "").extToFormattedDate().extToFormattedString()
        assertEquals("2024-05-06T07:08:09.123", text)
    }

    @Test
    fun utcTimeIsWrittenInTheFormTheCetDisplayReads() {
        // The exact second cannot be fixed in advance, so the result only has to parse as UTC and
        // lie within a minute of now.
        val utc = getUTCTime()
        val expected = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }
        assertTrue(utc, Math.abs(expected.parse(utc).time - System.currentTimeMillis()) < 60_000)

        // Machine hours: a last-read time late in the UTC day is already the next day in CET.
        assertEquals("11 March 2024", getCETDateFromUTCDate("2024-03-10 23:30:00"))
        // A value with no time part stays on the same day and is not shifted.
        assertEquals("10 March 2024", getCETDateFromUTCDate("2024-03-10"))
    }

    @Test
    fun historyDatesRoundTripBetweenDatabaseAndDisplay() {
        val shown = getFormattedDateToDisplay("2024-01-31 10:15:00")
        assertEquals("31 January 2024", shown)
        // The history filter asks for from-date .. day after to-date.
        assertEquals("2024-01-31", covertDbDate(shown))
        // The second argument adds days; from a month's last day, adding 1 rolls over to the first
        // day of the next month.
        assertEquals("2024-02-01", covertDbDate(shown, 1))
        // Input that does not parse gives an empty string rather than an exception.
        assertEquals("", getFormattedDateToDisplay("not a date"))
    }

    @Test
    fun syncResponseTextNeverThrowsAndProfilesHeaderBecomesObjects() {
        // Text that is not a JSON object, whether HTML or a JSON array, gives an empty object, so
        // callers always receive an object they can query.
        assertEquals(0, "<html>error</html>".extToJson().size())
        assertEquals(0, "[1,2]".extToJson().size())
        assertTrue("{\"syncrequest\":{}}".extToJson().has("syncrequest"))

        // A profiles header holding each centre as a quoted JSON string.
        val header = "[\"{\\\"CC_ID\\\":\\\"12\\\"}\"]"
        // extToFormattedJson unwraps the quoted object strings, so that the array's elements parse
        // as objects instead of as strings.
        val centre = header.extToFormattedJson().extToJsonArray()[0].asJsonObject
        assertEquals("12", centre["CC_ID"].asString)
    }
}
