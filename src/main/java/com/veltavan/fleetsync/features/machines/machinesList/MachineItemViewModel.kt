/*
 * Turns one MachineInfoModel into the text a data-bound list row shows, and substitutes "N/A" or
 * an empty string when a value is missing. onSelect and onFavChange pass the row's taps on to
 * MachineItemNavigation. isFavourite and bpTypeTitle are observable side outputs that
 * getMachineSerialNumber and getMachineBpName fill in as they run. Those getters must therefore
 * run before onFavChange or any binding that reads those fields.
 */
package com.veltavan.fleetsync.features.machines.machinesList

import androidx.databinding.BaseObservable
import androidx.databinding.ObservableField

import com.veltavan.fleetsync.App
import com.veltavan.fleetsync.R
import com.veltavan.fleetsync.data.local.dataSource.BPDataSource
import com.veltavan.fleetsync.data.local.dataSource.MachineDataSource
import com.veltavan.fleetsync.data.local.models.MachineBPRelationModel
import com.veltavan.fleetsync.data.local.models.MachineInfoModel
import com.veltavan.fleetsync.data.local.models.MachineModel
import com.veltavan.fleetsync.data.local.models.MachineStatus

class MachineItemViewModel(private val mMachine: MachineInfoModel, private val mNav: MachineItemNavigation) : BaseObservable(){
    var isFavourite: ObservableField<Boolean> = ObservableField()
    var bpTypeTitle : ObservableField<String> = ObservableField()

    /**
     * Besides returning the serial number, this sets isFavourite to true when the favorite list
     * has at least one entry. With a null or empty list it stays unset, not false.
     */
    fun getMachineSerialNumber() : String?{
        if (mMachine.mFavorite != null) {
            for (favorite in mMachine.mFavorite!!) {
                isFavourite.set(true)
            }
        }
        return mMachine.machine?.mSerialNo
    }

    fun getMachineOperationalStatus() : String?{
        // Uses only the first status entry. Any exception, such as an empty list or an element of
        // another type, yields an empty string.
        return try {
            (mMachine.mStatusList[0] as MachineStatus).machineStatusTitle
        } catch (e: Exception) {
            ""
        }
    }

    fun getModelNumber() : String?{
        // Follows the same first-element rule as the status getter and returns an empty string on
        // any failure.
        return try {
            (mMachine.machineModelList[0] as MachineModel).machineModelTitle
        } catch (e: Exception) {
            ""
        }
    }

    fun getLocalNumber() : String?{
        return  if (mMachine.machine != null && mMachine.machine?.mCustomerService != null && !mMachine.machine?.mCustomerService!!.isBlank()) {
            mMachine.machine?.mCustomerService
        } else {
            "N/A"
        }
    }

    fun getItemNumber() : String?{
        return  if (mMachine.machine != null && mMachine.machine?.mACItemNo != null && !mMachine.machine?.mACItemNo!!.isBlank()) {
            mMachine.machine?.mACItemNo
        } else {
            "N/A"
        }
    }

    fun onSelect() {
        mNav.onSelected(mMachine)
    }

    fun onFavChange() {
        // Does nothing while isFavourite is unset, so a row whose serial getter found no favorite
        // sends no change.
        isFavourite.get()?.let { mNav.onFavChanged(mMachine, it) }
    }

    /**
     * Queries the client database directly, and only while it is open. It reads only the first
     * relation model. bpTypeTitle starts as the generic customer label and is replaced by the
     * looked-up type name when a type 8 partner exists.
     */
    fun getMachineBpName() : String? {
        val mCustomer = "N/A"
        var mCustomerNo : String? = "N/A"

        if (App.clientDatabase != null && App.clientDatabase!!.isOpen) {
            mMachine.machine?.let { machine ->
                val mMachineBPRelationModels : List<MachineBPRelationModel>? = MachineDataSource().getMachineBpsList(machine.id)
                bpTypeTitle.set(App.appContext?.getString(R.string.customer))

                val mMachineBusinessPartnerCustomerList =if(mMachineBPRelationModels != null && mMachineBPRelationModels.isNotEmpty()) mMachineBPRelationModels[0]?.machineBusinesPartners else null
                mMachineBusinessPartnerCustomerList?.let { machineBusinesPartners ->
                    machineBusinesPartners.forEach {
                        // business partner type 8 is the customer
                        if (it.bpTypeId == 8){
                            // If several partners have type 8, the last one in the list wins.
                            mCustomerNo = it.bpName
                            val mBpType = BPDataSource().getBusinessPartnerTypeInfo(it.bpTypeId)
                            mBpType?.let { it1 ->
                                bpTypeTitle.set(it1.bpType)
                            }
                        }
                    }
                }
            }
        }
        // An empty partner name falls back to "N/A", but a null name is returned as null.
        return if (mCustomerNo != "") mCustomerNo else mCustomer
    }
}
