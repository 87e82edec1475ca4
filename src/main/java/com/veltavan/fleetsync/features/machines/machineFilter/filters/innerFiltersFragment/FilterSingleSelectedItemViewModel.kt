/*
 * Exposes one filter option's name, business-partner type and selection state to a row's data
 * binding, and passes the option to the adapter's callback when the row is clicked.
 */
package com.veltavan.fleetsync.features.machines.machineFilter.filters.innerFiltersFragment

import androidx.databinding.BaseObservable

import com.veltavan.fleetsync.data.local.models.FilterSingleSelectedModel

class FilterSingleSelectedItemViewModel(
        private var model: FilterSingleSelectedModel,
        private var listener: FilterSingleSelectedAdapter.SelectItem
) :
        BaseObservable() {

    fun getName(): String? {
        return model.name
    }

    fun getBpType(): String? {
        return model.bpType
    }

    fun onItemClicked() {
        listener.onSelected(model)
    }

    fun getSelected(): Boolean {
        return model.isSelected
    }
}
