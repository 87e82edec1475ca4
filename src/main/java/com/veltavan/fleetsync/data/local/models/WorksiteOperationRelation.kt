/*
 * Maps one row per worksite and operation-maintenance pairing in a Room table, keyed on both ids
 * together so each pair occurs only once. The companion constants hold the column names.
 */
package com.veltavan.fleetsync.data.local.models

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index

/**
 * Rows are matched by WS_OM_ID, which is also the primary key column name in
 * WsOperationMaintanance. That shared name lets the relation model join the two tables.
 */
@Entity(
    tableName = WorksiteOperationRelation.TABLE_NAME,
    indices = [Index(value = [WorksiteOperationRelation.WS_ID, WorksiteOperationRelation.WS_OM_ID], unique = true)],
    primaryKeys = [WorksiteOperationRelation.WS_ID, WorksiteOperationRelation.WS_OM_ID]
)
data class WorksiteOperationRelation(
    @ColumnInfo(name = WS_ID)
    val wsId: Int,
    @ColumnInfo(name = WS_OM_ID)
    val wsOmId: Int,
    @ColumnInfo(name = RECORD_INSTANCE)
    val mRecordInstance: Int,
    @ColumnInfo(name = RECORD_LASTMODIFIED)
    val mRecordLastModified: String?,
    @ColumnInfo(name = CC_ID)
    var ccId: Int,
) {
    companion object {
        const val TABLE_NAME = "WS_Operation_Relations"
        const val WS_ID = "WS_ID"
        const val WS_OM_ID = "WS_OM_ID"
        const val RECORD_INSTANCE = "Record_Instance"
        const val RECORD_LASTMODIFIED = "Record_LastModified"
        const val CC_ID = "CC_ID"
    }
}
