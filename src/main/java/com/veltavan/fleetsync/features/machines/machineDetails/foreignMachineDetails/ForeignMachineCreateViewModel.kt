/*
 * Backs the screen that creates a foreign machine record, with the form state held in observable
 * fields that the UI binds to. Lookup choices such as brand and country are opened through the
 * injected navigation, and their setters store both the display text and the picked model object.
 * Each date picker stores a formatted date string that is saved and a CET display string that is
 * shown. On save, getMachineModelAndSave copies the fields into an FEMachineDataModel and checks
 * the mandatory fields. saveDetailsIntoDb then inserts the record locally, queues a CREATE sync
 * query, may push through onSync and syncData, asks for back navigation and broadcasts a refresh.
 */
package com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails

import android.content.Intent
import android.util.Log

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.veltavan.fleetsync.App
import com.veltavan.fleetsync.R
import com.veltavan.fleetsync.common.DateSelectCallback
import com.veltavan.fleetsync.common.MSALTokenSilentLocalCallback
import com.veltavan.fleetsync.common.extToDateFormattedString
import com.veltavan.fleetsync.common.toMap
import com.veltavan.fleetsync.common.covertStringToCetDate
import com.veltavan.fleetsync.common.getCetDate
import com.veltavan.fleetsync.common.getUTCTimeWithMillis
import com.veltavan.fleetsync.common.populateCetTimeZoneDatePickerDialog
import com.veltavan.fleetsync.common.handlers.SingleEventMessage
import com.veltavan.fleetsync.common.preferences.AppPreferences
import com.veltavan.fleetsync.common.utils.getMSALAuthTokenSilently
import com.veltavan.fleetsync.common.utils.utlIsNetworkAvailable
import com.veltavan.fleetsync.data.commonDataModels.FEMachineDataModel
import com.veltavan.fleetsync.data.local.dataSource.FeMachineDataSource
import com.veltavan.fleetsync.data.local.models.FEMachineInfoModel
import com.veltavan.fleetsync.data.local.models.FE_MachineTypes
import com.veltavan.fleetsync.data.local.models.FM_Brands
import com.veltavan.fleetsync.data.local.models.FM_Countries
import com.veltavan.fleetsync.data.local.models.FM_RockConditions
import com.veltavan.fleetsync.data.local.models.FM_Segments
import com.veltavan.fleetsync.data.local.models.ForeignMachineInformation
import com.veltavan.fleetsync.data.remote.models.CustomerCenter
import com.veltavan.fleetsync.features.machines.MainActivity
import com.veltavan.fleetsync.features.machines.machinesList.MachinesFragment
import com.veltavan.fleetsync.sync.data.SyncUpdateJsonQueryGenerator
import com.veltavan.fleetsync.sync.data.local.dataSource.SyncDataSource
import com.veltavan.fleetsync.sync.data.remote.dataSource.SyncDataSource as RemoteSyncDataSource

import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import java.util.UUID
import com.veltavan.fleetsync.data.local.models.name

/**
 * Receives the navigation that opens the single-select dialogs. Instances are built through the
 * nested ViewModelFactory so that this dependency can be passed in.
 */
class ForeignMachineCreateViewModel(private val mNav: FMCreateNavigation) : ViewModel() {
    /**
     * onSync posts "doLogout" here when silent token retrieval reports that the token was not
     * updated.
     */
    val obsDoForceLogout = SingleEventMessage()
    //--------------------------------------------------------------------------------------------------------------------------------
    // Basic Machine Details Fields
    val fmSerialNumber: ObservableField<String> = ObservableField()
    val fmModel: ObservableField<String> = ObservableField()
    val fmLocalSerialNumber: ObservableField<String> = ObservableField()
    val fmLocalName: ObservableField<String> = ObservableField()
    /**
     * Starts as true in init and is copied unchanged into operational_StatusCode on save.
     */
    val fmOperationalStatus: ObservableField<Boolean> = ObservableField()
    val fmWorksite: ObservableField<String> = ObservableField()
    val fmRegistrationStatus: ObservableField<String> = ObservableField()
    var active = "Active"
    var inactive = "Inactive"
    /**
     * On save, a non-empty value other than the na resource string is trimmed and parsed with
     * toInt, which throws on text that is not a whole number. An empty value becomes 0, and na
     * leaves utilization unset.
     */
    val fmRDTUtilizationRate = MutableLiveData<String>()

