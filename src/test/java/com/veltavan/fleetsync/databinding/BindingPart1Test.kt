/*
 * Inflates the sign-in, customer centre, download, menu, profile and notification layouts with
 * BindingCheck.inflateAll, once in portrait and once under the land qualifier. In each orientation
 * it then binds three specific view models and checks what their views show: the login button
 * state, a customer centre row's text and checkbox, and a notification's title and description.
 * The landscape run checks that a land binding class was generated.
 */
package com.veltavan.fleetsync.databinding

import com.veltavan.fleetsync.R
import com.veltavan.fleetsync.data.local.models.UserNotifications
import com.veltavan.fleetsync.data.remote.models.CustomerCenter
import com.veltavan.fleetsync.databinding.BindingCheck.assertShows
import com.veltavan.fleetsync.databinding.BindingCheck.make
import com.veltavan.fleetsync.databinding.BindingCheck.stub
import com.veltavan.fleetsync.databinding.BindingCheck.texts
import com.veltavan.fleetsync.features.customerCenter.CustomerCenterItemViewModel
import com.veltavan.fleetsync.features.login.LoginViewModel
import com.veltavan.fleetsync.features.notifications.NotificationItemViewModel
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Sign-in, customer centre, download, menu, profile and notification screens bind their view models. */
@RunWith(RobolectricTestRunner::class)
class BindingPart1Test {
    /**
     * Every layout here is inflated, bound and checked for missing views in both orientations.
     */
    private val layouts = listOf(
        R.layout.activity_login, R.layout.activity_customer_center, R.layout.item_customer_center,
        R.layout.fragment_change_customer_center, R.layout.activity_dbsync_progress,
        R.layout.fragment_authentication_alert, R.layout.fragment_menu, R.layout.fragment_profile,
        R.layout.fragment_notifications, R.layout.item_user_notification
    )

    @Test fun portrait() = check(land = false)

    /**
     * The land qualifier makes Robolectric resolve layout-land resources, so inflateAll expects
     * BindingLandImpl classes.
     */
    @Test @Config(qualifiers = "land") fun landscape() = check(land = true)

    private fun check(land: Boolean) {
        // The download screen's progress bar id must exist in every layout variant.
        BindingCheck.inflateAll(layouts, land, kotlinIds = mapOf(R.layout.activity_dbsync_progress to listOf(R.id.pbDbDownloadProgress)))

        // stub() builds the constructor argument as an inert proxy. With isLoginButtonEnable
        // false, the bound button must come out disabled.
        val login = LoginViewModel(stub()).apply { isLoginButtonEnable = false }
        val loginBinding = BindingCheck.inflate<ActivityLoginBinding>(R.layout.activity_login)
        loginBinding.viewModel = login
        loginBinding.executePendingBindings()
        assertFalse(loginBinding.btnLogin.isEnabled)

        // selected set to true should show as a checked box on the row.
        val centre = CustomerCenter("12", "CC-0012", "North").apply { selected = true }
        val row = BindingCheck.inflate<ItemCustomerCenterBinding>(R.layout.item_customer_center)
        row.itemViewModel = CustomerCenterItemViewModel(centre, stub())
        row.executePendingBindings()
        // assertShows passes if any text contains the expected string, so surrounding label text
        // does not matter.
        assertShows("CC-0012", listOf(row.tvList.text.toString()))
        assertTrue(row.tvCheckbox.isChecked)

        // make sets private fields by reflection, vals included, on an instance built from the
        // smallest constructor.
        val note = make(UserNotifications::class.java, "title" to "Service due", "description" to "Rig 7 needs service")
        val shown = texts(R.layout.item_user_notification, NotificationItemViewModel(note))
        assertShows("Service due", shown)
        assertShows("Rig 7 needs service", shown)
    }
}
