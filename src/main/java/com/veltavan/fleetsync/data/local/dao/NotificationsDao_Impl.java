/*
 * Loads at most the 100 UserNotifications rows that come first when Record_CreatedAt is sorted in
 * descending order, and maps each row to a UserNotifications object field by field. It runs on the
 * calling thread, and when the table is empty it returns an empty list.
 */
package com.veltavan.fleetsync.data.local.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import com.veltavan.fleetsync.data.local.models.UserNotifications;

import java.util.ArrayList;
import java.util.List;

public final class NotificationsDao_Impl implements NotificationsDao {
    private final RoomDatabase db;

    public NotificationsDao_Impl(RoomDatabase database) {
        this.db = database;
    }

    public List<UserNotifications> getUserNotifications() {
        // The limit of 100 is applied after the descending sort, so the rows returned are the top
        // of that order, not an arbitrary 100.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("Select * from UserNotifications order by Record_CreatedAt desc limit 100", 0);
        Cursor _cursor = this.db.query(_statement);
        try {
            int _cursorIndexOfNotificationID = _cursor.getColumnIndexOrThrow("Notification_ID");
            int _cursorIndexOfNotificationTitle = _cursor.getColumnIndexOrThrow("Notification_Title");
            int _cursorIndexOfNotificationDescription = _cursor.getColumnIndexOrThrow("Notification_Description");
            int _cursorIndexOfUserID = _cursor.getColumnIndexOrThrow("User_ID");
            int _cursorIndexOfCreatedAt = _cursor.getColumnIndexOrThrow("Record_CreatedAt");
            int _cursorIndexOfDeviceToken = _cursor.getColumnIndexOrThrow("Device_Token");
            int _cursorIndexOfRecordInstance = _cursor.getColumnIndexOrThrow("Record_Instance");
            int _cursorIndexOfRecordLastModified = _cursor.getColumnIndexOrThrow("Record_LastModified");
            List<UserNotifications> _result = new ArrayList<>(_cursor.getCount());
            // All columns except Record_Instance are read as strings and passed to the constructor
            // in its argument order, which must match the order of these reads.
            while (_cursor.moveToNext()) {
                _result.add(new UserNotifications(_cursor.getString(_cursorIndexOfNotificationID), _cursor.getString(_cursorIndexOfNotificationTitle), _cursor.getString(_cursorIndexOfNotificationDescription), _cursor.getString(_cursorIndexOfUserID), _cursor.getString(_cursorIndexOfCreatedAt), _cursor.getString(_cursorIndexOfDeviceToken), _cursor.getInt(_cursorIndexOfRecordInstance), _cursor.getString(_cursorIndexOfRecordLastModified)));
            }
            return _result;
        } finally {
            _cursor.close();
            // Closing the cursor and releasing the statement in finally keeps the pooled statement
            // from leaking when a column lookup throws.
            _statement.release();
        }
    }
}
