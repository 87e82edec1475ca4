package com.veltavan.fleetsync.data.local.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.collection.ArrayMap;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.StringUtil;
import com.veltavan.fleetsync.data.local.models.FE_MachineTypes;
import com.veltavan.fleetsync.data.local.models.FM_Brands;
import com.veltavan.fleetsync.data.local.models.FM_Countries;
import com.veltavan.fleetsync.data.local.models.FM_Segments;

import java.util.ArrayList;
import java.util.Set;

/**
 * Loads related FM_Countries, FM_Brands, FE_MachineTypes and FM_Segments rows into lists supplied
 * by the caller. Each lookup takes a map from key to list and appends the matching rows to that
 * key's list. Lists are only appended to, never cleared, so calling a lookup twice with the same
 * lists adds each row twice.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class FeMachineInfoModelDao_Impl implements FeMachineInfoModelDao {

    private final RoomDatabase __db;



    private void __fetchRelationshipFECountriesAscomVeltavanFleetsyncDataLocalModelsFMCountries(
            @NonNull final ArrayMap<String, ArrayList<FM_Countries>> _map) {
        final Set<String> __mapKeySet = _map.keySet();
        // With no keys the IN list would be empty, so no query runs and the lists stay as they
        // are.
        if (__mapKeySet.isEmpty()) {
            return;
        }
        // SQLite limits how many bind parameters one statement may hold. A larger key set is split
        // into sub-maps of at most MAX_BIND_PARAMETER_CNT keys, and each sub-map is queried by a
        // recursive call. For a limit of 999, 2,500 keys run as three queries of 999, 999 and 502.
        if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
            ArrayMap<String, ArrayList<FM_Countries>> _tmpInnerMap = new ArrayMap<String, ArrayList<FM_Countries>>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
            int _tmpIndex = 0;
            int _mapIndex = 0;
            final int _limit = _map.size();
            while (_mapIndex < _limit) {
                // The sub-map holds the caller's own list objects, not copies, so rows found by
                // the recursive call land in the lists of the original map.
                _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
                _mapIndex++;
                _tmpIndex++;
                // When a batch is full it is sent and a fresh map is started. Reusing the old map
                // would send the same keys again.
                if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
                    __fetchRelationshipFECountriesAscomVeltavanFleetsyncDataLocalModelsFMCountries(_tmpInnerMap);
                    _tmpInnerMap = new ArrayMap<String, ArrayList<FM_Countries>>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
                    _tmpIndex = 0;
                }
            }
            // Sends the last partial batch. It is skipped when the key count is an exact multiple
            // of the limit, because that batch was already sent inside the loop.
            if (_tmpIndex > 0) {
                __fetchRelationshipFECountriesAscomVeltavanFleetsyncDataLocalModelsFMCountries(_tmpInnerMap);
            }
            return;
        }
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("SELECT `Country_ID`,`FamCode`,`Name`,`Created`,`CreatedBy`,`Updated`,`UpdatedBy`,`External_ID`,`Record_Instance`,`Record_LastModified`,`FS_CreatedAt`,`FS_CreatedBy`,`FS_UpdatedAt`,`FS_UpdatedBy` FROM `FE_Countries` WHERE `Country_ID` IN (");
        final int _inputSize = __mapKeySet.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // The IN list is the only parameter in the statement, so there is one placeholder per key.
        // For example, 3 keys give "IN (?,?,?)" bound at positions 1 to 3.
        final int _argCount = 0 + _inputSize;
        final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
        // SQLite bind positions start at 1.
        int _argIndex = 1;
        for (String _item : __mapKeySet) {
            // A null key is bound as NULL. SQL IN never matches NULL, so a null key's list
            // receives nothing.
            if (_item == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindString(_argIndex, _item);
            }
            _argIndex++;
        }
        final Cursor _cursor = __db.query(_stmt);
        try {
            final int _itemKeyIndex = _cursor.getColumnIndex("Country_ID");
            // If the key column is missing from the result, the lookup returns without adding any
            // rows. The finally block still closes the cursor.
            if (_itemKeyIndex == -1) {
                return;
            }
            final int _cursorIndexOfCountryID = _cursor.getColumnIndexOrThrow("Country_ID");
            final int _cursorIndexOfFamcode = _cursor.getColumnIndexOrThrow("FamCode");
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
            while (_cursor.moveToNext()) {
                // A row with a null key cannot be matched to an entry in the map, so it is
                // skipped.
                if (_cursor.isNull(_itemKeyIndex)) {
                    continue;
                }
                final String _tmpKey = _cursor.getString(_itemKeyIndex);
                // Returned rows are matched back to their list by key value. A key that appears in
                // several rows adds one object per row to the same list.
                final ArrayList<FM_Countries> _tmpRelation = _map.get(_tmpKey);
                // A row whose key is not in the map is ignored.
                if (_tmpRelation != null) {
                    final FM_Countries _item_1;
                    final String _tmpCountryID;
                    _tmpCountryID = _cursor.getString(_cursorIndexOfCountryID);
                    final String _tmpFamcode;
                    _tmpFamcode = _cursor.getString(_cursorIndexOfFamcode);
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
                    final String _tmpExternalID;
                    _tmpExternalID = _cursor.getString(_cursorIndexOfExternalID);
                    final int _tmpRecordInstance;
                    _tmpRecordInstance = _cursor.getInt(_cursorIndexOfRecordInstance);
                    final String _tmpRecordLastModified;
                    _tmpRecordLastModified = _cursor.getString(_cursorIndexOfRecordLastModified);
                    final String _tmpFSCreatedAt;
                    _tmpFSCreatedAt = _cursor.getString(_cursorIndexOfFSCreatedAt);
                    final String _tmpFSCreatedBy;
                    _tmpFSCreatedBy = _cursor.getString(_cursorIndexOfFSCreatedBy);
                    final String _tmpFSUpdatedAt;
                    _tmpFSUpdatedAt = _cursor.getString(_cursorIndexOfFSUpdatedAt);
                    final String _tmpFSUpdatedBy;
                    _tmpFSUpdatedBy = _cursor.getString(_cursorIndexOfFSUpdatedBy);
                    _item_1 = new FM_Countries(_tmpCountryID,_tmpFamcode,_tmpName,_tmpCreated,_tmpCreatedBy,_tmpUpdated,_tmpUpdatedBy,_tmpExternalID,_tmpRecordInstance,_tmpRecordLastModified,_tmpFSCreatedAt,_tmpFSCreatedBy,_tmpFSUpdatedAt,_tmpFSUpdatedBy);
                    _tmpRelation.add(_item_1);
                }
            }
        } finally {
            // The cursor is closed on every path, including the early return and any exception
            // thrown while reading a column.
            _cursor.close();
        }
    }

    private void __fetchRelationshipFEBrandsAscomVeltavanFleetsyncDataLocalModelsFMBrands(
            @NonNull final ArrayMap<String, ArrayList<FM_Brands>> _map) {
        // Same empty-key and batching rules as the country lookup, applied to brand keys.
        final Set<String> __mapKeySet = _map.keySet();
        if (__mapKeySet.isEmpty()) {
            return;
        }
        // Brand key sets above the bind-parameter limit are queried in batches, and all batches
        // share the caller's lists.
        if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
            ArrayMap<String, ArrayList<FM_Brands>> _tmpInnerMap = new ArrayMap<String, ArrayList<FM_Brands>>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
            int _tmpIndex = 0;
            int _mapIndex = 0;
            final int _limit = _map.size();
            while (_mapIndex < _limit) {
                _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
                _mapIndex++;
                _tmpIndex++;
                if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
                    __fetchRelationshipFEBrandsAscomVeltavanFleetsyncDataLocalModelsFMBrands(_tmpInnerMap);
                    _tmpInnerMap = new ArrayMap<String, ArrayList<FM_Brands>>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
                    _tmpIndex = 0;
                }
            }
            if (_tmpIndex > 0) {
                __fetchRelationshipFEBrandsAscomVeltavanFleetsyncDataLocalModelsFMBrands(_tmpInnerMap);
            }
            return;
        }
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("SELECT `Brand_ID`,`Name`,`Created`,`CreatedBy`,`Updated`,`UpdatedBy`,`External_ID`,`Record_Instance`,`Record_LastModified`,`FS_CreatedAt`,`FS_CreatedBy`,`FS_UpdatedAt`,`FS_UpdatedBy` FROM `FE_Brands` WHERE `Brand_ID` IN (");
        final int _inputSize = __mapKeySet.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final int _argCount = 0 + _inputSize;
        final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
        int _argIndex = 1;
        // The order of the keys matches the order of the placeholders because both come from the
        // same key set.
        for (String _item : __mapKeySet) {
            if (_item == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindString(_argIndex, _item);
            }
            _argIndex++;
        }
        final Cursor _cursor = __db.query(_stmt);
        try {
            final int _itemKeyIndex = _cursor.getColumnIndex("Brand_ID");
            // If Brand_ID is missing from the result, nothing is added.
            if (_itemKeyIndex == -1) {
                return;
            }
            final int _cursorIndexOfBrandID = _cursor.getColumnIndexOrThrow("Brand_ID");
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
            while (_cursor.moveToNext()) {
                // A row with a null Brand_ID is skipped.
                if (_cursor.isNull(_itemKeyIndex)) {
                    continue;
                }
                final String _tmpKey = _cursor.getString(_itemKeyIndex);
                // Each returned brand row is added to the list of its Brand_ID. A row whose ID was
                // not requested finds no list and is dropped.
                final ArrayList<FM_Brands> _tmpRelation = _map.get(_tmpKey);
                if (_tmpRelation != null) {
                    final FM_Brands _item_1;
                    final String _tmpBrandID;
                    _tmpBrandID = _cursor.getString(_cursorIndexOfBrandID);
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
                    final String _tmpExternalID;
                    _tmpExternalID = _cursor.getString(_cursorIndexOfExternalID);
                    final int _tmpRecordInstance;
                    _tmpRecordInstance = _cursor.getInt(_cursorIndexOfRecordInstance);
                    final String _tmpRecordLastModified;
                    _tmpRecordLastModified = _cursor.getString(_cursorIndexOfRecordLastModified);
                    final String _tmpFSCreatedAt;
                    _tmpFSCreatedAt = _cursor.getString(_cursorIndexOfFSCreatedAt);
                    final String _tmpFSCreatedBy;
                    _tmpFSCreatedBy = _cursor.getString(_cursorIndexOfFSCreatedBy);
                    final String _tmpFSUpdatedAt;
                    _tmpFSUpdatedAt = _cursor.getString(_cursorIndexOfFSUpdatedAt);
                    final String _tmpFSUpdatedBy;
                    _tmpFSUpdatedBy = _cursor.getString(_cursorIndexOfFSUpdatedBy);
                    _item_1 = new FM_Brands(_tmpBrandID,_tmpName,_tmpCreated,_tmpCreatedBy,_tmpUpdated,_tmpUpdatedBy,_tmpExternalID,_tmpRecordInstance,_tmpRecordLastModified,_tmpFSCreatedAt,_tmpFSCreatedBy,_tmpFSUpdatedAt,_tmpFSUpdatedBy);
                    _tmpRelation.add(_item_1);
                }
            }
        } finally {
            // The cursor is always closed, even when a column read fails.
            _cursor.close();
        }
    }

    private void __fetchRelationshipFEMachineTypesAscomVeltavanFleetsyncDataLocalModelsFEMachineTypes(
            @NonNull final ArrayMap<String, ArrayList<FE_MachineTypes>> _map) {
        // Same empty-key and batching rules as the country lookup, applied to machine type keys.
        final Set<String> __mapKeySet = _map.keySet();
        if (__mapKeySet.isEmpty()) {
            return;
        }
        // Machine type key sets above the bind-parameter limit are queried in batches, and all
        // batches share the caller's lists.
        if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
            ArrayMap<String, ArrayList<FE_MachineTypes>> _tmpInnerMap = new ArrayMap<String, ArrayList<FE_MachineTypes>>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
            int _tmpIndex = 0;
            int _mapIndex = 0;
            final int _limit = _map.size();
            while (_mapIndex < _limit) {
                _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
                _mapIndex++;
                _tmpIndex++;
                if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
                    __fetchRelationshipFEMachineTypesAscomVeltavanFleetsyncDataLocalModelsFEMachineTypes(_tmpInnerMap);
                    _tmpInnerMap = new ArrayMap<String, ArrayList<FE_MachineTypes>>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
                    _tmpIndex = 0;
                }
            }
            if (_tmpIndex > 0) {
                __fetchRelationshipFEMachineTypesAscomVeltavanFleetsyncDataLocalModelsFEMachineTypes(_tmpInnerMap);
            }
            return;
        }
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("SELECT `MachineType_ID`,`RDT_Enabled`,`Name`,`Created`,`CreatedBy`,`Updated`,`UpdatedBy`,`External_ID`,`Record_Instance`,`Record_LastModified`,`FS_CreatedAt`,`FS_CreatedBy`,`FS_UpdatedAt`,`FS_UpdatedBy` FROM `FE_MachineTypes` WHERE `MachineType_ID` IN (");
        final int _inputSize = __mapKeySet.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final int _argCount = 0 + _inputSize;
        final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
        int _argIndex = 1;
        for (String _item : __mapKeySet) {
            if (_item == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindString(_argIndex, _item);
            }
            _argIndex++;
        }
        final Cursor _cursor = __db.query(_stmt);
        try {
            final int _itemKeyIndex = _cursor.getColumnIndex("MachineType_ID");
            // If MachineType_ID is missing from the result, nothing is added.
            if (_itemKeyIndex == -1) {
                return;
            }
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
            while (_cursor.moveToNext()) {
                if (_cursor.isNull(_itemKeyIndex)) {
                    continue;
                }
                final String _tmpKey = _cursor.getString(_itemKeyIndex);
                // Each returned row goes to the list of its MachineType_ID. Unrequested IDs are
                // dropped.
                final ArrayList<FE_MachineTypes> _tmpRelation = _map.get(_tmpKey);
                if (_tmpRelation != null) {
                    final FE_MachineTypes _item_1;
                    final String _tmpMachineTypeID;
                    _tmpMachineTypeID = _cursor.getString(_cursorIndexOfMachineTypeID);
                    final Boolean _tmpRDTEnabled;
                    final Integer _tmp;
                    // RDT_Enabled is kept as a nullable Boolean, so a NULL column stays null
                    // instead of turning into false.
                    if (_cursor.isNull(_cursorIndexOfRDTEnabled)) {
                        _tmp = null;
                    } else {
                        _tmp = _cursor.getInt(_cursorIndexOfRDTEnabled);
                    }
                    // Integer to Boolean: null stays null, 0 becomes false, and any other value
                    // becomes true. For example, 1 and 2 both map to true.
                    _tmpRDTEnabled = _tmp == null ? null : _tmp != 0;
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
                    final String _tmpExternalID;
                    _tmpExternalID = _cursor.getString(_cursorIndexOfExternalID);
                    final int _tmpRecordInstance;
                    _tmpRecordInstance = _cursor.getInt(_cursorIndexOfRecordInstance);
                    final String _tmpRecordLastModified;
                    _tmpRecordLastModified = _cursor.getString(_cursorIndexOfRecordLastModified);
                    final String _tmpFSCreatedAt;
                    _tmpFSCreatedAt = _cursor.getString(_cursorIndexOfFSCreatedAt);
                    final String _tmpFSCreatedBy;
                    _tmpFSCreatedBy = _cursor.getString(_cursorIndexOfFSCreatedBy);
                    final String _tmpFSUpdatedAt;
                    _tmpFSUpdatedAt = _cursor.getString(_cursorIndexOfFSUpdatedAt);
                    final String _tmpFSUpdatedBy;
                    _tmpFSUpdatedBy = _cursor.getString(_cursorIndexOfFSUpdatedBy);
                    _item_1 = new FE_MachineTypes(_tmpMachineTypeID,_tmpRDTEnabled,_tmpName,_tmpCreated,_tmpCreatedBy,_tmpUpdated,_tmpUpdatedBy,_tmpExternalID,_tmpRecordInstance,_tmpRecordLastModified,_tmpFSCreatedAt,_tmpFSCreatedBy,_tmpFSUpdatedAt,_tmpFSUpdatedBy);
                    _tmpRelation.add(_item_1);
                }
            }
        } finally {
            // The cursor is always closed, even when a column read fails.
            _cursor.close();
        }
    }

    private void __fetchRelationshipFESegmentsAscomVeltavanFleetsyncDataLocalModelsFMSegments(
            @NonNull final ArrayMap<String, ArrayList<FM_Segments>> _map) {
        // Same empty-key and batching rules as the country lookup, applied to segment keys.
        final Set<String> __mapKeySet = _map.keySet();
        if (__mapKeySet.isEmpty()) {
            return;
        }
        // Segment key sets above the bind-parameter limit are queried in batches, and all batches
        // share the caller's lists.
        if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
            ArrayMap<String, ArrayList<FM_Segments>> _tmpInnerMap = new ArrayMap<String, ArrayList<FM_Segments>>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
            int _tmpIndex = 0;
            int _mapIndex = 0;
            final int _limit = _map.size();
            while (_mapIndex < _limit) {
                _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
                _mapIndex++;
                _tmpIndex++;
                if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
                    __fetchRelationshipFESegmentsAscomVeltavanFleetsyncDataLocalModelsFMSegments(_tmpInnerMap);
                    _tmpInnerMap = new ArrayMap<String, ArrayList<FM_Segments>>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
                    _tmpIndex = 0;
                }
            }
            if (_tmpIndex > 0) {
                __fetchRelationshipFESegmentsAscomVeltavanFleetsyncDataLocalModelsFMSegments(_tmpInnerMap);
            }
            return;
        }
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("SELECT `Segment_ID`,`Name`,`Created`,`CreatedBy`,`Updated`,`UpdatedBy`,`External_ID`,`Record_Instance`,`Record_LastModified`,`FS_CreatedAt`,`FS_CreatedBy`,`FS_UpdatedAt`,`FS_UpdatedBy` FROM `FE_Segments` WHERE `Segment_ID` IN (");
        final int _inputSize = __mapKeySet.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final int _argCount = 0 + _inputSize;
        final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
        int _argIndex = 1;
        for (String _item : __mapKeySet) {
            if (_item == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindString(_argIndex, _item);
            }
            _argIndex++;
        }
        final Cursor _cursor = __db.query(_stmt);
        try {
            final int _itemKeyIndex = _cursor.getColumnIndex("Segment_ID");
            // If Segment_ID is missing from the result, nothing is added.
            if (_itemKeyIndex == -1) {
                return;
            }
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
            while (_cursor.moveToNext()) {
                // A row with a null Segment_ID is skipped.
                if (_cursor.isNull(_itemKeyIndex)) {
                    continue;
                }
                final String _tmpKey = _cursor.getString(_itemKeyIndex);
                // Each returned segment row is added to the list of its Segment_ID. A row whose ID
                // was not requested finds no list and is dropped.
                final ArrayList<FM_Segments> _tmpRelation = _map.get(_tmpKey);
                if (_tmpRelation != null) {
                    final FM_Segments _item_1;
                    final String _tmpSegmentID;
                    _tmpSegmentID = _cursor.getString(_cursorIndexOfSegmentID);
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
                    final String _tmpExternalID;
                    _tmpExternalID = _cursor.getString(_cursorIndexOfExternalID);
                    final int _tmpRecordInstance;
                    _tmpRecordInstance = _cursor.getInt(_cursorIndexOfRecordInstance);
                    final String _tmpRecordLastModified;
                    _tmpRecordLastModified = _cursor.getString(_cursorIndexOfRecordLastModified);
                    final String _tmpFSCreatedAt;
                    _tmpFSCreatedAt = _cursor.getString(_cursorIndexOfFSCreatedAt);
                    final String _tmpFSCreatedBy;
                    _tmpFSCreatedBy = _cursor.getString(_cursorIndexOfFSCreatedBy);
                    final String _tmpFSUpdatedAt;
                    _tmpFSUpdatedAt = _cursor.getString(_cursorIndexOfFSUpdatedAt);
                    final String _tmpFSUpdatedBy;
                    _tmpFSUpdatedBy = _cursor.getString(_cursorIndexOfFSUpdatedBy);
                    _item_1 = new FM_Segments(_tmpSegmentID,_tmpName,_tmpCreated,_tmpCreatedBy,_tmpUpdated,_tmpUpdatedBy,_tmpExternalID,_tmpRecordInstance,_tmpRecordLastModified,_tmpFSCreatedAt,_tmpFSCreatedBy,_tmpFSUpdatedAt,_tmpFSUpdatedBy);
                    _tmpRelation.add(_item_1);
                }
            }
        } finally {
            // The cursor is always closed, even when a column read fails.
            _cursor.close();
        }
    }
}
