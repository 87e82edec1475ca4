/*
 * Reads worksites and the rows they refer to from the local Room database and turns them into
 * model objects with filled child lists. Each public query method walks its cursor once and builds
 * one parent model per row. For every non-null foreign key it puts a shared empty list into an
 * ArrayMap keyed by that id and hands the same list to the model. After the loop, a private fetch
 * method for each related table selects all collected ids with one IN query, split into batches
 * when the key count passes Room's bind limit, and appends the matching rows to the waiting lists.
 * The public methods close their cursor and release their statement in finally blocks, so this
 * happens even when mapping throws.
 */
package com.veltavan.fleetsync.data.local.dao;

import android.database.Cursor;

import androidx.collection.ArrayMap;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.StringUtil;

import com.veltavan.fleetsync.data.local.models.BusinessPartner;
import com.veltavan.fleetsync.data.local.models.Country;
import com.veltavan.fleetsync.data.local.models.CustomerCenter;
import com.veltavan.fleetsync.data.local.models.ExplosiveProviders;
import com.veltavan.fleetsync.data.local.models.ExplosiveTypes;
import com.veltavan.fleetsync.data.local.models.MachineWSRelationModel;
import com.veltavan.fleetsync.data.local.models.MachineWorksiteRelation;
import com.veltavan.fleetsync.data.local.models.State;
import com.veltavan.fleetsync.data.local.models.WorksiteBPRelationModel;
import com.veltavan.fleetsync.data.local.models.WorksiteBusinessPartnerRelation;
import com.veltavan.fleetsync.data.local.models.WorksiteExplosiveRelation;
import com.veltavan.fleetsync.data.local.models.WorksiteExplosiveRelationModel;
import com.veltavan.fleetsync.data.local.models.WorksiteInfoModel;
import com.veltavan.fleetsync.data.local.models.WorksiteInformation;
import com.veltavan.fleetsync.data.local.models.WorksiteLabourName;
import com.veltavan.fleetsync.data.local.models.WorksiteMaintananceRelation;
import com.veltavan.fleetsync.data.local.models.WorksiteMaintananceRelationModel;
import com.veltavan.fleetsync.data.local.models.WorksiteMineralsRelation;
import com.veltavan.fleetsync.data.local.models.WorksiteMineralsRelationModel;
import com.veltavan.fleetsync.data.local.models.WorksiteOperationRelation;
import com.veltavan.fleetsync.data.local.models.WorksiteOperationRelationModel;
import com.veltavan.fleetsync.data.local.models.WorksiteStatus;
import com.veltavan.fleetsync.data.local.models.WorksiteType;
import com.veltavan.fleetsync.data.local.models.WsMinerals;
import com.veltavan.fleetsync.data.local.models.WsOperationMaintanance;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements WorksiteDao on top of one RoomDatabase and keeps no other fields. Each call builds
 * its own statement, cursor and key maps, so no call leaves state behind for the next one.
 */
public final class WorksiteDao_Impl implements WorksiteDao {
  /**
   * Database handle that every query in this class runs against; it is set once by the constructor
   * and never reassigned.
   */
  private final RoomDatabase __db;

