package com.veltavan.fleetsync.features.machines.machineHistory

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.sqlite.db.SimpleSQLiteQuery
import com.veltavan.fleetsync.data.local.dataSource.MachineDataSource
import com.veltavan.fleetsync.data.local.models.HistoryDetailsModel
import com.veltavan.fleetsync.data.local.models.MachineHistory

class HistoryDetailsViewModel : ViewModel() {
    var mHistrotyDetailsList: MutableLiveData<List<HistoryDetailsModel>> = MutableLiveData()
    /**
     * Holds the previous row's user while grouping. It is reset at the start of each grouping.
     */
    var userName = ""

    fun getMachineHistoryByFilter(
        mId: String,
        date: String = ""
    ): String {
        // Quotes are doubled so the values stay inside their SQL string literals
        var query = "Select * from MachineHistory WHERE M_ID = '${mId.replace("'", "''")}'"
        // An empty date returns every date. Otherwise the date matches any part of Date_Modified.
        if (date.isNotEmpty()) {
            query += " and Date_Modified Like '%${date.replace("'", "''")}%'"
        }

        //by Username then its last modified date
        query += " order by user ASC,Date_Modified DESC"
        return query
    }

    fun getData(id: String,date: String){
        val query = getMachineHistoryByFilter(id,date)
        val mHistoryList = MachineDataSource().getMachineHistory(SimpleSQLiteQuery(query))
        // A null result leaves the published list unchanged.
        mHistoryList?.let {
            filterData(mHistoryList)
        }
    }

    // A user header row (type 1) starts each group of changes by the same user; change rows are type 0
    private fun filterData(list: List<MachineHistory>) {
        val mHistoryList: MutableList<HistoryDetailsModel> = ArrayList()
        userName = ""
        // For example, rows by A, A, B become header, A, A, header, B, which is five items. Each
        // header reuses its group's first row.
        for (i in 0 until list.size) {
            if (userName == list[i].userName) {
                val history = HistoryDetailsModel(list[i], 0, userName)
                mHistoryList.add(history)
            } else {
                val date = HistoryDetailsModel(list[i], 1, userName)
                mHistoryList.add(date)
                val history = HistoryDetailsModel(list[i], 0, userName)
                mHistoryList.add(history)

                userName = list[i].userName
            }
        }
        mHistrotyDetailsList.value = mHistoryList
    }

    class ViewModelFactory : ViewModelProvider.NewInstanceFactory() {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // This cast is unchecked, so the factory must only be asked for
            // HistoryDetailsViewModel.
            return HistoryDetailsViewModel() as T
        }
    }
}
