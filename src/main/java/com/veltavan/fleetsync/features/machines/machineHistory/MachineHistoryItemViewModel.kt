/*
 * Exposes one machine history row to data binding, giving the user name as stored and the modified
 * date reformatted for display.
 */
package com.veltavan.fleetsync.features.machines.machineHistory

import androidx.databinding.BaseObservable
import com.veltavan.fleetsync.common.getFormattedDateToDisplay
import com.veltavan.fleetsync.data.local.models.MachineHistory

class MachineHistoryItemViewModel(private var mHistory: MachineHistory) : BaseObservable() {


    val updatedName: String
        get() = mHistory.userName

    val date: String
        get() {
            // Stays empty when the row has no modified date, so the view shows a blank.
            var date: String? = ""
            if (mHistory.dateModified != null && !mHistory.dateModified!!.isEmpty()) {
                date = getFormattedDateToDisplay(mHistory.dateModified.toString())
            }

            return date!!
        }
}
