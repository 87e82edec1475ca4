/*
 * Shows business partners as removable chips in a RecyclerView and binds each row to a
 * BPChipsItemViewModel. When a chip's delete action fires, its holder removes that item from
 * mChipList at the holder's current position, animates the removal, and then passes the model to
 * mListener. setList keeps the list instance it is given, so these removals also change the
 * caller's list.
 */
package com.veltavan.fleetsync.features.machines.machineFilter.innerFilterFragments

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.veltavan.fleetsync.R
import com.veltavan.fleetsync.data.local.models.BusinessPartnerInfoModel
import com.veltavan.fleetsync.databinding.ItemBpChipsBinding

/**
 * Shows the selected business partners as chips that can be removed
 */
class BPChipFilterAdapter(
    internal var mListener: ChipSelectCallback) :
    RecyclerView.Adapter<BPChipFilterAdapter.Holder>() {
    /**
     * Backs every row and is mutated in place when a chip is deleted.
     */
    var mChipList: ArrayList<BusinessPartnerInfoModel> = ArrayList()

    interface ChipSelectCallback {
        fun onSelect(model: BusinessPartnerInfoModel)
    }

    fun setList(list: List<BusinessPartnerInfoModel>) {
        // The argument must be an ArrayList or this cast throws; the list is kept, not copied.
        this.mChipList = list as ArrayList<BusinessPartnerInfoModel>
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val inflater = LayoutInflater.from(parent.context)
        val mItemView =
            DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.item_bp_chips, parent, false)
        return Holder(mItemView as ItemBpChipsBinding)
    }

    override fun getItemCount(): Int {
        return mChipList.size
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = mChipList[position]
        holder.bind(item)
    }


    inner class Holder(
        var mItemView: ItemBpChipsBinding,
    ) :
        RecyclerView.ViewHolder(mItemView.root) {
        fun bind(model: BusinessPartnerInfoModel) {
            mItemView.itemViewModel = BPChipsItemViewModel(model,
                object : ChipSelectCallback {
                    override fun onSelect(model: BusinessPartnerInfoModel) {
                        // Ignores taps while the holder has no position (-1) or when that position
                        // is already past the end of a list that has shrunk.
                        if (adapterPosition != -1 && adapterPosition < mChipList.size) {
                            mChipList.removeAt(adapterPosition)
                            notifyItemRemoved(adapterPosition)
                            // The listener hears about the model only after the chip is gone from
                            // this adapter.
                            mListener.onSelect(model)
                        }
                    }
                })
        }
    }
}
