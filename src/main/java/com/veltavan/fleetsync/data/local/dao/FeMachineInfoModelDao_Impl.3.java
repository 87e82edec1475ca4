package com.veltavan.fleetsync.data.local.dao;

import android.database.Cursor;

import androidx.collection.ArrayMap;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import com.veltavan.fleetsync.data.local.models.FEMachineInfoModel;
import com.veltavan.fleetsync.data.local.models.FE_MachineTypes;
import com.veltavan.fleetsync.data.local.models.FM_Brands;
import com.veltavan.fleetsync.data.local.models.FM_Countries;
import com.veltavan.fleetsync.data.local.models.FM_RockConditions;
import com.veltavan.fleetsync.data.local.models.FM_Segments;
import com.veltavan.fleetsync.data.local.models.ForeignMachineInformation;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads foreign-machine rows and brand rows from the Room database into model objects, one cursor
 * per query, closed before returning.
 */
public final class FeMachineInfoModelDao_Impl implements FeMachineInfoModelDao {
  private final RoomDatabase __db;

  /**
   * Returns one model per FE_MachineInformation row whose M_ID equals mId. Each model carries the
   * embedded machine plus country, brand, machine-type, segment and rock-condition lists, looked
   * up by that row's foreign keys.
   */
  @Override
  public List<FEMachineInfoModel> getFeMachineInfoModel(final String mId) {
    final String _sql = "Select * from FE_MachineInformation WHERE M_ID = ?";
    // The argument count of 1 must match the number of "?" placeholders. Bind indexes start at 1,
    // not 0.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds SQL NULL. "M_ID = NULL" is never true in SQL, so a null id returns an empty
    // list rather than rows with a null M_ID.
    if (mId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, mId);
    }
    // The query runs on the calling thread. Nothing in this method switches threads.
    final Cursor _cursor = __db.query(_statement);
    try {
      // There is one map per relation, from foreign-key value to the shared list for that value.
      // The maps live only for this call, so lists are never shared across separate queries.
      final ArrayMap<String, ArrayList<FM_Countries>> _collectionFeMachineCountryList = new ArrayMap<String, ArrayList<FM_Countries>>();
      final ArrayMap<String, ArrayList<FM_Brands>> _collectionFeMachineBrandList = new ArrayMap<String, ArrayList<FM_Brands>>();
      final ArrayMap<String, ArrayList<FE_MachineTypes>> _collectionFeMachineTypeList = new ArrayMap<String, ArrayList<FE_MachineTypes>>();
      final ArrayMap<String, ArrayList<FM_Segments>> _collectionFeMachineSegmentList = new ArrayMap<String, ArrayList<FM_Segments>>();
      final ArrayMap<String, ArrayList<FM_RockConditions>> _collectionFeMachineRockConditionList = new ArrayMap<String, ArrayList<FM_RockConditions>>();
      // The query selects "*", so these lookups are what ties the result to the table's column
      // names. A renamed or dropped column makes getColumnIndexOrThrow throw here, before any row
      // is read.
      final int _cursorIndexOfMId = _cursor.getColumnIndexOrThrow("M_ID");
      final int _cursorIndexOfExternalId = _cursor.getColumnIndexOrThrow("External_ID");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("Name");
      final int _cursorIndexOfSerialNumber = _cursor.getColumnIndexOrThrow("Serial_Number");
      final int _cursorIndexOfWorksite = _cursor.getColumnIndexOrThrow("Worksite");
      final int _cursorIndexOfOperationalStatusCode = _cursor.getColumnIndexOrThrow("Operational_StatusCode");
      final int _cursorIndexOfManufacturingDate = _cursor.getColumnIndexOrThrow("Manufacturing_Date");
      final int _cursorIndexOfRegistrationStatusCode = _cursor.getColumnIndexOrThrow("Registration_StatusCode");
      final int _cursorIndexOfUtilization = _cursor.getColumnIndexOrThrow("Utilization");
      final int _cursorIndexOfDateOfVisiting = _cursor.getColumnIndexOrThrow("Date_Of_Visiting");
      final int _cursorIndexOfRdtDrilledMtrsPerYr = _cursor.getColumnIndexOrThrow("RDT_DrilledMtrsPerYr");
      final int _cursorIndexOfRdtRatio = _cursor.getColumnIndexOrThrow("RDT_Ratio");
      final int _cursorIndexOfRdtCostPerMtr = _cursor.getColumnIndexOrThrow("RDT_CostPerMtr");
      final int _cursorIndexOfRdtProductLine = _cursor.getColumnIndexOrThrow("RDT_ProductLine");
      final int _cursorIndexOfRdtBrandOfConsumable = _cursor.getColumnIndexOrThrow("RDT_BrandOfConsumable");
      final int _cursorIndexOfRdtEnabled = _cursor.getColumnIndexOrThrow("RDT_Enabled");
      final int _cursorIndexOfModel = _cursor.getColumnIndexOrThrow("Model");
      final int _cursorIndexOfLocalSerialNumber = _cursor.getColumnIndexOrThrow("Local_Serial_Number");
      final int _cursorIndexOfLocalName = _cursor.getColumnIndexOrThrow("Local_Name");
      final int _cursorIndexOfCustomerName = _cursor.getColumnIndexOrThrow("Customer_Name");
      final int _cursorIndexOfCustomerNumber = _cursor.getColumnIndexOrThrow("Customer_Number");
      final int _cursorIndexOfStateOrRegion = _cursor.getColumnIndexOrThrow("State_Or_Region");
      final int _cursorIndexOfTown = _cursor.getColumnIndexOrThrow("Town");
      final int _cursorIndexOfResponsible = _cursor.getColumnIndexOrThrow("Responsible");
      final int _cursorIndexOfDieselEngineHours = _cursor.getColumnIndexOrThrow("Diesel_Engine_Hours");
      final int _cursorIndexOfDieselEngineHoursUpdatedDate = _cursor.getColumnIndexOrThrow("Diesel_Engine_Hours_UpdatedDate");
      final int _cursorIndexOfDieselEngineHoursReadDate = _cursor.getColumnIndexOrThrow("Diesel_Engine_Hours_ReadDate");
      final int _cursorIndexOfImpactHours = _cursor.getColumnIndexOrThrow("Impact_Hours");
      final int _cursorIndexOfImpactHoursUpdatedDate = _cursor.getColumnIndexOrThrow("Impact_Hours_UpdatedDate");
      final int _cursorIndexOfImpactHoursReadDate = _cursor.getColumnIndexOrThrow("Impact_Hours_ReadDate");
      final int _cursorIndexOfCountryID = _cursor.getColumnIndexOrThrow("Country_ID");
      final int _cursorIndexOfMachineTypeId = _cursor.getColumnIndexOrThrow("MachineType_ID");
      final int _cursorIndexOfBrandId = _cursor.getColumnIndexOrThrow("Brand_ID");
      final int _cursorIndexOfSegmentID = _cursor.getColumnIndexOrThrow("Segment_ID");
      final int _cursorIndexOfRcId = _cursor.getColumnIndexOrThrow("RC_ID");
      final int _cursorIndexOfCreated = _cursor.getColumnIndexOrThrow("Created");
      final int _cursorIndexOfCreatedBy = _cursor.getColumnIndexOrThrow("CreatedBy");
      final int _cursorIndexOfUpdated = _cursor.getColumnIndexOrThrow("Updated");
      final int _cursorIndexOfUpdatedBy = _cursor.getColumnIndexOrThrow("UpdatedBy");
      final int _cursorIndexOfRecordInstance = _cursor.getColumnIndexOrThrow("Record_Instance");
      final int _cursorIndexOfRecordLastModified = _cursor.getColumnIndexOrThrow("Record_LastModified");
      final int _cursorIndexOfSubequipmentSerialNumber1 = _cursor.getColumnIndexOrThrow("SubequipmentSerialNumber1");
      final int _cursorIndexOfSubequipmentComponentType1 = _cursor.getColumnIndexOrThrow("SubequipmentComponentType1");
      final int _cursorIndexOfSubequipmentBrand1 = _cursor.getColumnIndexOrThrow("SubequipmentBrand1");
      final int _cursorIndexOfSubequipmentSerialNumber2 = _cursor.getColumnIndexOrThrow("SubequipmentSerialNumber2");
      final int _cursorIndexOfSubequipmentComponentType2 = _cursor.getColumnIndexOrThrow("SubequipmentComponentType2");
      final int _cursorIndexOfSubequipmentBrand2 = _cursor.getColumnIndexOrThrow("SubequipmentBrand2");
      final int _cursorIndexOfSubequipmentSerialNumber3 = _cursor.getColumnIndexOrThrow("SubequipmentSerialNumber3");
      final int _cursorIndexOfSubequipmentComponentType3 = _cursor.getColumnIndexOrThrow("SubequipmentComponentType3");
      final int _cursorIndexOfSubequipmentBrand3 = _cursor.getColumnIndexOrThrow("SubequipmentBrand3");
      final int _cursorIndexOfSubequipmentSerialNumber4 = _cursor.getColumnIndexOrThrow("SubequipmentSerialNumber4");
      final int _cursorIndexOfSubequipmentComponentType4 = _cursor.getColumnIndexOrThrow("SubequipmentComponentType4");
      final int _cursorIndexOfSubequipmentBrand4 = _cursor.getColumnIndexOrThrow("SubequipmentBrand4");
      final int _cursorIndexOfCcId = _cursor.getColumnIndexOrThrow("CC_ID");
      final int _cursorIndexOfRunningCostPerHour = _cursor.getColumnIndexOrThrow("RunningCostPerHour");
      final int _cursorIndexOfFSCreatedAt = _cursor.getColumnIndexOrThrow("FS_CreatedAt");
      final int _cursorIndexOfFSCreatedBy = _cursor.getColumnIndexOrThrow("FS_CreatedBy");
      final int _cursorIndexOfFSUpdatedAt = _cursor.getColumnIndexOrThrow("FS_UpdatedAt");
      final int _cursorIndexOfFSUpdatedBy = _cursor.getColumnIndexOrThrow("FS_UpdatedBy");
      // Presizing to the cursor's row count avoids regrowth. An empty table gives an empty list,
      // never null.
      final List<FEMachineInfoModel> _result = new ArrayList<FEMachineInfoModel>(_cursor.getCount());
      // Rows come back in whatever order SQLite returns them, because the query has no ORDER BY.
      while(_cursor.moveToNext()) {
        final FEMachineInfoModel _item;
        final ForeignMachineInformation _tmpFeMachine;
        // The embedded machine is null only when every one of its columns is null
        if (_cursor.isNull(_cursorIndexOfMId) && _cursor.isNull(_cursorIndexOfExternalId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfSerialNumber) && _cursor.isNull(_cursorIndexOfWorksite) && _cursor.isNull(_cursorIndexOfOperationalStatusCode) && _cursor.isNull(_cursorIndexOfManufacturingDate) && _cursor.isNull(_cursorIndexOfRegistrationStatusCode) && _cursor.isNull(_cursorIndexOfUtilization) && _cursor.isNull(_cursorIndexOfDateOfVisiting) && _cursor.isNull(_cursorIndexOfRdtDrilledMtrsPerYr) && _cursor.isNull(_cursorIndexOfRdtRatio) && _cursor.isNull(_cursorIndexOfRdtCostPerMtr) && _cursor.isNull(_cursorIndexOfRdtProductLine) && _cursor.isNull(_cursorIndexOfRdtBrandOfConsumable) && _cursor.isNull(_cursorIndexOfRdtEnabled) && _cursor.isNull(_cursorIndexOfModel) && _cursor.isNull(_cursorIndexOfLocalSerialNumber) && _cursor.isNull(_cursorIndexOfLocalName) && _cursor.isNull(_cursorIndexOfCustomerName) && _cursor.isNull(_cursorIndexOfCustomerNumber) && _cursor.isNull(_cursorIndexOfStateOrRegion) && _cursor.isNull(_cursorIndexOfTown) && _cursor.isNull(_cursorIndexOfResponsible) && _cursor.isNull(_cursorIndexOfDieselEngineHours) && _cursor.isNull(_cursorIndexOfDieselEngineHoursUpdatedDate) && _cursor.isNull(_cursorIndexOfDieselEngineHoursReadDate) && _cursor.isNull(_cursorIndexOfImpactHours) && _cursor.isNull(_cursorIndexOfImpactHoursUpdatedDate) && _cursor.isNull(_cursorIndexOfImpactHoursReadDate) && _cursor.isNull(_cursorIndexOfCountryID) && _cursor.isNull(_cursorIndexOfMachineTypeId) && _cursor.isNull(_cursorIndexOfBrandId) && _cursor.isNull(_cursorIndexOfSegmentID) && _cursor.isNull(_cursorIndexOfRcId) && _cursor.isNull(_cursorIndexOfCreated) && _cursor.isNull(_cursorIndexOfCreatedBy) && _cursor.isNull(_cursorIndexOfUpdated) && _cursor.isNull(_cursorIndexOfUpdatedBy) && _cursor.isNull(_cursorIndexOfRecordInstance) && _cursor.isNull(_cursorIndexOfRecordLastModified) && _cursor.isNull(_cursorIndexOfSubequipmentSerialNumber1) && _cursor.isNull(_cursorIndexOfSubequipmentComponentType1) && _cursor.isNull(_cursorIndexOfSubequipmentBrand1) && _cursor.isNull(_cursorIndexOfSubequipmentSerialNumber2) && _cursor.isNull(_cursorIndexOfSubequipmentComponentType2) && _cursor.isNull(_cursorIndexOfSubequipmentBrand2) && _cursor.isNull(_cursorIndexOfSubequipmentSerialNumber3) && _cursor.isNull(_cursorIndexOfSubequipmentComponentType3) && _cursor.isNull(_cursorIndexOfSubequipmentBrand3) && _cursor.isNull(_cursorIndexOfSubequipmentSerialNumber4) && _cursor.isNull(_cursorIndexOfSubequipmentComponentType4) && _cursor.isNull(_cursorIndexOfSubequipmentBrand4) && _cursor.isNull(_cursorIndexOfCcId) && _cursor.isNull(_cursorIndexOfRunningCostPerHour) && _cursor.isNull(_cursorIndexOfFSCreatedAt) && _cursor.isNull(_cursorIndexOfFSCreatedBy) && _cursor.isNull(_cursorIndexOfFSUpdatedAt) && _cursor.isNull(_cursorIndexOfFSUpdatedBy)) {
          _tmpFeMachine = null;
        } else {
          final String _tmpMId;
          _tmpMId = _cursor.getString(_cursorIndexOfMId);
          final String _tmpExternalId;
          _tmpExternalId = _cursor.getString(_cursorIndexOfExternalId);
          final String _tmpName;
          _tmpName = _cursor.getString(_cursorIndexOfName);
          final String _tmpSerialNumber;
          _tmpSerialNumber = _cursor.getString(_cursorIndexOfSerialNumber);
          final String _tmpWorksite;
          _tmpWorksite = _cursor.getString(_cursorIndexOfWorksite);
          // The status code is decoded through a nullable Integer so that a NULL column yields
          // null instead of false.
          final Boolean _tmpOperationalStatusCode;
          final Integer _tmp;
          if (_cursor.isNull(_cursorIndexOfOperationalStatusCode)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getInt(_cursorIndexOfOperationalStatusCode);
          }
          // Booleans are stored as integers. NULL stays null, 0 becomes false, and any other value
          // becomes true, so 1, 2 and -1 all read as true.
          _tmpOperationalStatusCode = _tmp == null ? null : _tmp != 0;
          final String _tmpManufacturingDate;
          _tmpManufacturingDate = _cursor.getString(_cursorIndexOfManufacturingDate);
          final String _tmpRegistrationStatusCode;
          _tmpRegistrationStatusCode = _cursor.getString(_cursorIndexOfRegistrationStatusCode);
          // Utilization keeps null distinct from 0 by checking isNull before getInt, because
          // getInt alone cannot signal a missing value.
          final Integer _tmpUtilization;
          if (_cursor.isNull(_cursorIndexOfUtilization)) {
            _tmpUtilization = null;
          } else {
            _tmpUtilization = _cursor.getInt(_cursorIndexOfUtilization);
          }
          final String _tmpDateOfVisiting;
          _tmpDateOfVisiting = _cursor.getString(_cursorIndexOfDateOfVisiting);
          final String _tmpRdtDrilledMtrsPerYr;
          _tmpRdtDrilledMtrsPerYr = _cursor.getString(_cursorIndexOfRdtDrilledMtrsPerYr);
          // RDT_Ratio is stored as an integer but exposed as a Boolean, using the same decoding as
          // the status code.
          final Boolean _tmpRdtRatio;
          final Integer _tmp_1;
          if (_cursor.isNull(_cursorIndexOfRdtRatio)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _cursor.getInt(_cursorIndexOfRdtRatio);
          }
          _tmpRdtRatio = _tmp_1 == null ? null : _tmp_1 != 0;
          final String _tmpRdtCostPerMtr;
          _tmpRdtCostPerMtr = _cursor.getString(_cursorIndexOfRdtCostPerMtr);
          final String _tmpRdtProductLine;
          _tmpRdtProductLine = _cursor.getString(_cursorIndexOfRdtProductLine);
          final String _tmpRdtBrandOfConsumable;
          _tmpRdtBrandOfConsumable = _cursor.getString(_cursorIndexOfRdtBrandOfConsumable);
          // RDT_Enabled uses the same null-preserving integer-to-Boolean decoding.
          final Boolean _tmpRdtEnabled;
          final Integer _tmp_2;
          if (_cursor.isNull(_cursorIndexOfRdtEnabled)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _cursor.getInt(_cursorIndexOfRdtEnabled);
          }
          _tmpRdtEnabled = _tmp_2 == null ? null : _tmp_2 != 0;
          final String _tmpModel;
          _tmpModel = _cursor.getString(_cursorIndexOfModel);
          final String _tmpLocalSerialNumber;
          _tmpLocalSerialNumber = _cursor.getString(_cursorIndexOfLocalSerialNumber);
          final String _tmpLocalName;
          _tmpLocalName = _cursor.getString(_cursorIndexOfLocalName);
          final String _tmpCustomerName;
          _tmpCustomerName = _cursor.getString(_cursorIndexOfCustomerName);
          final String _tmpCustomerNumber;
          _tmpCustomerNumber = _cursor.getString(_cursorIndexOfCustomerNumber);
          final String _tmpStateOrRegion;
          _tmpStateOrRegion = _cursor.getString(_cursorIndexOfStateOrRegion);
          final String _tmpTown;
          _tmpTown = _cursor.getString(_cursorIndexOfTown);
          final String _tmpResponsible;
          _tmpResponsible = _cursor.getString(_cursorIndexOfResponsible);
          final String _tmpDieselEngineHours;
          _tmpDieselEngineHours = _cursor.getString(_cursorIndexOfDieselEngineHours);
          final String _tmpDieselEngineHoursUpdatedDate;
          _tmpDieselEngineHoursUpdatedDate = _cursor.getString(_cursorIndexOfDieselEngineHoursUpdatedDate);
          final String _tmpDieselEngineHoursReadDate;
          _tmpDieselEngineHoursReadDate = _cursor.getString(_cursorIndexOfDieselEngineHoursReadDate);
          final String _tmpImpactHours;
          _tmpImpactHours = _cursor.getString(_cursorIndexOfImpactHours);
          final String _tmpImpactHoursUpdatedDate;
          _tmpImpactHoursUpdatedDate = _cursor.getString(_cursorIndexOfImpactHoursUpdatedDate);
          final String _tmpImpactHoursReadDate;
          _tmpImpactHoursReadDate = _cursor.getString(_cursorIndexOfImpactHoursReadDate);
          final String _tmpCountryID;
          // Country_ID is read here for the embedded machine and again below as the relation key.
          // Both come from the same column, so they always agree.
          _tmpCountryID = _cursor.getString(_cursorIndexOfCountryID);
          final String _tmpMachineTypeId;
          _tmpMachineTypeId = _cursor.getString(_cursorIndexOfMachineTypeId);
          final String _tmpBrandId;
          _tmpBrandId = _cursor.getString(_cursorIndexOfBrandId);
          final String _tmpSegmentID;
          _tmpSegmentID = _cursor.getString(_cursorIndexOfSegmentID);
          final String _tmpRcId;
          _tmpRcId = _cursor.getString(_cursorIndexOfRcId);
          final String _tmpCreated;
          _tmpCreated = _cursor.getString(_cursorIndexOfCreated);
          final String _tmpCreatedBy;
          _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
          final String _tmpUpdated;
          _tmpUpdated = _cursor.getString(_cursorIndexOfUpdated);
          final String _tmpUpdatedBy;
          _tmpUpdatedBy = _cursor.getString(_cursorIndexOfUpdatedBy);
          // Record_Instance is read into a primitive int, so, unlike Utilization, it cannot carry
          // null. What a NULL column yields here depends on the cursor implementation.
          final int _tmpRecordInstance;
          _tmpRecordInstance = _cursor.getInt(_cursorIndexOfRecordInstance);
          final String _tmpRecordLastModified;
          _tmpRecordLastModified = _cursor.getString(_cursorIndexOfRecordLastModified);
          final String _tmpSubequipmentSerialNumber1;
          _tmpSubequipmentSerialNumber1 = _cursor.getString(_cursorIndexOfSubequipmentSerialNumber1);
          final String _tmpSubequipmentComponentType1;
          _tmpSubequipmentComponentType1 = _cursor.getString(_cursorIndexOfSubequipmentComponentType1);
          final String _tmpSubequipmentBrand1;
          _tmpSubequipmentBrand1 = _cursor.getString(_cursorIndexOfSubequipmentBrand1);
          final String _tmpSubequipmentSerialNumber2;
          _tmpSubequipmentSerialNumber2 = _cursor.getString(_cursorIndexOfSubequipmentSerialNumber2);
          final String _tmpSubequipmentComponentType2;
          _tmpSubequipmentComponentType2 = _cursor.getString(_cursorIndexOfSubequipmentComponentType2);
          final String _tmpSubequipmentBrand2;
          _tmpSubequipmentBrand2 = _cursor.getString(_cursorIndexOfSubequipmentBrand2);
          final String _tmpSubequipmentSerialNumber3;
          _tmpSubequipmentSerialNumber3 = _cursor.getString(_cursorIndexOfSubequipmentSerialNumber3);
          final String _tmpSubequipmentComponentType3;
          _tmpSubequipmentComponentType3 = _cursor.getString(_cursorIndexOfSubequipmentComponentType3);
          final String _tmpSubequipmentBrand3;
          _tmpSubequipmentBrand3 = _cursor.getString(_cursorIndexOfSubequipmentBrand3);
          final String _tmpSubequipmentSerialNumber4;
          _tmpSubequipmentSerialNumber4 = _cursor.getString(_cursorIndexOfSubequipmentSerialNumber4);
          final String _tmpSubequipmentComponentType4;
          _tmpSubequipmentComponentType4 = _cursor.getString(_cursorIndexOfSubequipmentComponentType4);
          final String _tmpSubequipmentBrand4;
          _tmpSubequipmentBrand4 = _cursor.getString(_cursorIndexOfSubequipmentBrand4);
          // CC_ID is also a primitive int, with the same NULL caveat as Record_Instance.
          final int _tmpCcId;
          _tmpCcId = _cursor.getInt(_cursorIndexOfCcId);
          final String _tmpRunningCostPerHour;
          _tmpRunningCostPerHour = _cursor.getString(_cursorIndexOfRunningCostPerHour);
          final String _tmpFSCreatedAt;
          _tmpFSCreatedAt = _cursor.getString(_cursorIndexOfFSCreatedAt);
          final String _tmpFSCreatedBy;
          _tmpFSCreatedBy = _cursor.getString(_cursorIndexOfFSCreatedBy);
          final String _tmpFSUpdatedAt;
          _tmpFSUpdatedAt = _cursor.getString(_cursorIndexOfFSUpdatedAt);
          final String _tmpFSUpdatedBy;
          _tmpFSUpdatedBy = _cursor.getString(_cursorIndexOfFSUpdatedBy);
          // The arguments are positional and must follow the constructor's parameter order
          // exactly. Most of them are adjacent Strings, so swapping two compiles without error and
          // silently puts the values in the wrong fields.
          _tmpFeMachine = new ForeignMachineInformation(_tmpMId, _tmpExternalId, _tmpName, _tmpSerialNumber, _tmpWorksite,
              _tmpOperationalStatusCode, _tmpManufacturingDate, _tmpRegistrationStatusCode, _tmpUtilization,
              _tmpDateOfVisiting, _tmpRdtDrilledMtrsPerYr, _tmpRdtRatio, _tmpRdtCostPerMtr, _tmpRdtProductLine,
              _tmpRdtBrandOfConsumable, _tmpRdtEnabled, _tmpModel, _tmpLocalSerialNumber, _tmpLocalName,
              _tmpCustomerName, _tmpCustomerNumber, _tmpStateOrRegion, _tmpTown, _tmpResponsible,
              _tmpDieselEngineHours, _tmpDieselEngineHoursUpdatedDate, _tmpDieselEngineHoursReadDate,
              _tmpImpactHours, _tmpImpactHoursUpdatedDate, _tmpImpactHoursReadDate, _tmpCountryID,
              _tmpMachineTypeId, _tmpBrandId, _tmpSegmentID, _tmpRcId, _tmpCreated, _tmpCreatedBy, _tmpUpdated,
              _tmpUpdatedBy, _tmpRecordInstance, _tmpRecordLastModified, _tmpSubequipmentSerialNumber1,
              _tmpSubequipmentComponentType1, _tmpSubequipmentBrand1, _tmpSubequipmentSerialNumber2,
              _tmpSubequipmentComponentType2, _tmpSubequipmentBrand2, _tmpSubequipmentSerialNumber3,
              _tmpSubequipmentComponentType3, _tmpSubequipmentBrand3, _tmpSubequipmentSerialNumber4,
              _tmpSubequipmentComponentType4, _tmpSubequipmentBrand4, _tmpCcId, _tmpRunningCostPerHour,
              _tmpFSCreatedAt, _tmpFSCreatedBy, _tmpFSUpdatedAt, _tmpFSUpdatedBy);
        }
        _item = new FEMachineInfoModel();
        // Each relation list is keyed by the raw foreign-key string, so rows with the same
        // Country_ID get the very same ArrayList instance, not a copy. Changing one item's list
        // changes it for every item that shares that key.
        if (!_cursor.isNull(_cursorIndexOfCountryID)) {
          final String _tmpKey = _cursor.getString(_cursorIndexOfCountryID);
          ArrayList<FM_Countries> _tmpFeMachineCountryListCollection = _collectionFeMachineCountryList.get(_tmpKey);
          if (_tmpFeMachineCountryListCollection == null) {
            _tmpFeMachineCountryListCollection = new ArrayList<FM_Countries>();
            _collectionFeMachineCountryList.put(_tmpKey, _tmpFeMachineCountryListCollection);
          }
          // The item holds the same list object the map holds. Anything added through the map by
          // the calls after the loop therefore shows up in this item's list without further
          // wiring.
          _item.setFeMachineCountryList(_tmpFeMachineCountryListCollection);
        }
        // The brand list follows the same rule as countries: one shared list per Brand_ID, and
        // nothing attached when the column is NULL.
        if (!_cursor.isNull(_cursorIndexOfBrandId)) {
          final String _tmpKey_1 = _cursor.getString(_cursorIndexOfBrandId);
          ArrayList<FM_Brands> _tmpFeMachineBrandListCollection = _collectionFeMachineBrandList.get(_tmpKey_1);
          if (_tmpFeMachineBrandListCollection == null) {
            _tmpFeMachineBrandListCollection = new ArrayList<FM_Brands>();
            _collectionFeMachineBrandList.put(_tmpKey_1, _tmpFeMachineBrandListCollection);
          }
          _item.setFeMachineBrandList(_tmpFeMachineBrandListCollection);
        }
        // Machine types are keyed by MachineType_ID under the same sharing and NULL rules.
        if (!_cursor.isNull(_cursorIndexOfMachineTypeId)) {
          final String _tmpKey_2 = _cursor.getString(_cursorIndexOfMachineTypeId);
          ArrayList<FE_MachineTypes> _tmpFeMachineTypeListCollection = _collectionFeMachineTypeList.get(_tmpKey_2);
          if (_tmpFeMachineTypeListCollection == null) {
            _tmpFeMachineTypeListCollection = new ArrayList<FE_MachineTypes>();
            _collectionFeMachineTypeList.put(_tmpKey_2, _tmpFeMachineTypeListCollection);
          }
          _item.setFeMachineTypeList(_tmpFeMachineTypeListCollection);
        }
        // Segments are keyed by Segment_ID under the same sharing and NULL rules.
        if (!_cursor.isNull(_cursorIndexOfSegmentID)) {
          final String _tmpKey_3 = _cursor.getString(_cursorIndexOfSegmentID);
          ArrayList<FM_Segments> _tmpFeMachineSegmentListCollection = _collectionFeMachineSegmentList.get(_tmpKey_3);
          if (_tmpFeMachineSegmentListCollection == null) {
            _tmpFeMachineSegmentListCollection = new ArrayList<FM_Segments>();
            _collectionFeMachineSegmentList.put(_tmpKey_3, _tmpFeMachineSegmentListCollection);
          }
          _item.setFeMachineSegmentList(_tmpFeMachineSegmentListCollection);
        }
        // Rock conditions are keyed by RC_ID under the same sharing and NULL rules.
        if (!_cursor.isNull(_cursorIndexOfRcId)) {
          final String _tmpKey_4 = _cursor.getString(_cursorIndexOfRcId);
          ArrayList<FM_RockConditions> _tmpFeMachineRockConditionListCollection = _collectionFeMachineRockConditionList.get(_tmpKey_4);
          if (_tmpFeMachineRockConditionListCollection == null) {
            _tmpFeMachineRockConditionListCollection = new ArrayList<FM_RockConditions>();
            _collectionFeMachineRockConditionList.put(_tmpKey_4, _tmpFeMachineRockConditionListCollection);
          }
          _item.setFeMachineRockConditionList(_tmpFeMachineRockConditionListCollection);
        }
        // The machine may be null here, per the all-columns-null check above. Callers must handle
        // a model whose machine is absent.
        _item.setFeMachine(_tmpFeMachine);
        _result.add(_item);
      }
      // These calls run only after every row has been read, so each one receives all the keys
      // collected for its relation at once. Until they run, every relation list attached above is
      // still empty.
      __fetchRelationshipFECountriesAscomVeltavanFleetsyncDataLocalModelsFMCountries(_collectionFeMachineCountryList);
      __fetchRelationshipFEBrandsAscomVeltavanFleetsyncDataLocalModelsFMBrands(_collectionFeMachineBrandList);
      __fetchRelationshipFEMachineTypesAscomVeltavanFleetsyncDataLocalModelsFEMachineTypes(_collectionFeMachineTypeList);
      __fetchRelationshipFESegmentsAscomVeltavanFleetsyncDataLocalModelsFMSegments(_collectionFeMachineSegmentList);
      __fetchRelationshipFERockConditionsAscomVeltavanFleetsyncDataLocalModelsFMRockConditions(_collectionFeMachineRockConditionList);
      return _result;
    } finally {
      // The cursor is closed and the statement released even if mapping throws. Both happen after
      // the relation calls, which work from the maps rather than the cursor.
      _cursor.close();
      // The statement is released after the cursor is closed and must not be bound or queried
      // again afterwards.
      _statement.release();
    }
  }

  /**
   * Returns every FE_Brands row ordered by name. An empty table gives an empty list.
   */
  @Override
  public List<FM_Brands> getForeignMachineBrandsList() {
    // SQLite's default BINARY collation sorts by byte value, so uppercase names sort before
    // lowercase ones: "Zeta" comes before "alpha". Column names are case-insensitive in SQLite, so
    // "name" matches the "Name" column.
    final String _sql = "Select * from FE_Brands order by name ASC";
    // The query has no placeholders, so the argument count is 0.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfBrandId = _cursor.getColumnIndexOrThrow("Brand_ID");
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
      final List<FM_Brands> _result = new ArrayList<FM_Brands>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FM_Brands _item;
        final String _tmpBrandId;
        // getString returns null for a NULL column. These fields are passed on without any null
        // check.
        _tmpBrandId = _cursor.getString(_cursorIndexOfBrandId);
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
        // Record_Instance is a primitive here too, so a NULL value cannot be told apart from the
        // value the cursor substitutes for it.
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
        // This constructor is also positional. The order must match FM_Brands exactly, and
        // adjacent String parameters give no compile-time protection against swaps.
        _item = new FM_Brands(_tmpBrandId, _tmpName, _tmpCreated, _tmpCreatedBy, _tmpUpdated, _tmpUpdatedBy,
            _tmpExternalID, _tmpRecordInstance, _tmpRecordLastModified, _tmpFSCreatedAt, _tmpFSCreatedBy,
            _tmpFSUpdatedAt, _tmpFSUpdatedBy);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the statement released on every path, including when a column
      // lookup throws.
      _cursor.close();
      _statement.release();
    }
  }
}
