/*
 * Records that a user marked a machine as a favourite, stored as one row per User_ID and M_ID pair
 * in Machine_Favourite. The composite key stops the same pair from being stored twice, and the
 * foreign keys tie each row to a SyncUser row and a Machine row.
 */
package com.veltavan.fleetsync.data.local.models

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import java.io.Serializable

@Entity(
    tableName = "Machine_Favourite", primaryKeys = [
        MachineFavorites.USER_ID,
        MachineFavorites.M_ID
    ],
    foreignKeys = [
        ForeignKey(entity = Machine::class, parentColumns = [Machine.ID], childColumns = ["M_ID"]),
        ForeignKey(
            entity = SyncUser::class,
            parentColumns = [SyncUser.USER_ID],
            childColumns = ["User_ID"]
        )
    ]
)
data class MachineFavorites(
    @ColumnInfo(name = USER_ID) val userId: Int?,
    @ColumnInfo(name = M_ID) val mId: String,
    @ColumnInfo(name = RECORD_INSTANCE) val mRecordInstance: Int?,
    @ColumnInfo(name = RECORD_LASTMODIFIED) val mRecordLastModified: String?,
    @ColumnInfo(name = CC_ID) var ccId: Int,
) : Serializable {
    /**
     * The foreignKeys entries name their child columns as literals, so those literals must keep
     * matching USER_ID and M_ID here, or Room rejects the entity at build time.
     */
    companion object {
        const val TABLE_NAME = "Machine_Favourite"
        const val USER_ID = "User_ID"
        const val M_ID = "M_ID"
        const val RECORD_INSTANCE = "Record_Instance"
        const val RECORD_LASTMODIFIED = "Record_LastModified"
        const val CC_ID = "CC_ID"
    }
}
