/*
 * Backs the single-select filter screen. It holds the filter name, the title shown in the UI and
 * the search text. Its option lists are read from local data sources, and it forwards the done,
 * reset and cancel clicks to the FilterSingleSelectNavigation it was built with.
 */
package com.veltavan.fleetsync.features.machines.machineFilter.filters.innerFiltersFragment

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.veltavan.fleetsync.App
import com.veltavan.fleetsync.R
import com.veltavan.fleetsync.data.local.dataSource.BPDataSource
import com.veltavan.fleetsync.data.local.dataSource.MachineDataSource
import com.veltavan.fleetsync.data.local.dataSource.WorksiteDataSource
import com.veltavan.fleetsync.data.local.models.BusinessPartnerInfoModel
import com.veltavan.fleetsync.data.local.models.MachineModelInfoModel
import com.veltavan.fleetsync.data.local.models.MachineStatus
import com.veltavan.fleetsync.data.local.models.MachineSubType
import com.veltavan.fleetsync.data.local.models.WorksiteInfoModel

class FilterSingleSelectedViewModel(
    name: String,
    nav: FilterSingleSelectNavigation
) :
    ViewModel() {
        var name: String = name
    var nav: FilterSingleSelectNavigation = nav
    val obsSearchText: MutableLiveData<String> = MutableLiveData()
    /**
     * Starts as the given name; init may set it again.
     */
    var title: ObservableField<String> = ObservableField<String>(name)

    /**
     * Each branch sets the title to the same localized string that name just matched, so title
     * still equals name; when appContext is null or no branch matches, nothing changes.
     */
    init {
        if (App.appContext != null) {
            when (name) {
                App.appContext!!.getString(R.string.worksite) -> {
                    title.set(App.appContext!!.getString(R.string.worksite))
                }
                App.appContext!!.getString(R.string.customer_or_enduser) -> {
                    title.set(App.appContext!!.getString(R.string.customer_or_enduser))
                }
                App.appContext!!.getString(R.string.machine_model) -> {
                    title.set(App.appContext!!.getString(R.string.machine_model))
                }
                App.appContext!!.getString(R.string.operational_status) -> {
                    title.set(App.appContext!!.getString(R.string.operational_status))
                }
                App.appContext!!.getString(R.string.machine_sub_type) -> {
                    title.set(App.appContext!!.getString(R.string.machine_sub_type))
                }
                App.appContext!!.getString(R.string.service_contract) -> {
                    title.set(App.appContext!!.getString(R.string.service_contract))
                }
            }
        }
    }

    /**
     * Each of these getters creates a new data source and queries it on every access; nothing is
     * cached in this class.
     */
    val bPFiltersList: List<BusinessPartnerInfoModel>?
        get() = BPDataSource().getBusinessPartners()

    val mMFiltersList: List<MachineModelInfoModel>?
        get() = MachineDataSource().getMachineModel()

    val wSFilterList: List<WorksiteInfoModel>?
        get() = WorksiteDataSource().getWorksites()

    val operationalStatusList: List<MachineStatus>?
        get() = MachineDataSource().getOperationalStatus()

    val machineSubType: List<MachineSubType>?
        get() = MachineDataSource().getMachineSubTypes()

    /**
     * The three click handlers only delegate to nav; the reset button calls onRestAll.
     */
    fun onDoneClick() {
        nav.onDone()
    }

    fun onResetAllClick() {
        nav.onRestAll()
    }

    fun onCancelClick() {
        nav.onCancel()
    }
}
