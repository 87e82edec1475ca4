/*
 * Defines the Room link table between worksites and business partners. It is keyed on the pair of
 * worksite id and partner id, so each pair has at most one row.
 */
package com.veltavan.fleetsync.data.local.models

import androidx.annotation.Keep
import androidx.room.ColumnInfo
import androidx.room.Entity

/**
 * The primaryKeys literals must match the WS_ID and BP_ID constants. If a constant changes alone,
 * the key names a column that no longer exists.
 */
@Keep
@Entity(tableName = WorksiteBusinessPartnerRelation.TABLE_NAME, primaryKeys = ["WS_ID", "BP_ID"])
data class WorksiteBusinessPartnerRelation(
    @ColumnInfo(name = WS_ID, index = true)
    val wsId: Int,

    @ColumnInfo(name = BP_ID, index = true)
    val bpId: Int,

    @ColumnInfo(name = IS_PERMANENT)
    val isPermanent: Boolean?,

    @ColumnInfo(name = RECORD_INSTANCE)
    val mRecordInstance: Int,

    @ColumnInfo(name = RECORD_LASTMODIFIED)
    val mRecordLastModified: String?,

    @ColumnInfo(name = CC_ID)
    var ccId: Int
) {

    companion object {
        const val TABLE_NAME = "WS_BP_Relations"
        const val WS_ID = "WS_ID"
        const val BP_ID = "BP_ID"
        const val RECORD_INSTANCE = "Record_Instance"
        const val RECORD_LASTMODIFIED = "Record_LastModified"
        const val IS_PERMANENT = "IsPermanent"
        const val CC_ID = "CC_ID"
    }

}
