/*
 * Backs the screen that edits a machine's extra details. It loads a MachineInfoModel into
 * observable fields, lets the user change lookup values through single-select dialogs, and writes
 * the changes back as one parameterized UPDATE on MachineInformation plus a queued sync record.
 * setMachineMoreDetails fills the fields and keeps the loaded model as the fallback for dates the
 * user did not pick. Each on* click method asks the navigation interface for a dialog showing the
 * current selection, and the matching set* method stores the chosen lookup model with its display
 * text. getMachineModel copies the fields into a Machine, saveMoreDetailsIntoDb nulls hidden
 * agreement ids and may stop at a validation dialog, and saveData diffs old and new column by
 * column so only changed columns reach SQL and the sync map.
 */
package com.veltavan.fleetsync.features.machines.machineDetails.machineMoreDetails

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.sqlite.db.SimpleSQLiteQuery
import com.veltavan.fleetsync.App
import com.veltavan.fleetsync.R
import com.veltavan.fleetsync.common.DateSelectCallback
import com.veltavan.fleetsync.common.MSALTokenSilentLocalCallback
import com.veltavan.fleetsync.common.RDTFieldsValidityCallback
import com.veltavan.fleetsync.common.covertStringToCetDate
import com.veltavan.fleetsync.common.dialogRDTFieldsValidity
import com.veltavan.fleetsync.common.getCetDate
import com.veltavan.fleetsync.common.getFormattedCetDateToDisplay
import com.veltavan.fleetsync.common.handlers.SingleEventMessage
import com.veltavan.fleetsync.common.populateCetTimeZoneDatePickerDialog
import com.veltavan.fleetsync.common.preferences.AppPreferences
import com.veltavan.fleetsync.common.extGetAsBoolean
import com.veltavan.fleetsync.common.extToDateFormattedString
import com.veltavan.fleetsync.common.getAsInt
import com.veltavan.fleetsync.common.utils.getMSALAuthTokenSilently
import com.veltavan.fleetsync.common.utils.utlDisplaySingleButtonAlertDialog
import com.veltavan.fleetsync.common.utils.utlIsNetworkAvailable
import com.veltavan.fleetsync.data.local.dataSource.MachineDataSource
import com.veltavan.fleetsync.data.local.models.Country
import com.veltavan.fleetsync.data.local.models.Machine
import com.veltavan.fleetsync.data.local.models.MachineConsumables
import com.veltavan.fleetsync.data.local.models.MachineEnhancement
import com.veltavan.fleetsync.data.local.models.MachineInfoModel
import com.veltavan.fleetsync.data.local.models.MachineServiceAgreementSubType
import com.veltavan.fleetsync.data.local.models.MachineServiceAgreementType
import com.veltavan.fleetsync.data.local.models.RDTBrandOfConsumables
import com.veltavan.fleetsync.data.local.models.RDTProductLine
import com.veltavan.fleetsync.data.local.models.RDTRockCondition
import com.veltavan.fleetsync.data.local.models.RDTSegments
import com.veltavan.fleetsync.data.local.models.State
import com.veltavan.fleetsync.sync.data.SyncUpdateJsonQueryGenerator
import com.veltavan.fleetsync.sync.data.local.dataSource.SyncDataSource
import com.veltavan.fleetsync.sync.data.remote.dataSource.SyncDataSource as RemoteSyncDataSource
import java.util.ArrayList
import java.util.Calendar
import java.util.HashMap
import java.util.TimeZone
import org.joda.time.DateTime
import org.joda.time.DateTimeZone

/**
 * Holds all form state between load and save, so one instance must see setMachineMoreDetails
 * before getMachineModel and saveMoreDetailsIntoDb. mNav opens the selection dialogs and the
 * location screen; this class never reads a dialog's result itself and only receives it through
 * its set* and load* methods.
 */
class MoreDetailsEditViewModel(private var mNav: MoreEditNavigation) : ViewModel() {

    /**
     * Text fields bound to the layout. The init block sets each one to an empty string before any
     * load, and a load leaves a field at that text whenever the machine's value is null or empty.
     */
    val mItemNumber = ObservableField<String>()
    val mRegistrationStatusName = ObservableField<String>()
    val mLastServiceDate = ObservableField<String>()
    val mLastAuditDate = ObservableField<String>()
    val mAuditedBy = ObservableField<String>()
    val mNotes = ObservableField<String>()
    val mLocation = ObservableField<String>()
    val mLat = ObservableField<String>()
    val mLong = ObservableField<String>()
    val mStreet = ObservableField<String>()
    val mZip = ObservableField<String>()
    val mCity = ObservableField<String>()
    /**
     * Read-only summary filled once, from mCityState, at the end of setMachineMoreDetails. Later
     * edits to city, state, country or zip do not rebuild it.
     */
    val mCityProvStateCountryZip = ObservableField<String>()
    val mServiceAgrementType = ObservableField<String>()
    val mServiceAgrementSubType = ObservableField<String>()
    val mAgrementNumber = ObservableField<String>()
    val mMolNotes = ObservableField<String>()

    /**
     * Flags shown as switches. getMachineModel reads them with !!, so each must hold a value when
     * saving; the init block sets false, and setMachineMoreDetails replaces that with the
     * machine's own flags.
     */
    val mPartsAgreement = ObservableField<Boolean>()
    val mRCSEnabled = ObservableField<Boolean>()
    val mExtendedWarranty = ObservableField<Boolean>()
    val mCertiqEnabled = ObservableField<Boolean>()
    /**
     * LiveData rather than ObservableField. getMachineModel copies its value into the machine as
     * it is, null included, and saveMoreDetailsIntoDb and the validation alert branch on that
     * copied value.
     */
    val mServiceContract = MutableLiveData<Boolean>()

    val mState = ObservableField<String>()
    val mCountry = ObservableField<String>()
    val mEnhancement = ObservableField<String>()
    val mConsumable = ObservableField<String>()
    private var mCityState = ""  // city, state, country and zip joined for mCityProvStateCountryZip

    //RDT
    val mBrandOfConsumables = ObservableField<String>()
    /**
     * Display text of the RDT 1:1 ratio. Loading sets "Yes", "No" or "Not set", and
     * setRDTRatioModel can store any string. On save only those three words change the machine's
     * ratio; any other text leaves mRatio's value in place.
     */
    val mRDTratio = ObservableField<String>()
    /**
     * Boolean mirror of the ratio, set only when the loaded machine has a non-null ratio.
     * getMachineModel writes it first and then lets mRDTratio override it.
     */
    val mRatio = ObservableField<Boolean>()
    val mProductLine = ObservableField<String>()
    /**
     * Numeric RDT values kept as text. Empty means no value, while the na resource text marks the
     * field as not applicable; getMachineModel writes 0 for empty and leaves the machine alone for
     * na.
     */
    val mDrilledMeter = MutableLiveData<String>()
    val mCostPerMeter = MutableLiveData<String>()
    val mRDTUtilizationRate = MutableLiveData<String>()
    val mSegemnt = ObservableField<String>()
    val mROckCondition = ObservableField<String>()
    val mVisitingDate = ObservableField<String>()

    //RDT multi select fields enable/disable
    val mBrandOfConsumableEnable = ObservableField<Boolean>(true)
    val mRatioEnable = ObservableField<Boolean>(true)
    val mProductLineEnable = ObservableField<Boolean>(true)
    val mDrillerMeterEnable = ObservableField<Boolean>(true)
    val mCostMeterEnable = ObservableField<Boolean>(true)
    /**
     * Set true only when the first registration entry has status ID 7, and never set back to false
     * here.
     */
    val enableRDTFieldsEdit = ObservableField<Boolean>(false)
    /**
     * True when, while reading product-line data, either the machine or its ratio is null.
     */
    val isRDTRatioNull = ObservableField<Boolean>(false)

    /**
     * Currently selected lookup models. A model's id is what gets saved, while the matching text
     * field decides whether it is saved at all. They are filled from the loaded lists, from dialog
     * results through the set* methods, or by display name through the load*ByName methods.
     */
    private var mCountryModel: Country? = null
    private var mStateModel: State? = null
    private var mEnhancementModel: MachineEnhancement? = null
    private var mConsumableModel: MachineConsumables? = null
    private var machineServiceAgreementTypeModel: MachineServiceAgreementType? = null
    private var machineServiceAgreementSubTypeModel: MachineServiceAgreementSubType? = null

    private var mRDTBrandOfConsumableModel: RDTBrandOfConsumables? = null
    private var mProductLineModel: RDTProductLine? = null
    private var mSegmentModel: RDTSegments? = null
    private var mRockCondiitionModel: RDTRockCondition? = null

    var obsIsServiceAgrSubTypeVisible = ObservableField<Boolean>()    // service agreement sub type field hidden/visible
    /**
     * Unlike the sub type flag, this one is not set in init, so it stays null until an agreement
     * type with a number-required value is seen. The null checks in the save and alert paths then
     * skip the number rule.
     */
    var obsIsServiceAgrNumberAvailable = ObservableField<Boolean>()    // service agreement number field hidden/visible
    private var machineInfo: MachineInfoModel? = null

