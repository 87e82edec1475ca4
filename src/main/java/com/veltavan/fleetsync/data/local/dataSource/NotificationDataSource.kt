/*
 * Reads the current user notifications from App.clientDatabase, returning null when the database
 * was null at construction.
 */
package com.veltavan.fleetsync.data.local.dataSource

import com.veltavan.fleetsync.App
import com.veltavan.fleetsync.data.local.models.UserNotifications

class NotificationDataSource {

    private val notificationDao = App.clientDatabase?.userNotificationsDao()
    fun getUserNotifications(): List<UserNotifications>? {
        return notificationDao?.getUserNotifications()
    }
}
