/*
 * Room entity for the BusinessPartners table that Gson can also map to and from JSON. Each
 * property takes its column name and its JSON key from the same companion constant, so a stored
 * row and a JSON record use identical field names. bpId is the primary key. @Keep keeps R8 or
 * ProGuard from renaming or stripping the class, which reflection-based Gson and Room mapping rely
 * on.
 */
package com.veltavan.fleetsync.data.local.models

import androidx.annotation.Keep
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

/**
 * Room makes the non-null Kotlin types (bpId, bpTypeId, mRecordInstance) NOT NULL columns. Every
 * other property is nullable, so its column accepts NULL and a missing value reads back as null.
 */
@Entity(tableName = BusinessPartner.TABLE_NAME)
@Keep
data class BusinessPartner (
    @PrimaryKey
    @ColumnInfo(name = BP_ID)
    @SerializedName(BP_ID)
    val bpId:Int,

    @ColumnInfo(name = BP_NAME)
    @SerializedName(BP_NAME)
    val bpName:String?,

    @ColumnInfo(name = BP_TYPE_ID)
    @SerializedName(BP_TYPE_ID)
    val bpTypeId: Int,

    @ColumnInfo(name = BP_ADDRESS1)
    @SerializedName(BP_ADDRESS1)
    val bpAddress1:String? ,

    @ColumnInfo(name = BP_ADDRESS2)
    @SerializedName(BP_ADDRESS2)
    val bpAddress2:String?,

    @ColumnInfo(name = BP_CITY)
    @SerializedName(BP_CITY)
    val bpCity:String?,

    @ColumnInfo(name = BP_ZIP)
    @SerializedName(BP_ZIP)
    val bpZip:String?,

    @ColumnInfo(name = CC_ID)
    @SerializedName(CC_ID)
    val ccId : Int?,

    @ColumnInfo(name = STATE_ID)
    @SerializedName(STATE_ID)
    val stateId : Int?,

    @ColumnInfo(name = COUNTRY_ID)
    @SerializedName(COUNTRY_ID)
    val countryId : Int?,

    @ColumnInfo(name = BP_ERP_NUMBER)
    @SerializedName(BP_ERP_NUMBER)
    val bpErpNumber : String?,

    @ColumnInfo(name = BP_SAP_NUMBER)
    @SerializedName(BP_SAP_NUMBER)
    val bpSapNumber: String?,

    @ColumnInfo(name = RECORD_INSTANCE)
    @SerializedName(RECORD_INSTANCE)
    val mRecordInstance:Int,

    @ColumnInfo(name = RECORD_LASTMODIFIED)
    @SerializedName(RECORD_LASTMODIFIED)
    val mRecordLastModified:String?
){
    /**
     * Changing one of these strings renames the table column and the JSON key together, so the
     * stored schema and the JSON format change at the same time.
     */
    companion object {
        const val TABLE_NAME = "BusinessPartners"
        const val BP_ID = "BP_ID"
        const val BP_NAME = "BP_Name"
        const val BP_TYPE_ID = "BP_Type_ID"
        const val BP_ADDRESS1 = "BP_Address1"
        const val BP_ADDRESS2 = "BP_Address2"
        const val BP_CITY = "BP_City"
        const val BP_ZIP = "BP_Zip"
        const val CC_ID = "CC_ID"
        const val STATE_ID = "State_ID"
        const val COUNTRY_ID = "Country_ID"
        const val BP_ERP_NUMBER = "BP_ERP_Number"
        const val BP_SAP_NUMBER = "BP_SAP_Number"
        const val RECORD_INSTANCE = "Record_Instance"
        const val RECORD_LASTMODIFIED = "Record_LastModified"
    }

}