    /**
     * Holds only the CET display text; the value actually saved comes from dateOfVisit or, as a
     * fallback, from machineInfo.
     */
    val fmVisitingDate: ObservableField<String> = ObservableField()

    val fmCountry : ObservableField<String> = ObservableField()
    /**
     * The country last picked in the dialog. Its id becomes country_ID on save and is passed back
     * to the dialog when it is reopened.
     */
    var countryModel : FM_Countries? = null

    val fmBrand : ObservableField<String> = ObservableField()
    /**
     * The picked brand. Its id is the mandatory brand_ID and is also handed back to the dialog on
     * reopen.
     */
    var brandModel : FM_Brands? = null

    val fmMachineType : ObservableField<String> = ObservableField()
    /**
     * The picked machine type. Its id is the mandatory machineType_ID.
     */
    var machineTypeModel : FE_MachineTypes? = null

    val fmSegemnt : ObservableField<String> = ObservableField()
    /**
     * The picked segment. Its id is saved only while fmSegemnt shows non-blank text other than na.
     */
    var segmentModel : FM_Segments? = null

    val fmROckCondition : ObservableField<String> = ObservableField()
    /**
     * The picked rock condition, saved as rC_ID under the same text check as the other lookups.
     */
    var rockConditionModel : FM_RockConditions? = null
    //--------------------------------------------------------------------------------------------------------------------------------
    // Product details
    val fmBrandOfConsumables: ObservableField<String> = ObservableField()
    /**
     * Defaults to false and is stored as rDT_Ratio.
     */
    val fmRatio: ObservableField<Boolean> = ObservableField()

    val fmRdtEnabled: ObservableField<Boolean> = ObservableField()
    val fmProductLine: ObservableField<String> = ObservableField()

    /**
     * On save, text such as "1200 " is trimmed to "1200", empty text becomes "0.0", and the na
     * string leaves the field unset.
     */
    val fmDrilledMeter = MutableLiveData<String>()
    /**
     * Follows the same rule as drilled meters: trimmed text, "0.0" when empty, unset when na.
     */
    val fmCostPerMeter  = MutableLiveData<String>()
    val fmResponsible: ObservableField<String> = ObservableField()
    /**
     * Saved as runningCostPerHour with the same empty-to-"0.0" and na-leaves-unset rule.
     */
    val fmRunningCostPerHour: ObservableField<String> = ObservableField()
    //----------------------------------------------------------------------------------------------------------------------------------

    // Engine and manufacturing data
    val fmDieselEngineHours: ObservableField<String> = ObservableField()
    /**
     * Display text for the diesel reading date. The saved value is dieselEngineHourReadDate.
     */
    val fmDieselEngineReadDate: ObservableField<String> = ObservableField()
    /**
     * Follows the same picker guard and the same save rule as the diesel hours.
     */
    val fmImpactEngineHours: ObservableField<String> = ObservableField()
    val fmImpactEngineReadDate: ObservableField<String> = ObservableField()
    val fmManufacturingDate: ObservableField<String> = ObservableField()
    //----------------------------------------------------------------------------------------------------------------------------------

    // Customer details
    val fmCustomerName: ObservableField<String> = ObservableField()
    val fmCustomerNumber: ObservableField<String> = ObservableField()
    //-----------------------------------------------------------------------------------------------------------------------------------

    // Address details
    val fmRegionOrState: ObservableField<String> = ObservableField()
    val fmTown: ObservableField<String> = ObservableField()

    //----------------------------------------------------------------------------------------------------------------------------------
    //  Edit mode data
    // Basic  Edit mode data
    //----------------------------------------------------------------------------------------------------------------------------------
    var machineInfo : FEMachineInfoModel? = null
    //----------------------------------------------------------------------------------------------------------------------------------
    var maVisitingDate: String = ""
    //----------------------------------------------------------------------------------------------------------------------------------
    // Visiting Dates and Engines
    var fmaDieselEngineHourRead: String = ""
    var fmaImpactEngineHourRead: String = ""
    var fmaManufacturingDate: String = ""
    //----------------------------------------------------------------------------------------------------------------------------------
    //  FS  data
    //----------------------------------------------------------------------------------------------------------------------------------
    val ccName : ObservableField<String> = ObservableField()
    //----------------------------------------------------------------------------------------------------------------------------------

