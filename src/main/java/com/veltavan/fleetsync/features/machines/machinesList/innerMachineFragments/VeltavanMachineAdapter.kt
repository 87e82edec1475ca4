/*
 * Shows machine entries in a RecyclerView, inflating a data-binding row for each and giving it an
 * item view model whose taps and favourite toggles go to the one registered ItemSelectedCallBack.
 * setList replaces the entries and stores the Activity, which is needed to resolve status colours.
 * Without it, rows keep their default text colour and their status badge has no border. Each
 * operational status maps to one of three colour resources, used for both the badge stroke and the
 * status text. DIFF_CALLBACK compares entries by machine id, then by full equality.
 */
package com.veltavan.fleetsync.features.machines.machinesList.innerMachineFragments

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.veltavan.fleetsync.R
import com.veltavan.fleetsync.data.local.models.MachineInfoModel
import com.veltavan.fleetsync.databinding.ItemMachineListBinding
import com.veltavan.fleetsync.features.machines.machinesList.MachineItemNavigation
import com.veltavan.fleetsync.features.machines.machinesList.MachineItemViewModel
import java.util.Locale

class VeltavanMachineAdapter : RecyclerView.Adapter<VeltavanMachineAdapter.VeltavanHolder>() {

    /**
     * Holds the adapter's own copy of the entries passed to setList, so later changes to the
     * caller's list do not reach it.
     */
    private val mMachineList = ArrayList<MachineInfoModel>()
    private var mCallback: ItemSelectedCallBack? = null
    /**
     * Used only to turn colour resource ids into colours; while it is null, status styling is
     * skipped.
     */
    private var mActivity: Activity? = null

    /**
     * Replaces all current entries rather than appending to them; an empty list gives zero rows.
     */
    fun setList(list: List<MachineInfoModel>, activity: Activity?) {
        mMachineList.clear()
        mMachineList.addAll(list)
        mActivity = activity
    }

    override fun getItemCount(): Int {
        return mMachineList.size
    }

    fun setCallBack(callback: ItemSelectedCallBack) {
        mCallback = callback
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VeltavanHolder {
        val itemView = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context), R.layout.item_machine_list, parent, false
        ) as ItemMachineListBinding
        return VeltavanHolder(itemView)
    }

    override fun onBindViewHolder(holder: VeltavanHolder, position: Int) {
        val model = mMachineList[position]
        model.let { holder.bind(it) }
    }

    interface ItemSelectedCallBack {
        fun itemSelected(machine: MachineInfoModel, position: Int)
        fun favouriteChanged(machine: MachineInfoModel, isFavourite: Boolean, position: Int)
    }

    inner class VeltavanHolder(itemView: ItemMachineListBinding) :
        RecyclerView.ViewHolder(itemView.root) {


        var mItemView: ItemMachineListBinding = itemView

        fun bind(machine: MachineInfoModel) {
            // A new view model is built on every bind, and adapterPosition is read when the click
            // happens, so the callback gets the row's position at that moment, not at bind time.
            mItemView.itemViewModel = MachineItemViewModel(machine, object : MachineItemNavigation {
                override fun onSelected(machineInfoModel: MachineInfoModel) {
                    mCallback?.itemSelected(machineInfoModel, adapterPosition)
                }

                override fun onFavChanged(machine: MachineInfoModel, isFavourite: Boolean) {
                    mCallback?.favouriteChanged(machine, isFavourite, adapterPosition)
                }
            })

            // The badge background and the text colour both come from the same status string, so
            // they always show the same colour.
            mItemView?.itemViewModel?.let { vM ->
                mItemView.tvMachineOperationalStatusItemMachine?.background =
                    getOperationalBackground(vM.getMachineOperationalStatus())

                getOperationalTextColour(mItemView, vM.getMachineOperationalStatus())
            }

            // Applies the new values at once, so a recycled row does not briefly show the previous
            // machine's data.
            mItemView.executePendingBindings()
        }
    }

    fun getOperationalTextColour(itemView: ItemMachineListBinding, opStatus: String?) {

        val colour = getColourByOpStatus(opStatus)
        mActivity?.let {
            itemView.tvMachineOperationalStatusItemMachine?.setTextColor(
                it.resources.getColor(
                    colour
                )
            )
        }

    }

    /**
     * Example: status "Working" gives a white rectangle with a 30 corner radius and a 2-pixel
     * green stroke, though the stroke is added only when an Activity is set.
     */
    fun getOperationalBackground(opStatus: String?): GradientDrawable {
        val colour = getColourByOpStatus(opStatus)
        val shape = GradientDrawable()
        shape.setColor(Color.WHITE)
        shape.shape = GradientDrawable.RECTANGLE
        shape.cornerRadius = 30F
        mActivity?.let { shape.setStroke(2, it.resources.getColor(colour)) }

        return shape
    }

    /**
     * Returns a colour resource id, not a colour. Matching ignores case, so "working" maps to
     * green. Null, empty or unknown statuses fall through to orange.
     */
    fun getColourByOpStatus(opStatus: String?): Int {
        return when (opStatus?.toUpperCase(Locale.ROOT)) {
            "WORKING" -> {
                R.color.epirocgreen
            }
            "DECOMMISSIONED" -> {
                R.color.epirocred1
            }
            else -> {
                R.color.epirocorange1
            }
        }
    }

    companion object {
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<MachineInfoModel>() {
            override fun areItemsTheSame(
                oldUser: MachineInfoModel,
                newUser: MachineInfoModel
            ): Boolean {
                // Two entries that both have a null machine also count as the same item.
                return oldUser.machine?.id == newUser.machine?.id
            }

            override fun areContentsTheSame(
                oldUser: MachineInfoModel,
                newUser: MachineInfoModel
            ): Boolean {
                // The result depends on MachineInfoModel's own equals.
                return oldUser == newUser
            }
        }
    }
}
