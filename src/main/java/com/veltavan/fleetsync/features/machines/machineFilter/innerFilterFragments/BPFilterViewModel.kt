/*
 * Supports the business partner filter screen. It holds the search text and a flag that enables
 * the reset action, and it loads the partner list from BPDataSource. Reset taps go to the
 * BPNavigation passed in when the view model is created.
 */
package com.veltavan.fleetsync.features.machines.machineFilter.innerFilterFragments

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.veltavan.fleetsync.data.local.dataSource.BPDataSource
import com.veltavan.fleetsync.data.local.models.BusinessPartnerInfoModel

class BPFilterViewModel(
    private val nav: BPNavigation) : ViewModel() {

    val obsSearchText: MutableLiveData<String> = MutableLiveData()
    var enableReset = ObservableField<Boolean>(false)


    /**
     * A factory is needed because the view model takes a constructor argument; it builds a
     * BPFilterViewModel for whatever class is requested.
     */
    class ViewModelFactory(private val nav: BPNavigation) :
        ViewModelProvider.NewInstanceFactory() {
        @Suppress("unchecked_cast")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            return BPFilterViewModel(nav) as T
        }
    }

    // Here we are fetching the business partner filters from the local data source
    fun getBPFiltersList(): List<BusinessPartnerInfoModel>? {
        // A new BPDataSource is made on every call.
        return BPDataSource().getBusinessPartners()
    }

    fun onResetClick() {
        nav.onRest()
    }

    fun enableOrDisableReset(isEnable:Boolean){
        enableReset.set(isEnable)
    }
}
