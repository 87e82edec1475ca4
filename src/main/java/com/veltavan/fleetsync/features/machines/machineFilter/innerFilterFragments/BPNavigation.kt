/*
 * Lets the filter view model hand reset taps to its host.
 */
package com.veltavan.fleetsync.features.machines.machineFilter.innerFilterFragments

interface BPNavigation {
    fun onRest()
}
