/*
 * Screen-level ViewModel that passes the done click to a FilterNavigation host. Its factory hands
 * that host to the ViewModel when the ViewModel provider creates it.
 */
package com.veltavan.fleetsync.features.machines.machineFilter

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class FilterViewModel (private val nav: FilterNavigation) : ViewModel(){

    fun onDoneClick(){
        nav.onDone()
    }

    class ViewModelFactory(private val nav: FilterNavigation) : ViewModelProvider.NewInstanceFactory() {

        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            return FilterViewModel(nav) as T
        }
    }

}
