/*
 * Fills a RecyclerView with MachineInfoModel rows, inflating item_machine_list through data
 * binding and giving each row a MachineItemViewModel. Row selections and favourite toggles go to
 * the ItemSelectedCallBack along with the row's adapter position. The status text colour and the
 * outline colour both come from one status-to-colour mapping. Turning either into a real colour
 * needs the Activity passed to submitList.
 */
package com.veltavan.fleetsync.features.machines.favourites

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.veltavan.fleetsync.R
import com.veltavan.fleetsync.data.local.models.MachineInfoModel
import com.veltavan.fleetsync.databinding.ItemMachineListBinding
import com.veltavan.fleetsync.features.machines.machinesList.MachineItemNavigation
import com.veltavan.fleetsync.features.machines.machinesList.MachineItemViewModel
import java.util.Locale

class FavouritesAdapter : RecyclerView.Adapter<FavouritesAdapter.FavMachineHolder>() {

    /**
     * If no callback is set, selections and favourite changes are dropped.
     */
    var mCallback: ItemSelectedCallBack? = null
    private var mMList: MutableList<MachineInfoModel> = mutableListOf()
    private var mActivity: Activity? = null

    fun setCallBack (callback : ItemSelectedCallBack) {
        mCallback = callback
    }

    /**
     * Keeps the caller's list itself without notifying the adapter, so the caller has to trigger a
     * refresh.
     */
    fun submitList(list : MutableList<MachineInfoModel>, activity: Activity?) {
        this.mMList = list
        this.mActivity = activity
    }

    override fun getItemCount(): Int {
        return mMList.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FavMachineHolder {
        // The cast only holds because item_machine_list is the layout that generates
        // ItemMachineListBinding.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_machine_list,
                parent,
                false
        ) as ItemMachineListBinding
        return FavMachineHolder(binding)
    }

    override fun onBindViewHolder(holder: FavMachineHolder, position: Int) {
        val item = mMList[position]
        item?.let { holder.bind(it) }
    }

    fun getOperationalTextColour(itemView: ItemMachineListBinding, opStatus: String?) {
        val color = getColourByOpStatus(opStatus)
        // The colour is resolved through the Activity's resources, so with no Activity the text
        // colour is left as it is.
        mActivity?.let { itemView.tvMachineOperationalStatusItemMachine?.setTextColor(it.resources.getColor(color)) }
    }

    fun getOperationalBackground(opStatus: String?) : GradientDrawable {
        val color = getColourByOpStatus(opStatus)
        // Builds a white rounded rectangle with a 30-pixel corner radius. The 2-pixel stroke in
        // the status colour is added only when an Activity is present.
        return GradientDrawable().apply {
            setColor(Color.WHITE)
            shape  = GradientDrawable.RECTANGLE
            cornerRadius = 30F
            mActivity?.apply {
                setStroke(2, resources.getColor(color))
            }
        }
    }

    /**
     * Matching ignores case because the status is upper-cased with Locale.ROOT. "working" gives
     * the green resource, "Decommissioned" gives the red one, and null or any other status keeps
     * the orange default.
     */
    fun getColourByOpStatus(opStatus: String?): Int {
        var color = R.color.epirocorange1
        opStatus?.let { status ->
            color = when(status.toUpperCase(Locale.ROOT)) {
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
        return color
    }

    inner class FavMachineHolder(itemView:  ItemMachineListBinding)
        : RecyclerView.ViewHolder(itemView.root) {

        var mItemView : ItemMachineListBinding = itemView

        fun bind(machine: MachineInfoModel) {
            // Each bind builds a new view model. adapterPosition is read when the event fires, so
            // the holder's current position is reported.
            mItemView.itemViewModel = MachineItemViewModel(machine, object : MachineItemNavigation {
                override fun onSelected(machineInfoModel: MachineInfoModel) {
                    mCallback?.itemSelected(machineInfoModel, adapterPosition)
                }

                override fun onFavChanged(machine: MachineInfoModel, isFavourite: Boolean) {
                    mCallback?.favouriteChanged(machine, adapterPosition)
                }

            })
            mItemView.itemViewModel?.let { viewModel ->
                mItemView.tvMachineOperationalStatusItemMachine?.background =
                        getOperationalBackground(viewModel.getMachineOperationalStatus())
                getOperationalTextColour(mItemView, viewModel.getMachineOperationalStatus())
            }
            // Applies the bindings now so a reused row shows its new machine before it is drawn.
            mItemView.executePendingBindings()
        }
    }

    /**
     * favouriteChanged gets the machine and position but not the row's isFavourite flag.
     */
    interface ItemSelectedCallBack {
        fun itemSelected(machine: MachineInfoModel, position: Int)
        fun favouriteChanged(machine: MachineInfoModel, position: Int)
    }
}
