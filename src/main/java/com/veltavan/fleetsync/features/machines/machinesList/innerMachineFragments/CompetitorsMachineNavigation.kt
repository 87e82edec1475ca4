/*
 * Screen actions that the competitor machine list view model asks its host to perform.
 */
package com.veltavan.fleetsync.features.machines.machinesList.innerMachineFragments

interface CompetitorsMachineNavigation {
    fun displaySnackMessage(msg: Int)
    fun navigateToFilter()
    fun navigateToFEMachineCreation()
}