    /**
     * Dates picked in this session, formatted by extToDateFormattedString in the zone from the utc
     * resource. An empty string means nothing was picked, and getMachineModel then keeps the
     * loaded date.
     */
    var dateOfVisit : String?="";
    var lastServiceDate : String?="";
    var lastAuditDate : String?="";

    /**
     * Presets handed to the date pickers: the loaded date as 19 characters of UTC text with the t
     * resource swapped back to the space resource, or else the last picked value. They stay empty
     * when the loaded date could not be parsed.
     */
    var maVisitingDate : String = ""
    var maLastServingDate : String = ""
    var maLastAuditingDate : String = ""

    /**
     * Pieces of the UPDATE statement assembled by saveData. queryValPart collects "column = ?"
     * entries and queryArgs the values to bind, in the same order.
     */
    private var queryValPart = ""
    private val queryArgs = ArrayList<Any?>()
    private var mInfoSaveQueryStart = ""
    private var mInfoSaveQueryEnd = ""
    /**
     * Changed columns for the sync record. String values stored here have single quotes doubled,
     * while queryArgs keeps the raw text for SQL binding.
     */
    var valueMap: MutableMap<String, Any?> = HashMap<String, Any?>()
    val obsSnackMessage = MutableLiveData<String>()
    val obsBackNav = MutableLiveData<Boolean>()
    val pBarVisibility = ObservableField<Boolean>(false)
    val obsIsCCSE = ObservableField<Boolean>()
    /**
     * Posted by onSync when the silent token fetch fails.
     */
    val obsDoForceLogout = SingleEventMessage()
    var isCCSE = false
    companion object {
        var flag: Int = 0
    }



    /**
     * Gives every field a starting value, so save paths that read with !! or compare text find
     * values even for parts of the machine that a load does not touch.
     */
    init {
        mItemNumber.set("")
        mRegistrationStatusName.set("")
        mLastServiceDate.set("")
        mLastAuditDate.set("")
        mAuditedBy.set("")
        mNotes.set("")
        mLocation.set("")
        mLat.set("")
        mLong.set("")
        mStreet.set("")
        mZip.set("")
        mCity.set("")
        mCityProvStateCountryZip.set("")
        mServiceAgrementType.set("")
        mServiceAgrementSubType.set("")
        mAgrementNumber.set("")
        mMolNotes.set("")
        mState.set("")
        mCountry.set("")
        mEnhancement.set("")
        mConsumable.set("")
        mPartsAgreement.set(false)
        mRCSEnabled.set(false)
        mExtendedWarranty.set(false)
        mCertiqEnabled.set(false)
        // postValue applies later on the main thread, so mServiceContract.value stays null until
        // then; getMachineModel copies it as it is, and a null flag is saved unchanged.
        mServiceContract.postValue(false)
        obsIsServiceAgrSubTypeVisible.set(false)

        //RDT
        mBrandOfConsumables.set("")
        // Starting text of "Not set" means onRDTratio always has a value to pass, and an unloaded
        // form saves a null ratio.
        mRDTratio.set("Not set")
        mRatio.set(false)
        mProductLine.set("")
        mDrilledMeter.value = ""
        mCostPerMeter.value = ""
        mRDTUtilizationRate.value = ""
        mSegemnt.set("")
        mROckCondition.set("")
        mVisitingDate.set("")
        // The stored role is compared with "CCSE" ignoring case; the result is fixed for the life
        // of this ViewModel.
        isCCSE = AppPreferences.getUserRole().equals("CCSE",true)
        obsIsCCSE.set(isCCSE)
    }

    /**
     * Plain accessors for private state. getMCityState exposes the summary text that
     * constructCityStateString builds up.
     */
    fun getMCityState(): String {
        return mCityState
    }

    fun setMCityState(mCityState: String) {
        this.mCityState = mCityState
    }

    /**
     * Returns the model last given to setMachineMoreDetails or setMachineInfo. getMachineModel
     * reads its machine's dates as the fallback for dates that were not picked.
     */
    fun getMachineInfo(): MachineInfoModel? {
        return machineInfo
    }

    fun setMachineInfo(machineInfo: MachineInfoModel?) {
        this.machineInfo = machineInfo
    }

    /**
     * saveData overwrites queryValPart and both query ends at its start, so values set through
     * these setters do not reach the next save.
     */
    fun getQueryValPart(): String {
        return queryValPart
    }

    fun setQueryValPart(queryValPart: String) {
        this.queryValPart = queryValPart
    }

    fun getMInfoSaveQueryStart(): String {
        return mInfoSaveQueryStart
    }

    fun setMInfoSaveQueryStart(mInfoSaveQueryStart: String) {
        this.mInfoSaveQueryStart = mInfoSaveQueryStart
    }

    fun getMInfoSaveQueryEnd(): String {
        return mInfoSaveQueryEnd
    }

    fun setMInfoSaveQueryEnd(mInfoSaveQueryEnd: String) {
        this.mInfoSaveQueryEnd = mInfoSaveQueryEnd
    }


