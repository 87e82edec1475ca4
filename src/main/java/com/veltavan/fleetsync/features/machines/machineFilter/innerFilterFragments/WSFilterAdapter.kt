/*
 * Backs a searchable, multi-select worksite list in a RecyclerView. setList loads the data,
 * keeping mOriginal as the full set and mWSList as the rows shown, and filter rebuilds mWSList
 * from mOriginal by name. Each row's tap toggles the model's selected flag, redraws that row and
 * forwards the model to the caller's SelectCallback. Both lists hold the same model objects, so
 * selections survive filtering.
 */
package com.veltavan.fleetsync.features.machines.machineFilter.innerFilterFragments

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.veltavan.fleetsync.App
import com.veltavan.fleetsync.R
import com.veltavan.fleetsync.data.local.models.WorksiteInfoModel
import com.veltavan.fleetsync.databinding.ItemWsFilterBinding

import java.util.Locale

class WSFilterAdapter(private val listener: SelectCallback) :
    RecyclerView.Adapter<WSFilterAdapter.Holder>() {

    /**
     * Rows currently shown. After filter it is a subset of mOriginal, and getItemCount and
     * onBindViewHolder index into it.
     */
    var mWSList = ArrayList<WorksiteInfoModel>()

    /**
     * Full unfiltered set that filter always starts from; only setList replaces it.
     */
    var mOriginal = ArrayList<WorksiteInfoModel>()

    fun setList(list: List<WorksiteInfoModel>) {
        // Uses the passed list itself as the visible list, while mOriginal gets its own copy of
        // the element references.
        mWSList = list as ArrayList<WorksiteInfoModel>
        mOriginal.clear()
        mOriginal.addAll(list)
        this.notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            layoutInflater, R.layout.item_ws_filter, parent, false
        ) as ItemWsFilterBinding
        return Holder(binding)
    }

    override fun getItemCount(): Int {
        return mWSList.size
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item: WorksiteInfoModel = mWSList[position]
        holder.bind(item)
    }

    inner class Holder(var mItemView: ItemWsFilterBinding) :
        RecyclerView.ViewHolder(mItemView.root) {

        fun bind(model: WorksiteInfoModel) {
            with(mItemView) {
                // A fresh item view model is made on each bind. Its callback reads adapterPosition
                // at tap time instead of capturing the bound position, so it still finds the right
                // row after items move.
                itemViewModel = WSItemViewModel(model, object : SelectCallback {
                    override fun onSelect(model: WorksiteInfoModel) {
                        val position = adapterPosition
                        // Ignores taps on a holder that is no longer tied to a row, for example
                        // during removal.
                        if (position == RecyclerView.NO_POSITION) return
                        model.selected = !model.selected
                        mWSList[position] = model
                        // Rebinding this row reapplies the bold or normal styling below from the
                        // toggled flag.
                        this@WSFilterAdapter.notifyItemChanged(position)
                        listener.onSelect(model)
                    }
                })

                // Selected items are shown bold and in a darker colour
                if (model.selected) {
                    tvItemName.typeface = Typeface.DEFAULT_BOLD
                    App.appContext?.let {
                        mItemView.tvItemName.setTextColor(
                            ContextCompat.getColor(
                                it.applicationContext, R.color.epirocgrey
                            )
                        )
                    }
                } else {
                    tvItemName.typeface = Typeface.DEFAULT
                    App.appContext?.let {
                        mItemView.tvItemName.setTextColor(
                            ContextCompat.getColor(
                                it.applicationContext, R.color.epirocwarmgrey1
                            )
                        )
                    }
                }
            }
        }
    }

    fun filter(searchText: String) {
        mWSList.clear()
        // An empty query restores every item from mOriginal.
        if (searchText.isEmpty()) {
            mWSList.addAll(mOriginal)
        } else {
            // Case-insensitive match on the worksite name
            mOriginal.forEach {
                // A null worksite or name gives null, which fails the == true check and drops the
                // item; for example, "pit" matches "North Pit".
                if (it.worksite?.wsName?.lowercase(Locale.getDefault())
                        ?.contains(searchText.lowercase(Locale.getDefault())) == true
                ) {
                    mWSList.add(it)
                }
            }
        }
        this.notifyDataSetChanged()
    }

    interface SelectCallback {
        fun onSelect(model: WorksiteInfoModel)
    }
}
