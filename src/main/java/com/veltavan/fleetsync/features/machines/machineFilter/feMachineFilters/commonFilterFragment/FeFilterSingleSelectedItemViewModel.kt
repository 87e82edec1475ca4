/*
 * Binds one row of a single-select option: shows the name, bpType and selection state, and passes
 * a row tap to the adapter's SelectItem.
 */
package com.veltavan.fleetsync.features.machines.machineFilter.feMachineFilters.commonFilterFragment

import androidx.databinding.BaseObservable

import com.veltavan.fleetsync.data.local.models.FilterSingleSelectedModel

class FeFilterSingleSelectedItemViewModel(
    private val model: FilterSingleSelectedModel,
    private val listener: FeFilterSingleSelectedAdapter.SelectItem
) : BaseObservable() {

    fun getName(): String {
        // A null name becomes an empty string, so the bound text is never null.
        return model.name ?: ""
    }
    fun getBpType(): String? {
        return model.bpType
    }

    fun onItemClicked(){
        listener.onSelected(model)
    }

    fun getSelected():Boolean{
        return model.isSelected
    }

}
