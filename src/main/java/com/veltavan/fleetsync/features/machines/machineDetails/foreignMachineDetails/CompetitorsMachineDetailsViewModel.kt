/*
 * Holds the text and flags shown on a details screen for one machine, each as an ObservableField
 * that data binding watches. On construction every text field gets the app's not-available string
 * and every flag gets false, but only when App.appContext is set. getMachineInfo loads a list of
 * FEMachineInfoModel entries by machine id into obsMachineInfo. A caller then passes one entry to
 * setFeMachineDetails, which copies its feMachine values and its lookup lists into the
 * observables. Empty text becomes the not-available string, and date text goes through getCetDate.
 * The nested factory lets ViewModelProvider build the class with no arguments.
 */
package com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.veltavan.fleetsync.App
import com.veltavan.fleetsync.R
import com.veltavan.fleetsync.common.getCetDate
import com.veltavan.fleetsync.data.local.dataSource.FeMachineDataSource
import com.veltavan.fleetsync.data.local.models.FEMachineInfoModel
import com.veltavan.fleetsync.data.local.models.name

class CompetitorsMachineDetailsViewModel : ViewModel() {

    /**
     * Set only by getMachineInfo and null before that; nothing in this class reads it, so the
     * caller must pick an entry and hand it to setFeMachineDetails to change the screen.
     */
    var obsMachineInfo: List<FEMachineInfoModel>? = null
    /**
     * Each observable below starts with the not-available text or false from init, and
     * setFeMachineDetails may overwrite it; every set goes through ObservableField, so bound views
     * get a change notification.
     */
    val fmSerialNumber = ObservableField<String>()
    val fmLocalSerialNumber = ObservableField<String>()
    val fmLocalName = ObservableField<String>()
    val fmModel = ObservableField<String>()
    val fmOperationalStatus = ObservableField<Boolean>()
    val fmWorksite = ObservableField<String>()
    val fmRegistrationStatus = ObservableField<String>()
    val fmRDTUtilizationRate = ObservableField<String>()
    val fmVisitingDate = ObservableField<String>()
    val fmCountry = ObservableField<String>()
    val fmMachineType = ObservableField<String>()
    val fmBrand = ObservableField<String>()
    val fmSegemnt = ObservableField<String>()
    val fmROckCondition = ObservableField<String>()
    val fmBrandOfConsumables = ObservableField<String>()
    val fmRatio = ObservableField<Boolean>()
    val fmRdtEnabled = ObservableField<Boolean>()
    val fmProductLine = ObservableField<String>()
    val fmDrilledMeter = ObservableField<String>()
    val fmCostPerMeter = ObservableField<String>()
    val fmRunningCostPerHour = ObservableField<String>()
    val fmResponsible = ObservableField<String>()
    val fmDieselEngineHours = ObservableField<String>()
    val fmDieselEngineReadDate = ObservableField<String>()
    val fmDieselEngineHoursUpdatedDate = ObservableField<String>()
    val fmImpactEngineHours = ObservableField<String>()
    val fmImpactEngineReadDate = ObservableField<String>()
    val fmImpactEngineHoursUpdatedDate = ObservableField<String>()
    val fmManufacturingDate = ObservableField<String>()
    val fmCustomerName = ObservableField<String>()
    val fmCustomerNumber = ObservableField<String>()
    val fmRegionOrState = ObservableField<String>()
    val fmTown = ObservableField<String>()

    var active ="Active"
    var inactive ="Inactive"

