/*
 * Robolectric checks that the app's resources match what its code uses. They cover the splash
 * starting and handing over to login, every string and colour resolving, and a set of layouts
 * containing views of the expected types. Views are inflated under AppTheme and looked up by id.
 * Each assertion carries a message naming the string or the layout/id pair that failed.
 */
package com.veltavan.fleetsync.resources

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.view.ContextThemeWrapper
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.lottie.LottieAnimationView
import com.kyleduo.switchbutton.SwitchButton
import com.veltavan.fleetsync.R
import com.veltavan.fleetsync.features.login.LoginActivity
import com.veltavan.fleetsync.features.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** The resource apk carries what the code names: the launcher starts, and each plain layout holds the views the code looks up. */
@RunWith(RobolectricTestRunner::class)
class ResourcesTest {

    @Test
    fun splashShowsVersionThenOpensLogin() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // The splash must run under a theme without an action bar.
        assertNull(splash.supportActionBar)
        assertTrue(splash.findViewById<TextView>(R.id.tv_version).text.endsWith(" 5.3.1"))
        // Advances the main looper clock 3000 ms, which runs the splash's delayed start of
        // LoginActivity.
        ShadowLooper.idleMainLooper(3000, TimeUnit.MILLISECONDS)
        assertEquals(LoginActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
    }

    @Test
    fun everyStringAndColourResolves() {
        val res = RuntimeEnvironment.getApplication().resources
        // Reflection walks every field of R.string; getInt(null) reads the static id, and the
        // field name is the failure message.
        R.string::class.java.fields.forEach { assertTrue(it.name, res.getString(it.getInt(null)).isNotEmpty()) }
        // getColor throws for a colour that does not resolve, so the call itself is the check.
        R.color::class.java.fields.forEach { res.getColor(it.getInt(null), null) }
    }

    @Test
    fun plainLayoutsHoldTheViewsTheCodeLooksUp() {
        val tv = TextView::class.java
        val iv = ImageView::class.java
        val btn = Button::class.java
        // Maps each layout to the views it must hold, each as an id with its expected class; for
        // no_result only inflation itself is checked.
        val views = mapOf(
            R.layout.activity_splash to listOf(R.id.animation_view to LottieAnimationView::class.java, R.id.tv_version to tv),
            R.layout.activity_main to listOf(R.id.fragmentContainer to ViewGroup::class.java,
                R.id.llSyncProgress to LinearLayout::class.java, R.id.tvStatus to tv),
            R.layout.activity_terms_and_policy to listOf(R.id.webView to WebView::class.java, R.id.progress to ProgressBar::class.java),
            R.layout.activity_user_support to listOf(R.id.webView to WebView::class.java, R.id.progress to ProgressBar::class.java),
            R.layout.header_comon to listOf(R.id.tvBack to tv, R.id.tvAction to tv, R.id.tvTitle to tv),
            R.layout.header_menu to listOf(R.id.ivClose to iv, R.id.ivNotification to iv, R.id.ivNetwork to iv),
            R.layout.header_home to listOf(R.id.tvSync to tv, R.id.ivNetwork to iv, R.id.ivNotification to iv,
                R.id.tvNotificationCount to tv, R.id.ivMenu to iv),
            R.layout.dialog_operational_status to listOf(R.id.rvStatusList to RecyclerView::class.java,
                R.id.btnUpdate to btn, R.id.ivClose to iv),
            R.layout.dialog_local_sereal_number to listOf(R.id.etSerialNumber to EditText::class.java,
                R.id.btnUpdate_serial to btn, R.id.ivClose_serial to iv),
            R.layout.dialog_rdt_fields_validity to listOf(R.id.add_market_potential_btn to btn, R.id.continue_btn to btn,
                R.id.alert_message to tv),
            R.layout.dialog_file_size to listOf(R.id.txtFileSize to tv, R.id.btnConfirm to btn, R.id.btnCancel to btn),
            R.layout.dialog_notification_alert to listOf(R.id.alert_message to tv, R.id.tvNotificationTitle to tv, R.id.okBtn to btn),
            R.layout.terms_and_policies_dialog to listOf(R.id.btnCancel to btn, R.id.btnConfirm to btn, R.id.txtTermsAndPolicy to tv),
            R.layout.dialog_rdt_ratio to listOf(R.id.btnUpdate_rdtratio to btn, R.id.ivClose_ratio to iv,
                R.id.rdt_1_1_ratio to SwitchButton::class.java),
            R.layout.dialog_address_confirmation to listOf(R.id.btn_confirm to btn, R.id.btn_cancel to btn,
                R.id.cb_update_machine_address to CheckBox::class.java, R.id.tvWsAddress to tv, R.id.tvMachAddress to tv),
            R.layout.layout_custom_balloon to listOf(R.id.tvInfo, R.id.btnSkipThisPage, R.id.btnContinue, R.id.btnClose,
                R.id.btnDone, R.id.btnNext, R.id.tvNext, R.id.ivAction, R.id.btnCloseWelcome).map { it to tv } +
                listOf(R.id.llSkippingHintsFlow to LinearLayout::class.java, R.id.llHintsBtnControls to LinearLayout::class.java),
            R.layout.fields_autocomplete_item to listOf(R.id.rdt_fields_name to tv),
            R.layout.customtab_view to listOf(R.id.tvTab to tv),
            R.layout.no_result to emptyList()
        )
        // Inflating under AppTheme lets theme attributes used by the layouts resolve.
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        for ((layout, ids) in views) {
            val root: View = LayoutInflater.from(context).inflate(layout, null)
            // customtab_view must have a RelativeLayout as its root view.
            if (layout == R.layout.customtab_view) assertTrue(root is RelativeLayout)
            for ((id, type) in ids) {
                // The message reads like "dialog_file_size/btnConfirm", naming the layout and id
                // that failed.
                val name = context.resources.getResourceEntryName(layout) + "/" + context.resources.getResourceEntryName(id)
                // isInstance is false for null, so a missing id fails just as a wrong type does.
                assertTrue(name, type.isInstance(root.findViewById(id)))
            }
        }
    }
}
