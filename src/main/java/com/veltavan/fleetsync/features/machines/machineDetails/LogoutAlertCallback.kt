/*
 * Handles the two buttons of the logout alert.
 */
package com.veltavan.fleetsync.features.machines.machineDetails

import com.veltavan.fleetsync.common.utils.AlertActionCallback

class LogoutAlertCallback(private val observer: DoLogoutMessageObserver) : AlertActionCallback {
    override fun onPositive() {
        // Only the positive button logs the user out through the observer's fragment.
        observer.fragment.logoutUserFromB2C()
    }

    override fun onNegative() {
    }
}
