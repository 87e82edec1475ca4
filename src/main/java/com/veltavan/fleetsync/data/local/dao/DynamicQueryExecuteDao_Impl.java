package com.veltavan.fleetsync.data.local.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SimpleSQLiteQuery;

/**
 * Room DAO implementation for DynamicQueryExecuteDao. Both methods run SQL that the caller builds
 * (the sync handler's statements for the server's changes) against the client database as it is.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DynamicQueryExecuteDao_Impl implements DynamicQueryExecuteDao {
  private final RoomDatabase __db;

  public DynamicQueryExecuteDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  // The statement runs when the cursor is first moved. Only column 0 of the first row is read; a
  // statement that returns no row, such as an INSERT, UPDATE or DELETE, gives 0.
  @Override
  public int dynamicPullQueryExcecute(final SimpleSQLiteQuery pulledData) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = __db.query(pulledData);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        final int _tmp;
        _tmp = _cursor.getInt(0);
        _result = _tmp;
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // The cursor is handed back open; the caller reads and closes it.
  @Override
  public Cursor getTableInfo(final SimpleSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _tmpResult = __db.query(query);
    return _tmpResult;
  }
}
