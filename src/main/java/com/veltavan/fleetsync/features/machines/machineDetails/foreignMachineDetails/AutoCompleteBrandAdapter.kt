package com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Filter
import android.widget.TextView

import com.veltavan.fleetsync.R
import com.veltavan.fleetsync.data.local.models.FM_Brands
import com.veltavan.fleetsync.data.local.models.name

/**
 * Shows brand names from FM_Brands items. Filtering searches brandLis, not the list passed to the
 * constructor.
 */
class AutoCompleteBrandAdapter(context: Context, brandList: List<FM_Brands>) :
    ArrayAdapter<Any>(context, 0, brandList) {

    /**
     * Source list for filtering. It stays empty until setData is called, so filtering has nothing
     * to match before then.
     */
    var brandLis: MutableList<FM_Brands> = arrayListOf()

    fun setData(brandsList: List<FM_Brands>?) {
        // The list passed here must be an ArrayList, because an empty constraint casts it back to
        // ArrayList.
        this.brandLis = brandsList as MutableList<FM_Brands>
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view = LayoutInflater.from(context).inflate(R.layout.fields_autocomplete_item, parent, false)

        val machineActualName: TextView = view.findViewById(R.id.rdt_fields_name)

        (getItem(position) as FM_Brands)?.let {
            // A brand with a null name keeps the layout's default text in its row.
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

                var brandList: MutableList<FM_Brands> = ArrayList()
                val outStr = charSequence.toString()

                if (outStr.isNotEmpty()) {

                    for (brands in brandLis) {

                        // Case-insensitive substring match, e.g. "ro" matches "Rotary" and "Pro".
                        // Null names never match a non-empty constraint.
                        if (brands.name?.toLowerCase()?.contains(outStr.toLowerCase()) == true) {
                            brandList.add(brands)
                        }
                    }

                } else {
                    // An empty constraint shows every brand, returning the source list itself
                    // rather than a copy.
                    brandList = brandLis as ArrayList<FM_Brands>
                }


                val filterResults = FilterResults()
                filterResults.values = brandList
                filterResults.count = brandList.size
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
                    addAll(it as List<FM_Brands>)
                }

                notifyDataSetChanged()
            }


            /**
             * Used to set the text for filteredList
             */
            override fun convertResultToString(resultValue: Any?): CharSequence {
                // Only the name goes into the text field on selection. A null item or name gives
                // an empty string.
                val brandsData = resultValue as FM_Brands?

                return brandsData?.name ?: ""
            }
        }
    }
}
