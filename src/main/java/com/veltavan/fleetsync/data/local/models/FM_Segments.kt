/*
 * Holds one segment record as a data class, with a companion of string constants for a table name
 * and its column names. Nothing in this file links the properties to those names. Copies come from
 * the data class copy() or from clone().
 */
package com.veltavan.fleetsync.data.local.models

import java.io.Serializable

data class FM_Segments(
    val id: String,

    var Name: String?,
    var Created: String?,
    var CreatedBy: String?,
    var Updated: String?,
    var UpdatedBy: String?,
    var Externa_Id: String?,
    var mRecordInstance: Int,
    var mRecordLastModified: String,
    val mLocalCreated: String?,
    val mLocalCreatedBy: String?,
    val mLocalUpdated: String?,
    val mLocalUpdatedBy: String?
) : Cloneable, Serializable {
    companion object {
        const val TABLE_NAME = "FE_Segments"
        const val SEGMENT_ID = "Segment_ID"
        const val NAME = "Name"
        const val CREATED = "Created"
        const val CREATEDBY = "CreatedBy"
        const val UPDATED = "Updated"
        const val UPDATEDBY = "UpdatedBy"
        const val EXTERNAL_ID = "External_ID"
        const val RECORD_INSTANCE = "Record_Instance"
        const val RECORD_LASTMODIFIED = "Record_LastModified"
        const val LOCAL_CREATED = "FS_CreatedAt"
        const val LOCAL_CREATED_BY = "FS_CreatedBy"
        const val LOCAL_UPDATED = "FS_UpdatedAt"
        const val LOCAL_UPDATED_BY = "FS_UpdatedBy"

    }

    /**
     * Object.clone copies every field shallowly; all fields are Strings or an Int, so the copy
     * shares no mutable state, and implementing Cloneable keeps this call from throwing.
     */
    @Throws(CloneNotSupportedException::class)
    public override fun clone(): Any {
        return super.clone()
    }
}
