/*
 * Adapter for the horizontal strip of chips showing selected machine models. Each row binds an
 * MMChipsItemViewModel whose delete action removes that chip from mChipList in place, animates the
 * removal, and then passes the model to the owner's ChipSelectCallback.
 */
package com.veltavan.fleetsync.features.machines.machineFilter.innerFilterFragments

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.veltavan.fleetsync.R
import com.veltavan.fleetsync.data.local.models.MachineModelInfoModel
import com.veltavan.fleetsync.databinding.ItemMmChipBinding

class MMChipFilterAdapter(private var mListener: ChipSelectCallback) :
    RecyclerView.Adapter<MMChipFilterAdapter.Holder>() {

    /**
     * setList stores the caller's list by reference, so removals made here also appear in the
     * caller's list.
     */
    var mChipList = ArrayList<MachineModelInfoModel>()

    fun setList(list: List<MachineModelInfoModel>) {
        // Throws ClassCastException if the list passed is not an ArrayList, such as a read-only
        // listOf result.
        mChipList = list as ArrayList<MachineModelInfoModel>
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): Holder {
        val binding: ItemMmChipBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_mm_chip,
                parent,
                false
            )
        return Holder(binding)
    }

    override fun getItemCount(): Int {
        return mChipList.size
    }

    override fun onBindViewHolder(
        holder: Holder,
        position: Int
    ) {
        val obj = mChipList[position]
        holder.bind(obj)
    }

    inner class Holder(itemView: ItemMmChipBinding) :
        RecyclerView.ViewHolder(
            itemView.root
        ) {
        var mItemView: ItemMmChipBinding = itemView
        fun bind(model: MachineModelInfoModel) {
            mItemView.setItemViewModel(
                MMChipsItemViewModel(
                    model,
                    object : ChipSelectCallback {
                        override fun onSelect(model: MachineModelInfoModel) {
                            // adapterPosition is NO_POSITION while the holder's removal is
                            // pending, and the size check covers a list swapped by setList. The
                            // chip is removed before the listener runs, so the owner already sees
                            // the list without it.
                            if (adapterPosition != RecyclerView.NO_POSITION && adapterPosition < mChipList.size
                            ) {
                                mChipList.removeAt(adapterPosition)
                                notifyItemRemoved(adapterPosition)
                                mListener.onSelect(model)
                            }
                        }
                    })
            )
        }

    }

    interface ChipSelectCallback {
        fun onSelect(model: MachineModelInfoModel)
    }

}
