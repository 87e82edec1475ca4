/*
 * Exposes one machine entry's fields to a list row, using "N/A" or empty text when data is
 * missing, and passes row taps and favourite toggles to a VeltavanMachineItemNavigation.
 * isFavourite and bpTypeTitle are observable fields filled as side effects of
 * getMachineSerialNumber and getMachineBpName. Those getters must therefore run before the fields
 * hold values.
 */
package com.veltavan.fleetsync.features.machines.machinesList.innerMachineFragments

import androidx.databinding.BaseObservable
import androidx.databinding.ObservableField
import com.veltavan.fleetsync.App
import com.veltavan.fleetsync.R
import com.veltavan.fleetsync.data.local.dataSource.BPDataSource
import com.veltavan.fleetsync.data.local.dataSource.MachineDataSource
import com.veltavan.fleetsync.data.local.models.MachineInfoModel
import com.veltavan.fleetsync.data.local.models.MachineModel
import com.veltavan.fleetsync.data.local.models.MachineStatus

class VeltavanMachineItemViewModel(
    private var mMachine: MachineInfoModel,
    private val mNav: VeltavanMachineItemNavigation
) : BaseObservable() {

    var isFavourite: ObservableField<Boolean> = ObservableField()
    var bpTypeTitle: ObservableField<String> = ObservableField()

    fun getMachineSerialNumber(): String? {
        // Any non-empty favourite list sets isFavourite to true; a null or empty list leaves it
        // unchanged, and nothing here sets it to false.
        mMachine.mFavorite?.let { list ->
            list.forEach { fav ->
                isFavourite.set(true)
            }
        }
        return mMachine.machine?.mSerialNo
    }

    fun getMachineOperationalStatus(): String? {
        // An empty status list or an entry of another type is caught, and an empty string is
        // returned instead.
        return try {
            (mMachine.mStatusList[0] as MachineStatus).machineStatusTitle
        } catch (e: Exception) {
            ""
        }
    }

    fun getModelNumber(): String? {
        return try {
            (mMachine.machineModelList[0] as MachineModel).machineModelTitle
        } catch (e: Exception) {
            ""
        }
    }

    fun getLocalNumber(): String? {
        // Null or blank values, such as "  ", give "N/A".
        return if (mMachine.machine?.mCustomerService != null && !mMachine.machine?.mCustomerService.isNullOrBlank()) {
            mMachine.machine?.mCustomerService
        } else {
            "N/A"
        }
    }

    fun getItemNumber(): String? {
        return if (mMachine.machine?.mACItemNo != null && !mMachine.machine?.mACItemNo.isNullOrBlank()) {
            mMachine.machine?.mACItemNo
        } else {
            "N/A"
        }
    }

    fun onSelect() {
        mNav.onSelected(mMachine)
    }

    fun onFavChange() {
        // Does nothing while isFavourite has never been set.
        isFavourite.get()?.let { mNav.onFavChanged(mMachine, it) }
    }

    fun getMachineBpName(): String? {
        val none = "N/A"
        var bpName: String? = none
        // If the database is null or closed, no lookup happens: the result is "N/A" and
        // bpTypeTitle is left unchanged.
        if (App.clientDatabase != null && App.clientDatabase?.isOpen == true) {
            mMachine.machine?.let { machine ->
                val machineBps = MachineDataSource().getMachineBpsList(machine.id)
                // This default title stays unless a partner with type id 8 is found and its type
                // info resolves.
                bpTypeTitle.set(App.appContext?.getString(R.string.customer))
                val machineBp = machineBps?.firstOrNull()
                machineBp?.machineBusinesPartners?.let {
                    // If several partners match, the last one wins both the name and the title.
                    it.forEach { each ->
                        if (each.bpTypeId == 8) {
                            bpName = each.bpName
                            BPDataSource().getBusinessPartnerTypeInfo(each.bpTypeId)?.let { bpInfo ->
                                bpTypeTitle.set(bpInfo.bpType)
                            }

                        }
                    }
                }
            }
        }

        // A partner name of "" becomes "N/A", while a null partner name is returned as null.
        return when {
            bpName != "" -> bpName
            else -> none
        }
    }

}
