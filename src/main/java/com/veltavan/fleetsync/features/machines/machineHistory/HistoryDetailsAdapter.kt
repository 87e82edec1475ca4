/*
 * Shows a flat list in which each HistoryDetailsModel's viewType picks the row layout: type 1 rows
 * use the parent layout, and any other value uses the child layout. onCreateViewHolder inflates
 * the matching data-binding layout and gives the Holder only that binding. onBindViewHolder checks
 * the same viewType and calls the matching bind method, which wraps the model in a parent or child
 * item view model. setList only swaps the backing list, so the caller must notify the adapter
 * afterwards, as the fragment does with notifyDataSetChanged.
 */
package com.veltavan.fleetsync.features.machines.machineHistory

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.veltavan.fleetsync.R
import com.veltavan.fleetsync.data.local.models.HistoryDetailsModel
import com.veltavan.fleetsync.databinding.ItemHistoryDetailsChildBinding
import com.veltavan.fleetsync.databinding.ItemHistoryDetailsParentBinding

class HistoryDetailsAdapter : RecyclerView.Adapter<HistoryDetailsAdapter.Holder>() {

    /**
     * Backs getItemViewType, onBindViewHolder and getItemCount; it starts empty, so no rows show
     * until setList is called.
     */
    var mList = ArrayList<HistoryDetailsModel>()

    fun setList(list: List<HistoryDetailsModel>) {
        // Only replaces the reference and does not notify the RecyclerView; the list passed in
        // must be an ArrayList at runtime or the cast throws ClassCastException.
        this.mList = list as ArrayList<HistoryDetailsModel>
    }

    // View type 1 is the user header row, anything else is a changed field row
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        return if (viewType != 1) {
            val binding: ItemHistoryDetailsChildBinding =
                DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_history_details_child, parent, false)
            // Only childBinding is set here, so bindParent on this holder would do nothing through
            // its null parentBinding.
            Holder(mItemView = binding.root, childBinding = binding)
        } else {
            val binding: ItemHistoryDetailsParentBinding =
                DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_history_details_parent, parent, false)
            Holder(mItemView = binding.root, parentBinding = binding)
        }
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        // Uses the same viewType that getItemViewType returned, so the holder created for this
        // position carries the binding this bind method needs.
        if (mList[position].viewType != 1)
            holder.bindChild(mList[position])
        else
            holder.bindParent(mList[position])
    }

    override fun getItemViewType(position: Int): Int {
        return mList[position].viewType
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    /**
     * onCreateViewHolder sets exactly one of the two bindings, and the safe calls turn the other
     * bind method into a no-op.
     */
    inner class Holder(var mItemView: View, var parentBinding: ItemHistoryDetailsParentBinding? = null, var childBinding: ItemHistoryDetailsChildBinding? = null) : RecyclerView.ViewHolder(mItemView) {

        fun bindParent(history: HistoryDetailsModel) {
            parentBinding?.itemViewModel = HistoryDetailsParentItemViewModel(history)
            // Applies the new item view model at once instead of on the next frame, so a recycled
            // row does not briefly show the previous item's text.
            parentBinding?.executePendingBindings()
        }

        fun bindChild(history: HistoryDetailsModel) {
            childBinding?.itemViewModel = HistoryDetailsChildItemViewModel(history)
            childBinding?.executePendingBindings()
        }
    }
}
