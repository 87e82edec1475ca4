/*
 * Backs the edit screen for a competitor machine: setMachineDetails copies a loaded
 * FEMachineInfoModel into observable fields, turning stored UTC timestamps into CET display text
 * and remembering the brand, country, machine type, rock condition and segment models it finds.
 * The user edits fields, picks dates through CET date pickers whose results are kept in separate
 * UTC strings, and picks reference values through single-select dialogs opened via
 * FMCreateNavigation and returned through the set* methods. getMachineModel then writes the field
 * values back into a model, falling back to the originally loaded dates when no new date was
 * picked, so setMachineDetails has to run first. saveMoreDetailsIntoDb compares old and new
 * ForeignMachineInformation column by column, building a parameterised UPDATE and a
 * column-to-value map in step, runs the update locally, queues a sync record and may start an
 * immediate push.
 */
package com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails

import android.content.Intent

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.sqlite.db.SimpleSQLiteQuery

import com.veltavan.fleetsync.App
import com.veltavan.fleetsync.R
import com.veltavan.fleetsync.common.DateSelectCallback
import com.veltavan.fleetsync.common.MSALTokenSilentLocalCallback
import com.veltavan.fleetsync.common.asInt
import com.veltavan.fleetsync.common.covertStringToCetDate
import com.veltavan.fleetsync.common.extToDateFormattedString
import com.veltavan.fleetsync.common.getCetDate
import com.veltavan.fleetsync.common.getFormattedCetDateToDisplay
import com.veltavan.fleetsync.common.getUTCTime
import com.veltavan.fleetsync.common.getUTCTimeWithMillis
import com.veltavan.fleetsync.common.handlers.SingleEventMessage
import com.veltavan.fleetsync.common.populateCetTimeZoneDatePickerDialog
import com.veltavan.fleetsync.common.preferences.AppPreferences
import com.veltavan.fleetsync.common.utils.getMSALAuthTokenSilently
import com.veltavan.fleetsync.common.utils.utlIsNetworkAvailable
import com.veltavan.fleetsync.data.local.dataSource.FeMachineDataSource
import com.veltavan.fleetsync.data.local.models.FEMachineInfoModel
import com.veltavan.fleetsync.data.local.models.FE_MachineTypes
import com.veltavan.fleetsync.data.local.models.FM_Brands
import com.veltavan.fleetsync.data.local.models.FM_Countries
import com.veltavan.fleetsync.data.local.models.FM_RockConditions
import com.veltavan.fleetsync.data.local.models.FM_Segments
import com.veltavan.fleetsync.data.local.models.ForeignMachineInformation
import com.veltavan.fleetsync.data.remote.models.CustomerCenter
import com.veltavan.fleetsync.sync.data.SyncUpdateJsonQueryGenerator
import com.veltavan.fleetsync.sync.data.local.dataSource.SyncDataSource
import com.veltavan.fleetsync.sync.data.remote.dataSource.SyncDataSource as RemoteSyncDataSource

import java.util.Calendar
import java.util.TimeZone

import org.joda.time.DateTime
import org.joda.time.DateTimeZone
import com.veltavan.fleetsync.data.local.models.name

/**
 * Holds the whole edit form's state across these calls; mNav is the only outlet used for opening
 * the single-select reference pickers.
 */
class CompetitorsMachineDetailsEditViewModel(private var mNav: FMCreateNavigation) : ViewModel() {

    /**
     * Receives the text "doLogout" from onSync when the silent token refresh does not report an
     * updated token.
     */
    val obsDoForceLogout = SingleEventMessage()

    /**
     * Form state bound to the layout; the MutableLiveData ones (operational status, utilization,
     * drilled meters, cost per meter) are read through value, the rest through get().
     */
    val fmSerialNumber = ObservableField<String>()
    val fmLocalSerialNumber = ObservableField<String>()
    val fmLocalName = ObservableField<String>()
    val fmOperationalStatus = MutableLiveData<Boolean>()
    val fmWorksite = ObservableField<String>()
    val fmRegistrationStatus = ObservableField<String>()
    val fmRDTUtilizationRate = MutableLiveData<String>()
    val fmVisitingDate = ObservableField<String>()
    val fmCountry = ObservableField<String>()
    val fmBrand = ObservableField<String>()
    val fmMachineType = ObservableField<String>()
    val fmSegemnt = ObservableField<String>()
    val fmROckCondition = ObservableField<String>()
    val fmBrandOfConsumables = ObservableField<String>()
    val fmRatio = ObservableField<Boolean>()
    val fmRdtEnabled = ObservableField<Boolean>()
    val fmProductLine = ObservableField<String>()
    val fmDrilledMeter = MutableLiveData<String>()
    val fmCostPerMeter = MutableLiveData<String>()
    val fmResponsible = ObservableField<String>()
    val fmRunningCostPerHour = ObservableField<String>()
    val fmDieselEngineHours = ObservableField<String>()
    val fmDieselEngineReadDate = ObservableField<String>()
    val fmImpactEngineHours = ObservableField<String>()
    val fmImpactEngineReadDate = ObservableField<String>()
    val fmManufacturingDate = ObservableField<String>()

    /**
     * UTC timestamps of the loaded or last picked dates, cut to Joda's first 19 characters with
     * the R.string.t text swapped back to R.string.space; each one is handed to its date picker as
     * the preselected value.
     */
    var maVisitingDate: String = ""
    var fmaDieselEngineHourRead: String = ""
    var fmaImpactEngineHourRead: String = ""
    var fmaManufacturingDate: String = ""

    /**
     * Set only by the date picker callbacks; getMachineModel writes one of these when it is
     * non-empty and otherwise falls back to the matching date in machineInfo, so a picker the user
     * never touched keeps the stored value.
     */
    var dateOfVisit: String = ""
    var dieselEngineHourReadDate: String = ""
    var impactEngineHourReadDate: String = ""
    var manufacturingDate: String = ""

    var active: String = "Active"
    var inactive: String = "Inactive"

    // For More Details Section
    val fmCustomerName = ObservableField<String>()
    val fmCustomerNumber = ObservableField<String>()
    val fmRegionOrState = ObservableField<String>()
    val fmTown = ObservableField<String>()

    /**
     * The model last passed to setMachineDetails; getMachineModel reads its original dates as the
     * fallback, so until setMachineDetails runs that fallback yields null.
     */
    var machineInfo: FEMachineInfoModel? = null

    /**
     * Per-save SQL pieces rebuilt at the start of saveMoreDetailsIntoDb: queryValPart gathers
     * "column = value" pairs that go between the fixed start and the WHERE M_ID clause.
     */
    var queryValPart = ""
    var mInfoSaveQueryStart = ""
    var mInfoSaveQueryEnd = ""
    /**
     * Order matters here: the nth entry binds the nth "?" in queryValPart, and the machine id is
     * appended last for the WHERE clause; pairs written with literal values (doubles, Ints,
     * Booleans, null) add no entry.
     */
    private val queryBindArgs: MutableList<Any?> = mutableListOf()

    val obsSnackMessage: MutableLiveData<String> = MutableLiveData()

    val pBarVisibility = ObservableField(false)

    /**
     * Column name to new value for the changed columns only; saveMoreDetailsIntoDb adds
     * bookkeeping keys and hands it to the sync JSON generator, and for text columns the map holds
     * the value with single quotes doubled while queryBindArgs holds it unchanged.
     */
    var valueMap: MutableMap<String, Any?> = hashMapOf()
    var brandValueMap: MutableMap<String, Any?> = hashMapOf()
    var countryValueMap: MutableMap<String, Any?> = hashMapOf()
    var machineTypeValueMap: MutableMap<String, Any?> = hashMapOf()
    var rockConditionsValueMap: MutableMap<String, Any?> = hashMapOf()
    var segmentsValueMap: MutableMap<String, Any?> = hashMapOf()

