/*
 * Callbacks a machine row uses to report a tap or a favourite toggle with its new value.
 */
package com.veltavan.fleetsync.features.machines.machinesList.innerMachineFragments

import com.veltavan.fleetsync.data.local.models.MachineInfoModel

interface VeltavanMachineItemNavigation {
    fun onSelected(machineInfoModel: MachineInfoModel)
    fun onFavChanged(machine: MachineInfoModel, isFavourite: Boolean)
}