    var dateOfVisit: String = ""
    var dieselEngineHourReadDate: String = ""
    var impactEngineHourReadDate: String = ""
    var manufacturingDate: String = ""
    var queryValPart = ""
    var mInfoSaveQueryStart: String = ""
    var mInfoSaveQueryEnd: String = ""

    //----------------------------------------------------------------------------------------------------------------------------------
    // General
    //----------------------------------------------------------------------------------------------------------------------------------
    val obsSnackMessage: MutableLiveData<String> = MutableLiveData()
    val pBarVisibility = ObservableField(false)
    /**
     * Posted true once the record has been saved, from any thread.
     */
    val obsBackNav = MutableLiveData<Boolean>()
    /**
     * Keeps the string map of the last model that passed validation.
     */
    var valueMap: Map<String, String> = HashMap()
    /**
     * The local store used both to read machine info and to insert the new record.
     */
    var feMachineDataSource = FeMachineDataSource()

    //-----------------------------------------------------------------------------------------------------------------------------------
    // Init
    //-----------------------------------------------------------------------------------------------------------------------------------
    init {
        fmSerialNumber.set("")
        fmModel.set("")
        fmLocalSerialNumber.set("")
        fmLocalName.set("")
        fmOperationalStatus.set(true)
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
        fmCostPerMeter.value =  ""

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

        autoGenerateFakeSerialNumber()
    }
    //------------------------------------------------------------------------------------------------------------------------------------
    fun getCcName(ccList: List<CustomerCenter>): String {
        val ccId = AppPreferences.getCustomerCenterId()
        var data = ""
        for (cc in ccList) {
            if (cc.ccId == ccId) {
                data = cc.ccCode
            }
        }
        return data
    }
    //------------------------------------------------------------------------------------------------------------------------------------
    fun autoGenerateFakeSerialNumber() {
        val unixTime = System.currentTimeMillis() / 1000
        val ccName = getCcName(AppPreferences.getCcListPrefs())
        fmSerialNumber.set(ccName+unixTime)
    }

