/*
 * Extension functions that expose the models' Kotlin properties under get and set names. Each
 * getter has an expression body, so its return type, nullability included, is inferred from the
 * property it reads. Each setter assigns its argument with no check or conversion. Getters cover
 * Machine, MachineInfoModel and lookup types such as Country, State and the RDT types, while
 * setters exist only for Machine and MachineInfoModel, so the lookup types stay read-only through
 * this file. The receiver type keeps same-named functions apart: getId resolves by whichever of
 * its four receivers it is called on.
 */
package com.veltavan.fleetsync.features.machines.machineDetails.machineMoreDetails

import com.veltavan.fleetsync.data.local.models.Country
import com.veltavan.fleetsync.data.local.models.Machine
import com.veltavan.fleetsync.data.local.models.MachineConsumables
import com.veltavan.fleetsync.data.local.models.MachineEnhancement
import com.veltavan.fleetsync.data.local.models.MachineInfoModel
import com.veltavan.fleetsync.data.local.models.MachineRegistrationStatus
import com.veltavan.fleetsync.data.local.models.MachineServiceAgreementSubType
import com.veltavan.fleetsync.data.local.models.MachineServiceAgreementType
import com.veltavan.fleetsync.data.local.models.RDTBrandOfConsumables
import com.veltavan.fleetsync.data.local.models.RDTProductLine
import com.veltavan.fleetsync.data.local.models.RDTRockCondition
import com.veltavan.fleetsync.data.local.models.RDTSegments
import com.veltavan.fleetsync.data.local.models.State

/*
 * Java-style accessors of the machine models' Kotlin properties, in the form MoreDetailsEditViewModel
 * calls them. Each one only reads or writes the property of the same name.
 */
fun RDTBrandOfConsumables.getConsumableId() = consumableId
fun RDTBrandOfConsumables.getConsumableName() = consumableName
fun Machine.getId() = id
fun Country.getId() = id
fun MachineConsumables.getId() = id
fun MachineEnhancement.getId() = id
fun Machine.getMACDivisionId() = mACDivisionId
fun Machine.getMACItemNo() = mACItemNo
fun Machine.getMAddress1() = mAddress1
fun Machine.getMAuditDate() = mAuditDate
fun Machine.getMAuditedBy() = mAuditedBy
fun Machine.getMConsumeId() = mConsumeId
fun MachineConsumables.getMConsumeTitle() = mConsumeTitle
fun MachineInfoModel.getMConsumerList() = mConsumerList
fun Machine.getMCostPerMtr() = mCostPerMtr
fun Machine.getMCountryId() = mCountryId
fun MachineInfoModel.getMCountyList() = mCountyList
fun Machine.getMDateOfVisit() = mDateOfVisit
fun Machine.getMDrillerMeter() = mDrillerMeter
fun Machine.getMEnhanceId() = mEnhanceId
fun MachineInfoModel.getMEnhancementList() = mEnhancementList
fun Machine.getMExtendedWarranty() = mExtendedWarranty
fun Machine.getMHasPartsAgreement() = mHasPartsAgreement
fun Machine.getMHasProcom() = mHasProcom
fun Machine.getMHasRCS() = mHasRCS
/**
 * Dates such as the last service date, audit date and visit date are String? on Machine, so their
 * format is whatever the caller writes.
 */
fun Machine.getMLastServiceDate() = mLastServiceDate
fun Machine.getMLatitude() = mLatitude
fun Machine.getMLocationAtWS() = mLocationAtWS
fun Machine.getMLongitude() = mLongitude
fun Machine.getMMolNotes() = mMolNotes
fun Machine.getMNearCity() = mNearCity
fun Machine.getMNotes() = mNotes
fun MachineInfoModel.getMProductLine() = mProductLine
fun Machine.getMProductLineId() = mProductLineId
fun MachineInfoModel.getMRDTBrandOfConsumables() = mRDTBrandOfConsumables
fun Machine.getMRDTConsumableId() = mRDTConsumableId
/**
 * Two functions share this name. On Machine it reads the rock-condition id that
 * setMRDTRockCondition writes as Int?, and on MachineInfoModel the next line reads a different
 * property. Extensions resolve by the static receiver type, which picks which one runs.
 */
fun Machine.getMRDTRockCondition() = mRDTRockCondition
fun MachineInfoModel.getMRDTRockCondition() = mRDTRockCondition
fun Machine.getMRDTSegment() = mRDTSegment
fun MachineInfoModel.getMRDTSegments() = mRDTSegments
fun Machine.getMRatio() = mRatio
fun Machine.getMRecordInstance() = mRecordInstance
fun Machine.getMRegistrationId() = mRegistrationId
fun MachineInfoModel.getMRegistrationList() = mRegistrationList
fun MachineRegistrationStatus.getMRegistrationStatusID() = mRegistrationStatusID
fun MachineRegistrationStatus.getMRegistrationStatusTitle() = mRegistrationStatusTitle
/**
 * Names follow the property spellings exactly. getMServiceAgreemenTypeId here,
 * getMServiceAgreementTypeId on Machine and the Subtype/SubType pair below differ in letters and
 * case and must be called as written.
 */
