/*
 * A row view model for one business partner. It exposes the name and forwards onSelect to the
 * navigation callback with its partner. At construction, it sets obsIsPCSC once to whether the
 * stored user role is not "CCSE", comparing without regard to case.
 */
package com.veltavan.fleetsync.features.businessPartners

import androidx.databinding.BaseObservable
import androidx.databinding.ObservableField
import com.veltavan.fleetsync.common.preferences.AppPreferences
import com.veltavan.fleetsync.data.local.models.BusinessPartner

class BusinessPartnerItemViewModel(private var mPartner: BusinessPartner, private val mNav: BpItemNavigation) : BaseObservable()
{
    val obsIsPCSC: ObservableField<Boolean> = ObservableField()

    init
    {
        obsIsPCSC.set(!AppPreferences.getUserRole().equals("CCSE", true))
    }

    fun getBpName(): String?
    {
        return mPartner.bpName
    }

    fun onSelect()
    {
        mNav.onSelected(mPartner)
    }
}
