/*
 * Receives the positive and negative button clicks of alert dialogs.
 */
package com.veltavan.fleetsync.common.utils

interface AlertActionCallback {
    fun onPositive()
    fun onNegative()
}
