/*
 * Exposes the user name from a header row's history record to the parent row layout.
 */
package com.veltavan.fleetsync.features.machines.machineHistory

import androidx.databinding.BaseObservable
import com.veltavan.fleetsync.data.local.models.HistoryDetailsModel

class HistoryDetailsParentItemViewModel(var mHistory: HistoryDetailsModel) : BaseObservable() {

    fun getName(): String {
        return mHistory.history.userName
    }
}
