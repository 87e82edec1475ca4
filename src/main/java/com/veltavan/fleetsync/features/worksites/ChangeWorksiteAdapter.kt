/*
 * Adapter that lists worksites for choosing one, with a search filter. mOriginal keeps every
 * worksite and mWsLit holds the rows shown; both point to the same model objects, so a `selected`
 * flag set on one shows in the other. Tapping a row marks only that worksite selected and redraws
 * the list with it in bold. Filtering rebuilds the shown rows from mOriginal and reports the match
 * count to the listener.
 */
package com.veltavan.fleetsync.features.worksites

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.veltavan.fleetsync.R
import com.veltavan.fleetsync.data.local.models.WorksiteInfoModel
import com.veltavan.fleetsync.databinding.ItemChangeWorksiteBinding

class ChangeWorksiteAdapter(private val mWsListener: WsListener) :
    RecyclerView.Adapter<ChangeWorksiteAdapter.ChangeWorksiteViewHolder>() {

    var mWsLit: ArrayList<WorksiteInfoModel> = ArrayList()
    var mOriginal: ArrayList<WorksiteInfoModel> = ArrayList()

    fun setWsList(wsList: List<WorksiteInfoModel>) {
        // The caller's own list object becomes the shown list, so filterWorksites clears and
        // refills it.
        this.mWsLit = wsList as ArrayList<WorksiteInfoModel>
        // Appends rather than replaces, so calling this twice duplicates entries in mOriginal.
        mOriginal.addAll(wsList)
    }

    /**
     * Searches the full list, so this finds the selected worksite even when it is hidden
     * by the current filter.
     */
    fun getSelectedWS(): WorksiteInfoModel? {
        for (m in mOriginal)
            if (m.selected) return m
        return null
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChangeWorksiteViewHolder {
        val binding = DataBindingUtil.inflate<ItemChangeWorksiteBinding>(
            LayoutInflater.from(parent.context), R.layout.item_change_worksite, parent,
            false
        )
        return ChangeWorksiteViewHolder(binding)
    }

    override fun getItemCount() = mWsLit.size

    override fun onBindViewHolder(
        holder: ChangeWorksiteAdapter.ChangeWorksiteViewHolder,
        position: Int
    ) {
        holder.bind(mWsLit[position])
    }

    inner class ChangeWorksiteViewHolder(itemView: ItemChangeWorksiteBinding) :
        RecyclerView.ViewHolder(itemView.root) {
        var mItemView: ItemChangeWorksiteBinding = itemView
        fun bind(worksiteInfoModel: WorksiteInfoModel) {
            mItemView.itemViewModel = ChangeWorksiteItemViewModel(
                worksiteInfoModel,
                object : ChangeWorksiteItemNavigator {
                    override fun onSelect(wsId: Int) {
                        mWsListener.isSelected()
                        // Only the worksite with the tapped id stays selected
                        for (i in mOriginal.indices) {
                            // Runs over mOriginal, so rows hidden by the filter are cleared as
                            // well; a row whose worksite is null never matches.
                            mOriginal[i].selected = wsId == mOriginal[i].worksite?.wsId
                        }
                        notifyDataSetChanged()
                    }

                })
            mItemView.executePendingBindings()
            // Both branches set the typeface because a recycled holder keeps the previous row's
            // style.
            if (worksiteInfoModel.selected)
                mItemView.tvList.typeface = Typeface.DEFAULT_BOLD
            else mItemView.tvList.typeface = Typeface.DEFAULT
        }
    }

    interface WsListener {
        fun isSelected()
        fun noResultFound(size: Int)
    }

    fun filterWorksites(searchText: String) {
        mWsLit.clear()
        // An empty query shows everything; otherwise the match is a case-insensitive substring, so
        // "yard" matches "North Yard", and rows with a null name are left out.
        if(searchText.length == 0) {
            mWsLit.addAll(mOriginal)
        }else{
            for (m in mOriginal)
                if (m.worksite?.wsName?.toLowerCase()?.contains(searchText.toLowerCase()) == true) mWsLit.add(m)
        }
        notifyDataSetChanged()
        // A size of zero means nothing matched.
        mWsListener.noResultFound(mWsLit.size)
    }
}
