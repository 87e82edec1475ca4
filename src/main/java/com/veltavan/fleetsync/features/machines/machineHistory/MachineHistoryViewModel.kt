/*
 * Loads a machine's change history from the local database and groups it into one row per day for
 * display. The from and to dates are held in LiveData as display strings. Each date picker choice
 * writes one of them, rebuilds the SQL from both through getMachineHistoryByFilter, runs it
 * through MachineDataSource and passes the rows to filterData, which publishes mHistoryList. The
 * factory supplies the machine id, which both pickers reuse.
 */
package com.veltavan.fleetsync.features.machines.machineHistory

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.sqlite.db.SimpleSQLiteQuery
import com.veltavan.fleetsync.App
import com.veltavan.fleetsync.common.DateSelectCallback
import com.veltavan.fleetsync.common.covertDbDate
import com.veltavan.fleetsync.common.getFormattedDateToDisplay
import com.veltavan.fleetsync.common.populateDatePickerDialogWithMinMax
import com.veltavan.fleetsync.data.local.dataSource.MachineDataSource
import com.veltavan.fleetsync.data.local.models.MachineHistory

class MachineHistoryViewModel(private var mId: String) : ViewModel() {

    /**
     * Both dates start as empty strings in init, and checkFieldsEmpty and the filter query read an
     * empty string as no bound set.
     */
    val obsFromDate = MutableLiveData<String>()
    val obsToDate = MutableLiveData<String>()
    val mHistoryList = MutableLiveData<List<MachineHistory>>()

    init {
        obsFromDate.value = ""
        obsToDate.value = ""
    }

    fun setDates(fromDate: String, toDate: String) {
        obsFromDate.value = getFormattedDateToDisplay(fromDate)
        obsToDate.value = getFormattedDateToDisplay(toDate)
    }

    /**
     * True only when neither date is set; a single set date is enough to return false.
     */
    fun checkFieldsEmpty(): Boolean {
        return obsFromDate.value!!.isEmpty() && obsToDate.value!!.isEmpty()
    }

    /**
     * Uses the id passed in rather than the constructor's and applies no date range; a null result
     * leaves the current list untouched.
     */
    fun getMachineHistory(mId: String) {
        val machineDataSource = MachineDataSource()
        val query = getMachineHistoryByFilter(mId)

        val mList = machineDataSource.getMachineHistory(SimpleSQLiteQuery(query))

        if (mList != null) {
            filterData(mList)
        }
    }

    /**
     * Only startDate and endDate change the query. With both set it uses an inclusive between,
     * with one set it uses a one-sided bound, and with neither it returns every row for the
     * machine. Rows come newest first, and that order decides which row filterData keeps for each
     * day.
     */
    fun getMachineHistoryByFilter(mId: String, user: String = "All", field: String = "All", startDate: String = "", endDate: String = ""): String {
        // quotes are doubled so the id stays inside the SQL string literal
        var query = "Select * from MachineHistory WHERE M_ID = '${mId.replace("'", "''")}'"
        if (user.equals("All")) {
        }
        if (field.equals("All")) {
        }
        var dateQuery = ""
        if (!startDate.isEmpty() && !endDate.isEmpty()) {
            dateQuery = " and Date_Modified  between date('${covertDbDate(startDate, 0)}') and date('${covertDbDate(endDate, 1)}')"
        } else if (!startDate.isEmpty()) {
            dateQuery = " and Date_Modified >= date('${covertDbDate(startDate)}')"
        } else if (!endDate.isEmpty()) {
            dateQuery = " and Date_Modified <= date('${covertDbDate(endDate)}')"
        }
        query = query + dateQuery + "order by Date_Modified desc"
        return query
    }

    fun onFromDateClick() {
        val mContext = App.mainActContext
        if (mContext != null) {
            // Passes the current from date as the starting value, an empty minimum and the current
            // to date in the maximum slot.
            populateDatePickerDialogWithMinMax(mContext, obsFromDate.value.toString(), "", obsToDate.value.toString(), object : DateSelectCallback {
                override fun onDateSelected(date: String) {
                    obsFromDate.value = getFormattedDateToDisplay(date)

                    // Both stored dates are sent, so a from date alone filters from that day on,
                    // and with a to date also set the range is closed.
                    val query = getMachineHistoryByFilter(mId, startDate = obsFromDate.value.toString(), endDate = obsToDate.value.toString())
                    val machineDataSource = MachineDataSource()
                    val mList = machineDataSource.getMachineHistory(SimpleSQLiteQuery(query))
                    if (mList != null) {
                        filterData(mList)
                    }

                }
            })
        }
    }

    fun onToDateClick() {
        val mContext = App.mainActContext
        if (mContext != null) {
            // Mirrors the from picker but puts the current from date in the minimum slot.
            populateDatePickerDialogWithMinMax(mContext, obsToDate.value.toString(), obsFromDate.value.toString(), "", object : DateSelectCallback {
                override fun onDateSelected(date: String) {
                    obsToDate.value = getFormattedDateToDisplay(date)

                    val query = getMachineHistoryByFilter(mId, startDate = obsFromDate.value.toString(), endDate = obsToDate.value.toString())
                    val machineDataSource = MachineDataSource()
                    val mList = machineDataSource.getMachineHistory(SimpleSQLiteQuery(query))
                    if (mList != null) {
                        filterData(mList)
                    }
                }
            })
        }
    }

    /**
     * Lets the provider build this view model with a machine id; it returns this class whatever
     * modelClass asks for.
     */
    class ViewModelFactory(private val mId: String) : ViewModelProvider.NewInstanceFactory() {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            return (MachineHistoryViewModel(mId)) as T
        }
    }

    /**
     * Cuts each dateModified to the text before its first space. It then keeps the first row seen
     * for each day and appends other users' names to that row. Example: rows for one day by A, B,
     * A become one row whose userName is "A,B". The incoming row objects are changed in place.
     */
    private fun filterData(list: List<MachineHistory> = ArrayList()) {
        val mList: ArrayList<MachineHistory> = ArrayList()
        if (list != null) {
            for (i in 0 until list.size) {
                list.get(i).dateModified = list.get(i).dateModified.split(" ")[0]

                val position = getItemPosition(mList, list.get(i).dateModified)

                // same date string found, add username to the position user name
                if (position != -1) {
                    if (!mList.get(position).userName.split(",").contains(list.get(i).userName)) {
                        mList.get(position).userName = mList.get(position).userName + "," + list.get(i).userName
                    }
                } else {
                    mList.add(list.get(i))
                }
            }
            mHistoryList.value = mList
        }
    }

    /**
     * A linear scan that returns the first index whose dateModified equals date, or -1 when none
     * does.
     */
    private fun getItemPosition(mList: List<MachineHistory>, date: String): Int {
        var position = -1
        for (i in mList.indices) {
            if (mList.get(i).dateModified.equals(date)) {
                return i
            }
        }
        return position
    }
}
