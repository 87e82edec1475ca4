/*
 * Machine holds one row of the MachineInformation table, and its companion object keeps the
 * physical column name for each property, so table-level code can name columns through constants
 * instead of literal strings. Most properties are var, so a loaded record can be edited in place.
 * clone() copies one first, so edits stay off the original. Only id, mSubTypeId and
 * mRecordInstance are non-null; every other column may be absent.
 */
package com.veltavan.fleetsync.data.local.models

import java.io.Serializable

/**
 * Kotlin data class for a row of the MachineInformation table.
 *
 * The companion-object `const val`s below hold the physical column names.
 */
data class Machine(

    val id: String,

    // ── Identity / master data ─────────────────────────────────
    val mUniqueId: String?,
    val mModelId: Int?,
    val mSubTypeId: Int,
    val mSapNo: String?,
    val mSerialNo: String?,
    val mACItemNo: String?,
    var mAuditDate: String?,
    var mAuditedBy: String?,
    var mLastServiceDate: String?,
    val mProfileImage: String?,
    var mCustomerService: String?,
    val mACDivisionId: Int?,
    val mACBusinessLineId: Int?,
    val mMfgId: Int?,
    val mMfgYear: String?,
    val mCommDate: String?,
    val mStatusId: Int?,
    var mYearOpCost: String?,
    var mUrate: String?,
    var mServiceContract: Boolean?,
    var mExtendedWarranty: Boolean?,
    var mEnhanceId: Int?,
    var mHasRCS: Boolean?,
    var mHasProcom: Boolean?,
    val mLocationAtWS: String?,
    var mAddress1: String?,
    val mAddress2: String?,
    var mLatitude: Double?,
    var mLongitude: Double?,
    var mNearCity: String?,
    var mStateId: Int?,
    var mZip: String?,
    var mConsumeId: Int?,
    var mNotes: String?,
    val mSignature: String?,
    val mMolNotes: String?,
    var mCountryId: Int?,
    val mRecordInstance: Int,
    val mRecordLastModified: String?,

    // ── Aftermarket agreement columns ──────────────────────────
    val mRegistrationId: Int?,
    var mServiceAgreementNumber: String?,
    var mServiceAgreementTypeId: String?,
    var mServiceAgreementSubTypeId: String?,
    var mHasPartsAgreement: Boolean?,

    // ── RDT segment columns ────────────────────────────────────
    var mRDTRockCondition: Int?,
    var mRDTSegment: Int?,
    var mUtilizationOfMachine: Int?,
    var mDateOfVisit: String?,
    var mRatio: Boolean?,
    var mProductLineId: Int?,
    var mDrillerMeter: Double?,
    var mCostPerMtr: Double?,
    var mBrandConsumables: String?,
    var mRDTConsumableId: Int?
) : Cloneable, Serializable {

    // Makes Object.clone public, which returns a shallow field-by-field copy of the same class.
    // This works only because the class implements Cloneable; without it, the call throws
    // CloneNotSupportedException. Callers must cast the Any result back to Machine. Reassigning a
    // var on the copy leaves the original unchanged.
    public override fun clone(): Any = super.clone()

    // The constants follow the property order, with one exception: the two AC columns are listed
    // business line first, then division. Match them by name rather than position.
    companion object {
        // Table name to use with the column constants below.
        const val TABLE_NAME = "MachineInformation"

        // Primary identifier column, backing the non-null id property.
        const val ID = "M_ID"
        const val M_UNIQUE_ID = "M_UniqueIdentifier"
        const val M_MODEL_ID = "M_Model_ID"
        const val M_SUBTYPE_ID = "M_SubType_ID"
        const val M_SAPNO = "M_SAPNo"
        const val M_SERIAL = "M_Serial"
        const val M_AC_ITEMNO = "M_AC_ItemNo"
        const val M_AUDITDATE = "M_AuditDate"
        const val M_AUDITEDBY = "M_AuditedBy"
        const val M_LAST_SERVICE_DATE = "M_LastServDate"
        const val M_PROFILE_IMAGE = "M_ProfileImage"
        const val M_CUST_SER = "M_Cust_Ser"
        // Listed before M_AC_D_ID, the reverse of the mACDivisionId then mACBusinessLineId
        // property order.
        const val M_AC_BL_ID = "M_AC_BL_ID"
        const val M_AC_D_ID = "M_AC_D_ID"
        const val M_MFG_ID = "M_Mfg_ID"
        const val M_MFG_YEAR = "M_Mfg_Yr"
        const val M_COMMDATE = "M_CommDate"
        const val M_STATUS_ID = "M_Status_ID"
        const val M_YROPCOST = "M_YrOpCost"
        const val M_URATE = "M_Urate"
        const val M_SERVICE_CONTRACT = "M_ServiceContract"
        const val M_EXTENDED_WARRANTY = "M_Extendedwarranty"
        const val M_ENHANCE_ID = "M_Enhance_ID"
        const val M_HASRCS = "M_HasRCS"
        const val M_HASPROCOM = "M_HasProCom"
        const val M_LOC_ATWS = "M_LocAtWS"
        const val M_ADDRESS1 = "M_Address1"
        const val M_ADDRESS2 = "M_Address2"
        const val M_LAT = "M_Lat"
        const val M_LNG = "M_Lng"
        const val M_NEARCITY = "M_NearCity"
        // Has no M_ prefix, unlike the surrounding columns; COUNTRY_ID and the RDT consumable
        // column below are named the same way.
        const val M_STATE_ID = "State_ID"
        const val M_ZIP = "M_Zip"
        const val M_CONSUME_ID = "M_Consume_ID"
        const val M_NOTES = "M_Notes"
        // Sits in the mSignature position, although the column name says it holds a signature
        // image.
        const val M_SIGNATUREIMAGE = "M_SignatureImage"
        const val M_MOL_NOTES = "M_MOL_Notes"
        const val COUNTRY_ID = "Country_ID"
        const val RECORD_INSTANCE = "Record_Instance"
        const val RECORD_LASTMODIFIED = "Record_LastModified"
        // Sits in the mRegistrationId position, while the column name refers to a registration
        // status.
        const val M_REGISTRATION_ID = "M_RegistrationStatus_ID"
        const val M_SERVICEAGREEMENT_NUMBER = "M_ServiceAgreement_Number"
        const val M_SERVICEAGREEMENTTYPE_ID = "M_ServiceAgreementType_ID"
        const val M_SERVICE_AGR_SUBTYPE_ID = "M_ServiceAgreement_SubType_ID"
        const val M_HASPARTS_AGREEMENT = "M_HasPartsAgreement"
        // By position, RC_ID and Segment_ID pair with mRDTRockCondition and mRDTSegment, although
        // their names share no prefix with those properties.
        const val RC_ID = "RC_ID"
        const val Segment_ID = "Segment_ID"
        const val M_UtilizationOfMachine = "M_UtilizationOfMachine"
        const val M_DateOfVisit = "M_DateOfVisit"
        const val M_RDT_Ratio = "M_RDT_Ratio"
        const val M_RDT_PL_ID = "M_RDT_PL_ID"
        // Sits in the mDrillerMeter position; the column name adds a per-year sense that the
        // property name lacks.
        const val M_RDT_DrilledMtrsperYr = "M_RDT_DrilledMtrsperYr"
        const val M_RDT_CostperMtr = "M_RDT_CostperMtr"
        const val M_RDT_BrandOfConsumable = "M_RDT_BrandOfConsumable"
        // The last column, in the mRDTConsumableId position; keep this list and the constructor in
        // step when adding columns.
        const val M_RDT_Consumable_ID = "RDT_Consumable_ID"
    }
}
