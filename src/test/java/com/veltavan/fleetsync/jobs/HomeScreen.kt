package com.veltavan.fleetsync.jobs

import android.content.Context
import android.net.ConnectivityManager
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import com.veltavan.fleetsync.App
import com.veltavan.fleetsync.AppHost
import com.veltavan.fleetsync.R
import com.veltavan.fleetsync.common.preferences.AppPreferences
import com.veltavan.fleetsync.features.machines.MainActivity
import com.veltavan.fleetsync.features.machines.machinesList.MachinesFragment
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** What the tests of J27–J42 read and touch on MainActivity, as a user sees it. */
internal class HomeScreen(val activity: MainActivity) {

    val machines: MachinesFragment
        get() = activity.supportFragmentManager.findFragmentByTag("MachinesFragment") as MachinesFragment

    /** The fragment on top of MainActivity's container. */
    val top: Fragment get() = activity.supportFragmentManager.findFragmentById(R.id.fragmentContainer)!!

    fun <T : ViewDataBinding> binding(fragment: Fragment): T = DataBindingUtil.getBinding(fragment.view!!)!!

    /** A view of the action bar's custom header (header_home, header_comon, header_menu). */
    fun <V : View> header(id: Int): V = activity.supportActionBar!!.customView.findViewById(id)

    fun tap(view: View) {
        view.performClick()
        AppHost.waitUntil("the tap") { true }
    }

    /** Taps the row of [list] that shows [text] (its clickable part). */
    fun tapRow(list: RecyclerView, text: String) {
        val row = (0 until list.childCount).map { list.getChildAt(it) }.first { AppHost.texts(it).contains(text) }
        tap(clickable(row)!!)
    }

    private fun clickable(view: View): View? = if (view.hasOnClickListeners()) view
        else (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { clickable(g.getChildAt(it)) } }

    fun texts(): List<String> = AppHost.texts(activity.window.decorView)

    /** Taps the row showing [text] in the pick list that is open (SingleSelectFragment). */
    fun pick(text: String) {
        val dialog = activity.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().last().dialog!!
        AppHost.click(dialog.window!!.decorView, text)
        AppHost.waitUntil("the pick") { true }
    }

    fun dialogTexts(): List<String> = AppHost.texts(ShadowDialog.getLatestDialog().window!!.decorView)

    fun clickInDialog(text: String) = AppHost.click(ShadowDialog.getLatestDialog().window!!.decorView, text)

    /** Waits until the sync queue is empty again: pushed, confirmed and pulled. */
    fun waitSynced() = AppHost.waitUntil("the sync round") {
        App.syncDatabase!!.syncDataDao().getTotalNumberOfQueries(0) == 0 &&
            App.syncDatabase!!.syncDataDao().getSyncDataList(1).isEmpty() && !AppPreferences.isEditRestricted()
    }

    companion object {
        /** A fresh install each test: AppPreferences keeps the preferences object of the JVM's first test. */
        fun start(centre: String = "SE01"): HomeScreen {
            AppPreferences.clearPreferences()
            val home = HomeScreen(AppHost.start(centre))
            AppHost.waitUntil("the server time check") { !AppPreferences.isEditRestricted() }
            return home
        }

        /** App keeps its sign-in client across tests of a class; the next App.onCreate makes a new one. */
        fun forgetSignInClient() {
            App.loginClientApp = null
        }

        fun column(sql: String, vararg args: Any?): List<String?> =
            App.clientDatabase!!.openHelper.readableDatabase.query(sql, args).use { c ->
                val values = ArrayList<String?>()
                while (c.moveToNext()) values.add(c.getString(0))
                values
            }

        fun pendingQueries(): List<String> = App.syncDatabase!!.syncDataDao().getQueries(0) ?: emptyList()

        fun networkOff() {
            val cm = RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            shadowOf(cm).setActiveNetworkInfo(null)
        }
    }
}
