/*
 * Describes one explosive-type row; companion constants give the table name and each column name,
 * with id stored as Ex_Type_ID.
 */
package com.veltavan.fleetsync.data.local.models

data class ExplosiveTypes(
    val id: Int,
    val exTypeTitle: String?,
    val recordInstance: Int,
    val recordLastModified: String?

) {
    companion object {
        const val TABLE_NAME = "ExplosiveTypes"
        const val ID = "Ex_Type_ID"
        const val EX_TYPE_TITLE = "Ex_Type_Title"
        const val RECORD_INSTANCE = "Record_Instance"
        const val RECORD_LAST_MODIFIED = "Record_LastModified"

    }
}
