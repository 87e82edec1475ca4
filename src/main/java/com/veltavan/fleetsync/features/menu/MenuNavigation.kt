package com.veltavan.fleetsync.features.menu

/**
 * Navigation callbacks that MenuViewModel calls on the screen hosting it.
 */
interface MenuNavigation {
    fun navigateToProfile()
    fun navigateToCustomerSupportPage()

}
