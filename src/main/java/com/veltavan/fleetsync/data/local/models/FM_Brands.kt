/*
 * Holds one brand record, in which only Name can be reassigned, with a clone() that copies it
 * field by field and a companion of string keys for each column plus a table name. Nothing in the
 * class ties a property to its key, so renaming either side needs a matching change on the other.
 */
package com.veltavan.fleetsync.data.local.models

import java.io.Serializable

data class FM_Brands ( val id: String,
                       var Name: String?,
                       val Created: String?,
                       val CreatedBy: String?,
                       val Updated: String?,
                       val UpdatedBy: String?,
                       val Externa_Id: String?,
                       val mRecordInstance: Int,
                       val mRecordLastModified: String,
                       val mLocalCreated: String?,
                       val mLocalCreatedBy: String?,
                       val mLocalUpdated: String?,
                       val mLocalUpdatedBy: String? ): Cloneable, Serializable {


    /**
     * Object.clone copies every field shallowly and does not throw here because the class
     * implements Cloneable; callers must cast the Any result back to FM_Brands.
     */
    public override fun clone(): Any {
        return super.clone()
    }


    companion object {
        const val BRAND_ID = "Brand_ID"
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

        const val TABLE_NAME = "FE_Brands"
    }
}
