/*
 * Callback a competitor machine row uses to report which machine was tapped.
 */
package com.veltavan.fleetsync.features.machines.machinesList.innerMachineFragments

import com.veltavan.fleetsync.data.local.models.FEMachineInfoModel

interface CompetitorsMachineItemNavigation {
    fun onSelected(feMachineInfoModel: FEMachineInfoModel)
}
