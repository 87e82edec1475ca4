/*
 * Shows business partners as RecyclerView rows. The caller stores a list with setBpList,
 * getItemCount reports its size, and each row is inflated from item_ws_business_partner through
 * data binding and given a new WorksiteBpItemViewModel wrapping the partner at that position.
 */
package com.veltavan.fleetsync.features.worksites

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.veltavan.fleetsync.R
import com.veltavan.fleetsync.data.local.models.BusinessPartner
import com.veltavan.fleetsync.databinding.ItemWsBusinessPartnerBinding

class WorksiteBPDetailsAdapter() :
        RecyclerView.Adapter<WorksiteBPDetailsAdapter.Holder>() {

    var mBpList: ArrayList<BusinessPartner> = ArrayList()


    /**
     * Keeps the passed list itself rather than a copy, and the list must be an ArrayList at
     * runtime for the cast to succeed.
     */
    fun setBpList(list: List<BusinessPartner>) {
        this.mBpList = list as ArrayList<BusinessPartner>
    }

    inner class Holder(itemView: ItemWsBusinessPartnerBinding) : RecyclerView.ViewHolder(itemView.root) {
        var mItemView = itemView
        fun bind(machineBp: BusinessPartner) {
            mItemView.itemViewModel = WorksiteBpItemViewModel(machineBp)
            // Applies the new view model at once, so a recycled row shows the new name in this
            // frame.
            mItemView.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {

        val mInflater = LayoutInflater.from(parent.context)
        // attachToParent is false because RecyclerView adds the row view itself.
        val binding: ItemWsBusinessPartnerBinding =
            DataBindingUtil.inflate(mInflater, R.layout.item_ws_business_partner, parent, false)

        return Holder(binding)
    }

    override fun getItemCount(): Int {
        return mBpList.size
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.bind(mBpList.get(position))
    }
}
