/*
 * Reads machine hour relations and model-to-hour-type relations from the database and attaches the
 * matching Machine_HoursType rows to each result. Each reader walks its cursor once and builds one
 * model per row, and it files an empty list per distinct M_HT_ID in a shared map. Only after the
 * loop does fetchMachineHourTypes run a second query that fills those lists in place, so every
 * model already holding a list sees the types appear. getMachineHours wraps the same logic in a
 * LiveData that recomputes when either table changes. getMachineHoursList and getMachineHourTypes
 * are one-shot and block the calling thread.
 */
package com.veltavan.fleetsync.data.local.dao;

import android.database.Cursor;

import androidx.collection.ArrayMap;
import androidx.lifecycle.ComputableLiveData;
import androidx.lifecycle.LiveData;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.StringUtil;

import com.veltavan.fleetsync.data.local.models.MMHTRelation;
import com.veltavan.fleetsync.data.local.models.MMHTRelationModel;
import com.veltavan.fleetsync.data.local.models.MachineHourModel;
import com.veltavan.fleetsync.data.local.models.MachineHourRelation;
import com.veltavan.fleetsync.data.local.models.MachineHourType;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class MachineHourDao_Impl implements MachineHourDao {
    private final RoomDatabase db;

    public MachineHourDao_Impl(RoomDatabase database) {
        this.db = database;
    }

    /**
     * The statement is acquired once and reused by every recompute of this LiveData, so it is
     * released only in finalize, not after each query.
     */
    public LiveData<List<MachineHourModel>> getMachineHours(String MID) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("Select * from Machine_Hours_Relations where M_ID = ?", 1);
        if (MID == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, MID);
        }
        // compute runs on the database query executor the first time the LiveData becomes active
        // and again after each invalidate().
        return new ComputableLiveData<List<MachineHourModel>>(this.db.getQueryExecutor()) {
            private InvalidationTracker.Observer _observer;

            @Override
            protected List<MachineHourModel> compute() {
                // The observer is registered lazily on the first compute and only once, because
                // the field is null only until then.
                if (this._observer == null) {
                    // Both tables are watched because the result mixes relation rows with hour
                    // type rows, and a change to either must refresh the list.
                    this._observer = new InvalidationTracker.Observer("Machine_HoursType", "Machine_Hours_Relations") {
                        @Override
                        public void onInvalidated(Set<String> set) {
                            invalidate();
                        }
                    };
                    // addWeakObserver holds the observer weakly, so this field is what keeps it
                    // alive for as long as the LiveData's compute object is alive.
                    MachineHourDao_Impl.this.db.getInvalidationTracker().addWeakObserver(this._observer);
                }
                Cursor _cursor = MachineHourDao_Impl.this.db.query(_statement);
                try {
                    int _cursorIndexOfMID = _cursor.getColumnIndexOrThrow("M_ID");
                    int _cursorIndexOfMHTID = _cursor.getColumnIndexOrThrow("M_HT_ID");
                    int _cursorIndexOfMHours = _cursor.getColumnIndexOrThrow("M_Hours");
                    int _cursorIndexOfLastAccess = _cursor.getColumnIndexOrThrow("LastDate");
                    int _cursorIndexOfMRecordInstance = _cursor.getColumnIndexOrThrow("Record_Instance");
                    int _cursorIndexOfMRecordLastModified = _cursor.getColumnIndexOrThrow("Record_LastModified");
                    int _cursorIndexOfCCId = _cursor.getColumnIndexOrThrow("CC_ID");
                    // Maps an M_HT_ID string to one list shared by every row with that ID; for
                    // example, three rows with type 4 all get the same list, and it is filled
                    // once.
                    ArrayMap<String, ArrayList<MachineHourType>> _collectionMMachineHourTypes = new ArrayMap<>();
                    List<MachineHourModel> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        Integer _tmpMHours = null;
                        MachineHourRelation _tmpMachineHourRelation = null;
                        // The relation stays null only when every column of the row is null
                        if (!_cursor.isNull(_cursorIndexOfMID) || !_cursor.isNull(_cursorIndexOfMHTID)
                                || !_cursor.isNull(_cursorIndexOfMHours) || !_cursor.isNull(_cursorIndexOfLastAccess)
                                || !_cursor.isNull(_cursorIndexOfMRecordInstance)
                                || !_cursor.isNull(_cursorIndexOfMRecordLastModified) || !_cursor.isNull(_cursorIndexOfCCId)) {
                            // Once any column is non-null a full relation is built; the MHours
                            // column alone keeps its nulls by staying a boxed Integer.
                            String _tmpMId = _cursor.getString(_cursorIndexOfMID);
                            int _tmpMHoursTypes = _cursor.getInt(_cursorIndexOfMHTID);
                            if (!_cursor.isNull(_cursorIndexOfMHours)) {
                                _tmpMHours = Integer.valueOf(_cursor.getInt(_cursorIndexOfMHours));
                            }
                            String _tmpLastAccess = _cursor.getString(_cursorIndexOfLastAccess);
                            int _tmpRecordInstance = _cursor.getInt(_cursorIndexOfMRecordInstance);
                            String _tmpMRecordLastModified = _cursor.getString(_cursorIndexOfMRecordLastModified);
                            int _tmpCCId = _cursor.getInt(_cursorIndexOfCCId);
                            _tmpMachineHourRelation = new MachineHourRelation(_tmpMId, _tmpMHoursTypes, _tmpMHours, _tmpLastAccess, _tmpRecordInstance, _tmpMRecordLastModified, _tmpCCId);
                        }
                        MachineHourModel _item = new MachineHourModel();
                        // A row whose M_HT_ID is null gets no type list at all, so
                        // setMachineHourTypeList is never called for it.
                        if (!_cursor.isNull(_cursorIndexOfMHTID)) {
                            String _tmpKey = _cursor.getString(_cursorIndexOfMHTID);
                            ArrayList<MachineHourType> arrayList = _collectionMMachineHourTypes.get(_tmpKey);
                            if (arrayList == null) {
                                arrayList = new ArrayList<>();
                                _collectionMMachineHourTypes.put(_tmpKey, arrayList);
                            }
                            _item.setMachineHourTypeList(arrayList);
                        }
                        _item.setMachineHourRelation(_tmpMachineHourRelation);
                        _result.add(_item);
                    }
                    // Must run after the loop, since the lists the items reference are still empty
                    // until this query fills them.
                    MachineHourDao_Impl.this.fetchMachineHourTypes(_collectionMMachineHourTypes);
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                _statement.release();
            }
        }.getLiveData();
    }

    /**
     * Same mapping as getMachineHours but returns a plain list straight away, with no observer and
     * no recompute.
     */
    public List<MachineHourModel> getMachineHoursList(String MID) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("Select * from Machine_Hours_Relations where M_ID = ?", 1);
        if (MID == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, MID);
        }
        Cursor _cursor = this.db.query(_statement);
        try {
            int _cursorIndexOfMID = _cursor.getColumnIndexOrThrow("M_ID");
            int _cursorIndexOfMHTID = _cursor.getColumnIndexOrThrow("M_HT_ID");
            int _cursorIndexOfMHours = _cursor.getColumnIndexOrThrow("M_Hours");
            int _cursorIndexOfLastAccess = _cursor.getColumnIndexOrThrow("LastDate");
            int _cursorIndexOfMRecordInstance = _cursor.getColumnIndexOrThrow("Record_Instance");
            int _cursorIndexOfMRecordLastModified = _cursor.getColumnIndexOrThrow("Record_LastModified");
            int _cursorIndexOfCCId = _cursor.getColumnIndexOrThrow("CC_ID");
            ArrayMap<String, ArrayList<MachineHourType>> arrayMap = new ArrayMap<>();
            List<MachineHourModel> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                Integer _tmpMHours = null;
                MachineHourRelation _tmpMachineHourRelation = null;
                // The relation stays null only when every column of the row is null
                if (!_cursor.isNull(_cursorIndexOfMID) || !_cursor.isNull(_cursorIndexOfMHTID)
                        || !_cursor.isNull(_cursorIndexOfMHours) || !_cursor.isNull(_cursorIndexOfLastAccess)
                        || !_cursor.isNull(_cursorIndexOfMRecordInstance)
                        || !_cursor.isNull(_cursorIndexOfMRecordLastModified) || !_cursor.isNull(_cursorIndexOfCCId)) {
                    String _tmpMId = _cursor.getString(_cursorIndexOfMID);
                    int _tmpMHoursTypes = _cursor.getInt(_cursorIndexOfMHTID);
                    if (!_cursor.isNull(_cursorIndexOfMHours)) {
                        _tmpMHours = Integer.valueOf(_cursor.getInt(_cursorIndexOfMHours));
                    }
                    String _tmpLastAccess = _cursor.getString(_cursorIndexOfLastAccess);
                    int _tmpRecordInstance = _cursor.getInt(_cursorIndexOfMRecordInstance);
                    String _tmpMRecordLastModified = _cursor.getString(_cursorIndexOfMRecordLastModified);
                    int _tmpCCId = _cursor.getInt(_cursorIndexOfCCId);
                    _tmpMachineHourRelation = new MachineHourRelation(_tmpMId, _tmpMHoursTypes, _tmpMHours, _tmpLastAccess, _tmpRecordInstance, _tmpMRecordLastModified, _tmpCCId);
                }
                MachineHourModel _item = new MachineHourModel();
                if (!_cursor.isNull(_cursorIndexOfMHTID)) {
                    String _tmpKey = _cursor.getString(_cursorIndexOfMHTID);
                    ArrayList<MachineHourType> arrayList = arrayMap.get(_tmpKey);
                    if (arrayList == null) {
                        arrayList = new ArrayList<>();
                        arrayMap.put(_tmpKey, arrayList);
                    }
                    _item.setMachineHourTypeList(arrayList);
                }
                _item.setMachineHourRelation(_tmpMachineHourRelation);
                _result.add(_item);
            }
            fetchMachineHourTypes(arrayMap);
            return _result;
        } finally {
            _cursor.close();
            // Unlike the LiveData version, this statement is used once, so it is released as soon
            // as the cursor is closed.
            _statement.release();
        }
    }

    /**
     * Looks up the hour types linked to one machine model: the int is bound to M_Model_ID, and
     * each row's types are filled in the same way as in the methods above.
     */
    public List<MMHTRelationModel> getMachineHourTypes(int MID) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("Select * from MM_HT_Relations where M_Model_ID = ?", 1);
        _statement.bindLong(1, (long) MID);
        Cursor _cursor = this.db.query(_statement);
        try {
            int _cursorIndexOfMHTID = _cursor.getColumnIndexOrThrow("M_HT_ID");
            int _cursorIndexOfMModelID = _cursor.getColumnIndexOrThrow("M_Model_ID");
            int _cursorIndexOfRecordInstance = _cursor.getColumnIndexOrThrow("Record_Instance");
            int _cursorIndexOfRecordLastModified = _cursor.getColumnIndexOrThrow("Record_LastModified");
            ArrayMap<String, ArrayList<MachineHourType>> _collectionMMachineHourTypes = new ArrayMap<>();
            List<MMHTRelationModel> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                MMHTRelation _tmpMmHtRelation;
                // The relation is left null only when all four columns are null; otherwise each
                // value is read as the cursor returns it.
                if (_cursor.isNull(_cursorIndexOfMHTID) && _cursor.isNull(_cursorIndexOfMModelID)
                        && _cursor.isNull(_cursorIndexOfRecordInstance) && _cursor.isNull(_cursorIndexOfRecordLastModified)) {
                    _tmpMmHtRelation = null;
                } else {
                    _tmpMmHtRelation = new MMHTRelation(_cursor.getInt(_cursorIndexOfMHTID), _cursor.getInt(_cursorIndexOfMModelID), _cursor.getInt(_cursorIndexOfRecordInstance), _cursor.getString(_cursorIndexOfRecordLastModified));
                }
                MMHTRelationModel _item = new MMHTRelationModel();
                // Keyed on the same M_HT_ID string as the hour relations, so models sharing a type
                // share its list.
                if (!_cursor.isNull(_cursorIndexOfMHTID)) {
                    String _tmpKey = _cursor.getString(_cursorIndexOfMHTID);
                    ArrayList<MachineHourType> arrayList = _collectionMMachineHourTypes.get(_tmpKey);
                    if (arrayList == null) {
                        arrayList = new ArrayList<>();
                        _collectionMMachineHourTypes.put(_tmpKey, arrayList);
                    }
                    _item.setMachineHourTypes(arrayList);
                }
                _item.setMmHtRelation(_tmpMmHtRelation);
                _result.add(_item);
            }
            fetchMachineHourTypes(_collectionMMachineHourTypes);
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Fills the lists in _map with Machine_HoursType rows whose M_HT_ID is one of the map's keys;
     * an empty map returns at once without a query.
     */
    private void fetchMachineHourTypes(ArrayMap<String, ArrayList<MachineHourType>> _map) {
        ArrayMap arrayMap = _map;
        Set<String> keySet = _map.keySet();
        if (!keySet.isEmpty()) {
            // Large key sets are handled in chunks of 999 keys
            if (_map.size() > 999) {
                // For more than 999 keys the map is split into chunks of at most 999, which keeps
                // each IN list within SQLite's default limit of 999 bound parameters. For example,
                // 2500 keys give calls with 999, 999 and 502 keys.
                ArrayMap _tmpInnerMap = new ArrayMap(999);
                int _tmpIndex = 0;
                int _mapIndex = 0;
                int _limit = _map.size();
                while (_mapIndex < _limit) {
                    _tmpInnerMap.put((String) arrayMap.keyAt(_mapIndex), (ArrayList) arrayMap.valueAt(_mapIndex));
                    _mapIndex++;
                    _tmpIndex++;
                    // Each full chunk is sent through a recursive call; at exactly 999 entries it
                    // is not above the limit, so the call goes straight to the query branch.
                    if (_tmpIndex == 999) {
                        fetchMachineHourTypes(_tmpInnerMap);
                        _tmpInnerMap = new ArrayMap(999);
                        _tmpIndex = 0;
                    }
                }
                // Sends the last partial chunk; when the key count is an exact multiple of 999
                // this count is 0 and nothing is left to send.
                if (_tmpIndex > 0) {
                    fetchMachineHourTypes(_tmpInnerMap);
                }
                // The chunked calls have already filled every list, so the single-query path below
                // must not run for the full map.
                return;
            }
            StringBuilder _stringBuilder = StringUtil.newStringBuilder();
            _stringBuilder.append("SELECT `M_HT_ID`,`M_HT_Title`,`Record_Instance`,`Record_LastModified` FROM `Machine_HoursType` WHERE `M_HT_ID` IN (");
            int _inputSize = keySet.size();
            StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
            _stringBuilder.append(")");
            RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_stringBuilder.toString(), _inputSize + 0);
            int _argIndex = 1;
            // Placeholders are numbered from 1 in key-set order, one per key, matching the count
            // that appendPlaceholders wrote.
            for (String item : keySet) {
                if (item == null) {
                    _stmt.bindNull(_argIndex);
                } else {
                    _stmt.bindString(_argIndex, item);
                }
                _argIndex++;
            }
            Cursor cursor = this.db.query(_stmt);
            Cursor _cursor = cursor;
            try {
                int _itemKeyIndex = cursor.getColumnIndex("M_HT_ID");
                // If the result has no M_HT_ID column, nothing can be matched to a key, so every
                // list stays empty.
                if (_itemKeyIndex != -1) {
                    int _cursorIndexOfMHTID = _cursor.getColumnIndexOrThrow("M_HT_ID");
                    int _cursorIndexOfMHTTitle = _cursor.getColumnIndexOrThrow("M_HT_Title");
                    int _cursorIndexOfRecordInstance = _cursor.getColumnIndexOrThrow("Record_Instance");
                    int _cursorIndexOfRecordLastModified = _cursor.getColumnIndexOrThrow("Record_LastModified");
                    while (_cursor.moveToNext()) {
                        if (!_cursor.isNull(_itemKeyIndex)) {
                            ArrayList<MachineHourType> _tmpRelation = (ArrayList) arrayMap.get(_cursor.getString(_itemKeyIndex));
                            // Rows whose ID has no list in the map are skipped; a list gets one
                            // entry for each matching row.
                            if (_tmpRelation != null) {
                                ArrayList<MachineHourType> arrayList = _tmpRelation;
                                arrayList.add(new MachineHourType(_cursor.getString(_cursorIndexOfMHTID), _cursor.getString(_cursorIndexOfMHTTitle), _cursor.getInt(_cursorIndexOfRecordInstance), _cursor.getString(_cursorIndexOfRecordLastModified)));
                            }
                        }
                    }
                }
                // The cursor is closed on the normal path here, and in the catch block before the
                // error is rethrown.
                _cursor.close();
            } catch (Throwable th) {
                _cursor.close();
                throw th;
            }
        }
    }
}
