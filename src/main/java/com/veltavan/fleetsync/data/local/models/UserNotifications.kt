/*
 * Defines the Room row for a user notification, and keeps every column name as a constant in the
 * companion so the annotations and any query text share one spelling. The id string is the only
 * primary key, and id, recordInstance and recordLastModified are the only non-null columns.
 */
package com.veltavan.fleetsync.data.local.models

import androidx.annotation.Keep
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Keep
@Entity(tableName = UserNotifications.TABLE_NAME)
data class UserNotifications(
    @PrimaryKey
    @ColumnInfo(name = ID)
    val id: String,
    @ColumnInfo(name = TITLE)
    val title: String?,
    @ColumnInfo(name = DESCRIPTION)
    val description: String?,
    @ColumnInfo(name = USER_ID)
    val userId: String?,
    @ColumnInfo(name = DATE_TIME)
    val dateTime: String?,
    @ColumnInfo(name = DEVICE_TOKEN)
    val deviceToken: String?,
    @ColumnInfo(name = RECORD_INSTANCE)
    val recordInstance: Int,
    @ColumnInfo(name = RECORD_LAST_MODIFIED)
    val recordLastModified: String
) {
    companion object {
        const val TABLE_NAME = "UserNotifications"
        const val ID = "Notification_ID"
        const val TITLE = "Notification_Title"
        const val DESCRIPTION = "Notification_Description"
        const val USER_ID = "User_ID"
        /**
         * The dateTime property is stored in the Record_CreatedAt column, not in a column named
         * after the property.
         */
        const val DATE_TIME = "Record_CreatedAt"
        const val DEVICE_TOKEN = "Device_Token"
        const val RECORD_INSTANCE = "Record_Instance"
        const val RECORD_LAST_MODIFIED = "Record_LastModified"
    }
}
