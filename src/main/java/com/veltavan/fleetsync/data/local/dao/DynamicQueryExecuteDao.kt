/*
 * Runs caller-built SQL through Room's raw-query path: one method returns an Int result, the other
 * a raw Cursor that the caller must close.
 */
package com.veltavan.fleetsync.data.local.dao

import android.database.Cursor
import androidx.room.Dao
import androidx.room.RawQuery
import androidx.sqlite.db.SimpleSQLiteQuery

@Dao
interface DynamicQueryExecuteDao {

    @RawQuery
    fun dynamicPullQueryExcecute(pulledData: SimpleSQLiteQuery): Int

    @RawQuery
    fun getTableInfo(query: SimpleSQLiteQuery): Cursor

}
