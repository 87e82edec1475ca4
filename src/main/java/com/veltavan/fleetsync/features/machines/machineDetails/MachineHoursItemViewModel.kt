/*
 * Exposes one hour reading for data binding: the type name, the last-read date converted from UTC
 * to CET text, and the hours as text.
 */
package com.veltavan.fleetsync.features.machines.machineDetails

import androidx.databinding.BaseObservable

import com.veltavan.fleetsync.common.getCETDateFromUTCDate
import com.veltavan.fleetsync.data.local.models.MachineHourInfoDataModel

class MachineHoursItemViewModel(private var mHours: MachineHourInfoDataModel) : BaseObservable() {

    fun getHourName(): String? {
        return mHours.mHourType
    }

    fun getLastRead(): String? {
        // A null date stays null instead of being converted.
        val mLastRead = mHours.mLastRead
        return if (mLastRead != null) {
            getCETDateFromUTCDate(mLastRead)
        } else {
            null
        }
    }

    fun getHours(): String {
        return mHours.mHours.toString()+""
    }

}