    // here set the data to the present layout
    fun setMachineMoreDetails(machineInfoModel: MachineInfoModel) {
        // Stored first because getMachineModel falls back to this model's dates whenever no new
        // date was picked in this session.
        machineInfo = machineInfoModel

        val machine = machineInfoModel.getMachine()
        if (machine != null) {
            // Throughout this block an empty or null machine value leaves the field at its current
            // text instead of clearing it.
            val machineItemNumber = machine.getMACItemNo()
            if (machineItemNumber != null && machineItemNumber.isNotEmpty()) {
                mItemNumber.set(machineItemNumber)
            }

            val lastServiceDate = machine.getMLastServiceDate()
            if (!lastServiceDate.isNullOrEmpty()) {
                val context = App.appContext
                if (context != null) {
                    try {
                        // Text longer than 10 characters is read as date and time: the space
                        // resource is swapped for the t resource and the text is parsed as UTC.
                        // maLastServingDate keeps the first 19 characters with the swap undone,
                        // and the display text is the same instant moved to the zone named by the
                        // cet resource.
                        if (lastServiceDate.length > 10) {
                            maLastServingDate = DateTime(lastServiceDate.replace(context.getString(R.string.space), context.getString(R.string.t)), DateTimeZone.UTC).toString().substring(0, 19).replace(context.getString(R.string.t), context.getString(R.string.space))
                            mLastServiceDate.set(DateTime(lastServiceDate.replace(context.getString(R.string.space), context.getString(R.string.t)), DateTimeZone.UTC).withZone(DateTimeZone.forID(context.getString(R.string.cet))).toString().replace(context.getString(R.string.t), context.getString(R.string.space)).getFormattedCetDateToDisplay())
                        }else if(lastServiceDate.length == 10){
                            // Exactly 10 characters is a bare date, so the t and zeros resources
                            // are appended before parsing; the preset and display text are then
                            // built as in the longer case.
                            maLastServingDate = DateTime(lastServiceDate + context.getString(R.string.t) + context.getString(R.string.zeros), DateTimeZone.UTC).toString().substring(0, 19).replace(context.getString(R.string.t), context.getString(R.string.space))
                            mLastServiceDate.set(DateTime(lastServiceDate+ context.getString(R.string.t) + context.getString(R.string.zeros), DateTimeZone.UTC).withZone(DateTimeZone.forID(context.getString(R.string.cet))).toString().replace(context.getString(R.string.t), context.getString(R.string.space)).getFormattedCetDateToDisplay())
                        } else {
                            // Shorter text is only formatted for display, so maLastServingDate
                            // stays as it was and the picker opens with that preset.
                            mLastServiceDate.set(lastServiceDate.getFormattedCetDateToDisplay())
                        }
                    } catch (e: Exception) {
                        // A parse failure blanks the display text. getMachineModel then skips the
                        // date because the field is blank, leaving the machine's value untouched
                        // on save.
                        mLastServiceDate.set("")
                    }
                }
            }

            // The audit date goes through the same three length cases as the service date and
            // fills maLastAuditingDate and mLastAuditDate.
            val lastAuditDate = machine.getMAuditDate()
            if (!lastAuditDate.isNullOrEmpty()) {
                val context = App.appContext
                if (context != null) {
                    try {
                        if (lastAuditDate.length > 10) {
                            maLastAuditingDate = DateTime(lastAuditDate.replace(context.getString(R.string.space), context.getString(R.string.t)), DateTimeZone.UTC).toString().substring(0, 19).replace(context.getString(R.string.t), context.getString(R.string.space))
                            mLastAuditDate.set(DateTime(lastAuditDate.replace(context.getString(R.string.space), context.getString(R.string.t)), DateTimeZone.UTC).withZone(DateTimeZone.forID(context.getString(R.string.cet))).toString().replace(context.getString(R.string.t), context.getString(R.string.space)).getFormattedCetDateToDisplay())
                        }else if(lastAuditDate.length == 10){
                            maLastAuditingDate = DateTime(lastAuditDate+ context.getString(R.string.t) + context.getString(R.string.zeros), DateTimeZone.UTC).toString().substring(0, 19).replace(context.getString(R.string.t), context.getString(R.string.space))
                            mLastAuditDate.set(DateTime(lastAuditDate+ context.getString(R.string.t) + context.getString(R.string.zeros), DateTimeZone.UTC).withZone(DateTimeZone.forID(context.getString(R.string.cet))).toString().replace(context.getString(R.string.t), context.getString(R.string.space)).getFormattedCetDateToDisplay())
                        }else {
                            mLastAuditDate.set(lastAuditDate.getFormattedCetDateToDisplay())
                        }
                    } catch (e: Exception) {
                        mLastAuditDate.set("")
                    }
                }
            }

            val auditedBy = machine.getMAuditedBy()
            if (!auditedBy.isNullOrEmpty()) {
                mAuditedBy.set(auditedBy)
            }

            val notes = machine.getMNotes()
            if (!notes.isNullOrEmpty()) {
                mNotes.set(notes)
            }

            val locationAtWS = machine.getMLocationAtWS()
            if (locationAtWS != null && locationAtWS.isNotEmpty()) {
                mLocation.set(locationAtWS)
            }


            val agreementNumber = machine.getMServiceAgreementNumber()
            if (!agreementNumber.isNullOrEmpty()) {
                mAgrementNumber.set(agreementNumber)
            }

            val molNotes = machine.getMMolNotes()
            if (!molNotes.isNullOrEmpty()) {
                mMolNotes.set(molNotes)
            }

            // postValue takes effect later on the main thread, while the four flags below are set
            // at once.
            mServiceContract.postValue(machine.getMServiceContract())
            mPartsAgreement.set(machine.getMHasPartsAgreement())
            mRCSEnabled.set(machine.getMHasRCS())
            mExtendedWarranty.set(machine.getMExtendedWarranty())
            mCertiqEnabled.set(machine.getMHasProcom())


            // Looked up by the machine's type id and sub type id together. When nothing matches,
            // the sub type text and model keep their previous values.
            val machineServiceAgreementSubTypeByAgrIdAndSubId =
                MachineDataSource().getMachineServiceAgreementSubTypeByAgrIdAndSubId(
                    machine.getMServiceAgreementTypeId(),
                    machine.getMServiceAgreementSubTypeId()
                )
            if (machineServiceAgreementSubTypeByAgrIdAndSubId != null) {
                mServiceAgrementSubType.set(machineServiceAgreementSubTypeByAgrIdAndSubId.getMServiceAgreementSubtypeTitle())
                machineServiceAgreementSubTypeModel = machineServiceAgreementSubTypeByAgrIdAndSubId
            }


            // The near city is the first piece of mCityState. The state, then the country, then
            // the zip are appended below in that order.
            machine.getMNearCity()?.let { constructCityStateString(it) }
            val lat = machine.getMLatitude()
            // Only nonzero coordinates are shown. Zero leaves the field blank, which a later save
            // turns into 0.0.
            if (lat != null && lat.toDouble() != 0.0)
                mLat.set(lat.toDouble().toString())
            val lng = machine.getMLongitude()
            if (lng != null && lng.toDouble() != 0.0)
                mLong.set(lng.toDouble().toString())
            // Address, city and zip are copied as they are, and a null leaves the field empty.
            machine.getMAddress1()?.let { mStreet.set(it) }
            machine.getMNearCity()?.let { mCity.set(it) }
            machine.getMZip()?.let { mZip.set(it) }
        }


        // Each loop in this method keeps only the last list item, because text and model are
        // overwritten on every pass.
        machineInfoModel.getMRegistrationList()?.forEach {
            mRegistrationStatusName.set(it.getMRegistrationStatusTitle())
        }

        // The sub type field is shown only when the database has sub types for this agreement
        // type. The number field follows the type's number-required flag, and only when that flag
        // is non-null.
        machineInfoModel.getMServiceAgreement()?.forEach {
            mServiceAgrementType.set(it.getMServiceAgreementTypeTitle())
            it.getMServiceAgreementNumberRequired()?.let { it1 -> obsIsServiceAgrNumberAvailable.set(it1.extGetAsBoolean()) }
            val agreementSubTypesByAgrtId = MachineDataSource().getMachineServiceAgreementSubTypesByAgrId(it.getMServiceAgreemenTypeId())
            if (agreementSubTypesByAgrtId.isNullOrEmpty()) {
                obsIsServiceAgrSubTypeVisible.set(false)
            } else {
                obsIsServiceAgrSubTypeVisible.set(true)
            }
            machineServiceAgreementTypeModel = it
        }

        // State names are appended to mCityState after the city.
        machineInfoModel.getMStateList()?.forEach {
            it.getStateName()?.let { stateName -> constructCityStateString(stateName) }
            mStateModel = it
            mState.set(it.getStateName())
        }

        // Country names come after the state in mCityState. This list is read without a null
        // check, unlike the state list.
        machineInfoModel.getMCountyList().forEach {
            it.getName()?.let { countyName -> constructCityStateString(countyName) }
            mCountryModel = it
            mCountry.set(it.getName())
        }

        machineInfoModel.getMEnhancementList().forEach {
            it.getMachineEnhanceTitle()?.let { enhanceName -> mEnhancement.set(enhanceName) }
            mEnhancementModel = it
        }

        machineInfoModel.getMConsumerList().forEach {
            it.getMConsumeTitle()?.let { consumeName -> mConsumable.set(consumeName) }
            mConsumableModel = it
        }

           // The last rock condition entry becomes both the selected model and the displayed name.
           machineInfoModel.getMRDTRockCondition()?.let { list ->
               if (list!=null && !list.isEmpty()){
               list.forEach {
                   mRockCondiitionModel = it
                   mROckCondition.set(it.getRockConditionName())
               }
           }
       }

        //set segment if exist
        machineInfoModel.getMRDTSegments()?.let { list ->
            if (list!=null && !list.isEmpty()){
                list.forEach {
                    mSegmentModel = it
                    mSegemnt.set(it.getSegmentName())
                }
            }

        }

        //setting city,state,country and zip into single field(mCityProvStateCountryZip)
        machineInfoModel.getMachine()?.getMZip()?.let { constructCityStateString(it) }
        // Example: city A, state B, country C and zip D give "A, B, C, D", and a missing piece is
        // skipped with no extra comma. mCityState is only appended to here, so it starts from
        // whatever an earlier load or setMCityState left.
        mCityProvStateCountryZip.set(mCityState)

        //setting RDT field data
        if(machineInfoModel.getMachine()?.getMUtilizationOfMachine()!=null && (machineInfoModel.getMachine()?.getMUtilizationOfMachine()!=0)){
            if(machineInfoModel.getMachine()?.getMUtilizationOfMachine()!!>0){
                mRDTUtilizationRate.value = machineInfoModel.getMachine()?.getMUtilizationOfMachine()!!.toInt().toString()
            }
        }
        if(machineInfoModel.getMachine()?.getMDateOfVisit()!=null)
        {
            // A non-empty visiting date is parsed like the longer service dates, filling
            // maVisitingDate and a display text in the zone from the cet resource. A parse failure
            // blanks the display, so the save skips it.
            machineInfoModel.getMachine()?.getMDateOfVisit()?.let { visitingDate ->
                if (!visitingDate.isNullOrEmpty()) {
                    val context = App.appContext
                    if (context != null) {
                        try {
                            if (visitingDate.length == 0) {
                                mVisitingDate.set(visitingDate.getFormattedCetDateToDisplay())
                            } else {
                                maVisitingDate = DateTime(visitingDate.replace(context.getString(R.string.space), context.getString(R.string.t)), DateTimeZone.UTC).toString().substring(0, 19).replace(context.getString(R.string.t), context.getString(R.string.space))
                                mVisitingDate.set(DateTime(visitingDate.replace(context.getString(R.string.space), context.getString(R.string.t)), DateTimeZone.UTC).withZone(DateTimeZone.forID(context.getString(R.string.cet))).toString().replace(context.getString(R.string.t), context.getString(R.string.space)).getFormattedCetDateToDisplay())
                            }
                        } catch (e: Exception) {
                            mVisitingDate.set("")
                        }
                    }
                }
            }

        }

        // A non-empty product-line list marks a machine with RDT data. The last entry's model is
        // kept, and on each pass the ratio, drilled metres, cost per metre and brand of
        // consumables are read again from the machine.
        machineInfoModel.getMProductLine().let { list ->
            if (list!=null && !list.isEmpty()){
                list.forEach {
                    mProductLineModel = it
                    mProductLine.set(it.getProductLineName())

                    machineInfoModel.getMachine().let { machine->
                        if (machine!=null){
                            // A true ratio gives "Yes" and false gives "No". A null ratio or
                            // machine only sets isRDTRatioNull and leaves mRatio as it was.
                            if (machine.getMRatio()!=null){

                                isRDTRatioNull.set(false)
                                val ratio = machine.getMRatio()!!
                                mRatio.set(ratio)

                                if (ratio==true){
                                   mRDTratio.set("Yes")
                                }else{
                                    mRDTratio.set("No")
                                }
                            }else{
                                isRDTRatioNull.set(true)
                            }

                        }else{
                            isRDTRatioNull.set(true)
                        }


                    }
                    // When the ratio is null the text falls back to "Not set"; a non-null ratio
                    // keeps the "Yes" or "No" set above.
                    machineInfoModel.getMachine()?.getMRatio()?.let {  }?: mRDTratio.set("Not set")
                    // Drilled metres and cost per metre are shown only when positive. Otherwise
                    // the empty text from init stays, which a save turns into 0.0.
                    machineInfoModel.getMachine()?.getMDrillerMeter()?.let {
                        if (it!=null && it> 0){
                            mDrilledMeter.value = it.toString()
                        }
                    }

                    machineInfoModel.getMachine()?.getMCostPerMtr()?.let {
                        if (it!=null && it> 0){
                            mCostPerMeter.value = it.toString()
                        }
                    }

                    // The brand of consumables is read only inside the product-line loop, so a
                    // machine without product lines never shows a brand here.
                    machineInfoModel.getMRDTBrandOfConsumables().let {

                        it.forEach {

                            mRDTBrandOfConsumableModel = it
                            mBrandOfConsumables.set(it.getConsumableName())
                        }
                    }

                }
            }else{
                // With no product line, the product line, drilled metres, cost and brand fields
                // show the na text and their pickers are disabled, while the ratio text is still
                // taken from the machine. getMachineModel skips fields holding the na text, so
                // those four values stay as loaded on save.
                val context = App.appContext
                if (context != null){

                    mProductLine.set(context.getString(R.string.na))
                    mDrilledMeter.value = context.getString(R.string.na)
                    mCostPerMeter.value = context.getString(R.string.na)
                    mBrandOfConsumables.set(context.getString(R.string.na))
                    mBrandOfConsumableEnable.set(false)
                    mRatioEnable.set(false)
                    machineInfoModel.getMachine().let { machine->
                        if (machine!=null){
                            if (machine.getMRatio()!=null){

                                isRDTRatioNull.set(false)
                                val ratio = machine.getMRatio()!!
                                mRatio.set(ratio)

                                if (ratio==true){
                                    mRDTratio.set("Yes")
                                }else{
                                    mRDTratio.set("No")
                                }
                            }else{
                                isRDTRatioNull.set(true)
                            }

                        }else{
                            isRDTRatioNull.set(true)
                        }


                    }

                    machineInfoModel.getMachine()?.getMRatio()?.let {  }?: mRDTratio.set("Not set")

                    mProductLineEnable.set(false)
                    mDrillerMeterEnable.set(false)
                    mCostMeterEnable.set(false)

                }

            }
        }

        // Only the first registration entry decides whether the RDT fields become editable.
        if(machineInfoModel.getMRegistrationList()!=null && !machineInfoModel.getMRegistrationList().isEmpty()){
            if (machineInfoModel.getMRegistrationList().get(0).getMRegistrationStatusID()== 7)
                enableRDTFieldsEdit.set(true)
        }


    }

