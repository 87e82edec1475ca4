/*
 * Supplies the title and the option lists for a single-select screen. The constructor's name
 * becomes the title, and the init block swaps in a localized string for the known keys. Each
 * getter creates a new MachineDataSource or FeMachineDataSource per call and returns its result
 * unchanged, most of them as nullable lists. getFeCountries is the one getter with extra steps: it
 * finds the current customer center's code from saved preferences through getCcName and filters
 * countries by it.
 */
package com.veltavan.fleetsync.features.machines.machineDetails.machineMoreDetails

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.veltavan.fleetsync.App
import com.veltavan.fleetsync.R
import com.veltavan.fleetsync.common.preferences.AppPreferences
import com.veltavan.fleetsync.data.local.dataSource.FeMachineDataSource
import com.veltavan.fleetsync.data.local.dataSource.MachineDataSource
import com.veltavan.fleetsync.data.local.models.Country
import com.veltavan.fleetsync.data.local.models.FE_MachineTypes
import com.veltavan.fleetsync.data.local.models.FM_Brands
import com.veltavan.fleetsync.data.local.models.FM_Countries
import com.veltavan.fleetsync.data.local.models.FM_RockConditions
import com.veltavan.fleetsync.data.local.models.FM_Segments
import com.veltavan.fleetsync.data.local.models.MachineConsumables
import com.veltavan.fleetsync.data.local.models.MachineEnhancement
import com.veltavan.fleetsync.data.local.models.MachineServiceAgreementSubType
import com.veltavan.fleetsync.data.local.models.MachineServiceAgreementType
import com.veltavan.fleetsync.data.local.models.RDTBrandOfConsumables
import com.veltavan.fleetsync.data.local.models.RDTProductLine
import com.veltavan.fleetsync.data.local.models.RDTRockCondition
import com.veltavan.fleetsync.data.local.models.RDTSegments
import com.veltavan.fleetsync.data.local.models.State
import com.veltavan.fleetsync.data.remote.models.CustomerCenter

class SingleSelectViewModel(name: String) : ViewModel() {

    var title: ObservableField<String> = ObservableField(name)
    val obsSearchText = MutableLiveData<String>()

    /**
     * The lookup runs only when App.appContext is set; without a context, or for a key not listed
     * below, the title stays the raw name passed in, e.g. "Model" stays "Model".
     */
    init {
        // Maps the fixed English key to its localized title
        App.appContext?.let { context ->
            when (name) {

                "Country" -> {
                    title.set(context.getString(R.string.country))
                }

                "State" -> {
                    title.set(context.getString(R.string.state))
                }

                "Service agreement type" -> {
                    title.set(context.getString(R.string.service_agreement_type))
                }

                "Service agreement sub type" -> {
                    title.set(context.getString(R.string.service_agreement_sub_type))
                }

                "Product line" -> {
                    title.set(context.getString(R.string.rdt_product_line))
                }

                "Segment" -> {
                    title.set(context.getString(R.string.segments))
                }

                "Rock condition" -> {
                    title.set(context.getString(R.string.rock_condition))
                }

                "Enhancement" -> {
                    title.set(context.getString(R.string.machine_enhancements))
                }

                "Consumable" -> {
                    title.set(context.getString(R.string.machine_consumables))
                }

                "Brand of consumable" -> {
                    title.set(context.getString(R.string.brand_of_consumable))
                }

                else -> {}
            }
        }
    }

    /**
     * Like every data getter here, this opens a new data source on each call and keeps no result
     * in this class, so repeated calls go back to the data source.
     */
    fun getCountries(): List<Country>? {
        return MachineDataSource().getCounties()
    }

    /**
     * The id is passed straight to the state lookup; how states are matched to it is decided by
     * the data source.
     */
    fun getStates(id: Int): List<State>? {
        return MachineDataSource().getStates(id)
    }

    fun getServiceAgreementType(): List<MachineServiceAgreementType>? {
        return MachineDataSource().getMachineServiceAgreementTypes()
    }

    fun getMachineServiceAgreementSubType(id: String): List<MachineServiceAgreementSubType>? {
        return MachineDataSource().getMachineServiceAgreementSubTypesByAgrId(id)
    }

    fun getProductLine(): List<RDTProductLine>? {
        return MachineDataSource().getProductLine()
    }

    fun getRDTBrandOfConsumables(): List<RDTBrandOfConsumables>? {
        return MachineDataSource().getRDTConsumables()
    }

    /**
     * Unlike its neighbours this returns a non-null list type.
     */
    fun getRDTRatioDisplayValues(): List<String> {
        return MachineDataSource().getRDTRatioDisplayValues()
    }

    fun getRockCondition(): List<RDTRockCondition>? {
        return MachineDataSource().getRockCondition()
    }

    fun getSegment(): List<RDTSegments>? {
        return MachineDataSource().getSegment()
    }

    fun getEnhancements(): List<MachineEnhancement>? {
        return MachineDataSource().getEnhancements()
    }

    fun getConsumables(): List<MachineConsumables>? {
        return MachineDataSource().getConsumables()
    }

    fun getFeBrands(): List<FM_Brands>? {
        return FeMachineDataSource().getForeignMachineBrandsList()
    }

    /**
     * The result depends on preference state: if no stored customer center has the stored current
     * id, getCcName yields an empty string and that is passed on as the name.
     */
    fun getFeCountries(): List<FM_Countries>? {
        val ccName = getCcName(AppPreferences.getCcListPrefs())
        return FeMachineDataSource().getForeignMachineCountriesListCurrentCC(ccName)
    }

    fun getFeMachineTypes(): List<FE_MachineTypes>? {
        return FeMachineDataSource().getForeignMachineTypesList()
    }

    fun getFeSegments(): List<FM_Segments>? {
        return FeMachineDataSource().getForeignMachineSegmentsList()
    }

    fun getFeRockConditions(): List<FM_RockConditions>? {
        return FeMachineDataSource().getForeignMachineRockConditionsList()
    }

    /**
     * Scans the whole list with no early exit, so when several entries share the current id the
     * last one's ccCode wins; e.g. entries (1,"A"), (2,"B"), (1,"C") with current id 1 give "C".
     */
    fun getCcName(ccList: List<CustomerCenter>): String {
        val customerCenterId = AppPreferences.getCustomerCenterId()
        // Returned unchanged when the list is empty or no entry matches.
        var name: String = ""
        for (customerCenter in ccList) {
            if (customerCenter.ccId.equals(customerCenterId))
                name = customerCenter.ccCode
        }
        return name
    }
}
