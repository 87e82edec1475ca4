/*
 * Callback contract for the reset-all, cancel and done actions of a single-select filter screen.
 */
package com.veltavan.fleetsync.features.machines.machineFilter.feMachineFilters.commonFilterFragment

interface FeFilterSingleSelectNavigation {
    fun onRestAll()
    fun onCancel()
    fun onDone()
}
