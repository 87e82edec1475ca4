/*
 * Reads countries and customer-centre country lists from the client database, and inserts
 * countries while optionally queuing each insert for sync through SyncDataSource. The DAO is taken
 * from App.clientDatabase once at construction; if it is null, reads return null and the local
 * insert is skipped.
 */
package com.veltavan.fleetsync.data.local.dataSource

import androidx.sqlite.db.SimpleSQLiteQuery

import com.veltavan.fleetsync.App
import com.veltavan.fleetsync.data.local.dao.CountryDao
import com.veltavan.fleetsync.data.local.models.Country
import com.veltavan.fleetsync.data.local.models.CustomerCenterInfoModel
import com.veltavan.fleetsync.sync.data.local.dataSource.SyncDataSource

class CountryDataSource {

    private val mCountryDao: CountryDao? =
        App.clientDatabase?.countryDao()

    private val mSyncDataSource: SyncDataSource =
        SyncDataSource()

    // Inserts locally and, unless disabled, also records the insert for syncing.
    fun insertCountry(
        country: Country,
        insertedColumnNames: Array<String> = emptyArray(),
        isStoredInSyncDb:Boolean = true
    ) {
        mCountryDao?.insertCountry(country)
        if(isStoredInSyncDb){
            // Only the flag is checked here, so the sync entry is still queued when the DAO is
            // null and no local row was written.
            mSyncDataSource.insertQuery(country.toSyncInsertOperationJson(insertedColumnNames))
        }
    }

    val query =
        SimpleSQLiteQuery("Select * from Countries")

    /**
     * Evaluated once during construction and relies on property declaration order, since
     * initializers run top to bottom and both mCountryDao and query must already be set.
     */
    val countryData = mCountryDao?.getCountriesQuery(query)

    fun getCountryName(countryId: Int): Country? {
        return mCountryDao?.getCountryNameById(countryId)
    }

    fun getCustomerCenterCountryList(ccId: String): List<CustomerCenterInfoModel>? {
        return mCountryDao?.getCustomerCenterCountyList(ccId)
    }
}
