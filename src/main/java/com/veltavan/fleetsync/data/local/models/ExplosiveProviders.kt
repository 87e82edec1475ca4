package com.veltavan.fleetsync.data.local.models

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Entity for explosive providers.
 * Mapped with ExplosiveProviders Table.
 * PrimaryKey [id].
 */
@Entity(tableName = ExplosiveProviders.TABLE_NAME)
data class ExplosiveProviders(
    @PrimaryKey
    @ColumnInfo(name = ExplosiveProviders.ID)
    val id: Int,

    @ColumnInfo(name = ExplosiveProviders.EX_PROV_TITLE)
    val exProvTitle: String?,

    @ColumnInfo(name = ExplosiveProviders.RECORD_INSTANCE)
    val recordInstance: Int,

    @ColumnInfo(name = ExplosiveProviders.RECORD_LAST_MODIFIED)
    val recordLastModified: String?
){
    // companion object to define constants for this entity
    companion object{

        /**
         * table name.
         */
        const val TABLE_NAME = "ExplosiveProviders"

        /**
         * column names
         */
        const val ID = "Ex_Prov_ID"
        /**
         * The positional argument of ColumnInfo is the column name. Renaming a constant renames
         * the table column, and queries written against the old name stop matching.
         */
        const val EX_PROV_TITLE = "Ex_Prov_Title"
        const val RECORD_INSTANCE = "Record_Instance"
        const val RECORD_LAST_MODIFIED = "Record_LastModified"

    }
}
