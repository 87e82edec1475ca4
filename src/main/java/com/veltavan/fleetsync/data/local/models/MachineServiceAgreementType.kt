/*
 * Room entity for CPViewMachineServiceAgreementType, keyed by a String id that
 * MachineServiceAgreementSubType stores in a column of the same name.
 */
package com.veltavan.fleetsync.data.local.models

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

/**
 * Every column except the number-required Int is NOT NULL. That Int? column may be null, so code
 * that reads it must handle a missing value rather than assume zero.
 */
@Entity(tableName = "CPViewMachineServiceAgreementType")
data class MachineServiceAgreementType (
    @ColumnInfo(name = M_SERVICEAGREEMENT_ID)
    @PrimaryKey
    val mServiceAgreemenTypeId: String,

    @ColumnInfo(name = M_SERVICEAGREEMENT_TITLE)
    val mServiceAgreementTypeTitle: String,

    @ColumnInfo(name = M_SERVICEAGREEMENT_NUMBER_REQUIRED)
    val mServiceAgreementNumberRequired: Int?,

    @ColumnInfo(name = RECORD_INSTANCE)
    val recordInstance: Int,

    @ColumnInfo(name = RECORD_LAST_MODIFIED)
    val recordLastModified: String
) : Serializable {
    /**
     * The column names are compile-time constants, so the annotations above can use them.
     */
    companion object {
        const val M_SERVICEAGREEMENT_ID = "M_ServiceAgreementType_ID"
        const val M_SERVICEAGREEMENT_TITLE = "M_ServiceAgreementType_Title"
        const val M_SERVICEAGREEMENT_NUMBER_REQUIRED = "M_ServiceAgreement_Number_Required"
        const val RECORD_INSTANCE = "Record_Instance"
        const val RECORD_LAST_MODIFIED = "Record_LastModified"
    }
}
