/*
 * Supplies the fixed list of filter categories for the filter screen and passes the apply click to
 * its FeFiltersNavigation host. Each category label comes from a string resource read through
 * App.appContext. The factory hands the host to the ViewModel when it creates it.
 */
package com.veltavan.fleetsync.features.machines.machineFilter.feMachineFilters

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.veltavan.fleetsync.App
import com.veltavan.fleetsync.R
import com.veltavan.fleetsync.data.local.models.Filters

class FeFiltersViewModel(private val nav: FeFiltersNavigation) : ViewModel() {

    fun getFilters(): ArrayList<Filters> {
        val list = ArrayList<Filters>()


        // Each entry gets a fixed id, "1" to "5" in this order, and a count of 0. If
        // App.appContext is null the chain stops and the entry is left out, so the list can come
        // back empty.
        App.appContext?.getString(R.string.customer_or_enduser)?.let { Filters("1", it,0) }
            ?.let {
                list.add(
                    it
                )

            }


        App.appContext?.getString(R.string.worksite)?.let { Filters("2", it,0) }?.let {
            list.add(
                it
            )
        }


        App.appContext?.getString(R.string.machine_model)?.let { Filters("3", it,0) }?.let {
            list.add(
                it
            )
        }

        App.appContext?.getString(R.string.operational_status)?.let { Filters("4", it,0) }?.let {
            list.add(
                it
            )
        }
        App.appContext?.getString(R.string.fe_machine_type)?.let { Filters("5", it,0) }?.let {
            list.add(
                it
            )
        }

        return list
    }


    fun onApplyFiltersClick() {
        nav.onApplyFilters()

    }

    class ViewModelFactory(private val nav: FeFiltersNavigation) : ViewModelProvider.NewInstanceFactory() {

        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            return FeFiltersViewModel(nav) as T
        }
    }

}
