/*
 * Shows customer centers in a RecyclerView that can be filtered by code and keeps a single
 * selection. setCCList must be called first: it stores the list and keeps a full copy in
 * mOriginal. Each row gets an item view model. When a row is selected, its callback marks one
 * center across the full copy and redraws. filterCustomerCenters rebuilds the shown list from that
 * copy and reports the match count to the CCListener.
 */
package com.veltavan.fleetsync.features.customerCenter

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.veltavan.fleetsync.R
import com.veltavan.fleetsync.data.remote.models.CustomerCenter
import com.veltavan.fleetsync.databinding.ItemCustomerCenterBinding

import java.util.Locale

class CustomerCenterAdapter(private val mCCListener: CCListener) :
    RecyclerView.Adapter<CustomerCenterAdapter.CustomerCenterViewHolder>() {

    /**
     * Rows currently shown. They are the same objects as in mOriginal, so a selected flag set on
     * the full copy also shows in filtered rows.
     */
    var mCCLit: ArrayList<CustomerCenter> = ArrayList()

    // Unfiltered copy of the list, used to restore results while searching
    var mOriginal: ArrayList<CustomerCenter> = ArrayList()

    /**
     * The given list is kept as is rather than copied, while mOriginal gets its own copy of the
     * entries.
     */
    fun setCCList(ccList: List<CustomerCenter>) {
        mCCLit = ccList as ArrayList<CustomerCenter>
        mOriginal.clear()
        mOriginal.addAll(ccList)
    }

    /**
     * Looks only at shown rows, so a selected center hidden by the current filter gives null.
     */
    fun getSelectedCC(): CustomerCenter? {
        mCCLit.forEach {
            if (it.selected == true) return it
        }
        return null
    }

    interface CCListener {
        fun isSelected()
        fun noResultFound(size: Int)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomerCenterViewHolder {
        val binding: ItemCustomerCenterBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_customer_center,
            parent,
            false
        )
        return CustomerCenterViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return mCCLit.size
    }

    override fun onBindViewHolder(holder: CustomerCenterViewHolder, position: Int) {
        val o = mCCLit.get(position)
        holder.bind(o)
    }

    inner class CustomerCenterViewHolder(itemView: ItemCustomerCenterBinding) :
        RecyclerView.ViewHolder(itemView.root) {
        var mItemView: ItemCustomerCenterBinding = itemView

        fun bind(customerCenter: CustomerCenter) {
            mItemView.itemViewModel = CustomerCenterItemViewModel(customerCenter,
                object : CustomerCentreItemNavigator {
                    override fun onSelect(ccCode: String) {
                        mCCListener.isSelected()
                        // Only centers whose code equals ccCode end up selected, so picking a row
                        // clears the previous choice.
                        for (i in 0 until mOriginal.size) {
                            mOriginal[i].selected = ccCode == mOriginal[i].ccCode
                        }
                        notifyDataSetChanged()
                    }

                })
            mItemView.executePendingBindings()
            // Bold marks the selected row. selected must not be null here.
            if (customerCenter.selected!!) mItemView.tvList.typeface = Typeface.DEFAULT_BOLD
            else mItemView.tvList.typeface = Typeface.DEFAULT

        }
    }

    fun filterCustomerCenters(searchText: String) {
        mCCLit.clear()
        if (searchText.isEmpty()) mCCLit.addAll(mOriginal)
        else {
            for (customerCentre in mOriginal) {
                // Matches substrings without regard to case: the search "ab" keeps the code "XAB1"
                // but not "AXB".
                if (customerCentre.ccCode!!.lowercase(Locale.getDefault())
                        .contains(searchText.lowercase(Locale.getDefault()))
                )
                    mCCLit.add(customerCentre)
            }
        }
        notifyDataSetChanged()
        // Reports the count after redrawing, so zero means nothing matched.
        mCCListener.noResultFound(mCCLit.size)
    }

}
