/*
 * Schema version 1 of SyncDatabase. createOpenHelper wires a RoomOpenHelper delegate that creates,
 * drops and checks the SyncUpdates table, and the helper it builds is what super.getOpenHelper
 * returns later. The invalidation tracker watches SyncUpdates, so Room's observable queries re-run
 * when its rows change. syncDataDao creates one SyncDao_Impl on first use and returns that same
 * instance afterwards.
 */
package com.veltavan.fleetsync.sync.data;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.veltavan.fleetsync.sync.data.local.dao.SyncDao;
import com.veltavan.fleetsync.sync.data.local.dao.SyncDao_Impl;

import java.util.HashMap;
import java.util.HashSet;

/**
 * Room database implementation of the sync database: one table, SyncUpdates, the queue of
 * changes waiting to be pushed to the server.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SyncDatabase_Impl extends SyncDatabase {
  // volatile lets syncDataDao read the field outside the lock and still see a fully built DAO.
  private volatile SyncDao _syncDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // QueryId is AUTOINCREMENT, so a SyncUpdate with queryId 0 gets the next key on insert.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SyncUpdates` (`QueryData` TEXT NOT NULL, `UpdatedOn` TEXT NOT NULL, `QueryId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `IsPushed` INTEGER NOT NULL)");
        // room_master_table keeps the identity hash that Room compares on open with the hashes
        // passed to RoomOpenHelper below. A mismatch stops the open instead of using a changed
        // schema.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"090a13b3d7b602270e97f94bbbb31591\")");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Used when Room falls back to a destructive migration; the following createAllTables call
        // rebuilds the table empty.
        _db.execSQL("DROP TABLE IF EXISTS `SyncUpdates`");
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase is set before the invalidation tracker starts and before any registered
        // callback's onOpen runs.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsSyncUpdates = new HashMap<String, TableInfo.Column>(4);
        _columnsSyncUpdates.put("QueryData", new TableInfo.Column("QueryData", "TEXT", true, 0));
        _columnsSyncUpdates.put("UpdatedOn", new TableInfo.Column("UpdatedOn", "TEXT", true, 0));
        // The last argument is the primary-key position: 1 for QueryId and 0 for the three other
        // columns. All four are marked not null.
        _columnsSyncUpdates.put("QueryId", new TableInfo.Column("QueryId", "INTEGER", true, 1));
        _columnsSyncUpdates.put("IsPushed", new TableInfo.Column("IsPushed", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSyncUpdates = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSyncUpdates = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSyncUpdates = new TableInfo("SyncUpdates", _columnsSyncUpdates, _foreignKeysSyncUpdates, _indicesSyncUpdates);
        final TableInfo _existingSyncUpdates = TableInfo.read(_db, "SyncUpdates");
        // After a migration, the table read back from the file must match this description column
        // for column, or opening fails with the expected and found layouts in the message.
        if (! _infoSyncUpdates.equals(_existingSyncUpdates)) {
          throw new IllegalStateException("Migration didn't properly handle SyncUpdates(com.veltavan.fleetsync.sync.data.local.models.SyncUpdate).\n"
                  + " Expected:\n" + _infoSyncUpdates + "\n"
                  + " Found:\n" + _existingSyncUpdates);
        }
      }
    }, "090a13b3d7b602270e97f94bbbb31591", "2c1a0f8b4d3e6a7f9c5b1d0e8f7a6b5c");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    return new InvalidationTracker(this, "SyncUpdates");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless the builder allowed main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `SyncUpdates`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The checkpoint and VACUUM run after the transaction ends, since VACUUM cannot run inside
      // one. The inTransaction check skips VACUUM while an outer transaction is still open.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public SyncDao syncDataDao() {
    // This is the fast path without the lock. The second null check inside the lock stops two
    // threads from each creating a DAO.
    if (_syncDao != null) {
      return _syncDao;
    } else {
      synchronized(this) {
        if(_syncDao == null) {
          _syncDao = new SyncDao_Impl(this);
        }
        return _syncDao;
      }
    }
  }
}
