/*
 * Maps one row of Machine_Hours_Relations, which holds the hours recorded for a machine under one
 * hour type.
 */
package com.veltavan.fleetsync.data.local.models

data class MachineHourRelation(
    val id: String,

    val mHtId: Int,

    val mHours: Int?,

    var mLastDate: String?,

    val mRecordInstance: Int,

    val mRecordLastModified: String?,

    var ccId: Int
) {
    companion object {
        const val TABLE_NAME = "Machine_Hours_Relations"

        const val ID = "M_ID"
        /**
         * Same column name as MachineHourType.ID, so relation rows can join to hour type rows on
         * it.
         */
        const val M_HT_ID = "M_HT_ID"
        const val M_HOURS = "M_Hours"
        const val LAST_DATE = "LastDate"
        const val RECORD_INSTANCE = "Record_Instance"
        const val RECORD_LASTMODIFIED = "Record_LastModified"
        const val CC_ID = "CC_ID"
    }
}