    //------------------------------------------------------------------------------------------------------------------------------------
    private fun validateField(fields: ObservableField<String>): Boolean {
        return !fields.get().isNullOrBlank() && (fields.get()?.isNotEmpty() == true)
    }
    //------------------------------------------------------------------------------------------------------------------------------------
    fun getMachineInfo(machineId: String): FEMachineInfoModel {
        val mList = feMachineDataSource.getFeMachineInfoModel(machineId)
        if (!mList.isNullOrEmpty()) {
            return mList[0]
        }
        return FEMachineInfoModel()
    }
    //------------------------------------------------------------------------------------------------------------------------------------
    //----------------------------------------------------------------------------------------------------------------------------------
    // Date Picker Common Methods
    //----------------------------------------------------------------------------------------------------------------------------------
    fun onVisitingDateClick() {
        populateCetTimeZoneDatePickerDialog(App.mainActContext, maVisitingDate, object : DateSelectCallback {
            override fun onDateSelected(date: String) {
                val selectedCetDate = covertStringToCetDate(date)
                App.appContext?.let {
                    // This changes the default time zone of the whole process to the zone named by
                    // the utc resource, not just the zone of this calendar.
                    TimeZone.setDefault(TimeZone.getTimeZone(App.appContext!!.getString(R.string.utc)))
                    val calendar: Calendar = Calendar.getInstance(TimeZone.getTimeZone(App.appContext!!.getString(R.string.utc)))
                    calendar.timeZone = TimeZone.getTimeZone(App.appContext!!.getString(R.string.utc))
                    // The !! throws if covertStringToCetDate returns null for the picked string.
                    calendar.time = selectedCetDate!!
                    dateOfVisit = calendar.time.extToDateFormattedString()
                    dateOfVisit?.let { maVisitingDate = it }
                    dateOfVisit?.let {
                        fmVisitingDate.set(it.getCetDate())
                    }
                }
            }
        })
    }
    //----------------------------------------------------------------------------------------------------------------------------------
    fun onManufacturingDateClick() {
        populateCetTimeZoneDatePickerDialog(App.mainActContext, fmaManufacturingDate, object : DateSelectCallback {
            override fun onDateSelected(date: String) {
                val selectedCetDate = covertStringToCetDate(date)
                App.appContext?.let {
                    TimeZone.setDefault(TimeZone.getTimeZone(App.appContext!!.getString(R.string.utc)))
                    val calendar: Calendar = Calendar.getInstance(TimeZone.getTimeZone(App.appContext!!.getString(R.string.utc)))
                    calendar.timeZone = TimeZone.getTimeZone(App.appContext!!.getString(R.string.utc))
                    calendar.time = selectedCetDate!!
                    manufacturingDate = calendar.time.extToDateFormattedString()
                    manufacturingDate?.let {
                        fmaManufacturingDate = it
                        fmManufacturingDate.set(it.getCetDate())
                    }
                }
            }
        })
    }
    //----------------------------------------------------------------------------------------------------------------------------------
    fun onDieselEngineHoursDateClick() {
        if (fmDieselEngineHours.get() != null && fmDieselEngineHours.get() != "N/A") {
            if (fmDieselEngineHours.get()?.length!! > 0) {
                populateCetTimeZoneDatePickerDialog(App.mainActContext, fmaDieselEngineHourRead, object : DateSelectCallback {
                    override fun onDateSelected(date: String) {
                        val selectedCetDate = covertStringToCetDate(date)
                        App.appContext?.let {
                            TimeZone.setDefault(TimeZone.getTimeZone(App.appContext!!.getString(R.string.utc)))
                            val calendar: Calendar = Calendar.getInstance(TimeZone.getTimeZone(App.appContext!!.getString(R.string.utc)))
                            calendar.timeZone = TimeZone.getTimeZone(App.appContext!!.getString(R.string.utc))
                            calendar.time = selectedCetDate!!
                            dieselEngineHourReadDate = calendar.time.extToDateFormattedString()
                            dieselEngineHourReadDate?.let {
                                // Storing the pick as the seed makes the next opening of the
                                // picker start from this date.
                                fmaDieselEngineHourRead = it
                                fmDieselEngineReadDate.set(it.getCetDate())
                            }
                        }
                    }
                })
            }
        }
    }
    //----------------------------------------------------------------------------------------------------------------------------------
    fun onImpactEngineHoursDateClick() {
        if (fmImpactEngineHours.get() != null && fmImpactEngineHours.get() != "N/A") {
            if (fmImpactEngineHours.get()?.length!! > 0) {
                populateCetTimeZoneDatePickerDialog(App.mainActContext, fmaImpactEngineHourRead, object : DateSelectCallback {
                    override fun onDateSelected(date: String) {
                        val selectedCetDate = covertStringToCetDate(date)
                        App.appContext?.let {
                            TimeZone.setDefault(TimeZone.getTimeZone(App.appContext!!.getString(R.string.utc)))
                            val calendar: Calendar = Calendar.getInstance(TimeZone.getTimeZone(App.appContext!!.getString(R.string.utc)))
                            calendar.timeZone = TimeZone.getTimeZone(App.appContext!!.getString(R.string.utc))
                            calendar.time = selectedCetDate!!
                            impactEngineHourReadDate = calendar.time.extToDateFormattedString()
                            impactEngineHourReadDate?.let {
                                fmaImpactEngineHourRead = it
                                fmImpactEngineReadDate.set(it.getCetDate())
                            }
                        }
                    }
                })
            }
        }
    }
    //----------------------------------------------------------------------------------------------------------------------------------

