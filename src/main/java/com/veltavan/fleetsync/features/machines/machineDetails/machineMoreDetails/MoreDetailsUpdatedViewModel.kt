/*
 * Holds the bindable display values for a machine's extra-details screen and fills them from a
 * MachineInfoModel. Construction seeds each field with the localized N/A text or "False" when an
 * app context exists. setMachineMoreDetails then overwrites fields from the model's machine record
 * and its lookup lists, and joins city, state, country and zip through constructCityStateString
 * into mCityState. getMachineInfo only stores models from MachineDataSource in obsMachineInfo, so
 * a caller must still pass a model to setMachineMoreDetails for the screen to change. The click
 * handlers forward to the navigation callback.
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

class MoreDetailsUpdatedViewModel(
    private var mNavigation: MoreDetailsNavigation?
) : ViewModel() {
    /**
     * Stays null until getMachineInfo runs; it is replaced on each call and never read by this
     * class.
     */
    var obsMachineInfo: List<MachineInfoModel>? = null

    /**
     * Ignores modelClass and always builds this view model with the given navigation, so the
     * unchecked cast only holds when the requested class is MoreDetailsUpdatedViewModel.
     */
    class ViewModelFactory(private val nav: MoreDetailsNavigation) : ViewModelProvider.NewInstanceFactory() {

        @Suppress("unchecked_cast")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            return MoreDetailsUpdatedViewModel(nav) as T
        }
    }

    val mItemNumber: ObservableField<String> = ObservableField()
    val mRegistrationStatusName: ObservableField<String> = ObservableField()
    val mLastServiceDate: ObservableField<String> = ObservableField()
    val mLastAuditDate: ObservableField<String> = ObservableField()
    val mAuditedBy: ObservableField<String> = ObservableField()
    val mNotes: ObservableField<String> = ObservableField()
    val mLocation: ObservableField<String> = ObservableField()
    val mCityProvStateCountryZip: ObservableField<String> = ObservableField()
    val mEnhancements: ObservableField<String> = ObservableField()
    val mConsumables: ObservableField<String> = ObservableField()
    val mServiceContractName: ObservableField<String> = ObservableField()
    val mServiceAgrementSubType: ObservableField<String> = ObservableField()
    val mAgrementNumber: ObservableField<String> = ObservableField()
    val mMolNotes: ObservableField<String> = ObservableField()
    val mPartsAgreement: ObservableField<String> = ObservableField()
    val mRCSEnabled: ObservableField<String> = ObservableField()
    val mExtendedWarranty: ObservableField<String> = ObservableField()
    val mCertiqEnabled: ObservableField<String> = ObservableField()
    val mServiceContract: ObservableField<Boolean> = ObservableField()
    val mServiceContractText: ObservableField<String> = ObservableField()
    /**
     * A plain accumulator rather than an observable; it reaches the UI only through
     * mCityProvStateCountryZip at the end of setMachineMoreDetails.
     */
    var mCityState: String = ""
    /**
     * These two flags drive the rows for the agreement subtype and agreement number; both start
     * hidden.
     */
    val mServContSubTypeVisibility: ObservableField<Boolean> = ObservableField()
    val mServContAgrNumVisibility: ObservableField<Boolean> = ObservableField()

    val mBrandOfConsumables: ObservableField<String> = ObservableField()
    val mRatio: ObservableField<String> = ObservableField()
    /**
     * Set to true when the machine or its ratio is missing, so the view can tell "no value" apart
     * from "False".
     */
    val isRdtRatioNull: ObservableField<Boolean> = ObservableField()
    val mProductLine: ObservableField<String> = ObservableField()
    val mDrilledMeter: ObservableField<String> = ObservableField()
    val mCostPerMeter: ObservableField<String> = ObservableField()
    val mRDTUtilizationRate: ObservableField<String> = ObservableField()
    val mSegemnt: ObservableField<String> = ObservableField()
    val mROckCondition: ObservableField<String> = ObservableField()

    val mVisitingDate: ObservableField<String> = ObservableField()

    /**
     * When App.appContext is null, nothing here runs and every field stays null, including the
     * boolean and "False" defaults.
     */
    init {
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
            mPartsAgreement.set("False")
            mRCSEnabled.set("False")
            mExtendedWarranty.set("False")
            mCertiqEnabled.set("False")
            mServiceContract.set(false)
            mServiceContractText.set("False")
            mServContSubTypeVisibility.set(false)
            mServContAgrNumVisibility.set(false)

            mBrandOfConsumables.set(it.getString(R.string.na))
            mRatio.set("False")
            isRdtRatioNull.set(false)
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
     * Many branches skip the set when a value is null or empty, so those fields keep whatever the
     * constructor or an earlier call left. Only audited by, notes, location, utilization, drilled
     * meter and cost per meter are reset to N/A on empty or missing input.
     */
    fun setMachineMoreDetails(machineInfoModel: MachineInfoModel) {
        // Cleared first so parts from a previous call are not appended to the new address.
        mCityState = ""
        machineInfoModel.machine?.let {
            it.mACItemNo?.let { itemNo ->
                if (itemNo.isNotEmpty())
                    mItemNumber.set(itemNo)
            }
        }

        machineInfoModel.machine?.let {
            it.mLastServiceDate?.let { serviceDate ->
                if (serviceDate.isNotEmpty())
                    mLastServiceDate.set(getCETDateFromUTCDate(serviceDate))
            }
        }
        machineInfoModel.machine?.let {
            it.mAuditDate?.let { auditDate ->
                if (auditDate.isNotEmpty())
                    mLastAuditDate.set(getCETDateFromUTCDate(auditDate))
            }
        }
        machineInfoModel.machine?.let {
            it.mAuditedBy?.let { auditedBy ->
                if (auditedBy.isNotEmpty())
                    mAuditedBy.set(auditedBy)
                else
                    App.appContext?.let { context ->
                        mAuditedBy.set(context.getString(R.string.na))
                    }
            }
        }
        machineInfoModel.machine?.let {
            it.mNotes?.let { notes ->
                if (notes.isNotEmpty())
                    mNotes.set(notes)
                else
                    App.appContext?.let { context ->
                        mNotes.set(context.getString(R.string.na))
                    }
            }
        }
        machineInfoModel.machine?.let {
            it.mAddress1?.let { location ->
                if (location.isNotEmpty())
                    mLocation.set(location)
                else
                    App.appContext?.let { context ->
                        mLocation.set(context.getString(R.string.na))
                    }
            }
        }
        // Each non-null title overwrites the last, so only the final one shows; for titles A then
        // B the field reads B. An empty list keeps the current value.
        for (enhancement in machineInfoModel.mEnhancementList) {
            enhancement.machineEnhanceTitle?.let {
                mEnhancements.set(it)
            }
        }
        // Same last-wins rule as the enhancements loop.
        for (consumable in machineInfoModel.mConsumerList) {
            consumable.mConsumeTitle?.let {
                mConsumables.set(it)
            }
        }

        machineInfoModel.machine?.let {
            it.mMolNotes?.let { notes ->
                if (notes.isNotEmpty())
                    mMolNotes.set(notes)
            }
        }

        machineInfoModel.machine?.let {
            // Copies the nullable Boolean as is, so a null here clears the flag, while the text
            // below changes only for a non-null value.
            mServiceContract.set(it.mServiceContract)
            it.mServiceContract?.let { serviceContract ->
                if (serviceContract) mServiceContractText.set("True")
                else mServiceContractText.set("False")
            }
            it.mHasPartsAgreement?.let { paratsAgreement ->
                if (paratsAgreement) mPartsAgreement.set("True")
                else mPartsAgreement.set("False")
            }
            it.mHasRCS?.let { rcsEnabled ->
                if (rcsEnabled) mRCSEnabled.set("True")
                else mRCSEnabled.set("False")
            }
            it.mExtendedWarranty?.let { extendedWarranty ->
                if (extendedWarranty) mExtendedWarranty.set("True")
                else mExtendedWarranty.set("False")
            }
            it.mHasProcom?.let { certiqEnabled ->
                if (certiqEnabled) mCertiqEnabled.set("True")
                else mCertiqEnabled.set("False")
            }
        }

        // Last entry wins, and a null title is set as well, replacing the N/A default.
        for (registrationStatus in machineInfoModel.mRegistrationList) {
            mRegistrationStatusName.set(registrationStatus.mRegistrationStatusTitle)
        }

        // When mServiceContract is null, neither visibility flag is touched and both keep their
        // earlier values.
        machineInfoModel.machine?.let {
            it.mServiceContract?.let { serviceContract ->
                if (serviceContract) {
                    machineInfoModel.mServiceAgreement?.let { serviceAgreementList ->
                        for (serviceAgreementType in serviceAgreementList) {
                            mServiceContractName.set(serviceAgreementType.mServiceAgreementTypeTitle)
                            serviceAgreementType.mServiceAgreementNumberRequired?.let { showAgreementNum ->
                                if (showAgreementNum.extGetAsBoolean()) {
                                    machineInfoModel.machine?.let { machine ->
                                        machine.mServiceAgreementNumber?.let { agreementNum ->
                                            if (agreementNum.isNotEmpty())
                                                mAgrementNumber.set(agreementNum)
                                            mServContAgrNumVisibility.set(true)
                                        }
                                    }
                                } else
                                    mServContAgrNumVisibility.set(false)
                            }
                        }
                    }
                    // Looks up the subtype from the machine's type id and subtype id; a hit shows
                    // its title, and a miss hides the row without clearing the old title.
                    machineInfoModel.machine?.let { machineDataSource ->
                        val machineDataSourceObj = MachineDataSource().getMachineServiceAgreementSubTypeByAgrIdAndSubId(
                            machineDataSource.mServiceAgreementTypeId,
                            machineDataSource.mServiceAgreementSubTypeId
                        )
                        machineDataSourceObj?.let {
                            mServiceAgrementSubType.set(it.mServiceAgreementSubtypeTitle)
                            mServContSubTypeVisibility.set(true)
                        }
                        if (machineDataSourceObj == null) mServContSubTypeVisibility.set(false)
                    }
                } else {
                    mServContAgrNumVisibility.set(false)
                    mServContSubTypeVisibility.set(false)
                }
            }
        }

        // Parts are joined in the order city, states, countries, zip; for example "Lyon", "Rhone",
        // "France", "69001" gives "Lyon, Rhone, France, 69001".
        machineInfoModel.machine?.let {
            it.mNearCity?.let { machineCity ->
                constructCityStateString(machineCity)
            }
        }
        machineInfoModel.mStateList?.let { it ->
            for (state in it) {
                state.stateName?.let { stateName ->
                    constructCityStateString(stateName)
                }

            }
        }
        for (country in machineInfoModel.mCountyList) {
            country.name?.let {
                constructCityStateString(it)
            }
        }
        machineInfoModel.machine?.let { machine ->
            machine.mZip?.let { zipCode ->
                constructCityStateString(zipCode)
            }
        }
        // If no part was found, this sets an empty string rather than the N/A default.
        mCityProvStateCountryZip.set(mCityState)

        // The rock condition, segment, product line and brand loops all follow the last-wins rule
        // and also take null names.
        for (rockCondition in machineInfoModel.mRDTRockCondition) {
            mROckCondition.set(rockCondition.rockConditionName)
        }

        for (segment in machineInfoModel.mRDTSegments) {
            mSegemnt.set(segment.segmentName)
        }

        // A utilization of 0 is treated as missing and shown as N/A, the same as the null case
        // handled just below.
        machineInfoModel.machine?.let {
            it.mUtilizationOfMachine?.let { utilizationRate ->
                if(utilizationRate!=0)
                    mRDTUtilizationRate.set(utilizationRate.toString())
                else
                    App.appContext?.let { context ->
                        mRDTUtilizationRate.set(context.getString(R.string.na))
                    }
            }
        }

        machineInfoModel.machine?.let {
            // Covers the null case that the let above skips; if the machine itself is null, the
            // earlier value stays.
            if(it.mUtilizationOfMachine==null)
                App.appContext?.let { context ->
                    mRDTUtilizationRate.set(context.getString(R.string.na))
                }
        }

        machineInfoModel.machine?.let {
            it.mDateOfVisit?.let { it1 ->
                if (it1.isNotEmpty())
                    // Uses getCetDate, not the UTC conversion used for the service and audit
                    // dates.
                    mVisitingDate.set(getCetDate(it1))
            }
        }

        for (product in machineInfoModel.mProductLine) {
            mProductLine.set(product.productLineName)
        }

        for (brand in machineInfoModel.mRDTBrandOfConsumables) {
            mBrandOfConsumables.set(brand.consumableName)
        }

        // A non-null ratio becomes "True" or "False" and clears the null flag; a null ratio sets
        // the flag but leaves mRatio as it was.
        machineInfoModel.machine?.let {
            it.mRatio?.let { it1 ->
                isRdtRatioNull.set(false)
                if (it1) mRatio.set("True")
                else
                    mRatio.set("False")
            }
            if (it.mRatio == null)
                isRdtRatioNull.set(true)
        }
        // With no machine record at all, the ratio also counts as missing.
        if (machineInfoModel.machine == null)
            isRdtRatioNull.set(true)

        // A missing machine, a missing value or zero are all shown as N/A
        val drillerMeter = machineInfoModel.machine?.mDrillerMeter
        // A non-zero value shows through Double.toString, so 1500.0 reads "1500.0".
        if (drillerMeter != 0.0 && drillerMeter != null)
            mDrilledMeter.set(drillerMeter.toString())
        else
            App.appContext?.let { context ->
                mDrilledMeter.set(context.getString(R.string.na))
            }

        // Follows the same zero-or-missing rule as the drilled meter.
        val costPerMtr = machineInfoModel.machine?.mCostPerMtr
        if (costPerMtr != 0.0 && costPerMtr != null)
            mCostPerMeter.set(costPerMtr.toString())
        else
            App.appContext?.let { context ->
                mCostPerMeter.set(context.getString(R.string.na))
            }
    }

    /**
     * Builds a new MachineDataSource on each call and runs on the caller's thread; it leaves the
     * observable fields unchanged.
     */
    fun getMachineInfo(machineId: String) {
        obsMachineInfo = MachineDataSource().getMachineInfoModel(machineId)
    }

    /**
     * The first part is taken even if empty, and an empty first part is simply replaced by the
     * next one. Later empty parts are skipped: "Oslo", "" gives "Oslo", and "Oslo", "Norway" gives
     * "Oslo, Norway".
     */
    fun constructCityStateString(it: String) {
        if (mCityState.isEmpty())
            mCityState = it
        else if (it.isNotEmpty())
            mCityState = "$mCityState, $it"
    }

    /**
     * This and the handlers below each make one call on the navigation callback.
     */
    fun onMarketPotentialsClick() {
        mNavigation?.navigateToMarketPotential()
    }

    fun onOperationalConditionClick() {
        mNavigation?.navigateToOperationalCondition()
    }

    fun onServiceInformationClick() {
        mNavigation?.navigateToServiceInformation()
    }

    fun onLocalInformationClick() {
        mNavigation?.navigateToLocalInformation()
    }

    fun onMoreInformationClick() {
        mNavigation?.navigateToMoreInformation()
    }
}
