/*
 * Declares an empty Room DAO for machine history with no queries.
 */
package com.veltavan.fleetsync.data.local.dao

import androidx.room.Dao

@Dao
interface MachineHistoryDao