    /**
     * Posted true at the end of every saveMoreDetailsIntoDb call, whether or not any column
     * changed.
     */
    val obsBackNav: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * Starts every field non-null, so each get()?.let block in getMachineModel runs; a text field
     * that setMachineDetails never filled is copied back as an empty string.
     */
    init {
        fmSerialNumber.set("")
        fmLocalSerialNumber.set("")
        fmLocalName.set("")
        fmOperationalStatus.value = false
        fmWorksite.set("")
        fmRegistrationStatus.set("")
        fmRDTUtilizationRate.value = ""
        fmVisitingDate.set("")
        fmCountry.set("")
        fmBrand.set("")
        fmMachineType.set("")
        fmSegemnt.set("")
        fmROckCondition.set("")
        fmBrandOfConsumables.set("")
        fmRatio.set(false)
        fmRdtEnabled.set(false)
        fmProductLine.set("")
        fmDrilledMeter.value = ""
        fmCostPerMeter.value = ""
        fmRunningCostPerHour.set("")
        fmResponsible.set("")
        fmDieselEngineHours.set("")
        fmDieselEngineReadDate.set("")
        fmImpactEngineHours.set("")
        fmImpactEngineReadDate.set("")
        fmManufacturingDate.set("")
        fmCustomerName.set("")
        fmCustomerNumber.set("")
        fmRegionOrState.set("")
        fmTown.set("")
    }