    /**
     * Returns the first info row for the machine id, or a new empty MachineInfoModel when the
     * query gives null or no rows, so callers never get null.
     */
    fun getMachineInfo(machineId: String): MachineInfoModel {
       val machineinfo =  MachineDataSource().getMachineInfoModel(machineId)
        if(machineinfo!=null && machineinfo.isNotEmpty()){
            return machineinfo.get(0)
        }else{
            return MachineInfoModel()
        }

    }

    /**
     * Example: with mCityState empty, "A" gives "A"; a second call with "B" gives "A, B".
     */
    fun constructCityStateString(it: String) {
        if (mCityState.length == 0) mCityState = it
        else mCityState += ", $it"
    }

    /**
     * Without a selection only the dialog name is passed. Otherwise the current id goes as the
     * third argument with an empty second argument, the same pattern every lookup picker here
     * follows.
     */
    fun onCountyClick() {
        if (mCountryModel == null) {
            mNav.navigateSingleSelectDialog("Country")
        } else {
            mNav.navigateSingleSelectDialog(
                "Country",
                "",
                mCountryModel?.getId().toString()
            )
        }
    }

    /**
     * A state needs a country, whose id is passed as the second argument, with any chosen state id
     * as the third. Without a country, the select_country message is posted to obsSnackMessage and
     * no dialog opens.
     */
    fun onStateClick() {
        if (mCountryModel != null) {
            if (mStateModel == null) {
                mNav.navigateSingleSelectDialog(
                    "State",
                    mCountryModel?.getId().toString()
                )
            } else {
                mNav.navigateSingleSelectDialog(
                    "State",
                    mCountryModel?.getId().toString(),
                    mStateModel?.getStateID().toString()
                )
            }
        } else {
            val context = App.appContext
            if (context != null) {
                obsSnackMessage.value =
                    context.getString(R.string.select_country)
            }
        }
    }

    fun onEnhancementClick() {
        if (mEnhancementModel == null) mNav.navigateSingleSelectDialog(
            "Enhancement"
        )
        else mNav.navigateSingleSelectDialog(
            "Enhancement",
            "",
            mEnhancementModel?.getId().toString()
        )
    }

    fun onConsumablesClick() {
        if (mConsumableModel == null) mNav.navigateSingleSelectDialog(
            "Consumable"
        )
        else mNav.navigateSingleSelectDialog(
            "Consumable",
            "",
            mConsumableModel?.getId().toString()
        )
    }

    /**
     * The type id is taken from the stored model, so a type set through setServiceAgreementType is
     * marked in the dialog.
     */
    fun onServiceAgrementType() {
        if (machineServiceAgreementTypeModel == null) mNav.navigateSingleSelectDialog("Service agreement type")
        else {
            mNav.navigateSingleSelectDialog(
                "Service agreement type",
                "",
                machineServiceAgreementTypeModel?.getMServiceAgreemenTypeId().toString()
            )
        }
    }

    //RDT
    fun onProductLine(){
        if (mProductLineModel==null) mNav.navigateSingleSelectDialog("Product line")
        else{
            mNav.navigateSingleSelectDialog("Product line","",mProductLineModel?.getProductLineId().toString())
        }
    }

    fun onBrandOfConsumable(){
        if (mRDTBrandOfConsumableModel == null) mNav.navigateSingleSelectDialog("Brand of consumable")
        else{
            mNav.navigateSingleSelectDialog("Brand of consumable","",mRDTBrandOfConsumableModel?.getConsumableId().toString())
        }
    }

    /**
     * The current ratio text, starting as "Not set", is passed as the selected value.
     * setRDTRatioModel is the only setter for that text.
     */
    fun onRDTratio(){
        val ratio = mRDTratio.get()
        if (ratio!=null){
            mNav.navigateSingleSelectDialog("RDT 1:1 Ratio","",ratio)
        }
    }

    /**
     * Rock condition and segment pickers follow the same pattern, using their own id getters.
     */
    fun onRockCondition(){
        if (mRockCondiitionModel == null) mNav.navigateSingleSelectDialog("Rock condition")
        else{
            mNav.navigateSingleSelectDialog("Rock condition","",mRockCondiitionModel?.getRockConditionId().toString())
        }
    }

    fun onSegment(){
        if (mSegmentModel==null) mNav.navigateSingleSelectDialog("Segment")
        else{
            mNav.navigateSingleSelectDialog("Segment","",mSegmentModel?.getSegmentId().toString())
        }
    }

    /**
     * Sub types depend on the chosen type: the type id is the second argument. Without a type
     * model nothing opens.
     */
    fun onServiceAgrementSubType() {
        if (machineServiceAgreementTypeModel != null) {
            if (machineServiceAgreementSubTypeModel == null) machineServiceAgreementTypeModel?.getMServiceAgreemenTypeId()
                ?.let { mNav.navigateSingleSelectDialog("Service agreement sub type", it) }
            else machineServiceAgreementTypeModel?.getMServiceAgreemenTypeId()?.let {
                mNav.navigateSingleSelectDialog(
                    "Service agreement sub type",
                    it, machineServiceAgreementSubTypeModel?.getMServiceAgreementSubtypeId().toString()
                )
            }
        }
    }

    /**
     * A country with a different name clears the state text but keeps mStateModel. On save, a
     * blank state with a model writes State_ID 0, which compareValues binds as NULL.
     */
    fun setCountryModel(model: Country) {
        mCountryModel = model
        if (!model.getName().equals(mCountry.get())) mState.set("")
        mCountry.set(mCountryModel?.getName())
    }

    fun setStateModel(state: State) {
        mStateModel = state
        mState.set(mStateModel?.getStateName())
    }

    fun setEnhancementModel(model: MachineEnhancement) {
        mEnhancementModel = model
        mEnhancement.set(mEnhancementModel?.getMachineEnhanceTitle())
    }

    fun setConsumableModel(model: MachineConsumables) {
        mConsumableModel = model
        mConsumable.set(mConsumableModel?.getMConsumeTitle())
    }

    //RDT
    fun setRDTBrandOfConsumableModel(model: RDTBrandOfConsumables) {
        mRDTBrandOfConsumableModel = model
        mBrandOfConsumables.set(mRDTBrandOfConsumableModel?.getConsumableName())
    }

    fun setRDTRatioModel(mRatio: String) {
        mRDTratio.set(mRatio)
    }