    /**
     * If App.appContext is null, this whole block is skipped, and every observable, the three
     * flags included, stays null until setFeMachineDetails fills it.
     */
    init {
        App.appContext?.apply {
            fmSerialNumber.set(getString(R.string.na))
            fmLocalSerialNumber.set(getString(R.string.na))
            fmLocalName.set(getString(R.string.na))
            fmModel.set(getString(R.string.na))
            // Flags have no not-available text, so they start as false instead of the string
            // resource.
            fmOperationalStatus.set(false)
            fmWorksite.set(getString(R.string.na))
            fmRegistrationStatus.set(getString(R.string.na))
            fmRDTUtilizationRate.set(getString(R.string.na))
            fmVisitingDate.set(getString(R.string.na))
            fmCountry.set(getString(R.string.na))
            fmMachineType.set(getString(R.string.na))
            fmBrand.set(getString(R.string.na))
            fmSegemnt.set(getString(R.string.na))
            fmROckCondition.set(getString(R.string.na))
            fmBrandOfConsumables.set(getString(R.string.na))
            fmRatio.set(false)
            fmRdtEnabled.set(false)
            fmProductLine.set(getString(R.string.na))
            fmDrilledMeter.set(getString(R.string.na))
            fmCostPerMeter.set(getString(R.string.na))
            fmRunningCostPerHour.set(getString(R.string.na))
            fmResponsible.set(getString(R.string.na))
            fmDieselEngineHours.set(getString(R.string.na))
            fmDieselEngineReadDate.set(getString(R.string.na))
            fmDieselEngineHoursUpdatedDate.set(getString(R.string.na))
            fmImpactEngineHours.set(getString(R.string.na))
            fmImpactEngineReadDate.set(getString(R.string.na))
            fmImpactEngineHoursUpdatedDate.set(getString(R.string.na))
            fmManufacturingDate.set(getString(R.string.na))
            fmCustomerName.set(getString(R.string.na))
            fmCustomerNumber.set(getString(R.string.na))
            fmRegionOrState.set(getString(R.string.na))
            fmTown.set(getString(R.string.na))
        }
    }

    /**
     * Replaces obsMachineInfo with what the data source returns for machineId; no observable is
     * touched, so bound views change only after setFeMachineDetails runs.
     */
    fun getMachineInfo(machineId: String) {
        obsMachineInfo = FeMachineDataSource().getFeMachineInfoModel(machineId)
    }