    //To set data to EditText
    fun setMachineDetails(machineInfoModel: FEMachineInfoModel) {

        // Fills the form from a loaded model. Each text field is set only when the stored value is
        // non-null and non-empty, so otherwise it keeps its init value of "". Numeric RDT values
        // are shown only when they parse to a number above zero. Nothing in the machine section is
        // touched when feMachine is null, though machineInfo is still replaced.
        machineInfo = machineInfoModel

        // Machine Information
        machineInfoModel.feMachine?.run {
            // Inside run the receiver is feMachine, so the bare names refer to the model's
            // properties and the view model's own fields need the this@ qualifier.
            fmSerialNumber?.let { fmSerial ->
                if (fmSerial.isNotEmpty()) {
                    this@CompetitorsMachineDetailsEditViewModel.fmSerialNumber.set(fmSerial)
                }
            }
            fmLocalSerialNumber?.let { fmLocalSerial ->
                if (fmLocalSerial.isNotEmpty()) {
                    this@CompetitorsMachineDetailsEditViewModel.fmLocalSerialNumber.set(fmLocalSerial)
                }
            }
            fmLocalName?.let { loclName ->
                if (loclName.isNotEmpty()) {
                    this@CompetitorsMachineDetailsEditViewModel.fmLocalName.set(loclName)
                }
            }
            fmOperationalStatusCode?.let { fmOperationalStatusCode ->
                fmOperationalStatus.value = fmOperationalStatusCode
            }

            fmWorksite?.let { fmWorkSite ->
                if (fmWorkSite.isNotEmpty()) {
                    this@CompetitorsMachineDetailsEditViewModel.fmWorksite.set(fmWorkSite)
                }
            }

            fmRegistrationStatusCode?.let { fmRegistrationStatus ->
                if (fmRegistrationStatus.isNotEmpty()) {
                    this@CompetitorsMachineDetailsEditViewModel.fmRegistrationStatus.set(
                        fmRegistrationStatus
                    )
                }
            }

            // Dates are stored in UTC; this block swaps R.string.space for R.string.t, parses with
            // Joda in UTC, keeps a 19-character UTC copy for the picker, and displays the same
            // instant shifted to the zone named in R.string.cet.
            fmDateOfVisiting?.let { fmDateOfVisit ->
                if (fmDateOfVisit.isNotEmpty()) {
                    // Without an application context the display text stays at its initial empty
                    // value and maVisitingDate keeps whatever it held.
                    App.appContext?.let {
                        try {
                            this@CompetitorsMachineDetailsEditViewModel.fmVisitingDate.set(
                                if (fmDateOfVisit.isEmpty()) {
                                    getFormattedCetDateToDisplay(fmDateOfVisit)
                                } else {
                                    // Joda's default toString prints date, time with milliseconds
                                    // and offset; taking the first 19 characters keeps date and
                                    // time to the second, so a value ending T10:15:30.000Z is cut
                                    // to end at T10:15:30 before the separator is swapped back.
                                    maVisitingDate = DateTime(
                                        fmDateOfVisit.replace(
                                            it.getString(R.string.space),
                                            it.getString(R.string.t)
                                        ), DateTimeZone.UTC
                                    )
                                        .toString()
                                        .substring(0, 19)
                                        .replace(
                                            it.getString(R.string.t),
                                            it.getString(R.string.space)
                                        )

                                     // The same instant converted to the zone in R.string.cet; its
                                     // full string, offset included, is what
                                     // getFormattedCetDateToDisplay turns into the shown text.
                                     val fmDateOfVisitUTC = DateTime(
                                        fmDateOfVisit.replace(
                                            it.getString(R.string.space),
                                            it.getString(R.string.t)
                                        ), DateTimeZone.UTC
                                    )
                                        .withZone(
                                            DateTimeZone.forID(it.getString(R.string.cet))
                                        ).toString()
                                        .replace(
                                            it.getString(R.string.t),
                                            it.getString(R.string.space)
                                        )
                                    getFormattedCetDateToDisplay(
                                        fmDateOfVisitUTC)
                                }
                            )
                        } catch (e: Exception) {
                            // A malformed stored date leaves the field empty rather than failing
                            // the whole load; any parse error here is swallowed.
                            fmVisitingDate.set("")
                        }
                    }
                }
            }

            fmBrandOfConsumable?.let { fmBrandConsumable ->
                if (fmBrandConsumable.isNotEmpty()) {
                    fmBrandOfConsumables.set(fmBrandConsumable)
                }
            }

            fmRDTRatio?.let { fmRDTRatio ->
                fmRatio.set(fmRDTRatio)
            }

            // Drilled meters per year arrive as text; text that does not parse as a number throws
            // and is swallowed, and zero or negative values are skipped, so the field stays "" in
            // both cases.
            fmRDTDrileedMtrPerYr?.let { fmRDTDrileedMtrPerYr ->
                try {
                    if (fmRDTDrileedMtrPerYr.toDouble() > 0) {
                        fmDrilledMeter.value = fmRDTDrileedMtrPerYr
                    }
                } catch (e: Exception) {
                }
            }

            // Cost per meter and, below, running cost per hour follow the drilled-meter rule:
            // shown only when the text parses to a value above zero, with parse errors ignored.
            try {
                fmRDTCostPerMtr?.let { fmRTDCostPerMtr ->
                    if (fmRTDCostPerMtr.toDouble() > 0) {
                        fmCostPerMeter.value = fmRTDCostPerMtr
                    }
                }
            } catch (e: Exception) {
            }

            try {
                mRunningCostPerHour?.let { fmRunnningCostPerHr ->
                    if (fmRunnningCostPerHr.toDouble() > 0) {
                        fmRunningCostPerHour.set(fmRunnningCostPerHr)
                    }
                }
            } catch (e: Exception) {
            }

            fmResponsible?.let { fmResponsibl ->
                if (fmResponsibl.isNotEmpty()) {
                    this@CompetitorsMachineDetailsEditViewModel.fmResponsible.set(fmResponsibl)
                }
            }

            fmDieselEngineHours?.let { fmDieselEngineHour ->
                if (fmDieselEngineHour.isNotEmpty()) {
                    this@CompetitorsMachineDetailsEditViewModel.fmDieselEngineHours.set(fmDieselEngineHour)
                }
            }

            // The diesel read date uses the visiting-date conversion, keeping its UTC copy in
            // fmaDieselEngineHourRead for the diesel picker.
            fmDieselEngineHoursRead?.let { fmDieselEngineHourRead ->
                if (fmDieselEngineHourRead.isNotEmpty()) {
                    App.appContext?.let {
                        try {
                            fmDieselEngineReadDate.set(
                                if (fmDieselEngineHourRead.isEmpty()) {
                                    getFormattedCetDateToDisplay(fmDieselEngineHourRead)
                                } else {
                                    fmaDieselEngineHourRead = DateTime(
                                        fmDieselEngineHourRead.replace(
                                            it.getString(R.string.space),
                                            it.getString(R.string.t)
                                        ), DateTimeZone.UTC
                                    )
                                        .toString()
                                        .substring(0, 19)
                                        .replace(
                                            it.getString(R.string.t),
                                            it.getString(R.string.space)
                                        )

                                    val fmDieselEngineHourReadUTC = DateTime(
                                        fmDieselEngineHourRead.replace(
                                            it.getString(R.string.space),
                                            it.getString(R.string.t)
                                        ), DateTimeZone.UTC
                                    )
                                        .withZone(
                                            DateTimeZone.forID(it.getString(R.string.cet))
                                        ).toString()
                                        .replace(
                                            it.getString(R.string.t),
                                            it.getString(R.string.space)
                                        )
                                    getFormattedCetDateToDisplay(
                                        fmDieselEngineHourReadUTC)
                                }
                            )
                        } catch (e: Exception) {
                            fmDieselEngineReadDate.set("")
                        }
                    }
                }
            }

            fmImpactHours?.let { fmImpactHours ->
                if (fmImpactHours.isNotEmpty()) {
                    fmImpactEngineHours.set(fmImpactHours)
                }
            }

            // The impact read date uses the same conversion, keeping its UTC copy in
            // fmaImpactEngineHourRead for the impact picker.
            fmImpactHoursReadDate?.let { fmImpactHoursReadAt ->
                if (fmImpactHoursReadAt.isNotEmpty()) {
                    App.appContext?.let {
                        try {
                            fmImpactEngineReadDate.set(
                                if (fmImpactHoursReadAt.isEmpty()) {
                                    getFormattedCetDateToDisplay(fmImpactHoursReadAt)
                                } else {
                                    fmaImpactEngineHourRead = DateTime(
                                        fmImpactHoursReadAt.replace(
                                            it.getString(R.string.space),
                                            it.getString(R.string.t)
                                        ), DateTimeZone.UTC
                                    )
                                        .toString()
                                        .substring(0, 19)
                                        .replace(
                                            it.getString(R.string.t),
                                            it.getString(R.string.space)
                                        )

                                    val fmImpactHoursReadAtUTC = DateTime(
                                        fmImpactHoursReadAt.replace(
                                            it.getString(R.string.space),
                                            it.getString(R.string.t)
                                        ), DateTimeZone.UTC
                                    )
                                        .withZone(
                                            DateTimeZone.forID(it.getString(R.string.cet))
                                        ).toString()
                                        .replace(
                                            it.getString(R.string.t),
                                            it.getString(R.string.space)
                                        )
                                    getFormattedCetDateToDisplay(
                                        fmImpactHoursReadAtUTC)
                                }
                            )
                        } catch (e: Exception) {
                            fmImpactEngineReadDate.set("")
                        }
                    }
                }
            }

            // The manufacturing date uses the same conversion, keeping its UTC copy in
            // fmaManufacturingDate for its picker.
            fmManufacturingDate?.let { fmManufactDate ->
                if (fmManufactDate.isNotEmpty()) {
                    App.appContext?.let {
                        try {
                            this@CompetitorsMachineDetailsEditViewModel.fmManufacturingDate.set(
                                if (fmManufactDate.isEmpty()) {
                                    getFormattedCetDateToDisplay(fmManufactDate)
                                } else {
                                    fmaManufacturingDate = DateTime(
                                        fmManufactDate.replace(
                                            it.getString(R.string.space),
                                            it.getString(R.string.t)
                                        ), DateTimeZone.UTC
                                    )
                                        .toString()
                                        .substring(0, 19)
                                        .replace(
                                            it.getString(R.string.t),
                                            it.getString(R.string.space)
                                        )

                                    val fmManufactDateUTC = DateTime(
                                        fmManufactDate.replace(
                                            it.getString(R.string.space),
                                            it.getString(R.string.t)
                                        ), DateTimeZone.UTC
                                    )
                                        .withZone(
                                            DateTimeZone.forID(it.getString(R.string.cet))
                                        ).toString()
                                        .replace(
                                            it.getString(R.string.t),
                                            it.getString(R.string.space)
                                        )
                                    getFormattedCetDateToDisplay(fmManufactDateUTC
                                        )
                                }
                            )
                        } catch (e: Exception) {
                            this@CompetitorsMachineDetailsEditViewModel.fmManufacturingDate.set("")
                        }
                    }
                }
            }

            fmCustomerName?.let { fmCustomerN ->
                if (fmCustomerN.isNotEmpty()) {
                    this@CompetitorsMachineDetailsEditViewModel.fmCustomerName.set(fmCustomerN)
                }
            }

            fmCustomerNumber?.let { fmCustomerN ->
                if (fmCustomerN.isNotEmpty()) {
                    this@CompetitorsMachineDetailsEditViewModel.fmCustomerNumber.set(fmCustomerN)
                }
            }

            fmStateOrRegion?.let { fmRegion ->
                if (fmRegion.isNotEmpty()) {
                    fmRegionOrState.set(fmRegion)
                }
            }

            fmTown?.let { fmTownN ->
                if (fmTownN.isNotEmpty()) {
                    this@CompetitorsMachineDetailsEditViewModel.fmTown.set(fmTownN)
                }
            }

            fmProductLine?.let { fmProductLin ->
                if (fmProductLin.isNotEmpty()) {
                    this@CompetitorsMachineDetailsEditViewModel.fmProductLine.set(fmProductLin)
                }
            }
        }

        // Utilization Section
        if (machineInfoModel.feMachine?.fmUtilization != null && machineInfoModel.feMachine?.fmUtilization != 0) {
            machineInfoModel.feMachine?.fmUtilization?.let { fmUtlRate ->
                if (fmUtlRate > 0) {
                    fmRDTUtilizationRate.value = "$fmUtlRate"
                }
            }
        }

        // Rock Condition Section
        if (machineInfoModel.feMachineRockConditionList?.isNotEmpty() == true) {
            machineInfoModel.feMachineRockConditionList?.forEach { rockCond ->
                rockConditionModel = rockCond
                rockCond.name?.let { fmEnabled ->
                    fmROckCondition.set(fmEnabled)
                }
            }
        }

        // Segment Section
        if (machineInfoModel.feMachineSegmentList?.isNotEmpty() == true) {
            machineInfoModel.feMachineSegmentList?.forEach { segment ->
                segmentModel = segment
                segment.name?.let { fmEnabled ->
                    fmSegemnt.set(fmEnabled)
                }
            }
        }

        // Country Section
        if (machineInfoModel.feMachineCountryList?.isNotEmpty() == true) {
            // A country shows as "name (fameCode)" when the code is present, e.g. name X with code
            // 12 shows "X (12)"; a null or empty name leaves the text unchanged but the model is
            // still remembered.
            machineInfoModel.feMachineCountryList?.forEach { country ->
                countryModel = country
                if (!country.name.isNullOrEmpty()) {
                    if (country.fameCode != null) {
                        val countryValue = "${country.name} (${country.fameCode})"
                        fmCountry.set(countryValue)
                    } else {
                        fmCountry.set(country.name)
                    }
                }
            }
        }

        // Brand Section
        if (machineInfoModel.feMachineBrandList?.isNotEmpty() == true) {
            machineInfoModel.feMachineBrandList?.forEach { brand ->
                brandModel = brand
                brand.name?.let { fmEnabled ->
                    fmBrand.set(fmEnabled)
                }
            }
        }

        // MachineType Section
        if (machineInfoModel.feMachineTypeList?.isNotEmpty() == true) {
            machineInfoModel.feMachineTypeList?.forEach { mType ->
                machineTypeModel = mType
                mType.name?.let { fmEnabled ->
                    fmMachineType.set(fmEnabled)
                }
            }
        }
    }

