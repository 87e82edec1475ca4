/*
 * Loads one business partner's info from the local data source and copies it into observable
 * fields for data binding. Name and first address line come from the partner record. Type, state,
 * country and cc name each come from the first entry of their list. City, state and country are
 * joined into bpCityState, which becomes the second address line.
 */
package com.veltavan.fleetsync.features.businessPartners

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.veltavan.fleetsync.data.local.dataSource.BPDataSource
import com.veltavan.fleetsync.data.local.models.BusinessPartnerInfoModel

class BpDetailsViewModel : ViewModel()
{
    val bpName: ObservableField<String?> = ObservableField()
    val bpType: ObservableField<String?> = ObservableField()
    val bpAddress1: ObservableField<String?> = ObservableField()
    val bpAddress2: ObservableField<String?> = ObservableField()
    val bpCcName: ObservableField<String?> = ObservableField()
    /**
     * This is a plain String, not observable, so the layout sees it only through bpAddress2.
     */
    var bpCityState: String = ""

    var businessPartnerInfoModel: BusinessPartnerInfoModel? = null

    fun getBusinessPartners(bpId: Int)
    {
        // If this returns null, every field keeps whatever the previous load set.
        businessPartnerInfoModel = BPDataSource().getBusinessPartnerInfo(bpId)
        businessPartnerInfoModel?.let {
            bpName.set(it.businessPartner?.bpName) // BP Name
            bpAddress1.set(it.businessPartner?.bpAddress1) // Address 1

            // Type
            it.bpTypesList?.run {
                if (this.size > 0)
                    bpType.set(this[0].bpType)
            }

            // City, state and country
            bpCityState = ""
            it.businessPartner?.bpCity?.let {
                constructCityStateString(it)
            }
            it.bpStateList?.run {
                if (this.size > 0)
                    this[0].stateName?.let { constructCityStateString(it) }
            }
            it.bpCountryList?.run {
                if (this.size > 0)
                    this[0].name?.let { constructCityStateString(it) }
            }

            // Assigned to
            it.ccList?.let {
                if (it.size > 0)
                    bpCcName.set(it[0].ccName)
            }
            // bpCityState is never null, so bpAddress2 is always set, to an empty string when no
            // city, state or country exists.
            bpCityState?.let { bpAddress2.set(it) }
        }
    }

    /**
     * Appends one part with a ", " separator, or none when it is the first. For example, city "X",
     * no state and country "Z" give "X, Z". Null parts are skipped without leaving a stray comma.
     */
    private fun constructCityStateString(it: String?)
    {
        it?.let {
            if (bpCityState.isEmpty())
                bpCityState = it
            else
                bpCityState = "$bpCityState, $it"
        }
    }

    class ViewModelFactory : ViewModelProvider.NewInstanceFactory()
    {
        /**
         * This ignores modelClass and always returns a BpDetailsViewModel, cast unchecked to T.
         */
        override fun <T : ViewModel> create(modelClass: Class<T>): T = BpDetailsViewModel() as T
    }
}
