/*
 * Stores one link between a business partner and a machine as a row of M_BP_Relations, keyed by
 * the pair of both ids so each partner-machine pair appears only once. Room takes every column
 * name from the companion constants, and the two foreign keys tie each row to a Machine row and a
 * BusinessPartner row.
 */
package com.veltavan.fleetsync.data.local.models

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey

@Entity(
    tableName = "M_BP_Relations", primaryKeys = [
        MachineBusinessPartnerRelation.BP_ID,
        MachineBusinessPartnerRelation.M_ID
    ],
    foreignKeys = [
        ForeignKey(entity = Machine::class, parentColumns = [Machine.ID], childColumns = ["M_ID"]),
        ForeignKey(
            entity = BusinessPartner::class,
            parentColumns = ["BP_ID"],
            childColumns = ["BP_ID"]
        )
    ]

)
data class MachineBusinessPartnerRelation(
    @ColumnInfo(name = BP_ID) val bpId: Int,
    @ColumnInfo(name = M_ID) val mId: String,
    @ColumnInfo(name = IS_PERMANENT) val isPermanent: Boolean?,
    @ColumnInfo(name = RECORD_INSTANCE) val mRecordInstance: Int,
    @ColumnInfo(name = RECORD_LASTMODIFIED) val mRecordLastModified: String?,
    @ColumnInfo(name = CC_ID) var ccId: Int,
) {
    companion object {
        const val TABLE_NAME = "M_BP_Relations"
        const val BP_ID = "BP_ID"
        const val M_ID = "M_ID"
        const val IS_PERMANENT = "IsPermanent"
        const val RECORD_INSTANCE = "Record_Instance"
        const val RECORD_LASTMODIFIED = "Record_LastModified"
        const val CC_ID = "CC_ID"
    }

}
