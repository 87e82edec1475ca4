/*
 * Lets a view model ask its screen to show a snackbar message.
 */
package com.veltavan.fleetsync.features.machines.machineDetails

interface MachineHoursEditNavigation {

    fun displaySnackMessage(msg: Int)

}