    /**
     * Only a type that differs by equality resets the form. The number-required flag and sub type
     * visibility are read again, and the sub type text and agreement number are cleared. The sub
     * type model is dropped only when the new type has no sub types; either way the cleared text
     * makes getMachineModel write a null sub type id.
     */
    fun setServiceAgreementType(model: MachineServiceAgreementType) {
        if (machineServiceAgreementTypeModel == null || machineServiceAgreementTypeModel != model) {
            machineServiceAgreementTypeModel = model
            mServiceAgrementType.set(machineServiceAgreementTypeModel?.getMServiceAgreementTypeTitle())

            machineServiceAgreementTypeModel?.getMServiceAgreementNumberRequired()?.let { obsIsServiceAgrNumberAvailable.set(it.extGetAsBoolean()) }

            val agreementSubTypesByAgrtId = MachineDataSource().getMachineServiceAgreementSubTypesByAgrId(model.getMServiceAgreemenTypeId())
            if (agreementSubTypesByAgrtId.isNullOrEmpty()) {
                obsIsServiceAgrSubTypeVisible.set(false)
                machineServiceAgreementSubTypeModel = null
            } else {
                obsIsServiceAgrSubTypeVisible.set(true)
            }
            mServiceAgrementSubType.set("")
            mAgrementNumber.set("")
        }
    }

    /**
     * Sets the model and its title without checking that it belongs to the current agreement type.
     */
    fun setServiceAgreementSubType(model: MachineServiceAgreementSubType) {
        machineServiceAgreementSubTypeModel = model
        mServiceAgrementSubType.set(machineServiceAgreementSubTypeModel?.getMServiceAgreementSubtypeTitle())
    }


    fun setProductLineModel(model: RDTProductLine){
        mProductLineModel = model
        mProductLine.set(mProductLineModel?.getProductLineName())
    }

    fun setSegment(model: RDTSegments){
        mSegmentModel = model
        mSegemnt.set(mSegmentModel?.getSegmentName())
    }

    fun setRockCondition(model: RDTRockCondition){
        mRockCondiitionModel = model
        mROckCondition.set(mRockCondiitionModel?.getRockConditionName())
    }


    /**
     * Copies form values into the machine held by machineInfoModel and returns that same object;
     * nothing touches the database here. Depending on the field, a blank value either leaves the
     * machine's value alone, writes null, or writes 0 or 0.0, as the steps below show.
     */
    fun getMachineModel(machineInfoModel: MachineInfoModel): MachineInfoModel {

        // A date picked in this session wins. Otherwise the machine gets the date from the model
        // given to setMachineMoreDetails, and a blank display text skips the field entirely.
        if (!mLastServiceDate.get().toString().isBlank()) {
            machineInfoModel.getMachine()?.let { machine ->
                if(lastServiceDate!=""){
                    machine.setMLastServiceDate(lastServiceDate)
                } else {
                    machine.setMLastServiceDate(machineInfo?.getMachine()?.getMLastServiceDate())
                }
            }
        }
        if (validateField(mLastAuditDate)) {
            machineInfoModel.getMachine()?.let { machine ->
                if(lastAuditDate!=""){
                    machine.setMAuditDate(lastAuditDate)
                } else {
                    machine.setMAuditDate(machineInfo?.getMachine()?.getMAuditDate())
                }
            }
        }
        // Audited by, notes, zip and city are always written trimmed. An emptied field becomes an
        // empty string, which compareValues counts as no change when the old value was null.
        mAuditedBy.get()?.let {
            machineInfoModel.getMachine()?.setMAuditedBy(it.trim())
        }

        mNotes.get()?.let {
            machineInfoModel.getMachine()?.setMNotes(it.trim())
        }

        // Blank coordinates are saved as 0.0, which compareValues turns into NULL when the old
        // value was nonzero.
        if (validateField(mLat)) machineInfoModel.getMachine()
            ?.setMLatitude(mLat.get()!!.toDouble()) else machineInfoModel.getMachine()?.setMLatitude(0.0)
        if (validateField(mLong)) machineInfoModel.getMachine()
            ?.setMLongitude(mLong.get()!!.toDouble()) else machineInfoModel.getMachine()?.setMLongitude(0.0)

        mStreet.get()?.let {
            // At 100 or more characters, the trimmed street is cut to its first 99 characters.
            if (it.length >= 100) {
                machineInfoModel.getMachine()?.setMAddress1(it.trim().substring(0, 99))
            } else machineInfoModel.getMachine()?.setMAddress1(it.trim())
        }

        mZip.get()?.let { machineInfoModel.getMachine()?.setMZip(it.trim()) }

        mCity.get()?.let { machineInfoModel.getMachine()?.setMNearCity(it.trim()) }

        // A state with text and a model saves the model's id. A blank state with a model saves 0,
        // which saveData stores as NULL; a blank state with no model leaves the id as it was.
        if (validateField(mState)) {
            if (mStateModel != null) {
                machineInfoModel.getMachine()?.setMStateId(mStateModel!!.getStateID())
            }
        } else if (!validateField(mState) && mStateModel != null) {
            machineInfoModel.getMachine()?.setMStateId(0)
        }

        // Country, enhancement and consumable are set only when both text and model exist, so
        // clearing the text never removes a stored id.
        if (validateField(mCountry) && mCountryModel != null) {
            machineInfoModel.getMachine()?.setMCountryId(mCountryModel!!.getId())
        }

        if (validateField(mEnhancement) && mEnhancementModel != null) {
            machineInfoModel.getMachine()?.setMEnhanceId(mEnhancementModel!!.getId())
        }
        if (validateField(mConsumable) && mConsumableModel != null) {
            machineInfoModel.getMachine()?.setMConsumeId(mConsumableModel!!.getId())
        }

        // A blank agreement type, sub type or number writes null, which saveData turns into a NULL
        // column when the old value was set.
        if (validateField(mServiceAgrementType)) {
            machineServiceAgreementTypeModel?.let {
                machineInfoModel.getMachine()?.setMServiceAgreementTypeId(it.getMServiceAgreemenTypeId())
            }
        } else {
            machineInfoModel.getMachine()?.setMServiceAgreementTypeId(null)
        }
        if (validateField(mServiceAgrementSubType)) {
            machineServiceAgreementSubTypeModel?.let {
                machineInfoModel.getMachine()?.setMServiceAgreementSubTypeId(it.getMServiceAgreementSubtypeId())
            }
        } else {
            machineInfoModel.getMachine()?.setMServiceAgreementSubTypeId(null)
        }

        if (validateField(mAgrementNumber)) machineInfoModel.getMachine()
            ?.setMServiceAgreementNumber(mAgrementNumber.get()) else machineInfoModel.getMachine()
            ?.setMServiceAgreementNumber(null)

        // These !! reads depend on the init defaults and on setMachineMoreDetails copying non-null
        // flags.
        machineInfoModel.getMachine()?.setMHasPartsAgreement(mPartsAgreement.get()!!)
        machineInfoModel.getMachine()?.setMHasRCS(mRCSEnabled.get()!!)
        machineInfoModel.getMachine()?.setMExtendedWarranty(mExtendedWarranty.get()!!)
        machineInfoModel.getMachine()?.setMHasProcom(mCertiqEnabled.get()!!)
        machineInfoModel.getMachine()?.setMServiceContract(mServiceContract.value)

        val context = App.appContext
        if (context != null) {
            // Rock condition, segment, product line and brand are skipped when their text is blank
            // or equals the na resource, or when no model is selected.
            if (validateField(mROckCondition) && !mROckCondition.get().equals(context.getString(R.string.na))) {
                mRockCondiitionModel?.let {
                    machineInfoModel.getMachine()?.setMRDTRockCondition(it.getRockConditionId())
                }
            }

            if (validateField(mSegemnt)&& !mSegemnt.get().equals(context.getString(R.string.na))) {
                mSegmentModel?.let {
                    machineInfoModel.getMachine()?.setMRDTSegment(it.getSegmentId())
                }
            }
            // Utilization text is trimmed and parsed as an Int. Empty text writes 0, which
            // compareValues binds as NULL when the value changed; the na text leaves the loaded
            // value.
            mRDTUtilizationRate.value?.let {
                var isUIUtilizationRateUpdated = false
                if(mRDTUtilizationRate!=null && mRDTUtilizationRate.value!!.isNotEmpty() && !mRDTUtilizationRate.value.equals(App.appContext?.getString(R.string.na))){
                    machineInfoModel.getMachine()?.setMUtilizationOfMachine(it.trim().toInt())
                    isUIUtilizationRateUpdated = true
                }
                if(!isUIUtilizationRateUpdated && !mRDTUtilizationRate.value.equals(App.appContext?.getString(R.string.na)) ){
                    machineInfoModel.getMachine()?.setMUtilizationOfMachine(0)
                }
            }

            // The visiting date is written only when its display is non-empty and not na: the
            // picked dateOfVisit if there is one, else the loaded date.
            mVisitingDate.get()?.let {
                if (it!=null && it.isNotEmpty() && it != context.getString(R.string.na)){
                    if(dateOfVisit!=""){
                        machineInfoModel.getMachine()?.setMDateOfVisit(dateOfVisit)
                    }else{
                        machineInfoModel.getMachine()?.setMDateOfVisit(machineInfo?.getMachine()?.getMDateOfVisit())
                    }
                }
            }

            if (validateField(mProductLine)&& !mProductLine.get().equals(context.getString(R.string.na))) {
                mProductLineModel?.let {
                    machineInfoModel.getMachine()?.setMProductLineId(it.getProductLineId())
                }
            }

            // mRatio is written first, then mRDTratio overrides it: "Yes" and "No" set true or
            // false, "Not set" writes null, and any other text keeps mRatio's value.
            mRatio.get()?.let {
                machineInfoModel.getMachine()?.setMRatio(it)
            }

            mRDTratio.get()?.let {
                when(it){
                    "Yes" ->  machineInfoModel.getMachine()?.setMRatio(true)
                    "No" ->  machineInfoModel.getMachine()?.setMRatio(false)
                    "Not set" ->  machineInfoModel.getMachine()?.setMRatio(null)
                    else -> {}
                }
            }

            // Same rule as utilization: empty writes 0.0, which becomes NULL when the old value
            // was nonzero, and na leaves the value as loaded.
            mDrilledMeter.value?.let {
                var isDrillMeterUpdated = false
                if(it!=null && it.isNotEmpty() && !mDrilledMeter.value.equals(context?.getString(R.string.na))){
                    machineInfoModel.getMachine()?.setMDrillerMeter(it.trim().toDouble())
                    isDrillMeterUpdated = true
                }
                if(!isDrillMeterUpdated && !mDrilledMeter.value.equals(context.getString(R.string.na))){
                    machineInfoModel.getMachine()?.setMDrillerMeter(0.0)
                }
            }

            // Cost per metre follows the same empty, value and na cases as drilled metres.
            mCostPerMeter.value?.let {
                var isCostMeterUpdated = false
                if(it!=null  && it.isNotEmpty() && !mCostPerMeter.value.equals(context.getString(R.string.na))){
                    machineInfoModel.getMachine()?.setMCostPerMtr(it.trim().toDouble())
                    isCostMeterUpdated = true
                }
                if(!isCostMeterUpdated && !mCostPerMeter.value.equals(context.getString(R.string.na))){
                    machineInfoModel.getMachine()?.setMCostPerMtr(0.0)
                }

            }

            if (validateField(mBrandOfConsumables)&& !mBrandOfConsumables.get().equals(context.getString(R.string.na))) {
                mRDTBrandOfConsumableModel?.let {
                    machineInfoModel.getMachine()?.setMRDTConsumableId(it.getConsumableId())
                }
            }


        }

        return machineInfoModel

    }

