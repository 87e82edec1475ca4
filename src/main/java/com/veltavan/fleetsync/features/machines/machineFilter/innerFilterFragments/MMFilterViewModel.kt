/*
 * Holds the state for the machine model filter screen: the search text as LiveData, an observable
 * flag for the reset control, and the model list read from MachineDataSource. Reset clicks go
 * straight to the MMNavigation passed in, so the nested factory is how an instance gets that
 * navigation.
 */
package com.veltavan.fleetsync.features.machines.machineFilter.innerFilterFragments

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.veltavan.fleetsync.data.local.dataSource.MachineDataSource
import com.veltavan.fleetsync.data.local.models.MachineModelInfoModel

class MMFilterViewModel(private val nav: MMNavigation) : ViewModel() {

    val obsSearchText = MutableLiveData<String>()
    var enableReset: ObservableField<Boolean> = ObservableField(false)


    fun getMMFiltersList(): MutableList<MachineModelInfoModel> {
        // A new MachineDataSource is made on each call, and the cast needs the returned list to be
        // mutable.
        return MachineDataSource().getMachineModel() as MutableList<MachineModelInfoModel>
    }

    fun onResetClick() {
        nav.onRest()
    }

    fun enableOrDisableReset(isEnable: Boolean) {
        enableReset.set(isEnable)
    }

    class ViewModelFactory(private val nav: MMNavigation) :
        ViewModelProvider.NewInstanceFactory() {

        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            return MMFilterViewModel(nav) as T
        }

    }
}
