/*
 * Declares the navigation and messaging actions that the machine details screen can ask for. Most
 * actions take the machine ID or the value to be edited.
 */
package com.veltavan.fleetsync.features.machines.machineDetails

import com.veltavan.fleetsync.data.local.models.MachineInfoModel
import com.veltavan.fleetsync.data.local.models.MachineStatus

interface MachineDetailsNavigation {
    /**
     * The message is passed as an Int rather than text.
     */
    fun displaySnackMessage(msg : Int)
    /**
     * Receives the full status list together with the current status.
     */
    fun navigateToOperationalStatus(statusList: List<MachineStatus>, status: String)
    fun navigateToUpdateRecentHistory()
    fun navigateToMachineFavChange(machineInfo : MachineInfoModel, isFav : Boolean)
    fun navigateToChangeWorkSite(mId: String)
    /**
     * Unlike the other IDs, this one is an Int.
     */
    fun navigateToBpInfo(bpId: Int)
    fun navigateToWorkSite()
    /**
     * Takes only a Boolean flag, not a ratio value.
     */
    fun navigateRDTRatioEdit(rdtRatio : Boolean)
    fun navigateMoreDetails(machineId: String)
    fun navigateAddBp()
    fun navigateToMachineHoursEdit(machineId: String)
    fun navigateToMachineHistory(mId : String)
    /**
     * Receives the current local serial number for editing.
     */
    fun navigateLocalSerialNumberEdit(localSerialNumber : String)
    fun navigateToManufacturerInfo(machineId: String)
}
