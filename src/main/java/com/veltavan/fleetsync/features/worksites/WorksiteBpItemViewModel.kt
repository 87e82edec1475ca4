/*
 * Wraps one business partner so that a data-bound list row can read its name.
 */
package com.veltavan.fleetsync.features.worksites

import androidx.databinding.BaseObservable
import com.veltavan.fleetsync.data.local.models.BusinessPartner

class WorksiteBpItemViewModel(private var mPartner: BusinessPartner) : BaseObservable() {

    fun getBpName() = mPartner.bpName

    fun onSelect() {

    }
}
