/*
 * Maps a rock condition between the M_RDT_RockCondition Room table and Gson JSON, taking column
 * names and JSON keys from the same constants so the two stay alike.
 */
package com.veltavan.fleetsync.data.local.models

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Entity(tableName = RDTRockCondition.TABLE_NAME)
data class RDTRockCondition(
    @PrimaryKey
    @ColumnInfo(name = RC_ID)
    @SerializedName(RC_ID)
    val rockConditionId: Int,
    @ColumnInfo(name = RC_Name)
    @SerializedName(RC_Name)
    val rockConditionName: String,
    @ColumnInfo(name = RECORD_INSTANCE)
    @SerializedName(RECORD_INSTANCE)
    val recordInstance: Int,
    @ColumnInfo(name = RECORD_LASTMODIFIED)
    @SerializedName(RECORD_LASTMODIFIED)
    val recordLastModified: String
) : Serializable {
    companion object {
        const val TABLE_NAME = "M_RDT_RockCondition"
        const val RC_ID = "RC_ID"
        const val RC_Name = "RC_Name"
        const val RECORD_INSTANCE = "Record_Instance"
        const val RECORD_LASTMODIFIED = "Record_LastModified"
    }
}
