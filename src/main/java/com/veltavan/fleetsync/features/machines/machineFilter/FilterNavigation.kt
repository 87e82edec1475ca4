/*
 * Callback contract a host implements to react when the filter screen finishes.
 */
package com.veltavan.fleetsync.features.machines.machineFilter

interface FilterNavigation {
    fun onDone()
}
