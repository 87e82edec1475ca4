/*
 * Binds one row of a filter entry: shows the filter's name and its count as text, and passes a row
 * tap to the adapter's SelectCallback.
 */
package com.veltavan.fleetsync.features.machines.machineFilter.feMachineFilters

import androidx.databinding.BaseObservable

import com.veltavan.fleetsync.data.local.models.Filters

class FeFilterItemViewModel(private val model: Filters, private val callBack: FeFiltersAdapter.SelectCallback) : BaseObservable(){


    fun getFilterName() = model.filterName
    fun onSelected()
    {
        callBack.onSelect(model)
    }

    fun getCount()  = model.count.toString()

}
