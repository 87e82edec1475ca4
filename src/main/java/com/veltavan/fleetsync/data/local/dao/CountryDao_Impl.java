/*
 * Implements CountryDao on a Room database. Inserts and deletes of Country rows each run in their
 * own transaction, and the read queries map cursor rows into Country objects column by column. One
 * query over CustomerCenters gives each result a list of the countries matching its Country_ID,
 * filled in a second pass: the first pass collects one shared list per country key in an ArrayMap,
 * then fetchRelationshipCountries queries Countries for all keys and appends rows into those
 * lists. Every cursor is closed in a finally block, and every statement from
 * RoomSQLiteQuery.acquire is released there too.
 */
package com.veltavan.fleetsync.data.local.dao;

import android.database.Cursor;

import androidx.collection.ArrayMap;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.veltavan.fleetsync.data.local.models.Country;
import com.veltavan.fleetsync.data.local.models.CustomerCenter;
import com.veltavan.fleetsync.data.local.models.CustomerCenterInfoModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class CountryDao_Impl implements CountryDao {
  /**
   * Database that every statement runs against; it also owns the transactions begun in
   * insertCountry and deleteCountry.
   */
  private final RoomDatabase __db;

  /**
   * Prepares and binds the INSERT OR REPLACE statement for Country, so a row that conflicts on a
   * unique constraint is replaced instead of making the insert fail.
   */
  private final EntityInsertionAdapter __insertionAdapterOfCountry;

  /**
   * Binds only the id, so a delete matches rows by Country_ID alone and ignores every other field
   * of the passed Country.
   */
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfCountry;

  public CountryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCountry = new EntityInsertionAdapter<Country>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the bind indices: position 1 is Country_ID and position 8 is
        // Record_LastModified, matching the bind calls below.
        return "INSERT OR REPLACE INTO `Countries`(`Country_ID`,`Country_alpha_2Code`,`Country_alpha_3Code`,`Country_Name`,`Country_Lat`,`Country_Lng`,`Record_Instance`,`Record_LastModified`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Country value) {
        // Id and record instance are primitive ints and are bound directly. Each String field is
        // checked because bindString does not accept null, so a null field is stored as SQL NULL.
        stmt.bindLong(1, value.getId());
        if (value.getAlpha2Code() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAlpha2Code());
        }
        if (value.getAlpha3Code() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAlpha3Code());
        }
        if (value.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName());
        }
        if (value.getLatitude() == null) {
          stmt.bindNull(5);
        } else {
          // Latitude and longitude are bound as text, so a value such as "51.5" is stored as a
          // string, not as a number.
          stmt.bindString(5, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLongitude());
        }
        stmt.bindLong(7, value.getRecordInstance());
        if (value.getRecordLastModified() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getRecordLastModified());
        }
      }
    };
    this.__deletionAdapterOfCountry = new EntityDeletionOrUpdateAdapter<Country>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Countries` WHERE `Country_ID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Country value) {
        stmt.bindLong(1, value.getId());
      }
    };
  }

  @Override
  public void insertCountry(final Country country) {
    // The insert runs between beginTransaction and endTransaction. If insert throws,
    // setTransactionSuccessful is skipped and endTransaction in finally rolls the change back.
    // endTransaction must run even on failure, or the transaction stays open on this thread.
    __db.beginTransaction();
    try {
      __insertionAdapterOfCountry.insert(country);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteCountry(final Country country) {
    __db.beginTransaction();
    try {
      // handle returns the number of deleted rows, but it is dropped here. Deleting an id that is
      // not in the table changes nothing and raises no error.
      __deletionAdapterOfCountry.handle(country);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Country> getCountries() {
    // With SELECT * every column is found by name, so the table's column order does not matter.
    // getColumnIndexOrThrow throws IllegalArgumentException if any expected column is missing.
    final String _sql = "SELECT * FROM Countries";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("Country_ID");
      final int _cursorIndexOfAlpha2Code = _cursor.getColumnIndexOrThrow("Country_alpha_2Code");
      final int _cursorIndexOfAlpha3Code = _cursor.getColumnIndexOrThrow("Country_alpha_3Code");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("Country_Name");
      final int _cursorIndexOfLatitude = _cursor.getColumnIndexOrThrow("Country_Lat");
      final int _cursorIndexOfLongitude = _cursor.getColumnIndexOrThrow("Country_Lng");
      final int _cursorIndexOfRecordInstance = _cursor.getColumnIndexOrThrow("Record_Instance");
      final int _cursorIndexOfRecordLastModified = _cursor.getColumnIndexOrThrow("Record_LastModified");
      // The list is sized from the row count up front. An empty table yields an empty list, never
      // null.
      final List<Country> _result = new ArrayList<Country>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Country _item;
        final int _tmpId;
        // Cursor.getInt reads a NULL as 0, so a NULL in Country_ID or Record_Instance becomes 0 in
        // the Country object.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpAlpha2Code;
        _tmpAlpha2Code = _cursor.getString(_cursorIndexOfAlpha2Code);
        final String _tmpAlpha3Code;
        _tmpAlpha3Code = _cursor.getString(_cursorIndexOfAlpha3Code);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpLatitude;
        _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
        final String _tmpLongitude;
        _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
        final int _tmpRecordInstance;
        _tmpRecordInstance = _cursor.getInt(_cursorIndexOfRecordInstance);
        final String _tmpRecordLastModified;
        _tmpRecordLastModified = _cursor.getString(_cursorIndexOfRecordLastModified);
        _item = new Country(_tmpId,_tmpAlpha2Code,_tmpAlpha3Code,_tmpName,_tmpLatitude,_tmpLongitude,_tmpRecordInstance,_tmpRecordLastModified);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement goes back to Room's pool through release.
      // Neither may be used after this block.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Country getCountryNameById(final int id) {
    // Returns the whole Country row, not just its name. The id is bound as a long through
    // bindLong, so any int id fits.
    final String _sql = "SELECT * FROM Countries where Country_ID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("Country_ID");
      final int _cursorIndexOfAlpha2Code = _cursor.getColumnIndexOrThrow("Country_alpha_2Code");
      final int _cursorIndexOfAlpha3Code = _cursor.getColumnIndexOrThrow("Country_alpha_3Code");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("Country_Name");
      final int _cursorIndexOfLatitude = _cursor.getColumnIndexOrThrow("Country_Lat");
      final int _cursorIndexOfLongitude = _cursor.getColumnIndexOrThrow("Country_Lng");
      final int _cursorIndexOfRecordInstance = _cursor.getColumnIndexOrThrow("Record_Instance");
      final int _cursorIndexOfRecordLastModified = _cursor.getColumnIndexOrThrow("Record_LastModified");
      final Country _result;
      // Only the first row is read. If no row has this id the method returns null, so callers must
      // check for it.
      if(_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpAlpha2Code;
        _tmpAlpha2Code = _cursor.getString(_cursorIndexOfAlpha2Code);
        final String _tmpAlpha3Code;
        _tmpAlpha3Code = _cursor.getString(_cursorIndexOfAlpha3Code);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpLatitude;
        _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
        final String _tmpLongitude;
        _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
        final int _tmpRecordInstance;
        _tmpRecordInstance = _cursor.getInt(_cursorIndexOfRecordInstance);
        final String _tmpRecordLastModified;
        _tmpRecordLastModified = _cursor.getString(_cursorIndexOfRecordLastModified);
        _result = new Country(_tmpId,_tmpAlpha2Code,_tmpAlpha3Code,_tmpName,_tmpLatitude,_tmpLongitude,_tmpRecordInstance,_tmpRecordLastModified);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Country getCountryModelByName(final String country) {
    // Matches Country_Name exactly. A null argument binds NULL, and because "= NULL" is never true
    // in SQL, a null name always returns null.
    final String _sql = "SELECT * FROM Countries where Country_Name = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (country == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, country);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("Country_ID");
      final int _cursorIndexOfAlpha2Code = _cursor.getColumnIndexOrThrow("Country_alpha_2Code");
      final int _cursorIndexOfAlpha3Code = _cursor.getColumnIndexOrThrow("Country_alpha_3Code");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("Country_Name");
      final int _cursorIndexOfLatitude = _cursor.getColumnIndexOrThrow("Country_Lat");
      final int _cursorIndexOfLongitude = _cursor.getColumnIndexOrThrow("Country_Lng");
      final int _cursorIndexOfRecordInstance = _cursor.getColumnIndexOrThrow("Record_Instance");
      final int _cursorIndexOfRecordLastModified = _cursor.getColumnIndexOrThrow("Record_LastModified");
      final Country _result;
      // If several rows share the name, only the first row the cursor returns is used, and no
      // order is set by the query.
      if(_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpAlpha2Code;
        _tmpAlpha2Code = _cursor.getString(_cursorIndexOfAlpha2Code);
        final String _tmpAlpha3Code;
        _tmpAlpha3Code = _cursor.getString(_cursorIndexOfAlpha3Code);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpLatitude;
        _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
        final String _tmpLongitude;
        _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
        final int _tmpRecordInstance;
        _tmpRecordInstance = _cursor.getInt(_cursorIndexOfRecordInstance);
        final String _tmpRecordLastModified;
        _tmpRecordLastModified = _cursor.getString(_cursorIndexOfRecordLastModified);
        _result = new Country(_tmpId,_tmpAlpha2Code,_tmpAlpha3Code,_tmpName,_tmpLatitude,_tmpLongitude,_tmpRecordInstance,_tmpRecordLastModified);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @SuppressWarnings("unchecked")
  @Override
  public List<CustomerCenterInfoModel> getCustomerCenterCountyList(final String customerCenterId) {
    // Builds one CustomerCenterInfoModel per CustomerCenters row with this CC_ID. Each model gets
    // the center and, through the relation map, the list of Country rows whose id equals the
    // center's Country_ID.
    final String _sql = "SELECT * FROM CustomerCenters where CC_ID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (customerCenterId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, customerCenterId);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      // Keys are country ids read as long. Each value is the single list that is shared by every
      // model with that id and filled later by fetchRelationshipCountries.
      final ArrayMap<Long, ArrayList<Country>> _collectionCountry = new ArrayMap<Long, ArrayList<Country>>();
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("CC_ID");
      final int _cursorIndexOfCode = _cursor.getColumnIndexOrThrow("CC_Code");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("CC_Name");
      final int _cursorIndexOfAddress1 = _cursor.getColumnIndexOrThrow("CC_Address1");
      final int _cursorIndexOfAddress2 = _cursor.getColumnIndexOrThrow("CC_Address2");
      final int _cursorIndexOfCity = _cursor.getColumnIndexOrThrow("CC_City");
      final int _cursorIndexOfPostCode = _cursor.getColumnIndexOrThrow("CC_PostCode");
      final int _cursorIndexOfStateId = _cursor.getColumnIndexOrThrow("State_ID");
      final int _cursorIndexOfCountryId = _cursor.getColumnIndexOrThrow("Country_ID");
      final int _cursorIndexOfRecordInstance = _cursor.getColumnIndexOrThrow("Record_Instance");
      final int _cursorIndexOfRecordLastModified = _cursor.getColumnIndexOrThrow("Record_LastModified");
      final List<CustomerCenterInfoModel> _result = new ArrayList<CustomerCenterInfoModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CustomerCenterInfoModel _item;
        final CustomerCenter _tmpCustomerCenter;
        // A CustomerCenter is built unless every one of its eleven columns is NULL. An all-NULL
        // row gives a null CustomerCenter, but the model is still added to the result.
        if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfCode) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfAddress1) && _cursor.isNull(_cursorIndexOfAddress2) && _cursor.isNull(_cursorIndexOfCity) && _cursor.isNull(_cursorIndexOfPostCode) && _cursor.isNull(_cursorIndexOfStateId) && _cursor.isNull(_cursorIndexOfCountryId) && _cursor.isNull(_cursorIndexOfRecordInstance) && _cursor.isNull(_cursorIndexOfRecordLastModified))) {
          final int _tmpId;
          // In a partly NULL row, CC_ID and Record_Instance read as 0 from getInt, while the
          // String columns stay null.
          _tmpId = _cursor.getInt(_cursorIndexOfId);
          final String _tmpCode;
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
          final String _tmpName;
          _tmpName = _cursor.getString(_cursorIndexOfName);
          final String _tmpAddress1;
          _tmpAddress1 = _cursor.getString(_cursorIndexOfAddress1);
          final String _tmpAddress2;
          _tmpAddress2 = _cursor.getString(_cursorIndexOfAddress2);
          final String _tmpCity;
          _tmpCity = _cursor.getString(_cursorIndexOfCity);
          final String _tmpPostCode;
          _tmpPostCode = _cursor.getString(_cursorIndexOfPostCode);
          final Integer _tmpStateId;
          // State and country ids are kept as Integer so that NULL stays null instead of becoming
          // 0 as it does for the int columns.
          if (_cursor.isNull(_cursorIndexOfStateId)) {
            _tmpStateId = null;
          } else {
            _tmpStateId = _cursor.getInt(_cursorIndexOfStateId);
          }
          final Integer _tmpCountry;
          if (_cursor.isNull(_cursorIndexOfCountryId)) {
            _tmpCountry = null;
          } else {
            _tmpCountry = _cursor.getInt(_cursorIndexOfCountryId);
          }
          final int _tmpRecordInstance;
          _tmpRecordInstance = _cursor.getInt(_cursorIndexOfRecordInstance);
          final String _tmpRecordLastModified;
          _tmpRecordLastModified = _cursor.getString(_cursorIndexOfRecordLastModified);
          _tmpCustomerCenter = new CustomerCenter(_tmpId,_tmpCode,_tmpName,_tmpAddress1,_tmpAddress2,_tmpCity,_tmpPostCode,_tmpStateId,_tmpCountry,_tmpRecordInstance,_tmpRecordLastModified);
        }  else  {
          _tmpCustomerCenter = null;
        }
        _item = new CustomerCenterInfoModel();
        // A row with a NULL Country_ID gets no country list set and adds no key, so nothing is
        // fetched for it.
        if (!_cursor.isNull(_cursorIndexOfCountryId)) {
          final long _tmpKey = _cursor.getLong(_cursorIndexOfCountryId);
          // Rows sharing a country id reuse one list. For example, two centers whose Country_ID is
          // 7 both hold the same ArrayList object, and a change through one is seen by the other.
          ArrayList<Country> _tmpCountryList = _collectionCountry.get(_tmpKey);
          if (_tmpCountryList == null) {
            _tmpCountryList = new ArrayList<Country>();
            _collectionCountry.put(_tmpKey, _tmpCountryList);
          }
          _item.setCountryList(_tmpCountryList);
        }
        _item.setCustomerCenter(_tmpCustomerCenter);
        _result.add(_item);
      }
      // The lists are still empty at this point. The fetch must come after the loop so every key
      // is collected, and before the return so callers get filled lists.
      fetchRelationshipCountries(_collectionCountry);
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Country> getCountriesQuery(SimpleSQLiteQuery query) {
    // Runs a caller-built query. Rows go through entityCursorConverter, which tolerates missing
    // columns, so a query that selects only some Country columns still works. The query is not
    // acquired from Room's pool, so only the cursor is closed.
    final Cursor _cursor = __db.query(query);
    try {
      final List<Country> _result = new ArrayList<Country>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        _result.add(entityCursorConverter(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Loads the countries for the keys of the map, in batches of at most 999 bound arguments.
  private void fetchRelationshipCountries(final ArrayMap<Long, ArrayList<Country>> _map) {
    final Set<Long> __mapKeySet = _map.keySet();
    // An empty key set, as when every center row had a NULL Country_ID, returns before any query
    // runs.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Larger maps are split into batches of 999 keys, each passed back into this method. For
    // example, 2,100 keys give batches of 999, 999 and 102, and each batch takes the single-query
    // path below.
    if (_map.size() > 999) {
      ArrayMap<Long, ArrayList<Country>> _tmpInnerMap = new ArrayMap<Long, ArrayList<Country>>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while(_mapIndex < _limit) {
        // Each batch holds the same list objects as the outer map, so rows appended during the
        // recursive calls land in the lists the caller's models already hold.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == 999) {
          fetchRelationshipCountries(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<Long, ArrayList<Country>>(999);
          _tmpIndex = 0;
        }
      }
      // Sends the last partial batch. When the size is an exact multiple of 999, for example 1,998
      // keys, _tmpIndex is 0 here and no empty query is made.
      if (_tmpIndex > 0) {
        fetchRelationshipCountries(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `Country_ID`,`Country_alpha_2Code`,`Country_alpha_3Code`,`Country_Name`,`Country_Lat`,`Country_Lng`,`Record_Instance`,`Record_LastModified` FROM `Countries` WHERE `Country_ID` IN (");
    final int _inputSize = __mapKeySet.size();
    // Appends one placeholder per key, so three keys produce "IN (?,?,?)". The argument count
    // below must equal the number of placeholders.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Keys are bound in key-set iteration order starting at index 1. A null key binds NULL, and
    // NULL never matches in an IN list.
    for (Long _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    final Cursor _cursor = __db.query(_stmt);
    try {
      // getColumnIndex returns -1 instead of throwing. If Country_ID is absent the method returns
      // and leaves every list empty.
      final int _itemKeyIndex = _cursor.getColumnIndex("Country_ID");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("Country_ID");
      final int _cursorIndexOfAlpha2Code = _cursor.getColumnIndexOrThrow("Country_alpha_2Code");
      final int _cursorIndexOfAlpha3Code = _cursor.getColumnIndexOrThrow("Country_alpha_3Code");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("Country_Name");
      final int _cursorIndexOfLatitude = _cursor.getColumnIndexOrThrow("Country_Lat");
      final int _cursorIndexOfLongitude = _cursor.getColumnIndexOrThrow("Country_Lng");
      final int _cursorIndexOfRecordInstance = _cursor.getColumnIndexOrThrow("Record_Instance");
      final int _cursorIndexOfRecordLastModified = _cursor.getColumnIndexOrThrow("Record_LastModified");
      while(_cursor.moveToNext()) {
        final long _tmpKey;
        // A row with a NULL id cannot be matched to a key, so it is skipped.
        if (_cursor.isNull(_itemKeyIndex)) {
          continue;
        }
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        // Only rows whose id is one of the map's keys are turned into Country objects. Each one is
        // appended to the shared list, so every model holding that list sees it.
        final ArrayList<Country> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final Country _item_1;
          final int _tmpId;
          _tmpId = _cursor.getInt(_cursorIndexOfId);
          final String _tmpAlpha2Code;
          _tmpAlpha2Code = _cursor.getString(_cursorIndexOfAlpha2Code);
          final String _tmpAlpha3Code;
          _tmpAlpha3Code = _cursor.getString(_cursorIndexOfAlpha3Code);
          final String _tmpName;
          _tmpName = _cursor.getString(_cursorIndexOfName);
          final String _tmpLatitude;
          _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
          final String _tmpLongitude;
          _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
          final int _tmpRecordInstance;
          _tmpRecordInstance = _cursor.getInt(_cursorIndexOfRecordInstance);
          final String _tmpRecordLastModified;
          _tmpRecordLastModified = _cursor.getString(_cursorIndexOfRecordLastModified);
          _item_1 = new Country(_tmpId,_tmpAlpha2Code,_tmpAlpha3Code,_tmpName,_tmpLatitude,_tmpLongitude,_tmpRecordInstance,_tmpRecordLastModified);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * Reads the cursor's current row. A column the query did not select has index -1 and gets a
   * default: 0 for the int fields and null for the String fields. For example, "SELECT Country_ID,
   * Country_Name FROM Countries" yields Countries with an id and name, null codes and coordinates,
   * and a record instance of 0.
   */
  private Country entityCursorConverter(Cursor cursor) {
    // Column indexes are looked up again for every row this converter reads, since it is called
    // once per row from getCountriesQuery.
    final int countryIdIndex = cursor.getColumnIndex("Country_ID");
    final int countryAlpha2CodeIndex = cursor.getColumnIndex("Country_alpha_2Code");
    final int countryAlpha3CodeIndex = cursor.getColumnIndex("Country_alpha_3Code");
    final int countryNameIndex = cursor.getColumnIndex("Country_Name");
    final int countryLatIndex = cursor.getColumnIndex("Country_Lat");
    final int countryLngIndex = cursor.getColumnIndex("Country_Lng");
    final int countryRecordInstanceIndex = cursor.getColumnIndex("Record_Instance");
    final int countryRecordLastModifiedIndex = cursor.getColumnIndex("Record_LastModified");
    final int countryId;
    if (countryIdIndex == -1) {
      countryId = 0;
    } else {
      countryId = cursor.getInt(countryIdIndex);
    }
    final String countryAlpha2Code;
    if (countryAlpha2CodeIndex == -1) {
      countryAlpha2Code = null;
    } else {
      countryAlpha2Code = cursor.getString(countryAlpha2CodeIndex);
    }
    final String countryAlpha3Code;
    if (countryAlpha3CodeIndex == -1) {
      countryAlpha3Code = null;
    } else {
      countryAlpha3Code = cursor.getString(countryAlpha3CodeIndex);
    }
    final String countryName;
    if (countryNameIndex == -1) {
      countryName = null;
    } else {
      countryName = cursor.getString(countryNameIndex);
    }
    final String countryLat;
    if (countryLatIndex == -1) {
      countryLat = null;
    } else {
      countryLat = cursor.getString(countryLatIndex);
    }
    final String countryLng;
    if (countryLngIndex == -1) {
      countryLng = null;
    } else {
      countryLng = cursor.getString(countryLngIndex);
    }
    final int countryRecordInstance;
    if (countryRecordInstanceIndex == -1) {
      countryRecordInstance = 0;
    } else {
      countryRecordInstance = cursor.getInt(countryRecordInstanceIndex);
    }
    final String countryRecordLastModified;
    if (countryRecordLastModifiedIndex == -1) {
      countryRecordLastModified = null;
    } else {
      countryRecordLastModified = cursor.getString(countryRecordLastModifiedIndex);
    }
    // Argument order must match the Country constructor: id, the two codes, name, latitude,
    // longitude, record instance and last modified. It is the same order used by the other mapping
    // code in this class.
    final Country countryEntity = new Country(countryId,countryAlpha2Code,countryAlpha3Code,countryName,countryLat,countryLng,countryRecordInstance,countryRecordLastModified);
    return countryEntity;
  }
}
