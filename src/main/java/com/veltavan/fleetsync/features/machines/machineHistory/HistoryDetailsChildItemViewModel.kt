/*
 * Turns a change row's history record into text for the child layout. It substitutes "N/A" when
 * the old value or the column name is null, empty or the literal text "null".
 */
package com.veltavan.fleetsync.features.machines.machineHistory

import androidx.databinding.BaseObservable
import com.veltavan.fleetsync.data.local.models.HistoryDetailsModel

class HistoryDetailsChildItemViewModel(var mHistory: HistoryDetailsModel) : BaseObservable() {

    fun getFieldValue(): String {
        if (null != mHistory.history.oldValue && !mHistory.history.oldValue.equals("null") && mHistory.history.oldValue!!.isNotEmpty()) {
            return mHistory.history.oldValue.toString()
        }
        return "N/A"
    }

    fun getField(): String {
        // isNullOrBlank also treats a whitespace-only column name as missing, while the old-value
        // check above rejects only empty text.
        if (mHistory.history.columnName.isNullOrBlank() || mHistory.history.columnName.equals("null"))
            return "N/A"
        return mHistory.history.columnName
    }
}
