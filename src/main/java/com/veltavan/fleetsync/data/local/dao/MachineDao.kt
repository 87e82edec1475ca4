/*
 * Reads MachineTable sorted by ascending MACH_ID, either as a paging source factory or as a full
 * one-shot list.
 */
package com.veltavan.fleetsync.data.local.dao

import androidx.paging.DataSource
import androidx.room.Dao
import androidx.room.Query
import com.veltavan.fleetsync.data.local.models.Machine

@Dao
interface MachineDao {

    /**
     * Factory for a paged list; Room invalidates the source when MachineTable changes, so pages
     * reload after writes.
     */
    @Query("SELECT * FROM `MachineTable`Order by `MACH_ID` ASC")
    fun getMachinesList(): DataSource.Factory<Int, Machine?>?

    @Query("SELECT * FROM `MachineTable` ORDER BY `MACH_ID` ASC")
    fun getMachines(): List<Machine?>?

}
