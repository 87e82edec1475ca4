/*
 * Room entity mapping the CPViewMachineRegistrationStatus table; as a data class, its equals and
 * hashCode compare all four columns, not just the key.
 */
package com.veltavan.fleetsync.data.local.models

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity(tableName = "CPViewMachineRegistrationStatus")
data class MachineRegistrationStatus (
    @ColumnInfo(name = M_REGISTRATIONSTATUS_ID)
    @PrimaryKey
    val mRegistrationStatusID: Int,

    @ColumnInfo(name = M_REGISTRATIONSTATUS_TITLE)
    val mRegistrationStatusTitle: String?,

    @ColumnInfo(name = RECORD_INSTANCE)
    val recordInstance: Int,

    @ColumnInfo(name = RECORD_LAST_MODIFIED)
    val recordLastModified: String?
) : Serializable {
    /**
     * Non-null Kotlin types become NOT NULL columns, so only the title and last-modified text may
     * be null here.
     */
    companion object {
        const val M_REGISTRATIONSTATUS_ID = "M_RegistrationStatus_ID"
        const val M_REGISTRATIONSTATUS_TITLE = "M_RegistrationStatus_Title"
        const val RECORD_INSTANCE = "Record_Instance"
        const val RECORD_LAST_MODIFIED = "Record_LastModified"
    }
}
