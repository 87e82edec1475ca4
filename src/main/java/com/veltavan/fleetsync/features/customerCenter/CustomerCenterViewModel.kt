/*
 * Screen model for choosing a customer center. It sorts and publishes the list, sets the search
 * and continue state, and on continue hands the chosen center to CustomerCenterNavigation. It also
 * builds the confirmation text for switching centers, and clears and reopens the local databases
 * before a switch.
 */
package com.veltavan.fleetsync.features.customerCenter

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.room.Room

import com.veltavan.fleetsync.App
import com.veltavan.fleetsync.R
import com.veltavan.fleetsync.data.CLIENT_DATABASE_PATH
import com.veltavan.fleetsync.data.local.AppDatabase
import com.veltavan.fleetsync.data.remote.models.CustomerCenter

import java.io.File
import java.util.Collections

class CustomerCenterViewModel(
    private val mCcList: List<CustomerCenter>,
    private val mCcNavigation: CustomerCenterNavigation
) : ViewModel() {
    val obsCcList = MutableLiveData<List<CustomerCenter>>()
    val obsCcId1 = MutableLiveData<String>()
    val obsCcId2 = MutableLiveData<String>()
    val obsSearchText = MutableLiveData<String>()
    val btnContinueEnable = ObservableField<Boolean>()
    var etSearchVisibility: ObservableField<Boolean> = ObservableField<Boolean>()

    init {
        // Sorts in place by code without regard to case, so "b2" follows "A1". The list must be
        // sortable and every code non-null.
        Collections.sort(mCcList, Comparator<CustomerCenter> { c1, c2 ->
            c1.ccCode!!.compareTo(c2.ccCode!!, true)
        });
        obsCcList.postValue(mCcList)
        // Only the first two ids are published; with one center, obsCcId2 stays unset.
        if (mCcList.isNotEmpty()) obsCcId1.postValue(mCcList[0].ccId)
        if (mCcList.size > 1) obsCcId2.postValue(mCcList[1].ccId)
        // Search shows only above five centers: six shows it, five hides it.
        if (mCcList != null && mCcList.size > 5)
            etSearchVisibility.set(true)
        else etSearchVisibility.set(false)
        // Continue stays off until enableContinueBtn is called.
        btnContinueEnable.set(false)
    }

    fun onContinueClick() {
        // Does nothing if the navigation reports no selection.
        val selectedCC = mCcNavigation.getSelectedCustomerCenter()
        selectedCC?.let { mCcNavigation.navigateToDbDownloadProgress(it) }
    }

    fun enableContinueBtn() {
        btnContinueEnable.set(true);
    }

    /**
     * Returns an empty string when no sync database is open. If there are pending queries, the
     * question, such as one ending "C12?", is followed by the two pending-change lines.
     */
    fun changeCcConfirmationAlert(ccCode: String): String {
        var message: String = ""
        if (App.syncDatabase != null) {
            if (App.syncDatabase!!.syncDataDao().getTotalNumberOfQueries(0) > 0) {
                if (App.mainActContext != null) message =
                    App.mainActContext!!.getString(R.string.do_you_want_to_switch_cc) + " " + ccCode + "?"
                message = message + " "
                if (App.mainActContext != null) message =
                    message + App.mainActContext!!.getString(R.string.pending_changes1)
                        .toString() + "\n " + App.mainActContext!!.getString(R.string.pending_changes2)
                        .toString()
            } else {
                if (App.mainActContext != null) message =
                    App.mainActContext!!.getString(R.string.do_you_want_to_switch_cc) + " " + ccCode + "?"
            }
        }
        return message
    }

    /**
     * Clears the sync tables and closes the client database before deleting its file. It then
     * builds a new database under the same name whether or not the delete worked, and returns only
     * the delete result.
     */
    fun clearDbToSwitchCc(): Boolean {
        if (App.syncDatabase != null) {
            App.syncDatabase!!.clearAllTables()
        }
        if (App.clientDatabase != null) {
            App.clientDatabase!!.close()
        }
        val file: File = File(CLIENT_DATABASE_PATH, "FleetSyncClientDatabase")
        var isDeleted: Boolean = file.delete()
        if (App.appContext != null)
            App.clientDatabase = Room.databaseBuilder(
                App.appContext!!,
                AppDatabase::class.java, "FleetSyncClientDatabase"
            )
                .allowMainThreadQueries()
                .build()
        return isDeleted
    }

    class ViewModelFactory(
        private val mCcList: List<CustomerCenter>,
        private val nav: CustomerCenterNavigation
    ) :
        ViewModelProvider.NewInstanceFactory() {
        /**
         * Ignores modelClass and always builds CustomerCenterViewModel, so only that type should
         * be requested.
         */
        @SuppressWarnings("unchecked")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            return CustomerCenterViewModel(mCcList, nav) as T
        }
    }
}
