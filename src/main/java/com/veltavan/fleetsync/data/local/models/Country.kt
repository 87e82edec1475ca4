/*
 * Defines the Room entity for one country row and turns that row into JSON strings that describe
 * sync operations. The companion constants do two jobs: they name the table and columns for Room,
 * and they are the property keys in the sync JSON, so renaming one changes both the schema and the
 * payload. Both methods build a single-row payload in the same way and differ only in the
 * operation label. Callers choose every column by passing an empty array, or name the columns they
 * want.
 */
package com.veltavan.fleetsync.data.local.models

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.veltavan.fleetsync.common.extToFormattedString
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.io.Serializable
import java.util.Date

/**
 * Entity for country.
 * Mapped with Country Table.
 * PrimaryKey [id].
 */
@Entity(tableName = Country.TABLE_NAME)
data class Country(

    @PrimaryKey
    @ColumnInfo(name = Country.ID)
    val id: Int,

    @ColumnInfo(name = Country.ALPHA2_CODE)
    val alpha2Code: String?,

    @ColumnInfo(name = Country.ALPHA3_CODE)
    val alpha3Code: String?,

    @ColumnInfo(name = Country.NAME)
    val name: String?,

    @ColumnInfo(name = Country.LAT)
    val latitude: String?,

    @ColumnInfo(name = Country.LNG)
    val longitude: String?,

    @ColumnInfo(name = Country.RECORD_INSTANCE)
    val recordInstance: Int,

    @ColumnInfo(name = Country.RECORD_LAST_MODIFIED)
    val recordLastModified: String?

) : Serializable {


    // companion object to define constants for this entity
    companion object {

        /**
         * table name.
         */
        const val TABLE_NAME = "Countries"

        /**
         * column names
         */
        const val ID = "Country_ID"
        /**
         * Each value here is both a Room column name and a sync JSON key, and the when branches
         * below match these exact, case-sensitive strings.
         */
        const val ALPHA2_CODE = "Country_alpha_2Code"
        const val ALPHA3_CODE = "Country_alpha_3Code"
        const val NAME = "Country_Name"
        const val LAT = "Country_Lat"
        const val LNG = "Country_Lng"
        /**
         * These two names have the same string values as the record columns in CustomerCenter.
         */
        const val RECORD_INSTANCE = "Record_Instance"
        const val RECORD_LAST_MODIFIED = "Record_LastModified"
    }


    /**
     * Builds an UPDATE payload whose single row holds every column when the array is empty, or
     * only the listed columns otherwise. Names that match no constant fall through the when with
     * no else branch and are skipped. For example, passing ["Country_Name", "Unknown"] yields rows
     * [{"Country_Name": name}]. If a name is repeated, Gson's JsonObject puts the same key again
     * and keeps one entry.
     */
    fun toSyncUpdateOperationJson( updatedColumnNames:Array<String>): String {
        val dataJsonObject = JsonObject()
        val rowsJsonArray = JsonArray()
        val insertColumnsDataJsonObject = JsonObject()

        if(updatedColumnNames.isEmpty()) {
            //update request to complete record in the table
            insertColumnsDataJsonObject.addProperty(ID, id.toString())
            insertColumnsDataJsonObject.addProperty(ALPHA2_CODE, alpha2Code)
            insertColumnsDataJsonObject.addProperty(ALPHA3_CODE, alpha3Code)
            insertColumnsDataJsonObject.addProperty(NAME, name)
            insertColumnsDataJsonObject.addProperty(LAT, latitude)
            insertColumnsDataJsonObject.addProperty(LNG, longitude)
            insertColumnsDataJsonObject.addProperty(RECORD_INSTANCE, recordInstance.toString())
            insertColumnsDataJsonObject.addProperty(RECORD_LAST_MODIFIED, recordLastModified)
        }
        else {
            //update request to update some of the columns of the record
            for (iter in updatedColumnNames) {
                // The order of properties in the row follows the order of the caller's array, not
                // the order of the declared columns.
                when(iter) {
                    ID -> insertColumnsDataJsonObject.addProperty(ID,id.toString())
                    ALPHA2_CODE -> insertColumnsDataJsonObject.addProperty(ALPHA2_CODE, alpha2Code)
                    ALPHA3_CODE -> insertColumnsDataJsonObject.addProperty(ALPHA3_CODE, alpha3Code)
                    NAME -> insertColumnsDataJsonObject.addProperty(NAME, name)
                    LAT -> insertColumnsDataJsonObject.addProperty(LAT, latitude)
                    LNG -> insertColumnsDataJsonObject.addProperty(LNG, longitude)
                    RECORD_INSTANCE -> insertColumnsDataJsonObject.addProperty(RECORD_INSTANCE, recordInstance.toString())
                    RECORD_LAST_MODIFIED -> insertColumnsDataJsonObject.addProperty(RECORD_LAST_MODIFIED, recordLastModified)
                }
            }
        }

        // The rows array always holds exactly this one object, even when no requested name matched
        // and the object is empty.
        rowsJsonArray.add(insertColumnsDataJsonObject)
        dataJsonObject.addProperty("table", TABLE_NAME)
        // The version is the fixed text "1" and is not taken from recordInstance.
        dataJsonObject.addProperty("version", "1")
        dataJsonObject.addProperty("operation", "UPDATE")
        dataJsonObject.add("rows", rowsJsonArray)
        // updatetime records the moment this method runs, formatted by extToFormattedString. It is
        // independent of recordLastModified.
        dataJsonObject.addProperty("updatetime", Date().extToFormattedString())
        return dataJsonObject.toString()
    }

    /**
     * Mirrors toSyncUpdateOperationJson with the same column selection and skipping rules, and
     * differs only in sending the operation label INSERT.
     */
    fun toSyncInsertOperationJson( insertedColumnNames:Array<String>): String {
        val dataJsonObject = JsonObject()
        val rowsJsonArray = JsonArray()
        val insertColumnsDataJsonObject = JsonObject()

        if(insertedColumnNames.isEmpty()) {
            //insert request with the complete record
            insertColumnsDataJsonObject.addProperty(ID, id.toString())
            insertColumnsDataJsonObject.addProperty(ALPHA2_CODE, alpha2Code)
            insertColumnsDataJsonObject.addProperty(ALPHA3_CODE, alpha3Code)
            insertColumnsDataJsonObject.addProperty(NAME, name)
            insertColumnsDataJsonObject.addProperty(LAT, latitude)
            insertColumnsDataJsonObject.addProperty(LNG, longitude)
            insertColumnsDataJsonObject.addProperty(RECORD_INSTANCE, recordInstance.toString())
            insertColumnsDataJsonObject.addProperty(RECORD_LAST_MODIFIED, recordLastModified)
        }
        else {
            //insert request with some of the columns of the record
            for (iter in insertedColumnNames) {
                when(iter) {
                    ID -> insertColumnsDataJsonObject.addProperty(ID,id.toString())
                    ALPHA2_CODE -> insertColumnsDataJsonObject.addProperty(ALPHA2_CODE, alpha2Code)
                    ALPHA3_CODE -> insertColumnsDataJsonObject.addProperty(ALPHA3_CODE, alpha3Code)
                    NAME -> insertColumnsDataJsonObject.addProperty(NAME, name)
                    LAT -> insertColumnsDataJsonObject.addProperty(LAT, latitude)
                    LNG -> insertColumnsDataJsonObject.addProperty(LNG, longitude)
                    RECORD_INSTANCE -> insertColumnsDataJsonObject.addProperty(RECORD_INSTANCE, recordInstance.toString())
                    RECORD_LAST_MODIFIED -> insertColumnsDataJsonObject.addProperty(RECORD_LAST_MODIFIED, recordLastModified)
                }
            }
        }

        rowsJsonArray.add(insertColumnsDataJsonObject)
        dataJsonObject.addProperty("table", TABLE_NAME)
        dataJsonObject.addProperty("version", "1")
        // Apart from this label, an insert payload and an update payload built from the same
        // arguments can differ only in updatetime.
        dataJsonObject.addProperty("operation", "INSERT")
        dataJsonObject.add("rows", rowsJsonArray)
        dataJsonObject.addProperty("updatetime", Date().extToFormattedString())

        return dataJsonObject.toString()
    }
}
