/*
 * Represents one row of the machine-type table: constructor properties hold the values and
 * companion constants name the table and its columns. It is Serializable, and clone returns a
 * shallow copy whose var properties can be reassigned without affecting the original.
 */
package com.veltavan.fleetsync.data.local.models

import java.io.Serializable

data class FE_MachineTypes(
        val id: String,
        var RDT_Enabled: Boolean?,
        var Name: String?,
        var Created: String?,
        var CreatedBy: String?,
        var Updated: String?,
        var UpdatedBy: String?,
        var Externa_Id:String?,
        var mRecordInstance:Int,
        var mRecordLastModified:String,
        val mLocalCreated: String?,
        val mLocalCreatedBy: String?,
        val mLocalUpdated: String?,
        val mLocalUpdatedBy: String?
) : Cloneable, Serializable {
        /**
         * Object.clone copies every field without running the constructor; it succeeds only
         * because the class implements Cloneable.
         */
        public override fun clone(): Any {
                return super.clone()
        }

        companion object {
                const val TABLE_NAME = "FE_MachineTypes"
                /**
                 * Column for the id property; its name differs from the property name.
                 */
                const val MACHINETYPE_ID = "MachineType_ID"
                const val RDT_ENABLED = "RDT_Enabled"
                const val NAME = "Name"
                const val CREATED = "Created"
                const val CREATEDBY = "CreatedBy"
                const val UPDATED = "Updated"
                const val UPDATEDBY = "UpdatedBy"
                const val EXTERNAL_ID = "External_ID"
                const val RECORD_INSTANCE="Record_Instance"
                const val RECORD_LASTMODIFIED="Record_LastModified"
                const val LOCAL_CREATED = "FS_CreatedAt"
                const val LOCAL_CREATED_BY = "FS_CreatedBy"
                const val LOCAL_UPDATED = "FS_UpdatedAt"
                const val LOCAL_UPDATED_BY = "FS_UpdatedBy"
        }
}
