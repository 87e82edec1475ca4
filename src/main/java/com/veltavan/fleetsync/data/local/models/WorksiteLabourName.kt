/*
 * Room entity for table WS_LabourNames, pairing a WS_Labour_ID with an optional title and the same
 * record bookkeeping columns as WorksiteInformation.
 */
package com.veltavan.fleetsync.data.local.models

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

/**
 * The key is not generated, so each row must carry its own WS_Labour_ID.
 */
@Entity(tableName= WorksiteLabourName.TABLE_NAME)
data class WorksiteLabourName(
        @PrimaryKey
        @ColumnInfo(name= WS_LABOUR_ID) val wsLabourId: Int,
        @ColumnInfo(name= WS_LABOUR_TITLE) val wsLabourTitle: String?,
        @ColumnInfo(name= RECORD_INSTANCE) val mRecordInstance: Int,
        @ColumnInfo(name= RECORD_LASTMODIFIED) val mRecordLastModified: String?) : Serializable {
    /**
     * These strings repeat the column names used in WorksiteInformation but are declared
     * separately here.
     */
    companion object {
        const val TABLE_NAME = "WS_LabourNames"
        const val WS_LABOUR_ID = "WS_Labour_ID"
        const val WS_LABOUR_TITLE = "WS_Labour_Title"
        const val RECORD_INSTANCE = "Record_Instance"
        const val RECORD_LASTMODIFIED = "Record_LastModified"
    }
}
