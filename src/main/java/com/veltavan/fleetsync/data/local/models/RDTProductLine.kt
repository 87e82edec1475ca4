/*
 * Maps a product line between the M_RDT_ProductLine Room table and Gson JSON. As a data class it
 * compares by all four fields, so copies with equal values are equal.
 */
package com.veltavan.fleetsync.data.local.models

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Entity(tableName = RDTProductLine.TABLE_NAME)
data class RDTProductLine(
    @PrimaryKey
    @ColumnInfo(name = M_RDT_PL_ID)
    @SerializedName(M_RDT_PL_ID)
    val productLineId: Int,
    @ColumnInfo(name = M_RDT_PL_Name)
    @SerializedName(M_RDT_PL_Name)
    val productLineName: String,
    @ColumnInfo(name = RECORD_INSTANCE)
    @SerializedName(RECORD_INSTANCE)
    val recordInstance: Int,
    @ColumnInfo(name = RECORD_LASTMODIFIED)
    @SerializedName(RECORD_LASTMODIFIED)
    val recordLastModified: String
) : Serializable {
    companion object {
        const val TABLE_NAME = "M_RDT_ProductLine"
        const val M_RDT_PL_ID = "M_RDT_PL_ID"
        const val M_RDT_PL_Name = "M_RDT_PL_Name"
        const val RECORD_INSTANCE = "Record_Instance"
        const val RECORD_LASTMODIFIED = "Record_LastModified"
    }
}
