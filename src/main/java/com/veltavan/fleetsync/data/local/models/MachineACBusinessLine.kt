/*
 * Holds one AC business line record as a Serializable object whose fields match the table columns
 * listed below.
 */
package com.veltavan.fleetsync.data.local.models

import java.io.Serializable

/**
 * Columns:
 *  M_AC_BL_ID (integer)
 *  AC_BLine (String)
 *  Record_Instance (integer)
 *  Record_LastModified (String)
 */
data class MachineACBusinessLine(val id:Int,
                                 val acBusinessLine: String?,
                                 val recordInstance: Int,
                                 val recordLastModified:String?) : Serializable {

    /**
     * Column names of the backing table, one per constructor field; the doc comment above gives
     * each column's type.
     */
    companion object{
        const val ID                   ="M_AC_BL_ID"
        const val AC_BUSINESS_LINE     ="AC_BLine"
        const val RECORD_LAST_MODIFIED ="Record_LastModified"
        const val RECORD_INSTANCE      ="Record_Instance"
    }
}
