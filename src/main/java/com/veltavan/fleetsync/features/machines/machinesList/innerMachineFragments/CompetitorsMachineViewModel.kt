/*
 * Holds the competitor machine list state. It builds a raw SQL query from the search text and the
 * selected filter chips, runs it through FeMachineDataSource and stores the result in machineList
 * for the screen to read. User actions such as opening the filter or showing a message go out
 * through CompetitorsMachineNavigation. It also resets the client database file, refreshes the
 * stored user role and reports pending sync queries.
 */
package com.veltavan.fleetsync.features.machines.machinesList.innerMachineFragments

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.room.Room
import androidx.sqlite.db.SimpleSQLiteQuery
import com.veltavan.fleetsync.App
import com.veltavan.fleetsync.R
import com.veltavan.fleetsync.common.handlers.SingleEventMessage
import com.veltavan.fleetsync.common.preferences.AppPreferences
import com.veltavan.fleetsync.data.CLIENT_DATABASE_PATH
import com.veltavan.fleetsync.data.local.AppDatabase
import com.veltavan.fleetsync.data.local.dataSource.FeMachineDataSource
import com.veltavan.fleetsync.data.local.dataSource.MachineDataSource
import com.veltavan.fleetsync.data.local.models.FEMachineInfoModel
import com.veltavan.fleetsync.data.local.models.FilterSingleSelectedModel
import java.io.File