    /**
     * True when the field's text has a non-whitespace character, so "  " gives false and " x "
     * gives true.
     */
    private fun validateField(fields: ObservableField<String>): Boolean {
        if (!fields.get().toString().isBlank() && fields.get()!!.isNotEmpty()) return true
        return false
    }

    /**
     * Opens the picker preset to maVisitingDate. The picked text goes through
     * covertStringToCetDate and then through a Calendar in the zone from the utc resource; the
     * result becomes dateOfVisit for saving, the next preset, and, through getCetDate, the display
     * text.
     */
    fun onVisitingDateClick(){
        populateCetTimeZoneDatePickerDialog(App.mainActContext,maVisitingDate,object :
            DateSelectCallback {
            override fun onDateSelected(date: String) {
                val context = App.appContext
                if (context != null){
                    val date = date.covertStringToCetDate()
                    // TimeZone.setDefault changes the default zone for the whole process, not only
                    // this calendar, so later code that formats with the default zone also uses
                    // it.
                    TimeZone.setDefault(TimeZone.getTimeZone(context.getString(R.string.utc)))
                    val cal = Calendar.getInstance(TimeZone.getTimeZone(context.getString(R.string.utc)))
                    cal.timeZone = TimeZone.getTimeZone(context.getString(R.string.utc))
                    cal.setTime(date)
                    dateOfVisit = cal.getTime().extToDateFormattedString()
                    dateOfVisit?.let { maVisitingDate = it }
                    dateOfVisit?.let { mVisitingDate.set(it.getCetDate()) }
                }
            }

        })

    }

    /**
     * Same steps as onVisitingDateClick, for lastServiceDate, maLastServingDate and
     * mLastServiceDate.
     */
    fun onLastServiceDateClick(){
        populateCetTimeZoneDatePickerDialog(App.mainActContext,maLastServingDate,object :
            DateSelectCallback {
            override fun onDateSelected(date: String) {
                val context = App.appContext
                if (context != null){
                    val date = date.covertStringToCetDate()
                    TimeZone.setDefault(TimeZone.getTimeZone(context.getString(R.string.utc)))
                    val cal = Calendar.getInstance(TimeZone.getTimeZone(context.getString(R.string.utc)))
                    cal.timeZone = TimeZone.getTimeZone(context.getString(R.string.utc))
                    cal.setTime(date)
                    lastServiceDate = cal.getTime().extToDateFormattedString()
                    lastServiceDate?.let { maLastServingDate = it }
                    lastServiceDate?.let { mLastServiceDate.set(it.getCetDate()) }
                }
            }
        })
    }

    /**
     * Same steps again, for lastAuditDate, maLastAuditingDate and mLastAuditDate.
     */
    fun onLastAuditDateClick(){
        populateCetTimeZoneDatePickerDialog(App.mainActContext,maLastAuditingDate,object :
            DateSelectCallback {
            override fun onDateSelected(date: String) {
                val context = App.appContext
                if (context != null){
                    val date = date.covertStringToCetDate()
                    TimeZone.setDefault(TimeZone.getTimeZone(context.getString(R.string.utc)))
                    val cal = Calendar.getInstance(TimeZone.getTimeZone(context.getString(R.string.utc)))
                    cal.timeZone = TimeZone.getTimeZone(context.getString(R.string.utc))
                    cal.setTime(date)
                    lastAuditDate = cal.getTime().extToDateFormattedString()
                    lastAuditDate?.let { maLastAuditingDate = it }
                    lastAuditDate?.let { mLastAuditDate.set(it.getCetDate()) }
                }
            }
        })
    }

    fun onLocationDateClick() {
        mNav.locationChanged()
    }

    // when service contract is off, the service agreement type, sub type and number are hidden and cleared
    fun handleServiceContractFieldVisibility(isServCon: Boolean, machineInfoModel: MachineInfoModel?) {
        // Only the off case acts. Turning the contract on leaves both visibility flags as they are
        // until setServiceAgreementType sets them. The agreement lists in machineInfoModel are
        // replaced with empty lists, and the cleared texts make getMachineModel write null type,
        // sub type and number ids.
        if (!isServCon) {
            obsIsServiceAgrNumberAvailable.set(false)
            obsIsServiceAgrSubTypeVisible.set(false)
            machineInfoModel?.setMServiceAgreement(ArrayList())
            machineInfoModel?.setMServiceAgreementSubtypeList(ArrayList())
            mServiceAgrementType.set("")
            mServiceAgrementSubType.set("")
            mAgrementNumber.set("")
            machineServiceAgreementTypeModel = null
            machineServiceAgreementSubTypeModel = null
        }
    }

    // this unsaved detailed data validation -> service contract, service agreement type, sub type, number
    //rock condition, segment
    fun displayServiceContract_Segment_RockCondition_ValidationAlert(oldMInfo: Machine, newMInfo: Machine) : Boolean {
        // Returns true when it has shown a dialog, which tells saveMoreDetailsIntoDb not to save
        // now. Missing agreement fields take priority, and only when none are missing are the RDT
        // checks for registration ID 7 made.
        var alertMsg: String = ""
        var isAlertDisplayed: Boolean = false

        // With the contract on, a missing type is always listed. A missing sub type or number is
        // listed only when its field is visible and a type is set, so a missing type never lists
        // the other two.
        if (newMInfo.getMServiceContract() != null && newMInfo.getMServiceContract()!!) {
            if (newMInfo.getMServiceAgreementTypeId() == null) {
                val context = App.mainActContext
                if (context != null) alertMsg = appendStringMsg(alertMsg, context.getString(R.string.service_agreement_type))
            }
            if (obsIsServiceAgrSubTypeVisible.get() != null && obsIsServiceAgrSubTypeVisible.get()!!) {
                if (newMInfo.getMServiceAgreementTypeId() != null && newMInfo.getMServiceAgreementSubTypeId() == null) {
                    val context = App.mainActContext
                    if (context != null) alertMsg = appendStringMsg(alertMsg, context.getString(R.string.service_agreement_sub_type))
                }
            }

            if (obsIsServiceAgrNumberAvailable.get() != null && obsIsServiceAgrNumberAvailable.get()!!) {
                if (newMInfo.getMServiceAgreementTypeId() != null && newMInfo.getMServiceAgreementNumber() == null) {
                    val context = App.mainActContext
                    if (context != null) alertMsg = appendStringMsg(alertMsg, context.getString(R.string.service_agreement_number))
                }
            }
        }

        if (alertMsg.isNotEmpty()) {
            var msg: String = alertMsg
            val context = App.mainActContext
            if (context != null) {
                // Missing field names go below the please-fill header, one per line as joined by
                // appendStringMsg.
                msg = context.getString(R.string.msg_please_fill_below_fields)+" \n\n"+alertMsg
            }
            utlDisplaySingleButtonAlertDialog(App.mainActContext, msg)
            isAlertDisplayed = true
        }else if (newMInfo.getMRegistrationId()!=null && newMInfo.getMRegistrationId()== 7 && newMInfo.getMACDivisionId()!=null && newMInfo.getMACDivisionId()==11){
            if (newMInfo.getMRDTSegment()==null || newMInfo.getMRDTRockCondition()== null){
                var msg: String? = null
                val context = App.appContext
                if (context != null) {
                    msg = context.getString(R.string.rdt_alert_message)
                }

                // This dialog lets the user save anyway; continueButton writes the data even with
                // segment or rock condition missing.
                App.mainActContext?.let { dialogRDTFieldsValidity(it,msg,object : RDTFieldsValidityCallback{
                    override fun continueButton() {
                        saveData(oldMInfo,newMInfo)
                    }

                }) }
                isAlertDisplayed = true
            }
        }else if (newMInfo.getMRegistrationId()!=null && newMInfo.getMRegistrationId()== 7 && newMInfo.getMACDivisionId()!=null && newMInfo.getMACDivisionId()==2){
            if (newMInfo.getMRDTSegment()==null || newMInfo.getMRDTRockCondition()== null){
                var msg: String? = null
                val context = App.appContext
                if (context != null) {
                    msg = context.getString(R.string.rdt_alert_message)
                }

                // The continue button here saves in the same way as the division 11 branch.
                App.mainActContext?.let { dialogRDTFieldsValidity(it,msg,object : RDTFieldsValidityCallback{
                    override fun continueButton() {
                        saveData(oldMInfo,newMInfo)
                    }

                }) }
                isAlertDisplayed = true
            }
        }

        return isAlertDisplayed
    }

