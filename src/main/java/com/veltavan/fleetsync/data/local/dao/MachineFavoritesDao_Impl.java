/*
 * Saves one MachineFavorites object into the Machine_Favourite table through a Room insertion
 * adapter, and runs the save in its own transaction. The adapter's SQL is INSERT OR REPLACE, so a
 * row that clashes with an existing key replaces the old row instead of failing.
 */
package com.veltavan.fleetsync.data.local.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.veltavan.fleetsync.data.local.models.MachineFavorites;

public final class MachineFavoritesDao_Impl implements MachineFavoritesDao {
    private final RoomDatabase db;
    private final EntityInsertionAdapter insertionAdapter;

    public MachineFavoritesDao_Impl(RoomDatabase database) {
        this.db = database;
        this.insertionAdapter = new EntityInsertionAdapter<MachineFavorites>((RoomDatabase) database) {
            public String createQuery() {
                return "INSERT OR REPLACE INTO `Machine_Favourite`(`User_ID`,`M_ID`,`Record_Instance`,`Record_LastModified`,`CC_ID`) VALUES (?,?,?,?,?)";
            }

            // Binds the five placeholders in the same order as the column list; each boxed field
            // that is null goes in as SQL NULL, while CC_ID is bound as a long with no null check.
            public void bind(SupportSQLiteStatement stmt, MachineFavorites value) {
                if (value.getUserId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindLong(1, (long) value.getUserId().intValue());
                }
                if (value.getMId() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getMId());
                }
                if (value.getMRecordInstance() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindLong(3, (long) value.getMRecordInstance().intValue());
                }
                if (value.getMRecordLastModified() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getMRecordLastModified());
                }
                stmt.bindLong(5, (long) value.getCcId());
            }
        };
    }

    /**
     * setTransactionSuccessful runs only if insert returns normally, so endTransaction in finally
     * commits the row on success and rolls it back if binding or the insert threw.
     */
    public void insertQuery(MachineFavorites machineID) {
        this.db.beginTransaction();
        try {
            this.insertionAdapter.insert(machineID);
            this.db.setTransactionSuccessful();
        } finally {
            this.db.endTransaction();
        }
    }
}
