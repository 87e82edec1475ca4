/*
 * Holds data-binding fields for a machine's extra details and fills them from a MachineInfoModel.
 * If an application context exists at construction, every text field starts as the localized
 * not-available string and every flag starts as false. A caller can run getMachineInfo to load
 * obsMachineInfo from MachineDataSource, then pass a model to setMachineMoreDetails. That method
 * overwrites fields only where the model has usable values. The combined city, state, country and
 * zip line is built up in the mCityState buffer through constructCityStateString before it is
 * published to its field. The nested factory builds instances for ViewModelProvider.
 */
package com.veltavan.fleetsync.features.machines.machineDetails.machineMoreDetails

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.veltavan.fleetsync.App
import com.veltavan.fleetsync.R
import com.veltavan.fleetsync.common.extGetAsBoolean
import com.veltavan.fleetsync.common.getCETDateFromUTCDate
import com.veltavan.fleetsync.common.getCetDate
import com.veltavan.fleetsync.data.local.dataSource.MachineDataSource
import com.veltavan.fleetsync.data.local.models.MachineInfoModel

class MoreDetailsViewModel : ViewModel() {

    /**
     * Filled only by getMachineInfo. It is a plain nullable list, so it stays null until that call
     * runs, and nothing tells readers when it changes.
     */
    var obsMachineInfo: List<MachineInfoModel>? = null

    val mItemNumber = ObservableField<String>()
    val mRegistrationStatusName = ObservableField<String>()
    val mLastServiceDate = ObservableField<String>()
    val mLastAuditDate = ObservableField<String>()
    val mAuditedBy = ObservableField<String>()
    val mNotes = ObservableField<String>()
    val mLocation = ObservableField<String>()
    val mCityProvStateCountryZip = ObservableField<String>()
    val mEnhancements = ObservableField<String>()
    val mConsumables = ObservableField<String>()
    val mServiceContractName = ObservableField<String>()
    val mServiceAgrementSubType = ObservableField<String>()
    val mAgrementNumber = ObservableField<String>()

    val mMolNotes = ObservableField<String>()

    val mPartsAgreement = ObservableField<Boolean>()
    val mRCSEnabled = ObservableField<Boolean>()
    val mExtendedWarranty = ObservableField<Boolean>()
    val mCertiqEnabled = ObservableField<Boolean>()
    val mServiceContract = ObservableField<Boolean>()

    /**
     * Scratch buffer for the joined address line. setMachineMoreDetails clears it first, so
     * calling it again does not append to the previous machine's text.
     */
    var mCityState = ""
    /**
     * These two flags control whether the agreement sub-type row and the agreement-number row are
     * shown. Both stay false unless an active service contract supplies data.
     */
    val mServContSubTypeVisibility = ObservableField<Boolean>()
    val mServContAgrNumVisibility = ObservableField<Boolean>()



    val mBrandOfConsumables = ObservableField<String>()
    val mRatio = ObservableField<Boolean>()
    val mProductLine = ObservableField<String>()
    val mDrilledMeter = ObservableField<String>()
    val mCostPerMeter = ObservableField<String>()
    val mRDTUtilizationRate = ObservableField<String>()
    val mSegemnt = ObservableField<String>()
    val mROckCondition = ObservableField<String>()

    val mVisitingDate = ObservableField<String>()



    init {

        // If appContext is null, no defaults are set, and every field stays null until
        // setMachineMoreDetails fills it.
        App.appContext?.let {

            mItemNumber.set(it.getString(R.string.na))
            mRegistrationStatusName.set(it.getString(R.string.na))
            mLastServiceDate.set(it.getString(R.string.na))
            mLastAuditDate.set(it.getString(R.string.na))
            mAuditedBy.set(it.getString(R.string.na))
            mNotes.set(it.getString(R.string.na))
            mLocation.set(it.getString(R.string.na))
            mCityProvStateCountryZip.set(it.getString(R.string.na))
            mEnhancements.set(it.getString(R.string.na))
            mConsumables.set(it.getString(R.string.na))
            mServiceContractName.set(it.getString(R.string.na))
            mServiceAgrementSubType.set(it.getString(R.string.na))
            mAgrementNumber.set(it.getString(R.string.na))
            mMolNotes.set(it.getString(R.string.na))
            mPartsAgreement.set(false)
            mRCSEnabled.set(false)
            mExtendedWarranty.set(false)
            mCertiqEnabled.set(false)
            mServiceContract.set(false)

            mServContSubTypeVisibility.set(false)
            mServContAgrNumVisibility.set(false)

            /*RDT FIELDS*/

            mBrandOfConsumables.set(it.getString(R.string.na))
            mRatio.set(false)
            mProductLine.set(it.getString(R.string.na))
            mDrilledMeter.set(it.getString(R.string.na))
            mCostPerMeter.set(it.getString(R.string.na))
            mRDTUtilizationRate.set(it.getString(R.string.na))
            mSegemnt.set(it.getString(R.string.na))
            mROckCondition.set(it.getString(R.string.na))
            mVisitingDate.set(it.getString(R.string.na))


        }


    }

