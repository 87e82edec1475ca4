/*
 * Lists machine statuses to pick from and highlights the one whose title equals oldStatus.
 * setSattusList stores the list and records the highlighted index in previousPortion. Each row
 * binds a MachineOperationalStatus item model. Its change callback passes the pick to mCallback,
 * moves the highlight to the picked row and redraws both the old and the new row.
 */
package com.veltavan.fleetsync.features.machines.machineDetails

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.veltavan.fleetsync.App
import com.veltavan.fleetsync.R
import com.veltavan.fleetsync.data.local.models.MachineStatus
import com.veltavan.fleetsync.databinding.ItemOperationalStatusBinding

class OperationalStatusAdapter(
    internal var oldStatus: String,
    internal val mCallback: StatusChange
) : RecyclerView.Adapter<OperationalStatusAdapter.StatusHolder>() {

    var mMachineStatusList = ArrayList<MachineStatus>()
    /**
     * Adapter position of the highlighted status; it stays -1 when no title in the list matches
     * oldStatus.
     */
    var previousPortion = -1
    fun setSattusList(list: List<MachineStatus>) {
        this.mMachineStatusList = list as ArrayList<MachineStatus>
        var i = 0
        val size = this.mMachineStatusList.size
        // The scan stops at the first match, so with duplicate titles the earliest index wins. For
        // example, oldStatus "Idle" in [Running, Idle, Idle] gives 1.
        while (i < size) {
            if (oldStatus == this.mMachineStatusList.get(i).machineStatusTitle) {
                previousPortion = i
                break
            }
            i++
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StatusHolder {
        val binding = DataBindingUtil
            .inflate<ItemOperationalStatusBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_operational_status, parent, false
            )
        return StatusHolder(binding)
    }

    override fun getItemCount(): Int {
        return mMachineStatusList.size;
    }

    override fun onBindViewHolder(holder: StatusHolder, position: Int) {
        holder.bind(mMachineStatusList[position])
    }

    inner class StatusHolder(var mItemView: ItemOperationalStatusBinding) :
        RecyclerView.ViewHolder(mItemView.root) {
        fun bind(machineStatus: MachineStatus) {
            mItemView.itemViewModel =
                MachineOperationalStatus(machineStatus, oldStatus, object : StatusChange {
                    override fun onStatusChanged(machineStatus: MachineStatus) {
                        mCallback.onStatusChanged(machineStatus)
                        // The previous highlight is redrawn before previousPortion is overwritten.
                        // With the highlight on row 1 and row 3 picked, rows 3 and 1 rebind and
                        // previousPortion becomes 3.
                        oldStatus = machineStatus.machineStatusTitle.toString()
                        notifyItemChanged(adapterPosition)
                        notifyItemChanged(previousPortion)
                        previousPortion = adapterPosition
                    }
                })

            // Bold text in one color marks the current status, and the plain typeface in another
            // color marks the rest. Both branches set style and color because recycled views keep
            // whatever an earlier bind gave them. If the app context is null, the color is left
            // unchanged.
            if (oldStatus == machineStatus.machineStatusTitle) {
                mItemView.tvSatatusName.setTypeface(Typeface.DEFAULT_BOLD)

                App.getAppContext()?.let {
                    mItemView.tvSatatusName.setTextColor(
                        ContextCompat.getColor(
                            it.applicationContext,
                            R.color.epirocgrey
                        )
                    )
                }
            } else {
                mItemView.tvSatatusName.setTypeface(Typeface.DEFAULT)
                App.getAppContext()?.let {
                    mItemView.tvSatatusName.setTextColor(
                        ContextCompat.getColor(
                            it.applicationContext,
                            R.color.epirocwarmgrey1
                        )
                    )
                }
            }
        }
    }

    interface StatusChange {
        fun onStatusChanged(machineStatus: MachineStatus)
    }
}
