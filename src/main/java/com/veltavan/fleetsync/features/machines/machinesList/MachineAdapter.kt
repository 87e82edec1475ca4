/*
 * Backs the machine list RecyclerView. Each row is bound to a new MachineItemViewModel built from
 * its MachineInfoModel, and the row's taps are forwarded through ItemSelectedCallBack with the
 * holder's current position. The operational status picks one of three colour resources, used for
 * both the text colour and the outline of a rounded white badge. Both need the Activity given to
 * setList to resolve the colour. DIFF_CALLBACK offers matching by machine id for list diffing.
 */
package com.veltavan.fleetsync.features.machines.machinesList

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
import java.util.Locale

class MachineAdapter : RecyclerView.Adapter<MachineAdapter.MachineHolder>() {
    /**
     * The adapter owns this copy of the rows; setList clears and refills it rather than keeping
     * the caller's list.
     */
    private var mMachineList = ArrayList<MachineInfoModel>()
    private var mCallback: ItemSelectedCallBack? = null
    private var mActivity: Activity? =null

    /**
     * Replaces all rows and the Activity used for colour lookups; no notify call is made here.
     */
    fun setList(list: List<MachineInfoModel>, activity: Activity?) {
        mMachineList.clear()
        mMachineList.addAll(list)
        mActivity = activity
    }

    override fun getItemCount() = mMachineList.size

    /**
     * Both calls carry the row's adapter position at the moment of the tap.
     */
    interface ItemSelectedCallBack {
        fun itemSelected(machine: MachineInfoModel, position: Int)
        fun favouriteChanged(machine: MachineInfoModel, isFavourite: Boolean,position:Int)
    }

    fun setCallBack(callback: ItemSelectedCallBack) {
        this.mCallback = callback
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MachineHolder {
        val itemView = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_machine_list, parent, false
        ) as ItemMachineListBinding
        return MachineHolder(itemView)
    }

    override fun onBindViewHolder(holder: MachineHolder, position: Int) {
        val currentMachine: MachineInfoModel? = mMachineList[position]
        currentMachine?.let { holder.bind(it) }

    }

    inner class MachineHolder(itemView: ItemMachineListBinding) :
        RecyclerView.ViewHolder(itemView.root) {
        var mItemView: ItemMachineListBinding = itemView

        /**
         * Creates a fresh item view model on each bind, so nothing carries over when a holder is
         * recycled.
         */
        fun bind(machine: MachineInfoModel) {
            mItemView.itemViewModel = MachineItemViewModel(machine, object : MachineItemNavigation {
                override fun onSelected(machineInfoModel: MachineInfoModel) {
                    if (mCallback != null) {
                        // adapterPosition is read at tap time, not at bind time, so a moved row
                        // reports its current position.
                        mCallback?.itemSelected(machineInfoModel, adapterPosition)
                    }
                }

                override fun onFavChanged(machine: MachineInfoModel, isFavourite: Boolean) {
                    if (mCallback != null) {
                        mCallback?.favouriteChanged(machine, isFavourite,adapterPosition)
                    }
                }
            })

            mItemView.itemViewModel?.let {

                // Status styling is applied in code from the view model's operational status after
                // the view model is assigned.
                mItemView.tvMachineOperationalStatusItemMachine
                    ?.setBackground(getOperationalBackground(it.getMachineOperationalStatus()))
                getOperationalTextColour(
                    mItemView,
                    it.getMachineOperationalStatus()
                )
            }
            // Runs the binding at once so a recycled row shows this machine's data before it is
            // drawn.
            mItemView.executePendingBindings()
        }
    }

    //------------------- Fetching Operational TextColour -----------------
    fun getOperationalTextColour(itemView: ItemMachineListBinding, opStatus: String?) {
        val opColour=getColourByOpStatus(opStatus)
        // Without an Activity the text colour is left unchanged.
        if (mActivity!=null)
        itemView.tvMachineOperationalStatusItemMachine?.setTextColor(mActivity!!.resources.getColor(opColour))
    }
    //------------------ Fetching Operational TextColour ends ---------------//

    //------------------------ Setting changeable background color for Operational status views -------------------//
    fun getOperationalBackground(opStatus: String?): GradientDrawable {
        val opColour=getColourByOpStatus(opStatus)
        // The badge has a white fill and rounded corners. The 2 px outline in the status colour is
        // added only when an Activity is set; otherwise the badge has no border.
        val backgroundGradient = GradientDrawable()
        backgroundGradient.setColor(Color.WHITE) // Changes this drawable to use a single color instead of a gradient
        backgroundGradient.shape = GradientDrawable.RECTANGLE
        backgroundGradient.cornerRadius = 30f
       if (mActivity!=null) backgroundGradient.setStroke(2, mActivity!!.resources.getColor(opColour))
        return backgroundGradient
    }

    /**
     * Returns a colour resource id, not a colour value. Matching ignores case: "working" maps to
     * the green resource, "Decommissioned" to the red one, and anything else, including null, to
     * the orange one.
     */
    fun getColourByOpStatus(opStatus: String?):Int{
        return when (opStatus?.uppercase(Locale.getDefault())) {
            "WORKING" -> {
                R.color.epirocgreen
            }
            "DECOMMISSIONED" -> {
                R.color.epirocred1
            }
            else
            -> {
                R.color.epirocorange1
            }
        }
    }
    //----------------------------------- Ends changeable background color for Operational status views -------------------//


    companion object {
        /**
         * Two items match when their machine ids are equal, which also holds when both machines or
         * both ids are null. Contents are compared through MachineInfoModel's equals.
         */
        val DIFF_CALLBACK: DiffUtil.ItemCallback<MachineInfoModel> =
            object : DiffUtil.ItemCallback<MachineInfoModel>() {
                override fun areItemsTheSame(
                    oldUser: MachineInfoModel,
                    newUser: MachineInfoModel
                ): Boolean {
                    // User properties may have changed if reloaded from the DB, but ID is fixed
                    return oldUser.machine?.id == newUser.machine?.id
                }

                override fun areContentsTheSame(
                    oldUser: MachineInfoModel,
                    newUser: MachineInfoModel
                ): Boolean {
                    // NOTE: if you use equals, your object must properly override Object#equals()
                    // Incorrectly returning false here will result in too many animations.
                    return oldUser == newUser
                }
            }
    }
}
