/*
 * Room entity for the BusinessPartnerTypes lookup table, also mapped to JSON by Gson. Column names
 * and JSON keys share the companion constants.
 */
package com.veltavan.fleetsync.data.local.models

import androidx.annotation.Keep
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

@Keep
@Entity(tableName = BusinessPartnerType.TABLE_NAME)
data class BusinessPartnerType(
    @PrimaryKey
    @ColumnInfo(name = BP_TYPE_ID)
    @SerializedName(BP_TYPE_ID)
    val bpTypeId:Int,

    @ColumnInfo(name = BP_TYPE)
    @SerializedName(BP_TYPE)
    val bpType:String?,

    @ColumnInfo(name = RECORD_INSTANCE)
    @SerializedName(RECORD_INSTANCE)
    val mRecordInstance: Int,

    @ColumnInfo(name = RECORD_LASTMODIFIED)
    @SerializedName(RECORD_LASTMODIFIED)
    val mRecordLastModified: String?
) {

    /**
     * BP_TYPE_ID has the same text, "BP_Type_ID", as BusinessPartner.BP_TYPE_ID. This lets a
     * partner's bpTypeId column match this table's key by name.
     */
    companion object {
        const val TABLE_NAME = "BusinessPartnerTypes"
        const val BP_TYPE_ID = "BP_Type_ID"
        const val BP_TYPE = "BP_Type"
        const val RECORD_INSTANCE = "Record_Instance"
        const val RECORD_LASTMODIFIED = "Record_LastModified"
    }

}
