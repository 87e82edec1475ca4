/*
 * Room entity for the CPViewMachineModel table, holding a model title plus the record instance and
 * last-modified text that every machine lookup table here shares.
 */
package com.veltavan.fleetsync.data.local.models

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity(tableName = "CPViewMachineModel")
data class MachineModel (
    @ColumnInfo(name = ID)
    @PrimaryKey
    val id: Int,

    @ColumnInfo(name = M_MODEL_TITLE)
    val machineModelTitle: String?,

    @ColumnInfo(name = RECORD_INSTANCE)
    val recordInstance: Int,

    @ColumnInfo(name = RECORD_LAST_MODIFIED)
    val recordLastModified: String?
) : Serializable {
    companion object {
        const val ID = "M_Model_ID"
        const val M_MODEL_TITLE = "M_Model_Title"
        const val RECORD_INSTANCE = "Record_Instance"
        const val RECORD_LAST_MODIFIED = "Record_LastModified"
    }
}
