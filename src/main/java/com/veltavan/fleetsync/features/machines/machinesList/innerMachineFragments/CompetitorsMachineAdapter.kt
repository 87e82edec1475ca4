/*
 * Shows competitor machines in a RecyclerView, one data-bound row per FEMachineInfoModel. setList
 * copies the given list into the adapter's own list, and that list backs both the item count and
 * the binding. Each bind wraps the row's model in a CompetitorsMachineItemViewModel. That view
 * model's navigation callback forwards taps to the ItemSelectedCallBack set through setCallBack,
 * so the callback must be set before taps can reach anyone.
 */
package com.veltavan.fleetsync.features.machines.machinesList.innerMachineFragments

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.veltavan.fleetsync.R
import com.veltavan.fleetsync.data.local.models.FEMachineInfoModel
import com.veltavan.fleetsync.databinding.ItemCompetitorsMachinesListBinding

class CompetitorsMachineAdapter :
    RecyclerView.Adapter<CompetitorsMachineAdapter.CompetitorsHolder>() {

    private var mActivity: Activity? = null

    internal var mCallback: ItemSelectedCallBack? = null

    interface ItemSelectedCallBack {
        fun itemSelected(machine: FEMachineInfoModel, position: Int)
    }

    fun setCallBack(callback: ItemSelectedCallBack) {
        mCallback = callback
    }

    companion object {

        /**
         * Rows count as the same item when their feMachine ids match, so two models whose
         * feMachine is null also count as the same item; contents are compared with equals.
         */
        val DIFF_CALLBACK: DiffUtil.ItemCallback<FEMachineInfoModel> =
            object : DiffUtil.ItemCallback<FEMachineInfoModel>() {
                override fun areItemsTheSame(
                    oldUser: FEMachineInfoModel,
                    newUser: FEMachineInfoModel
                ): Boolean {
                    return oldUser.feMachine?.id == newUser.feMachine?.id
                }

                override fun areContentsTheSame(
                    oldUser: FEMachineInfoModel,
                    newUser: FEMachineInfoModel
                ): Boolean {
                    return oldUser == newUser
                }
            }
    }

    private val feMachineList: ArrayList<FEMachineInfoModel> = ArrayList()

    /**
     * Copies the contents instead of keeping the caller's list, so later changes to the passed
     * list do not show up here.
     */
    fun setList(list: List<FEMachineInfoModel>, activity: Activity?) {
        feMachineList.clear()
        feMachineList.addAll(list)
        mActivity = activity
    }

    override fun getItemCount(): Int {
        return feMachineList.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CompetitorsHolder {
        val mDataBinding: ItemCompetitorsMachinesListBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_competitors_machines_list,
            parent,
            false
        )

        return CompetitorsHolder(mDataBinding)
    }

    override fun onBindViewHolder(holder: CompetitorsHolder, position: Int) {
        val model = feMachineList[position]
        model?.let {
            holder.bind(model)
        }
    }

    /**
     * Inner so that the click handler can reach the adapter's mCallback.
     */
    inner class CompetitorsHolder(itemView: ItemCompetitorsMachinesListBinding) :
        RecyclerView.ViewHolder(itemView.root) {
        var mItemView: ItemCompetitorsMachinesListBinding = itemView
        fun bind(machine: FEMachineInfoModel) {
            mItemView.itemViewModel =
                CompetitorsMachineItemViewModel(machine, object : CompetitorsMachineItemNavigation {
                    override fun onSelected(machineInfoModel: FEMachineInfoModel) {
                        // adapterPosition is read when the row is tapped, so it gives the row's
                        // current position rather than the one it had when it was bound.
                        mCallback?.itemSelected(machineInfoModel, adapterPosition)
                    }
                })
            // Applies the new item view model at once, so a recycled row does not briefly show the
            // previous machine.
            mItemView.executePendingBindings()
        }

    }


}
