/*
 * Room entity for operation-maintenance lookup rows, one row per id.
 * WorksiteOperationRelationModel joins to it through the ID column.
 */
package com.veltavan.fleetsync.data.local.models

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * ID resolves to WS_OM_ID, the column name WorksiteOperationRelation also uses. Changing
 * TABLE_NAME changes which table Room reads and writes.
 */
@Entity(tableName = WsOperationMaintanance.TABLE_NAME)
data class WsOperationMaintanance(
    @PrimaryKey
    @ColumnInfo(name = ID)
    val id : Int,
    @ColumnInfo(name = WS_OM_TITLE)
    val wsOmTitle : String?,
    @ColumnInfo(name = RECORD_INSTANCE)
    val recordInstance : Int,
    @ColumnInfo(name = RECORD_LAST_MODIFIED)
    val recordLastModified : String?
) {
    companion object {
        const val TABLE_NAME = "WS_Op_Maintanance"
        const val ID = "WS_OM_ID"
        const val WS_OM_TITLE = "WS_OM_Title"
        const val RECORD_INSTANCE = "Record_Instance"
        const val RECORD_LAST_MODIFIED = "Record_LastModified"
    }
}
