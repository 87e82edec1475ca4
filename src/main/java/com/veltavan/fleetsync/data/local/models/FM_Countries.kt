/*
 * Holds one country record whose properties, apart from id and the four mLocal ones, are var and
 * can change in place; clone() copies it, and the companion lists a string key for each column
 * plus a table name. The keys are plain constants, so nothing checks them against the properties.
 */
package com.veltavan.fleetsync.data.local.models

import java.io.Serializable

data class FM_Countries( val id: String,
                         var fameCode:String?,
                         var Name: String?,
                         var Created: String?,
                         var CreatedBy: String?,
                         var Updated: String?,
                         var UpdatedBy: String?,
                         var Externa_Id: String?,
                         var  mRecordInstance: Int,
                         var mRecordLastModified: String,
                         val mLocalCreated: String?,
                         val mLocalCreatedBy: String?,
                         val mLocalUpdated: String?,
                         val mLocalUpdatedBy: String? ): Cloneable, Serializable {


    /**
     * The copy is shallow, but every field is a String or Int, so reassigning a var on the clone
     * leaves the source unchanged; the Any result needs a cast.
     */
    public override fun clone(): Any {
        return super.clone()
    }


    companion object {
        const val COUNTRY_ID = "Country_ID"
        const val NAME = "Name"
        const val FAMCODE = "FamCode"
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

        const val TABLE_NAME = "FE_Countries"
    }
}
