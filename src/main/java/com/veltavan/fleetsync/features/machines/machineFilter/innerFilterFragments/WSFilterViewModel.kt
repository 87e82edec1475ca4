/*
 * Supplies the worksite filter screen with its search text, reset-button state and worksite list.
 * wSFilterList asks a new WorksiteDataSource each time it is read, so the result is not cached.
 * Reset clicks go to the BPNavigation given at construction.
 */
package com.veltavan.fleetsync.features.machines.machineFilter.innerFilterFragments

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.veltavan.fleetsync.data.local.dataSource.WorksiteDataSource
import com.veltavan.fleetsync.data.local.models.WorksiteInfoModel

class WSFilterViewModel(private val nav: BPNavigation) : ViewModel() {

    val obsSearchText: MutableLiveData<String> = MutableLiveData()

    var enableReset = ObservableField(false)

    val wSFilterList: List<WorksiteInfoModel>?
        get() {
            return WorksiteDataSource().getWorksites()
        }

    fun onResetClick() {
        nav.onRest()
    }

    fun enableOrDisableReset(isEnable: Boolean) {
        enableReset.set(isEnable)
    }

    /**
     * Ignores modelClass and always builds a WSFilterViewModel with the stored nav.
     */
    class ViewModelFactory(private val nav: BPNavigation) : ViewModelProvider.NewInstanceFactory() {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            return WSFilterViewModel(nav) as T
        }
    }
}