    /**
     * Copies the form back into the given model, mutating and returning that same instance; when
     * its feMachine is null no field is written. Text is trimmed, the R.string.na text is treated
     * as no value, and dates change only when a picker produced a result.
     */
    fun getMachineModel(machineInfoModel: FEMachineInfoModel): FEMachineInfoModel {
        // Machine Information
        fmSerialNumber.get()?.let { fmSerial ->
            machineInfoModel.feMachine?.fmSerialNumber = fmSerial.trim()
        }

        fmLocalSerialNumber.get()?.let { fmLocalSerial ->
            machineInfoModel.feMachine?.fmLocalSerialNumber = fmLocalSerial.trim()
        }

        fmLocalName.get()?.let { localName ->
            machineInfoModel.feMachine?.fmLocalName = localName.trim()
        }

        fmOperationalStatus.value?.let { fmOperationalStatusVal ->
            machineInfoModel.feMachine?.fmOperationalStatusCode = fmOperationalStatusVal
        }

        this.fmWorksite.get()?.let { fmWorksiteStr ->
            machineInfoModel.feMachine?.fmWorksite = fmWorksiteStr.trim()
        }

        this.fmRegistrationStatus.get()?.let { regiStatCode ->
            machineInfoModel.feMachine?.fmRegistrationStatusCode = regiStatCode.trim()
        }

        // Utilization: " 42 " gives 42, "" gives 0, and the R.string.na text leaves the model
        // untouched; text that is not an integer makes toInt throw out of this method.
        fmRDTUtilizationRate.value?.let { util ->
            if (util.isNotEmpty() && util != App.appContext?.getString(R.string.na)) {
                machineInfoModel.feMachine?.fmUtilization = util.trim().toInt()
            } else if (util != App.appContext?.getString(R.string.na)) {
                machineInfoModel.feMachine?.fmUtilization = 0
            }
        }

        // The display text only decides whether to write; the value written is the picker's UTC
        // result or, without one, the date originally loaded into machineInfo.
        this.fmVisitingDate.get()?.let { dateVisit ->
            if (dateVisit.isNotEmpty() && dateVisit != App.appContext?.getString(R.string.na)) {
                if (dateOfVisit != "") {
                    machineInfoModel.feMachine?.fmDateOfVisiting = dateOfVisit
                } else {
                    val fmDateOfVisiting = machineInfo?.feMachine?.fmDateOfVisiting
                    machineInfoModel.feMachine?.fmDateOfVisiting = fmDateOfVisiting
                }
            }
        }

        // Reference ids are copied only when the field shows non-blank text other than the
        // R.string.na text; the id comes from the remembered model, so a field with no remembered
        // model writes a null id. Without an application context none of this block is copied, the
        // numeric RDT fields included.
        App.appContext?.let { appctx ->
            if (this.validateField(fmROckCondition)) {
                if (fmROckCondition.get() != appctx.getString(R.string.na)) {
                    machineInfoModel.feMachine?.RCId = rockConditionModel?.id
                }
            }

            if (this.validateField(fmSegemnt)) {
                if (fmSegemnt.get() != appctx.getString(R.string.na)) {
                    machineInfoModel.feMachine?.SegmentId = segmentModel?.id
                }
            }

            if (this.validateField(fmCountry)) {
                if (fmCountry.get() != appctx.getString(R.string.na)) {
                    machineInfoModel.feMachine?.countryId = countryModel?.id
                }
            }

            if (this.validateField(fmBrand)) {
                if (fmBrand.get() != appctx.getString(R.string.na)) {
                    machineInfoModel.feMachine?.BrandId = brandModel?.id
                }
            }

            if (this.validateField(fmMachineType)) {
                if (fmMachineType.get() != appctx.getString(R.string.na)) {
                    machineInfoModel.feMachine?.MachineTypeId = machineTypeModel?.id
                }
            }

            fmProductLine.get()?.let { fmProductLin ->
                machineInfoModel.feMachine?.fmProductLine = fmProductLin.trim()
            }

            // Drilled meters: empty text becomes "0.0", the R.string.na text leaves the model
            // untouched, anything else is stored trimmed without being parsed; cost per meter and
            // running cost below follow the same rule.
            fmDrilledMeter.value?.let { drilledMeter ->
                if (drilledMeter.isNotEmpty() && drilledMeter != appctx.getString(R.string.na)) {
                    machineInfoModel.feMachine?.fmRDTDrileedMtrPerYr = drilledMeter.trim()
                } else if (drilledMeter != appctx.getString(R.string.na)) {
                    machineInfoModel.feMachine?.fmRDTDrileedMtrPerYr = 0.0.toString()
                }
            }

            fmCostPerMeter.value?.let { costPerMeter ->
                if (costPerMeter.isNotEmpty() && costPerMeter != appctx.getString(R.string.na)) {
                    machineInfoModel.feMachine?.fmRDTCostPerMtr = costPerMeter.trim()
                } else if (costPerMeter != appctx.getString(R.string.na)) {
                    machineInfoModel.feMachine?.fmRDTCostPerMtr = 0.0.toString()
                }
            }

            fmRunningCostPerHour.get()?.let { runningCostPerHour ->

                if (runningCostPerHour.isNotEmpty() && runningCostPerHour != appctx.getString(R.string.na)) {
                    machineInfoModel.feMachine?.mRunningCostPerHour = runningCostPerHour.trim()
                } else if (runningCostPerHour != appctx.getString(R.string.na)) {
                    machineInfoModel.feMachine?.mRunningCostPerHour = 0.0.toString()
                }
            }
        }

        fmBrandOfConsumables.get()?.let { brandConsumable ->
            machineInfoModel.feMachine?.fmBrandOfConsumable = brandConsumable.trim()
        }

        fmRatio.get()?.let { ratio ->
            machineInfoModel.feMachine?.fmRDTRatio = ratio
        }

        fmResponsible.get()?.let { responsible ->
            machineInfoModel.feMachine?.fmResponsible = responsible.trim()
        }

        // Engine hours: empty or R.string.na text resets an existing value to "0" but leaves a
        // null one null, e.g. stored "1200" becomes "0" while stored null stays null.
        fmDieselEngineHours.get()?.let { dieselHours ->
            if (dieselHours.isNotEmpty() && dieselHours != App.appContext?.getString(R.string.na)) {
                machineInfoModel.feMachine?.fmDieselEngineHours = dieselHours.trim()
            } else {
                machineInfoModel.feMachine?.let { feMachine ->
                    if (feMachine.fmDieselEngineHours != null) {
                        feMachine.fmDieselEngineHours = 0.toString()
                    }
                }
            }
        }

        // Written only when the display shows a date; the picked UTC value wins, otherwise the
        // originally loaded read date is copied when it is non-null.
        fmDieselEngineReadDate.get()?.let { dieselDate ->
            if (dieselDate.isNotEmpty() && dieselDate != App.appContext?.getString(R.string.na)) {
                if (dieselEngineHourReadDate != "") {
                    machineInfoModel.feMachine?.fmDieselEngineHoursRead = dieselEngineHourReadDate
                } else {
                    machineInfo?.feMachine?.fmDieselEngineHoursRead?.let { fmDieselEngineHoursRead ->
                        machineInfoModel.feMachine?.fmDieselEngineHoursRead =
                            fmDieselEngineHoursRead
                    }
                }
            }
        }

        // Impact hours follow the diesel hours rule: blank or R.string.na text resets only a
        // non-null stored value to "0".
        fmImpactEngineHours.get()?.let { impactEngineHours ->
            if (impactEngineHours.isNotEmpty() && impactEngineHours != App.appContext?.getString(R.string.na)) {
                machineInfoModel.feMachine?.fmImpactHours = impactEngineHours.trim()
            } else {
                machineInfoModel.feMachine?.let { feMachine ->
                    if (feMachine.fmImpactHours != null) {
                        feMachine.fmImpactHours = 0.toString()
                    }
                }
            }
        }

        fmImpactEngineReadDate.get()?.let { impactDate ->
            if (impactDate.isNotEmpty() && impactDate != App.appContext?.getString(R.string.na)) {
                if (impactEngineHourReadDate != "") {
                    machineInfoModel.feMachine?.fmImpactHoursReadDate = impactEngineHourReadDate
                } else {
                    machineInfo?.feMachine?.fmImpactHoursReadDate?.let { fmImpactHoursReadDate ->
                        machineInfoModel.feMachine?.fmImpactHoursReadDate = fmImpactHoursReadDate
                    }
                }
            }
        }

        // this.manufacturingDate is the picked UTC value; the lambda parameter with the same name
        // is the display text that gates the write.
        fmManufacturingDate.get()?.let { manufacturingDate ->
            if (manufacturingDate.isNotEmpty() && manufacturingDate != App.appContext?.getString(R.string.na)) {
                if (this.manufacturingDate != "") {
                    machineInfoModel.feMachine?.fmManufacturingDate = this.manufacturingDate
                } else {
                    val fmManufactDate = machineInfo?.feMachine?.fmManufacturingDate
                    machineInfoModel.feMachine?.fmManufacturingDate = fmManufactDate
                }
            }
        }

        fmCustomerName.get()?.let { customerName ->
            machineInfoModel.feMachine?.fmCustomerName = customerName.trim()
        }

        fmCustomerNumber.get()?.let { customerNumber ->
            machineInfoModel.feMachine?.fmCustomerNumber = customerNumber.trim()
        }

        fmRegionOrState.get()?.let { customerRegionOrState ->
            machineInfoModel.feMachine?.fmStateOrRegion = customerRegionOrState.trim()
        }

        fmTown.get()?.let { customerTown ->
            machineInfoModel.feMachine?.fmTown = customerTown.trim()
        }

        return machineInfoModel
    }

