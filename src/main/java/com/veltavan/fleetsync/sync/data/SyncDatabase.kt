/*
 * Abstract Room database that exposes only the SyncDao for sync data access.
 */
package com.veltavan.fleetsync.sync.data

import androidx.room.RoomDatabase
import com.veltavan.fleetsync.sync.data.local.dao.SyncDao

abstract class SyncDatabase : RoomDatabase() {
    abstract fun syncDataDao(): SyncDao
}
