/*
 * Maps one manufacturer row of the CPViewMachineMfg Room table to an immutable Kotlin object; the
 * companion constants supply every column name, and Serializable lets an instance be passed in an
 * Intent or Bundle.
 */
package com.veltavan.fleetsync.data.local.models

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity(tableName = "CPViewMachineMfg")
data class MachineManufacturer (
    @ColumnInfo(name = ID)
    @PrimaryKey
    val id: Int,

    @ColumnInfo(name = M_MFG_NAME)
    val mfgName: String?,

    @ColumnInfo(name = M_MFG_CODE)
    val mfgCode: String?,

    @ColumnInfo(name = M_MFG_CITY)
    val mfgCity: String?,

    @ColumnInfo(name = COUNTRY_ID)
    val countryId: Int?,

    @ColumnInfo(name = RECORD_INSTANCE)
    val recordInstance: Int,

    @ColumnInfo(name = RECORD_LAST_MODIFIED)
    val recordLastModified: String?
) : Serializable {
    companion object {
        const val ID = "M_Mfg_ID"
        const val M_MFG_NAME = "M_Mfg_Name"
        const val M_MFG_CODE = "M_Mfg_Code"
        const val M_MFG_CITY = "M_Mfg_City"
        const val COUNTRY_ID = "Country_ID"
        const val RECORD_INSTANCE = "Record_Instance"
        const val RECORD_LAST_MODIFIED = "Record_LastModified"
    }
}
