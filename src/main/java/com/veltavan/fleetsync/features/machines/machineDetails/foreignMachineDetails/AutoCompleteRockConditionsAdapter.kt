package com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Filter
import android.widget.TextView

import com.veltavan.fleetsync.R
import com.veltavan.fleetsync.data.local.models.FM_RockConditions
import com.veltavan.fleetsync.data.local.models.name

/**
 * Shows rock condition names from FM_RockConditions items. Filtering searches rockConditionLis,
 * not the list passed to the constructor.
 */
class AutoCompleteRockConditionsAdapter(context: Context, rockConditionList: List<FM_RockConditions>) :
    ArrayAdapter<Any>(context, 0, rockConditionList) {

    /**
     * Source list for filtering. It stays empty until setData is called, so filtering has nothing
     * to match before then.
     */
    var rockConditionLis: MutableList<FM_RockConditions> = arrayListOf()

    fun setData(rockConditionsList: List<FM_RockConditions>?) {
        // The list passed here must be an ArrayList, because an empty constraint casts it back to
        // ArrayList.
        this.rockConditionLis = rockConditionsList as MutableList<FM_RockConditions>
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view = LayoutInflater.from(context).inflate(R.layout.fields_autocomplete_item, parent, false)

        val machineActualName: TextView = view.findViewById(R.id.rdt_fields_name)

        (getItem(position) as FM_RockConditions)?.let {
            // A condition with a null name keeps the layout's default text in its row.
            it.name?.let { name ->
                machineActualName.text = name
            }
        }

        return view
    }

    override fun getFilter(): Filter {
        return object : Filter() {

            /**
             * Invoked in a background thread to compute the filtering results based on a given constraint.
             * @property results.values     => Contains the filtered values.
             * @property results.count      => Contains the number of filtered values.
             */
            override fun performFiltering(charSequence: CharSequence): FilterResults {

                var rockConditionList: MutableList<FM_RockConditions> = ArrayList()
                val outStr = charSequence.toString()

                if (outStr.isNotEmpty()) {

                    for (conditions in rockConditionLis) {

                        // Case-insensitive substring match, e.g. "ha" matches "Hard" and "Shale".
                        // Null names never match a non-empty constraint.
                        if (conditions.name?.toLowerCase()?.contains(outStr.toLowerCase()) == true) {
                            rockConditionList.add(conditions)
                        }
                    }

                } else {
                    // An empty constraint shows every condition, returning the source list itself
                    // rather than a copy.
                    rockConditionList = rockConditionLis as ArrayList<FM_RockConditions>
                }


                val filterResults = FilterResults()
                filterResults.values = rockConditionList
                filterResults.count = rockConditionList.size
                return filterResults
            }


            /**
             * Invoked in the UI thread to publish the filtering results in the user interface.
             * clear() -> clears the adapter data
             * addAll() -> add constrained filtered items to the adapter. these filtered data are get
             *             from filterResults.values
             */
            override fun publishResults(charSequence: CharSequence?, filterResults: FilterResults) {
                clear()
                filterResults.values?.let {
                    addAll(it as List<FM_RockConditions>)
                }

                notifyDataSetChanged()
            }


            /**
             * Used to set the text for filteredList
             */
            override fun convertResultToString(resultValue: Any?): CharSequence {
                // Only the name goes into the text field on selection. A null item or name gives
                // an empty string.
                val brandsData = resultValue as FM_RockConditions?

                return brandsData?.name ?: ""
            }
        }
    }
}
