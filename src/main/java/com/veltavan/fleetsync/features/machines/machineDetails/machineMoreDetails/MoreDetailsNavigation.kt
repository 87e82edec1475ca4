/*
 * Lists the five destinations a more-details screen can ask its host to navigate to.
 */
package com.veltavan.fleetsync.features.machines.machineDetails.machineMoreDetails

interface MoreDetailsNavigation
{
    fun navigateToMoreInformation()

    fun navigateToServiceInformation()

    fun navigateToMarketPotential()

    fun navigateToLocalInformation()

    fun navigateToOperationalCondition()
}
