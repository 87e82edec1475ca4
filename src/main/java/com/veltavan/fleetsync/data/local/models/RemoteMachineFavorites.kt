/*
 * Models one Machine_Favourites row, with companion constants naming the table and its columns;
 * mId is the only non-null field.
 */
package com.veltavan.fleetsync.data.local.models

data class RemoteMachineFavorites(
    val userId: Int?,
    val mId: String,
    val mRecordInstance: Int?,
    val mRecordLastModified: String?
) {
    companion object {
        const val TABLE_NAME = "Machine_Favourites"
        const val USER_ID = "User_ID"
        const val M_ID = "M_ID"
        const val RECORD_INSTANCE = "Record_Instance"
        const val RECORD_LASTMODIFIED = "Record_LastModified"
    }
}
