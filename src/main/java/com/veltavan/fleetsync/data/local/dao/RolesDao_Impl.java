/*
 * Fetches the single Roles row whose Id equals the given value, or null when no row matches. The
 * query runs on the calling thread, and the cursor and statement are freed on both the success and
 * the error path.
 */
package com.veltavan.fleetsync.data.local.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import com.veltavan.fleetsync.data.local.models.Roles;

public final class RolesDao_Impl implements RolesDao {
    private final RoomDatabase db;

    public RolesDao_Impl(RoomDatabase database) {
        this.db = database;
    }

    public Roles getRoleCode(int roleId) {
        Roles _result;
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM Roles WHERE Id = ?", 1);
        _statement.bindLong(1, (long) roleId);
        Cursor cursor = this.db.query(_statement);
        try {
            int _cursorIndexOfId = cursor.getColumnIndexOrThrow("Id");
            int _cursorIndexOfRoleCode = cursor.getColumnIndexOrThrow("Role_Code");
            int _cursorIndexOfRoleName = cursor.getColumnIndexOrThrow("Role_Name");
            int _cursorIndexOfRecordInstance = cursor.getColumnIndexOrThrow("Record_Instance");
            int _cursorIndexOfRecordLastModified = cursor.getColumnIndexOrThrow("Record_LastModified");
            // Only the first row is read; any further rows with the same Id are ignored.
            if (cursor.moveToFirst()) {
                _result = new Roles(cursor.getInt(_cursorIndexOfId), cursor.getString(_cursorIndexOfRoleCode), cursor.getString(_cursorIndexOfRoleName), cursor.getInt(_cursorIndexOfRecordInstance), cursor.getString(_cursorIndexOfRecordLastModified));
            } else {
                _result = null;
            }
            // Cleanup runs before the return here, and again in the catch block before the
            // exception is rethrown, so each path frees the cursor and statement once.
            cursor.close();
            _statement.release();
            return _result;
        } catch (Throwable th) {
            cursor.close();
            _statement.release();
            throw th;
        }
    }
}
