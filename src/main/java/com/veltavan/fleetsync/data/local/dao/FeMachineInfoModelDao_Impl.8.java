package com.veltavan.fleetsync.data.local.dao;

import android.database.Cursor;

import androidx.collection.ArrayMap;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.StringUtil;
import com.veltavan.fleetsync.data.local.models.FM_RockConditions;

import java.util.ArrayList;

public final class FeMachineInfoModelDao_Impl implements FeMachineInfoModelDao {
  private final RoomDatabase __db;

  // Loads the FE_RockConditions rows whose RC_ID is one of the map's keys and adds them to the
  // matching lists, splitting the keys into chunks when there are more than SQLite can bind at once.
  private void __fetchRelationshipFERockConditionsAscomVeltavanFleetsyncDataLocalModelsFMRockConditions(
      final ArrayMap<String, ArrayList<FM_RockConditions>> _map) {
    // With no keys, no query is run and nothing is added.
    if (_map.isEmpty()) {
      return;
    }
    // Above the bind limit, keys go in chunks of exactly that size, each fetched by a recursive
    // call; with a limit of 999, 2500 keys run as 999, 999 and 502.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<String, ArrayList<FM_RockConditions>> _tmpInnerMap = new ArrayMap<String, ArrayList<FM_RockConditions>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // The chunk holds the caller's own list objects, so rows added during the recursive call
        // land in the lists of the original map.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipFERockConditionsAscomVeltavanFleetsyncDataLocalModelsFMRockConditions(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<FM_RockConditions>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // This flushes the final partial chunk. It is skipped when the key count is an exact
      // multiple of the limit.
      if (_tmpIndex > 0) {
        __fetchRelationshipFERockConditionsAscomVeltavanFleetsyncDataLocalModelsFMRockConditions(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `RC_ID`,`Name`,`Created`,`CreatedBy`,`Updated`,`UpdatedBy`,`External_ID`,`Record_Instance`,`Record_LastModified`,`FS_CreatedAt`,`FS_CreatedBy`,`FS_UpdatedAt`,`FS_UpdatedBy` FROM `FE_RockConditions` WHERE `RC_ID` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Only the keys are bound, so there is one argument per placeholder.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    // SQLite bind positions start at 1.
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      final String _item = _map.keyAt(i);
      // A null key is bound as NULL. `IN` never matches NULL, so that key's list gets no rows.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final Cursor _cursor = __db.query(_stmt);
    try {
      final int _itemKeyIndex = _cursor.getColumnIndex("RC_ID");
      // Without an RC_ID column no row can be matched to a key, so every list is left as it was.
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfRCID = _cursor.getColumnIndexOrThrow("RC_ID");
      final int _cursorIndexOfRCName = _cursor.getColumnIndexOrThrow("Name");
      final int _cursorIndexOfCreated = _cursor.getColumnIndexOrThrow("Created");
      final int _cursorIndexOfCreatedBy = _cursor.getColumnIndexOrThrow("CreatedBy");
      final int _cursorIndexOfUpdated = _cursor.getColumnIndexOrThrow("Updated");
      final int _cursorIndexOfUpdatedBy = _cursor.getColumnIndexOrThrow("UpdatedBy");
      final int _cursorIndexOfExternalID = _cursor.getColumnIndexOrThrow("External_ID");
      final int _cursorIndexOfRecordInstance = _cursor.getColumnIndexOrThrow("Record_Instance");
      final int _cursorIndexOfRecordLastModified = _cursor.getColumnIndexOrThrow("Record_LastModified");
      final int _cursorIndexOfFSCreatedAt = _cursor.getColumnIndexOrThrow("FS_CreatedAt");
      final int _cursorIndexOfFSCreatedBy = _cursor.getColumnIndexOrThrow("FS_CreatedBy");
      final int _cursorIndexOfFSUpdatedAt = _cursor.getColumnIndexOrThrow("FS_UpdatedAt");
      final int _cursorIndexOfFSUpdatedBy = _cursor.getColumnIndexOrThrow("FS_UpdatedBy");
      while (_cursor.moveToNext()) {
        // Rows with a null RC_ID have no key to attach to, so they are skipped.
        if (_cursor.isNull(_itemKeyIndex)) {
          continue;
        }
        final String _tmpKey = _cursor.getString(_itemKeyIndex);
        final ArrayList<FM_RockConditions> _tmpRelation = _map.get(_tmpKey);
        // Only rows whose RC_ID is a key of this map are added.
        if (_tmpRelation != null) {
          final String _item_1;
          _item_1 = _cursor.getString(_cursorIndexOfRCID);
          final String _item_2;
          _item_2 = _cursor.getString(_cursorIndexOfRCName);
          final String _item_3;
          _item_3 = _cursor.getString(_cursorIndexOfCreated);
          final String _item_4;
          _item_4 = _cursor.getString(_cursorIndexOfCreatedBy);
          final String _item_5;
          _item_5 = _cursor.getString(_cursorIndexOfUpdated);
          final String _item_6;
          _item_6 = _cursor.getString(_cursorIndexOfUpdatedBy);
          final String _item_7;
          _item_7 = _cursor.getString(_cursorIndexOfExternalID);
          final int _item_8;
          _item_8 = _cursor.getInt(_cursorIndexOfRecordInstance);
          final String _item_9;
          _item_9 = _cursor.getString(_cursorIndexOfRecordLastModified);
          final String _item_10;
          _item_10 = _cursor.getString(_cursorIndexOfFSCreatedAt);
          final String _item_11;
          _item_11 = _cursor.getString(_cursorIndexOfFSCreatedBy);
          final String _item_12;
          _item_12 = _cursor.getString(_cursorIndexOfFSUpdatedAt);
          final String _item_13;
          _item_13 = _cursor.getString(_cursorIndexOfFSUpdatedBy);
          final FM_RockConditions _item_14 = new FM_RockConditions(_item_1,_item_2,_item_3,_item_4,_item_5,_item_6,_item_7,_item_8,_item_9,_item_10,_item_11,_item_12,_item_13);
          _tmpRelation.add(_item_14);
        }
      }
    } finally {
      // The cursor is closed even if reading a row throws.
      _cursor.close();
    }
  }
}
