/*
 * Maps a segment between the M_RDT_Segments Room table and Gson JSON, with one constant naming
 * each column and its JSON key. As a plain class, it compares and hashes by identity, not by its
 * fields.
 */
package com.veltavan.fleetsync.data.local.models

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Entity(tableName = RDTSegments.TABLE_NAME)
class RDTSegments(
    @PrimaryKey
    @ColumnInfo(name = Segment_ID)
    @SerializedName(Segment_ID)
    val segmentId: Int,
    @ColumnInfo(name = Segment_Name)
    @SerializedName(Segment_Name)
    val segmentName: String,
    @ColumnInfo(name = RECORD_INSTANCE)
    @SerializedName(RECORD_INSTANCE)
    val recordInstance: Int,
    @ColumnInfo(name = RECORD_LASTMODIFIED)
    @SerializedName(RECORD_LASTMODIFIED)
    val recordLastModified: String
) : Serializable {
    companion object {
        const val TABLE_NAME = "M_RDT_Segments"
        const val Segment_ID = "Segment_ID"
        const val Segment_Name = "Segment_Name"
        const val RECORD_INSTANCE = "Record_Instance"
        const val RECORD_LASTMODIFIED = "Record_LastModified"
    }
}
