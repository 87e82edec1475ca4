/*
 * Stores queued sync rows in the SyncUpdates table and reads them back: each row holds query text,
 * an update time, a QueryId key and an IsPushed flag. The constructor builds one insertion adapter
 * and two shared statements over a single RoomDatabase, and every write reuses them inside its own
 * transaction. Reads bind the IsPushed value into a pooled RoomSQLiteQuery and map the cursor to
 * counts, whole rows or the query text only. Every method first asserts that it is not running
 * inside a suspending transaction.
 */
package com.veltavan.fleetsync.sync.data.local.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.veltavan.fleetsync.sync.data.local.models.SyncUpdate;

import java.util.ArrayList;
import java.util.List;

/**
 * Room DAO implementation for SyncDao, over the SyncUpdates table of the sync database.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SyncDao_Impl implements SyncDao {
  // All statements, cursors and transactions of this class run on this one database.
  private final RoomDatabase __db;

  // Writes the four SyncUpdate fields in the column order of its INSERT, as bind indexes 1 to 4.
  private final EntityInsertionAdapter<SyncUpdate> __insertionAdapterOfSyncUpdate;

  // Compiled once and reused; acquire hands out the statement and release returns it for the next
  // call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteUpdates;

  // Shared like the delete statement; bound afresh on each call, so values from an earlier call do
  // not carry over.
  private final SharedSQLiteStatement __preparedStmtOfUpdateSyncUpdates;

  public SyncDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSyncUpdate = new EntityInsertionAdapter<SyncUpdate>(__db) {
      // IGNORE skips a row whose QueryId is already stored. nullif turns a QueryId of 0 into NULL,
      // so SQLite picks the next key.
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `SyncUpdates`(`QueryData`,`UpdatedOn`,`QueryId`,`IsPushed`) VALUES (?,?,nullif(?, 0),?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SyncUpdate value) {
        // QueryData and UpdatedOn may be null and are then stored as SQL NULL rather than as text.
        if (value.getQuery() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getQuery());
        }
        if (value.getUpdatedOn() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUpdatedOn());
        }
        stmt.bindLong(3, value.getQueryId());
        // The read methods below filter on this same column, so the value written here decides
        // which IsPushed argument later finds the row.
        stmt.bindLong(4, value.isPushed());
      }
    };
    this.__preparedStmtOfDeleteUpdates = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM SyncUpdates WHERE IsPushed = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateSyncUpdates = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE SyncUpdates SET IsPushed = ? WHERE QueryId = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertQuery(final SyncUpdate syncUpdate) {
    // The insert runs in a transaction: if it throws, setTransactionSuccessful is skipped and
    // endTransaction rolls the write back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSyncUpdate.insert(syncUpdate);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteUpdates(final int isPushed) {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in the finally block after endTransaction, so
    // it is returned even when the delete fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteUpdates.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // Removes every row whose IsPushed equals the argument; for example deleteUpdates(1) clears
      // the rows marked 1 and leaves those marked 0.
      _stmt.bindLong(_argIndex, isPushed);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteUpdates.release(_stmt);
    }
  }

  @Override
  public void updateSyncUpdates(final int isPushed, final int qId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSyncUpdates.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, isPushed);
      _argIndex = 2;
      _stmt.bindLong(_argIndex, qId);
      // Changes only the row whose QueryId equals qId; if no row matches, nothing changes and no
      // error is raised.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateSyncUpdates.release(_stmt);
    }
  }

  @Override
  public int getTotalNumberOfQueries(final int isPushed) {
    final String _sql = "SELECT COUNT(*) FROM SyncUpdates WHERE IsPushed = ?";
    // Takes one bind slot from Room's query pool; release in the finally block returns it after
    // the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, isPushed);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      // COUNT(*) yields exactly one row, so the 0 branch is reached only when the cursor has no
      // row at all.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Rows come back in whatever order SQLite returns them; there is no ORDER BY.
  @Override
  public List<SyncUpdate> getSyncDataList(final int isPushed) {
    final String _sql = "SELECT * FROM SyncUpdates WHERE IsPushed = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, isPushed);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column indexes are looked up by name once, before the loop; a missing column throws here
      // instead of reading the wrong field.
      final int _cursorIndexOfQuery = _cursor.getColumnIndexOrThrow("QueryData");
      final int _cursorIndexOfUpdatedOn = _cursor.getColumnIndexOrThrow("UpdatedOn");
      final int _cursorIndexOfQueryId = _cursor.getColumnIndexOrThrow("QueryId");
      final int _cursorIndexOfIsPushed = _cursor.getColumnIndexOrThrow("IsPushed");
      // Sized from the row count so the list does not grow while it is filled.
      final List<SyncUpdate> _result = new ArrayList<SyncUpdate>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SyncUpdate _item;
        final String _tmpQuery;
        _tmpQuery = _cursor.getString(_cursorIndexOfQuery);
        final String _tmpUpdatedOn;
        _tmpUpdatedOn = _cursor.getString(_cursorIndexOfUpdatedOn);
        final int _tmpQueryId;
        _tmpQueryId = _cursor.getInt(_cursorIndexOfQueryId);
        final int _tmpIsPushed;
        _tmpIsPushed = _cursor.getInt(_cursorIndexOfIsPushed);
        _item = new SyncUpdate(_tmpQuery,_tmpUpdatedOn,_tmpQueryId,_tmpIsPushed);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<String> getQueries(final int isPushed) {
    // Only QueryData is selected, so each element is the stored query text of one matching row,
    // taken from column 0.
    final String _sql = "SELECT QueryData FROM SyncUpdates WHERE IsPushed = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, isPushed);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = __db.query(_statement);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
        _item = _cursor.getString(0);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