class CompetitorsMachineViewModel(private val mNav: CompetitorsMachineNavigation) :
    ViewModel() {

    /**
     * Null until getMachineList has run, and replaced on each call.
     */
    var machineList: List<FEMachineInfoModel>? = null
    val obsSearchText = MutableLiveData<String>()

    init {
        obsSearchText.value = ""
    }

    val obsSnackMessage = SingleEventMessage()

    fun onFilterClick() {
        mNav.navigateToFilter()
    }

    /**
     * Clears the sync tables only when asked. It closes the client database before deleting its
     * file, then builds a new one under the same name. It returns whether the file was deleted;
     * the rebuild happens whether or not the delete succeeded, but only when App.appContext is
     * set.
     */
    fun clearDbToReset(clearUpdates: Boolean): Boolean {
        if (clearUpdates)
            App.syncDatabase?.clearAllTables()
        App.clientDatabase?.close()
        val isDeleted = File(CLIENT_DATABASE_PATH, "FleetSyncClientDatabase").delete()
        App.appContext?.let { App.clientDatabase = Room.databaseBuilder(it, AppDatabase::class.java, "FleetSyncClientDatabase").allowMainThreadQueries().build() }
        return isDeleted
    }

    fun getMachineList(
        searchText: String,
        mBpChipsList: ArrayList<FilterSingleSelectedModel>,
        mWSChipsList: ArrayList<FilterSingleSelectedModel>,
        mMmChipList: ArrayList<FilterSingleSelectedModel>,
        mOperationalStatusList: ArrayList<FilterSingleSelectedModel>,
        mSubTypeList: ArrayList<FilterSingleSelectedModel>
    ) {
        val searchTxt = StringBuffer()

        // The literal text "null" is searched as an empty string, so the search pattern becomes
        // '%%'.
        if (searchText == "null") {
            searchTxt.append(
                constructDbQueryToGetMachines(
                    "", mBpChipsList,
                    mWSChipsList, mMmChipList, mOperationalStatusList, mSubTypeList
                )
            )
        } else {
            searchTxt.append(
                constructDbQueryToGetMachines(
                    searchText, mBpChipsList,
                    mWSChipsList, mMmChipList, mOperationalStatusList, mSubTypeList
                )
            )
        }
        val simpleSQLiteQuery = SimpleSQLiteQuery(searchTxt.toString())
        machineList = FeMachineDataSource().getFeMachineFromDb(simpleSQLiteQuery)
    }

    // Doubles single quotes so values can be placed inside SQL string literals.
    private fun escapeSql(value: String): String = value.replace("'", "''")

    fun constructDbQueryToGetMachines(
        searchText: String, mBpChipsList: ArrayList<FilterSingleSelectedModel>,
        mWSChipsList: ArrayList<FilterSingleSelectedModel>,
        mMmChipsList: ArrayList<FilterSingleSelectedModel>, mOperationalStatusList: ArrayList<FilterSingleSelectedModel>,
        mSubTypeList: ArrayList<FilterSingleSelectedModel>
    ): String {
        var multipleCondition = ""
        var whereCondition = ""

        // Wrapped in % so the text may appear anywhere in a field; for "ab" this gives '%ab%'.
        val allFields = "'%" + escapeSql(searchText) + "%'"

        // Chips of every kind are joined with OR into one group, so a row passes if it matches any
        // selected chip of any kind. For example, worksite A and model X give Worksite = 'A' OR
        // Model = 'X'.
        for (model in mWSChipsList) {
            multipleCondition = if (multipleCondition.isEmpty()) {
                "Worksite = '${escapeSql(model.name.toString())}' "
            } else {
                "${multipleCondition}OR Worksite = '${escapeSql(model.name.toString())}' "
            }
        }

        for (model in mBpChipsList) {
            multipleCondition = if (multipleCondition.isEmpty()) {
                "Customer_Name = '${escapeSql(model.name.toString())}' "
            } else {
                "${multipleCondition}OR Customer_Name = '${escapeSql(model.name.toString())}' "
            }
        }

        for (model in mMmChipsList) {
            multipleCondition = if (multipleCondition.isEmpty()) {
                "Model = '${escapeSql(model.name.toString())}' "
            } else {
                "${multipleCondition}OR Model = '${escapeSql(model.name.toString())}' "
            }
        }

        for (model in mSubTypeList) {
            // Subtype chips filter on their id, not on their name.
            multipleCondition = if (multipleCondition.isEmpty()) {
                "FE_MachineInformation.MachineType_ID = '${escapeSql(model.id.toString())}' "
            } else {
                "${multipleCondition}OR FE_MachineInformation.MachineType_ID = '${escapeSql(model.id.toString())}' "
            }
        }

        // Only whether this list is empty matters. Any selection admits status codes 0 and 1;
        // otherwise only status 1 is admitted. With the example above and no status chip, the
        // condition is ( Worksite = 'A' OR Model = 'X' ) AND Operational_StatusCode = 1.
        if (mOperationalStatusList.isNotEmpty()) {

            whereCondition = if (multipleCondition.isEmpty()) {
                "Operational_StatusCode = 0 OR Operational_StatusCode = 1 "
            } else {
                " ( $multipleCondition ) AND ( Operational_StatusCode = 0 OR Operational_StatusCode = 1 ) "
            }
        } else {
            whereCondition = if (multipleCondition.isEmpty()) {
                "Operational_StatusCode = 1 "
            } else {
                " ( $multipleCondition ) AND Operational_StatusCode = 1 "
            }
        }

        // The search text is matched against serial number, model, brand name and type name, and a
        // row needs only one of these to match.
        val searchTypesCondition =
            "(FE_MachineInformation.Serial_Number LIKE $allFields OR FE_MachineInformation.Model LIKE $allFields OR FE_Brands.Name LIKE $allFields OR FE_MachineTypes.Name LIKE $allFields)"

        val query = StringBuffer()
        query.append("SELECT FE_MachineInformation.*,FE_MachineTypes.MachineType_ID,FE_Brands.Brand_ID")
        query.append(" FROM FE_MachineInformation")
        // Left joins keep machines that have no matching type or brand. Those joined name columns
        // are then null and cannot satisfy their LIKE test.
        query.append(" LEFT JOIN FE_MachineTypes ON FE_MachineInformation.MachineType_ID = FE_MachineTypes.MachineType_ID")
        query.append(" LEFT JOIN FE_Brands ON FE_MachineInformation.Brand_ID = FE_Brands.Brand_ID")
        query.append(" WHERE ")

        query.append(
            if (whereCondition.isEmpty()) searchTypesCondition
            else "($whereCondition) AND $searchTypesCondition"
        )

        // Grouping on M_ID keeps one row per machine even if a join yields several, and the most
        // recently modified records come first.
        query.append(" Group by FE_MachineInformation.M_ID Order by Record_LastModified desc")

        return query.toString()
    }

    fun displayEditRestrictAlert() = mNav.displaySnackMessage(R.string.msg_edit_restrict)

    /**
     * Looks up the role for the stored role id and saves its trimmed code; nothing is saved when
     * no role is found.
     */
    fun getUserRoleCode() {
        val roleCode = MachineDataSource().getRoleCode(AppPreferences.getRoleId())
        roleCode?.let { AppPreferences.saveUserRole(it.roleCode!!.trim()) }
    }

    /**
     * Needed because the view model takes a navigation argument, which the default factory cannot
     * supply; every requested class gets a CompetitorsMachineViewModel.
     */
    @Suppress("UNCHECKED_CAST")
    class ViewModelFactory(private val nav: CompetitorsMachineNavigation) :
        ViewModelProvider.NewInstanceFactory() {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            return CompetitorsMachineViewModel(nav) as T
        }
    }

    /**
     * True when the sync database reports more than zero queries for argument 0; a missing sync
     * database counts as zero.
     */
    fun havePendingUpdates(): Boolean = (App.syncDatabase?.syncDataDao()?.getTotalNumberOfQueries(0) ?: 0) > 0
}
