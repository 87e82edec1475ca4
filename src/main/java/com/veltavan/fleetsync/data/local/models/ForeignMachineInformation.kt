/*
 * Holds one machine record as a mutable data class, along with string constants for a table name
 * and one key per property. The companion has 59 key constants, matching the 59 constructor
 * properties in the same order, so the Nth constant sits beside the Nth property. Cloneable and
 * Serializable let a whole record be copied or passed on. Every property is a String, Int or
 * Boolean, so a clone shares only immutable values with its source.
 */
package com.veltavan.fleetsync.data.local.models

import java.io.Serializable

/**
 * Only id, mRecordInstance, mRecordLastModified and mCcId are non-null, and every other property
 * accepts null. A record can therefore be built with just those four set. As a data class, equals
 * and hashCode compare all 59 properties, including the four mLocal ones.
 */
data class ForeignMachineInformation(
    var id: String,
    var fmExternaId: String?,
    var fmName: String?,
    var fmSerialNumber: String?,
    var fmWorksite: String?,
    var fmOperationalStatusCode: Boolean?,
    var fmManufacturingDate: String?,
    var fmRegistrationStatusCode: String?,
    var fmUtilization: Int?,
    var fmDateOfVisiting: String?,
    var fmRDTDrileedMtrPerYr: String?,
    var fmRDTRatio: Boolean?,
    var fmRDTCostPerMtr: String?,
    var fmProductLine: String?,
    var fmBrandOfConsumable: String?,
    var fmEnabled: Boolean?,
    var fmModel: String?,
    var fmLocalSerialNumber: String?,
    var fmLocalName: String?,
    var fmCustomerName: String?,
    var fmCustomerNumber: String?,
    var fmStateOrRegion: String?,
    var fmTown: String?,
    var fmResponsible: String?,
    var fmDieselEngineHours: String?,
    var fmDieselEngineHoursUpdate: String?,
    var fmDieselEngineHoursRead: String?,
    var fmImpactHours: String?,
    var fmImpactHoursUpdatedDate: String?,
    var fmImpactHoursReadDate: String?,
    var countryId: String?,
    var MachineTypeId: String?,
    var BrandId: String?,
    var SegmentId: String?,
    var RCId: String?,
    var Created: String?,
    var CreatedBy: String?,
    var Updated: String?,
    var UpdatedBy: String?,
    var mRecordInstance: Int,
    var mRecordLastModified: String,
    var mSubEquipmentSerialNumber1: String?,
    var mSubEquipmentComponentType1: String?,
    var mSubEquipmentBrand1: String?,
    var mSubEquipmentSerialNumber2: String?,
    var mSubEquipmentComponentType2: String?,
    var mSubEquipmentBrand2: String?,
    var mSubEquipmentSerialNumber3: String?,
    var mSubEquipmentComponentType3: String?,
    var mSubEquipmentBrand3: String?,
    var mSubEquipmentSerialNumber4: String?,
    var mSubEquipmentComponentType4: String?,
    var mSubEquipmentBrand4: String?,
    var mCcId: Int,
    var mRunningCostPerHour: String?,
    /* Fleet sync fields */
    var mLocalCreated: String?,
    var mLocalCreatedBy: String?,
    var mLocalUpdated: String?,
    var mLocalUpdatedBy: String?,
) : Cloneable, Serializable {

    @Throws(CloneNotSupportedException::class)
    public override fun clone(): Any {
        // Object.clone copies each field as it stands, a shallow copy. Because the class
        // implements Cloneable, the declared CloneNotSupportedException is not raised here. The
        // result is typed Any, so callers must cast it back to ForeignMachineInformation, and
        // unlike copy() it takes no per-property overrides.
        return super.clone()
    }

    companion object {

        /**
         * Table name string, kept apart from the per-property keys below.
         */
        const val TABLE_NAME = "FE_MachineInformation"

        /**
         * ID pairs with the id property, and each following constant tracks the constructor's
         * property order. Adding a property therefore keeps its constant at the same position in
         * this list.
         */
        const val ID = "M_ID"
        const val FM_EXTERNAL_ID = "External_ID"
        const val NAME = "Name"
        const val M_SERIAL = "Serial_Number"
        const val FM_WORKSITE = "Worksite"
        const val M_OPERATIONAL_STATUS = "Operational_StatusCode"
        const val MANUFACTURING_DATE = "Manufacturing_Date"
        const val REGISTRATION_STATUSCODE = "Registration_StatusCode"
        const val UTILIZATION = "Utilization"
        const val DATE_OF_VISITING = "Date_Of_Visiting"
        const val RDT_DRILLEDMTRSPERYR = "RDT_DrilledMtrsPerYr"
        const val RDT_RATIO = "RDT_Ratio"
        const val RDT_COSTPERMTR = "RDT_CostPerMtr"
        const val RDT_PRODUCTLINE = "RDT_ProductLine"
        const val RDT_BRANDOFCONSUMABLE = "RDT_BrandOfConsumable"
        const val RDT_ENABLED = "RDT_Enabled"
        const val MODEL = "Model"
        const val LOCAL_SERIAL_NUMBER = "Local_Serial_Number"
        const val LOCAL_NAME = "Local_Name"
        const val CUSTOMER_NAME = "Customer_Name"
        const val CUSTOMER_NUMBER = "Customer_Number"
        const val STATE_OR_REGION = "State_Or_Region"
        const val TOWN = "Town"
        const val RESPONSIBLE = "Responsible"
        const val DIESEL_ENGINE_HOURS = "Diesel_Engine_Hours"
        const val DIESEL_ENGINE_HOURS_UPDATEDDATE = "Diesel_Engine_Hours_UpdatedDate"
        const val DIESEL_ENGINE_HOURS_READDATE = "Diesel_Engine_Hours_ReadDate"
        const val IMPACT_HOURS = "Impact_Hours"
        const val IMPACT_HOURS_UPDATEDDATE = "Impact_Hours_UpdatedDate"
        const val IMPACT_HOURS_READDATE = "Impact_Hours_ReadDate"
        const val COUNTRY_ID = "Country_ID"
        const val MACHINETYPE_ID = "MachineType_ID"
        const val BRAND_ID = "Brand_ID"
        const val SEGMENT_ID = "Segment_ID"
        const val RC_ID = "RC_ID"
        const val CREATED = "Created"
        const val CREATEDBY = "CreatedBy"
        const val UPDATED = "Updated"
        const val UPDATEDBY = "UpdatedBy"
        /**
         * These two keys pair with mRecordInstance and mRecordLastModified, two of the four
         * properties that can never be null.
         */
        const val RECORD_INSTANCE = "Record_Instance"
        const val RECORD_LASTMODIFIED = "Record_LastModified"
        /**
         * Twelve keys cover four sub-equipment slots, three per slot (serial number, component
         * type, brand). They are numbered 1 to 4, the same way as the constructor properties.
         */
        const val SUBEQUIPMENTSERIALNUMBER1 = "SubequipmentSerialNumber1"
        const val SUBEQUIPMENTCOMPONENTTYPE1 = "SubequipmentComponentType1"
        const val SUBEQUIPMENTBRAND1 = "SubequipmentBrand1"
        const val SUBEQUIPMENTSERIALNUMBER2 = "SubequipmentSerialNumber2"
        const val SUBEQUIPMENTCOMPONENTTYPE2 = "SubequipmentComponentType2"
        const val SUBEQUIPMENTBRAND2 = "SubequipmentBrand2"
        const val SUBEQUIPMENTSERIALNUMBER3 = "SubequipmentSerialNumber3"
        const val SUBEQUIPMENTCOMPONENTTYPE3 = "SubequipmentComponentType3"
        const val SUBEQUIPMENTBRAND3 = "SubequipmentBrand3"
        const val SUBEQUIPMENTSERIALNUMBER4 = "SubequipmentSerialNumber4"
        const val SUBEQUIPMENTCOMPONENTTYPE4 = "SubequipmentComponentType4"
        const val SUBEQUIPMENTBRAND4 = "SubequipmentBrand4"
        /**
         * CC_ID pairs with mCcId, the last of the four non-null properties.
         */
        const val CC_ID = "CC_ID"
        const val RUNNINGCOSTPERHOUR = "RunningCostPerHour"
        /* Fleet sync fields */
        const val LOCAL_CREATED = "FS_CreatedAt"
        /**
         * LOCAL_CREATED and these three use the FS_ prefix and pair with the four mLocal
         * properties. They stay distinct from Created, CreatedBy, Updated and UpdatedBy, so the
         * two sets of audit values never share a key.
         */
        const val LOCAL_CREATED_BY = "FS_CreatedBy"
        const val LOCAL_UPDATED = "FS_UpdatedAt"
        const val LOCAL_UPDATED_BY = "FS_UpdatedBy"
    }

}
