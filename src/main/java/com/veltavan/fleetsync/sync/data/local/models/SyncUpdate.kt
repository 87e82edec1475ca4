package com.veltavan.fleetsync.sync.data.local.models

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.veltavan.fleetsync.common.extToFormattedString
import java.util.Date

@Entity(tableName = SyncUpdate.TABLE_NAME)
class SyncUpdate(
    @ColumnInfo(name = QUERY)
    val query: String,
    @ColumnInfo(name = UPDATED_ON)
    val updatedOn: String = Date().extToFormattedString(),
    @ColumnInfo(name = QUERY_ID)
    @PrimaryKey(autoGenerate = true) val queryId: Int = 0,
    @ColumnInfo(name = ISPUSHED)
    var isPushed: Int = 0
) {

    /**
     * companion object for storing constants for db
     *
     */
    companion object {
        /**
         * These names must match the table and column names written in SyncDao's SQL strings.
         */
        const val TABLE_NAME = "SyncUpdates"
        const val QUERY_ID = "QueryId"
        const val QUERY = "QueryData"
        const val UPDATED_ON = "UpdatedOn"
        const val ISPUSHED = "IsPushed"
    }

}
