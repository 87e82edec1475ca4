package com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Filter
import android.widget.TextView

import com.veltavan.fleetsync.R
import com.veltavan.fleetsync.data.local.models.FM_Countries
import com.veltavan.fleetsync.data.local.models.name

/**
 * Shows country names from FM_Countries items. Filtering searches countryLis, not the list passed
 * to the constructor.
 */
class AutoCompleteCountryAdapter(context: Context, countryList: List<FM_Countries>) :
    ArrayAdapter<Any>(context, 0, countryList) {

    /**
     * Source list for filtering. It stays empty until setData is called, so filtering has nothing
     * to match before then.
     */
    var countryLis: MutableList<FM_Countries> = arrayListOf()

    fun setData(countryList: List<FM_Countries>?) {
        // The list passed here must be an ArrayList, because an empty constraint casts it back to
        // ArrayList.
        this.countryLis = countryList as MutableList<FM_Countries>
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {

        val view = LayoutInflater.from(context).inflate(R.layout.fields_autocomplete_item, parent, false)

        val machineActualName: TextView = view.findViewById(R.id.rdt_fields_name)

        (getItem(position) as FM_Countries)?.let {
            // Name "Peru" with fameCode "51" shows "Peru (51)". Without a fameCode only the name
            // is shown, and without a name the row keeps its default text.
            if (it.name != null && it.fameCode != null) {
                machineActualName.text = it.name + " (" + it.fameCode + ")"
            } else if (it.name != null) {
                machineActualName.text = it.name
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

                var countryList: MutableList<FM_Countries> = ArrayList()
                val outStr = charSequence.toString()

                if (outStr.isNotEmpty()) {

                    for (countries in countryLis) {

                        // Only the name is searched, case-insensitively, so typing the fameCode
                        // finds nothing. Null names never match.
                        if (countries.name?.toLowerCase()?.contains(outStr.toLowerCase()) == true) {
                            countryList.add(countries)
                        }
                    }

                } else {
                    // An empty constraint shows every country, returning the source list itself
                    // rather than a copy.
                    countryList = countryLis as ArrayList<FM_Countries>
                }


                val filterResults = FilterResults()
                filterResults.values = countryList
                filterResults.count = countryList.size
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
                    addAll(it as List<FM_Countries>)
                }

                notifyDataSetChanged()
            }


            /**
             * Used to set the text for filteredList
             */
            override fun convertResultToString(resultValue: Any?): CharSequence {
                // Only the name goes into the field on selection; the fameCode shown in the row is
                // dropped. A null item or name gives an empty string.
                val countriesData = resultValue as FM_Countries?

                return countriesData?.name ?: ""
            }
        }
    }
}
