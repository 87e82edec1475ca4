/*
 * Keeps one change entry per row of MachineHistory: which machine changed, who changed it, which
 * column changed, its earlier value and the date of the change.
 */
package com.veltavan.fleetsync.data.local.models

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "MachineHistory")
data class MachineHistory(
    @PrimaryKey(autoGenerate = false) @ColumnInfo(name = ID) val id: Int,
    @ColumnInfo(name = M_ID) val mId: String,
    @ColumnInfo(name = USER_NAME) var userName: String,
    @ColumnInfo(name = COLUMN_NAME) var columnName: String,
    @ColumnInfo(name = OLD_VALUE) var oldValue: String?,
    @ColumnInfo(name = DATE_MODIFIED) var dateModified: String,
    @ColumnInfo(name = RECORD_INSTANCE) val mRecordInstance: Int,
    @ColumnInfo(name = RECORD_LASTMODIFIED) val mRecordLastModified: String?,
    @ColumnInfo(name = CC_ID) var ccId: Int,
) {
    companion object {
        const val TABLE_NAME = "MachineHistory"
        const val ID = "MH_ID"
        const val M_ID = "M_ID"
        const val USER_NAME = "User"
        const val COLUMN_NAME = "Column_Name"
        const val OLD_VALUE = "Old_Value"
        const val DATE_MODIFIED = "Date_Modified"
        const val RECORD_INSTANCE = "Record_Instance"
        const val RECORD_LASTMODIFIED = "Record_LastModified"
        const val CC_ID = "CC_ID"
    }
}