    //----------------------------------------------------------------------------------------------------------------------------------
    // Trigger single select dialogs
    //----------------------------------------------------------------------------------------------------------------------------------
    fun onBrandClick() {
        if (brandModel == null) {
            mNav.navigateSingleSelectDialog("Foreign Brands")
        } else {
            brandModel?.let { model ->
                model.id?.let { it -> mNav.navigateSingleSelectDialog("Foreign Brands", "", it) }
            }
        }
    }
    //----------------------------------------------------------------------------------------------------------------------------------
    fun onCountryClick() {
        if (countryModel == null) {
            mNav.navigateSingleSelectDialog("Foreign Countries")
        } else {
            countryModel?.let { model ->
                model.id?.let { it -> mNav.navigateSingleSelectDialog("Foreign Countries", "", it) }
            }
        }
    }
    //----------------------------------------------------------------------------------------------------------------------------------
    fun onRockConditionClick() {
        if (rockConditionModel == null) {
            mNav.navigateSingleSelectDialog("Foreign Rock Conditions")
        } else {
            rockConditionModel?.let { model ->
                model.id?.let { it -> mNav.navigateSingleSelectDialog("Foreign Rock Conditions", "", it) }
            }
        }
    }
    //----------------------------------------------------------------------------------------------------------------------------------
    fun onSegmentClick() {
        if (segmentModel == null) {
            mNav.navigateSingleSelectDialog("Foreign Segments")
        } else {
            segmentModel?.let { model ->
                model.id?.let { it -> mNav.navigateSingleSelectDialog("Foreign Segments", "", it) }
            }
        }
    }
    //----------------------------------------------------------------------------------------------------------------------------------
    fun onMachineTypeClick() {
        if (machineTypeModel == null) {
            mNav.navigateSingleSelectDialog("Foreign Machine Types")
        } else {
            machineTypeModel?.let { model ->
                model.id?.let { it -> mNav.navigateSingleSelectDialog("Foreign Machine Types", "", it) }
            }
        }
    }
    //----------------------------------------------------------------------------------------------------------------------------------
    // Set data on callbacks from dialogs
    //----------------------------------------------------------------------------------------------------------------------------------
    fun setBrand(mBrand : FM_Brands){
        fmBrand.set(mBrand.name)
        brandModel = mBrand
    }
    //---------------------------------------------------------------------------------------------------------------------------------
    fun setCountry(mCountry : FM_Countries) {
         if (mCountry.name != null && mCountry.name?.isNotEmpty()!!) {
             mCountry.fameCode?.let {
                 fmCountry.set("${mCountry.name} (${mCountry.fameCode})")
             }?:run {
                 fmCountry.set(mCountry.name)
             }
         }
        countryModel = mCountry
    }
    //--------------------------------------------------------------------------------------------------------------------------------
    fun setMachineType(mMachineType: FE_MachineTypes) {
        fmMachineType.set(mMachineType.name)
        machineTypeModel = mMachineType
    }
    //---------------------------------------------------------------------------------------------------------------------------------
    fun setRockCondition(mRockCondition: FM_RockConditions){
        fmROckCondition.set(mRockCondition.name)
        rockConditionModel = mRockCondition
    }
    //---------------------------------------------------------------------------------------------------------------------------------
    fun setSegment(mSegment: FM_Segments){
        fmSegemnt.set(mSegment.name)
        segmentModel = mSegment
    }
    //----------------------------------------------------------------------------------------------------------------------------------
    // ---------save machine Data --------------------------------------------------------------------------------------------------------
    fun getMachineModelAndSave() {
        val model = FEMachineDataModel()
        //----------------------------------------------------------------------------------------------
        // Make model Data
        //----------------------------------------------------------------------------------------------
        //----------------------------------------------------------------------------------------------
        //  Basic Details
        //----------------------------------------------------------------------------------------------
        fmSerialNumber.get()?.let { model.serial_Number = it.trim() }
        fmModel.get()?.let { model.model = it.trim() }
        fmLocalSerialNumber.get()?.let { model.local_Serial_Number = it.trim() }
        fmLocalName.get()?.let { model.local_Name = it.trim() }
        fmOperationalStatus.get()?.let { model.operational_StatusCode = it }
        fmWorksite.get()?.let {  model.worksite = it.trim() }
        fmRegistrationStatus.get()?.let { model.registration_StatusCode = it.trim() }
        // For example, "85 " gives 85 and "" gives 0. The na string skips both branches, so
        // utilization stays unset.
        fmRDTUtilizationRate.value?.let {
            if (it.isNotEmpty() && (it != App.appContext?.getString(R.string.na))) {
                model.utilization = it.trim().toInt()
            } else {
                if (it != App.appContext?.getString(R.string.na)) {
                    model.utilization = 0
                }
            }
        }

        // Applies only when the field shows a value other than na. A date picked here wins;
        // otherwise the loaded machineInfo date is used, which is null when machineInfo is null.
        fmVisitingDate.get()?.let {
            if (it.isNotEmpty() && (it != App.appContext?.getString(R.string.na))) {
                if (dateOfVisit != "") {
                    model.date_Of_Visiting = dateOfVisit
                } else {
                    model.date_Of_Visiting = machineInfo?.feMachine?.fmDateOfVisiting
                }
            }
        }

        // Lookup ids and cost fields are filled only when an application context exists, because
        // the na comparison needs a string resource.
        App.appContext?.let { ctx ->
            if (validateField(fmROckCondition) && fmROckCondition.get() != ctx.getString(R.string.na)) {
                model.rC_ID = rockConditionModel?.id
            }
            if (validateField(fmSegemnt) && fmSegemnt.get() != ctx.getString(R.string.na)) {
                model.segment_ID = segmentModel?.id
            }
            if (validateField(fmCountry) && fmCountry.get() != ctx.getString(R.string.na)) {
                model.country_ID = countryModel?.id
            }
            if (validateField(fmBrand) && fmBrand.get() != ctx.getString(R.string.na)) {
                model.brand_ID = brandModel?.id
            }
            if (validateField(fmMachineType) && fmMachineType.get() != ctx.getString(R.string.na)) {
                model.machineType_ID = machineTypeModel?.id
            }

            fmProductLine?.let {  field ->
                field.get()?.let { model.rDT_ProductLine = it.trim() }
            }
            // The ctx string used here is the same na resource that is compared above.
            fmDrilledMeter.value?.let {
                if (it.isNotEmpty() && (it != ctx.getString(R.string.na))) model.rDT_DrilledMtrsPerYr = it.trim()
                else if (it != ctx.getString(R.string.na)) model.rDT_DrilledMtrsPerYr = 0.0.toString()
            }
            fmCostPerMeter.value?.let {
                if (it.isNotEmpty() && (it != ctx.getString(R.string.na))) model.rDT_CostPerMtr = it.trim()
                else if (it != ctx.getString(R.string.na)) model.rDT_CostPerMtr = 0.0.toString()
            }

            fmRunningCostPerHour.get()?.let {
                if (it.isNotEmpty() && (it != ctx.getString(R.string.na))) model.runningCostPerHour = it.trim()
                else if (it != ctx.getString(R.string.na)) model.runningCostPerHour = 0.0.toString()
            }
        }

        fmBrandOfConsumables.get()?.let { model.rDT_BrandOfConsumable = it.trim() }
        fmRatio.get()?.let { model.rDT_Ratio = it }
        fmResponsible.get()?.let { model.responsible = it.trim() }


        // Unlike the cost fields, an na value also ends up as "0" here, because the else branch
        // has no na check. So "120" gives "120", while "" and na both give "0".
        fmDieselEngineHours.get()?.let {
            if (it.isNotEmpty() && (it != App.appContext?.getString(R.string.na))) model.diesel_Engine_Hours = it.trim()
            else model.diesel_Engine_Hours = 0.toString()
        }

        // The read date is saved only if the field shows a value and a date was picked in this
        // view model, because dieselEngineHourReadDate starts empty.
        fmDieselEngineReadDate.get()?.let {
            if (it.isNotEmpty() && (it != App.appContext?.getString(R.string.na))) {
                if (dieselEngineHourReadDate != "") model.diesel_Engine_Hours_ReadDate = dieselEngineHourReadDate
            }
        }
        fmImpactEngineHours.get()?.let {
            if (it.isNotEmpty() && (it != App.appContext?.getString(R.string.na))) model.impact_Hours = it.trim()
            else model.impact_Hours = 0.toString()
        }
        fmImpactEngineReadDate.get()?.let {
            if (it.isNotEmpty() && (it != App.appContext?.getString(R.string.na))) {
                if (impactEngineHourReadDate != "") model.impact_Hours_ReadDate = impactEngineHourReadDate
            }
        }
        // The manufacturing date is saved only when it was picked here; text shown from any other
        // source alone is not enough.
        fmManufacturingDate.get()?.let {
            if (it.isNotEmpty() && (it != App.appContext?.getString(R.string.na))) {
                if (manufacturingDate != "") model.manufacturing_Date = manufacturingDate
            }
        }
        fmCustomerName.get()?.let { model.customer_Name = it.trim() }
        fmCustomerNumber.get()?.let { model.customer_Number = it.trim() }

        fmRegionOrState.get()?.let { model.state_Or_Region = it.trim() }
        fmTown.get()?.let { model.town = it.trim() }


        // FS FIELDS DATA
        val nowDate = getUTCTimeWithMillis()
        // The new machine id is a random UUID in upper case under the default locale.
        var uuid: String = UUID.randomUUID().toString()
        uuid = uuid.uppercase(Locale.getDefault())

        // The stored customer-center id is parsed with toInt when it is non-empty, which throws if
        // it is not an integer.
        if (AppPreferences.getCustomerCenterId().isNotEmpty()) {
            model.cC_ID = AppPreferences.getCustomerCenterId().toInt()
        }
        model.m_ID = uuid
        model.createdBy = AppPreferences.getUsername()
        model.created = nowDate
        model.updatedBy = AppPreferences.getUsername()
        model.updated = nowDate
        model.fS_CreatedBy = AppPreferences.getUsername()
        model.fS_UpdatedBy = AppPreferences.getUsername()
        model.fS_CreatedAt = nowDate
        model.fS_UpdatedAt = nowDate
        model.record_LastModified = nowDate
        //----------------------------------------------------------------------------------------------
        // Save the data
        //----------------------------------------------------------------------------------------------

        if (model.serial_Number.isNullOrBlank() || model.brand_ID.isNullOrBlank() || model.machineType_ID.isNullOrBlank() || model.country_ID.isNullOrBlank() || model.worksite.isNullOrBlank()) {
             App.appContext?.let {
                 obsSnackMessage.value = it.getString(R.string.please_fill_mandatory_fields)
             }

        } else {
            // The same model feeds two outputs: a ForeignMachineInformation row for the local
            // table and a string map for the sync query.
            val feMachineInfoModel = model.getFEMachineInformation()
            valueMap = model.toMap()
            val mutableValueTemp: HashMap<String, Any?> = HashMap()
            for (entry in valueMap.entries) {
                // Blank map values are turned into null, so for example a local_Name of "" reaches
                // the query generator as null.
                if (entry.value.isNullOrBlank()) {
                    mutableValueTemp[entry.key] = null
                } else {
                    mutableValueTemp[entry.key] = entry.value
                }
            }

            saveDetailsIntoDb(feMachineInfoModel, mutableValueTemp)
        }
    }

