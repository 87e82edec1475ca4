/*
 * Screen actions for a machine list: show a snack message, or open recent, favourites or filter
 * views.
 */
package com.veltavan.fleetsync.features.machines.machinesList.innerMachineFragments

interface VeltavanMachineNavigation {

    fun displaySnackMessage(msg: Int)
    fun navigateToRecent()
    fun navigateToFavourites()
    fun navigateToFilter()

}
