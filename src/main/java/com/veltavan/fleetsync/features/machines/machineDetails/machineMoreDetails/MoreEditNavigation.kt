/*
 * Declares callbacks that open a single-select dialog, signal a location change, and show a
 * message.
 */
package com.veltavan.fleetsync.features.machines.machineDetails.machineMoreDetails

interface MoreEditNavigation {
    fun navigateSingleSelectDialog(type: String, id: String = "", selectedId: String = "")
    fun locationChanged()
    fun displaySnackMessage(msg: Int)
}
