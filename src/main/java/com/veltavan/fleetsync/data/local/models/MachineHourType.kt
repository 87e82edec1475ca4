/*
 * Maps one row of Machine_HoursType, which gives the title for each hour type id.
 */
package com.veltavan.fleetsync.data.local.models

data class MachineHourType(
    val id: String,

    val mHourTypeTitle: String?,

    val mRecordInstance: Int,

    val mRecordLastModified: String?
) {
    companion object {
        const val TABLE_NAME = "Machine_HoursType"

        /**
         * This is the key column, and relation rows refer to it through their own M_HT_ID column.
         */
        const val ID = "M_HT_ID"
        const val M_HOUR_TYPE_TITLE = "M_HT_Title"
        const val RECORD_INSTANCE = "Record_Instance"
        const val RECORD_LASTMODIFIED = "Record_LastModified"
    }
}
