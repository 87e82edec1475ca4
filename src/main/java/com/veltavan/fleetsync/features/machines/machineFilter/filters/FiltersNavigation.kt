/*
 * Callback through which FiltersViewModel reports an apply-filters click to its host.
 */
package com.veltavan.fleetsync.features.machines.machineFilter.filters

interface FiltersNavigation {
    fun onApplyFilters()
}
