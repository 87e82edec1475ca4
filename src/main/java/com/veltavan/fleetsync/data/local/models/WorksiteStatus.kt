/*
 * Room entity for worksite status lookup rows, one row per status id, with its column names kept
 * as companion constants.
 */
package com.veltavan.fleetsync.data.local.models

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

/**
 * Implements Serializable so whole instances can pass through Java serialization. The caller
 * supplies the primary key; Room does not generate it.
 */
@Entity(tableName = WorksiteStatus.TABLE_NAME)
data class WorksiteStatus(
    @PrimaryKey
    @ColumnInfo(name = WS_STATUS_ID)
    val wsStatusId: Int,
    @ColumnInfo(name = WS_STATUS_TITLE)
    val wsStatusTitle: String?,
    @ColumnInfo(name = RECORD_INSTANCE)
    val mRecordInstance: Int,
    @ColumnInfo(name = RECORD_LASTMODIFIED)
    val mRecordLastModified: String?
) : Serializable {
    companion object {
        const val TABLE_NAME = "WS_Status"
        const val WS_STATUS_ID = "WS_Status_ID"
        const val WS_STATUS_TITLE = "WS_Status_Title"
        const val RECORD_INSTANCE = "Record_Instance"
        const val RECORD_LASTMODIFIED = "Record_LastModified"
    }
}
