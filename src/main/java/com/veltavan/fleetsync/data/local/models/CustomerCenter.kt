/*
 * Declares the Room entity for a customer center row and the constants that name its table and
 * columns. A foreign key ties its Country_ID column to the Country_ID column of the Countries
 * table. This means a center can only point at a country that is already stored, while a null
 * country id passes the check.
 */
package com.veltavan.fleetsync.data.local.models

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.PrimaryKey
import java.io.Serializable

/**
 * Entity for Customer Center.
 * Mapped with CustomerCenters Table.
 * PrimaryKey [ccId].
 */
@Entity(
    tableName = CustomerCenter.TABLE_NAME,
    foreignKeys = arrayOf(
        ForeignKey(
            entity = Country::class,
            parentColumns = arrayOf(Country.ID),
            childColumns = arrayOf(CustomerCenter.CC_COUNTRY_ID)
        )
    )
)
/**
 * ccCode is the only text column declared non-null. ccStateId and ccCountryId are nullable, and
 * SQLite does not check a foreign key whose value is NULL.
 */
data class CustomerCenter(

    @PrimaryKey
    @ColumnInfo(name = CustomerCenter.CC_ID)
    val ccId: Int,

    @ColumnInfo(name = CustomerCenter.CC_CODE)
    val ccCode: String,

    @ColumnInfo(name = CustomerCenter.CC_NAME)
    val ccName: String?,

    @ColumnInfo(name = CustomerCenter.CC_ADDRESS1)
    val ccAddress1: String?,

    @ColumnInfo(name = CustomerCenter.CC_ADDRESS2)
    val ccAddress2: String?,

    @ColumnInfo(name = CustomerCenter.CC_CITY)
    val ccCity: String?,

    @ColumnInfo(name = CustomerCenter.CC_POSTCODE)
    val ccPostCode: String?,

    @ColumnInfo(name = CustomerCenter.CC_STATE_ID)
    val ccStateId: Int?,

    @ColumnInfo(name = CustomerCenter.CC_COUNTRY_ID)
    val ccCountryId: Int?,

    @ColumnInfo(name = CustomerCenter.RECORD_INSTANCE)
    val mRecordInstance: Int,

    @ColumnInfo(name = CustomerCenter.RECORD_LASTMODIFIED)
    val mRecordLastModified:String?

) : Serializable {
    // companion object to define constants for this entity
    companion object {

        /**
         * table name.
         */
        const val TABLE_NAME = "CustomerCenters"

        /**
         * column names
         */
        const val CC_ID = "CC_ID"
        const val CC_CODE = "CC_Code"
        const val CC_NAME = "CC_Name"
        const val CC_ADDRESS1 = "CC_Address1"
        const val CC_ADDRESS2 = "CC_Address2"
        const val CC_CITY = "CC_City"
        const val CC_POSTCODE = "CC_PostCode"
        /**
         * This column has no foreign key in the entity declaration, so any integer or null is
         * accepted.
         */
        const val CC_STATE_ID = "State_ID"
        /**
         * Its value equals Country.ID, so the child column and the parent column have the same
         * name.
         */
        const val CC_COUNTRY_ID = "Country_ID"
        const val RECORD_INSTANCE = "Record_Instance"
        const val RECORD_LASTMODIFIED = "Record_LastModified"
    }
}
