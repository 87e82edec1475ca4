/*
 * Holds one AC division record as a Serializable object whose fields match the table columns
 * listed below.
 */
package com.veltavan.fleetsync.data.local.models

import java.io.Serializable

/**
 * Columns:
 *  M_AC_D_ID (integer)
 *  AC_Division (String)
 *  Record_Instance (integer)
 *  Record_LastModified (String)
 */
data class MachineACDivision(val id:Int,
                             val acDivision: String?,
                             val recordInstance: Int,
                             val recordLastModified:String?) : Serializable {

    /**
     * Column names of the backing table, one per constructor field; the doc comment above gives
     * each column's type.
     */
    companion object{
        const val ID                  = "M_AC_D_ID"
        const val AC_DIVISION         = "AC_Division"
        const val RECORD_LAST_MODIFIED = "Record_LastModified"
        const val RECORD_INSTANCE     = "Record_Instance"
    }
}
