/*
 * Binds one machine-model chip: it exposes the model's title for display, and onDelete hands the
 * model to the adapter's callback so the chip is removed.
 */
package com.veltavan.fleetsync.features.machines.machineFilter.innerFilterFragments

import androidx.databinding.BaseObservable
import com.veltavan.fleetsync.data.local.models.MachineModelInfoModel

/**
 * View Model of MMChipsItemViewModel
 */
class MMChipsItemViewModel constructor(
    private val model: MachineModelInfoModel,
    private val callBack: MMChipFilterAdapter.ChipSelectCallback
) :
    BaseObservable() {
    fun getFilterName(): String? {
        return model.machineModel?.machineModelTitle
    }

    fun onDelete() {
        callBack.onSelect(model)
    }

}