fun MachineServiceAgreementType.getMServiceAgreemenTypeId() = mServiceAgreemenTypeId
fun MachineInfoModel.getMServiceAgreement() = mServiceAgreement
fun Machine.getMServiceAgreementNumber() = mServiceAgreementNumber
fun MachineServiceAgreementType.getMServiceAgreementNumberRequired() = mServiceAgreementNumberRequired
fun Machine.getMServiceAgreementSubTypeId() = mServiceAgreementSubTypeId
fun MachineServiceAgreementSubType.getMServiceAgreementSubtypeId() = mServiceAgreementSubtypeId
fun MachineServiceAgreementSubType.getMServiceAgreementSubtypeTitle() = mServiceAgreementSubtypeTitle
/**
 * Machine holds the service-agreement type and subtype ids as String? (see
 * setMServiceAgreementTypeId and setMServiceAgreementSubTypeId). Its country, state, product-line
 * and consumable ids are Int?.
 */
fun Machine.getMServiceAgreementTypeId() = mServiceAgreementTypeId
fun MachineServiceAgreementType.getMServiceAgreementTypeTitle() = mServiceAgreementTypeTitle
fun Machine.getMServiceContract() = mServiceContract
fun Machine.getMStateId() = mStateId
fun MachineInfoModel.getMStateList() = mStateList
fun Machine.getMUrate() = mUrate
fun Machine.getMUtilizationOfMachine() = mUtilizationOfMachine
fun Machine.getMYearOpCost() = mYearOpCost
fun Machine.getMZip() = mZip
fun MachineInfoModel.getMachine() = machine
fun MachineEnhancement.getMachineEnhanceTitle() = machineEnhanceTitle
fun Country.getName() = name
fun RDTProductLine.getProductLineId() = productLineId
fun RDTProductLine.getProductLineName() = productLineName
fun RDTRockCondition.getRockConditionId() = rockConditionId
fun RDTRockCondition.getRockConditionName() = rockConditionName
fun RDTSegments.getSegmentId() = segmentId
fun RDTSegments.getSegmentName() = segmentName
fun State.getStateID() = stateID
fun State.getStateName() = stateName
/**
 * Setter parameter types are spelled out, so each must match the property's type. Machine's
 * setters all take nullable values, and passing null stores null.
 */
fun Machine.setMAddress1(value: String?) { mAddress1 = value }
fun Machine.setMAuditDate(value: String?) { mAuditDate = value }
fun Machine.setMAuditedBy(value: String?) { mAuditedBy = value }
fun Machine.setMConsumeId(value: Int?) { mConsumeId = value }
/**
 * Cost, driller meters and coordinates are Double? here, unlike the String? forms on
 * FEMachineDataModel.
 */
fun Machine.setMCostPerMtr(value: Double?) { mCostPerMtr = value }
fun Machine.setMCountryId(value: Int?) { mCountryId = value }
fun Machine.setMDateOfVisit(value: String?) { mDateOfVisit = value }
fun Machine.setMDrillerMeter(value: Double?) { mDrillerMeter = value }
fun Machine.setMEnhanceId(value: Int?) { mEnhanceId = value }
/**
 * These Boolean? flags, like the others on Machine, keep null apart from false.
 */
fun Machine.setMExtendedWarranty(value: Boolean?) { mExtendedWarranty = value }
fun Machine.setMHasPartsAgreement(value: Boolean?) { mHasPartsAgreement = value }
fun Machine.setMHasProcom(value: Boolean?) { mHasProcom = value }
fun Machine.setMHasRCS(value: Boolean?) { mHasRCS = value }
fun Machine.setMLastServiceDate(value: String?) { mLastServiceDate = value }
fun Machine.setMLatitude(value: Double?) { mLatitude = value }
fun Machine.setMLongitude(value: Double?) { mLongitude = value }
fun Machine.setMNearCity(value: String?) { mNearCity = value }
fun Machine.setMNotes(value: String?) { mNotes = value }
fun Machine.setMProductLineId(value: Int?) { mProductLineId = value }
fun Machine.setMRDTConsumableId(value: Int?) { mRDTConsumableId = value }
fun Machine.setMRDTRockCondition(value: Int?) { mRDTRockCondition = value }
fun Machine.setMRDTSegment(value: Int?) { mRDTSegment = value }
fun Machine.setMRatio(value: Boolean?) { mRatio = value }
/**
 * The MachineInfoModel setters take a non-null MutableList, so an empty list, not null, is the way
 * to pass no entries.
 */
fun MachineInfoModel.setMServiceAgreement(value: MutableList<MachineServiceAgreementType>) { mServiceAgreement = value }
fun Machine.setMServiceAgreementNumber(value: String?) { mServiceAgreementNumber = value }
fun Machine.setMServiceAgreementSubTypeId(value: String?) { mServiceAgreementSubTypeId = value }
fun MachineInfoModel.setMServiceAgreementSubtypeList(value: MutableList<MachineServiceAgreementSubType>) { mServiceAgreementSubtypeList = value }
fun Machine.setMServiceAgreementTypeId(value: String?) { mServiceAgreementTypeId = value }
fun Machine.setMServiceContract(value: Boolean?) { mServiceContract = value }
fun Machine.setMStateId(value: Int?) { mStateId = value }
/**
 * Utilization is an Int? on Machine. A value such as 75 is stored as given, since no range is
 * checked here.
 */
fun Machine.setMUtilizationOfMachine(value: Int?) { mUtilizationOfMachine = value }
fun Machine.setMZip(value: String?) { mZip = value }
