package com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Filter
import android.widget.TextView

import com.veltavan.fleetsync.R
import com.veltavan.fleetsync.data.local.models.FE_MachineTypes
import com.veltavan.fleetsync.data.local.models.name

/**
 * Shows machine type names from FE_MachineTypes items. Filtering searches machineTypeLis, not the
 * list passed to the constructor.
 */
class AutoCompleteMachineTypesAdapter(context: Context, machineTypeList: List<FE_MachineTypes>) :
    ArrayAdapter<Any>(context, 0, machineTypeList) {

    /**
     * Source list for filtering. It stays empty until setData is called, so filtering has nothing
     * to match before then.
     */
    var machineTypeLis: MutableList<FE_MachineTypes> = arrayListOf()

    fun setData(machineTypeList: List<FE_MachineTypes>?) {
        // The list passed here must be an ArrayList, because an empty constraint casts it back to
        // ArrayList.
        this.machineTypeLis = machineTypeList as MutableList<FE_MachineTypes>
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view = LayoutInflater.from(context).inflate(R.layout.fields_autocomplete_item, parent, false)

        val machineActualName: TextView = view.findViewById(R.id.rdt_fields_name)

        (getItem(position) as FE_MachineTypes)?.let {
            // A type with a null name keeps the layout's default text in its row.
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

                var machineTypeList: MutableList<FE_MachineTypes> = ArrayList()
                val outStr = charSequence.toString()

                if (outStr.isNotEmpty()) {

                    for (types in machineTypeLis) {

                        // Case-insensitive substring match, e.g. "dr" matches "Drill" and
                        // "Hydraulic". Null names never match a non-empty constraint.
                        if (types.name?.toLowerCase()?.contains(outStr.toLowerCase()) == true) {
                            machineTypeList.add(types)
                        }
                    }

                } else {
                    // An empty constraint shows every type, returning the source list itself
                    // rather than a copy.
                    machineTypeList = machineTypeLis as ArrayList<FE_MachineTypes>
                }


                val filterResults = FilterResults()
                filterResults.values = machineTypeList
                filterResults.count = machineTypeList.size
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
                    addAll(it as List<FE_MachineTypes>)
                }

                notifyDataSetChanged()
            }


            /**
             * Used to set the text for filteredList
             */
            override fun convertResultToString(resultValue: Any?): CharSequence {
                // Only the name goes into the text field on selection. A null item or name gives
                // an empty string.
                val brandsData = resultValue as FE_MachineTypes?

                return brandsData?.name ?: ""
            }
        }
    }
}
