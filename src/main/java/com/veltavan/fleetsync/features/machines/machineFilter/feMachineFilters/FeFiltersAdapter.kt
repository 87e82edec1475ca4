/*
 * Lists filter categories in a RecyclerView, with one data-bound row per Filters item, each backed
 * by a FeFilterItemViewModel. A row tap goes through that item ViewModel to a per-row callback.
 * The callback asks for the row to be rebound, then passes the Filters to the listener registered
 * with setCallBack. The listener can be set before or after setList; taps that come before any
 * listener is set are dropped by the null-safe call. Whether a row shows its count views depends
 * on that item's count at bind time.
 */
package com.veltavan.fleetsync.features.machines.machineFilter.feMachineFilters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.veltavan.fleetsync.R
import com.veltavan.fleetsync.data.local.models.Filters
import com.veltavan.fleetsync.databinding.ItemFeFilterBinding

class FeFiltersAdapter : RecyclerView.Adapter<FeFiltersAdapter.Holder>() {

    var mFList: ArrayList<Filters> = ArrayList()
    var mFOriginal: ArrayList<Filters> = ArrayList()

    private var listener: SelectCallback? = null

    fun setCallBack(callback: SelectCallback) {
        this.listener = callback
    }

    fun setList(list: List<Filters>) {

        // The cast keeps the caller's list object instead of copying it, and throws if that list
        // is not an ArrayList at runtime. mFOriginal is appended to, so repeated calls add to it.
        mFList = list as ArrayList<Filters>
        mFOriginal.addAll(list)

        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_fe_filter, parent, false
        ) as ItemFeFilterBinding
        return Holder(binding)
    }

    override fun getItemCount(): Int {
        return mFList.size
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val filter = mFList[position]
        holder.bind(filter)
    }

    inner class Holder(itemView: ItemFeFilterBinding) : RecyclerView.ViewHolder(itemView.root) {

        var mItemView = itemView


        fun bind(model: Filters) {

            mItemView.itemViewModel = FeFilterItemViewModel(model,object : SelectCallback{
                override fun onSelect(model: Filters) {

                    // Rebinding this row runs bind again, which reads model.count again to set the
                    // visibility of the count views.
                    notifyItemChanged(adapterPosition)

                    listener?.onSelect(model)

                }
            })

            // A count of zero hides both views and frees their space. Any other count, for example
            // 3, shows them.
            if (model.count != 0) {
                mItemView.tvCount.visibility = View.VISIBLE
                mItemView.tvSelected.visibility =View.VISIBLE
            }
            else{
                mItemView.tvCount.visibility = View.GONE
                mItemView.tvSelected.visibility =View.GONE

            }
        }
    }

    interface SelectCallback {
        fun onSelect(model: Filters)
    }
}