    /**
     * Copies model values into the bound fields. For most string fields, a null value leaves the
     * field unchanged. An empty string leaves item number, dates and MOL notes unchanged, but
     * resets audited-by, notes and location to the not-available text. In each list loop, every
     * element overwrites the same field, so the last entry wins and an empty list keeps the
     * previous value.
     */
    fun setMachineMoreDetails(machineInfoModel: MachineInfoModel) {

        mCityState = ""
        machineInfoModel.machine?.let { m ->
            m.mACItemNo?.let { itemNo ->
                if (itemNo.isNotEmpty())
                    mItemNumber.set(itemNo)
            }
        }
        machineInfoModel.machine?.let { m ->
            m.mLastServiceDate?.let { serviceDate ->
                if (serviceDate.isNotEmpty())
                    // Service and audit dates are converted from UTC to CET text by
                    // getCETDateFromUTCDate before display.
                    mLastServiceDate.set(getCETDateFromUTCDate(serviceDate))
            }
        }
        machineInfoModel.machine?.let { m ->
            m.mAuditDate?.let { auditDate ->
                if (auditDate.isNotEmpty())
                    mLastAuditDate.set(getCETDateFromUTCDate(auditDate))
            }
        }
        machineInfoModel.machine?.let { m ->
            m.mAuditedBy?.let { auditedBy ->
                if (auditedBy.isNotEmpty())
                    mAuditedBy.set(auditedBy)
                else {
                    App.appContext?.let {
                        mAuditedBy.set(it.getString(R.string.na))
                    }
                }
            }
        }
        machineInfoModel.machine?.let { m ->
            m.mNotes?.let { notes ->
                if (notes.isNotEmpty())
                    mNotes.set(notes)
                else {
                    App.appContext?.let {
                        mNotes.set(it.getString(R.string.na))
                    }
                }
            }
        }
        machineInfoModel.machine?.let { m ->
            m.mAddress1?.let { location ->
                if (location.isNotEmpty())
                    mLocation.set(location)
                else {
                    App.appContext?.let {
                        mLocation.set(it.getString(R.string.na))
                    }
                }
            }
        }

        // Each enhancement with a title replaces the one before it, so only the last titled entry
        // is shown. The consumables loop below follows the same pattern.
        machineInfoModel.mEnhancementList.let { ml ->
            for (m in ml ) {
                m.machineEnhanceTitle?.let { title ->
                    mEnhancements.set(title)
                }
            }
        }


        machineInfoModel.mConsumerList.let {ml ->

                for (m in ml){
                    m.mConsumeTitle?.let {
                        mConsumables.set(it)
                    }
                }

        }


        machineInfoModel.machine?.let { m ->
            m.mMolNotes?.let { notes ->

                if (notes.isNotEmpty()){
                    mMolNotes.set(notes)
                }

            }
        }



        // These flags are copied without any check, replacing the false defaults with whatever the
        // machine holds.
        machineInfoModel.machine?.let { m ->

            mServiceContract.set(m.mServiceContract)

            mPartsAgreement.set(m.mHasPartsAgreement)
            mRCSEnabled.set(m.mHasRCS)
            mExtendedWarranty.set(m.mExtendedWarranty)
            mCertiqEnabled.set(m.mHasProcom)


        }

        machineInfoModel.mRegistrationList.let { ml ->
            for (m  in ml) {
                mRegistrationStatusName.set(m.mRegistrationStatusTitle)
            }
        }



        // The agreement rows depend on mServiceContract. True fills the name, number and sub-type,
        // false hides both rows, and null leaves their visibility as it was.
        machineInfoModel.machine?.let {  m ->
            m.mServiceContract?.let {

                if (it){

                    machineInfoModel.mServiceAgreement?.let { ml ->
                        for (m in ml){
                            mServiceContractName.set(m.mServiceAgreementTypeTitle)

                            // When the agreement type requires a number, the number row is shown
                            // whenever the machine's number is non-null, even if it is empty, but
                            // the text is replaced only when the number is non-empty. A null
                            // number leaves visibility unchanged.
                            m.mServiceAgreementNumberRequired?.let {isRequired ->

                                if (isRequired.extGetAsBoolean()){
                                    machineInfoModel.machine?.let { m ->
                                        m.mServiceAgreementNumber?.let {  number ->
                                            if (number.isNotEmpty()){
                                                mAgrementNumber.set(number)
                                            }
                                            mServContAgrNumVisibility.set(true)
                                        }
                                    }
                                }else{
                                    mServContAgrNumVisibility.set(false)
                                }

                            }


                        }
                    }

                    // The sub-type is looked up by the machine's agreement type id and sub-type
                    // id. A match shows the row with its title, and no match hides it.
                    machineInfoModel.machine?.let { m ->

                        val serviceSubType = MachineDataSource().getMachineServiceAgreementSubTypeByAgrIdAndSubId(m.mServiceAgreementTypeId, m.mServiceAgreementSubTypeId)

                        serviceSubType?.let {
                            mServiceAgrementSubType.set(it.mServiceAgreementSubtypeTitle)
                            mServContSubTypeVisibility.set(true)
                        }

                        if (serviceSubType == null){
                            mServContSubTypeVisibility.set(false)
                        }

                    }

                }else{

                    mServContAgrNumVisibility.set(false)
                    mServContSubTypeVisibility.set(false)

                }

            }
        }



        // Address parts are appended in this order: near city, states, countries, zip. For
        // example, "Alpha", "Beta", "", "12345" gives "Alpha, Beta, 12345" because the empty part
        // is skipped.
        machineInfoModel.machine?.let { m ->
                m.mNearCity?.let { nearcity ->
                    constructCityStateString(nearcity)
                }

        }
        machineInfoModel.mStateList?.let { slist ->
            for (st in slist) {
                st.stateName?.let { constructCityStateString(it) }
            }
        }
        machineInfoModel.mCountyList.let { countryList ->
            for (country in countryList){
                country.name?.let { constructCityStateString(it) }

            }
        }
        machineInfoModel.machine?.let { m ->
            m.mZip?.let {
                constructCityStateString(it)
            }
        }


        // The field is set even when no part was found, in which case it becomes an empty string
        // instead of keeping the not-available text.
        mCityProvStateCountryZip.set(mCityState)



        /*RDT MODELS*/

            machineInfoModel.mRDTRockCondition.let {lm ->
                lm.forEach {
                    mROckCondition.set(it.rockConditionName)
                }
            }

            machineInfoModel.mRDTSegments.let {lm ->

                lm.forEach {
                    mSegemnt.set(it.segmentName)

                }
            }


            // A non-null utilization is converted to Int. A result of zero shows not-available,
            // and any other value shows its integer text.
            machineInfoModel.machine?.let { m ->

                m.mUtilizationOfMachine?.let { u ->

                    u.toInt().let {
                        if (it != 0){
                            mRDTUtilizationRate.set(it.toString())
                        }else{
                            App.appContext?.let {ctx ->
                                mRDTUtilizationRate.set(ctx.getString(R.string.na))
                            }
                        }
                    }

                }

                // let with an empty block yields Unit, so run executes only when
                // mUtilizationOfMachine is null, and it then sets not-available.
                m.mUtilizationOfMachine?.let { } ?: run {

                    App.appContext?.let {ctx ->
                        mRDTUtilizationRate.set(ctx.getString(R.string.na))
                    }

                }

            }


            machineInfoModel.machine?.let { m ->

                m.mDateOfVisit?.let { d ->
                    if (d.isNotEmpty()){
                        // The visit date goes through getCetDate rather than the UTC conversion
                        // used for the service and audit dates.
                        mVisitingDate.set(getCetDate(d))
                    }
                }

            }


            machineInfoModel.mProductLine.let {pl ->
                pl.forEach {
                    mProductLine.set(it.productLineName)
                }
            }


            machineInfoModel.mRDTBrandOfConsumables.let {bl ->
                bl.forEach {
                    mBrandOfConsumables.set(it.consumableName)
                }
            }

        machineInfoModel.machine?.let {m ->
            m.mRatio?.let {
                mRatio.set(it)
            }
        }


        // it is null when either the machine or its drilled-meter value is null. Null or 0.0 shows
        // not-available, while a value such as 120.5 shows "120.5". Cost per meter below follows
        // the same rule.
        machineInfoModel.machine?.mDrillerMeter.let {
            if (it != 0.0 && it != null){
                mDrilledMeter.set(it.toString())
            }else{
                App.appContext?.let {ctx ->
                    mDrilledMeter.set(ctx.getString(R.string.na))
                }
            }
        }

        machineInfoModel.machine?.mCostPerMtr.let {
            if (it != 0.0 && it != null){
                mCostPerMeter.set(it.toString())
            }else{
                App.appContext?.let {ctx ->
                    mCostPerMeter.set(ctx.getString(R.string.na))
                }
            }
        }
    }

    /**
     * Loads the data synchronously through a new MachineDataSource. The result is stored in
     * obsMachineInfo and is not returned.
     */
    fun getMachineInfo(machineId: String) {
        obsMachineInfo = MachineDataSource().getMachineInfoModel(machineId)
    }
    /**
     * Appends a part after a comma separator. Once the buffer has text, an empty part is skipped.
     * While the buffer is empty, the part becomes its whole content, so a leading empty part
     * leaves the buffer empty and the next part starts the string.
     */
    fun constructCityStateString(it: String) {
        if (mCityState.isEmpty()){
            mCityState = it
        }else{
            if (it.isNotEmpty()){
                mCityState = "$mCityState, $it"
            }
        }
    }


    /**
     * Returns a new MoreDetailsViewModel whatever modelClass is requested, cast unchecked to T.
     */
    class ViewModelFactory : ViewModelProvider.NewInstanceFactory() {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            return MoreDetailsViewModel() as T
        }
    }
}