  /**
   * Only stores the database; no query runs until one of the DAO methods is called.
   */
  public WorksiteDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  /**
   * Returns one MachineWSRelationModel per M_WS_Relations row for the given machine id. Each model
   * carries the raw relation row and a list of the WSInformation rows whose WS_ID equals the
   * relation's WS_ID. When nothing matches, the result is an empty list, not null.
   */
  @Override
  public List<MachineWSRelationModel> getMachineWorksites(String machineID) {
    final String _sql = "Select * from M_WS_Relations where M_ID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null machine id is bound as SQL NULL. Because `M_ID = NULL` is never true in SQLite, such
    // a call returns an empty list and never returns rows whose M_ID is null.
    if (machineID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, machineID);
    }
    // The cursor opened here is closed in the finally block below, and the statement goes back to
    // Room's pool there too, whether or not reading the rows throws.
    final Cursor _cursor = __db.query(_statement);
    try {
      // Maps each distinct WS_ID to one list that every model referring to that id shares. For
      // example, relation rows with WS_ID 5, 5 and 8 give two map entries, and both WS_ID 5 models
      // hold the very same list instance.
      final ArrayMap<Long, ArrayList<WorksiteInformation>> _collectionWsInformationArrayWS = new ArrayMap<Long, ArrayList<WorksiteInformation>>();
      // Column positions are looked up by name once, before the loop. getColumnIndexOrThrow fails
      // with IllegalArgumentException if the result lacks a column, so a schema mismatch surfaces
      // here instead of as misread values.
      final int _cursorIndexOfMId = _cursor.getColumnIndexOrThrow("M_ID");
      final int _cursorIndexOfWsId = _cursor.getColumnIndexOrThrow("WS_ID");
      final int _cursorIndexOfRecordInstance = _cursor.getColumnIndexOrThrow("Record_Instance");
      final int _cursorIndexOfRecordLastModified = _cursor.getColumnIndexOrThrow("Record_LastModified");
      final int _cursorIndexOfCcId = _cursor.getColumnIndexOrThrow("CC_ID");
      // The list is sized from the cursor's row count, so adding one model per row never has to
      // grow it.
      final List<MachineWSRelationModel> _result = new ArrayList<MachineWSRelationModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MachineWSRelationModel _item;
        _item = new MachineWSRelationModel();
        final MachineWorksiteRelation _tmpMachineWsRelation;
        // The relation object is null only when all five columns are null. A row with any non-null
        // column becomes an object, and its int fields are read with getInt without a separate
        // null check.
        if (((_cursor.isNull(_cursorIndexOfMId)) && (_cursor.isNull(_cursorIndexOfWsId)) && (_cursor.isNull(_cursorIndexOfRecordInstance)) && (_cursor.isNull(_cursorIndexOfRecordLastModified)) && (_cursor.isNull(_cursorIndexOfCcId)))) {
          _tmpMachineWsRelation = null;
        } else {
          final String _tmpMId;
          _tmpMId = _cursor.getString(_cursorIndexOfMId);
          final int _tmpWsId;
          _tmpWsId = _cursor.getInt(_cursorIndexOfWsId);
          final int _tmpRecordInstance;
          _tmpRecordInstance = _cursor.getInt(_cursorIndexOfRecordInstance);
          final String _tmpRecordLastModified;
          _tmpRecordLastModified = _cursor.getString(_cursorIndexOfRecordLastModified);
          final int _tmpCcId;
          _tmpCcId = _cursor.getInt(_cursorIndexOfCcId);
          _tmpMachineWsRelation = new MachineWorksiteRelation(_tmpMId,_tmpWsId,_tmpRecordInstance,_tmpRecordLastModified,_tmpCcId);
        }
        _item.setMachineWsRelation(_tmpMachineWsRelation);
        // A row with a null WS_ID has nothing to look up, so setMachineWorksites is not called for
        // that model at all.
        if (!_cursor.isNull(_cursorIndexOfWsId)) {
          // The key is read with getLong here and again in fetchWsInformation, so both sides of
          // the match are equal Long values even though the relation object stores WS_ID as an
          // int.
          final Long _key = _cursor.getLong(_cursorIndexOfWsId);
          ArrayList<WorksiteInformation> _tmpWsInformationCollection = _collectionWsInformationArrayWS.get(_key);
          if (_tmpWsInformationCollection == null) {
            _tmpWsInformationCollection = new ArrayList<WorksiteInformation>();
            _collectionWsInformationArrayWS.put(_key, _tmpWsInformationCollection);
          }
          _item.setMachineWorksites(_tmpWsInformationCollection);
        }
        _result.add(_item);
      }
      // Has to run after the loop, when the map holds every WS_ID. The lists it fills are the
      // instances already given to the models, so the returned models see the worksite rows
      // without any reassignment.
      fetchWsInformation(_collectionWsInformationArrayWS);
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every WSInformation row sorted by WS_Name, each wrapped in a WorksiteInfoModel. Each
   * model has six lookup lists (labour name, type, status, state, customer center, country),
   * filled from their own tables by the ids in the row. An empty table yields an empty list.
   */
  @Override
  public List<WorksiteInfoModel> getWorksites() {
    final String _sql = "Select * from WSInformation Order by WS_Name";
    // The SQL has no placeholders, so the statement is acquired with zero bind slots.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // There is one key map per lookup table. A worksite with a null foreign key adds nothing to
      // that table's map, and a map that stays empty causes no query at all.
      final ArrayMap<Long, ArrayList<WorksiteLabourName>> _collectionWsLabourList = new ArrayMap<Long, ArrayList<WorksiteLabourName>>();
      final ArrayMap<Long, ArrayList<WorksiteType>> _collectionWsTypeList = new ArrayMap<Long, ArrayList<WorksiteType>>();
      final ArrayMap<Long, ArrayList<WorksiteStatus>> _collectionWsStatusList = new ArrayMap<Long, ArrayList<WorksiteStatus>>();
      final ArrayMap<Long, ArrayList<State>> _collectionWsStateList = new ArrayMap<Long, ArrayList<State>>();
      final ArrayMap<Long, ArrayList<CustomerCenter>> _collectionWsCcList = new ArrayMap<Long, ArrayList<CustomerCenter>>();
      final ArrayMap<Long, ArrayList<Country>> _collectionWsCountryList = new ArrayMap<Long, ArrayList<Country>>();
      // These twenty-one column positions feed the WorksiteInformation constructor below in
      // positional order. Adding a column to the entity means adding its index here and its
      // argument in the matching slot.
      final int _cursorIndexOfWsId = _cursor.getColumnIndexOrThrow("WS_ID");
      final int _cursorIndexOfWsParentOwn = _cursor.getColumnIndexOrThrow("WS_ParentOwn");
      final int _cursorIndexOfWsLabourId = _cursor.getColumnIndexOrThrow("WS_Labour_ID");
      final int _cursorIndexOfWsTypeId = _cursor.getColumnIndexOrThrow("WS_Type_ID");
      final int _cursorIndexOfWsName = _cursor.getColumnIndexOrThrow("WS_Name");
      final int _cursorIndexOfWsTonnage = _cursor.getColumnIndexOrThrow("WS_Tonnage");
      final int _cursorIndexOfWsStatusId = _cursor.getColumnIndexOrThrow("WS_Status_ID");
      final int _cursorIndexOfWsConditions = _cursor.getColumnIndexOrThrow("WS_Conditions");
      final int _cursorIndexOfWsExpLife = _cursor.getColumnIndexOrThrow("WS_ExpLife");
      final int _cursorIndexOfWsAddress1 = _cursor.getColumnIndexOrThrow("WS_Address1");
      final int _cursorIndexOfWsAddress2 = _cursor.getColumnIndexOrThrow("WS_Address2");
      final int _cursorIndexOfWsLat = _cursor.getColumnIndexOrThrow("WS_Lat");
      final int _cursorIndexOfWsLng = _cursor.getColumnIndexOrThrow("WS_Lng");
      final int _cursorIndexOfWsNearCity = _cursor.getColumnIndexOrThrow("WS_NearCity");
      final int _cursorIndexOfStateId = _cursor.getColumnIndexOrThrow("State_ID");
      final int _cursorIndexOfWsZip = _cursor.getColumnIndexOrThrow("WS_Zip");
      final int _cursorIndexOfWsNotes = _cursor.getColumnIndexOrThrow("WS_Notes");
      final int _cursorIndexOfCcId = _cursor.getColumnIndexOrThrow("CC_ID");
      final int _cursorIndexOfCountryId = _cursor.getColumnIndexOrThrow("Country_ID");
      final int _cursorIndexOfRecordInstance = _cursor.getColumnIndexOrThrow("Record_Instance");
      final int _cursorIndexOfRecordLastModified = _cursor.getColumnIndexOrThrow("Record_LastModified");
      // One model is added per cursor row, in the WS_Name order produced by the SQL ORDER BY.
      final List<WorksiteInfoModel> _result = new ArrayList<WorksiteInfoModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final WorksiteInfoModel _item;
        _item = new WorksiteInfoModel();
        final WorksiteInformation _tmpWorksite;
        // The whole WorksiteInformation object is set to null only when all twenty-one columns are
        // null at once. Any row with even one value is turned into an object.
        if (((_cursor.isNull(_cursorIndexOfWsId)) && (_cursor.isNull(_cursorIndexOfWsParentOwn)) && (_cursor.isNull(_cursorIndexOfWsLabourId)) && (_cursor.isNull(_cursorIndexOfWsTypeId)) && (_cursor.isNull(_cursorIndexOfWsName)) && (_cursor.isNull(_cursorIndexOfWsTonnage)) && (_cursor.isNull(_cursorIndexOfWsStatusId)) && (_cursor.isNull(_cursorIndexOfWsConditions)) && (_cursor.isNull(_cursorIndexOfWsExpLife)) && (_cursor.isNull(_cursorIndexOfWsAddress1)) && (_cursor.isNull(_cursorIndexOfWsAddress2)) && (_cursor.isNull(_cursorIndexOfWsLat)) && (_cursor.isNull(_cursorIndexOfWsLng)) && (_cursor.isNull(_cursorIndexOfWsNearCity)) && (_cursor.isNull(_cursorIndexOfStateId)) && (_cursor.isNull(_cursorIndexOfWsZip)) && (_cursor.isNull(_cursorIndexOfWsNotes)) && (_cursor.isNull(_cursorIndexOfCcId)) && (_cursor.isNull(_cursorIndexOfCountryId)) && (_cursor.isNull(_cursorIndexOfRecordInstance)) && (_cursor.isNull(_cursorIndexOfRecordLastModified)))) {
          _tmpWorksite = null;
        } else {
          // WS_ID and Record_Instance go into int parameters and are read with plain getInt. The
          // nullable ids and the coordinates use boxed types guarded by isNull, so a SQL NULL
          // stays null instead of turning into a number.
          final int _tmpWsId;
          _tmpWsId = _cursor.getInt(_cursorIndexOfWsId);
          final String _tmpWsParentOwn;
          _tmpWsParentOwn = _cursor.getString(_cursorIndexOfWsParentOwn);
          final Integer _tmpWsLabourId;
          if (_cursor.isNull(_cursorIndexOfWsLabourId)) {
            _tmpWsLabourId = null;
          } else {
            _tmpWsLabourId = _cursor.getInt(_cursorIndexOfWsLabourId);
          }
          final Integer _tmpWsTypeId;
          if (_cursor.isNull(_cursorIndexOfWsTypeId)) {
            _tmpWsTypeId = null;
          } else {
            _tmpWsTypeId = _cursor.getInt(_cursorIndexOfWsTypeId);
          }
          final String _tmpWsName;
          _tmpWsName = _cursor.getString(_cursorIndexOfWsName);
          final String _tmpWsTonnage;
          _tmpWsTonnage = _cursor.getString(_cursorIndexOfWsTonnage);
          final Integer _tmpWsStatusId;
          if (_cursor.isNull(_cursorIndexOfWsStatusId)) {
            _tmpWsStatusId = null;
          } else {
            _tmpWsStatusId = _cursor.getInt(_cursorIndexOfWsStatusId);
          }
          final String _tmpWsConditions;
          _tmpWsConditions = _cursor.getString(_cursorIndexOfWsConditions);
          final String _tmpWsExpLife;
          _tmpWsExpLife = _cursor.getString(_cursorIndexOfWsExpLife);
          final String _tmpWsAddress1;
          _tmpWsAddress1 = _cursor.getString(_cursorIndexOfWsAddress1);
          final String _tmpWsAddress2;
          _tmpWsAddress2 = _cursor.getString(_cursorIndexOfWsAddress2);
          // Latitude and longitude are decoded as Double here. fetchCountries, by contrast, reads
          // the country coordinates as strings.
          final Double _tmpWsLat;
          if (_cursor.isNull(_cursorIndexOfWsLat)) {
            _tmpWsLat = null;
          } else {
            _tmpWsLat = _cursor.getDouble(_cursorIndexOfWsLat);
          }
          final Double _tmpWsLng;
          if (_cursor.isNull(_cursorIndexOfWsLng)) {
            _tmpWsLng = null;
          } else {
            _tmpWsLng = _cursor.getDouble(_cursorIndexOfWsLng);
          }
          final String _tmpWsNearCity;
          _tmpWsNearCity = _cursor.getString(_cursorIndexOfWsNearCity);
          final Integer _tmpStateId;
          if (_cursor.isNull(_cursorIndexOfStateId)) {
            _tmpStateId = null;
          } else {
            _tmpStateId = _cursor.getInt(_cursorIndexOfStateId);
          }
          final String _tmpWsZip;
          _tmpWsZip = _cursor.getString(_cursorIndexOfWsZip);
          final String _tmpWsNotes;
          _tmpWsNotes = _cursor.getString(_cursorIndexOfWsNotes);
          final Integer _tmpCcId;
          if (_cursor.isNull(_cursorIndexOfCcId)) {
            _tmpCcId = null;
          } else {
            _tmpCcId = _cursor.getInt(_cursorIndexOfCcId);
          }
          final Integer _tmpCountryId;
          if (_cursor.isNull(_cursorIndexOfCountryId)) {
            _tmpCountryId = null;
          } else {
            _tmpCountryId = _cursor.getInt(_cursorIndexOfCountryId);
          }
          final int _tmpRecordInstance;
          _tmpRecordInstance = _cursor.getInt(_cursorIndexOfRecordInstance);
          final String _tmpRecordLastModified;
          _tmpRecordLastModified = _cursor.getString(_cursorIndexOfRecordLastModified);
          // The arguments are positional. A change to the WorksiteInformation fields has to be
          // repeated here, in getWorksiteInfo and in fetchWsInformation, which decode the same
          // columns the same way.
          _tmpWorksite = new WorksiteInformation(_tmpWsId,_tmpWsParentOwn,_tmpWsLabourId,_tmpWsTypeId,_tmpWsName,_tmpWsTonnage,_tmpWsStatusId,_tmpWsConditions,_tmpWsExpLife,_tmpWsAddress1,_tmpWsAddress2,_tmpWsLat,_tmpWsLng,_tmpWsNearCity,_tmpStateId,_tmpWsZip,_tmpWsNotes,_tmpCcId,_tmpCountryId,_tmpRecordInstance,_tmpRecordLastModified);
        }
        _item.setWorksite(_tmpWorksite);
        // Each of the six blocks below follows one pattern: skip when the id is null, otherwise
        // reuse or create the list for that id and hand it to the model. For example, forty
        // worksites sharing State_ID 3 all point at one State list, and a single bound parameter
        // fills it.
        if (!_cursor.isNull(_cursorIndexOfWsLabourId)) {
          final Long _key = _cursor.getLong(_cursorIndexOfWsLabourId);
          ArrayList<WorksiteLabourName> _tmpWsLabourListCollection = _collectionWsLabourList.get(_key);
          if (_tmpWsLabourListCollection == null) {
            _tmpWsLabourListCollection = new ArrayList<WorksiteLabourName>();
            _collectionWsLabourList.put(_key, _tmpWsLabourListCollection);
          }
          _item.setWsLabourList(_tmpWsLabourListCollection);
        }
        if (!_cursor.isNull(_cursorIndexOfWsTypeId)) {
          final Long _key_1 = _cursor.getLong(_cursorIndexOfWsTypeId);
          ArrayList<WorksiteType> _tmpWsTypeListCollection = _collectionWsTypeList.get(_key_1);
          if (_tmpWsTypeListCollection == null) {
            _tmpWsTypeListCollection = new ArrayList<WorksiteType>();
            _collectionWsTypeList.put(_key_1, _tmpWsTypeListCollection);
          }
          _item.setWsTypeList(_tmpWsTypeListCollection);
        }
        if (!_cursor.isNull(_cursorIndexOfWsStatusId)) {
          final Long _key_2 = _cursor.getLong(_cursorIndexOfWsStatusId);
          ArrayList<WorksiteStatus> _tmpWsStatusListCollection = _collectionWsStatusList.get(_key_2);
          if (_tmpWsStatusListCollection == null) {
            _tmpWsStatusListCollection = new ArrayList<WorksiteStatus>();
            _collectionWsStatusList.put(_key_2, _tmpWsStatusListCollection);
          }
          _item.setWsStatusList(_tmpWsStatusListCollection);
        }
        if (!_cursor.isNull(_cursorIndexOfStateId)) {
          final Long _key_3 = _cursor.getLong(_cursorIndexOfStateId);
          ArrayList<State> _tmpWsStateListCollection = _collectionWsStateList.get(_key_3);
          if (_tmpWsStateListCollection == null) {
            _tmpWsStateListCollection = new ArrayList<State>();
            _collectionWsStateList.put(_key_3, _tmpWsStateListCollection);
          }
          _item.setWsStateList(_tmpWsStateListCollection);
        }
        if (!_cursor.isNull(_cursorIndexOfCcId)) {
          final Long _key_4 = _cursor.getLong(_cursorIndexOfCcId);
          ArrayList<CustomerCenter> _tmpWsCcListCollection = _collectionWsCcList.get(_key_4);
          if (_tmpWsCcListCollection == null) {
            _tmpWsCcListCollection = new ArrayList<CustomerCenter>();
            _collectionWsCcList.put(_key_4, _tmpWsCcListCollection);
          }
          _item.setWsCcList(_tmpWsCcListCollection);
        }
        if (!_cursor.isNull(_cursorIndexOfCountryId)) {
          final Long _key_5 = _cursor.getLong(_cursorIndexOfCountryId);
          ArrayList<Country> _tmpWsCountryListCollection = _collectionWsCountryList.get(_key_5);
          if (_tmpWsCountryListCollection == null) {
            _tmpWsCountryListCollection = new ArrayList<Country>();
            _collectionWsCountryList.put(_key_5, _tmpWsCountryListCollection);
          }
          _item.setWsCountryList(_tmpWsCountryListCollection);
        }
        _result.add(_item);
      }
      // The six fetches do not depend on one another and may run in any order. All of them must
      // follow the loop, because each reads a finished key map and fills lists that the models
      // already hold.
      fetchWsLabourNames(_collectionWsLabourList);
      fetchWsTypes(_collectionWsTypeList);
      fetchWsStatus(_collectionWsStatusList);
      fetchStates(_collectionWsStateList);
      fetchCustomerCenters(_collectionWsCcList);
      fetchCountries(_collectionWsCountryList);
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Looks up one worksite by WS_ID and builds the same kind of WorksiteInfoModel as getWorksites.
   * Returns null when no row has that id.
   */
  @Override
  public WorksiteInfoModel getWorksiteInfo(int wsID) {
    final String _sql = "Select * from WSInformation where WS_ID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int id is bound through bindLong, which widens it to a long without any loss.
    _statement.bindLong(_argIndex, wsID);
    final Cursor _cursor = __db.query(_statement);
    try {
      // The six key maps are built even for a single row so that the shared fetch methods can be
      // reused. Here each map holds at most one key.
      final ArrayMap<Long, ArrayList<WorksiteLabourName>> _collectionWsLabourList = new ArrayMap<Long, ArrayList<WorksiteLabourName>>();
      final ArrayMap<Long, ArrayList<WorksiteType>> _collectionWsTypeList = new ArrayMap<Long, ArrayList<WorksiteType>>();
      final ArrayMap<Long, ArrayList<WorksiteStatus>> _collectionWsStatusList = new ArrayMap<Long, ArrayList<WorksiteStatus>>();
      final ArrayMap<Long, ArrayList<State>> _collectionWsStateList = new ArrayMap<Long, ArrayList<State>>();
      final ArrayMap<Long, ArrayList<CustomerCenter>> _collectionWsCcList = new ArrayMap<Long, ArrayList<CustomerCenter>>();
      final ArrayMap<Long, ArrayList<Country>> _collectionWsCountryList = new ArrayMap<Long, ArrayList<Country>>();
      final int _cursorIndexOfWsId = _cursor.getColumnIndexOrThrow("WS_ID");
      final int _cursorIndexOfWsParentOwn = _cursor.getColumnIndexOrThrow("WS_ParentOwn");
      final int _cursorIndexOfWsLabourId = _cursor.getColumnIndexOrThrow("WS_Labour_ID");
      final int _cursorIndexOfWsTypeId = _cursor.getColumnIndexOrThrow("WS_Type_ID");
      final int _cursorIndexOfWsName = _cursor.getColumnIndexOrThrow("WS_Name");
      final int _cursorIndexOfWsTonnage = _cursor.getColumnIndexOrThrow("WS_Tonnage");
      final int _cursorIndexOfWsStatusId = _cursor.getColumnIndexOrThrow("WS_Status_ID");
      final int _cursorIndexOfWsConditions = _cursor.getColumnIndexOrThrow("WS_Conditions");
      final int _cursorIndexOfWsExpLife = _cursor.getColumnIndexOrThrow("WS_ExpLife");
      final int _cursorIndexOfWsAddress1 = _cursor.getColumnIndexOrThrow("WS_Address1");
      final int _cursorIndexOfWsAddress2 = _cursor.getColumnIndexOrThrow("WS_Address2");
      final int _cursorIndexOfWsLat = _cursor.getColumnIndexOrThrow("WS_Lat");
      final int _cursorIndexOfWsLng = _cursor.getColumnIndexOrThrow("WS_Lng");
      final int _cursorIndexOfWsNearCity = _cursor.getColumnIndexOrThrow("WS_NearCity");
      final int _cursorIndexOfStateId = _cursor.getColumnIndexOrThrow("State_ID");
      final int _cursorIndexOfWsZip = _cursor.getColumnIndexOrThrow("WS_Zip");
      final int _cursorIndexOfWsNotes = _cursor.getColumnIndexOrThrow("WS_Notes");
      final int _cursorIndexOfCcId = _cursor.getColumnIndexOrThrow("CC_ID");
      final int _cursorIndexOfCountryId = _cursor.getColumnIndexOrThrow("Country_ID");
      final int _cursorIndexOfRecordInstance = _cursor.getColumnIndexOrThrow("Record_Instance");
      final int _cursorIndexOfRecordLastModified = _cursor.getColumnIndexOrThrow("Record_LastModified");
      final WorksiteInfoModel _result;
      // Only the first row is read. If several rows had this WS_ID, the ones after the first would
      // be ignored.
      if(_cursor.moveToFirst()) {
        _result = new WorksiteInfoModel();
        final WorksiteInformation _tmpWorksite;
        // As in getWorksites, the inner WorksiteInformation object is null only when every one of
        // its twenty-one columns is null.
        if (((_cursor.isNull(_cursorIndexOfWsId)) && (_cursor.isNull(_cursorIndexOfWsParentOwn)) && (_cursor.isNull(_cursorIndexOfWsLabourId)) && (_cursor.isNull(_cursorIndexOfWsTypeId)) && (_cursor.isNull(_cursorIndexOfWsName)) && (_cursor.isNull(_cursorIndexOfWsTonnage)) && (_cursor.isNull(_cursorIndexOfWsStatusId)) && (_cursor.isNull(_cursorIndexOfWsConditions)) && (_cursor.isNull(_cursorIndexOfWsExpLife)) && (_cursor.isNull(_cursorIndexOfWsAddress1)) && (_cursor.isNull(_cursorIndexOfWsAddress2)) && (_cursor.isNull(_cursorIndexOfWsLat)) && (_cursor.isNull(_cursorIndexOfWsLng)) && (_cursor.isNull(_cursorIndexOfWsNearCity)) && (_cursor.isNull(_cursorIndexOfStateId)) && (_cursor.isNull(_cursorIndexOfWsZip)) && (_cursor.isNull(_cursorIndexOfWsNotes)) && (_cursor.isNull(_cursorIndexOfCcId)) && (_cursor.isNull(_cursorIndexOfCountryId)) && (_cursor.isNull(_cursorIndexOfRecordInstance)) && (_cursor.isNull(_cursorIndexOfRecordLastModified)))) {
          _tmpWorksite = null;
        } else {
          final int _tmpWsId;
          _tmpWsId = _cursor.getInt(_cursorIndexOfWsId);
          final String _tmpWsParentOwn;
          _tmpWsParentOwn = _cursor.getString(_cursorIndexOfWsParentOwn);
          final Integer _tmpWsLabourId;
          if (_cursor.isNull(_cursorIndexOfWsLabourId)) {
            _tmpWsLabourId = null;
          } else {
            _tmpWsLabourId = _cursor.getInt(_cursorIndexOfWsLabourId);
          }
          final Integer _tmpWsTypeId;
          if (_cursor.isNull(_cursorIndexOfWsTypeId)) {
            _tmpWsTypeId = null;
          } else {
            _tmpWsTypeId = _cursor.getInt(_cursorIndexOfWsTypeId);
          }
          final String _tmpWsName;
          _tmpWsName = _cursor.getString(_cursorIndexOfWsName);
          final String _tmpWsTonnage;
          _tmpWsTonnage = _cursor.getString(_cursorIndexOfWsTonnage);
          final Integer _tmpWsStatusId;
          if (_cursor.isNull(_cursorIndexOfWsStatusId)) {
            _tmpWsStatusId = null;
          } else {
            _tmpWsStatusId = _cursor.getInt(_cursorIndexOfWsStatusId);
          }
          final String _tmpWsConditions;
          _tmpWsConditions = _cursor.getString(_cursorIndexOfWsConditions);
          final String _tmpWsExpLife;
          _tmpWsExpLife = _cursor.getString(_cursorIndexOfWsExpLife);
          final String _tmpWsAddress1;
          _tmpWsAddress1 = _cursor.getString(_cursorIndexOfWsAddress1);
          final String _tmpWsAddress2;
          _tmpWsAddress2 = _cursor.getString(_cursorIndexOfWsAddress2);
          final Double _tmpWsLat;
          if (_cursor.isNull(_cursorIndexOfWsLat)) {
            _tmpWsLat = null;
          } else {
            _tmpWsLat = _cursor.getDouble(_cursorIndexOfWsLat);
          }
          final Double _tmpWsLng;
          if (_cursor.isNull(_cursorIndexOfWsLng)) {
            _tmpWsLng = null;
          } else {
            _tmpWsLng = _cursor.getDouble(_cursorIndexOfWsLng);
          }
          final String _tmpWsNearCity;
          _tmpWsNearCity = _cursor.getString(_cursorIndexOfWsNearCity);
          final Integer _tmpStateId;
          if (_cursor.isNull(_cursorIndexOfStateId)) {
            _tmpStateId = null;
          } else {
            _tmpStateId = _cursor.getInt(_cursorIndexOfStateId);
          }
          final String _tmpWsZip;
          _tmpWsZip = _cursor.getString(_cursorIndexOfWsZip);
          final String _tmpWsNotes;
          _tmpWsNotes = _cursor.getString(_cursorIndexOfWsNotes);
          final Integer _tmpCcId;
          if (_cursor.isNull(_cursorIndexOfCcId)) {
            _tmpCcId = null;
          } else {
            _tmpCcId = _cursor.getInt(_cursorIndexOfCcId);
          }
          final Integer _tmpCountryId;
          if (_cursor.isNull(_cursorIndexOfCountryId)) {
            _tmpCountryId = null;
          } else {
            _tmpCountryId = _cursor.getInt(_cursorIndexOfCountryId);
          }
          final int _tmpRecordInstance;
          _tmpRecordInstance = _cursor.getInt(_cursorIndexOfRecordInstance);
          final String _tmpRecordLastModified;
          _tmpRecordLastModified = _cursor.getString(_cursorIndexOfRecordLastModified);
          _tmpWorksite = new WorksiteInformation(_tmpWsId,_tmpWsParentOwn,_tmpWsLabourId,_tmpWsTypeId,_tmpWsName,_tmpWsTonnage,_tmpWsStatusId,_tmpWsConditions,_tmpWsExpLife,_tmpWsAddress1,_tmpWsAddress2,_tmpWsLat,_tmpWsLng,_tmpWsNearCity,_tmpStateId,_tmpWsZip,_tmpWsNotes,_tmpCcId,_tmpCountryId,_tmpRecordInstance,_tmpRecordLastModified);
        }
        _result.setWorksite(_tmpWorksite);
        // The six blocks below give the single result model its lookup lists. Each map receives at
        // most one key, so each later fetch binds one parameter or, if the id is null, runs no
        // query.
        if (!_cursor.isNull(_cursorIndexOfWsLabourId)) {
          final Long _key = _cursor.getLong(_cursorIndexOfWsLabourId);
          ArrayList<WorksiteLabourName> _tmpWsLabourListCollection = _collectionWsLabourList.get(_key);
          if (_tmpWsLabourListCollection == null) {
            _tmpWsLabourListCollection = new ArrayList<WorksiteLabourName>();
            _collectionWsLabourList.put(_key, _tmpWsLabourListCollection);
          }
          _result.setWsLabourList(_tmpWsLabourListCollection);
        }
        if (!_cursor.isNull(_cursorIndexOfWsTypeId)) {
          final Long _key_1 = _cursor.getLong(_cursorIndexOfWsTypeId);
          ArrayList<WorksiteType> _tmpWsTypeListCollection = _collectionWsTypeList.get(_key_1);
          if (_tmpWsTypeListCollection == null) {
            _tmpWsTypeListCollection = new ArrayList<WorksiteType>();
            _collectionWsTypeList.put(_key_1, _tmpWsTypeListCollection);
          }
          _result.setWsTypeList(_tmpWsTypeListCollection);
        }
        if (!_cursor.isNull(_cursorIndexOfWsStatusId)) {
          final Long _key_2 = _cursor.getLong(_cursorIndexOfWsStatusId);
          ArrayList<WorksiteStatus> _tmpWsStatusListCollection = _collectionWsStatusList.get(_key_2);
          if (_tmpWsStatusListCollection == null) {
            _tmpWsStatusListCollection = new ArrayList<WorksiteStatus>();
            _collectionWsStatusList.put(_key_2, _tmpWsStatusListCollection);
          }
          _result.setWsStatusList(_tmpWsStatusListCollection);
        }
        if (!_cursor.isNull(_cursorIndexOfStateId)) {
          final Long _key_3 = _cursor.getLong(_cursorIndexOfStateId);
          ArrayList<State> _tmpWsStateListCollection = _collectionWsStateList.get(_key_3);
          if (_tmpWsStateListCollection == null) {
            _tmpWsStateListCollection = new ArrayList<State>();
            _collectionWsStateList.put(_key_3, _tmpWsStateListCollection);
          }
          _result.setWsStateList(_tmpWsStateListCollection);
        }
        if (!_cursor.isNull(_cursorIndexOfCcId)) {
          final Long _key_4 = _cursor.getLong(_cursorIndexOfCcId);
          ArrayList<CustomerCenter> _tmpWsCcListCollection = _collectionWsCcList.get(_key_4);
          if (_tmpWsCcListCollection == null) {
            _tmpWsCcListCollection = new ArrayList<CustomerCenter>();
            _collectionWsCcList.put(_key_4, _tmpWsCcListCollection);
          }
          _result.setWsCcList(_tmpWsCcListCollection);
        }
        if (!_cursor.isNull(_cursorIndexOfCountryId)) {
          final Long _key_5 = _cursor.getLong(_cursorIndexOfCountryId);
          ArrayList<Country> _tmpWsCountryListCollection = _collectionWsCountryList.get(_key_5);
          if (_tmpWsCountryListCollection == null) {
            _tmpWsCountryListCollection = new ArrayList<Country>();
            _collectionWsCountryList.put(_key_5, _tmpWsCountryListCollection);
          }
          _result.setWsCountryList(_tmpWsCountryListCollection);
        }
      } else {
        // With no matching row, the result is null and all six key maps stay empty.
        _result = null;
      }
      // The fetches run whether or not a row was found. On a miss, each one returns at once on its
      // empty map, so no extra queries are sent.
      fetchWsLabourNames(_collectionWsLabourList);
      fetchWsTypes(_collectionWsTypeList);
      fetchWsStatus(_collectionWsStatusList);
      fetchStates(_collectionWsStateList);
      fetchCustomerCenters(_collectionWsCcList);
      fetchCountries(_collectionWsCountryList);
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Lists the WS_Ex_Relations rows for one worksite. Each row is paired with the explosive
   * provider named by its Ex_Prov_ID and the explosive type named by its Ex_Type_ID.
   */
  @Override
  public List<WorksiteExplosiveRelationModel> getWsExplosiveRelation(int wsID) {
    final String _sql = "Select * from WS_Ex_Relations where WS_ID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, wsID);
    final Cursor _cursor = __db.query(_statement);
    try {
      // There are two independent key maps, one per lookup table, because each relation row points
      // into both ExplosiveProviders and ExplosiveTypes.
      final ArrayMap<Long, ArrayList<ExplosiveProviders>> _collectionWsExplosiveProviders = new ArrayMap<Long, ArrayList<ExplosiveProviders>>();
      final ArrayMap<Long, ArrayList<ExplosiveTypes>> _collectionWsExplosiveTypes = new ArrayMap<Long, ArrayList<ExplosiveTypes>>();
      final int _cursorIndexOfWsId = _cursor.getColumnIndexOrThrow("WS_ID");
      final int _cursorIndexOfExTypeId = _cursor.getColumnIndexOrThrow("Ex_Type_ID");
      final int _cursorIndexOfExProvId = _cursor.getColumnIndexOrThrow("Ex_Prov_ID");
      final int _cursorIndexOfQuantity = _cursor.getColumnIndexOrThrow("Quantity");
      final int _cursorIndexOfRecordInstance = _cursor.getColumnIndexOrThrow("Record_Instance");
      final int _cursorIndexOfRecordLastModified = _cursor.getColumnIndexOrThrow("Record_LastModified");
      final int _cursorIndexOfCcId = _cursor.getColumnIndexOrThrow("CC_ID");
      final List<WorksiteExplosiveRelationModel> _result = new ArrayList<WorksiteExplosiveRelationModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final WorksiteExplosiveRelationModel _item;
        _item = new WorksiteExplosiveRelationModel();
        final WorksiteExplosiveRelation _tmpWsExplosiveRelation;
        // The relation object is null only when all seven columns are null; otherwise every column
        // is copied into it.
        if (((_cursor.isNull(_cursorIndexOfWsId)) && (_cursor.isNull(_cursorIndexOfExTypeId)) && (_cursor.isNull(_cursorIndexOfExProvId)) && (_cursor.isNull(_cursorIndexOfQuantity)) && (_cursor.isNull(_cursorIndexOfRecordInstance)) && (_cursor.isNull(_cursorIndexOfRecordLastModified)) && (_cursor.isNull(_cursorIndexOfCcId)))) {
          _tmpWsExplosiveRelation = null;
        } else {
          final int _tmpWsId;
          _tmpWsId = _cursor.getInt(_cursorIndexOfWsId);
          final int _tmpExTypeId;
          _tmpExTypeId = _cursor.getInt(_cursorIndexOfExTypeId);
          final int _tmpExProvId;
          _tmpExProvId = _cursor.getInt(_cursorIndexOfExProvId);
          // Quantity is the only nullable number in this relation. The three ids, Record_Instance
          // and CC_ID are read with getInt directly.
          final Integer _tmpQuantity;
          if (_cursor.isNull(_cursorIndexOfQuantity)) {
            _tmpQuantity = null;
          } else {
            _tmpQuantity = _cursor.getInt(_cursorIndexOfQuantity);
          }
          final int _tmpRecordInstance;
          _tmpRecordInstance = _cursor.getInt(_cursorIndexOfRecordInstance);
          final String _tmpRecordLastModified;
          _tmpRecordLastModified = _cursor.getString(_cursorIndexOfRecordLastModified);
          final int _tmpCcId;
          _tmpCcId = _cursor.getInt(_cursorIndexOfCcId);
          _tmpWsExplosiveRelation = new WorksiteExplosiveRelation(_tmpWsId,_tmpExTypeId,_tmpExProvId,_tmpQuantity,_tmpRecordInstance,_tmpRecordLastModified,_tmpCcId);
        }
        _item.setWsExplosiveRelation(_tmpWsExplosiveRelation);
        // For example, rows with (type 2, provider 9) and (type 2, provider 4) give the provider
        // map two keys and the type map one key, so both models share a single ExplosiveTypes
        // list.
        if (!_cursor.isNull(_cursorIndexOfExProvId)) {
          final Long _key = _cursor.getLong(_cursorIndexOfExProvId);
          ArrayList<ExplosiveProviders> _tmpWsExplosiveProvidersCollection = _collectionWsExplosiveProviders.get(_key);
          if (_tmpWsExplosiveProvidersCollection == null) {
            _tmpWsExplosiveProvidersCollection = new ArrayList<ExplosiveProviders>();
            _collectionWsExplosiveProviders.put(_key, _tmpWsExplosiveProvidersCollection);
          }
          _item.setWsExplosiveProviders(_tmpWsExplosiveProvidersCollection);
        }
        if (!_cursor.isNull(_cursorIndexOfExTypeId)) {
          final Long _key_1 = _cursor.getLong(_cursorIndexOfExTypeId);
          ArrayList<ExplosiveTypes> _tmpWsExplosiveTypesCollection = _collectionWsExplosiveTypes.get(_key_1);
          if (_tmpWsExplosiveTypesCollection == null) {
            _tmpWsExplosiveTypesCollection = new ArrayList<ExplosiveTypes>();
            _collectionWsExplosiveTypes.put(_key_1, _tmpWsExplosiveTypesCollection);
          }
          _item.setWsExplosiveTypes(_tmpWsExplosiveTypesCollection);
        }
        _result.add(_item);
      }
      // Both fetches run only after the loop has collected every key. They fill different maps and
      // do not depend on each other's order.
      fetchExplosiveProviders(_collectionWsExplosiveProviders);
      fetchExplosiveTypes(_collectionWsExplosiveTypes);
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Lists the WS_Maintanance_Relations rows for one worksite. Each row is paired with the
   * WS_Op_Maintanance entry named by its WS_OM_ID.
   */
  @Override
  public List<WorksiteMaintananceRelationModel> getWsMaintananceRelation(int wsID) {
    final String _sql = "Select * from WS_Maintanance_Relations where WS_ID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, wsID);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Keyed by WS_OM_ID. Several relation rows that name the same entry share one list and cost
      // one bind parameter.
      final ArrayMap<Long, ArrayList<WsOperationMaintanance>> _collectionWsMaintanances = new ArrayMap<Long, ArrayList<WsOperationMaintanance>>();
      final int _cursorIndexOfWsId = _cursor.getColumnIndexOrThrow("WS_ID");
      final int _cursorIndexOfWsOmId = _cursor.getColumnIndexOrThrow("WS_OM_ID");
      final int _cursorIndexOfRecordInstance = _cursor.getColumnIndexOrThrow("Record_Instance");
      final int _cursorIndexOfRecordLastModified = _cursor.getColumnIndexOrThrow("Record_LastModified");
      final int _cursorIndexOfCcId = _cursor.getColumnIndexOrThrow("CC_ID");
      final List<WorksiteMaintananceRelationModel> _result = new ArrayList<WorksiteMaintananceRelationModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final WorksiteMaintananceRelationModel _item;
        _item = new WorksiteMaintananceRelationModel();
        final WorksiteMaintananceRelation _tmpWsMaintananceRelation;
        // The relation object is null only when all five columns are null; otherwise its int
        // fields are read with getInt without null checks.
        if (((_cursor.isNull(_cursorIndexOfWsId)) && (_cursor.isNull(_cursorIndexOfWsOmId)) && (_cursor.isNull(_cursorIndexOfRecordInstance)) && (_cursor.isNull(_cursorIndexOfRecordLastModified)) && (_cursor.isNull(_cursorIndexOfCcId)))) {
          _tmpWsMaintananceRelation = null;
        } else {
          final int _tmpWsId;
          _tmpWsId = _cursor.getInt(_cursorIndexOfWsId);
          final int _tmpWsOmId;
          _tmpWsOmId = _cursor.getInt(_cursorIndexOfWsOmId);
          final int _tmpRecordInstance;
          _tmpRecordInstance = _cursor.getInt(_cursorIndexOfRecordInstance);
          final String _tmpRecordLastModified;
          _tmpRecordLastModified = _cursor.getString(_cursorIndexOfRecordLastModified);
          final int _tmpCcId;
          _tmpCcId = _cursor.getInt(_cursorIndexOfCcId);
          _tmpWsMaintananceRelation = new WorksiteMaintananceRelation(_tmpWsId,_tmpWsOmId,_tmpRecordInstance,_tmpRecordLastModified,_tmpCcId);
        }
        _item.setWsMaintananceRelation(_tmpWsMaintananceRelation);
        // A null WS_OM_ID leaves the model without a maintenance list, because setWsMaintanances
        // is skipped for that row.
        if (!_cursor.isNull(_cursorIndexOfWsOmId)) {
          final Long _key = _cursor.getLong(_cursorIndexOfWsOmId);
          ArrayList<WsOperationMaintanance> _tmpWsMaintanancesCollection = _collectionWsMaintanances.get(_key);
          if (_tmpWsMaintanancesCollection == null) {
            _tmpWsMaintanancesCollection = new ArrayList<WsOperationMaintanance>();
            _collectionWsMaintanances.put(_key, _tmpWsMaintanancesCollection);
          }
          _item.setWsMaintanances(_tmpWsMaintanancesCollection);
        }
        _result.add(_item);
      }
      // Uses the same fetch as getWsOperationRelation, since both relation tables point into
      // WS_Op_Maintanance through WS_OM_ID.
      fetchWsOpMaintanance(_collectionWsMaintanances);
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Lists the WS_Minerals_Relations rows for one worksite. Each row is paired with the WS_Minerals
   * entry named by its WS_Mi_ID.
   */
  @Override
  public List<WorksiteMineralsRelationModel> getWsMineralsRelation(int wsID) {
    final String _sql = "Select * from WS_Minerals_Relations where WS_ID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, wsID);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Maps each distinct WS_Mi_ID to the list of mineral rows that every relation row carrying
      // that id will share.
      final ArrayMap<Long, ArrayList<WsMinerals>> _collectionWsMinerals = new ArrayMap<Long, ArrayList<WsMinerals>>();
      final int _cursorIndexOfWsId = _cursor.getColumnIndexOrThrow("WS_ID");
      final int _cursorIndexOfWsMiId = _cursor.getColumnIndexOrThrow("WS_Mi_ID");
      final int _cursorIndexOfRecordInstance = _cursor.getColumnIndexOrThrow("Record_Instance");
      final int _cursorIndexOfRecordLastModified = _cursor.getColumnIndexOrThrow("Record_LastModified");
      final int _cursorIndexOfWsMiPercentage = _cursor.getColumnIndexOrThrow("WS_Mi_Percentage");
      final int _cursorIndexOfCcId = _cursor.getColumnIndexOrThrow("CC_ID");
      final List<WorksiteMineralsRelationModel> _result = new ArrayList<WorksiteMineralsRelationModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final WorksiteMineralsRelationModel _item;
        _item = new WorksiteMineralsRelationModel();
        final WorksiteMineralsRelation _tmpWsMineralRelation;
        // The relation object is null only when all six columns are null, including the
        // percentage.
        if (((_cursor.isNull(_cursorIndexOfWsId)) && (_cursor.isNull(_cursorIndexOfWsMiId)) && (_cursor.isNull(_cursorIndexOfRecordInstance)) && (_cursor.isNull(_cursorIndexOfRecordLastModified)) && (_cursor.isNull(_cursorIndexOfWsMiPercentage)) && (_cursor.isNull(_cursorIndexOfCcId)))) {
          _tmpWsMineralRelation = null;
        } else {
          final int _tmpWsId;
          _tmpWsId = _cursor.getInt(_cursorIndexOfWsId);
          final int _tmpWsMiId;
          _tmpWsMiId = _cursor.getInt(_cursorIndexOfWsMiId);
          final int _tmpRecordInstance;
          _tmpRecordInstance = _cursor.getInt(_cursorIndexOfRecordInstance);
          final String _tmpRecordLastModified;
          _tmpRecordLastModified = _cursor.getString(_cursorIndexOfRecordLastModified);
          // The percentage is boxed and checked with isNull, so a missing value stays null instead
          // of reading as a number.
          final Integer _tmpWsMiPercentage;
          if (_cursor.isNull(_cursorIndexOfWsMiPercentage)) {
            _tmpWsMiPercentage = null;
          } else {
            _tmpWsMiPercentage = _cursor.getInt(_cursorIndexOfWsMiPercentage);
          }
          final int _tmpCcId;
          _tmpCcId = _cursor.getInt(_cursorIndexOfCcId);
          _tmpWsMineralRelation = new WorksiteMineralsRelation(_tmpWsId,_tmpWsMiId,_tmpRecordInstance,_tmpRecordLastModified,_tmpWsMiPercentage,_tmpCcId);
        }
        _item.setWsMineralRelation(_tmpWsMineralRelation);
        // Rows without a mineral id get no list. Rows with one reuse an existing list when the
        // same mineral appears twice for this worksite.
        if (!_cursor.isNull(_cursorIndexOfWsMiId)) {
          final Long _key = _cursor.getLong(_cursorIndexOfWsMiId);
          ArrayList<WsMinerals> _tmpWsMineralsCollection = _collectionWsMinerals.get(_key);
          if (_tmpWsMineralsCollection == null) {
            _tmpWsMineralsCollection = new ArrayList<WsMinerals>();
            _collectionWsMinerals.put(_key, _tmpWsMineralsCollection);
          }
          _item.setWsMinerals(_tmpWsMineralsCollection);
        }
        _result.add(_item);
      }
      // Fills the shared lists in place after every WS_Mi_ID has been collected.
      fetchWsMinerals(_collectionWsMinerals);
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Same shape as getWsMaintananceRelation but reads WS_Operation_Relations. Its rows are also
   * resolved against WS_Op_Maintanance through WS_OM_ID.
   */
  @Override
  public List<WorksiteOperationRelationModel> getWsOperationRelation(int wsID) {
    final String _sql = "Select * from WS_Operation_Relations where WS_ID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, wsID);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Holds WS_OM_ID keys for operation rows only. It is a separate map from the maintenance one
      // because each public call builds its own.
      final ArrayMap<Long, ArrayList<WsOperationMaintanance>> _collectionWsOperations = new ArrayMap<Long, ArrayList<WsOperationMaintanance>>();
      final int _cursorIndexOfWsId = _cursor.getColumnIndexOrThrow("WS_ID");
      final int _cursorIndexOfWsOmId = _cursor.getColumnIndexOrThrow("WS_OM_ID");
      final int _cursorIndexOfRecordInstance = _cursor.getColumnIndexOrThrow("Record_Instance");
      final int _cursorIndexOfRecordLastModified = _cursor.getColumnIndexOrThrow("Record_LastModified");
      final int _cursorIndexOfCcId = _cursor.getColumnIndexOrThrow("CC_ID");
      final List<WorksiteOperationRelationModel> _result = new ArrayList<WorksiteOperationRelationModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final WorksiteOperationRelationModel _item;
        _item = new WorksiteOperationRelationModel();
        final WorksiteOperationRelation _tmpWsOperationRelation;
        // The relation object is null only when all five columns are null.
        if (((_cursor.isNull(_cursorIndexOfWsId)) && (_cursor.isNull(_cursorIndexOfWsOmId)) && (_cursor.isNull(_cursorIndexOfRecordInstance)) && (_cursor.isNull(_cursorIndexOfRecordLastModified)) && (_cursor.isNull(_cursorIndexOfCcId)))) {
          _tmpWsOperationRelation = null;
        } else {
          final int _tmpWsId;
          _tmpWsId = _cursor.getInt(_cursorIndexOfWsId);
          final int _tmpWsOmId;
          _tmpWsOmId = _cursor.getInt(_cursorIndexOfWsOmId);
          final int _tmpRecordInstance;
          _tmpRecordInstance = _cursor.getInt(_cursorIndexOfRecordInstance);
          final String _tmpRecordLastModified;
          _tmpRecordLastModified = _cursor.getString(_cursorIndexOfRecordLastModified);
          final int _tmpCcId;
          _tmpCcId = _cursor.getInt(_cursorIndexOfCcId);
          _tmpWsOperationRelation = new WorksiteOperationRelation(_tmpWsId,_tmpWsOmId,_tmpRecordInstance,_tmpRecordLastModified,_tmpCcId);
        }
        _item.setWsOperationRelation(_tmpWsOperationRelation);
        // Operation rows with a null WS_OM_ID get no list set. Repeated ids reuse the list already
        // stored under that key.
        if (!_cursor.isNull(_cursorIndexOfWsOmId)) {
          final Long _key = _cursor.getLong(_cursorIndexOfWsOmId);
          ArrayList<WsOperationMaintanance> _tmpWsOperationsCollection = _collectionWsOperations.get(_key);
          if (_tmpWsOperationsCollection == null) {
            _tmpWsOperationsCollection = new ArrayList<WsOperationMaintanance>();
            _collectionWsOperations.put(_key, _tmpWsOperationsCollection);
          }
          _item.setWsOperations(_tmpWsOperationsCollection);
        }
        _result.add(_item);
      }
      // The lookup runs against WS_Op_Maintanance, the same table the maintenance relation uses.
      fetchWsOpMaintanance(_collectionWsOperations);
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Lists the WS_BP_Relations rows for one worksite. Each row is paired with the BusinessPartners
   * row named by its BP_ID.
   */
  @Override
  public List<WorksiteBPRelationModel> getWsBusinessPartnerRelation(int wsID) {
    final String _sql = "Select * from WS_BP_Relations where WS_ID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, wsID);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Maps each distinct BP_ID to one shared list of partner rows, which is filled after the
      // loop.
      final ArrayMap<Long, ArrayList<BusinessPartner>> _collectionWsBusinesPartners = new ArrayMap<Long, ArrayList<BusinessPartner>>();
      final int _cursorIndexOfWsId = _cursor.getColumnIndexOrThrow("WS_ID");
      final int _cursorIndexOfBpId = _cursor.getColumnIndexOrThrow("BP_ID");
      final int _cursorIndexOfIsPermanent = _cursor.getColumnIndexOrThrow("IsPermanent");
      final int _cursorIndexOfRecordInstance = _cursor.getColumnIndexOrThrow("Record_Instance");
      final int _cursorIndexOfRecordLastModified = _cursor.getColumnIndexOrThrow("Record_LastModified");
      final int _cursorIndexOfCcId = _cursor.getColumnIndexOrThrow("CC_ID");
      final List<WorksiteBPRelationModel> _result = new ArrayList<WorksiteBPRelationModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final WorksiteBPRelationModel _item;
        _item = new WorksiteBPRelationModel();
        final WorksiteBusinessPartnerRelation _tmpWorksiteBpRelation;
        // The relation object is null only when all six columns, including IsPermanent, are null.
        if (((_cursor.isNull(_cursorIndexOfWsId)) && (_cursor.isNull(_cursorIndexOfBpId)) && (_cursor.isNull(_cursorIndexOfIsPermanent)) && (_cursor.isNull(_cursorIndexOfRecordInstance)) && (_cursor.isNull(_cursorIndexOfRecordLastModified)) && (_cursor.isNull(_cursorIndexOfCcId)))) {
          _tmpWorksiteBpRelation = null;
        } else {
          final int _tmpWsId;
          _tmpWsId = _cursor.getInt(_cursorIndexOfWsId);
          final int _tmpBpId;
          _tmpBpId = _cursor.getInt(_cursorIndexOfBpId);
          // SQLite has no boolean type, so IsPermanent is read as an integer and converted. NULL
          // gives null, 0 gives false, and any other value, such as 1 or 2, gives true.
          final Boolean _tmpIsPermanent;
          final Integer _tmp;
          if (_cursor.isNull(_cursorIndexOfIsPermanent)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getInt(_cursorIndexOfIsPermanent);
          }
          _tmpIsPermanent = _tmp == null ? null : _tmp != 0;
          final int _tmpRecordInstance;
          _tmpRecordInstance = _cursor.getInt(_cursorIndexOfRecordInstance);
          final String _tmpRecordLastModified;
          _tmpRecordLastModified = _cursor.getString(_cursorIndexOfRecordLastModified);
          final int _tmpCcId;
          _tmpCcId = _cursor.getInt(_cursorIndexOfCcId);
          _tmpWorksiteBpRelation = new WorksiteBusinessPartnerRelation(_tmpWsId,_tmpBpId,_tmpIsPermanent,_tmpRecordInstance,_tmpRecordLastModified,_tmpCcId);
        }
        _item.setWorksiteBpRelation(_tmpWorksiteBpRelation);
        // A row with a null BP_ID has no partner to look up, so setWsBusinesPartners is skipped
        // for it.
        if (!_cursor.isNull(_cursorIndexOfBpId)) {
          final Long _key = _cursor.getLong(_cursorIndexOfBpId);
          ArrayList<BusinessPartner> _tmpWsBusinesPartnersCollection = _collectionWsBusinesPartners.get(_key);
          if (_tmpWsBusinesPartnersCollection == null) {
            _tmpWsBusinesPartnersCollection = new ArrayList<BusinessPartner>();
            _collectionWsBusinesPartners.put(_key, _tmpWsBusinesPartnersCollection);
          }
          _item.setWsBusinesPartners(_tmpWsBusinesPartnersCollection);
        }
        _result.add(_item);
      }
      // Fills each shared partner list after the loop has seen every BP_ID.
      fetchBusinessPartners(_collectionWsBusinesPartners);
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Fills, in place, the lists stored in _map with the WSInformation rows whose WS_ID equals each
   * key. It returns nothing because the callers already hold references to those lists.
   */
  private void fetchWsInformation(ArrayMap<Long, ArrayList<WorksiteInformation>> _map) {
    // With no keys there is nothing to look up. Returning here also avoids building an `IN ()`
    // clause with no placeholders.
    if (_map.isEmpty()) {
      return;
    }
    // Query in batches to stay within SQLite's bind parameter limit.
    if(_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Copies keys and their lists into sub-maps no larger than the bind limit and recurses on
      // each sub-map. The lists themselves are shared, not copied, so rows added by the recursive
      // call land in the caller's lists. With a limit of 999, for instance, 2,100 keys become
      // calls for 999, 999 and 102 keys.
      ArrayMap<Long, ArrayList<WorksiteInformation>> _tmpInnerMap = new ArrayMap<Long, ArrayList<WorksiteInformation>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        // A full batch is queried at once, then a new sub-map is started and the counter reset to
        // zero.
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          fetchWsInformation(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<Long, ArrayList<WorksiteInformation>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Sends the final partial batch. When the key count is an exact multiple of the limit,
      // _tmpIndex is 0 here and no empty query is issued.
      if (_tmpIndex > 0) {
        fetchWsInformation(_tmpInnerMap);
      }
      // Stops here so that the unbatched path below does not run again over the whole map.
      return;
    }
    // Builds `... WHERE WS_ID IN (?,?,?)` with one placeholder per key. For example, three keys
    // give three question marks and three bind slots.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `WS_ID`,`WS_ParentOwn`,`WS_Labour_ID`,`WS_Type_ID`,`WS_Name`,`WS_Tonnage`,`WS_Status_ID`,`WS_Conditions`,`WS_ExpLife`,`WS_Address1`,`WS_Address2`,`WS_Lat`,`WS_Lng`,`WS_NearCity`,`State_ID`,`WS_Zip`,`WS_Notes`,`CC_ID`,`Country_ID`,`Record_Instance`,`Record_LastModified` FROM `WSInformation` WHERE `WS_ID` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The slot count equals the number of placeholders, because the query has no parameters other
    // than the IN list.
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, 0 + _inputSize);
    // SQLite parameters are numbered from 1, so the index starts at 1 and advances once per key in
    // the map's iteration order.
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      final Long _item = _map.keyAt(i);
      if (_item == null) {
          _stmt.bindNull(_argIndex);
      } else {
          _stmt.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    // Runs the IN query. The cursor is closed in the finally block whether or not building rows
    // throws.
    final Cursor _cursor = __db.query(_stmt);
    try {
      // getColumnIndex returns -1 instead of throwing when the column is missing. In that case no
      // row can be matched to a key, so the method returns and the lists stay empty.
      final int _itemKeyIndex = _cursor.getColumnIndex("WS_ID");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfWsId = _cursor.getColumnIndexOrThrow("WS_ID");
      final int _cursorIndexOfWsParentOwn = _cursor.getColumnIndexOrThrow("WS_ParentOwn");
      final int _cursorIndexOfWsLabourId = _cursor.getColumnIndexOrThrow("WS_Labour_ID");
      final int _cursorIndexOfWsTypeId = _cursor.getColumnIndexOrThrow("WS_Type_ID");
      final int _cursorIndexOfWsName = _cursor.getColumnIndexOrThrow("WS_Name");
      final int _cursorIndexOfWsTonnage = _cursor.getColumnIndexOrThrow("WS_Tonnage");
      final int _cursorIndexOfWsStatusId = _cursor.getColumnIndexOrThrow("WS_Status_ID");
      final int _cursorIndexOfWsConditions = _cursor.getColumnIndexOrThrow("WS_Conditions");
      final int _cursorIndexOfWsExpLife = _cursor.getColumnIndexOrThrow("WS_ExpLife");
      final int _cursorIndexOfWsAddress1 = _cursor.getColumnIndexOrThrow("WS_Address1");
      final int _cursorIndexOfWsAddress2 = _cursor.getColumnIndexOrThrow("WS_Address2");
      final int _cursorIndexOfWsLat = _cursor.getColumnIndexOrThrow("WS_Lat");
      final int _cursorIndexOfWsLng = _cursor.getColumnIndexOrThrow("WS_Lng");
      final int _cursorIndexOfWsNearCity = _cursor.getColumnIndexOrThrow("WS_NearCity");
      final int _cursorIndexOfStateId = _cursor.getColumnIndexOrThrow("State_ID");
      final int _cursorIndexOfWsZip = _cursor.getColumnIndexOrThrow("WS_Zip");
      final int _cursorIndexOfWsNotes = _cursor.getColumnIndexOrThrow("WS_Notes");
      final int _cursorIndexOfCcId = _cursor.getColumnIndexOrThrow("CC_ID");
      final int _cursorIndexOfCountryId = _cursor.getColumnIndexOrThrow("Country_ID");
      final int _cursorIndexOfRecordInstance = _cursor.getColumnIndexOrThrow("Record_Instance");
      final int _cursorIndexOfRecordLastModified = _cursor.getColumnIndexOrThrow("Record_LastModified");
      // Each result row goes to the list for its own WS_ID. A row whose key is NULL, or is not in
      // the map, is skipped.
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final Long _tmpKey = _cursor.getLong(_itemKeyIndex);
          // ArrayMap compares keys with equals, so a freshly boxed Long from getLong finds the
          // entry stored under an equal Long from the caller.
          final ArrayList<WorksiteInformation> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final WorksiteInformation _item_1;
            final int _tmpWsId;
            _tmpWsId = _cursor.getInt(_cursorIndexOfWsId);
            final String _tmpWsParentOwn;
            _tmpWsParentOwn = _cursor.getString(_cursorIndexOfWsParentOwn);
            final Integer _tmpWsLabourId;
            if (_cursor.isNull(_cursorIndexOfWsLabourId)) {
              _tmpWsLabourId = null;
            } else {
              _tmpWsLabourId = _cursor.getInt(_cursorIndexOfWsLabourId);
            }
            final Integer _tmpWsTypeId;
            if (_cursor.isNull(_cursorIndexOfWsTypeId)) {
              _tmpWsTypeId = null;
            } else {
              _tmpWsTypeId = _cursor.getInt(_cursorIndexOfWsTypeId);
            }
            final String _tmpWsName;
            _tmpWsName = _cursor.getString(_cursorIndexOfWsName);
            final String _tmpWsTonnage;
            _tmpWsTonnage = _cursor.getString(_cursorIndexOfWsTonnage);
            final Integer _tmpWsStatusId;
            if (_cursor.isNull(_cursorIndexOfWsStatusId)) {
              _tmpWsStatusId = null;
            } else {
              _tmpWsStatusId = _cursor.getInt(_cursorIndexOfWsStatusId);
            }
            final String _tmpWsConditions;
            _tmpWsConditions = _cursor.getString(_cursorIndexOfWsConditions);
            final String _tmpWsExpLife;
            _tmpWsExpLife = _cursor.getString(_cursorIndexOfWsExpLife);
            final String _tmpWsAddress1;
            _tmpWsAddress1 = _cursor.getString(_cursorIndexOfWsAddress1);
            final String _tmpWsAddress2;
            _tmpWsAddress2 = _cursor.getString(_cursorIndexOfWsAddress2);
            final Double _tmpWsLat;
            if (_cursor.isNull(_cursorIndexOfWsLat)) {
              _tmpWsLat = null;
            } else {
              _tmpWsLat = _cursor.getDouble(_cursorIndexOfWsLat);
            }
            final Double _tmpWsLng;
            if (_cursor.isNull(_cursorIndexOfWsLng)) {
              _tmpWsLng = null;
            } else {
              _tmpWsLng = _cursor.getDouble(_cursorIndexOfWsLng);
            }
            final String _tmpWsNearCity;
            _tmpWsNearCity = _cursor.getString(_cursorIndexOfWsNearCity);
            final Integer _tmpStateId;
            if (_cursor.isNull(_cursorIndexOfStateId)) {
              _tmpStateId = null;
            } else {
              _tmpStateId = _cursor.getInt(_cursorIndexOfStateId);
            }
            final String _tmpWsZip;
            _tmpWsZip = _cursor.getString(_cursorIndexOfWsZip);
            final String _tmpWsNotes;
            _tmpWsNotes = _cursor.getString(_cursorIndexOfWsNotes);
            final Integer _tmpCcId;
            if (_cursor.isNull(_cursorIndexOfCcId)) {
              _tmpCcId = null;
            } else {
              _tmpCcId = _cursor.getInt(_cursorIndexOfCcId);
            }
            final Integer _tmpCountryId;
            if (_cursor.isNull(_cursorIndexOfCountryId)) {
              _tmpCountryId = null;
            } else {
              _tmpCountryId = _cursor.getInt(_cursorIndexOfCountryId);
            }
            final int _tmpRecordInstance;
            _tmpRecordInstance = _cursor.getInt(_cursorIndexOfRecordInstance);
            final String _tmpRecordLastModified;
            _tmpRecordLastModified = _cursor.getString(_cursorIndexOfRecordLastModified);
            // Decodes the columns in the same positional order as getWorksites. If WS_ID is
            // unique, each list gets at most one entry; otherwise every matching row is appended.
            _item_1 = new WorksiteInformation(_tmpWsId,_tmpWsParentOwn,_tmpWsLabourId,_tmpWsTypeId,_tmpWsName,_tmpWsTonnage,_tmpWsStatusId,_tmpWsConditions,_tmpWsExpLife,_tmpWsAddress1,_tmpWsAddress2,_tmpWsLat,_tmpWsLng,_tmpWsNearCity,_tmpStateId,_tmpWsZip,_tmpWsNotes,_tmpCcId,_tmpCountryId,_tmpRecordInstance,_tmpRecordLastModified);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * Fills the lists in _map, keyed by WS_Labour_ID, with rows from WS_LabourNames. It uses the
   * same empty check, batching and in-place append as fetchWsInformation.
   */
  private void fetchWsLabourNames(ArrayMap<Long, ArrayList<WorksiteLabourName>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // Query in batches to stay within SQLite's bind parameter limit.
    if(_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Sub-maps share the caller's list objects. For example, with a limit of 999, 1,000 labour
      // ids run as one batch of 999 and then one of 1.
      ArrayMap<Long, ArrayList<WorksiteLabourName>> _tmpInnerMap = new ArrayMap<Long, ArrayList<WorksiteLabourName>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          fetchWsLabourNames(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<Long, ArrayList<WorksiteLabourName>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Handles the leftover keys that did not fill a whole batch.
      if (_tmpIndex > 0) {
        fetchWsLabourNames(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Selects the four label columns for exactly the collected ids, one placeholder per id.
    _stringBuilder.append("SELECT `WS_Labour_ID`,`WS_Labour_Title`,`Record_Instance`,`Record_LastModified` FROM `WS_LabourNames` WHERE `WS_Labour_ID` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, 0 + _inputSize);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      final Long _item = _map.keyAt(i);
      if (_item == null) {
          _stmt.bindNull(_argIndex);
      } else {
          _stmt.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    final Cursor _cursor = __db.query(_stmt);
    try {
      // If the key column is absent, no row can be routed to a list, so the method returns early
      // with the lists unchanged.
      final int _itemKeyIndex = _cursor.getColumnIndex("WS_Labour_ID");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfWsLabourId = _cursor.getColumnIndexOrThrow("WS_Labour_ID");
      final int _cursorIndexOfWsLabourTitle = _cursor.getColumnIndexOrThrow("WS_Labour_Title");
      final int _cursorIndexOfRecordInstance = _cursor.getColumnIndexOrThrow("Record_Instance");
      final int _cursorIndexOfRecordLastModified = _cursor.getColumnIndexOrThrow("Record_LastModified");
      // Rows are appended to the list of their own labour id. A NULL key, or a key not requested,
      // is ignored.
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final Long _tmpKey = _cursor.getLong(_itemKeyIndex);
          final ArrayList<WorksiteLabourName> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final WorksiteLabourName _item_1;
            final int _tmpWsLabourId;
            _tmpWsLabourId = _cursor.getInt(_cursorIndexOfWsLabourId);
            final String _tmpWsLabourTitle;
            _tmpWsLabourTitle = _cursor.getString(_cursorIndexOfWsLabourTitle);
            final int _tmpRecordInstance;
            _tmpRecordInstance = _cursor.getInt(_cursorIndexOfRecordInstance);
            final String _tmpRecordLastModified;
            _tmpRecordLastModified = _cursor.getString(_cursorIndexOfRecordLastModified);
            // Every field is read without a null check, including the int id and Record_Instance.
            _item_1 = new WorksiteLabourName(_tmpWsLabourId,_tmpWsLabourTitle,_tmpRecordInstance,_tmpRecordLastModified);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * Fills the lists in _map, keyed by WS_Type_ID, from the WS_Types table. It appends to the lists
   * the callers already hold.
   */
  private void fetchWsTypes(ArrayMap<Long, ArrayList<WorksiteType>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // Query in batches to stay within SQLite's bind parameter limit.
    if(_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Large key sets are split into sub-maps that still point at the original lists, so results
      // from every batch reach the same models.
      ArrayMap<Long, ArrayList<WorksiteType>> _tmpInnerMap = new ArrayMap<Long, ArrayList<WorksiteType>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          fetchWsTypes(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<Long, ArrayList<WorksiteType>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Sends the last incomplete batch of type ids; it is skipped when the count divided evenly.
      if (_tmpIndex > 0) {
        fetchWsTypes(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The IN list has as many placeholders as there are distinct type ids. For example, worksites
    // using types 1, 1 and 4 produce `IN (?,?)`.
    _stringBuilder.append("SELECT `WS_Type_ID`,`WS_Type_Title`,`Record_Instance`,`Record_LastModified` FROM `WS_Types` WHERE `WS_Type_ID` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, 0 + _inputSize);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      final Long _item = _map.keyAt(i);
      if (_item == null) {
          _stmt.bindNull(_argIndex);
      } else {
          _stmt.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    final Cursor _cursor = __db.query(_stmt);
    try {
      // A result without WS_Type_ID cannot be matched to keys, so the method leaves every list
      // empty.
      final int _itemKeyIndex = _cursor.getColumnIndex("WS_Type_ID");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfWsTypeId = _cursor.getColumnIndexOrThrow("WS_Type_ID");
      final int _cursorIndexOfWsTypeTitle = _cursor.getColumnIndexOrThrow("WS_Type_Title");
      final int _cursorIndexOfRecordInstance = _cursor.getColumnIndexOrThrow("Record_Instance");
      final int _cursorIndexOfRecordLastModified = _cursor.getColumnIndexOrThrow("Record_LastModified");
      // Each returned type row is added to the shared list for its id. A worksite whose type id
      // has no row in WS_Types keeps an empty list.
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final Long _tmpKey = _cursor.getLong(_itemKeyIndex);
          final ArrayList<WorksiteType> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final WorksiteType _item_1;
            final int _tmpWsTypeId;
            _tmpWsTypeId = _cursor.getInt(_cursorIndexOfWsTypeId);
            final String _tmpWsTypeTitle;
            _tmpWsTypeTitle = _cursor.getString(_cursorIndexOfWsTypeTitle);
            final int _tmpRecordInstance;
            _tmpRecordInstance = _cursor.getInt(_cursorIndexOfRecordInstance);
            final String _tmpRecordLastModified;
            _tmpRecordLastModified = _cursor.getString(_cursorIndexOfRecordLastModified);
            // The constructor takes id, title, Record_Instance and Record_LastModified in that
            // order.
            _item_1 = new WorksiteType(_tmpWsTypeId,_tmpWsTypeTitle,_tmpRecordInstance,_tmpRecordLastModified);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * Fills the lists in _map, keyed by WS_Status_ID, from the WS_Status table, using the same
   * batching and matching as the other fetch methods.
   */
  private void fetchWsStatus(ArrayMap<Long, ArrayList<WorksiteStatus>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // Query in batches to stay within SQLite's bind parameter limit.
    if(_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Each batch holds at most the bind limit of keys. Values are the caller's list objects, not
      // copies.
      ArrayMap<Long, ArrayList<WorksiteStatus>> _tmpInnerMap = new ArrayMap<Long, ArrayList<WorksiteStatus>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          fetchWsStatus(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<Long, ArrayList<WorksiteStatus>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Leftover status ids after the last full batch are queried here.
      if (_tmpIndex > 0) {
        fetchWsStatus(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // One placeholder per collected status id; the bindings follow in the loop below.
    _stringBuilder.append("SELECT `WS_Status_ID`,`WS_Status_Title`,`Record_Instance`,`Record_LastModified` FROM `WS_Status` WHERE `WS_Status_ID` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, 0 + _inputSize);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      final Long _item = _map.keyAt(i);
      if (_item == null) {
          _stmt.bindNull(_argIndex);
      } else {
          _stmt.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    final Cursor _cursor = __db.query(_stmt);
    try {
      // With the key column missing, the method returns and no status lists are filled.
      final int _itemKeyIndex = _cursor.getColumnIndex("WS_Status_ID");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfWsStatusId = _cursor.getColumnIndexOrThrow("WS_Status_ID");
      final int _cursorIndexOfWsStatusTitle = _cursor.getColumnIndexOrThrow("WS_Status_Title");
      final int _cursorIndexOfRecordInstance = _cursor.getColumnIndexOrThrow("Record_Instance");
      final int _cursorIndexOfRecordLastModified = _cursor.getColumnIndexOrThrow("Record_LastModified");
      // Rows are routed by status id. Rows whose id is NULL or not among the keys are skipped.
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final Long _tmpKey = _cursor.getLong(_itemKeyIndex);
          final ArrayList<WorksiteStatus> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final WorksiteStatus _item_1;
            final int _tmpWsStatusId;
            _tmpWsStatusId = _cursor.getInt(_cursorIndexOfWsStatusId);
            final String _tmpWsStatusTitle;
            _tmpWsStatusTitle = _cursor.getString(_cursorIndexOfWsStatusTitle);
            final int _tmpRecordInstance;
            _tmpRecordInstance = _cursor.getInt(_cursorIndexOfRecordInstance);
            final String _tmpRecordLastModified;
            _tmpRecordLastModified = _cursor.getString(_cursorIndexOfRecordLastModified);
            // Builds the status entry from its four columns, read without null checks.
            _item_1 = new WorksiteStatus(_tmpWsStatusId,_tmpWsStatusTitle,_tmpRecordInstance,_tmpRecordLastModified);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * Fills the lists in _map, keyed by State_ID, from the States table, appending each matching row
   * to the list for its id.
   */
  private void fetchStates(ArrayMap<Long, ArrayList<State>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // Query in batches to stay within SQLite's bind parameter limit.
    if(_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Splits large key sets into bounded sub-maps and recurses; the sub-maps share list
      // instances with _map.
      ArrayMap<Long, ArrayList<State>> _tmpInnerMap = new ArrayMap<Long, ArrayList<State>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          fetchStates(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<Long, ArrayList<State>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Queries the remaining state ids that did not fill a complete batch.
      if (_tmpIndex > 0) {
        fetchStates(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Selects six State columns. Country_ID comes back with each state but is stored only as a
    // plain field, and no country lookup runs here.
    _stringBuilder.append("SELECT `State_ID`,`State_Code`,`Country_ID`,`State_Name`,`Record_Instance`,`Record_LastModified` FROM `States` WHERE `State_ID` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, 0 + _inputSize);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      final Long _item = _map.keyAt(i);
      if (_item == null) {
          _stmt.bindNull(_argIndex);
      } else {
          _stmt.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    final Cursor _cursor = __db.query(_stmt);
    try {
      // Returns early, with lists untouched, when State_ID is missing from the result columns.
      final int _itemKeyIndex = _cursor.getColumnIndex("State_ID");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfStateId = _cursor.getColumnIndexOrThrow("State_ID");
      final int _cursorIndexOfStateCode = _cursor.getColumnIndexOrThrow("State_Code");
      final int _cursorIndexOfCountryId = _cursor.getColumnIndexOrThrow("Country_ID");
      final int _cursorIndexOfStateName = _cursor.getColumnIndexOrThrow("State_Name");
      final int _cursorIndexOfRecordInstance = _cursor.getColumnIndexOrThrow("Record_Instance");
      final int _cursorIndexOfRecordLastModified = _cursor.getColumnIndexOrThrow("Record_LastModified");
      // Each state row goes to the list of its State_ID. Unknown and NULL keys are skipped.
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final Long _tmpKey = _cursor.getLong(_itemKeyIndex);
          final ArrayList<State> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final State _item_1;
            final int _tmpStateId;
            _tmpStateId = _cursor.getInt(_cursorIndexOfStateId);
            final String _tmpStateCode;
            _tmpStateCode = _cursor.getString(_cursorIndexOfStateCode);
            // Unlike the worksite row, a state's Country_ID is read with plain getInt, with no
            // isNull branch.
            final int _tmpCountryId;
            _tmpCountryId = _cursor.getInt(_cursorIndexOfCountryId);
            final String _tmpStateName;
            _tmpStateName = _cursor.getString(_cursorIndexOfStateName);
            final int _tmpRecordInstance;
            _tmpRecordInstance = _cursor.getInt(_cursorIndexOfRecordInstance);
            final String _tmpRecordLastModified;
            _tmpRecordLastModified = _cursor.getString(_cursorIndexOfRecordLastModified);
            // The State constructor takes id, code, country id, name, Record_Instance and
            // Record_LastModified positionally.
            _item_1 = new State(_tmpStateId,_tmpStateCode,_tmpCountryId,_tmpStateName,_tmpRecordInstance,_tmpRecordLastModified);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * Fills the lists in _map, keyed by CC_ID, from the CustomerCenters table. Only getWorksites and
   * getWorksiteInfo collect these keys.
   */
  private void fetchCustomerCenters(ArrayMap<Long, ArrayList<CustomerCenter>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // Query in batches to stay within SQLite's bind parameter limit.
    if(_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // For a large number of customer center ids, the work is split into bounded batches that
      // write into the original lists.
      ArrayMap<Long, ArrayList<CustomerCenter>> _tmpInnerMap = new ArrayMap<Long, ArrayList<CustomerCenter>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          fetchCustomerCenters(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<Long, ArrayList<CustomerCenter>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Sends the final partial batch of customer center ids.
      if (_tmpIndex > 0) {
        fetchCustomerCenters(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Selects eleven columns of each customer center, with one placeholder per collected CC_ID.
    _stringBuilder.append("SELECT `CC_ID`,`CC_Code`,`CC_Name`,`CC_Address1`,`CC_Address2`,`CC_City`,`CC_PostCode`,`State_ID`,`Country_ID`,`Record_Instance`,`Record_LastModified` FROM `CustomerCenters` WHERE `CC_ID` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, 0 + _inputSize);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      final Long _item = _map.keyAt(i);
      if (_item == null) {
          _stmt.bindNull(_argIndex);
      } else {
          _stmt.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    final Cursor _cursor = __db.query(_stmt);
    try {
      // With no CC_ID column in the result, nothing can be matched and the method returns.
      final int _itemKeyIndex = _cursor.getColumnIndex("CC_ID");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfCcId = _cursor.getColumnIndexOrThrow("CC_ID");
      final int _cursorIndexOfCcCode = _cursor.getColumnIndexOrThrow("CC_Code");
      final int _cursorIndexOfCcName = _cursor.getColumnIndexOrThrow("CC_Name");
      final int _cursorIndexOfCcAddress1 = _cursor.getColumnIndexOrThrow("CC_Address1");
      final int _cursorIndexOfCcAddress2 = _cursor.getColumnIndexOrThrow("CC_Address2");
      final int _cursorIndexOfCcCity = _cursor.getColumnIndexOrThrow("CC_City");
      final int _cursorIndexOfCcPostCode = _cursor.getColumnIndexOrThrow("CC_PostCode");
      final int _cursorIndexOfStateId = _cursor.getColumnIndexOrThrow("State_ID");
      final int _cursorIndexOfCountryId = _cursor.getColumnIndexOrThrow("Country_ID");
      final int _cursorIndexOfRecordInstance = _cursor.getColumnIndexOrThrow("Record_Instance");
      final int _cursorIndexOfRecordLastModified = _cursor.getColumnIndexOrThrow("Record_LastModified");
      // Customer center rows are appended to the list for their own CC_ID; rows with NULL or
      // unrequested keys are skipped.
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final Long _tmpKey = _cursor.getLong(_itemKeyIndex);
          final ArrayList<CustomerCenter> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final CustomerCenter _item_1;
            final int _tmpCcId;
            _tmpCcId = _cursor.getInt(_cursorIndexOfCcId);
            final String _tmpCcCode;
            _tmpCcCode = _cursor.getString(_cursorIndexOfCcCode);
            final String _tmpCcName;
            _tmpCcName = _cursor.getString(_cursorIndexOfCcName);
            final String _tmpCcAddress1;
            _tmpCcAddress1 = _cursor.getString(_cursorIndexOfCcAddress1);
            final String _tmpCcAddress2;
            _tmpCcAddress2 = _cursor.getString(_cursorIndexOfCcAddress2);
            final String _tmpCcCity;
            _tmpCcCity = _cursor.getString(_cursorIndexOfCcCity);
            final String _tmpCcPostCode;
            _tmpCcPostCode = _cursor.getString(_cursorIndexOfCcPostCode);
            // State_ID and Country_ID are optional for a customer center, so they are boxed and
            // stay null when the column is NULL.
            final Integer _tmpStateId;
            if (_cursor.isNull(_cursorIndexOfStateId)) {
              _tmpStateId = null;
            } else {
              _tmpStateId = _cursor.getInt(_cursorIndexOfStateId);
            }
            final Integer _tmpCountryId;
            if (_cursor.isNull(_cursorIndexOfCountryId)) {
              _tmpCountryId = null;
            } else {
              _tmpCountryId = _cursor.getInt(_cursorIndexOfCountryId);
            }
            final int _tmpRecordInstance;
            _tmpRecordInstance = _cursor.getInt(_cursorIndexOfRecordInstance);
            final String _tmpRecordLastModified;
            _tmpRecordLastModified = _cursor.getString(_cursorIndexOfRecordLastModified);
            // Eleven positional arguments, in the same order as the SELECT list.
            _item_1 = new CustomerCenter(_tmpCcId,_tmpCcCode,_tmpCcName,_tmpCcAddress1,_tmpCcAddress2,_tmpCcCity,_tmpCcPostCode,_tmpStateId,_tmpCountryId,_tmpRecordInstance,_tmpRecordLastModified);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * Fills the lists in _map, keyed by Country_ID, from the Countries table, in place and in
   * bounded batches.
   */
  private void fetchCountries(ArrayMap<Long, ArrayList<Country>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // Query in batches to stay within SQLite's bind parameter limit.
    if(_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Batches reuse the caller's lists. For example, with a limit of 999, 1,998 ids become
      // exactly two batches and no remainder query.
      ArrayMap<Long, ArrayList<Country>> _tmpInnerMap = new ArrayMap<Long, ArrayList<Country>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          fetchCountries(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<Long, ArrayList<Country>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Queries the leftover country ids; it does nothing when the batches came out even.
      if (_tmpIndex > 0) {
        fetchCountries(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Selects eight columns per country, with one placeholder for each collected Country_ID.
    _stringBuilder.append("SELECT `Country_ID`,`Country_alpha_2Code`,`Country_alpha_3Code`,`Country_Name`,`Country_Lat`,`Country_Lng`,`Record_Instance`,`Record_LastModified` FROM `Countries` WHERE `Country_ID` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, 0 + _inputSize);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      final Long _item = _map.keyAt(i);
      if (_item == null) {
          _stmt.bindNull(_argIndex);
      } else {
          _stmt.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    final Cursor _cursor = __db.query(_stmt);
    try {
      // If Country_ID is absent from the result, the country lists stay empty and the method
      // returns.
      final int _itemKeyIndex = _cursor.getColumnIndex("Country_ID");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfCountryId = _cursor.getColumnIndexOrThrow("Country_ID");
      final int _cursorIndexOfCountryAlpha2Code = _cursor.getColumnIndexOrThrow("Country_alpha_2Code");
      final int _cursorIndexOfCountryAlpha3Code = _cursor.getColumnIndexOrThrow("Country_alpha_3Code");
      final int _cursorIndexOfCountryName = _cursor.getColumnIndexOrThrow("Country_Name");
      final int _cursorIndexOfCountryLat = _cursor.getColumnIndexOrThrow("Country_Lat");
      final int _cursorIndexOfCountryLng = _cursor.getColumnIndexOrThrow("Country_Lng");
      final int _cursorIndexOfRecordInstance = _cursor.getColumnIndexOrThrow("Record_Instance");
      final int _cursorIndexOfRecordLastModified = _cursor.getColumnIndexOrThrow("Record_LastModified");
      // Country rows are routed to the list for their id; NULL and unrequested ids are skipped.
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final Long _tmpKey = _cursor.getLong(_itemKeyIndex);
          final ArrayList<Country> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final Country _item_1;
            final int _tmpCountryId;
            _tmpCountryId = _cursor.getInt(_cursorIndexOfCountryId);
            final String _tmpCountryAlpha2Code;
            _tmpCountryAlpha2Code = _cursor.getString(_cursorIndexOfCountryAlpha2Code);
            final String _tmpCountryAlpha3Code;
            _tmpCountryAlpha3Code = _cursor.getString(_cursorIndexOfCountryAlpha3Code);
            final String _tmpCountryName;
            _tmpCountryName = _cursor.getString(_cursorIndexOfCountryName);
            // The country coordinates are read with getString and handed to Country as text,
            // unlike the worksite coordinates, which are read as doubles.
            final String _tmpCountryLat;
            _tmpCountryLat = _cursor.getString(_cursorIndexOfCountryLat);
            final String _tmpCountryLng;
            _tmpCountryLng = _cursor.getString(_cursorIndexOfCountryLng);
            final int _tmpRecordInstance;
            _tmpRecordInstance = _cursor.getInt(_cursorIndexOfRecordInstance);
            final String _tmpRecordLastModified;
            _tmpRecordLastModified = _cursor.getString(_cursorIndexOfRecordLastModified);
            // Eight positional arguments matching the SELECT order.
            _item_1 = new Country(_tmpCountryId,_tmpCountryAlpha2Code,_tmpCountryAlpha3Code,_tmpCountryName,_tmpCountryLat,_tmpCountryLng,_tmpRecordInstance,_tmpRecordLastModified);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * Fills the lists in _map, keyed by Ex_Prov_ID, from ExplosiveProviders. Only
   * getWsExplosiveRelation supplies these keys.
   */
  private void fetchExplosiveProviders(ArrayMap<Long, ArrayList<ExplosiveProviders>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // Query in batches to stay within SQLite's bind parameter limit.
    if(_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Batches of at most the bind limit, each pointing at the caller's list objects.
      ArrayMap<Long, ArrayList<ExplosiveProviders>> _tmpInnerMap = new ArrayMap<Long, ArrayList<ExplosiveProviders>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          fetchExplosiveProviders(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<Long, ArrayList<ExplosiveProviders>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Sends the leftover provider ids after the last full batch.
      if (_tmpIndex > 0) {
        fetchExplosiveProviders(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // One placeholder per distinct provider id gathered from the relation rows.
    _stringBuilder.append("SELECT `Ex_Prov_ID`,`Ex_Prov_Title`,`Record_Instance`,`Record_LastModified` FROM `ExplosiveProviders` WHERE `Ex_Prov_ID` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, 0 + _inputSize);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      final Long _item = _map.keyAt(i);
      if (_item == null) {
          _stmt.bindNull(_argIndex);
      } else {
          _stmt.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    final Cursor _cursor = __db.query(_stmt);
    try {
      // With no Ex_Prov_ID column in the result, nothing can be matched and the method returns.
      final int _itemKeyIndex = _cursor.getColumnIndex("Ex_Prov_ID");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfExProvId = _cursor.getColumnIndexOrThrow("Ex_Prov_ID");
      final int _cursorIndexOfExProvTitle = _cursor.getColumnIndexOrThrow("Ex_Prov_Title");
      final int _cursorIndexOfRecordInstance = _cursor.getColumnIndexOrThrow("Record_Instance");
      final int _cursorIndexOfRecordLastModified = _cursor.getColumnIndexOrThrow("Record_LastModified");
      // Appends each provider row to the list for its id; rows with NULL or unrequested ids are
      // skipped.
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final Long _tmpKey = _cursor.getLong(_itemKeyIndex);
          final ArrayList<ExplosiveProviders> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final ExplosiveProviders _item_1;
            final int _tmpExProvId;
            _tmpExProvId = _cursor.getInt(_cursorIndexOfExProvId);
            final String _tmpExProvTitle;
            _tmpExProvTitle = _cursor.getString(_cursorIndexOfExProvTitle);
            final int _tmpRecordInstance;
            _tmpRecordInstance = _cursor.getInt(_cursorIndexOfRecordInstance);
            final String _tmpRecordLastModified;
            _tmpRecordLastModified = _cursor.getString(_cursorIndexOfRecordLastModified);
            // Builds the provider from id, title and the two record columns, read without null
            // checks.
            _item_1 = new ExplosiveProviders(_tmpExProvId,_tmpExProvTitle,_tmpRecordInstance,_tmpRecordLastModified);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * Fills the lists in _map, keyed by Ex_Type_ID, from ExplosiveTypes, following the same fetch
   * pattern as the provider lookup.
   */
  private void fetchExplosiveTypes(ArrayMap<Long, ArrayList<ExplosiveTypes>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // Query in batches to stay within SQLite's bind parameter limit.
    if(_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Large key sets are cut into bounded sub-maps whose values are the original lists.
      ArrayMap<Long, ArrayList<ExplosiveTypes>> _tmpInnerMap = new ArrayMap<Long, ArrayList<ExplosiveTypes>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          fetchExplosiveTypes(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<Long, ArrayList<ExplosiveTypes>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Queries whatever type ids remain after the full batches.
      if (_tmpIndex > 0) {
        fetchExplosiveTypes(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // One placeholder per distinct explosive type id.
    _stringBuilder.append("SELECT `Ex_Type_ID`,`Ex_Type_Title`,`Record_Instance`,`Record_LastModified` FROM `ExplosiveTypes` WHERE `Ex_Type_ID` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, 0 + _inputSize);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      final Long _item = _map.keyAt(i);
      if (_item == null) {
          _stmt.bindNull(_argIndex);
      } else {
          _stmt.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    final Cursor _cursor = __db.query(_stmt);
    try {
      // Returns early and leaves the lists empty when Ex_Type_ID is not a result column.
      final int _itemKeyIndex = _cursor.getColumnIndex("Ex_Type_ID");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfExTypeId = _cursor.getColumnIndexOrThrow("Ex_Type_ID");
      final int _cursorIndexOfExTypeTitle = _cursor.getColumnIndexOrThrow("Ex_Type_Title");
      final int _cursorIndexOfRecordInstance = _cursor.getColumnIndexOrThrow("Record_Instance");
      final int _cursorIndexOfRecordLastModified = _cursor.getColumnIndexOrThrow("Record_LastModified");
      // Type rows go to the shared list for their id. For example, two relations naming type 2
      // both see the single row fetched for 2.
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final Long _tmpKey = _cursor.getLong(_itemKeyIndex);
          final ArrayList<ExplosiveTypes> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final ExplosiveTypes _item_1;
            final int _tmpExTypeId;
            _tmpExTypeId = _cursor.getInt(_cursorIndexOfExTypeId);
            final String _tmpExTypeTitle;
            _tmpExTypeTitle = _cursor.getString(_cursorIndexOfExTypeTitle);
            final int _tmpRecordInstance;
            _tmpRecordInstance = _cursor.getInt(_cursorIndexOfRecordInstance);
            final String _tmpRecordLastModified;
            _tmpRecordLastModified = _cursor.getString(_cursorIndexOfRecordLastModified);
            // Builds the explosive type entry from its four columns in SELECT order.
            _item_1 = new ExplosiveTypes(_tmpExTypeId,_tmpExTypeTitle,_tmpRecordInstance,_tmpRecordLastModified);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * Fills the lists in _map, keyed by WS_OM_ID, from WS_Op_Maintanance. It serves both the
   * maintenance and the operation relations, each with its own key map.
   */
  private void fetchWsOpMaintanance(ArrayMap<Long, ArrayList<WsOperationMaintanance>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // Query in batches to stay within SQLite's bind parameter limit.
    if(_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Batches hold at most the bind limit of keys and share the caller's lists, so every batch's
      // rows reach the originating models.
      ArrayMap<Long, ArrayList<WsOperationMaintanance>> _tmpInnerMap = new ArrayMap<Long, ArrayList<WsOperationMaintanance>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          fetchWsOpMaintanance(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<Long, ArrayList<WsOperationMaintanance>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Sends the remaining WS_OM_ID keys that did not fill a whole batch.
      if (_tmpIndex > 0) {
        fetchWsOpMaintanance(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // One placeholder per distinct WS_OM_ID collected by the calling relation query.
    _stringBuilder.append("SELECT `WS_OM_ID`,`WS_OM_Title`,`Record_Instance`,`Record_LastModified` FROM `WS_Op_Maintanance` WHERE `WS_OM_ID` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, 0 + _inputSize);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      final Long _item = _map.keyAt(i);
      if (_item == null) {
          _stmt.bindNull(_argIndex);
      } else {
          _stmt.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    final Cursor _cursor = __db.query(_stmt);
    try {
      // Without a WS_OM_ID column there is nothing to match against, so the method returns.
      final int _itemKeyIndex = _cursor.getColumnIndex("WS_OM_ID");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfWsOmId = _cursor.getColumnIndexOrThrow("WS_OM_ID");
      final int _cursorIndexOfWsOmTitle = _cursor.getColumnIndexOrThrow("WS_OM_Title");
      final int _cursorIndexOfRecordInstance = _cursor.getColumnIndexOrThrow("Record_Instance");
      final int _cursorIndexOfRecordLastModified = _cursor.getColumnIndexOrThrow("Record_LastModified");
      // Each row is appended to the list for its WS_OM_ID. Ids that were not requested, or are
      // NULL, are ignored.
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final Long _tmpKey = _cursor.getLong(_itemKeyIndex);
          final ArrayList<WsOperationMaintanance> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final WsOperationMaintanance _item_1;
            final int _tmpWsOmId;
            _tmpWsOmId = _cursor.getInt(_cursorIndexOfWsOmId);
            final String _tmpWsOmTitle;
            _tmpWsOmTitle = _cursor.getString(_cursorIndexOfWsOmTitle);
            final int _tmpRecordInstance;
            _tmpRecordInstance = _cursor.getInt(_cursorIndexOfRecordInstance);
            final String _tmpRecordLastModified;
            _tmpRecordLastModified = _cursor.getString(_cursorIndexOfRecordLastModified);
            // The same entry type is produced for operation and maintenance lookups; only the
            // calling method decides which model setter received the list.
            _item_1 = new WsOperationMaintanance(_tmpWsOmId,_tmpWsOmTitle,_tmpRecordInstance,_tmpRecordLastModified);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * Fills the lists in _map, keyed by WS_Mi_ID, from WS_Minerals, in bounded batches and in place.
   */
  private void fetchWsMinerals(ArrayMap<Long, ArrayList<WsMinerals>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // Query in batches to stay within SQLite's bind parameter limit.
    if(_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Sub-maps carry the caller's list references, so batching changes only the number of
      // queries, not the results.
      ArrayMap<Long, ArrayList<WsMinerals>> _tmpInnerMap = new ArrayMap<Long, ArrayList<WsMinerals>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          fetchWsMinerals(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<Long, ArrayList<WsMinerals>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Queries the leftover mineral ids after the full batches.
      if (_tmpIndex > 0) {
        fetchWsMinerals(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // One placeholder per distinct mineral id from the relation rows.
    _stringBuilder.append("SELECT `WS_Mi_ID`,`WS_Mi_Title`,`Record_Instance`,`Record_LastModified` FROM `WS_Minerals` WHERE `WS_Mi_ID` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, 0 + _inputSize);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      final Long _item = _map.keyAt(i);
      if (_item == null) {
          _stmt.bindNull(_argIndex);
      } else {
          _stmt.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    final Cursor _cursor = __db.query(_stmt);
    try {
      // If WS_Mi_ID is missing from the result, the method returns with the lists unchanged.
      final int _itemKeyIndex = _cursor.getColumnIndex("WS_Mi_ID");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfWsMiId = _cursor.getColumnIndexOrThrow("WS_Mi_ID");
      final int _cursorIndexOfWsMiTitle = _cursor.getColumnIndexOrThrow("WS_Mi_Title");
      final int _cursorIndexOfRecordInstance = _cursor.getColumnIndexOrThrow("Record_Instance");
      final int _cursorIndexOfRecordLastModified = _cursor.getColumnIndexOrThrow("Record_LastModified");
      // Mineral rows are routed by id; NULL and unrequested ids are skipped.
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final Long _tmpKey = _cursor.getLong(_itemKeyIndex);
          final ArrayList<WsMinerals> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final WsMinerals _item_1;
            final int _tmpWsMiId;
            _tmpWsMiId = _cursor.getInt(_cursorIndexOfWsMiId);
            final String _tmpWsMiTitle;
            _tmpWsMiTitle = _cursor.getString(_cursorIndexOfWsMiTitle);
            final int _tmpRecordInstance;
            _tmpRecordInstance = _cursor.getInt(_cursorIndexOfRecordInstance);
            final String _tmpRecordLastModified;
            _tmpRecordLastModified = _cursor.getString(_cursorIndexOfRecordLastModified);
            // Builds the mineral entry from id, title and the two record columns. The percentage
            // stays on the relation object, not on this entry.
            _item_1 = new WsMinerals(_tmpWsMiId,_tmpWsMiTitle,_tmpRecordInstance,_tmpRecordLastModified);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * Fills the lists in _map, keyed by BP_ID, from BusinessPartners. Only
   * getWsBusinessPartnerRelation supplies these keys.
   */
  private void fetchBusinessPartners(ArrayMap<Long, ArrayList<BusinessPartner>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // Query in batches to stay within SQLite's bind parameter limit.
    if(_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Splits large BP_ID sets into bounded sub-maps that still hold the original lists.
      ArrayMap<Long, ArrayList<BusinessPartner>> _tmpInnerMap = new ArrayMap<Long, ArrayList<BusinessPartner>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          fetchBusinessPartners(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<Long, ArrayList<BusinessPartner>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Sends the final, incomplete batch of partner ids, if there is one.
      if (_tmpIndex > 0) {
        fetchBusinessPartners(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Selects fourteen partner columns, with one placeholder per collected BP_ID.
    _stringBuilder.append("SELECT `BP_ID`,`BP_Name`,`BP_Type_ID`,`BP_Address1`,`BP_Address2`,`BP_City`,`BP_Zip`,`CC_ID`,`State_ID`,`Country_ID`,`BP_ERP_Number`,`BP_SAP_Number`,`Record_Instance`,`Record_LastModified` FROM `BusinessPartners` WHERE `BP_ID` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, 0 + _inputSize);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      final Long _item = _map.keyAt(i);
      if (_item == null) {
          _stmt.bindNull(_argIndex);
      } else {
          _stmt.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    final Cursor _cursor = __db.query(_stmt);
    try {
      // When BP_ID is absent from the result, no partner can be matched and the method returns
      // early.
      final int _itemKeyIndex = _cursor.getColumnIndex("BP_ID");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfBpId = _cursor.getColumnIndexOrThrow("BP_ID");
      final int _cursorIndexOfBpName = _cursor.getColumnIndexOrThrow("BP_Name");
      final int _cursorIndexOfBpTypeId = _cursor.getColumnIndexOrThrow("BP_Type_ID");
      final int _cursorIndexOfBpAddress1 = _cursor.getColumnIndexOrThrow("BP_Address1");
      final int _cursorIndexOfBpAddress2 = _cursor.getColumnIndexOrThrow("BP_Address2");
      final int _cursorIndexOfBpCity = _cursor.getColumnIndexOrThrow("BP_City");
      final int _cursorIndexOfBpZip = _cursor.getColumnIndexOrThrow("BP_Zip");
      final int _cursorIndexOfCcId = _cursor.getColumnIndexOrThrow("CC_ID");
      final int _cursorIndexOfStateId = _cursor.getColumnIndexOrThrow("State_ID");
      final int _cursorIndexOfCountryId = _cursor.getColumnIndexOrThrow("Country_ID");
      final int _cursorIndexOfBpErpNumber = _cursor.getColumnIndexOrThrow("BP_ERP_Number");
      final int _cursorIndexOfBpSapNumber = _cursor.getColumnIndexOrThrow("BP_SAP_Number");
      final int _cursorIndexOfRecordInstance = _cursor.getColumnIndexOrThrow("Record_Instance");
      final int _cursorIndexOfRecordLastModified = _cursor.getColumnIndexOrThrow("Record_LastModified");
      // Partner rows are appended to the list for their own BP_ID; rows with NULL or unrequested
      // ids are skipped.
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final Long _tmpKey = _cursor.getLong(_itemKeyIndex);
          final ArrayList<BusinessPartner> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final BusinessPartner _item_1;
            final int _tmpBpId;
            _tmpBpId = _cursor.getInt(_cursorIndexOfBpId);
            final String _tmpBpName;
            _tmpBpName = _cursor.getString(_cursorIndexOfBpName);
            // BP_Type_ID is read with plain getInt and has no null branch, unlike the three
            // location ids below.
            final int _tmpBpTypeId;
            _tmpBpTypeId = _cursor.getInt(_cursorIndexOfBpTypeId);
            final String _tmpBpAddress1;
            _tmpBpAddress1 = _cursor.getString(_cursorIndexOfBpAddress1);
            final String _tmpBpAddress2;
            _tmpBpAddress2 = _cursor.getString(_cursorIndexOfBpAddress2);
            final String _tmpBpCity;
            _tmpBpCity = _cursor.getString(_cursorIndexOfBpCity);
            final String _tmpBpZip;
            _tmpBpZip = _cursor.getString(_cursorIndexOfBpZip);
            // CC_ID, State_ID and Country_ID are optional for a partner, so each is boxed and kept
            // null when its column is NULL.
            final Integer _tmpCcId;
            if (_cursor.isNull(_cursorIndexOfCcId)) {
              _tmpCcId = null;
            } else {
              _tmpCcId = _cursor.getInt(_cursorIndexOfCcId);
            }
            final Integer _tmpStateId;
            if (_cursor.isNull(_cursorIndexOfStateId)) {
              _tmpStateId = null;
            } else {
              _tmpStateId = _cursor.getInt(_cursorIndexOfStateId);
            }
            final Integer _tmpCountryId;
            if (_cursor.isNull(_cursorIndexOfCountryId)) {
              _tmpCountryId = null;
            } else {
              _tmpCountryId = _cursor.getInt(_cursorIndexOfCountryId);
            }
            final String _tmpBpErpNumber;
            _tmpBpErpNumber = _cursor.getString(_cursorIndexOfBpErpNumber);
            final String _tmpBpSapNumber;
            _tmpBpSapNumber = _cursor.getString(_cursorIndexOfBpSapNumber);
            final int _tmpRecordInstance;
            _tmpRecordInstance = _cursor.getInt(_cursorIndexOfRecordInstance);
            final String _tmpRecordLastModified;
            _tmpRecordLastModified = _cursor.getString(_cursorIndexOfRecordLastModified);
            // Fourteen positional arguments in SELECT order. A new BusinessPartner column needs a
            // matching index, read and argument here.
            _item_1 = new BusinessPartner(_tmpBpId,_tmpBpName,_tmpBpTypeId,_tmpBpAddress1,_tmpBpAddress2,_tmpBpCity,_tmpBpZip,_tmpCcId,_tmpStateId,_tmpCountryId,_tmpBpErpNumber,_tmpBpSapNumber,_tmpRecordInstance,_tmpRecordLastModified);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }
}