    /**
     * True only for non-null text containing at least one non-whitespace character.
     */
    private fun validateField(fields: ObservableField<String>): Boolean {
        return fields.get()?.let {
            !it.isBlank() && it.isNotEmpty()
        } ?: false
    }

    /**
     * Returns the first row the data source gives for machineId, or a new empty FEMachineInfoModel
     * when the result is null or empty, so callers never receive null.
     */
    fun getMachineInfo(machineId: String): FEMachineInfoModel {
        val feMachineDataSource = FeMachineDataSource()
        val response = feMachineDataSource.getFeMachineInfoModel(machineId)
        return if (!response.isNullOrEmpty()) {
            response[0]
        } else {
            FEMachineInfoModel()
        }
    }

    // Show calendar for visiting date
    fun onVisitingDateClick() {
        // Opens a CET-zone picker preselected with maVisitingDate. The picked text goes through
        // covertStringToCetDate, is set on a calendar in the R.string.utc zone and formatted into
        // dateOfVisit, which becomes both the next preselection and, through getCetDate, the shown
        // text.
        populateCetTimeZoneDatePickerDialog(
            App.mainActContext,
            maVisitingDate,
            object : DateSelectCallback {
                override fun onDateSelected(date: String) {
                    val cetDate = covertStringToCetDate(date)
                    App.appContext?.let {
                        // This replaces the default time zone of the whole process, not only this
                        // calendar's zone, so any later code relying on the default zone sees this
                        // one.
                        TimeZone.setDefault(TimeZone.getTimeZone(it.getString(R.string.utc)))
                        val cal = Calendar.getInstance(TimeZone.getTimeZone(
                            it.getString(R.string.utc)
                        ))
                        cal.timeZone = TimeZone.getTimeZone(it.getString(R.string.utc))
                        cal.time = cetDate
                        dateOfVisit = cal.time.extToDateFormattedString()

                        dateOfVisit?.let { visitDate ->
                            maVisitingDate = visitDate
                        }

                        dateOfVisit?.let { visitDate ->
                            fmVisitingDate.set(getCetDate(visitDate))
                        }
                    }
                }
            }
        )
    }

    // Show calendar for manufacturing date
    fun onManufacturingDateClick() {
        // Same flow as the visiting date, storing the picked UTC value in manufacturingDate and
        // fmaManufacturingDate.
        populateCetTimeZoneDatePickerDialog(
            App.mainActContext,
            fmaManufacturingDate,
            object : DateSelectCallback {
                override fun onDateSelected(date: String) {
                    val cetDate = covertStringToCetDate(date)
                    App.appContext?.let {
                        TimeZone.setDefault(TimeZone.getTimeZone(it.getString(R.string.utc)))
                        val cal = Calendar.getInstance(TimeZone.getTimeZone(
                            it.getString(R.string.utc)
                        ))
                        cal.timeZone = TimeZone.getTimeZone(it.getString(R.string.utc))
                        cal.time = cetDate
                        manufacturingDate = cal.time.extToDateFormattedString()

                        manufacturingDate?.let { mManufacturingDate ->
                            fmaManufacturingDate = mManufacturingDate
                            fmManufacturingDate.set(getCetDate(mManufacturingDate))
                        }
                    }
                }
            }
        )
    }

