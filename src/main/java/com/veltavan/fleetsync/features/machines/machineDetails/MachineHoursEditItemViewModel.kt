package com.veltavan.fleetsync.features.machines.machineDetails

import androidx.databinding.BaseObservable
import androidx.lifecycle.MutableLiveData
import com.veltavan.fleetsync.common.getCETDateFromUTCDate
import com.veltavan.fleetsync.data.local.models.MachineHourInfoDataModel

/**
 * MachineHoursEditItemViewModel class
 *
 * Responsible for managing the data of machines hours reading
 *
 * @param mHours MachineHourInfoDataModel object
 * @param dateListener DateListener
 *
 */
class MachineHoursEditItemViewModel(private var mHours: MachineHourInfoDataModel, private val dateListener: MachineHoursEditAdapter.DateListener) :
        BaseObservable() {
    val obsHour: MutableLiveData<String> = MutableLiveData()
    val obsLastRead: MutableLiveData<String> = MutableLiveData()

    fun getHourName(): String? {
        return mHours.mHourType
    }

    /**
     * onDatePicker method
     *
     * Open a date picker and assign the date to bound datetime
     *
     */
    fun onDatePicker() {
        // Opens the picker only for a real reading with non-empty typed hours. The !! throws if
        // obsHour was never set.
        if ((mHours.mHours != "N/A") && obsHour.value?.length!! > 0) {
            mHours.mLastRead?.let {
                // A 10-character date-only value gets a midnight time appended before the picker
                // sees it.
                if (it.length == 10) {
                    val dateString = "$it 00:00:00"
                    dateListener.selectDate(dateString, "${mHours.mHourTypeId}")
                } else {
                    dateListener.selectDate(it, "${mHours.mHourTypeId}")
                }
            }
        }
    }


    /**
     * Init the hours bind values
     */
    init {
        // For "N/A" readings obsHour stays unset.
        if (mHours.mHours != "N/A")
            obsHour.value = "${mHours.mHours}"
        // Only the displayed value is converted to CET. The model keeps its original string.
        mHours.mLastRead?.let { obsLastRead.value = getCETDateFromUTCDate(it) }
    }

}
