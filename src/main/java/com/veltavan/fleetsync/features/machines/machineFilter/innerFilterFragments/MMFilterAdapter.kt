/*
 * Shows machine model entries in a RecyclerView, with a text filter and tap-to-toggle selection.
 * setList keeps the given list as the displayed list and copies its entries into mOriginal, which
 * filter reads from to rebuild the displayed list. Each row gets an MMFilterItemViewModel whose
 * callback flips the model's selected flag, redraws that row and then passes the model to the
 * adapter's listener. Selected rows are drawn bold and in a different text color.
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
import com.veltavan.fleetsync.data.local.models.MachineModelInfoModel
import com.veltavan.fleetsync.databinding.ItemMmFilterBinding

class MMFilterAdapter(private val listener: SelectCallback) :
    RecyclerView.Adapter<MMFilterAdapter.Holder>() {
    /**
     * Rows are drawn from this list; filter clears it and refills it in place.
     */
    var mMList: ArrayList<MachineModelInfoModel> = ArrayList()
    /**
     * filter always starts from this full copy, so a shorter or changed query can bring rows back.
     */
    var mOriginal: ArrayList<MachineModelInfoModel> = ArrayList()
    fun setList(list: List<MachineModelInfoModel>) {
        // The cast needs an ArrayList at runtime, and the same list object is kept, so filter
        // later changes the caller's list too.
        mMList = list as ArrayList<MachineModelInfoModel>
        mOriginal.clear()
        mOriginal.addAll(mMList)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        // The generic inflate result is cast to the binding class generated for item_mm_filter.
        val itemMMFilterBinding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_mm_filter, parent, false
        ) as ItemMmFilterBinding
        return Holder(itemMMFilterBinding)
    }

    override fun getItemCount() = mMList.size
    override fun onBindViewHolder(holder: Holder, position: Int) {
        val itemViewModel = mMList[position]
        holder.bind(itemViewModel)
    }

    // Case-insensitive match on the machine model title; an empty query restores the full list
    fun filter(searchText: String) {
        mMList.clear()
        if (searchText.isEmpty())
            mMList.addAll(mOriginal)
        else {
            for (model in mOriginal) {
                // For example, the query "Dr" becomes "dr" and matches the title "Drill X". A
                // model with a null model or null title is left out, because the safe-call chain
                // yields null rather than true.
                if (model.machineModel?.machineModelTitle?.toLowerCase()?.contains(
                        searchText.toLowerCase()
                    ) == true
                ) {
                    mMList.add(model)
                }
            }
        }

        // A full refresh is used because any number of rows may have been added or removed.
        this.notifyDataSetChanged()

    }

    interface SelectCallback {
        fun onSelect(model: MachineModelInfoModel)
    }

    inner class Holder(itemView: ItemMmFilterBinding) : RecyclerView.ViewHolder(itemView.root) {
        var mItemView = itemView
        fun bind(machineModelInfoModel: MachineModelInfoModel) {
            mItemView.itemViewModel =
                MMFilterItemViewModel(machineModelInfoModel, object : SelectCallback {
                    override fun onSelect(model: MachineModelInfoModel) {
                        // The position is read at click time, so the right row updates even after
                        // the list has shifted; NO_POSITION means the holder is no longer bound.
                        val position = adapterPosition
                        if (position == RecyclerView.NO_POSITION) return
                        // This flips the flag on the object that mMList and mOriginal share, so
                        // the selection survives a later filter.
                        model.selected = !model.selected
                        mMList[position] = model
                        notifyItemChanged(position)
                        // The outer listener gets the model after its flag has changed and its row
                        // redraw has been requested.
                        listener.onSelect(model)
                    }
                })
            if (machineModelInfoModel.selected) {
                mItemView.tvItemName.typeface = Typeface.DEFAULT_BOLD
                // The text color is only set when an app context exists; the typeface above is set
                // either way.
                App.appContext?.let {
                    mItemView.tvItemName.setTextColor(
                        ContextCompat.getColor(
                            it.applicationContext,
                            R.color.epirocgrey
                        )
                    )
                }
            } else {
                mItemView.tvItemName.typeface = Typeface.DEFAULT
                App.appContext?.let {
                    mItemView.tvItemName.setTextColor(
                        ContextCompat.getColor(
                            it.applicationContext,
                            R.color.epirocwarmgrey1
                        )
                    )
                }
            }
        }
    }
}
