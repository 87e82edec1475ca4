/*
 * Supplies the text shown in one competitor machine row and passes row taps to its navigation
 * callback. Missing or empty values are shown as "N/A".
 */
package com.veltavan.fleetsync.features.machines.machinesList.innerMachineFragments

import androidx.databinding.BaseObservable
import com.veltavan.fleetsync.data.local.models.FEMachineInfoModel
import com.veltavan.fleetsync.data.local.models.name

class CompetitorsMachineItemViewModel(
    machine: FEMachineInfoModel,
    private val mNav: CompetitorsMachineItemNavigation
) : BaseObservable() {

    private var machine: FEMachineInfoModel = machine

    /**
     * A null machine part, a null serial number or an empty string all give "N/A".
     */
    fun getMachineSerialNumber(): String {
        return machine?.feMachine?.fmSerialNumber?.let {
            if (it.isEmpty())
                "N/A"
            else
                it
        }
            ?: "N/A"
    }

    fun getModel(): String {
        return machine?.feMachine?.fmModel?.let {
            if (it.isEmpty())
                "N/A"
            else
                it
        }
            ?: "N/A"
    }

    /**
     * Uses the first machine type's name. An empty type list or a null or empty name gives "N/A",
     * while a null machine or type list throws inside the try and gives null instead.
     */
    fun getMachineType(): String? {
        return try {
            if (machine!!.feMachineTypeList!!.isNotEmpty() && machine!!.feMachineTypeList!![0].name != null && machine!!.feMachineTypeList!![0].name != "") {
                machine!!.feMachineTypeList!![0].name
            } else "N/A"
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Follows the same rule as getMachineType, applied to the first brand.
     */
    fun getBrand(): String? {
        return try {
            if (machine!!.feMachineBrandList!!.isNotEmpty() && machine!!.feMachineBrandList!![0].name != null && machine!!.feMachineBrandList!![0].name != "") {
                machine!!.feMachineBrandList!![0].name
            } else "N/A"
        } catch (e: Exception) {
            null
        }
    }

    fun onSelect() {
        mNav.onSelected(machine)
    }
}
