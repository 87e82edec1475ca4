/*
 * ViewModel that builds the fixed list of filter categories and forwards Apply clicks to
 * FiltersNavigation. Its nested factory passes the navigation in, because NewInstanceFactory alone
 * only calls a no-argument constructor.
 */
package com.veltavan.fleetsync.features.machines.machineFilter.filters

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.veltavan.fleetsync.App
import com.veltavan.fleetsync.R
import com.veltavan.fleetsync.data.local.models.Filters

class FiltersViewModel(private val nav: FiltersNavigation) : ViewModel() {

    /**
     * Builds a new list on each call, which is empty when App.appContext is null. Otherwise it
     * holds ids "1" to "6" in order, each with count 0. The names are the same resource strings
     * FeFilterSingleSelectedViewModel compares against.
     */
    fun getFilters(): ArrayList<Filters> {

        val listOfFilters = ArrayList<Filters>()
        App.appContext?.let {

            listOfFilters.add(
                Filters(
                    "1",
                    it.getString(R.string.customer_or_enduser),
                    0
                )
            )
            listOfFilters.add(
                Filters(
                    "2",
                    it.getString(R.string.worksite),
                    0
                )
            )
            listOfFilters.add(
                Filters(
                    "3",
                    it.getString(R.string.machine_model),
                    0
                )
            )
            listOfFilters.add(
                Filters(
                    "4",
                    it.getString(R.string.operational_status),
                    0
                )
            )
            listOfFilters.add(
                Filters(
                    "5",
                    it.getString(R.string.machine_sub_type),
                    0
                )
            )
            listOfFilters.add(
                Filters(
                    "6",
                    it.getString(R.string.service_contract),
                    0
                )
            )

        }

        return listOfFilters
    }

    fun onApplyFiltersClick() {
        nav.onApplyFilters()
    }

    class ViewModelFactory(
        private val nav: FiltersNavigation

    ) :
        ViewModelProvider.NewInstanceFactory() {
        /**
         * create ignores modelClass and returns a FiltersViewModel whichever class is requested,
         * hence the suppressed unchecked cast.
         */
        @Suppress("unchecked_cast")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            return FiltersViewModel(nav) as T
        }
    }
}
