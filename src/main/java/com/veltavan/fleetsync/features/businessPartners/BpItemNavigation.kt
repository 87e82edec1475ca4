/*
 * The callback an item view model invokes with its partner when the item is selected.
 */
package com.veltavan.fleetsync.features.businessPartners

import com.veltavan.fleetsync.data.local.models.BusinessPartner

interface BpItemNavigation
{
    fun onSelected(businessPartner: BusinessPartner)
}
