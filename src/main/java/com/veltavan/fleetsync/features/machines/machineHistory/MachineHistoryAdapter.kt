/*
 * Lists machine history entries in a RecyclerView, creating each row with data binding and giving
 * it a MachineHistoryItemViewModel built from its entry. A row tap reports only the adapter
 * position to the ItemSelected listener, so the caller must map that position back to its own
 * list. setList swaps in the backing list but does not notify, so the caller must call
 * notifyDataSetChanged afterwards.
 */
package com.veltavan.fleetsync.features.machines.machineHistory

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.veltavan.fleetsync.R
import com.veltavan.fleetsync.data.local.models.MachineHistory
import com.veltavan.fleetsync.databinding.ItemMachineHistoryBinding

class MachineHistoryAdapter(private val mContext: Context,val mListener:ItemSelected) : RecyclerView.Adapter<MachineHistoryAdapter.Holder>() {

    var mList = ArrayList<MachineHistory>()

    /**
     * The cast requires the list to be an ArrayList at runtime. The adapter then keeps that same
     * instance as its backing list.
     */
    fun setList(list: List<MachineHistory>){
        mList = list as ArrayList<MachineHistory>
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_machine_history,
            parent,
            false
        )
        return Holder(binding as ItemMachineHistoryBinding)
    }

    inner class Holder(itemView: ItemMachineHistoryBinding) : RecyclerView.ViewHolder(itemView.root){
        var mItemView = itemView

        /**
         * A holder is reused for other positions. So the click listener reads adapterPosition when
         * the tap happens, not when the row is bound, and it skips NO_POSITION, which a holder
         * reports while it is being removed or before layout.
         */
        fun bind(history: MachineHistory){
            mItemView.itemViewModel = MachineHistoryItemViewModel(history)
            mItemView.executePendingBindings()
            mItemView.root.setOnClickListener (object : View.OnClickListener{
                override fun onClick(p0: View?) {
                    val position = adapterPosition
                    if (position != RecyclerView.NO_POSITION) mListener.onSelect(position)
                }
            })
        }
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    override fun onBindViewHolder(holder: MachineHistoryAdapter.Holder, position: Int) {
        val history = mList.get(position)
        holder.bind(history)
    }

    interface ItemSelected{
        fun onSelect(position: Int)
    }
}
