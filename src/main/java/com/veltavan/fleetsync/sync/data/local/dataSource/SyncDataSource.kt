/*
 * Stores a query string as a new SyncUpdate row, and insertQuery does nothing if App.syncDatabase
 * was null at construction.
 */
package com.veltavan.fleetsync.sync.data.local.dataSource

import com.veltavan.fleetsync.App
import com.veltavan.fleetsync.sync.data.local.models.SyncUpdate

class SyncDataSource {
    private val mSyncDao = App.syncDatabase?.syncDataDao()

    fun insertQuery(query: String) {
        mSyncDao?.insertQuery(SyncUpdate(query))
    }
}
