/*
 * Gives a filter row the partner's name, first partner type and selected flag, and passes the
 * row's tap to the adapter's callback.
 */
package com.veltavan.fleetsync.features.machines.machineFilter.innerFilterFragments

import androidx.databinding.BaseObservable
import com.veltavan.fleetsync.data.local.models.BusinessPartnerInfoModel

class BPFilterItemViewModel(private val model: BusinessPartnerInfoModel,private var callBack: BPFilterAdapter.SelectCallback) :
    BaseObservable() {

    fun getFilterName(): String? {
        return model.businessPartner?.bpName
    }

    /**
     * Uses only the first entry of bpTypesList; an empty list or a null bpType on that entry both
     * give "".
     */
    fun getBpType(): String {
        if (model.bpTypesList.isNotEmpty()){
            return model.bpTypesList[0].bpType.let {
                it
            } ?: kotlin.run {
                ""
            }
        }
        return ""
    }

    fun onSelectFilter() {
        callBack.onSelect(model)
    }

    fun getSelected(): Boolean {
        return model.selected
    }
}
