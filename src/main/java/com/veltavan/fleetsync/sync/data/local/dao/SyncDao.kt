/*
 * Room DAO for the SyncUpdates table: each read, count and delete selects rows by their IsPushed
 * value, and updateSyncUpdates sets that value on one row by QueryId.
 */
package com.veltavan.fleetsync.sync.data.local.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.veltavan.fleetsync.sync.data.local.models.SyncUpdate

@Dao
interface SyncDao {

    /**
     * IGNORE skips a row whose QueryId already exists, while a zero QueryId lets Room generate a
     * new one.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertQuery(syncUpdate: SyncUpdate?)

    @Query("DELETE FROM SyncUpdates WHERE IsPushed = :isPushed")
    fun deleteUpdates(isPushed: Int)

    @Query("SELECT COUNT(*) FROM SyncUpdates WHERE IsPushed = :isPushed")
    fun getTotalNumberOfQueries(isPushed: Int): Int

    @Query("SELECT * FROM SyncUpdates WHERE IsPushed = :isPushed")
    fun getSyncDataList(isPushed: Int): List<SyncUpdate>

    @Query("SELECT QueryData FROM SyncUpdates WHERE IsPushed = :isPushed")
    fun getQueries(isPushed: Int): List<String>

    @Query("UPDATE SyncUpdates SET IsPushed = :isPushed WHERE QueryId = :qId")
    fun updateSyncUpdates(isPushed: Int, qId: Int)
}