    // Show calendar for Diesel Engine Hours date
    fun onDieselEngineHoursDateClick() {
        // The read-date picker opens only when the diesel hours hold text other than "N/A"; with
        // no hours entered the click does nothing.
        if (fmDieselEngineHours.get() != null && fmDieselEngineHours.get() != "N/A" && fmDieselEngineHours.get()!!.length > 0) {
            populateCetTimeZoneDatePickerDialog(
                App.mainActContext,
                fmaDieselEngineHourRead,
                object : DateSelectCallback {
                    override fun onDateSelected(date: String) {
                        val cetDate = covertStringToCetDate(date)
                        App.appContext?.let {
                            TimeZone.setDefault(TimeZone.getTimeZone(it.getString(R.string.utc)))
                            val cal = Calendar.getInstance(TimeZone.getTimeZone(
                                it.getString(R.string.utc)
                            ))
                            cal.timeZone = TimeZone.getTimeZone(it.getString(R.string.utc))
                            cal.time = cetDate
                            dieselEngineHourReadDate = cal.time.extToDateFormattedString()

                            dieselEngineHourReadDate?.let { dieselEngineHoursReadDate ->
                                fmaDieselEngineHourRead = dieselEngineHoursReadDate
                                fmDieselEngineReadDate.set(getCetDate(dieselEngineHoursReadDate))
                            }
                        }
                    }
                }
            )
        }
    }

    // Show calendar for Impact Engine Hours date
    fun onImpactEngineHoursDateClick() {
        // Same guard as the diesel picker: no impact hours, no read-date dialog.
        if (fmImpactEngineHours.get() != null && fmImpactEngineHours.get() != "N/A" && fmImpactEngineHours.get()!!.length > 0) {
            populateCetTimeZoneDatePickerDialog(
                App.mainActContext,
                fmaImpactEngineHourRead,
                object : DateSelectCallback {
                    override fun onDateSelected(date: String) {
                        val cetDate = covertStringToCetDate(date)
                        App.appContext?.let {
                            TimeZone.setDefault(TimeZone.getTimeZone(it.getString(R.string.utc)))
                            val cal = Calendar.getInstance(TimeZone.getTimeZone(
                                it.getString(R.string.utc)
                            ))
                            cal.timeZone = TimeZone.getTimeZone(it.getString(R.string.utc))
                            cal.time = cetDate
                            impactEngineHourReadDate = cal.time.extToDateFormattedString()

                            impactEngineHourReadDate?.let { impactEngineHoursReadDate ->
                                fmaImpactEngineHourRead = impactEngineHoursReadDate
                                fmImpactEngineReadDate.set(getCetDate(impactEngineHoursReadDate))
                            }
                        }
                    }
                }
            )
        }
    }

    /**
     * Resolves the current customer center's code from the cached list and returns that center's
     * foreign-machine countries from the local data source.
     */
    fun getFeCountries(): List<FM_Countries>? {
        val ccName = getCcName(AppPreferences.ccListPrefs)
        val foreignMachineDataSource = FeMachineDataSource()
        return foreignMachineDataSource.getForeignMachineCountriesListCurrentCC(ccName)
    }

    /**
     * Scans the whole list and keeps the code of the last center whose ccId equals the stored
     * customerCenterId; returns "" when none matches or the list is empty.
     */
    fun getCcName(ccList: List<CustomerCenter>): String {
        // Currently selected customer center
        val ccId = AppPreferences.customerCenterId
        var ccName = ""
        ccList.forEach {
            if (it.ccId == ccId)
                ccName = it.ccCode.toString()
        }
        return ccName
    }


    /**
     * Writes the changed machine details to the local database and queues them for sync.
     */
    fun saveMoreDetailsIntoDb(oldMInfo: ForeignMachineInformation, newMInfo: ForeignMachineInformation) {
        // Each save starts from an empty SET clause, bind list and value map, so nothing from an
        // earlier save carries over. Every compareValues call below may append one "column =
        // value" pair and, for placeholders, one bind argument, keeping the two in step.
        mInfoSaveQueryStart = "UPDATE FE_MachineInformation SET "
        mInfoSaveQueryEnd = " WHERE M_ID = ?"
        queryValPart = ""
        queryBindArgs.clear()
        valueMap = hashMapOf()

        // Read up front because it goes into valueMap as Record_Instance only after all columns
        // are compared.
        val mRecordInstance = newMInfo.mRecordInstance

        // Compare new values
        // Machine Information
        compareValues(oldMInfo.fmSerialNumber, newMInfo.fmSerialNumber, "Serial_Number")
        compareValues(
            oldMInfo.fmLocalSerialNumber,
            newMInfo.fmLocalSerialNumber,
            "Local_Serial_Number"
        )

        compareValues(oldMInfo.fmLocalName, newMInfo.fmLocalName, "Local_Name")
        compareValues(
            oldMInfo.fmOperationalStatusCode,
            newMInfo.fmOperationalStatusCode,
            "Operational_StatusCode"
        )
        compareValues(oldMInfo.fmWorksite, newMInfo.fmWorksite, "Worksite")
        compareValues(
            oldMInfo.fmRegistrationStatusCode,
            newMInfo.fmRegistrationStatusCode,
            "Registration_StatusCode"
        )

        // Utilization
        compareValues(oldMInfo.fmUtilization, newMInfo.fmUtilization, "Utilization")

        compareValues(oldMInfo.fmDateOfVisiting, newMInfo.fmDateOfVisiting, "Date_Of_Visiting")
        compareValues(
            oldMInfo.fmBrandOfConsumable,
            newMInfo.fmBrandOfConsumable,
            "RDT_BrandOfConsumable"
        )
        compareValues(oldMInfo.fmRDTRatio, newMInfo.fmRDTRatio, "RDT_Ratio")
        compareValues(oldMInfo.fmEnabled, newMInfo.fmEnabled, "RDT_Enabled")
        compareValues(oldMInfo.fmProductLine, newMInfo.fmProductLine, "RDT_ProductLine")
        compareValues(
            oldMInfo.fmRDTDrileedMtrPerYr,
            newMInfo.fmRDTDrileedMtrPerYr,
            "RDT_DrilledMtrsPerYr"
        )
        compareValues(oldMInfo.fmRDTCostPerMtr, newMInfo.fmRDTCostPerMtr, "RDT_CostPerMtr")
        compareValues(oldMInfo.mRunningCostPerHour, newMInfo.mRunningCostPerHour, "RunningCostPerHour")
        compareValues(oldMInfo.fmResponsible, newMInfo.fmResponsible, "Responsible")
        compareValues(
            oldMInfo.fmDieselEngineHours,
            newMInfo.fmDieselEngineHours,
            "Diesel_Engine_Hours"
        )
        compareValues(
            oldMInfo.fmDieselEngineHoursRead,
            newMInfo.fmDieselEngineHoursRead,
            "Diesel_Engine_Hours_ReadDate"
        )
        compareValues(oldMInfo.fmImpactHours, newMInfo.fmImpactHours, "Impact_Hours")
        compareValues(
            oldMInfo.fmImpactHoursReadDate,
            newMInfo.fmImpactHoursReadDate,
            "Impact_Hours_ReadDate"
        )
        compareValues(
            oldMInfo.fmManufacturingDate,
            newMInfo.fmManufacturingDate,
            "Manufacturing_Date"
        )

        compareValues(
            oldMInfo.fmCustomerName,
            newMInfo.fmCustomerName,
            "Customer_Name"
        )
        compareValues(
            oldMInfo.fmCustomerNumber,
            newMInfo.fmCustomerNumber,
            "Customer_Number"
        )
        compareValues(
            oldMInfo.fmStateOrRegion,
            newMInfo.fmStateOrRegion,
            "State_Or_Region"
        )
        compareValues(
            oldMInfo.fmTown,
            newMInfo.fmTown,
            "Town"
        )


        // Reference Tables
        compareValues(oldMInfo.BrandId, newMInfo.BrandId, "Brand_ID")
        compareValues(oldMInfo.RCId, newMInfo.RCId, "RC_ID")
        compareValues(oldMInfo.countryId, newMInfo.countryId, "Country_ID")
        compareValues(oldMInfo.MachineTypeId, newMInfo.MachineTypeId, "MachineType_ID")
        compareValues(oldMInfo.SegmentId, newMInfo.SegmentId, "Segment_ID")

        // Runs only when at least one column changed. The bookkeeping keys go into valueMap for
        // the sync record only; the SQL gets just the compared columns plus the hour update dates
        // below.
        if (valueMap.size > 0) {
            // The millisecond form feeds Updated and FS_UpdatedAt in the sync record; the plain
            // form stamps the hour update dates.
            val mUpdatedAtFsStr = getUTCTimeWithMillis()
            val mUpdatedAtStr = getUTCTime()

            valueMap["Record_Instance"] = "$mRecordInstance"
            valueMap["M_ID"] = newMInfo.id
            valueMap["Updated"] = mUpdatedAtFsStr
            valueMap["UpdatedBy"] = AppPreferences.username
            valueMap["FS_UpdatedAt"] = mUpdatedAtFsStr
            valueMap["FS_UpdatedBy"] = AppPreferences.username

            // Record the update date for Diesel_Engine_Hours and Impact_Hours
            if (valueMap.containsKey("Diesel_Engine_Hours")) {
                // The placeholder is appended after the compared columns and its argument after
                // theirs, so it binds to the right slot; queryValPart is never empty here because
                // the hours column already added a pair.
                valueMap["Diesel_Engine_Hours_UpdatedDate"] = mUpdatedAtStr
                queryValPart += ", Diesel_Engine_Hours_UpdatedDate = ?"
                queryBindArgs.add(mUpdatedAtStr)
            }

            if (valueMap.containsKey("Impact_Hours")) {
                valueMap["Impact_Hours_UpdatedDate"] = mUpdatedAtStr
                queryValPart += ", Impact_Hours_UpdatedDate = ?"
                queryBindArgs.add(mUpdatedAtStr)
            }

            // E.g. a changed Worksite and Town gives UPDATE FE_MachineInformation SET Worksite =
            // ?, Town = ? WHERE M_ID = ? with bind arguments new worksite, new town, then the id
            // as text.
            val query = mInfoSaveQueryStart + queryValPart + mInfoSaveQueryEnd
            val bindArgs: Array<Any?> = (queryBindArgs + newMInfo.id.toString()).toTypedArray()
            val roomQueryStr = SimpleSQLiteQuery(query, bindArgs)
            val feMachineDataSource = FeMachineDataSource()
            feMachineDataSource.updateMachineDetails(roomQueryStr)

            // Insert into WebServer Sync
            val dbData = SyncUpdateJsonQueryGenerator().generateAndGetUpdateJsonQueryString(
                "FE_MachineInformation",
                "1",
                "UPDATE",
                valueMap
            )
            // The generated JSON string is queued in the local sync table only when the generator
            // returns non-null.
            dbData?.let {
                val syncDataSource = SyncDataSource()
                syncDataSource.insertQuery(dbData)
            }

            // If Edit Restriction is on, don't call sync
            if (!AppPreferences.isEditRestricted()) {
                // Pushes right after queuing; with edit restriction on, the queued record is not
                // pushed from here.
                this.onSync()
            }
        }
        // Back navigation and the refresh broadcast happen even when nothing changed and no SQL
        // ran.
        obsBackNav.postValue(true)
        App.mainActContext?.sendBroadcast(Intent("com.veltavan.fleetsync.REFRESH"))
    }

