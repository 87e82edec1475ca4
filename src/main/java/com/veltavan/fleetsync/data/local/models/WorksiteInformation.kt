/*
 * Room entity for one worksite row in table WSInformation. The column names come from the
 * companion object's constants, so each annotation and any query that uses them name the same
 * column. Every column except the key and Record_Instance is nullable. As a data class it compares
 * by value. As a Serializable it can be written with Java serialization.
 */
package com.veltavan.fleetsync.data.local.models

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

/**
 * The key is generated: inserting an instance with wsId = 0 lets Room assign the next row id,
 * while a nonzero wsId is stored as given.
 */
@Entity(tableName = WorksiteInformation.TABLE_NAME)
data class WorksiteInformation(
        @PrimaryKey(autoGenerate = true)
        @ColumnInfo(name = WS_ID) val wsId: Int,
        @ColumnInfo(name = WS_PARENTOWN) val wsParentOwn: String?,
        @ColumnInfo(name = WS_LABOUR_ID) val wsLaboutId: Int?,
        @ColumnInfo(name = WS_TYPE_ID) val wsTypeId: Int?,
        @ColumnInfo(name = WS_NAME) val wsName: String?,
        @ColumnInfo(name = WS_TONNAGE) val wsTonnage: String?,
        @ColumnInfo(name = WS_STATUS_ID) val wsStatusId: Int?,
        @ColumnInfo(name = WS_CONDITIONS) val wsConditions: String?,
        @ColumnInfo(name = WS_EXPLIFE) val wsExpLife: String?,
        @ColumnInfo(name = WS_ADDRESS1) val wsAddress1: String?,
        @ColumnInfo(name = WS_ADDRESS2) val wsAddress2: String?,
        @ColumnInfo(name = WS_LAT) val wsLat: Double?,
        @ColumnInfo(name = WS_LNG) val wsLng: Double?,
        @ColumnInfo(name = WS_NEARCITY) val wsNearCity: String?,
        @ColumnInfo(name = WS_STATE_ID) val wsStateId: Int?,
        @ColumnInfo(name = WS_ZIP) val wsZip: String?,
        @ColumnInfo(name = WS_NOTES) val wsNotes: String?,
        @ColumnInfo(name = CC_ID) val wsCcId: Int?,
        @ColumnInfo(name = WS_COUNTRY_ID) val wsCountryId: Int?,
        @ColumnInfo(name = RECORD_INSTANCE) val mRecordInstance: Int,
        @ColumnInfo(name = RECORD_LASTMODIFIED) val mRecordLastModified: String?) : Serializable {
    /**
     * Each string here is the stored column name, so changing one changes the table schema and
     * needs a Room migration.
     */
    companion object {
        const val TABLE_NAME = "WSInformation"
        const val WS_ID = "WS_ID"
        const val WS_PARENTOWN = "WS_ParentOwn"
        const val WS_LABOUR_ID = "WS_Labour_ID"
        const val WS_TYPE_ID = "WS_Type_ID"
        const val WS_NAME = "WS_Name"
        const val WS_TONNAGE = "WS_Tonnage"
        const val WS_STATUS_ID = "WS_Status_ID"
        const val WS_CONDITIONS = "WS_Conditions"
        const val WS_EXPLIFE = "WS_ExpLife"
        const val WS_ADDRESS1 = "WS_Address1"
        const val WS_ADDRESS2 = "WS_Address2"
        const val WS_LAT = "WS_Lat"
        const val WS_LNG = "WS_Lng"
        const val WS_NEARCITY = "WS_NearCity"
        /**
         * Unlike most constants here, the stored name drops the WS_ prefix and is "State_ID", as
         * with "Country_ID" below.
         */
        const val WS_STATE_ID = "State_ID"
        const val WS_ZIP = "WS_Zip"
        const val WS_NOTES = "WS_Notes"
        const val CC_ID = "CC_ID"
        const val WS_COUNTRY_ID = "Country_ID"
        /**
         * Record_Instance maps to a non-null Int, so every row must carry a value for it.
         */
        const val RECORD_INSTANCE = "Record_Instance"
        const val RECORD_LASTMODIFIED = "Record_LastModified"
    }
}
