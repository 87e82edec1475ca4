/*
 * Models one SyncUser row holding a user's login, role, contact and sync bookkeeping fields;
 * companion constants give the table and column names.
 */
package com.veltavan.fleetsync.data.local.models

data class SyncUser(
    val id: Int,
    val name: String,
    val userId: String,
    val password: String,
    val role: String,
    val webAdminRole: String,
    val isActive: Int,
    val email: String,
    val ccId: Int,
    val recordInstance: Int,
    val recordLastModified: String,
    val userType: String?,
    val hasFEAccess: Int
) {
    companion object {
        const val TABLE_NAME = "SyncUser"
        const val ID = "Id"
        const val NAME = "Name"
        const val USER_ID = "UserId"
        const val PASSWORD = "Password"
        const val ROLE = "Role"
        const val WEBADMIN_ROLE = "WebAdmin_Role"
        const val IS_ACTIVE = "isActive"
        const val EMAIL = "Email"
        const val CC_ID = "CC_ID"
        /**
         * Record_Instance and Record_LastModified are spelled the same in every model here.
         */
        const val RECORD_INSTANCE = "Record_Instance"
        const val RECORD_LAST_MODIFIED = "Record_LastModified"
        /**
         * UserType backs userType, the only nullable property of this class.
         */
        const val USER_TYPE = "UserType"
        const val HAS_FE_ACCESS = "hasFEAccess"
    }
}