    // Compares and prepares the query according to values
    private fun compareValues(oldValue: Any?, newValue: Any?, columnName: String) {

        // Dispatches on runtime types: null passes every "is X?" test, so old null with new text
        // takes the String branch and both null take it and change nothing. Example: old null, new
        // 5 fails the String? and Double? tests and reaches the Int branch.
        var nVal = newValue
        if (oldValue is String? && nVal is String?) {
            // An empty string replacing a null counts as no change, so clearing a field that was
            // never set writes nothing.
            if (oldValue == null && nVal != null && nVal.toString().isEmpty()) {
                nVal = oldValue
            }

            // Both non-null and different: the new text is bound through a placeholder, while
            // valueMap gets it with single quotes doubled, e.g. a'b is bound as a'b and mapped as
            // a''b; a new empty string is bound as an empty value.
            if (oldValue != null && nVal != null) {
                if (oldValue.toString() != nVal.toString()) {
                    val newValue = nVal.toString().replace("'", "''")
                    valueMap[columnName] = newValue
                    queryBindArgs.add(nVal.toString())
                    constructQueryValuesPart(columnName, "?")
                }
            } else if (oldValue != null && nVal == null) {
                // A value cleared to null writes the literal text null into the SET clause with no
                // bind argument, e.g. "Town = null".
                valueMap[columnName] = nVal
                constructQueryValuesPart(columnName, "$nVal")
            } else if (oldValue == null && nVal != null && nVal.toString().isNotEmpty()) {
                val newValue = nVal.toString().replace("'", "''")
                valueMap[columnName] = newValue
                queryBindArgs.add(nVal.toString())
                constructQueryValuesPart(columnName, "?")
            }
        } else if (oldValue is Double? && nVal is Double?) {
            // Doubles treat null as 0.0 and inline the value without a bind argument: 12.5 to 0.0
            // writes "col = null", 0.0 to 3.0 writes "col = 3.0", 2.0 to 2.5 writes "col = 2.5"; a
            // negative value on either side matches no case and writes nothing.
            val oldValueInner = if (oldValue == null) 0.0 else oldValue
            val newValueInner = if (nVal == null) 0.0 else nVal
            if (oldValueInner > 0 && newValueInner > 0) {
                if (oldValueInner != newValueInner) {
                    valueMap[columnName] = newValueInner
                    constructQueryValuesPart(columnName, "$newValueInner")
                }
            } else if (oldValueInner > 0 && newValueInner == 0.0) {
                valueMap[columnName] = null
                constructQueryValuesPart(columnName, "null")
            } else if (oldValueInner == 0.0 && newValueInner > 0) {
                valueMap[columnName] = newValueInner
                constructQueryValuesPart(columnName, "$nVal")
            }
        } else if (oldValue is Int? && nVal is Int?) {
            // Ints: a null new value is ignored and a changed value is inlined. The check reads
            // valueMap["Utilization"], not the current column, so for Utilization a new 0 is
            // stored as null and written as "Utilization = null", e.g. 35 to 0.
            nVal?.let { newVlaInner ->
                if (oldValue != newVlaInner) {
                    valueMap[columnName] = newVlaInner
                    if (valueMap["Utilization"] == 0) {
                        valueMap["Utilization"] = null
                        constructQueryValuesPart(columnName, "null")
                    } else {
                        constructQueryValuesPart(columnName, "$nVal")
                    }
                }
            }
        } else if (oldValue !is Boolean? && nVal !is Boolean?) {
            // Reached when neither side is null or Boolean and no earlier type pair matched, e.g.
            // two Longs; a difference is bound as the new value's text.
            if (oldValue != null && nVal != null) {
                if (oldValue != nVal) {
                    valueMap[columnName] = nVal
                    queryBindArgs.add(nVal.toString())
                    constructQueryValuesPart(columnName, "?")
                }
            } else if (oldValue == null && nVal != null) {
                valueMap[columnName] = nVal
                queryBindArgs.add(nVal.toString())
                constructQueryValuesPart(columnName, "?")
            }
        } else {
            // Booleans land here; a null new value changes nothing, and a changed Boolean stays a
            // Boolean in valueMap but is written into the SQL as its asInt text with no bind
            // argument.
            nVal?.let { newVlaInner ->
                if (oldValue != newVlaInner) {
                    valueMap[columnName] = newVlaInner as Boolean
                    constructQueryValuesPart(columnName, "${newVlaInner.asInt}")
                }
            }
        }
    }