    //----------------------------------------------------------------------------------------------------------------------------------
    fun saveDetailsIntoDb(feMachine : ForeignMachineInformation, mutableValueTemp : Map<String, Any?>) {

        feMachineDataSource.insertFeMachine(feMachine)
        Log.d("saveFeMachine", "$feMachine")
        val jsonQueryValuesPart = SyncUpdateJsonQueryGenerator().generateAndGetUpdateJsonQueryString("FE_MachineInformation", "1", "CREATE", mutableValueTemp)
        // Nothing is queued when the generator returns null.
        jsonQueryValuesPart?.let { SyncDataSource().insertQuery(it) }
        if (!AppPreferences.isEditRestricted()) {
            onSync()
        }
        // postValue lets this signal be sent from a non-main thread. Observers receive it on the
        // main thread.
        obsBackNav.postValue(true)

        // send activity refresh broadcast
        val intent = Intent(
                "com.veltavan.fleetsync.REFRESH"
        )
        // The refresh intent is sent only when a main activity context is present.
        App.mainActContext?.sendBroadcast(intent)
    }

    //----------------------------------------------------------------------------------------------------------------------------------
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
                        obsDoForceLogout.postValue("doLogout")
                    }
                }
            })
        }
    }

    //----------------------------------------------------------------------------------------------------------------------------------
    fun syncData() {
        App.appContext?.let {
            val syncDataSource = RemoteSyncDataSource()
            syncDataSource.performPush(
                    object :
                            RemoteSyncDataSource.PushSyncDataCallback {
                        override fun onSuccess(data: String) {
                            try {
                                App.mainActContext?.let {
                                    // The context is cast to MainActivity, and the fragment is
                                    // looked up by the simple class name used as its tag. Any
                                    // exception from the cast or the call is caught and dropped.
                                    val fragment = (it as MainActivity).supportFragmentManager.findFragmentByTag(
                                            MachinesFragment::class.java.simpleName
                                    )
                                    if (fragment != null) {
                                        val machineFragment = fragment as MachinesFragment?
                                        machineFragment!!.setSyncState()
                                    }
                                }
                            } catch (e: Exception) {
                            }
                        }

                        override fun onFailure(error: Pair<Int, String>) {
                        }
                    },
                    it.getString(R.string.immediate_sync)
            )
        }
    }
    //--------------------------------------------------------------------------------------------------------------------------------
    class ViewModelFactory(private val nav: FMCreateNavigation) : ViewModelProvider.NewInstanceFactory() {
        @Suppress("unchecked_cast")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            return ForeignMachineCreateViewModel(nav) as T
        }
    }
}
