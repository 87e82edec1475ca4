/*
 * Callbacks a machine list item raises when it is selected or its favourite flag changes;
 * MachineAdapter's holder forwards them to its own callback.
 */
package com.veltavan.fleetsync.features.machines.machinesList

import com.veltavan.fleetsync.data.local.models.MachineInfoModel

interface MachineItemNavigation {
    fun  onSelected(machineInfoModel: MachineInfoModel)
    fun onFavChanged(machine: MachineInfoModel, isFavourite: Boolean)
}
