/*
 * Adapter that always shows exactly one row, inflated from the no_result layout, as a fixed
 * placeholder list; binding does nothing because the row carries no data.
 */
package com.veltavan.fleetsync.common

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.veltavan.fleetsync.R

class NoResultFoundAdapter : RecyclerView.Adapter<NoResultFoundAdapter.Holder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val inflater = LayoutInflater.from(parent.context)
        // attachToRoot is false because RecyclerView adds the item view to the parent itself.
        return NoResultFoundAdapter.Holder(inflater.inflate(R.layout.no_result, parent, false))
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {}

    override fun getItemCount(): Int {
        return 1
    }

    class Holder(view: View) : RecyclerView.ViewHolder(view)
}
