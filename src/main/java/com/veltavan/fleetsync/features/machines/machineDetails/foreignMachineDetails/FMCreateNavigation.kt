/*
 * Lets a screen open a single-select dialog by type and ids.
 */
package com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails

interface FMCreateNavigation {

   abstract fun navigateSingleSelectDialog(type:String,id:String="",selectedId : String="")
}
