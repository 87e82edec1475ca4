/*
 * The filter view model uses this callback to hand reset clicks to the screen.
 */
package com.veltavan.fleetsync.features.machines.machineFilter.innerFilterFragments

interface MMNavigation {
    fun onRest()
}
