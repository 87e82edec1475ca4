/*
 * Callback contract a host implements to apply the chosen filters.
 */
package com.veltavan.fleetsync.features.machines.machineFilter.feMachineFilters

interface FeFiltersNavigation {
    fun onApplyFilters()
}
