/*
 * Gives a chip layout the business partner's name through data binding and sends the chip's delete
 * action to the callback it was built with.
 */
package com.veltavan.fleetsync.features.machines.machineFilter.innerFilterFragments

import androidx.databinding.BaseObservable
import com.veltavan.fleetsync.data.local.models.BusinessPartnerInfoModel

class BPChipsItemViewModel(
    private val model: BusinessPartnerInfoModel, private val callBack: BPChipFilterAdapter.ChipSelectCallback
) :
    BaseObservable() {

    val filterName: String?
        get() = model.businessPartner?.bpName

    fun onDelete() {
        callBack.onSelect(model)
    }
}
