/*
 * Maps one row per worksite and mineral pairing in a Room table, keyed on both ids together so
 * each pair occurs only once. The companion constants hold the column names that the relation
 * models reference.
 */
package com.veltavan.fleetsync.data.local.models

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index

/**
 * A second row with the same WS_ID and WS_Mi_ID pair breaks the composite primary key. The unique
 * index covers those same two columns.
 */
@Entity(
    tableName = WorksiteMineralsRelation.TABLE_NAME,
    indices = [Index(value = [WorksiteMineralsRelation.WS_ID, WorksiteMineralsRelation.WS_MI_ID], unique = true)],
    primaryKeys = [WorksiteMineralsRelation.WS_ID, WorksiteMineralsRelation.WS_MI_ID]
)
data class WorksiteMineralsRelation(
    @ColumnInfo(name = WS_ID)
    val wsId: Int,
    @ColumnInfo(name = WS_MI_ID)
    val wsMiId: Int,
    @ColumnInfo(name = RECORD_INSTANCE)
    val mRecordInstance: Int,
    @ColumnInfo(name = RECORD_LASTMODIFIED)
    val mRecordLastModified: String?,
    @ColumnInfo(name = WS_MI_PERCENTAGE)
    val wsMiPercentage: Int?,
    @ColumnInfo(name = CC_ID)
    var ccId: Int,
) {
    companion object {
        const val TABLE_NAME = "WS_Minerals_Relations"
        const val WS_ID = "WS_ID"
        const val WS_MI_ID = "WS_Mi_ID"
        const val RECORD_INSTANCE = "Record_Instance"
        const val RECORD_LASTMODIFIED = "Record_LastModified"
        const val WS_MI_PERCENTAGE = "WS_Mi_Percentage"
        const val CC_ID = "CC_ID"
    }
}
