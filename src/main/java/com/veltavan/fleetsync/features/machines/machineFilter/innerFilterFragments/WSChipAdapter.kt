/*
 * Shows picked worksites as removable chips. setList keeps the given list itself rather than a
 * copy, so deleting a chip removes the entry from the caller's list too; the adapter then tells
 * mListener which worksite was removed.
 */
package com.veltavan.fleetsync.features.machines.machineFilter.innerFilterFragments

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.veltavan.fleetsync.R
import com.veltavan.fleetsync.data.local.models.WorksiteInfoModel
import com.veltavan.fleetsync.databinding.ItemWsChipBinding

class WSChipAdapter(private var mListener: ChipSelectCallback) :
    RecyclerView.Adapter<WSChipAdapter.Holder>() {

    var mChipList: ArrayList<WorksiteInfoModel> = arrayListOf()

    fun setList(
        list: List<WorksiteInfoModel>
    ) {
        // The argument must be an ArrayList at runtime, else this cast throws.
        mChipList = list as ArrayList<WorksiteInfoModel>
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val binding = DataBindingUtil.inflate<ItemWsChipBinding>(
            LayoutInflater.from(parent.context), R.layout.item_ws_chip, parent, false
        )

        return Holder(binding)

    }

    override fun getItemCount(): Int {
        return mChipList.size
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.bind(mChipList[position])
    }


    inner class Holder(itemView: ItemWsChipBinding) : RecyclerView.ViewHolder(itemView.root) {
        var mItemView = itemView

        /**
         * Each bind makes a fresh item view model around the worksite and a delete callback.
         */
        fun bind(model: WorksiteInfoModel) {
            mItemView.itemViewModel =
                WSChipsItemViewModel(model, object : ChipSelectCallback {
                    override fun onSelect(model: WorksiteInfoModel) {
                        // adapterPosition is -1 once the holder is unbound, so stale taps are
                        // skipped; the entry is removed and animated out before the listener is
                        // told.
                        if (adapterPosition != -1 && adapterPosition < mChipList.size) {
                            mChipList.removeAt(adapterPosition)
                            notifyItemRemoved(adapterPosition)
                            mListener.onSelect(model)
                        }
                    }
                })

        }
    }

    interface ChipSelectCallback {
        fun onSelect(model: WorksiteInfoModel)
    }
}
