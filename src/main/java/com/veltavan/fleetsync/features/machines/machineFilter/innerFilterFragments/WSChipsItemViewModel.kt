/*
 * Binds one worksite chip: supplies the worksite's name for display and passes delete taps to the
 * chip adapter's callback.
 */
package com.veltavan.fleetsync.features.machines.machineFilter.innerFilterFragments

import androidx.databinding.BaseObservable

import com.veltavan.fleetsync.data.local.models.WorksiteInfoModel

class WSChipsItemViewModel(
    private val model: WorksiteInfoModel,
    private val callBack: WSChipAdapter.ChipSelectCallback
) : BaseObservable() {


    fun getFilterName(): String? {
        return model.worksite?.wsName
    }

    fun onDelete() {
        callBack.onSelect(model)
    }
}
