/*
 * Maps one row of Machine_Enhancements, keyed by M_Enhance_ID, to a Serializable data class whose
 * equality, hashCode and copy come from all four columns.
 */
package com.veltavan.fleetsync.data.local.models

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity(tableName = "Machine_Enhancements")
data class MachineEnhancement(
    @PrimaryKey @ColumnInfo(name = ID) val id: Int,
    @ColumnInfo(name = M_ENHANCE_TITLE) val machineEnhanceTitle: String?,
    @ColumnInfo(name = RECORD_INSTANCE) val recordInstance: Int,
    @ColumnInfo(name = RECORD_LAST_MODIFIED) val recordLastModified: String?
) : Serializable {
    companion object {
        /**
         * The primary key has no autoGenerate, so the caller supplies this id and it must be
         * unique in the table.
         */
        const val ID = "M_Enhance_ID"

        const val M_ENHANCE_TITLE = "M_Enhance_Title"

        const val RECORD_INSTANCE = "Record_Instance"

        const val RECORD_LAST_MODIFIED = "Record_LastModified"

    }
}
