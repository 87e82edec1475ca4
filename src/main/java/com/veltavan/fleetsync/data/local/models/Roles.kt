/*
 * Models one Roles row as a Serializable value; companion constants give the table and column
 * names.
 */
package com.veltavan.fleetsync.data.local.models

import java.io.Serializable

data class Roles(
    val roleId: Int,
    val roleCode: String,
    val roleName: String,
    val recordInstance: Int,
    val recordLastModified: String
) : Serializable {
    companion object {
        const val TABLE_NAME = "Roles"
        /**
         * The role id column is named plain Id, not Role_ID.
         */
        const val ROLE_ID = "Id"
        const val ROLE_CODE = "Role_Code"
        const val ROLE_NAME = "Role_Name"
        const val RECORD_INSTANCE = "Record_Instance"
        const val RECORD_LAST_MODIFIED = "Record_LastModified"
    }
}
