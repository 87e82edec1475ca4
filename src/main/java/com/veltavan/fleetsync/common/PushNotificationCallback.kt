/*
 * Listener interface with a single no-argument callback, onOkClick, whose response the implementer
 * supplies.
 */
package com.veltavan.fleetsync.common

interface PushNotificationCallback {
    fun onOkClick()
}
