/*
 * Lists business partners as selectable rows, each bound to a BPFilterItemViewModel. A tap flips
 * the model's selected flag, writes the model back at the row's position, refreshes that row and
 * then reports the model to the listener. Refreshing the row runs bind again, which draws selected
 * rows bold in one color and other rows in the default typeface in another.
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
import com.veltavan.fleetsync.data.local.models.BusinessPartnerInfoModel
import com.veltavan.fleetsync.databinding.ItemBpFilterBinding

class BPFilterAdapter(private val listener: SelectCallback) :
    RecyclerView.Adapter<BPFilterAdapter.Holder>() {
    var mBpList: ArrayList<BusinessPartnerInfoModel> = ArrayList()
    /**
     * Holds a second list that references the same model objects as mBpList after setList, so a
     * selection toggle shows through both lists.
     */
    var mOriginal: ArrayList<BusinessPartnerInfoModel> = ArrayList()

    fun setList(list: List<BusinessPartnerInfoModel>) {
        // The argument must be an ArrayList or this cast throws; mBpList becomes that same
        // instance.
        this.mBpList = list as ArrayList<BusinessPartnerInfoModel>
        mOriginal.clear()
        mOriginal.addAll(this.mBpList)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val inflater = LayoutInflater.from(parent.context)
        val mItemView =
            DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.item_bp_filter, parent, false)
        return Holder(mItemView as ItemBpFilterBinding)
    }

    override fun getItemCount(): Int {
        return mBpList.size
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = mBpList[position]
        holder.bind(item)
    }

    inner class Holder(var mItemView: ItemBpFilterBinding) :
        RecyclerView.ViewHolder(mItemView.root) {
        fun bind(model: BusinessPartnerInfoModel) {
            mItemView.itemViewModel = BPFilterItemViewModel(model, object : SelectCallback {
                override fun onSelect(model: BusinessPartnerInfoModel) {
                    val position = adapterPosition
                    // A holder with no position, such as one being removed, ignores the tap.
                    if (position == RecyclerView.NO_POSITION) return
                    model.selected = !model.selected
                    mBpList[position] = model
                    // notifyItemChanged makes onBindViewHolder call bind again, which restyles the
                    // row from the toggled flag.
                    notifyItemChanged(position)
                    listener.onSelect(model)
                }
            })
            if (model.selected){
                mItemView.tvItemName.typeface= Typeface.DEFAULT_BOLD
                // If the app context is null, the typeface still changes but the text color keeps
                // its earlier value.
                App.getAppContext()?.let {
                    mItemView.tvItemName.setTextColor(ContextCompat.getColor(it.applicationContext, R.color.epirocgrey))
                }

            }else{
                mItemView.tvItemName.typeface= Typeface.DEFAULT
                App.getAppContext()?.let {
                    mItemView.tvItemName.setTextColor(ContextCompat.getColor(it.applicationContext, R.color.epirocwarmgrey1))
                }
            }
        }
    }

    interface SelectCallback {
        // based on the selection we are changing the view of the item(Font Style,color)
        fun onSelect(model: BusinessPartnerInfoModel)
    }
}
