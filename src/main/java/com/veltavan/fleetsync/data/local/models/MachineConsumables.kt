/*
 * Maps one row of Machine_Consumables, keyed by M_Consume_ID, to an object that is Serializable,
 * so it can be passed wherever Serializable is required.
 */
package com.veltavan.fleetsync.data.local.models

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity(tableName = "Machine_Consumables")
class MachineConsumables(
    @PrimaryKey @ColumnInfo(name = ID) val id: Int,
    @ColumnInfo(name = M_CONSUME_TITLE) val mConsumeTitle: String?,
    @ColumnInfo(name = RECORD_INSTANCE) val recordInstance: Int,
    @ColumnInfo(name = RECORD_LAST_MODIFIED) val recordLastModified: String?
) : Serializable {
    /**
     * This is a plain class rather than a data class, so two instances compare by reference, not
     * by their column values.
     */
    companion object {
        const val ID = "M_Consume_ID"
        const val M_CONSUME_TITLE = "M_Consume_Title"
        const val RECORD_INSTANCE = "Record_Instance"
        const val RECORD_LAST_MODIFIED = "Record_LastModified"

    }
}
