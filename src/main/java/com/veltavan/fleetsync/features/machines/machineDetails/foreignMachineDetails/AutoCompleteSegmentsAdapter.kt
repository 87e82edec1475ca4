/*
 * Backs an auto-complete text field with FM_Segments, where each row shows a segment's name and
 * the filter keeps the segments whose name contains the typed text, ignoring case. The filter
 * searches segmentLis, which setData fills. publishResults then swaps the adapter's shown items
 * for the matches, so the list passed to the constructor is shown only until the first filtering
 * pass.
 */
package com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Filter
import android.widget.TextView

import com.veltavan.fleetsync.R
import com.veltavan.fleetsync.data.local.models.FM_Segments
import com.veltavan.fleetsync.data.local.models.name

class AutoCompleteSegmentsAdapter(context: Context, segmentList: List<FM_Segments>) : ArrayAdapter<Any>(context, 0, segmentList) {

    /**
     * Filtering reads only this list, not the constructor's list, so suggestions stay empty until
     * setData is called. It is kept apart from the adapter's own items because publishResults
     * clears and refills those on each pass.
     */
    var segmentLis: MutableList<FM_Segments> = ArrayList()

    fun setData(segmentList: List<FM_Segments>) {

        this.segmentLis = segmentList as MutableList<FM_Segments>

    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {

        val view = LayoutInflater.from(context).inflate(R.layout.fields_autocomplete_item, parent, false)
        val lblName = view.findViewById(R.id.rdt_fields_name) as TextView
        val segments = getItem(position) as FM_Segments
        segments.name?.let { name ->
            lblName.text = name
        }
        return view
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            /**
             * This is the text written into the field when a suggestion is picked; a null result
             * gives an empty string.
             */
            override fun convertResultToString(resultValue: Any?): CharSequence {
                return (resultValue as FM_Segments?)?.name ?: ""
            }

            override fun performFiltering(charSequence: CharSequence): FilterResults {
                var suggestions = emptyList<FM_Segments>()
                // Both sides are lowercased before contains, so typing "ex" matches a segment
                // named "Excavator".
                if (!charSequence.isNullOrEmpty()) {
                    // Segments without a name never match
                    suggestions = segmentLis.filter { it.name?.toLowerCase()?.contains(charSequence.toString().toLowerCase()) == true }

                } else {
                    // Empty input brings back every segment from segmentLis.
                    suggestions = segmentLis as ArrayList<FM_Segments>
                }
                val filterResults = FilterResults()
                filterResults.values = suggestions
                filterResults.count = suggestions.size
                return filterResults

            }

            override fun publishResults(charSequence: CharSequence?, filterResults: FilterResults) {
                // Clearing first stops each pass from adding to the previous matches.
                clear()
                filterResults.values?.let { addAll(it as List<Any>) }
                notifyDataSetChanged()

            }

        }
    }
}