    /**
     * Joins pairs with ", ", e.g. after Worksite with "?" and Town with "null" the part reads
     * "Worksite = ?, Town = null".
     */
    private fun constructQueryValuesPart(column: String, value: String) {
        if (queryValPart.isEmpty()) {
            queryValPart = "$column = $value"
        } else {
            queryValPart += ", $column = $value"
        }
    }

    /**
     * Does nothing offline. Online it asks for a silent token refresh and pushes only when the
     * callback reports an updated token; any other result, cancellation included, posts the
     * force-logout event.
     */
    fun onSync() {
        if (utlIsNetworkAvailable()) {
            getMSALAuthTokenSilently(object : MSALTokenSilentLocalCallback {
                override fun isTokenSuccessFullyRetrieved(
                    isTokenUpdated: Boolean,
                    isCancelled: Boolean
                ) {
                    if (isTokenUpdated) {
                        syncData()
                    } else {
                        // MSAL force logout
                        obsDoForceLogout.postValue("doLogout")
                    }
                }
            })
        }
    }

    /**
     * Starts a push tagged with the R.string.immediate_sync text; both callbacks are empty, so
     * this view model learns nothing of the outcome. Without an application context no push
     * starts.
     */
    fun syncData() {
        App.appContext?.run {
            val response = RemoteSyncDataSource()
            response.performPush(object : RemoteSyncDataSource.PushSyncDataCallback {
                override fun onSuccess(data: String) {
                }

                override fun onFailure(error: Pair<Int, String>) {
                }
            }, getString(R.string.immediate_sync))
        }
    }

    // This function is triggered when user clicks on Brands
    fun onBrandClick() {
        // With no remembered brand the dialog opens with its title alone; otherwise it opens with
        // "" and the remembered id to preselect. A remembered brand whose id is null opens no
        // dialog.
        if (brandModel == null) {
            mNav.navigateSingleSelectDialog("Foreign Brands")
        } else {
            brandModel?.let { brandId ->
                this@CompetitorsMachineDetailsEditViewModel.brandModel?.id?.let { bId ->
                    mNav.navigateSingleSelectDialog(
                        "Foreign Brands",
                        "",
                        this@CompetitorsMachineDetailsEditViewModel.brandModel!!.id!!
                    )
                }
            }

        }
    }

    // This function is triggered when user clicks on Country
    fun onCountryClick() {
        // Same rule as onBrandClick: title only without a model, preselected id with one, nothing
        // when the model's id is null.
        if (countryModel == null) {
            mNav.navigateSingleSelectDialog("Foreign Countries")
        } else {
            countryModel?.let { countryId ->
                this@CompetitorsMachineDetailsEditViewModel.countryModel?.id?.let { cId ->
                    mNav.navigateSingleSelectDialog(
                        "Foreign Countries",
                        "",
                        this@CompetitorsMachineDetailsEditViewModel.countryModel!!.id!!
                    )
                }
            }

        }
    }

    // This function is triggered when user clicks on Rock Condition
    fun onRockConditionClick() {
        // Same rule as onBrandClick, applied to the remembered rock condition.
        if (rockConditionModel == null) {
            mNav.navigateSingleSelectDialog("Foreign Rock Conditions")
        } else {
            rockConditionModel?.let { rockConditionId ->
                this@CompetitorsMachineDetailsEditViewModel.rockConditionModel?.id?.let { rcId ->
                    mNav.navigateSingleSelectDialog(
                        "Foreign Rock Conditions",
                        "",
                        this@CompetitorsMachineDetailsEditViewModel.rockConditionModel!!.id!!
                    )
                }
            }

        }
    }

    // This function is triggered when user clicks on Segments
    fun onSegmentClick() {
        // Same rule as onBrandClick, applied to the remembered segment.
        if (segmentModel == null) {
            mNav.navigateSingleSelectDialog("Foreign Segments")
        } else {
            segmentModel?.let { segmentId ->
                this@CompetitorsMachineDetailsEditViewModel.segmentModel?.id?.let { sId ->
                    mNav.navigateSingleSelectDialog(
                        "Foreign Segments",
                        "",
                        this@CompetitorsMachineDetailsEditViewModel.segmentModel!!.id!!
                    )
                }
            }
        }
    }

    // This function is triggered when user clicks on MachineType
    fun onMachineTypeClick() {
        // Same rule as onBrandClick, applied to the remembered machine type.
        if (machineTypeModel == null) {
            mNav.navigateSingleSelectDialog("Foreign Machine Types")
        } else {
            machineTypeModel?.let { machineTypeId ->
                this@CompetitorsMachineDetailsEditViewModel.machineTypeModel?.id?.let { mId ->
                    mNav.navigateSingleSelectDialog(
                        "Foreign Machine Types",
                        "",
                        this@CompetitorsMachineDetailsEditViewModel.machineTypeModel!!.id!!
                    )
                }
            }

        }
    }

    /**
     * Set by setMachineDetails from the loaded list or by setBrand from the picker; read for
     * BrandId in getMachineModel and for the preselection in onBrandClick.
     */
    var brandModel: FM_Brands? = null
    /**
     * Updates shown text and remembered model together, so the id saved in getMachineModel belongs
     * to the name the field shows.
     */
    fun setBrand(mBrand: FM_Brands) {
        this.fmBrand.set(mBrand.name)
        this.brandModel = mBrand
    }

    var countryModel: FM_Countries? = null
    /**
     * Uses the "name (fameCode)" label of setMachineDetails; a null or empty name leaves the old
     * text while the new model is still stored, so text and saved id can then differ.
     */
    fun setCountry(mCountry: FM_Countries) {
        if (!mCountry.name.isNullOrEmpty()) {
            if (mCountry.fameCode != null) {
                val countryValue = "${mCountry.name} (${mCountry.fameCode})"
                fmCountry.set(countryValue)
            } else {
                fmCountry.set(mCountry.name)
            }
        }
        this.countryModel = mCountry
    }

    var machineTypeModel: FE_MachineTypes? = null
    /**
     * Same pairing of text and model as setBrand, feeding MachineTypeId and onMachineTypeClick.
     */
    fun setMachineType(mMachineType: FE_MachineTypes) {
        this.fmMachineType.set(mMachineType.name)
        this.machineTypeModel = mMachineType
    }

    var rockConditionModel: FM_RockConditions? = null
    /**
     * Same pairing for rock conditions, feeding RCId and onRockConditionClick.
     */
    fun setRockCondition(mRockCondition: FM_RockConditions) {
        this.fmROckCondition.set(mRockCondition.name)
        this.rockConditionModel = mRockCondition
    }

    var segmentModel: FM_Segments? = null
    /**
     * Same pairing for segments, feeding SegmentId and onSegmentClick.
     */
    fun setSegment(mSegment: FM_Segments) {
        this.fmSegemnt.set(mSegment.name)
        this.segmentModel = mSegment
    }

    /**
     * Supplies the navigation object the constructor needs, which the default factory cannot
     * provide.
     */
    class ViewModelFactory(
        private val nav: FMCreateNavigation
    ) : ViewModelProvider.NewInstanceFactory() {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // Returns this view model for whatever class is requested, through an unchecked cast.
            return CompetitorsMachineDetailsEditViewModel(nav) as T
        }
    }
}
