package com.veltavan.fleetsync.data.local.dao;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import com.veltavan.fleetsync.data.local.models.FE_MachineTypes;
import com.veltavan.fleetsync.data.local.models.FM_Countries;
import com.veltavan.fleetsync.data.local.models.FM_RockConditions;
import com.veltavan.fleetsync.data.local.models.FM_Segments;

import java.util.ArrayList;
import java.util.List;

/**
 * Implementation of FeMachineInfoModelDao backed by a RoomDatabase. Holds the queries that read the
 * foreign machine lookup lists (segments, machine types, rock conditions, countries) and the distinct
 * values of the machine information table (customers, worksites, models, operational status codes).
 */
public final class FeMachineInfoModelDao_Impl implements FeMachineInfoModelDao {
  /**
   * Every query in this class runs synchronously on the calling thread and reads the whole result
   * before returning.
   */
  private final RoomDatabase __db;

  @Override
  public List<FM_Segments> getForeignMachineSegmentsList() {
    // The lowercase "name" in ORDER BY refers to the Name column, because SQLite matches
    // identifiers without regard to case.
    final String _sql = "Select * from FE_Segments order by name ASC";
    // The 0 is the number of bind arguments. The statement comes from Room's shared pool, so it
    // must be released in the finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Each lookup throws IllegalArgumentException if the column is absent. Renaming a column in
      // the table or the entity therefore fails here, before any row is read. The indices are
      // resolved once and reused for every row.
      final int _cursorIndexOfSegmentID = _cursor.getColumnIndexOrThrow("Segment_ID");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("Name");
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
      // getCount only presizes the list. An empty table gives an empty list, never null.
      final List<FM_Segments> _result = new ArrayList<FM_Segments>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final FM_Segments _item;
        final String _tmpSegment_ID;
        // getString returns null for a NULL column, so any String field of the built item may be
        // null.
        _tmpSegment_ID = _cursor.getString(_cursorIndexOfSegmentID);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpCreated;
        _tmpCreated = _cursor.getString(_cursorIndexOfCreated);
        final String _tmpCreatedBy;
        _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
        final String _tmpUpdated;
        _tmpUpdated = _cursor.getString(_cursorIndexOfUpdated);
        final String _tmpUpdatedBy;
        _tmpUpdatedBy = _cursor.getString(_cursorIndexOfUpdatedBy);
        final String _tmpExternal_ID;
        _tmpExternal_ID = _cursor.getString(_cursorIndexOfExternalID);
        final int _tmpRecord_Instance;
        // Record_Instance is read without a null check, so a NULL value arrives as 0 and cannot be
        // told apart from a stored 0.
        _tmpRecord_Instance = _cursor.getInt(_cursorIndexOfRecordInstance);
        final String _tmpRecord_LastModified;
        _tmpRecord_LastModified = _cursor.getString(_cursorIndexOfRecordLastModified);
        final String _tmpFS_CreatedAt;
        _tmpFS_CreatedAt = _cursor.getString(_cursorIndexOfFSCreatedAt);
        final String _tmpFS_CreatedBy;
        _tmpFS_CreatedBy = _cursor.getString(_cursorIndexOfFSCreatedBy);
        final String _tmpFS_UpdatedAt;
        _tmpFS_UpdatedAt = _cursor.getString(_cursorIndexOfFSUpdatedAt);
        final String _tmpFS_UpdatedBy;
        _tmpFS_UpdatedBy = _cursor.getString(_cursorIndexOfFSUpdatedBy);
        // The arguments are positional and nearly all are Strings, so their order must match the
        // FM_Segments constructor exactly. Swapping two of them would still compile and would
        // silently mix up fields.
        _item = new FM_Segments(_tmpSegment_ID,_tmpName,_tmpCreated,_tmpCreatedBy,_tmpUpdated,_tmpUpdatedBy,_tmpExternal_ID,_tmpRecord_Instance,_tmpRecord_LastModified,_tmpFS_CreatedAt,_tmpFS_CreatedBy,_tmpFS_UpdatedAt,_tmpFS_UpdatedBy);
        _result.add(_item);
      }
      return _result;
    } finally {
      // This runs on both the normal return and any exception, including a missing column above.
      // The cursor is closed first, then the pooled statement is released, exactly once per
      // acquire.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<FE_MachineTypes> getForeignMachineTypesList() {
    final String _sql = "Select * from FE_MachineTypes order by name ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfMachineTypeID = _cursor.getColumnIndexOrThrow("MachineType_ID");
      final int _cursorIndexOfRDTEnabled = _cursor.getColumnIndexOrThrow("RDT_Enabled");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("Name");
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
      final List<FE_MachineTypes> _result = new ArrayList<FE_MachineTypes>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final FE_MachineTypes _item;
        final String _tmpMachineType_ID;
        _tmpMachineType_ID = _cursor.getString(_cursorIndexOfMachineTypeID);
        final Boolean _tmpRDT_Enabled;
        final Integer _tmp;
        // SQLite returns 0 from getInt on a NULL column, so the null check has to come first.
        // Without it a NULL RDT_Enabled would arrive as false instead of null.
        if (_cursor.isNull(_cursorIndexOfRDTEnabled)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfRDTEnabled);
        }
        if (_tmp == null) {
          _tmpRDT_Enabled = null;
        } else {
          // Any nonzero stored value counts as true. For example, 1 and 2 both give true, and only
          // 0 gives false.
          _tmpRDT_Enabled = _tmp != 0;
        }
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpCreated;
        _tmpCreated = _cursor.getString(_cursorIndexOfCreated);
        final String _tmpCreatedBy;
        _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
        final String _tmpUpdated;
        _tmpUpdated = _cursor.getString(_cursorIndexOfUpdated);
        final String _tmpUpdatedBy;
        _tmpUpdatedBy = _cursor.getString(_cursorIndexOfUpdatedBy);
        final String _tmpExternal_ID;
        _tmpExternal_ID = _cursor.getString(_cursorIndexOfExternalID);
        final int _tmpRecord_Instance;
        _tmpRecord_Instance = _cursor.getInt(_cursorIndexOfRecordInstance);
        final String _tmpRecord_LastModified;
        _tmpRecord_LastModified = _cursor.getString(_cursorIndexOfRecordLastModified);
        final String _tmpFS_CreatedAt;
        _tmpFS_CreatedAt = _cursor.getString(_cursorIndexOfFSCreatedAt);
        final String _tmpFS_CreatedBy;
        _tmpFS_CreatedBy = _cursor.getString(_cursorIndexOfFSCreatedBy);
        final String _tmpFS_UpdatedAt;
        _tmpFS_UpdatedAt = _cursor.getString(_cursorIndexOfFSUpdatedAt);
        final String _tmpFS_UpdatedBy;
        _tmpFS_UpdatedBy = _cursor.getString(_cursorIndexOfFSUpdatedBy);
        // The order must match the FE_MachineTypes constructor exactly. RDT_Enabled is passed
        // second, as a Boolean that may be null.
        _item = new FE_MachineTypes(_tmpMachineType_ID,_tmpRDT_Enabled,_tmpName,_tmpCreated,_tmpCreatedBy,_tmpUpdated,_tmpUpdatedBy,_tmpExternal_ID,_tmpRecord_Instance,_tmpRecord_LastModified,_tmpFS_CreatedAt,_tmpFS_CreatedBy,_tmpFS_UpdatedAt,_tmpFS_UpdatedBy);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<FM_RockConditions> getForeignMachineRockConditionsList() {
    final String _sql = "Select * from FE_RockConditions order by name ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfRCID = _cursor.getColumnIndexOrThrow("RC_ID");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("Name");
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
      final List<FM_RockConditions> _result = new ArrayList<FM_RockConditions>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final FM_RockConditions _item;
        final String _tmpRC_ID;
        _tmpRC_ID = _cursor.getString(_cursorIndexOfRCID);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpCreated;
        _tmpCreated = _cursor.getString(_cursorIndexOfCreated);
        final String _tmpCreatedBy;
        _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
        final String _tmpUpdated;
        _tmpUpdated = _cursor.getString(_cursorIndexOfUpdated);
        final String _tmpUpdatedBy;
        _tmpUpdatedBy = _cursor.getString(_cursorIndexOfUpdatedBy);
        final String _tmpExternal_ID;
        _tmpExternal_ID = _cursor.getString(_cursorIndexOfExternalID);
        final int _tmpRecord_Instance;
        _tmpRecord_Instance = _cursor.getInt(_cursorIndexOfRecordInstance);
        final String _tmpRecord_LastModified;
        _tmpRecord_LastModified = _cursor.getString(_cursorIndexOfRecordLastModified);
        final String _tmpFS_CreatedAt;
        _tmpFS_CreatedAt = _cursor.getString(_cursorIndexOfFSCreatedAt);
        final String _tmpFS_CreatedBy;
        _tmpFS_CreatedBy = _cursor.getString(_cursorIndexOfFSCreatedBy);
        final String _tmpFS_UpdatedAt;
        _tmpFS_UpdatedAt = _cursor.getString(_cursorIndexOfFSUpdatedAt);
        final String _tmpFS_UpdatedBy;
        _tmpFS_UpdatedBy = _cursor.getString(_cursorIndexOfFSUpdatedBy);
        // The order must match the FM_RockConditions constructor, since swapped String arguments
        // would still compile.
        _item = new FM_RockConditions(_tmpRC_ID,_tmpName,_tmpCreated,_tmpCreatedBy,_tmpUpdated,_tmpUpdatedBy,_tmpExternal_ID,_tmpRecord_Instance,_tmpRecord_LastModified,_tmpFS_CreatedAt,_tmpFS_CreatedBy,_tmpFS_UpdatedAt,_tmpFS_UpdatedBy);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<FM_Countries> getForeignMachineCountriesList() {
    // This returns every country regardless of FamCode. getForeignMachineCountriesListCurrentCC
    // narrows the same query to one code.
    final String _sql = "Select * from FE_Countries order by name ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfCountryID = _cursor.getColumnIndexOrThrow("Country_ID");
      final int _cursorIndexOfFamCode = _cursor.getColumnIndexOrThrow("FamCode");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("Name");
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
      final List<FM_Countries> _result = new ArrayList<FM_Countries>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final FM_Countries _item;
        final String _tmpCountry_ID;
        _tmpCountry_ID = _cursor.getString(_cursorIndexOfCountryID);
        final String _tmpFamCode;
        _tmpFamCode = _cursor.getString(_cursorIndexOfFamCode);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpCreated;
        _tmpCreated = _cursor.getString(_cursorIndexOfCreated);
        final String _tmpCreatedBy;
        _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
        final String _tmpUpdated;
        _tmpUpdated = _cursor.getString(_cursorIndexOfUpdated);
        final String _tmpUpdatedBy;
        _tmpUpdatedBy = _cursor.getString(_cursorIndexOfUpdatedBy);
        final String _tmpExternal_ID;
        _tmpExternal_ID = _cursor.getString(_cursorIndexOfExternalID);
        final int _tmpRecord_Instance;
        _tmpRecord_Instance = _cursor.getInt(_cursorIndexOfRecordInstance);
        final String _tmpRecord_LastModified;
        _tmpRecord_LastModified = _cursor.getString(_cursorIndexOfRecordLastModified);
        final String _tmpFS_CreatedAt;
        _tmpFS_CreatedAt = _cursor.getString(_cursorIndexOfFSCreatedAt);
        final String _tmpFS_CreatedBy;
        _tmpFS_CreatedBy = _cursor.getString(_cursorIndexOfFSCreatedBy);
        final String _tmpFS_UpdatedAt;
        _tmpFS_UpdatedAt = _cursor.getString(_cursorIndexOfFSUpdatedAt);
        final String _tmpFS_UpdatedBy;
        _tmpFS_UpdatedBy = _cursor.getString(_cursorIndexOfFSUpdatedBy);
        // The order must match the FM_Countries constructor, with FamCode second, right after
        // Country_ID.
        _item = new FM_Countries(_tmpCountry_ID,_tmpFamCode,_tmpName,_tmpCreated,_tmpCreatedBy,_tmpUpdated,_tmpUpdatedBy,_tmpExternal_ID,_tmpRecord_Instance,_tmpRecord_LastModified,_tmpFS_CreatedAt,_tmpFS_CreatedBy,_tmpFS_UpdatedAt,_tmpFS_UpdatedBy);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * A null famCode binds SQL NULL, and "FamCode = NULL" is never true in SQL. So a null argument
   * always returns an empty list, not the countries whose FamCode is NULL.
   */
  @Override
  public List<FM_Countries> getForeignMachineCountriesListCurrentCC(final String famCode) {
    final String _sql = "Select * from FE_Countries where FamCode = ? order by name ASC";
    // The 1 must equal the number of ? placeholders in _sql. Bind indices start at 1, not 0.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (famCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, famCode);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfCountryID = _cursor.getColumnIndexOrThrow("Country_ID");
      final int _cursorIndexOfFamCode = _cursor.getColumnIndexOrThrow("FamCode");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("Name");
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
      final List<FM_Countries> _result = new ArrayList<FM_Countries>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final FM_Countries _item;
        final String _tmpCountry_ID;
        _tmpCountry_ID = _cursor.getString(_cursorIndexOfCountryID);
        final String _tmpFamCode;
        _tmpFamCode = _cursor.getString(_cursorIndexOfFamCode);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpCreated;
        _tmpCreated = _cursor.getString(_cursorIndexOfCreated);
        final String _tmpCreatedBy;
        _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
        final String _tmpUpdated;
        _tmpUpdated = _cursor.getString(_cursorIndexOfUpdated);
        final String _tmpUpdatedBy;
        _tmpUpdatedBy = _cursor.getString(_cursorIndexOfUpdatedBy);
        final String _tmpExternal_ID;
        _tmpExternal_ID = _cursor.getString(_cursorIndexOfExternalID);
        final int _tmpRecord_Instance;
        _tmpRecord_Instance = _cursor.getInt(_cursorIndexOfRecordInstance);
        final String _tmpRecord_LastModified;
        _tmpRecord_LastModified = _cursor.getString(_cursorIndexOfRecordLastModified);
        final String _tmpFS_CreatedAt;
        _tmpFS_CreatedAt = _cursor.getString(_cursorIndexOfFSCreatedAt);
        final String _tmpFS_CreatedBy;
        _tmpFS_CreatedBy = _cursor.getString(_cursorIndexOfFSCreatedBy);
        final String _tmpFS_UpdatedAt;
        _tmpFS_UpdatedAt = _cursor.getString(_cursorIndexOfFSUpdatedAt);
        final String _tmpFS_UpdatedBy;
        _tmpFS_UpdatedBy = _cursor.getString(_cursorIndexOfFSUpdatedBy);
        _item = new FM_Countries(_tmpCountry_ID,_tmpFamCode,_tmpName,_tmpCreated,_tmpCreatedBy,_tmpUpdated,_tmpUpdatedBy,_tmpExternal_ID,_tmpRecord_Instance,_tmpRecord_LastModified,_tmpFS_CreatedAt,_tmpFS_CreatedBy,_tmpFS_UpdatedAt,_tmpFS_UpdatedBy);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<String> getFeMachineCustomers() {
    final String _sql = "Select DISTINCT Customer_Name from FE_MachineInformation order by Customer_Name ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // The result size is the number of distinct names, with a NULL name counted once.
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final String _item;
        // Column 0 is the only selected column. All NULL Customer_Name rows collapse into a single
        // null entry, which sorts first under ASC.
        _item = _cursor.getString(0);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<String> getFeMachineWorksites() {
    final String _sql = "Select DISTINCT Worksite from FE_MachineInformation order by Worksite ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final String _item;
        // All NULL Worksite rows collapse into one null entry at the head of the list.
        _item = _cursor.getString(0);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<String> getFeMachineModels() {
    final String _sql = "Select DISTINCT Model from FE_MachineInformation order by Model ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final String _item;
        // All NULL Model rows collapse into one null entry at the head of the list.
        _item = _cursor.getString(0);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * DISTINCT works on the stored integers before they become Boolean. Stored values 1 and 2 both
   * map to true, so the list can hold true twice. A NULL status gives one null element, which
   * SQLite places first under ASC.
   */
  @Override
  public List<Boolean> getFeMachineOperationalStatusCodes() {
    final String _sql = "Select DISTINCT Operational_StatusCode from FE_MachineInformation order by Operational_StatusCode ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final List<Boolean> _result = new ArrayList<Boolean>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Boolean _item;
        final Integer _tmp;
        // This is checked before getInt because a NULL status would otherwise read as 0 and turn
        // into false instead of null.
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(0);
        }
        if (_tmp == null) {
          _item = null;
        } else {
          // 0 gives false, and any other value, such as 1 or 2, gives true.
          _item = _tmp != 0;
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * This returns the same rows in the same order as getForeignMachineTypesList, because "Name" and
   * "name" refer to the same column in SQLite.
   */
  @Override
  public List<FE_MachineTypes> getFeMachineTypes() {
    final String _sql = "Select * from FE_MachineTypes order by Name ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfMachineTypeID = _cursor.getColumnIndexOrThrow("MachineType_ID");
      final int _cursorIndexOfRDTEnabled = _cursor.getColumnIndexOrThrow("RDT_Enabled");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("Name");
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
      final List<FE_MachineTypes> _result = new ArrayList<FE_MachineTypes>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final FE_MachineTypes _item;
        final String _tmpMachineType_ID;
        _tmpMachineType_ID = _cursor.getString(_cursorIndexOfMachineTypeID);
        final Boolean _tmpRDT_Enabled;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfRDTEnabled)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfRDTEnabled);
        }
        if (_tmp == null) {
          _tmpRDT_Enabled = null;
        } else {
          _tmpRDT_Enabled = _tmp != 0;
        }
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpCreated;
        _tmpCreated = _cursor.getString(_cursorIndexOfCreated);
        final String _tmpCreatedBy;
        _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
        final String _tmpUpdated;
        _tmpUpdated = _cursor.getString(_cursorIndexOfUpdated);
        final String _tmpUpdatedBy;
        _tmpUpdatedBy = _cursor.getString(_cursorIndexOfUpdatedBy);
        final String _tmpExternal_ID;
        _tmpExternal_ID = _cursor.getString(_cursorIndexOfExternalID);
        final int _tmpRecord_Instance;
        _tmpRecord_Instance = _cursor.getInt(_cursorIndexOfRecordInstance);
        final String _tmpRecord_LastModified;
        _tmpRecord_LastModified = _cursor.getString(_cursorIndexOfRecordLastModified);
        final String _tmpFS_CreatedAt;
        _tmpFS_CreatedAt = _cursor.getString(_cursorIndexOfFSCreatedAt);
        final String _tmpFS_CreatedBy;
        _tmpFS_CreatedBy = _cursor.getString(_cursorIndexOfFSCreatedBy);
        final String _tmpFS_UpdatedAt;
        _tmpFS_UpdatedAt = _cursor.getString(_cursorIndexOfFSUpdatedAt);
        final String _tmpFS_UpdatedBy;
        _tmpFS_UpdatedBy = _cursor.getString(_cursorIndexOfFSUpdatedBy);
        _item = new FE_MachineTypes(_tmpMachineType_ID,_tmpRDT_Enabled,_tmpName,_tmpCreated,_tmpCreatedBy,_tmpUpdated,_tmpUpdatedBy,_tmpExternal_ID,_tmpRecord_Instance,_tmpRecord_LastModified,_tmpFS_CreatedAt,_tmpFS_CreatedBy,_tmpFS_UpdatedAt,_tmpFS_UpdatedBy);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
