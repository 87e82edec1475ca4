/*
 * Reads every row of the user notifications table in one blocking call, unfiltered and unsorted.
 */
package com.veltavan.fleetsync.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import com.veltavan.fleetsync.data.local.models.UserNotifications

@Dao
interface NotificationsDao {

    @Query("SELECT * FROM `UserNotificationsTable`")
    fun getUserNotifications(): List<UserNotifications>
}
