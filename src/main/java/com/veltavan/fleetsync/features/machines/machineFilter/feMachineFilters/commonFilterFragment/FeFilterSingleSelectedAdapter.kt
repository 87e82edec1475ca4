/*
 * Shows the options of one filter as data-bound rows, keeps a full copy for text search, and marks
 * selected options in bold. setList must run before filter, because filter rebuilds mList from
 * mOriginal. A row tap goes through FeFilterSingleSelectedItemViewModel to a per-row SelectItem,
 * which restyles the row and then tells the listener given to setList. mList is the same object
 * the caller passed in, so filter also changes the caller's list.
 */
package com.veltavan.fleetsync.features.machines.machineFilter.feMachineFilters.commonFilterFragment

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.veltavan.fleetsync.App
import com.veltavan.fleetsync.R
import com.veltavan.fleetsync.data.local.models.FilterSingleSelectedModel
import com.veltavan.fleetsync.databinding.ItemFeFilterSingleSelectedBinding

class FeFilterSingleSelectedAdapter :
    RecyclerView.Adapter<FeFilterSingleSelectedAdapter.Holder>() {

    var mList: ArrayList<FilterSingleSelectedModel> = ArrayList()
    var mOriginal: ArrayList<FilterSingleSelectedModel> = ArrayList()

    private var mListener: SelectItem? = null

    /**
     * The list must be an ArrayList at runtime, or the cast throws. mOriginal is replaced by a
     * copy of list on every call. No notifyDataSetChanged is issued here.
     */
    fun setList(list: List<FilterSingleSelectedModel>,listener: SelectItem) {
        mList = list as ArrayList<FilterSingleSelectedModel>
        mOriginal = ArrayList(list)
        this.mListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_fe_filter_single_selected, parent, false
        ) as ItemFeFilterSingleSelectedBinding
        return Holder(binding)
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = mList[position]
        holder.bind(item)
    }


    fun filter(searchText: String) {
        // Because mOriginal is a separate copy, clearing mList here leaves the full set available
        // for the rebuild.
        mList.clear()
        if (searchText.isEmpty()) {
            mList.addAll(mOriginal)
        } else {
            // Matching ignores case. With originals "Loader" and "Excavator", searching "EX" keeps
            // only Excavator, and an empty search restores both.
            for (model in mOriginal) {
                // items without a name never match a search
                if (model.name?.toLowerCase()?.contains(searchText.toLowerCase()) == true) {
                    mList.add(model)
                }
            }
        }
        notifyDataSetChanged()
    }

    inner class Holder(itemView: ItemFeFilterSingleSelectedBinding) :
        RecyclerView.ViewHolder(itemView.root) {

        var mItemView = itemView


        fun bind(name: FilterSingleSelectedModel) {

            mItemView.itemViewModel =
                FeFilterSingleSelectedItemViewModel(name, object : SelectItem {
                    override fun onSelected(model: FilterSingleSelectedModel) {

                        // The typeface is set to the opposite of the current isSelected value
                        // before the listener runs. bind, by contrast, maps selected to bold
                        // directly.
                        if(model.isSelected){
                            mItemView.tvItemName.typeface = Typeface.DEFAULT
                        }else{
                            mItemView.tvItemName.typeface = Typeface.DEFAULT_BOLD
                        }

                        mListener?.onSelected(model)

                    }
                })

            // The type-name label shows only for options whose filterType equals the
            // customer_or_enduser string.
            if (name.filterType == App.appContext?.getString(R.string.customer_or_enduser)) {
                mItemView.tvItemTypName.visibility = View.VISIBLE

            }else{
                mItemView.tvItemTypName.visibility = View.GONE
            }

            // This is set on every bind because holders are recycled. Without the else branch,
            // bold text from an earlier row would stay on the reused view.
            if(name.isSelected){
                mItemView.tvItemName.typeface = Typeface.DEFAULT_BOLD
            }else{
                mItemView.tvItemName.typeface = Typeface.DEFAULT
            }

        }

    }

    interface SelectItem{

        fun onSelected(model: FilterSingleSelectedModel)
    }

}