    /**
     * Example: "" and "A" give "A"; then "A" and "B" give "A,\nB".
     */
    fun appendStringMsg(alertMsg: String, appendField: String): String {
        var alertMsg = alertMsg
        if (alertMsg.isEmpty()) {
            return appendField
        }
        alertMsg = alertMsg + ",\n" + appendField
        return alertMsg
    }

    fun setProgressVisibility(bool: Boolean) {
        pBarVisibility.set(bool)
    }

    /**
     * Save entry point comparing oldMInfo with newMInfo. Ids the screen hides or has left empty
     * are nulled first, so they are written as removed when they were set before.
     */
    fun saveMoreDetailsIntoDb(oldMInfo: Machine, newMInfo: Machine) {

        // With the contract off, the type id is nulled; with it on and the type text empty, it is
        // nulled too. A null contract flag leaves the type id alone.
        if (newMInfo.getMServiceContract() != null) {
            if (!newMInfo.getMServiceContract()!!) {
                newMInfo.setMServiceAgreementTypeId(null)
            } else if (mServiceAgrementType.get() != null && mServiceAgrementType.get()!!
                    .isEmpty()
            ) {
                newMInfo.setMServiceAgreementTypeId(null)
            }
        }
        // A hidden sub type or number field nulls its value. A null visibility flag leaves the
        // value as it is.
        if (obsIsServiceAgrSubTypeVisible.get() != null && !obsIsServiceAgrSubTypeVisible.get()!!) {
            newMInfo.setMServiceAgreementSubTypeId(null)
        }
        if (obsIsServiceAgrNumberAvailable.get() != null && !obsIsServiceAgrNumberAvailable.get()!!) {
            newMInfo.setMServiceAgreementNumber(null)
        }


        // saveData runs here only when no dialog was shown; otherwise the RDT dialog's continue
        // button may call it later, and the agreement alert calls nothing.
        if(!displayServiceContract_Segment_RockCondition_ValidationAlert(oldMInfo, newMInfo)) {
            saveData(oldMInfo, newMInfo)
        }
    }

    /**
     * Builds one UPDATE from the columns that differ. Example: if only notes and zip changed, the
     * query is "UPDATE MachineInformation SET M_Notes = ?, M_Zip = ? WHERE M_ID = ?" with bind
     * args notes, zip and the machine id.
     */
    fun saveData (oldMInfo: Machine, newMInfo: Machine) {
        // Reset on every call, so a save repeated through the RDT dialog's continue button starts
        // from an empty statement and map.
        mInfoSaveQueryStart = "UPDATE MachineInformation SET "
        mInfoSaveQueryEnd = " WHERE M_ID = ?"
        queryValPart = ""
        queryArgs.clear()
        valueMap = hashMapOf()

        newMInfo.getMRecordInstance()

        // The order of these calls sets the order of columns in SET and of values in queryArgs.
        // The two stay aligned because bindQueryValue always adds to both.
        compareValues(oldMInfo.getMLastServiceDate(), newMInfo.getMLastServiceDate(), "M_LastServDate")
        compareValues(oldMInfo.getMAuditDate(), newMInfo.getMAuditDate(), "M_AuditDate")
        compareValues(oldMInfo.getMAuditedBy(), newMInfo.getMAuditedBy(), "M_AuditedBy")
        compareValues(oldMInfo.getMNotes(), newMInfo.getMNotes(), "M_Notes")
        compareValues(oldMInfo.getMZip(), newMInfo.getMZip(), "M_Zip")
        compareValues(oldMInfo.getMNearCity(), newMInfo.getMNearCity(), "M_NearCity")
        compareValues(oldMInfo.getMYearOpCost(), newMInfo.getMYearOpCost(), "M_YrOpCost")
        compareValues(oldMInfo.getMUrate(), newMInfo.getMUrate(), "M_Urate")
        compareValues(
            oldMInfo.getMServiceAgreementTypeId(),
            newMInfo.getMServiceAgreementTypeId(),
            "M_ServiceAgreementType_ID"
        )
        compareValues(
            oldMInfo.getMServiceAgreementSubTypeId(),
            newMInfo.getMServiceAgreementSubTypeId(),
            "M_ServiceAgreement_SubType_ID"
        )
        compareValues(
            oldMInfo.getMServiceAgreementNumber(),
            newMInfo.getMServiceAgreementNumber(),
            "M_ServiceAgreement_Number"
        )
        compareValues(oldMInfo.getMLatitude(), newMInfo.getMLatitude(), "M_Lat")
        compareValues(oldMInfo.getMLongitude(), newMInfo.getMLongitude(), "M_Lng")
        compareValues(oldMInfo.getMStateId(), newMInfo.getMStateId(), "State_ID")
        compareValues(oldMInfo.getMCountryId(), newMInfo.getMCountryId(), "Country_ID")
        compareValues(oldMInfo.getMAddress1(), newMInfo.getMAddress1(), "M_Address1")
        compareValues(oldMInfo.getMEnhanceId(), newMInfo.getMEnhanceId(), "M_Enhance_ID")
        compareValues(oldMInfo.getMConsumeId(), newMInfo.getMConsumeId(), "M_Consume_ID")
        compareValues(
            oldMInfo.getMHasPartsAgreement(),
            newMInfo.getMHasPartsAgreement(),
            "M_HasPartsAgreement"
        )
        compareValues(oldMInfo.getMHasRCS(), newMInfo.getMHasRCS(), "M_HasRCS")
        compareValues(
            oldMInfo.getMExtendedWarranty(),
            newMInfo.getMExtendedWarranty(),
            "M_Extendedwarranty"
        )
        compareValues(oldMInfo.getMHasProcom(), newMInfo.getMHasProcom(), "M_HasProCom")
        compareValues(oldMInfo.getMServiceContract(), newMInfo.getMServiceContract(), "M_ServiceContract")
        compareValues(oldMInfo.getMRDTRockCondition(), newMInfo.getMRDTRockCondition(), "RC_ID")
        compareValues(oldMInfo.getMRDTSegment(), newMInfo.getMRDTSegment(), "Segment_ID")

        //rdt fields change
        compareValues(oldMInfo.getMUtilizationOfMachine(), newMInfo.getMUtilizationOfMachine(), "M_UtilizationOfMachine")
        compareValues(oldMInfo.getMDateOfVisit(), newMInfo.getMDateOfVisit(), "M_DateOfVisit")

        //rdt multi select fields change
        compareValues(oldMInfo.getMRatio(), newMInfo.getMRatio(), "M_RDT_Ratio")
        compareValues(oldMInfo.getMProductLineId(), newMInfo.getMProductLineId(), "M_RDT_PL_ID")
        compareValues(oldMInfo.getMDrillerMeter(), newMInfo.getMDrillerMeter(), "M_RDT_DrilledMtrsperYr")
        compareValues(oldMInfo.getMCostPerMtr(), newMInfo.getMCostPerMtr(), "M_RDT_CostperMtr")
        compareValues(oldMInfo.getMRDTConsumableId(), newMInfo.getMRDTConsumableId(), "RDT_Consumable_ID")


        // When nothing changed there is no query, no sync record and no push, but back navigation
        // is still posted below.
        if (valueMap.size > 0) {
            // Record_Instance and M_ID go only into the sync map, not into the SET list.
            valueMap["Record_Instance"] =
                newMInfo.getMRecordInstance().toString() + ""
            valueMap["M_ID"] = newMInfo.getId()
            val queryStr: String = mInfoSaveQueryStart + queryValPart + mInfoSaveQueryEnd
            // The id is added last, as a string, to match the trailing M_ID placeholder.
            val bindArgs: Array<Any?> = (queryArgs + newMInfo.getId().toString()).toTypedArray()
            MachineDataSource().updateMachineMoreDetails(SimpleSQLiteQuery(queryStr, bindArgs))

            // The sync record is built from valueMap, whose strings carry doubled quotes. A null
            // result leaves nothing queued.
            val syncQuery = SyncUpdateJsonQueryGenerator()
                .generateAndGetUpdateJsonQueryString("MachineInformation", "1", "UPDATE", valueMap)
            if (syncQuery != null) {
                SyncDataSource().insertQuery(syncQuery)
            }
            // An immediate push is attempted only when editing is not restricted.
            if (!AppPreferences.isEditRestricted()) {
                onSync()
            }
        }
        // Posted on every call, with or without changes.
        obsBackNav.postValue(true)
    }

