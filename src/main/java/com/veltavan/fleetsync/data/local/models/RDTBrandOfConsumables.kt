/*
 * Maps a consumables brand between the M_RDT_BrandOfConsumables Room table and Gson JSON, and each
 * column and JSON key comes from one companion constant. As a plain class rather than a data
 * class, two instances with equal fields are not equal and hash by identity.
 */
package com.veltavan.fleetsync.data.local.models

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Entity(tableName = RDTBrandOfConsumables.TABLE_NAME)
class RDTBrandOfConsumables(
    @PrimaryKey
    @ColumnInfo(name = RDT_Consumable_ID)
    @SerializedName(RDT_Consumable_ID)
    val consumableId: Int,
    @ColumnInfo(name = RDT_Consumable_Title)
    @SerializedName(RDT_Consumable_Title)
    val consumableName: String,
    @ColumnInfo(name = RECORD_INSTANCE)
    @SerializedName(RECORD_INSTANCE)
    val recordInstance: Int,
    @ColumnInfo(name = RECORD_LASTMODIFIED)
    @SerializedName(RECORD_LASTMODIFIED)
    val recordLastModified: String
) : Serializable {
    companion object {
        const val TABLE_NAME = "M_RDT_BrandOfConsumables"
        const val RDT_Consumable_ID = "RDT_Consumable_ID"
        const val RDT_Consumable_Title = "RDT_Consumable_Title"
        const val RECORD_INSTANCE = "Record_Instance"
        const val RECORD_LASTMODIFIED = "Record_LastModified"
    }
}
