/*
 * Listener for allow or cancel choices, with no arguments.
 */
package com.veltavan.fleetsync.common

interface DbFileSizeCallback {
    fun onAllowClick()
    fun onCancelClick()
}
