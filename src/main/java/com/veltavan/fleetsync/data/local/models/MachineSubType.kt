/*
 * Maps a machine subtype between the M_SubType Room table and Gson JSON, with each column and JSON
 * key spelled alike. A row stores the M_Type_ID of its type, but the entity declares no foreign
 * key on it.
 */
package com.veltavan.fleetsync.data.local.models

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Entity(tableName = "M_SubType")
data class MachineSubType(
    @PrimaryKey @ColumnInfo(name = "M_SubType_ID") @SerializedName(ID) val id: Int,
    @ColumnInfo(name = "M_SubType_Title") @SerializedName(M_SUBTYPE_TITLE) val subType: String,
    @ColumnInfo(name = "M_Type_ID") @SerializedName(M_TYPE_ID) val typeId: Int,
    @ColumnInfo(name = "Record_Instance") @SerializedName(RECORD_INSTANCE) val recordInstance: Int,
    @ColumnInfo(name = "Record_LastModified") @SerializedName(RECORD_LAST_MODIFIED) val recordLastModified: String?
) : Serializable {
    companion object {
        const val ID = "M_SubType_ID"
        const val M_SUBTYPE_TITLE = "M_SubType_Title"
        const val M_TYPE_ID = "M_Type_ID"
        const val RECORD_INSTANCE = "Record_Instance"
        const val RECORD_LAST_MODIFIED = "Record_LastModified"
    }
}
