/*
 * Looks up one role by USRL_ID; LIMIT 1 returns a single row even if the id repeats.
 */
package com.veltavan.fleetsync.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import com.veltavan.fleetsync.data.local.models.Roles

@Dao
interface RolesDao {

    @Query("SELECT * FROM `Roles` WHERE `USRL_ID` =:roleId ORDER BY `USRL_ID` ASC LIMIT 1")
    fun getRoleCode(roleId: Int): Roles

}
