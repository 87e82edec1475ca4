/*
 * Room entity for table WS_Maintanance_Relations, linking a worksite id to a WS_OM_ID. Unlike the
 * two entities above, it is not Serializable.
 */
package com.veltavan.fleetsync.data.local.models

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * With wsId as the only key, the table holds at most one row per WS_ID. ccId is the only var, so
 * it can be reassigned after the row is built.
 */
@Entity(tableName= WorksiteMaintananceRelation.TABLE_NAME)
data class WorksiteMaintananceRelation(
        @PrimaryKey
        @ColumnInfo(name = WS_ID) val wsId: Int,
        @ColumnInfo(name = WS_OM_ID) val wsOmId: Int,
        @ColumnInfo(name = RECORD_INSTANCE) val mRecordInstance: Int,
        @ColumnInfo(name = RECORD_LASTMODIFIED) val mRecordLastModified: String?,
        @ColumnInfo(name = CC_ID) var ccId: Int) {
    companion object {
        const val TABLE_NAME = "WS_Maintanance_Relations"
        const val WS_ID = "WS_ID"
        const val WS_OM_ID = "WS_OM_ID"
        const val RECORD_INSTANCE = "Record_Instance"
        const val RECORD_LASTMODIFIED = "Record_LastModified"
        const val CC_ID = "CC_ID"
    }
}
