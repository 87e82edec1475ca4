/*
 * Room entity for CPViewMachineServiceAgreementSubType, keyed by a String id; it is a plain class
 * rather than a data class, so two instances with equal fields are still unequal.
 */
package com.veltavan.fleetsync.data.local.models

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity(tableName = "CPViewMachineServiceAgreementSubType")
class MachineServiceAgreementSubType (
    @ColumnInfo(name = M_SERVICEAGREEMENT_SUBTYPE_ID)
    @field:PrimaryKey
    val mServiceAgreementSubtypeId: String,

    @ColumnInfo(name = M_SERVICEAGREEMENTSUBTYPE_TITLE)
    val mServiceAgreementSubtypeTitle: String,

    @ColumnInfo(name = M_SERVICEAGREEMENTTYPE_ID)
    val mServiceAgreementType: String,

    @ColumnInfo(name = RECORD_INSTANCE)
    val recordInstance: Int,

    @ColumnInfo(name = RECORD_LAST_MODIFIED)
    val recordLastModified: String
) : Serializable {
    /**
     * M_SERVICEAGREEMENTTYPE_ID matches the key column of CPViewMachineServiceAgreementType, which
     * links a subtype to its type by value; no ForeignKey is declared, so Room does not enforce
     * it.
     */
    companion object {
        const val M_SERVICEAGREEMENT_SUBTYPE_ID = "M_ServiceAgreement_SubType_ID"
        const val M_SERVICEAGREEMENTSUBTYPE_TITLE = "M_ServiceAgreement_SubType_Title"
        const val M_SERVICEAGREEMENTTYPE_ID = "M_ServiceAgreementType_ID"
        const val RECORD_INSTANCE  = "Record_Instance"
        const val RECORD_LAST_MODIFIED  = "Record_LastModified"
    }
}
