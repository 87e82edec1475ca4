/*
 * Wraps one Filters item for an item_filter row, exposing its name and count as text and reporting
 * a tap through the adapter's SelectCallback with this model.
 */
package com.veltavan.fleetsync.features.machines.machineFilter.filters

import androidx.databinding.BaseObservable

import com.veltavan.fleetsync.data.local.models.Filters

class FilterItemViewModel(
    private val model: Filters,
    private val callBack: FiltersAdapter.SelectCallback
) :
    BaseObservable() {
    fun getFilterName(): String {
        return model.filterName
    }

    fun onSelected() {
        callBack.onSelect(model)
    }

    /**
     * A count of 3 is shown as "3".
     */
    fun getCount(): String {
        return model.count.toString()
    }

}
