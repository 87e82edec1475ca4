package com.veltavan.fleetsync.features.machines.machineDetails

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.veltavan.fleetsync.R
import com.veltavan.fleetsync.data.local.models.MachineHourInfoDataModel
import com.veltavan.fleetsync.databinding.ItemMachineHoursBinding

/**
 * MachineHoursAdapter class
 *
 * Responsible for managing the data of machines hours reading
 *
 */
class MachineHoursAdapter : RecyclerView.Adapter<MachineHoursAdapter.MachineHourModelViewHolder>() {

    var mMachineHoursList: ArrayList<MachineHourInfoDataModel> = ArrayList()

    fun setHoursList(list: List<MachineHourInfoDataModel>) {
        // An ArrayList is kept as the same list, not a copy; any other list is copied. The adapter
        // does not refresh, so callers must notify after setting it.
        mMachineHoursList = (list as? ArrayList<MachineHourInfoDataModel>) ?: ArrayList(list)
    }

    /**
     * attachToRoot is false because RecyclerView attaches the row view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int):
            MachineHourModelViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val itemBinding: ItemMachineHoursBinding = DataBindingUtil
                .inflate(layoutInflater, R.layout.item_machine_hours, parent, false)
        return MachineHourModelViewHolder(itemBinding)
    }

    override fun getItemCount(): Int {
        return mMachineHoursList.size
    }

    override fun onBindViewHolder(holder: MachineHourModelViewHolder, position: Int) {
        // Each bind builds a new item view model for the row.
        holder.bind(mMachineHoursList[position])
    }

    /**
     * MachineHourModelViewHolder class
     *
     * MachineHours view holder for Recycler view
     *
     */
    inner class MachineHourModelViewHolder(itemBinding: ItemMachineHoursBinding) :
            RecyclerView.ViewHolder(itemBinding.root) {
        var mItemView = itemBinding

        /**
         * bind method
         *
         * Bind the view model to view
         *
         * @param machineHours
         *
         */
        fun bind(machineHours: MachineHourInfoDataModel) {
            mItemView.itemViewModel = MachineHoursItemViewModel(machineHours)
        }
    }
}
