/*
 * Row model for one customer center: it gives the layout the center's code and selected flag, and
 * passes a tap to the navigator with that code.
 */
package com.veltavan.fleetsync.features.customerCenter

import androidx.databinding.BaseObservable

import com.veltavan.fleetsync.data.remote.models.CustomerCenter

class CustomerCenterItemViewModel(
    customerCenter: CustomerCenter,
    mCCNavigation: CustomerCentreItemNavigator,
) : BaseObservable() {

    private val mCCNavigation: CustomerCentreItemNavigator
    private val customerCenter: CustomerCenter

    fun getName(): String? {
        return customerCenter.ccCode
    }

    fun onCheck() {
        // Throws if the center has no code.
        mCCNavigation.onSelect(customerCenter.ccCode!!)
    }

    val selected: Boolean
        get() {
           return customerCenter.selected
        }

    init {
        this.customerCenter = customerCenter
        this.mCCNavigation = mCCNavigation
    }
}
