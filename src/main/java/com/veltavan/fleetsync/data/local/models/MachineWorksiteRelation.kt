/*
 * Records which worksite a machine is linked to, stored in M_WS_Relations and read from JSON
 * through the same constant names. MachineWSRelationModel joins its WS_ID column to worksite rows.
 * Unlike the sibling entities, it is not Serializable.
 */
package com.veltavan.fleetsync.data.local.models

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

@Entity(tableName = MachineWorksiteRelation.TABLE_NAME)
data class MachineWorksiteRelation(
    @ColumnInfo(name = M_ID)
    @SerializedName(value = M_ID)
    @PrimaryKey(autoGenerate = false)
    val mId: String,

    @ColumnInfo(name = WS_ID)
    @SerializedName(value = WS_ID)
    val wsId: Int,

    @ColumnInfo(name = RECORD_INSTANCE)
    @SerializedName(value = RECORD_INSTANCE)
    val mRecordInstance: Int,

    @ColumnInfo(name = RECORD_LASTMODIFIED)
    @SerializedName(value = RECORD_LASTMODIFIED)
    val mRecordLastModified: String?,

    @ColumnInfo(name = CC_ID)
    @SerializedName(value = CC_ID)
    var ccId: Int
) {
    companion object {
        const val TABLE_NAME = "M_WS_Relations"
        const val M_ID = "M_ID"
        const val RECORD_INSTANCE = "Record_Instance"
        const val RECORD_LASTMODIFIED = "Record_LastModified"
        const val WS_ID = "WS_ID"
        const val CC_ID = "CC_ID"
    }
}
