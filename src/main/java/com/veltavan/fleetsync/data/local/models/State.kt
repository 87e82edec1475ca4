/*
 * Models one state record as a Serializable value, with companion constants for its column names.
 */
package com.veltavan.fleetsync.data.local.models

import java.io.Serializable

data class State(
    val stateID: Int,
    val stateCode: String?,
    val countyCode: Int,
    val stateName: String?,
    val recordInstance: Int,
    val recordLastModified: String?
): Serializable {
    /**
     * Unlike the other models here, this companion declares column names only and no TABLE_NAME.
     */
    companion object {
        const val STATE_ID = "State_ID"
        const val STATE_CODE = "State_Code"
        const val COUNTRY_ID = "Country_ID"
        const val STATE_NAME = "State_Name"
        const val RECORD_INSTANCE = "Record_Instance"
        const val RECORD_LAST_MODIFIED = "Record_LastModified"
    }
}
