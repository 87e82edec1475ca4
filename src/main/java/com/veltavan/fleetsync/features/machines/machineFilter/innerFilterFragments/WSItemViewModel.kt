/*
 * Exposes one worksite's name and selected flag to the row layout, and passes taps, with the
 * model, to the SelectCallback that the adapter supplies.
 */
package com.veltavan.fleetsync.features.machines.machineFilter.innerFilterFragments

import androidx.databinding.BaseObservable

import com.veltavan.fleetsync.data.local.models.WorksiteInfoModel

class WSItemViewModel(
    private val model: WorksiteInfoModel,
    private var callBack: WSFilterAdapter.SelectCallback
) : BaseObservable() {

    val filterName: String?
        get() {
            return model.worksite?.wsName
        }

    fun onSelectFilter() {
        callBack.onSelect(model)
    }

    val selected: Boolean
        get() {
            return model.selected
        }
}
