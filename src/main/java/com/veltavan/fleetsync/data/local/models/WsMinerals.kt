/*
 * Room entity for mineral lookup rows, one row per id. WorksiteMineralsRelationModel joins to it
 * through the ID column.
 */
package com.veltavan.fleetsync.data.local.models

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * ID resolves to WS_Mi_ID, the same name WorksiteMineralsRelation uses for its mineral column. The
 * relation model matches rows on that column.
 */
@Entity(tableName = WsMinerals.TABLE_NAME)
data class WsMinerals(
    @PrimaryKey
    @ColumnInfo(name = ID)
    val id: Int,
    @ColumnInfo(name = WS_MI_TITLE)
    val wsMiTitle: String?,
    @ColumnInfo(name = RECORD_INSTANCE)
    val recordInstance: Int,
    @ColumnInfo(name = RECORD_LAST_MODIFIED)
    val recordLastModified: String?
) {
    companion object {
        const val TABLE_NAME = "WS_Minerals"
        const val ID = "WS_Mi_ID"
        const val WS_MI_TITLE = "WS_Mi_Title"
        const val RECORD_INSTANCE = "Record_Instance"
        const val RECORD_LAST_MODIFIED = "Record_LastModified"
    }
}
