/*
 * Wraps one MachineInfoModel and turns its machine, first status and first model into display
 * strings that data binding reads.
 */
package com.veltavan.fleetsync.features.machines.favourites

import androidx.databinding.BaseObservable

import com.veltavan.fleetsync.data.local.models.MachineInfoModel
import com.veltavan.fleetsync.data.local.models.MachineModel
import com.veltavan.fleetsync.data.local.models.MachineStatus

class FavouriteMachineItemViewModel(private val mMachine: MachineInfoModel) : BaseObservable(){

    fun getFavMachineSerialNumber() : String? {
        return mMachine.machine?.mSerialNo
    }

    fun getMachineOperationalStatus() : String? {
        // Any exception, such as an empty status list or a first element that is not a
        // MachineStatus, gives an empty string.
        return try {
            (mMachine.mStatusList[0] as MachineStatus).machineStatusTitle
        } catch (e: Exception) {
            ""
        }
    }

    fun getFavModelNumber() : String? {
        return (mMachine.machineModelList[0] as MachineModel).machineModelTitle
    }

    fun getFavLocalNumber() : String? {
        return if (mMachine.machine == null) {
            "N/A"
        } else {
            // A null machine, or a customer-service value that is null or blank (empty or
            // whitespace only), gives "N/A". For example, "  " gives "N/A".
            if (mMachine.machine?.mCustomerService != null &&
                    !mMachine.machine?.mCustomerService!!.isBlank())
                mMachine.machine?.mCustomerService else "N/A"
        }
    }

}
