/*
 * Navigation callbacks plus displaySnackMessage, which MachineViewModel passes a string resource
 * ID.
 */
package com.veltavan.fleetsync.features.machines.machinesList

interface MachineNavigation {
    fun navigateMenu()
    fun navigateProfile()
    fun navigateNotification()
    fun navigateCustomerSupport()
    fun displaySnackMessage(msg: Int)
}
