/*
 * Reads hour readings for one machine with the newest MHT_ID first, in observed or one-shot form.
 * It also reads the hour-type relations for a machine model id.
 */
package com.veltavan.fleetsync.data.local.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.veltavan.fleetsync.data.local.models.MMHTRelationModel
import com.veltavan.fleetsync.data.local.models.MachineHourModel

@Dao
interface MachineHourDao {

    /**
     * Observed list: Room re-queries and emits again on each MachineHoursTable change.
     */
    @Query("SELECT * FROM `MachineHoursTable` where `MID`=:mId Order by `MHT_ID` DESC")
    fun getMachineHours(mId: String): LiveData<List<MachineHourModel>>

    @Query("SELECT * FROM `MachineHoursTable` where `MID`=:mId Order by `MHT_ID` DESC")
    fun getMachineHoursList(mId: String): List<MachineHourModel>

    /**
     * Filters by MT_ID, the model id passed in, not by machine id, so all machines of a model
     * share these rows.
     */
    @Query("SELECT * FROM `MMHTRelationTable` where `MT_ID`=:mModelId Order by `MMHT_ID` DESC")
    fun getMachineHourTypes(mModelId: Int): List<MMHTRelationModel>

}
