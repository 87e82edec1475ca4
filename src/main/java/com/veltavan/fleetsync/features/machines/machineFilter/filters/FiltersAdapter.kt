/*
 * RecyclerView adapter that shows Filters rows. setList stores the caller's list and appends it to
 * mFOriginal. Each bind attaches a new FilterItemViewModel whose callback first schedules this row
 * to refresh and then forwards the tap to the listener set by setCallBack. Rows with a nonzero
 * count show the count and selected markers.
 */
package com.veltavan.fleetsync.features.machines.machineFilter.filters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.veltavan.fleetsync.R
import com.veltavan.fleetsync.data.local.models.Filters
import com.veltavan.fleetsync.databinding.ItemFilterBinding

class FiltersAdapter : RecyclerView.Adapter<FiltersAdapter.Holder>() {
    var mFList: ArrayList<Filters> = ArrayList()
    /**
     * setList appends to mFOriginal and never clears it, so calling setList twice leaves both
     * lists in it.
     */
    var mFOriginal: ArrayList<Filters> = ArrayList()
    private var listener: SelectCallback? = null
    fun setCallBack(callback: SelectCallback) {
        listener = callback
    }

    /**
     * The cast needs the argument to be an ArrayList at runtime, or it throws ClassCastException.
     * mFList keeps the caller's instance rather than a copy.
     */
    fun setList(list: List<Filters>) {
        mFList = list as ArrayList<Filters>
        mFOriginal.addAll(mFList)
        notifyDataSetChanged()
    }

    interface SelectCallback {
        fun onSelect(model: Filters)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val binding: ItemFilterBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_filter,
            parent,
            false
        )
        return Holder(
            binding
        )

    }

    override fun getItemCount(): Int {
        return mFList.size
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.bind(mFList[position])
    }

    inner class Holder(itemView: ItemFilterBinding) : RecyclerView.ViewHolder(itemView.root) {
        var mItemView: ItemFilterBinding =
            itemView


        fun bind(model: Filters) {
            mItemView.itemViewModel = FilterItemViewModel(model, object : SelectCallback {

                override fun onSelect(model: Filters) {
                    // adapterPosition is read at tap time. The rebind runs at the next layout, so
                    // the row reflects any count change the listener makes to the model.
                    notifyItemChanged(adapterPosition)

                    this@FiltersAdapter.listener?.onSelect(model)

                }


            })

            // A count of 0 hides both views, and a count such as 2 shows them.
            if (model.count!=0)
            {
                mItemView.tvCount.visibility=View.VISIBLE
                mItemView.tvSelected.visibility=View.VISIBLE
            }
            else
            {
                mItemView.tvCount.visibility=View.GONE
                mItemView.tvSelected.visibility=View.GONE
            }
        }
    }


}
