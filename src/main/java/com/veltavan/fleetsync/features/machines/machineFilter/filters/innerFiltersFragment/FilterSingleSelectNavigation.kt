/*
 * Callbacks for the done, reset-all and cancel buttons of a single-select filter screen.
 */
package com.veltavan.fleetsync.features.machines.machineFilter.filters.innerFiltersFragment

interface FilterSingleSelectNavigation {

    fun onDone()

    fun onRestAll()

    fun onCancel()
}
