/*
 * Binds one machine status row: shows its title, is selected when the title matches the selected
 * text case-sensitively, and reports taps to the StatusChange callback.
 */
package com.veltavan.fleetsync.features.machines.machineDetails

import androidx.databinding.BaseObservable

import com.veltavan.fleetsync.data.local.models.MachineStatus

class MachineOperationalStatus(private var mStatus: MachineStatus, private val selected:String,private val mCallback: OperationalStatusAdapter.StatusChange) : BaseObservable() {

    fun getName(): String? {
        return mStatus.machineStatusTitle
    }

    fun onMachineStatus() {
        mCallback.onStatusChanged(mStatus)
    }

    fun getSelected(): Boolean {
        return mStatus.machineStatusTitle.equals(selected, false)
    }


}
