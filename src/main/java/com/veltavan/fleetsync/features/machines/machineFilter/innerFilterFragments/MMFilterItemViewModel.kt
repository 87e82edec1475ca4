/*
 * Wraps one machine model for a data-bound row, giving the binding its title and selected flag and
 * passing clicks to the callback supplied by the adapter.
 */
package com.veltavan.fleetsync.features.machines.machineFilter.innerFilterFragments

import androidx.databinding.BaseObservable
import com.veltavan.fleetsync.data.local.models.MachineModelInfoModel

class MMFilterItemViewModel(
    private val model: MachineModelInfoModel,
    private var callBack: MMFilterAdapter.SelectCallback
) : BaseObservable() {

    fun getFilterName() = model.machineModel?.machineModelTitle

    fun onSelectFilter() {
        callBack.onSelect(model)
    }

    fun getSelected() = model.selected

}
