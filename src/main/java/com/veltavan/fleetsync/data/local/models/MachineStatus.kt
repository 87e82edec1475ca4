/*
 * Maps a machine status row between the M_Status Room table and Gson JSON. The id column keeps the
 * property name id because it has no @ColumnInfo, while its JSON key is M_Status_ID.
 */
package com.veltavan.fleetsync.data.local.models

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Entity(tableName = "M_Status")
data class MachineStatus(
    @PrimaryKey @SerializedName(ID) val id: Int,
    @ColumnInfo(name = "M_Status_Title") @SerializedName(M_STATUS_TITLE) val machineStatusTitle: String?,
    @ColumnInfo(name = "Record_Instance") @SerializedName(RECORD_INSTANCE) val recordInstance: Int,
    @ColumnInfo(name = "Record_LastModified") @SerializedName(RECORD_LAST_MODIFIED) val recordLastModified: String?

) : Serializable {
    /**
     * Keys are const val because annotation arguments must be compile-time constants.
     */
    companion object {
        const val ID = "M_Status_ID"
        const val M_STATUS_TITLE = "M_Status_Title"
        const val RECORD_INSTANCE = "Record_Instance"
        const val RECORD_LAST_MODIFIED = "Record_LastModified"
    }
}
