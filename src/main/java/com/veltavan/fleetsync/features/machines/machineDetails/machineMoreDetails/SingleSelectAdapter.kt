/*
 * Shows a searchable single-choice list in a RecyclerView. setList supplies the items and a click
 * listener. Each row binds a SingleSelectItemViewModel whose clicks go to that listener, and the
 * row whose id matches its selectedId is drawn bold. filter rebuilds the shown rows from mOriginal
 * and redraws everything, so setList must run before filter or the list stays empty.
 */
package com.veltavan.fleetsync.features.machines.machineDetails.machineMoreDetails

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.veltavan.fleetsync.R
import com.veltavan.fleetsync.databinding.ItemSingleSelectBinding

class SingleSelectAdapter : RecyclerView.Adapter<SingleSelectAdapter.Holder>() {

    /**
     * Rows currently shown; after setList this is the caller's own list object, so filter's clear
     * and add change it too.
     */
    var mList: ArrayList<SingleSelectModel> = ArrayList()
    /**
     * Unfiltered items that filter reads from; setList appends to it.
     */
    var mOriginal: ArrayList<SingleSelectModel> = ArrayList()
    internal var mListener: SelectItem? = null

    fun setList(
        list: List<SingleSelectModel>,
        listener: SelectItem
    ) {
        this.mList = list as ArrayList<SingleSelectModel>
        this.mOriginal.addAll(list)
        this.mListener = listener
    }

    interface SelectItem {
        fun onSelected(model: SingleSelectModel)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val binding = DataBindingUtil.inflate<ItemSingleSelectBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_single_select,
            parent,
            false
        )
        return Holder(binding)
    }

    override fun getItemCount(): Int = mList.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val name = mList[position]
        holder.bind(name)
    }


    inner class Holder(itemView: ItemSingleSelectBinding) :
        RecyclerView.ViewHolder(itemView.root) {

        var mItemView: ItemSingleSelectBinding = itemView

        fun bind(name: SingleSelectModel) {

            // Clicks go through this wrapper, which reads mListener at click time, so a listener
            // set after binding is still used.
            mItemView.itemViewModel = SingleSelectItemViewModel(name, object : SelectItem {
                override fun onSelected(model: SingleSelectModel) {
                    mListener?.onSelected(model)
                }
            })

            // A row is bold when its id as text equals its selectedId, e.g. id 7 with selectedId
            // "7".
            if (name.id.toString() == name.selectedId) {
                mItemView.tvSatatusName.typeface = Typeface.DEFAULT_BOLD
            } else {
                mItemView.tvSatatusName.typeface = Typeface.DEFAULT
            }
        }
    }

    fun filter(searchText: String) {
        mList.clear()

        if (searchText.isEmpty()) {
            mList.addAll(mOriginal)
        } else {
            mOriginal.forEach { model ->
                if (model.name!!.toLowerCase().contains(searchText.toLowerCase()))
                    mList.add(model)
            }
        }
        notifyDataSetChanged()
    }
}
