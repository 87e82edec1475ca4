/*
 * Room entity for worksite type lookup rows, one row per type id, with its column names kept as
 * companion constants.
 */
package com.veltavan.fleetsync.data.local.models

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

/**
 * The property wsTypeName is stored in the WS_Type_Title column, so queries must use the column
 * name. Instances are Serializable, and the caller supplies the primary key.
 */
@Entity(tableName = WorksiteType.TABLE_NAME)
data class WorksiteType(
    @PrimaryKey
    @ColumnInfo(name = WS_TYPE_ID)
    val wsTypeId: Int,
    @ColumnInfo(name = WS_TYPE_TITLE)
    val wsTypeName: String?,
    @ColumnInfo(name = RECORD_INSTANCE)
    val mRecordInstance: Int,
    @ColumnInfo(name = RECORD_LASTMODIFIED)
    val mRecordLastModified: String?
) : Serializable {
    companion object {
        const val TABLE_NAME = "WS_Types"
        const val WS_TYPE_ID = "WS_Type_ID"
        const val WS_TYPE_TITLE = "WS_Type_Title"
        const val RECORD_INSTANCE = "Record_Instance"
        const val RECORD_LASTMODIFIED = "Record_LastModified"
    }
}