    /**
     * Runs one block per screen value, in order, with a shared rule for text: a null source value
     * leaves the observable as it was (the init default or a value from an earlier call), an empty
     * string writes the not-available text, and anything else is shown as given. When feMachine is
     * null, every feMachine block is skipped, but the country, brand, type, segment and rock
     * condition blocks still run because they read the model's own lists. Every fallback needs
     * App.appContext; without it, empty values leave the field unchanged.
     */
    fun setFeMachineDetails( machineInfoModel: FEMachineInfoModel) {
        // Inside apply, feMachine is the nearest receiver, so a bare fmSerialNumber means the
        // source's string here; the this@ label is what reaches this class's observable of the
        // same name, and the same pattern repeats wherever names match.
        machineInfoModel.feMachine?.apply {
            fmSerialNumber.let {
                it?.let {
                    if (it.isNotEmpty()) {
                        this@CompetitorsMachineDetailsViewModel.fmSerialNumber.set(it)
                    } else {
                        App.appContext?.apply {
                            this@CompetitorsMachineDetailsViewModel.fmSerialNumber.set(getString(R.string.na))
                        }
                    }
                }

            }
        }

        machineInfoModel.feMachine?.apply {
            fmLocalSerialNumber.let {
                it?.let {
                    if (it.isNotEmpty()) {
                        this@CompetitorsMachineDetailsViewModel.fmLocalSerialNumber.set(it)
                    } else {
                        App.appContext?.apply {
                            this@CompetitorsMachineDetailsViewModel.fmLocalSerialNumber.set(getString(R.string.na))
                        }
                    }
                }

            }
        }

        machineInfoModel.feMachine?.apply {
            fmLocalName.let {
                it?.let {
                    if (it.isNotEmpty()) {
                        this@CompetitorsMachineDetailsViewModel.fmLocalName.set(it)
                    } else {
                        App.appContext?.apply {
                            this@CompetitorsMachineDetailsViewModel.fmLocalName.set(getString(R.string.na))
                        }
                    }
                }

            }
        }

        machineInfoModel.feMachine?.apply {
            fmModel.let {
                it?.let {
                    if (it.isNotEmpty()) {
                        this@CompetitorsMachineDetailsViewModel.fmModel.set(it)
                    } else {
                        App.appContext?.apply {
                            this@CompetitorsMachineDetailsViewModel.fmModel.set(getString(R.string.na))
                        }
                    }
                }

            }
        }

        machineInfoModel.feMachine?.apply {
            // The code is copied as a Boolean when it is non-null; a null code keeps the earlier
            // value, which is false after init.
            fmOperationalStatusCode.let {
                it?.let { boolean ->
                    fmOperationalStatus.set(boolean)
                }
            }
        }

        // The utilization value is passed through toInt(), and a result of 0 shows the
        // not-available text rather than "0"; for example, a value giving 72 shows "72", and one
        // giving 0 shows the fallback.
        machineInfoModel.feMachine?.apply {
            fmUtilization.let {
                it?.let {  i->

                    val value = i.toInt()

                    if (value != 0) {
                        fmRDTUtilizationRate.set(value.toString())
                    } else {
                        App.appContext?.apply {
                            fmRDTUtilizationRate.set(getString(R.string.na))
                        }
                    }

                }
            }
        }

        // The block above skips a null utilization, so this block covers that case; between them,
        // both null and 0 end as the not-available text.
        machineInfoModel.feMachine?.apply {
            fmUtilization.let {
                if (it==null) {
                    App.appContext?.apply {
                        fmRDTUtilizationRate.set(getString(R.string.na))
                    }
                }
            }
        }

        machineInfoModel.feMachine?.apply {
            fmWorksite.let {
                it?.let {
                    if (it.isNotEmpty()) {
                        this@CompetitorsMachineDetailsViewModel.fmWorksite.set(it)
                    } else {
                        App.appContext?.apply {
                            this@CompetitorsMachineDetailsViewModel.fmWorksite.set(getString(R.string.na))
                        }
                    }
                }
            }
        }

        // The registration status code is shown as its raw text, with the same empty-to-fallback
        // rule as the other text fields.
        machineInfoModel.feMachine?.apply {
            fmRegistrationStatusCode.let {
                it?.let {
                    if (it.isNotEmpty()) {
                        fmRegistrationStatus.set(it)
                    } else {
                        App.appContext?.apply {
                            fmRegistrationStatus.set(getString(R.string.na))
                        }
                    }
                }
            }
        }

        // Unlike plain text, an empty date writes nothing, so the field keeps its earlier value
        // (the not-available text after init); a non-empty date is shown as getCetDate formats it.
        machineInfoModel.feMachine?.apply {
            fmDateOfVisiting.let {
                it?.let {
                    if (it.isNotEmpty()) {
                        fmVisitingDate.set(getCetDate(it))
                    }
                }
            }
        }


        // Each list entry overwrites fmCountry in turn, so the last entry with a non-null name
        // decides what is shown: entries named "A" then "B" leave "B". An entry with a null name
        // is skipped and does not reset the field.
        if (machineInfoModel.feMachineCountryList.isNotEmpty()) {
            machineInfoModel.feMachineCountryList.forEach { country ->
                val countryName = country.name
                countryName?.let {
                    if (it.isNotEmpty()) {
                        // With a fameCode, the label is the name followed by the code in brackets,
                        // so the name "Norway" with the code "NO" shows "Norway (NO)"; without
                        // one, only the name is shown.
                        val fameCode = country.fameCode
                        if (fameCode != null) {
                            fmCountry.set("$it ($fameCode)")
                        } else {
                            fmCountry.set(it.toString())
                        }
                    } else {
                        App.appContext?.apply {
                            fmCountry.set(getString(R.string.na))
                        }
                    }
                }
            }
        } else {
            // An empty list always writes the not-available text, which also clears a country set
            // by an earlier call.
            App.appContext?.apply {
                fmCountry.set(getString(R.string.na))
            }
        }

        // Brands follow the same last-entry-wins loop; an entry with an empty name writes the
        // fallback even if an earlier entry in the list had a name.
        if (machineInfoModel.feMachineBrandList.isNotEmpty()) {
            machineInfoModel.feMachineBrandList.forEach {
                val brand = it.name
                brand?.let {
                    if (it.isNotEmpty()) {
                        fmBrand.set(it)
                    } else {
                        App.appContext?.apply {
                            fmBrand.set(getString(R.string.na))
                        }
                    }
                }
            }
        } else {
            App.appContext?.apply {
                fmBrand.set(getString(R.string.na))
            }
        }

        // Machine type uses the same loop, so a list with several types shows only the last named
        // one.
        if(machineInfoModel.feMachineTypeList.isNotEmpty()){
            machineInfoModel.feMachineTypeList.forEach {
                val type = it.name
                type?.let {
                    if (it.isNotEmpty()) {
                        fmMachineType.set(it)
                    } else {
                        App.appContext?.apply {
                            fmMachineType.set(getString(R.string.na))
                        }
                    }
                }
            }
        } else {
            App.appContext?.apply {
                fmMachineType.set(getString(R.string.na))
            }
        }

        // Segment and, below, rock condition repeat the same pattern: each named entry overwrites
        // the last, and an empty list resets to the fallback.
        if(machineInfoModel.feMachineSegmentList.isNotEmpty()){
            machineInfoModel.feMachineSegmentList.forEach {
                val segment = it.name
                segment?.let {
                    if (it.isNotEmpty()) {
                        fmSegemnt.set(it)
                    } else {
                        App.appContext?.apply {
                            fmSegemnt.set(getString(R.string.na))
                        }
                    }
                }
            }
        } else {
            App.appContext?.apply {
                fmSegemnt.set(getString(R.string.na))
            }
        }

        if(machineInfoModel.feMachineRockConditionList.isNotEmpty()){
            machineInfoModel.feMachineRockConditionList.forEach {
                val condition = it.name
                condition?.let {
                    if (it.isNotEmpty()) {
                        fmROckCondition.set(it)
                    } else {
                        App.appContext?.apply {
                            fmROckCondition.set(getString(R.string.na))
                        }
                    }
                }
            }
        } else {
            App.appContext?.apply {
                fmROckCondition.set(getString(R.string.na))
            }
        }

        // The consumables brand comes from a single feMachine string, not from a lookup list like
        // the brand above it.
        machineInfoModel.feMachine?.apply {
            fmBrandOfConsumable.let {
                it?.let {
                    if (it.isNotEmpty()) {
                        fmBrandOfConsumables.set(it)
                    } else {
                        App.appContext?.apply {
                            fmBrandOfConsumables.set(getString(R.string.na))
                        }
                    }
                }
            }
        }

        // The ratio flag is copied straight across; null keeps false from init or the earlier
        // value.
        machineInfoModel.feMachine?.apply {
            fmRDTRatio.let {
                it?.let {
                    fmRatio.set(it)
                }
            }
        }

        machineInfoModel.feMachine?.apply {
            // fmEnabled is read into a local named it, so the let below gets the same null check
            // the other blocks get from their outer let.
            val it = fmEnabled
            it?.let {
                fmRdtEnabled.set(it)
            }
        }

        machineInfoModel.feMachine?.apply {
            fmProductLine.let {
                it?.let {
                    if (it.isNotEmpty()) {
                        this@CompetitorsMachineDetailsViewModel.fmProductLine.set(it)
                    } else {
                        App.appContext?.apply {
                            this@CompetitorsMachineDetailsViewModel.fmProductLine.set(getString(R.string.na))
                        }
                    }
                }
            }
        }

        // A value of "0.0" is shown as not available
        machineInfoModel.feMachine?.apply {
            fmRDTDrileedMtrPerYr.let {
                it?.let {
                    // The "0.0" check compares exact text, so "0", "0.00" or "0.0 " fail it and
                    // are shown as given.
                    if (it.isNotEmpty() && it != "0.0") {
                        fmDrilledMeter.set(it)
                    } else {
                        App.appContext?.apply {
                            fmDrilledMeter.set(getString(R.string.na))
                        }
                    }
                }
            }
        }

        // Cost per meter uses the same rule: an empty string or exactly "0.0" shows the fallback.
        machineInfoModel.feMachine?.apply {
            fmRDTCostPerMtr.let {
                it?.let {
                    if (it.isNotEmpty() && it != "0.0") {
                        fmCostPerMeter.set(it)
                    } else {
                        App.appContext?.apply {
                            fmCostPerMeter.set(getString(R.string.na))
                        }
                    }
                }
            }
        }

        // The source property here is mRunningCostPerHour, and it follows the same empty-or-"0.0"
        // rule as the two values above.
        machineInfoModel.feMachine?.apply {
            mRunningCostPerHour.let {
                it?.let {
                    if (it.isNotEmpty() && it != "0.0") {
                        fmRunningCostPerHour.set(it)
                    } else {
                        App.appContext?.apply {
                            fmRunningCostPerHour.set(getString(R.string.na))
                        }
                    }
                }
            }
        }

        machineInfoModel.feMachine?.apply {
            fmResponsible.let {
                it?.let {
                    if (it.isNotEmpty()) {
                        this@CompetitorsMachineDetailsViewModel.fmResponsible.set(it)
                    } else {
                        App.appContext?.apply {
                            this@CompetitorsMachineDetailsViewModel.fmResponsible.set(getString(R.string.na))
                        }
                    }
                }
            }
        }

        // Engine hours are kept as text; unlike drilled meters, a value of "0.0" is shown as it
        // is.
        machineInfoModel.feMachine?.apply {
            fmDieselEngineHours.let {
                it?.let {
                    if (it.isNotEmpty()) {
                        this@CompetitorsMachineDetailsViewModel.fmDieselEngineHours.set(it)
                    } else {
                        App.appContext?.apply {
                            this@CompetitorsMachineDetailsViewModel.fmDieselEngineHours.set(getString(R.string.na))
                        }
                    }
                }
            }
        }

        // The updated date and, below, the read date come from separate source fields; both keep
        // their earlier text when empty and are otherwise formatted by getCetDate.
        machineInfoModel.feMachine?.apply {
            fmDieselEngineHoursUpdate.let {
                it?.let {
                    if (it.isNotEmpty()) {
                        fmDieselEngineHoursUpdatedDate.set(getCetDate(it))
                    }
                }
            }

        }

        machineInfoModel.feMachine?.apply {
            fmDieselEngineHoursRead.let {
                it?.let {
                    if (it.isNotEmpty()) {
                        fmDieselEngineReadDate.set(getCetDate(it))
                    }
                }
            }
        }

        // Impact hours follow the plain text rule: empty gives the fallback, and any other text,
        // zero included, is shown.
        machineInfoModel.feMachine?.apply {
            fmImpactHours.let {
                it?.let {
                    if (it.isNotEmpty()) {
                        fmImpactEngineHours.set(it)
                    } else {
                        App.appContext?.apply {
                            fmImpactEngineHours.set(getString(R.string.na))
                        }
                    }
                }
            }
        }

        // Both impact dates follow the diesel date rule: an empty string keeps the earlier value,
        // and other text goes through getCetDate.
        machineInfoModel.feMachine?.apply {
            fmImpactHoursUpdatedDate.let {
                it?.let {
                    if (it.isNotEmpty()) {
                        fmImpactEngineHoursUpdatedDate.set(getCetDate(it))
                    }
                }
            }
        }

        machineInfoModel.feMachine?.apply {
            fmImpactHoursReadDate.let {
                it?.let {
                    if (it.isNotEmpty()) {
                        fmImpactEngineReadDate.set(getCetDate(it))
                    }
                }
            }
        }

        // This date needs the this@ label because the source has a property with the same name; it
        // is formatted like the other dates.
        machineInfoModel.feMachine?.apply {
            fmManufacturingDate.let {
                it?.let {
                    if (it.isNotEmpty()) {
                        this@CompetitorsMachineDetailsViewModel.fmManufacturingDate.set(getCetDate(it))
                    }
                }
            }
        }

        machineInfoModel.feMachine?.apply {
            fmCustomerName.let {
                it?.let {
                    if (it.isNotEmpty()) {
                        this@CompetitorsMachineDetailsViewModel.fmCustomerName.set(it)
                    } else {
                        App.appContext?.apply {
                            this@CompetitorsMachineDetailsViewModel.fmCustomerName.set(getString(R.string.na))
                        }
                    }
                }
            }
        }

        machineInfoModel.feMachine?.apply {
            fmCustomerNumber.let {
                it?.let {
                    if (it.isNotEmpty()) {
                        this@CompetitorsMachineDetailsViewModel.fmCustomerNumber.set(it)
                    } else {
                        App.appContext?.apply {
                            this@CompetitorsMachineDetailsViewModel.fmCustomerNumber.set(getString(R.string.na))
                        }
                    }
                }
            }
        }

        // The source field fmStateOrRegion feeds fmRegionOrState; the label is not needed because
        // the names differ.
        machineInfoModel.feMachine?.apply {
            fmStateOrRegion.let {
                it?.let {
                    if (it.isNotEmpty()) {
                        fmRegionOrState.set(it)
                    } else {
                        App.appContext?.apply {
                            fmRegionOrState.set(getString(R.string.na))
                        }
                    }
                }
            }
        }

        machineInfoModel.feMachine?.apply {
            fmTown.let {
                it?.let {
                    if (it.isNotEmpty()) {
                        this@CompetitorsMachineDetailsViewModel.fmTown.set(it)
                    } else {
                        App.appContext?.apply {
                            this@CompetitorsMachineDetailsViewModel.fmTown.set(getString(R.string.na))
                        }
                    }
                }
            }
        }
    }

    /**
     * create ignores modelClass and always returns a new CompetitorsMachineDetailsViewModel from
     * its no-argument constructor, cast to T without a check.
     */
    class ViewModelFactory(): ViewModelProvider.NewInstanceFactory() {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            return CompetitorsMachineDetailsViewModel() as T
        }
    }
}
