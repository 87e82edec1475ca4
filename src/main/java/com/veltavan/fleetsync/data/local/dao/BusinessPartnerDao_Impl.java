/*
 * Reads business partners and machine-to-partner links from the local Room database and builds
 * model objects with their related rows attached. Each query that has relations reads its parent
 * rows first. For each relation it keeps an ArrayMap from the row's foreign key to an empty list
 * that the parent model already holds. After the row loop it calls a private fetch helper, which
 * loads every related row for those keys with one IN query and appends each to the matching list.
 * The helpers split key sets larger than Room's bind-parameter limit into batches by calling
 * themselves, and getMachineBusinessPartners wraps the same work in LiveData that recomputes when
 * a watched table changes.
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

import com.veltavan.fleetsync.data.local.models.BusinessPartner;
import com.veltavan.fleetsync.data.local.models.BusinessPartnerInfoModel;
import com.veltavan.fleetsync.data.local.models.BusinessPartnerType;
import com.veltavan.fleetsync.data.local.models.Country;
import com.veltavan.fleetsync.data.local.models.CustomerCenter;
import com.veltavan.fleetsync.data.local.models.MachineBPRelationModel;
import com.veltavan.fleetsync.data.local.models.MachineBusinessPartnerRelation;
import com.veltavan.fleetsync.data.local.models.State;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Holds no state besides the database handle, so one instance can serve every query; each call
 * acquires its own RoomSQLiteQuery and releases it when done, or, for the LiveData query, when the
 * computing object is finalized.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class BusinessPartnerDao_Impl implements BusinessPartnerDao {
  // Source of query execution, the background executor used by the LiveData query, and the
  // invalidation tracker that tells it when to recompute.
  private final RoomDatabase __db;

  public BusinessPartnerDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  // Returns one MachineBPRelationModel per M_BP_Relations row whose M_ID equals machineId, each
  // with its relation row and the BusinessPartners rows sharing its BP_ID; the list is recomputed
  // on the query executor whenever BusinessPartners or M_BP_Relations change while observed.
  @Override
  public LiveData<List<MachineBPRelationModel>> getMachineBusinessPartners(String machineId) {
    final String _sql = "Select * from M_BP_Relations where M_ID = ?";
    // The statement is bound once here and reused by every later recompute, which is why it is
    // released only in finalize rather than after each query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds SQL NULL, and "M_ID = NULL" is never true in SQL, so a null machineId yields
    // an empty list rather than rows with a null M_ID.
    if (machineId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, machineId);
    }
    // ComputableLiveData calls compute on the supplied executor when the LiveData first becomes
    // active and again after each invalidate, posting every new list to observers.
    return new ComputableLiveData<List<MachineBPRelationModel>>(__db.getQueryExecutor()) {
      // Kept as a field because the tracker below holds the observer only weakly; this reference
      // keeps it alive exactly as long as this computing object is reachable.
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<MachineBPRelationModel> compute() {
        // Registration happens lazily on the first compute, and only once, so repeated recomputes
        // do not add duplicate observers.
        if (_observer == null) {
          // Both tables are watched because the result depends on M_BP_Relations for the rows and
          // on BusinessPartners for the attached partner lists filled by the fetch helper.
          _observer = new InvalidationTracker.Observer("BusinessPartners","M_BP_Relations") {
            @Override
            public void onInvalidated(Set<String> tables) {
              // Marks the current value stale and schedules another compute, so any write to
              // either table eventually produces a fresh list.
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          // getColumnIndexOrThrow fails with IllegalArgumentException if a column is missing, so a
          // schema without these columns stops the query instead of reading wrong positions.
          final int _cursorIndexOfBpId = _cursor.getColumnIndexOrThrow("BP_ID");
          final int _cursorIndexOfMId = _cursor.getColumnIndexOrThrow("M_ID");
          final int _cursorIndexOfIsPermanent = _cursor.getColumnIndexOrThrow("IsPermanent");
          final int _cursorIndexOfRecordInstance = _cursor.getColumnIndexOrThrow("Record_Instance");
          final int _cursorIndexOfRecordLastModified = _cursor.getColumnIndexOrThrow("Record_LastModified");
          final int _cursorIndexOfCcId = _cursor.getColumnIndexOrThrow("CC_ID");
          // Sized from the row count so adding one item per row never regrows the list.
          final List<MachineBPRelationModel> _result = new ArrayList<MachineBPRelationModel>(_cursor.getCount());
          // Maps each BP_ID seen to the list handed to the models; the list starts empty and is
          // filled after the loop by the fetch helper.
          final ArrayMap<Long, ArrayList<BusinessPartner>> _collectionMachineBusinesPartners = new ArrayMap<Long, ArrayList<BusinessPartner>>();
          while(_cursor.moveToNext()) {
            final MachineBusinessPartnerRelation _tmpMachineBpRelation;
            // A relation object is built unless all six columns are null at once; only such an
            // all-null row leaves the model's relation null.
            if (!(_cursor.isNull(_cursorIndexOfBpId) && _cursor.isNull(_cursorIndexOfMId) && _cursor.isNull(_cursorIndexOfIsPermanent) && _cursor.isNull(_cursorIndexOfRecordInstance) && _cursor.isNull(_cursorIndexOfRecordLastModified) && _cursor.isNull(_cursorIndexOfCcId))) {
              final Integer _tmp;
              if (_cursor.isNull(_cursorIndexOfIsPermanent)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getInt(_cursorIndexOfIsPermanent);
              }
              // IsPermanent is stored as an integer: null stays null, 0 becomes false and any
              // other value, for example 2, becomes true.
              final Boolean _tmpIsPermanent = _tmp == null ? null : _tmp != 0;
              _tmpMachineBpRelation = new MachineBusinessPartnerRelation(_cursor.getInt(_cursorIndexOfBpId), _cursor.getString(_cursorIndexOfMId), _tmpIsPermanent, _cursor.getInt(_cursorIndexOfRecordInstance), _cursor.getString(_cursorIndexOfRecordLastModified), _cursor.getInt(_cursorIndexOfCcId));
            }  else  {
              _tmpMachineBpRelation = null;
            }
            final MachineBPRelationModel _item;
            _item = new MachineBPRelationModel();
            // The partner list is set only for rows with a BP_ID; for a row whose BP_ID is null
            // the setter is not called and no key is queued for fetching.
            if (!_cursor.isNull(_cursorIndexOfBpId)) {
              final Long _tmpKey_1 = _cursor.getLong(_cursorIndexOfBpId);
              // Rows with the same BP_ID get the same list instance, so for two links to partner 7
              // both models point at one list and both see the partners appended to it.
              ArrayList<BusinessPartner> _tmpMachineBusinesPartnersCollection = _collectionMachineBusinesPartners.get(_tmpKey_1);
              if (_tmpMachineBusinesPartnersCollection == null) {
                _tmpMachineBusinesPartnersCollection = new ArrayList<BusinessPartner>();
                _collectionMachineBusinesPartners.put(_tmpKey_1, _tmpMachineBusinesPartnersCollection);
              }
              _item.setMachineBusinesPartners(_tmpMachineBusinesPartnersCollection);
            }
            _item.setMachineBpRelation(_tmpMachineBpRelation);
            _result.add(_item);
          }
          // Runs after every row is read, when the map holds all distinct keys, so related
          // partners are loaded with one IN query per batch instead of one query per row; skipping
          // it would return models with empty partner lists.
          __fetchRelationshipBusinessPartnersAscomVeltavanFleetsyncDataLocalModelsBusinessPartner(_collectionMachineBusinesPartners);
          return _result;
        } finally {
          // Only the cursor is closed here; the statement must survive for the next recompute.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the statement to Room's pool once this computing object is garbage collected,
        // since it is needed up to that point.
        _statement.release();
      }
    }.getLiveData();
  }

  // Runs the same query and mapping as getMachineBusinessPartners once, on the caller's thread,
  // with no observation of later table changes.
  @Override
  public List<MachineBPRelationModel> getMachineBusinessPartnersList(String machineId) {
    final String _sql = "Select * from M_BP_Relations where M_ID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (machineId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, machineId);
    }
    // Executes immediately on the calling thread; the result is a snapshot of the current rows.
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfBpId = _cursor.getColumnIndexOrThrow("BP_ID");
      final int _cursorIndexOfMId = _cursor.getColumnIndexOrThrow("M_ID");
      final int _cursorIndexOfIsPermanent = _cursor.getColumnIndexOrThrow("IsPermanent");
      final int _cursorIndexOfRecordInstance = _cursor.getColumnIndexOrThrow("Record_Instance");
      final int _cursorIndexOfRecordLastModified = _cursor.getColumnIndexOrThrow("Record_LastModified");
      final int _cursorIndexOfCcId = _cursor.getColumnIndexOrThrow("CC_ID");
      final List<MachineBPRelationModel> _result = new ArrayList<MachineBPRelationModel>(_cursor.getCount());
      final ArrayMap<Long, ArrayList<BusinessPartner>> _collectionMachineBusinesPartners = new ArrayMap<Long, ArrayList<BusinessPartner>>();
      while(_cursor.moveToNext()) {
        final MachineBusinessPartnerRelation _tmpMachineBpRelation;
        if (!(_cursor.isNull(_cursorIndexOfBpId) && _cursor.isNull(_cursorIndexOfMId) && _cursor.isNull(_cursorIndexOfIsPermanent) && _cursor.isNull(_cursorIndexOfRecordInstance) && _cursor.isNull(_cursorIndexOfRecordLastModified) && _cursor.isNull(_cursorIndexOfCcId))) {
          final Integer _tmp;
          if (_cursor.isNull(_cursorIndexOfIsPermanent)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getInt(_cursorIndexOfIsPermanent);
          }
          final Boolean _tmpIsPermanent = _tmp == null ? null : _tmp != 0;
          // Same mapping as the LiveData version: a relation object for every row that is not
          // entirely null, with IsPermanent converted from an integer to a nullable Boolean.
          _tmpMachineBpRelation = new MachineBusinessPartnerRelation(_cursor.getInt(_cursorIndexOfBpId), _cursor.getString(_cursorIndexOfMId), _tmpIsPermanent, _cursor.getInt(_cursorIndexOfRecordInstance), _cursor.getString(_cursorIndexOfRecordLastModified), _cursor.getInt(_cursorIndexOfCcId));
        }  else  {
          _tmpMachineBpRelation = null;
        }
        final MachineBPRelationModel _item;
        _item = new MachineBPRelationModel();
        // As in the LiveData query, rows sharing a BP_ID share one partner list, filled in place
        // by the fetch helper after the loop.
        if (!_cursor.isNull(_cursorIndexOfBpId)) {
          final Long _tmpKey_1 = _cursor.getLong(_cursorIndexOfBpId);
          ArrayList<BusinessPartner> _tmpMachineBusinesPartnersCollection = _collectionMachineBusinesPartners.get(_tmpKey_1);
          if (_tmpMachineBusinesPartnersCollection == null) {
            _tmpMachineBusinesPartnersCollection = new ArrayList<BusinessPartner>();
            _collectionMachineBusinesPartners.put(_tmpKey_1, _tmpMachineBusinesPartnersCollection);
          }
          _item.setMachineBusinesPartners(_tmpMachineBusinesPartnersCollection);
        }
        _item.setMachineBpRelation(_tmpMachineBpRelation);
        _result.add(_item);
      }
      // Fills all queued partner lists before the models leave this method; with no non-null BP_ID
      // the map is empty and the helper returns at once.
      __fetchRelationshipBusinessPartnersAscomVeltavanFleetsyncDataLocalModelsBusinessPartner(_collectionMachineBusinesPartners);
      return _result;
    } finally {
      _cursor.close();
      // Released after the cursor is closed because nothing reuses this statement once the list is
      // returned.
      _statement.release();
    }
  }

  // Loads every business partner sorted by BP_Name and attaches four related lists to each: its
  // partner type, customer center, state and country, each keyed by the matching id column of the
  // partner row.
  @Override
  public List<BusinessPartnerInfoModel> getBusinessPartners() {
    final String _sql = "Select * from BusinessPartners Order by BP_Name";
    // No arguments are bound, so the statement is acquired with an argument count of zero.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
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
      final List<BusinessPartnerInfoModel> _result = new ArrayList<BusinessPartnerInfoModel>(_cursor.getCount());
      // One map per relation; each collects distinct foreign keys across all partners so every
      // relation is fetched in batched IN queries after the loop.
      final ArrayMap<Long, ArrayList<BusinessPartnerType>> _collectionBpTypesList = new ArrayMap<Long, ArrayList<BusinessPartnerType>>();
      final ArrayMap<Long, ArrayList<CustomerCenter>> _collectionCcList = new ArrayMap<Long, ArrayList<CustomerCenter>>();
      final ArrayMap<Long, ArrayList<State>> _collectionBpStateList = new ArrayMap<Long, ArrayList<State>>();
      final ArrayMap<Long, ArrayList<Country>> _collectionBpCountryList = new ArrayMap<Long, ArrayList<Country>>();
      while(_cursor.moveToNext()) {
        {
          final BusinessPartner _tmpBusinessPartner;
          // The BusinessPartner is left null only when all fourteen columns are null in the same
          // row; any single non-null column causes a full object to be built.
          if (!(_cursor.isNull(_cursorIndexOfBpId) && _cursor.isNull(_cursorIndexOfBpName) && _cursor.isNull(_cursorIndexOfBpTypeId) && _cursor.isNull(_cursorIndexOfBpAddress1) && _cursor.isNull(_cursorIndexOfBpAddress2) && _cursor.isNull(_cursorIndexOfBpCity) && _cursor.isNull(_cursorIndexOfBpZip) && _cursor.isNull(_cursorIndexOfCcId) && _cursor.isNull(_cursorIndexOfStateId) && _cursor.isNull(_cursorIndexOfCountryId) && _cursor.isNull(_cursorIndexOfBpErpNumber) && _cursor.isNull(_cursorIndexOfBpSapNumber) && _cursor.isNull(_cursorIndexOfRecordInstance) && _cursor.isNull(_cursorIndexOfRecordLastModified))) {
            // CC_ID, State_ID and Country_ID are read into nullable Integers so a missing
            // reference stays null instead of becoming 0.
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
            _tmpBusinessPartner = new BusinessPartner(_cursor.getInt(_cursorIndexOfBpId), _cursor.getString(_cursorIndexOfBpName), _cursor.getInt(_cursorIndexOfBpTypeId), _cursor.getString(_cursorIndexOfBpAddress1), _cursor.getString(_cursorIndexOfBpAddress2), _cursor.getString(_cursorIndexOfBpCity), _cursor.getString(_cursorIndexOfBpZip), _tmpCcId, _tmpStateId, _tmpCountryId, _cursor.getString(_cursorIndexOfBpErpNumber), _cursor.getString(_cursorIndexOfBpSapNumber), _cursor.getInt(_cursorIndexOfRecordInstance), _cursor.getString(_cursorIndexOfRecordLastModified));
          }  else  {
            _tmpBusinessPartner = null;
          }
          final BusinessPartnerInfoModel _item;
          _item = new BusinessPartnerInfoModel();
          // Each relation list is set only when its key column is non-null; a partner with a null
          // State_ID, for example, gets no state list from this code and adds no key to the state
          // map.
          if (!_cursor.isNull(_cursorIndexOfBpTypeId)) {
            final Long _tmpKey = _cursor.getLong(_cursorIndexOfBpTypeId);
            // Partners with the same BP_Type_ID share one list instance, so ten partners of type 3
            // all reference a single list that receives the type row once.
            ArrayList<BusinessPartnerType> _tmpBpTypesListCollection = _collectionBpTypesList.get(_tmpKey);
            if (_tmpBpTypesListCollection == null) {
              _tmpBpTypesListCollection = new ArrayList<BusinessPartnerType>();
              _collectionBpTypesList.put(_tmpKey, _tmpBpTypesListCollection);
            }
            _item.setBpTypesList(_tmpBpTypesListCollection);
          }
          // Customer centers are keyed by the partner's CC_ID; partners in the same center share
          // one list as with types.
          if (!_cursor.isNull(_cursorIndexOfCcId)) {
            final Long _tmpKey_1 = _cursor.getLong(_cursorIndexOfCcId);
            ArrayList<CustomerCenter> _tmpCcListCollection = _collectionCcList.get(_tmpKey_1);
            if (_tmpCcListCollection == null) {
              _tmpCcListCollection = new ArrayList<CustomerCenter>();
              _collectionCcList.put(_tmpKey_1, _tmpCcListCollection);
            }
            _item.setCcList(_tmpCcListCollection);
          }
          // State lists are keyed by State_ID, with the same sharing of one list per distinct id.
          if (!_cursor.isNull(_cursorIndexOfStateId)) {
            final Long _tmpKey_2 = _cursor.getLong(_cursorIndexOfStateId);
            ArrayList<State> _tmpBpStateListCollection = _collectionBpStateList.get(_tmpKey_2);
            if (_tmpBpStateListCollection == null) {
              _tmpBpStateListCollection = new ArrayList<State>();
              _collectionBpStateList.put(_tmpKey_2, _tmpBpStateListCollection);
            }
            _item.setBpStateList(_tmpBpStateListCollection);
          }
          // Country lists are keyed by Country_ID, again one shared list per distinct id.
          if (!_cursor.isNull(_cursorIndexOfCountryId)) {
            final Long _tmpKey_3 = _cursor.getLong(_cursorIndexOfCountryId);
            ArrayList<Country> _tmpBpCountryListCollection = _collectionBpCountryList.get(_tmpKey_3);
            if (_tmpBpCountryListCollection == null) {
              _tmpBpCountryListCollection = new ArrayList<Country>();
              _collectionBpCountryList.put(_tmpKey_3, _tmpBpCountryListCollection);
            }
            _item.setBpCountryList(_tmpBpCountryListCollection);
          }
          // Set even when null, so each row always produces an item in the result, including an
          // all-null row.
          _item.setBusinessPartner(_tmpBusinessPartner);
          _result.add(_item);
        }
      }
      // The four fetches use separate maps and lists, so their order does not affect the result;
      // each must run before return or the related lists stay empty.
      __fetchRelationshipBusinessPartnerTypesAscomVeltavanFleetsyncDataLocalModelsBusinessPartnerType(_collectionBpTypesList);
      __fetchRelationshipCustomerCentersAscomVeltavanFleetsyncDataLocalModelsCustomerCenter(_collectionCcList);
      __fetchRelationshipStatesAscomVeltavanFleetsyncDataLocalModelsState(_collectionBpStateList);
      __fetchRelationshipCountriesAscomVeltavanFleetsyncDataLocalModelsCountry(_collectionBpCountryList);
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Looks up one partner by BP_ID and builds the same BusinessPartnerInfoModel as
  // getBusinessPartners, with its type, customer center, state and country lists attached; returns
  // null when no row matches.
  @Override
  public BusinessPartnerInfoModel getBusinessPartnerInfo(int bpId) {
    final String _sql = "Select * from BusinessPartners where BP_ID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int id is bound as a long, SQLite's integer binding, so no null case exists for this
    // argument.
    _statement.bindLong(_argIndex, bpId);
    final Cursor _cursor = __db.query(_statement);
    try {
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
      final ArrayMap<Long, ArrayList<BusinessPartnerType>> _collectionBpTypesList = new ArrayMap<Long, ArrayList<BusinessPartnerType>>();
      final ArrayMap<Long, ArrayList<CustomerCenter>> _collectionCcList = new ArrayMap<Long, ArrayList<CustomerCenter>>();
      final ArrayMap<Long, ArrayList<State>> _collectionBpStateList = new ArrayMap<Long, ArrayList<State>>();
      final ArrayMap<Long, ArrayList<Country>> _collectionBpCountryList = new ArrayMap<Long, ArrayList<Country>>();
      final BusinessPartnerInfoModel _result;
      // Only the first row is read; if several rows matched, the rest are ignored.
      if(_cursor.moveToFirst()) {
        {
          final BusinessPartner _tmpBusinessPartner;
          // As in the list query, the partner object is null only when every column of the row is
          // null.
          if (!(_cursor.isNull(_cursorIndexOfBpId) && _cursor.isNull(_cursorIndexOfBpName) && _cursor.isNull(_cursorIndexOfBpTypeId) && _cursor.isNull(_cursorIndexOfBpAddress1) && _cursor.isNull(_cursorIndexOfBpAddress2) && _cursor.isNull(_cursorIndexOfBpCity) && _cursor.isNull(_cursorIndexOfBpZip) && _cursor.isNull(_cursorIndexOfCcId) && _cursor.isNull(_cursorIndexOfStateId) && _cursor.isNull(_cursorIndexOfCountryId) && _cursor.isNull(_cursorIndexOfBpErpNumber) && _cursor.isNull(_cursorIndexOfBpSapNumber) && _cursor.isNull(_cursorIndexOfRecordInstance) && _cursor.isNull(_cursorIndexOfRecordLastModified))) {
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
            _tmpBusinessPartner = new BusinessPartner(_cursor.getInt(_cursorIndexOfBpId), _cursor.getString(_cursorIndexOfBpName), _cursor.getInt(_cursorIndexOfBpTypeId), _cursor.getString(_cursorIndexOfBpAddress1), _cursor.getString(_cursorIndexOfBpAddress2), _cursor.getString(_cursorIndexOfBpCity), _cursor.getString(_cursorIndexOfBpZip), _tmpCcId, _tmpStateId, _tmpCountryId, _cursor.getString(_cursorIndexOfBpErpNumber), _cursor.getString(_cursorIndexOfBpSapNumber), _cursor.getInt(_cursorIndexOfRecordInstance), _cursor.getString(_cursorIndexOfRecordLastModified));
          }  else  {
            _tmpBusinessPartner = null;
          }
          final BusinessPartnerInfoModel _item;
          _item = new BusinessPartnerInfoModel();
          // With a single row each relation map ends with at most one key, so every fetch below
          // issues at most one small IN query.
          if (!_cursor.isNull(_cursorIndexOfBpTypeId)) {
            final Long _tmpKey = _cursor.getLong(_cursorIndexOfBpTypeId);
            ArrayList<BusinessPartnerType> _tmpBpTypesListCollection = _collectionBpTypesList.get(_tmpKey);
            if (_tmpBpTypesListCollection == null) {
              _tmpBpTypesListCollection = new ArrayList<BusinessPartnerType>();
              _collectionBpTypesList.put(_tmpKey, _tmpBpTypesListCollection);
            }
            _item.setBpTypesList(_tmpBpTypesListCollection);
          }
          if (!_cursor.isNull(_cursorIndexOfCcId)) {
            final Long _tmpKey_1 = _cursor.getLong(_cursorIndexOfCcId);
            ArrayList<CustomerCenter> _tmpCcListCollection = _collectionCcList.get(_tmpKey_1);
            if (_tmpCcListCollection == null) {
              _tmpCcListCollection = new ArrayList<CustomerCenter>();
              _collectionCcList.put(_tmpKey_1, _tmpCcListCollection);
            }
            _item.setCcList(_tmpCcListCollection);
          }
          if (!_cursor.isNull(_cursorIndexOfStateId)) {
            final Long _tmpKey_2 = _cursor.getLong(_cursorIndexOfStateId);
            ArrayList<State> _tmpBpStateListCollection = _collectionBpStateList.get(_tmpKey_2);
            if (_tmpBpStateListCollection == null) {
              _tmpBpStateListCollection = new ArrayList<State>();
              _collectionBpStateList.put(_tmpKey_2, _tmpBpStateListCollection);
            }
            _item.setBpStateList(_tmpBpStateListCollection);
          }
          if (!_cursor.isNull(_cursorIndexOfCountryId)) {
            final Long _tmpKey_3 = _cursor.getLong(_cursorIndexOfCountryId);
            ArrayList<Country> _tmpBpCountryListCollection = _collectionBpCountryList.get(_tmpKey_3);
            if (_tmpBpCountryListCollection == null) {
              _tmpBpCountryListCollection = new ArrayList<Country>();
              _collectionBpCountryList.put(_tmpKey_3, _tmpBpCountryListCollection);
            }
            _item.setBpCountryList(_tmpBpCountryListCollection);
          }
          _item.setBusinessPartner(_tmpBusinessPartner);
          _result = _item;
        }
      } else {
        // With no matching row all four maps stay empty, so each fetch below returns immediately
        // without querying.
        _result = null;
      }
      // Runs after the single row is mapped so the lists already set on the item get their related
      // rows before it is returned.
      __fetchRelationshipBusinessPartnerTypesAscomVeltavanFleetsyncDataLocalModelsBusinessPartnerType(_collectionBpTypesList);
      __fetchRelationshipCustomerCentersAscomVeltavanFleetsyncDataLocalModelsCustomerCenter(_collectionCcList);
      __fetchRelationshipStatesAscomVeltavanFleetsyncDataLocalModelsState(_collectionBpStateList);
      __fetchRelationshipCountriesAscomVeltavanFleetsyncDataLocalModelsCountry(_collectionBpCountryList);
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Looks up one partner type by its id and returns it without any related rows, or null when none
  // matches.
  @Override
  public BusinessPartnerType getBusinessPartnerTypeInfo(int bpTypeId) {
    final String _sql = "Select * from BusinessPartnerTypes where BP_Type_ID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, bpTypeId);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfBpTypeId = _cursor.getColumnIndexOrThrow("BP_Type_ID");
      final int _cursorIndexOfBpType = _cursor.getColumnIndexOrThrow("BP_Type");
      final int _cursorIndexOfRecordInstance = _cursor.getColumnIndexOrThrow("Record_Instance");
      final int _cursorIndexOfRecordLastModified = _cursor.getColumnIndexOrThrow("Record_LastModified");
      final BusinessPartnerType _result;
      // Only the first matching row is used; extra matches, if any, are ignored.
      if(_cursor.moveToFirst()) {
        _result = new BusinessPartnerType(_cursor.getInt(_cursorIndexOfBpTypeId), _cursor.getString(_cursorIndexOfBpType), _cursor.getInt(_cursorIndexOfRecordInstance), _cursor.getString(_cursorIndexOfRecordLastModified));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Loads BusinessPartners rows for every key in the map and appends each row to the list stored
  // under its BP_ID, mutating the lists the callers already gave to their models.
  private void __fetchRelationshipBusinessPartnersAscomVeltavanFleetsyncDataLocalModelsBusinessPartner(
      ArrayMap<Long, ArrayList<BusinessPartner>> _map) {
    final Set<Long> __mapKeySet = _map.keySet();
    // Nothing was queued, for example when all rows had a null BP_ID, so no query is issued.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // SQLite caps the number of bound parameters per statement, so larger key sets are split; if
    // the limit were 999, 2,500 keys would run as batches of 999, 999 and 502.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // The batch maps copy only references, so the lists in each batch are the same objects as in
      // the original map and filling them fills the callers' lists.
      ArrayMap<Long, ArrayList<BusinessPartner>> _tmpInnerMap = new ArrayMap<Long, ArrayList<BusinessPartner>>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // keyAt and valueAt walk the ArrayMap by index in its internal order, which visits every
        // entry once.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        // A full batch is fetched at once by a recursive call, which takes the non-batching path
        // below because its size equals the limit rather than exceeding it.
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipBusinessPartnersAscomVeltavanFleetsyncDataLocalModelsBusinessPartner(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<Long, ArrayList<BusinessPartner>>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Sends the last partial batch; the check stops an empty extra call when the key count is an
      // exact multiple of the limit.
      if (_tmpIndex > 0) {
        __fetchRelationshipBusinessPartnersAscomVeltavanFleetsyncDataLocalModelsBusinessPartner(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `BP_ID`,`BP_Name`,`BP_Type_ID`,`BP_Address1`,`BP_Address2`,`BP_City`,`BP_Zip`,`CC_ID`,`State_ID`,`Country_ID`,`BP_ERP_Number`,`BP_SAP_Number`,`Record_Instance`,`Record_LastModified` FROM `BusinessPartners` WHERE `BP_ID` IN (");
    final int _inputSize = __mapKeySet.size();
    // Adds one "?" per key separated by commas, so three keys produce "IN (?,?,?)" and the
    // argument count matches the bound values.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds keys in key-set order starting at index 1, matching the placeholders one to one.
    for (Long _item : __mapKeySet) {
      // The callers here fill keys from getLong, so they are never null; a null key would bind
      // NULL, which an IN list never matches.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    final Cursor _cursor = __db.query(_stmt);
    try {
      // Checked without throwing so that a result without the key column simply leaves all lists
      // empty instead of failing the whole query.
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
      while (_cursor.moveToNext()) {
        final Long _tmpKey;
        // Rows whose BP_ID is null cannot be matched to a list and are skipped.
        if (!_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = _cursor.getLong(_itemKeyIndex);
          // The lookup uses Long equality, so a row with BP_ID 7 finds the list queued under 7 by
          // any parent row with that id.
          final ArrayList<BusinessPartner> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            // The three reference ids stay nullable here just as in the main partner queries, so
            // the attached partners match the partner rows read elsewhere in this class.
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
            final BusinessPartner _item1;
            _item1 = new BusinessPartner(_cursor.getInt(_cursorIndexOfBpId), _cursor.getString(_cursorIndexOfBpName), _cursor.getInt(_cursorIndexOfBpTypeId), _cursor.getString(_cursorIndexOfBpAddress1), _cursor.getString(_cursorIndexOfBpAddress2), _cursor.getString(_cursorIndexOfBpCity), _cursor.getString(_cursorIndexOfBpZip), _tmpCcId, _tmpStateId, _tmpCountryId, _cursor.getString(_cursorIndexOfBpErpNumber), _cursor.getString(_cursorIndexOfBpSapNumber), _cursor.getInt(_cursorIndexOfRecordInstance), _cursor.getString(_cursorIndexOfRecordLastModified));
            // Appends rather than replaces, so a list receives every returned row for its key, and
            // all models sharing that list see it.
            _tmpRelation.add(_item1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Loads BusinessPartnerTypes rows for the queued BP_Type_ID keys and appends each to the list
  // stored under its id, using the same batching and in-place filling as the partner helper.
  private void __fetchRelationshipBusinessPartnerTypesAscomVeltavanFleetsyncDataLocalModelsBusinessPartnerType(
      ArrayMap<Long, ArrayList<BusinessPartnerType>> _map) {
    final Set<Long> __mapKeySet = _map.keySet();
    // An empty key set means no partner had a type id, so the method returns without a query.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Splits oversized key sets into batches of the bind limit, recursing once per full batch and
    // once for any remainder.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<Long, ArrayList<BusinessPartnerType>> _tmpInnerMap = new ArrayMap<Long, ArrayList<BusinessPartnerType>>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // Copied values are the original list objects, so results from each batch reach the
        // models.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipBusinessPartnerTypesAscomVeltavanFleetsyncDataLocalModelsBusinessPartnerType(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<Long, ArrayList<BusinessPartnerType>>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipBusinessPartnerTypesAscomVeltavanFleetsyncDataLocalModelsBusinessPartnerType(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Selects every mapped column of the type table; the IN list gets one placeholder per key.
    _stringBuilder.append("SELECT `BP_Type_ID`,`BP_Type`,`Record_Instance`,`Record_LastModified` FROM `BusinessPartnerTypes` WHERE `BP_Type_ID` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds each key as a long in iteration order so values line up with the placeholders.
    for (Long _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    final Cursor _cursor = __db.query(_stmt);
    try {
      // A missing key column ends the method silently, leaving every type list empty.
      final int _itemKeyIndex = _cursor.getColumnIndex("BP_Type_ID");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfBpTypeId = _cursor.getColumnIndexOrThrow("BP_Type_ID");
      final int _cursorIndexOfBpType = _cursor.getColumnIndexOrThrow("BP_Type");
      final int _cursorIndexOfRecordInstance = _cursor.getColumnIndexOrThrow("Record_Instance");
      final int _cursorIndexOfRecordLastModified = _cursor.getColumnIndexOrThrow("Record_LastModified");
      while (_cursor.moveToNext()) {
        final Long _tmpKey;
        // Rows with a null type id are skipped since they cannot match any queued key.
        if (!_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = _cursor.getLong(_itemKeyIndex);
          final ArrayList<BusinessPartnerType> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final BusinessPartnerType _item1;
            // Built with the same four columns and order as getBusinessPartnerTypeInfo, so
            // attached types look the same as those looked up directly.
            _item1 = new BusinessPartnerType(_cursor.getInt(_cursorIndexOfBpTypeId), _cursor.getString(_cursorIndexOfBpType), _cursor.getInt(_cursorIndexOfRecordInstance), _cursor.getString(_cursorIndexOfRecordLastModified));
            _tmpRelation.add(_item1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Loads CustomerCenters rows for the queued CC_ID keys and appends each to the matching list,
  // with the same empty check, batching and in-place filling as the other helpers.
  private void __fetchRelationshipCustomerCentersAscomVeltavanFleetsyncDataLocalModelsCustomerCenter(
      ArrayMap<Long, ArrayList<CustomerCenter>> _map) {
    final Set<Long> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Key sets above the bind limit are handled by recursive calls on batches no larger than the
    // limit.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<Long, ArrayList<CustomerCenter>> _tmpInnerMap = new ArrayMap<Long, ArrayList<CustomerCenter>>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // Batch maps share the original list objects, so appending in a batch updates the callers'
        // models.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipCustomerCentersAscomVeltavanFleetsyncDataLocalModelsCustomerCenter(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<Long, ArrayList<CustomerCenter>>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipCustomerCentersAscomVeltavanFleetsyncDataLocalModelsCustomerCenter(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Fetches all mapped customer center columns for the keys, one placeholder per key.
    _stringBuilder.append("SELECT `CC_ID`,`CC_Code`,`CC_Name`,`CC_Address1`,`CC_Address2`,`CC_City`,`CC_PostCode`,`State_ID`,`Country_ID`,`Record_Instance`,`Record_LastModified` FROM `CustomerCenters` WHERE `CC_ID` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Keys are bound as longs in key-set order, one per placeholder.
    for (Long _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    final Cursor _cursor = __db.query(_stmt);
    try {
      // If the key column is absent the method returns and the customer center lists remain empty.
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
      while (_cursor.moveToNext()) {
        final Long _tmpKey;
        // Rows with a null CC_ID are ignored because no list can be keyed by null here.
        if (!_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = _cursor.getLong(_itemKeyIndex);
          final ArrayList<CustomerCenter> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            // A customer center's own State_ID and Country_ID may be null and are kept as null
            // rather than read as 0.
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
            final CustomerCenter _item1;
            _item1 = new CustomerCenter(_cursor.getInt(_cursorIndexOfCcId), _cursor.getString(_cursorIndexOfCcCode), _cursor.getString(_cursorIndexOfCcName), _cursor.getString(_cursorIndexOfCcAddress1), _cursor.getString(_cursorIndexOfCcAddress2), _cursor.getString(_cursorIndexOfCcCity), _cursor.getString(_cursorIndexOfCcPostCode), _tmpStateId, _tmpCountryId, _cursor.getInt(_cursorIndexOfRecordInstance), _cursor.getString(_cursorIndexOfRecordLastModified));
            // Every returned center is appended to the list for its id, which may be shared by
            // several partners in the same center.
            _tmpRelation.add(_item1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Loads States rows for the queued State_ID keys and appends each to the list under its id,
  // using the same batching and in-place filling as the other helpers.
  private void __fetchRelationshipStatesAscomVeltavanFleetsyncDataLocalModelsState(
      ArrayMap<Long, ArrayList<State>> _map) {
    final Set<Long> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Oversized key sets go through recursive calls in batches of at most the bind limit.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<Long, ArrayList<State>> _tmpInnerMap = new ArrayMap<Long, ArrayList<State>>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // The copied lists are the callers' lists, so batch results appear on the models.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipStatesAscomVeltavanFleetsyncDataLocalModelsState(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<Long, ArrayList<State>>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipStatesAscomVeltavanFleetsyncDataLocalModelsState(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Reads the state columns for all keys in one IN query per batch.
    _stringBuilder.append("SELECT `State_ID`,`State_Code`,`Country_ID`,`State_Name`,`Record_Instance`,`Record_LastModified` FROM `States` WHERE `State_ID` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // One long is bound per key, in the same order as the placeholders.
    for (Long _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    final Cursor _cursor = __db.query(_stmt);
    try {
      // Returns without adding anything if the key column is missing from the result.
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
      while (_cursor.moveToNext()) {
        final Long _tmpKey;
        // Null State_ID rows cannot be matched and are skipped.
        if (!_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = _cursor.getLong(_itemKeyIndex);
          final ArrayList<State> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final State _item1;
            // Here Country_ID is read with getInt directly instead of the nullable pattern used
            // for partners and customer centers.
            _item1 = new State(_cursor.getInt(_cursorIndexOfStateId), _cursor.getString(_cursorIndexOfStateCode), _cursor.getInt(_cursorIndexOfCountryId), _cursor.getString(_cursorIndexOfStateName), _cursor.getInt(_cursorIndexOfRecordInstance), _cursor.getString(_cursorIndexOfRecordLastModified));
            _tmpRelation.add(_item1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Loads Countries rows for the queued Country_ID keys and appends each to the list stored under
  // its id, with the same empty check, batching and in-place filling as the other helpers.
  private void __fetchRelationshipCountriesAscomVeltavanFleetsyncDataLocalModelsCountry(
      ArrayMap<Long, ArrayList<Country>> _map) {
    final Set<Long> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Key sets larger than the bind limit are fetched in recursive batches no larger than the
    // limit.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<Long, ArrayList<Country>> _tmpInnerMap = new ArrayMap<Long, ArrayList<Country>>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // Batch entries reference the original lists, so countries appended per batch reach every
        // model holding them.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipCountriesAscomVeltavanFleetsyncDataLocalModelsCountry(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<Long, ArrayList<Country>>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipCountriesAscomVeltavanFleetsyncDataLocalModelsCountry(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Selects all country columns for the keys, one placeholder per key.
    _stringBuilder.append("SELECT `Country_ID`,`Country_alpha_2Code`,`Country_alpha_3Code`,`Country_Name`,`Country_Lat`,`Country_Lng`,`Record_Instance`,`Record_LastModified` FROM `Countries` WHERE `Country_ID` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Keys are bound as longs, one per placeholder, in key-set order.
    for (Long _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    final Cursor _cursor = __db.query(_stmt);
    try {
      // A missing key column leaves all country lists empty rather than throwing.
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
      while (_cursor.moveToNext()) {
        final Long _tmpKey;
        // Rows with a null Country_ID are skipped because they cannot match a queued key.
        if (!_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = _cursor.getLong(_itemKeyIndex);
          final ArrayList<Country> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final Country _item1;
            // Country_Lat and Country_Lng are read with getString, so the coordinates reach the
            // model as text exactly as stored.
            _item1 = new Country(_cursor.getInt(_cursorIndexOfCountryId), _cursor.getString(_cursorIndexOfCountryAlpha2Code), _cursor.getString(_cursorIndexOfCountryAlpha3Code), _cursor.getString(_cursorIndexOfCountryName), _cursor.getString(_cursorIndexOfCountryLat), _cursor.getString(_cursorIndexOfCountryLng), _cursor.getInt(_cursorIndexOfRecordInstance), _cursor.getString(_cursorIndexOfRecordLastModified));
            // Appends each country to the shared list for its id, so every partner with that
            // Country_ID sees it.
            _tmpRelation.add(_item1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }
}
