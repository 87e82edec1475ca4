/*
 * Shows a searchable single-select list of filter options in a RecyclerView. setList must be
 * called first, because it stores the visible list and a full copy that filter uses to rebuild the
 * visible rows for a search term. Each row is bound to a FilterSingleSelectedItemViewModel. The
 * row's click callback bolds or unbolds the row name and then passes the model on to the listener
 * given to setList.
 */
package com.veltavan.fleetsync.features.machines.machineFilter.filters.innerFiltersFragment

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.veltavan.fleetsync.App
import com.veltavan.fleetsync.R
import com.veltavan.fleetsync.data.local.models.FilterSingleSelectedModel
import com.veltavan.fleetsync.databinding.ItemFilterSingleSelectedBinding

import java.util.Locale

class FilterSingleSelectedAdapter :
        RecyclerView.Adapter<FilterSingleSelectedAdapter.Holder>() {
    /**
     * Rows currently shown; filter clears and refills this list in place.
     */
    var mList: ArrayList<FilterSingleSelectedModel> =
            ArrayList()
    /**
     * Unfiltered options that filter searches; only setList adds to it.
     */
    var mOriginal: ArrayList<FilterSingleSelectedModel> =
            ArrayList()
    private var mListener: SelectItem? = null

    fun setList(
            list: List<FilterSingleSelectedModel>,
            listener: SelectItem
    ) {
        // The cast keeps the caller's own list object, so filter later clears and refills that
        // same list, while mOriginal is appended to rather than replaced.
        mList = list as ArrayList<FilterSingleSelectedModel>
        mOriginal.addAll(list)
        mListener = listener
    }

    override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
    ): Holder {
        val binding: ItemFilterSingleSelectedBinding = DataBindingUtil
                .inflate(
                        LayoutInflater.from(
                                parent.context
                        ),
                        R.layout.item_filter_single_selected,
                        parent,
                        false
                )
        return Holder(
                binding
        )
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    override fun onBindViewHolder(
            holder: Holder,
            position: Int
    ) {
        holder.bind(
                mList[position]
        )
    }

    fun filter(searchText: String) {
        mList.clear()

        // An empty term restores every option, in mOriginal order.
        if (searchText.isEmpty()) {
            mList.addAll(mOriginal)
        } else {
            for (model in mOriginal) {
                // Case-insensitive substring match in the default locale, e.g. "exc" keeps
                // "Excavator"; a model with a null name throws here.
                if (model.name?.toLowerCase(Locale.getDefault())!!.contains(searchText.toLowerCase(Locale.getDefault()))) {
                    mList.add(model)
                }
            }
        }

        notifyDataSetChanged()
    }

    inner class Holder(itemView: ItemFilterSingleSelectedBinding) :
            RecyclerView.ViewHolder(
                    itemView.root
            ) {

        var mItemView: ItemFilterSingleSelectedBinding = itemView
        fun bind(name: FilterSingleSelectedModel) {
            mItemView.itemViewModel = FilterSingleSelectedItemViewModel(
                    name,
                    object :
                            SelectItem {
                        override fun onSelected(model: FilterSingleSelectedModel) {
                            // isSelected is read before mListener runs, so an unselected row turns
                            // bold at once and a selected row turns plain.
                            if (!model.isSelected) mItemView.tvItemName.typeface =
                                    Typeface.DEFAULT_BOLD
                            else mItemView.tvItemName.typeface =
                                    Typeface.DEFAULT

                            mListener?.onSelected(model)
                        }
                    })

            // The type label is shown only for the customer or end-user filter, compared against
            // the localized string.
            if (name.filterType == App.appContext?.getString(R.string.customer_or_enduser)) mItemView.tvItemTypName.visibility =
                    View.VISIBLE
            else mItemView.tvItemTypName.visibility =
                    View.GONE

            // The typeface is set on every bind because recycled holders keep the previous row's
            // style.
            if (name.isSelected) mItemView.tvItemName.typeface =
                    Typeface.DEFAULT_BOLD
            else mItemView.tvItemName.typeface =
                    Typeface.DEFAULT
        }
    }

    interface SelectItem {
        fun onSelected(model: FilterSingleSelectedModel)
    }
}
