/*
 * A RecyclerView adapter with one row per machine–business partner relation. Each bound row gets
 * an item view model built from the relation's first partner. A tap travels through
 * BpItemNavigation to the ItemSelectedCallBack given to setCallBack. setBpList makes no notify
 * call, so the displayed rows change only when the caller refreshes the adapter.
 */
package com.veltavan.fleetsync.features.businessPartners

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.veltavan.fleetsync.R
import com.veltavan.fleetsync.data.local.models.BusinessPartner
import com.veltavan.fleetsync.data.local.models.MachineBPRelationModel
import com.veltavan.fleetsync.databinding.ItemBusinessPartnerBinding

class BusinessPartnersAdapter : RecyclerView.Adapter<BusinessPartnersAdapter.Holder>()
{
    private var mCallback: ItemSelectedCallBack? = null
    /**
     * Rows are indexed directly by position, so this list's size is the item count.
     */
    var mBpList: ArrayList<MachineBPRelationModel> = ArrayList()

    fun setCallBack(callback: ItemSelectedCallBack)
    {
        this.mCallback = callback
    }

    fun setBpList(list: List<MachineBPRelationModel>)
    {
        // This throws if the list is not an ArrayList. The caller's list object itself is kept,
        // not copied, so the caller's later changes show up here.
        mBpList = list as ArrayList<MachineBPRelationModel>
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder
    {
        // viewType is ignored, and every row uses the same item layout.
        return Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_business_partner, parent, false) as ItemBusinessPartnerBinding)
    }

    override fun getItemCount(): Int = mBpList.size

    override fun onBindViewHolder(holder: Holder, position: Int)
    {
        // Only the first partner of each relation is bound. Rows with no partners have their
        // previous content cleared.
        if ((mBpList.size > 0) &&
            (mBpList[position] != null) &&
            (mBpList[position].machineBusinesPartners != null) &&
            (mBpList[position].machineBusinesPartners.size > 0))
            holder.bind(mBpList[position].machineBusinesPartners[0])
        else
            holder.mItemView.itemViewModel = null
    }

    /**
     * Declared inner so the selection callback can reach the adapter's mCallback.
     */
    inner class Holder(itemView: ItemBusinessPartnerBinding) : RecyclerView.ViewHolder(itemView.root)
    {
        var mItemView: ItemBusinessPartnerBinding = itemView

        fun bind(machineBp: BusinessPartner)
        {
            // Forwards the selection to the adapter's callback
            mItemView.itemViewModel = BusinessPartnerItemViewModel(machineBp, object : BpItemNavigation
            {
                override fun onSelected(businessPartner: BusinessPartner)
                {
                    // mCallback is read at tap time, so a callback set after binding still
                    // receives taps. With none set, taps are ignored.
                    mCallback?.let { callback -> callback.itemSelected(businessPartner) }
                }
            })
        }
    }

    interface ItemSelectedCallBack
    {
        fun itemSelected(businessPartner: BusinessPartner)
    }
}
