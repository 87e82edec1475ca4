/*
 * Defines the Room link table that records explosives per worksite. It is keyed on worksite,
 * explosive type and provider together, so one worksite can hold several rows for the same type
 * from different providers.
 */
package com.veltavan.fleetsync.data.local.models

import androidx.annotation.Keep
import androidx.room.ColumnInfo
import androidx.room.Entity

/**
 * Each of the three primaryKeys literals must stay equal to its column constant below. Each key
 * column also gets its own index.
 */
@Keep
@Entity(tableName = WorksiteExplosiveRelation.TABLE_NAME, primaryKeys = ["WS_ID", "Ex_Type_ID", "Ex_Prov_ID"])
data class WorksiteExplosiveRelation(
    @ColumnInfo(name = WS_ID, index = true)
    val wsId: Int,

    @ColumnInfo(name = EX_TYPE_ID, index = true)
    val exTypeId: Int,

    @ColumnInfo(name = EX_PROV_ID, index = true)
    val exProvId: Int,

    @ColumnInfo(name = QUANTITY)
    val quantity: Int?,

    @ColumnInfo(name = RECORD_INSTANCE)
    val mRecordInstance: Int,

    @ColumnInfo(name = RECORD_LASTMODIFIED)
    val mRecordLastModified: String?,

    @ColumnInfo(name = CC_ID)
    var ccId: Int
) {
    companion object {
        const val TABLE_NAME = "WS_Ex_Relations"
        const val WS_ID = "WS_ID"
        const val EX_TYPE_ID = "Ex_Type_ID"
        const val EX_PROV_ID = "Ex_Prov_ID"
        const val RECORD_INSTANCE = "Record_Instance"
        const val RECORD_LASTMODIFIED = "Record_LastModified"
        const val CC_ID = "CC_ID"
        const val QUANTITY = "Quantity"
    }
}