    /**
     * Picks a branch from the runtime types of the pair, with null matching any type, and records
     * a column only when its value changed. Each recorded column goes into both valueMap and the
     * SQL bindings.
     */
    private fun compareValues(oldValue: Any?, newValue: Any?, columnName: String) {
        var newValue: Any? = newValue
        if ((oldValue == null || oldValue is String) && (newValue == null || newValue is String)) {
            // An old null with new empty text counts as no change.
            if (oldValue == null) {
                if (newValue != null && newValue.toString().length == 0) {
                    newValue = oldValue
                }
            }
            // For two different strings the raw text is bound, while valueMap gets the
            // quote-doubled form; for example, it's becomes it''s.
            if (((oldValue is String) && (newValue is String)) && (oldValue != newValue)) {
                val rawValue: String = newValue
                newValue = newValue.replace("'", "''")
                valueMap[columnName] = newValue
                bindQueryValue(columnName, rawValue)
            } else if (oldValue != null && newValue == null) {
                valueMap[columnName] = newValue
                bindQueryValue(columnName, null)
            } else if (oldValue == null && newValue != null) {
                if (newValue.toString().length > 0) {
                    val rawValue = newValue.toString()
                    newValue = newValue.toString().replace("'", "''")
                    valueMap[columnName] = newValue
                    bindQueryValue(columnName, rawValue)
                }
            }
        } else if ((oldValue == null || oldValue is Double) && (newValue == null || newValue is Double)) {
            // Doubles treat null as 0.0 and count only nonzero values as set.
            var oldValue = oldValue as Double?
            var newValue = newValue as Double?

            if (oldValue == null)
                oldValue = 0.0
            if (newValue == null)
                newValue = 0.0

            // Example: old 12.5 and new 0.0 write NULL; old null and new 3.0 write 3.0; old 4.0
            // and new null count as 4.0 to 0.0 and write NULL; two zeros write nothing.
            if (oldValue != 0.0 && newValue != 0.0) {
                if (oldValue != newValue) {
                    valueMap[columnName] = newValue
                    bindQueryValue(columnName, newValue)
                }
            } else if (oldValue != 0.0 && newValue == 0.0) {
                valueMap[columnName] = null
                bindQueryValue(columnName, null)
            } else if (oldValue == 0.0 && newValue != 0.0) {
                valueMap[columnName] = newValue
                bindQueryValue(columnName, newValue)
            }
        } else if ((oldValue == null || oldValue is Int) && (newValue == null || newValue is Int)) {

            // For Ints, a changed value or one that replaces null is recorded, while a new null
            // over an old value records nothing. A zero in State_ID, Country_ID or
            // M_UtilizationOfMachine is stored and bound as NULL; for example, State_ID old 5 and
            // new 0 gives "State_ID = ?" bound to null.
            if (oldValue != null && newValue != null && (oldValue != newValue)) {
                valueMap[columnName] = newValue
                if (valueMap["State_ID"] == 0) {
                    valueMap["State_ID"] = null
                    bindQueryValue(columnName, null)
                } else if (valueMap["Country_ID"] == 0) {
                    valueMap["Country_ID"] = null
                    bindQueryValue(columnName, null)
                } else if (valueMap["M_UtilizationOfMachine"] == 0) {
                    valueMap["M_UtilizationOfMachine"] = null
                    bindQueryValue(columnName, null)
                }else {
                    bindQueryValue(columnName, newValue)
                }
            } else if (newValue != null && oldValue == null) {
                valueMap[columnName] = newValue
                if (valueMap["State_ID"] == 0) {
                    valueMap["State_ID"] = null
                    bindQueryValue(columnName, null)
                } else if (valueMap["Country_ID"] == 0) {
                    valueMap["Country_ID"] = null
                    bindQueryValue(columnName, null)
                }else if (valueMap["M_UtilizationOfMachine"] == 0) {
                    valueMap["M_UtilizationOfMachine"] = null
                    bindQueryValue(columnName, null)
                }else {
                    bindQueryValue(columnName, newValue)
                }
            }
        } else if ((oldValue != null && oldValue !is Boolean) && (newValue != null && newValue !is Boolean)) {
            // values of other types are stored quoted
            if (oldValue != null && newValue != null) {
                // Covers non-null pairs that fit no branch above, such as two values of other
                // types. Equality decides whether the column changed, and the new value is bound
                // as its toString text.
                if (oldValue != newValue) {
                    valueMap.put(columnName, newValue)
                    bindQueryValue(columnName, newValue.toString())
                }
            } else if (oldValue == null && newValue != null) {
                valueMap.put(columnName, newValue)
                bindQueryValue(columnName, newValue.toString())
            }
        }else{
            // Booleans end here. The new value is bound as the Int from getAsInt when it differs
            // from the old one or replaces null; a new null records nothing.
            if(newValue!=null){
                if(oldValue!=null && (oldValue != newValue)) {
                    valueMap.put(columnName, newValue as Boolean)
                    bindQueryValue(columnName, (newValue as Boolean).getAsInt())
                }else if(oldValue==null){
                    valueMap.put(columnName, newValue as Boolean)
                    bindQueryValue(columnName, (newValue as Boolean).getAsInt())
                }
            }
        }
    }

    private fun constructQueryValuesPart(column: String, value: String) {
        // Example: starting empty, "M_Notes" gives "M_Notes = ?", then "M_Zip" makes it "M_Notes =
        // ?, M_Zip = ?".
        if (queryValPart.length == 0) queryValPart = "$column = $value"
        else queryValPart += ", $column = $value"
    }

    private fun bindQueryValue(column: String, value: Any?) {
        // Placeholder and value are added together, which keeps each ? at the same index as its
        // argument.
        constructQueryValuesPart(column, "?")
        queryArgs.add(value)
    }


    /**
     * These resolve a lookup model from its display name. Whatever the data source returns
     * replaces the current model, so a lookup that finds nothing can clear it and make
     * getMachineModel skip that id.
     */
    fun loadCountryModelByName(countryName: String) {
        mCountryModel = MachineDataSource().getCountryModelByName(countryName)
    }

    fun loadEnhancementModelByName(enhancementName: String) {
        mEnhancementModel = MachineDataSource().getEnhancementModelByName(enhancementName)
    }

    fun loadConsumableModelByName(consumableName: String) {
        mConsumableModel = MachineDataSource().getConsumableModelByName(consumableName)
    }

    fun loadStateModelByName(stateName: String) {
        mStateModel = MachineDataSource().getStateModelByName(stateName)
    }



    fun onSync() {

        // Without a network nothing happens here, and the record queued by saveData is left for
        // another sync. A failed silent token fetch posts the logout event instead of syncing.
        if (utlIsNetworkAvailable()) {
            getMSALAuthTokenSilently(object : MSALTokenSilentLocalCallback {
                override fun isTokenSuccessFullyRetrieved(
                    isTokenSuccessFullyRetrieved: Boolean,
                    isCancel: Boolean
                ) {
                    if (isTokenSuccessFullyRetrieved) {
                        syncData()
                    } else {
                        obsDoForceLogout.postValue("doLogout")

                    }

                }
            })

        }
    }

    /**
     * Push results are ignored: both callbacks are empty, so neither success nor failure reaches
     * the screen. Nothing is pushed when the application context is null.
     */
    fun syncData() {
        val context = App.appContext
        if (context != null) {
            RemoteSyncDataSource().performPush(
                object : RemoteSyncDataSource.PushSyncDataCallback {
                    override fun onSuccess(data: String) {
                    }

                    override fun onFailure(error: Pair<Int, String>) {
                    }
                },
                context.getString(R.string.immediate_sync)
            )
        }
    }

    /**
     * Always builds a MoreDetailsEditViewModel with the given navigation, whatever class is
     * requested, so it fits only this ViewModel.
     */
    class ViewModelFactory(private val nav: MoreEditNavigation) :
        ViewModelProvider.NewInstanceFactory() {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            @Suppress("UNCHECKED_CAST")
            return MoreDetailsEditViewModel(nav) as T
        }
    }

}
