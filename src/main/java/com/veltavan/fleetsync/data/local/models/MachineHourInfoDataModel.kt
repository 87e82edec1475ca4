/*
 * Holds one machine hour reading with its type and last read date, defaulting to "N/A" hours and
 * record instance 0.
 */
package com.veltavan.fleetsync.data.local.models

import java.io.Serializable

data class MachineHourInfoDataModel(
    var mHours: String = "N/A",
    var mHourType: String?,
    var mLastRead: String?,
    var mHourTypeId: Int,
    var mRecordInstance: Int = 0
) : Serializable,
    Cloneable {

    /**
     * Object.clone makes a shallow field copy, which cannot throw here because the class
     * implements Cloneable.
     */
    @Throws(CloneNotSupportedException::class)
    public override fun clone(): Any = super.clone()
}
