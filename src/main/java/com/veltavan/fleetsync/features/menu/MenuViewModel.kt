/*
 * Forwards the layout's menu click handlers to a MenuNavigation, and keeps no state of its own.
 */
package com.veltavan.fleetsync.features.menu

import androidx.lifecycle.ViewModel

class MenuViewModel(private val mNav: MenuNavigation) : ViewModel() {
    fun onProfileClick() {
        mNav.navigateToProfile()
    }

    fun onCustomerSupportClick() {
        mNav.navigateToCustomerSupportPage()
    }
}
