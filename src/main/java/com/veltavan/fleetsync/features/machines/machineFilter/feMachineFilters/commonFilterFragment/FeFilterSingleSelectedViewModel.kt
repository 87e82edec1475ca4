/*
 * ViewModel for a single-choice filter screen. It holds a title for data binding, fetches the
 * option lists from a new FeMachineDataSource on each call and forwards the Done, Reset All and
 * Cancel clicks to the FeFilterSingleSelectNavigation it was given. The title starts as the passed
 * name and is reset only when the app context is available.
 */
package com.veltavan.fleetsync.features.machines.machineFilter.feMachineFilters.commonFilterFragment

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.veltavan.fleetsync.App
import com.veltavan.fleetsync.R
import com.veltavan.fleetsync.data.local.dataSource.FeMachineDataSource
import com.veltavan.fleetsync.data.local.models.FE_MachineTypes

class FeFilterSingleSelectedViewModel(var name: String, var nav: FeFilterSingleSelectNavigation) :
    ViewModel() {

    var title = ObservableField(name)
    val obsSearchText: MutableLiveData<String> = MutableLiveData()

    /**
     * Title is set only when App.appContext is non-null and name equals one of the six resource
     * strings. A match sets that same string, so the shown title equals name in every case.
     */
    init {
        App.appContext?.let {
            when (name) {
                it.getString(R.string.worksite) -> {
                    title.set(it.getString(R.string.worksite))
                }
                it.getString(R.string.customer_or_enduser) -> {
                    title.set(it.getString(R.string.customer_or_enduser))
                }
                it.getString(R.string.machine_model) -> {
                    title.set(it.getString(R.string.machine_model))
                }
                it.getString(R.string.operational_status) -> {
                    title.set(it.getString(R.string.operational_status))
                }
                it.getString(R.string.machine_sub_type) -> {
                    title.set(it.getString(R.string.machine_sub_type))

                }
                it.getString(R.string.service_contract) -> {
                    title.set(it.getString(R.string.service_contract))
                }
            }
        }
    }


    /**
     * Customers are sorted ascending by natural String order through compareValues, so the order
     * is case-sensitive: ["b", "A", "a"] becomes ["A", "a", "b"]. A null from the data source is
     * returned as null.
     */
    fun getBPFiltersList(): List<String>? {
        val list = FeMachineDataSource().getFeMachineCustomers()
        return list?.sortedWith { p0, p1 ->
            compareValues(p0, p1)
        }
    }

    /**
     * Models and worksites come back in data-source order, unsorted.
     */
    fun getMMFiltersList(): List<String>? {
        return FeMachineDataSource().getFeMachineModels()
    }

    fun getWSFilterList(): List<String>? {
        return FeMachineDataSource().getFeMachineWorksites()
    }

    fun getOperationalStatusList(): List<String> {
        return FeMachineDataSource().getFeMachineOperationalStatusCodesForFilters()
    }

    fun getFeMachineTypes(): List<FE_MachineTypes>? {
        return FeMachineDataSource().getFeMachineTypes()
    }

    fun onDoneClick() {
        nav.onDone()
    }

    /**
     * Forwards to onRestAll, the name the navigation interface declares.
     */
    fun onResetAllClick() {
        nav.onRestAll()
    }

    fun onCancelClick() {
        nav.onCancel()
    }


}
