package com.veltavan.fleetsync.data.local.dao;

import android.database.Cursor;

import androidx.collection.ArrayMap;
import androidx.lifecycle.ComputableLiveData;
import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.InvalidationTracker;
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
import java.util.Set;

/**
 * Read and write access for foreign machine records and their lookup tables (brands, segments,
 * rock conditions, machine types, countries), all going through the one RoomDatabase held in __db.
 */
@SuppressWarnings("unchecked")
public final class FeMachineInfoModelDao_Impl implements FeMachineInfoModelDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ForeignMachineInformation> __insertionAdapterOfForeignMachineInformation;

  private final EntityInsertionAdapter<FM_Brands> __insertionAdapterOfFM_Brands;

  private final EntityInsertionAdapter<FM_Segments> __insertionAdapterOfFM_Segments;

  private final EntityInsertionAdapter<FM_RockConditions> __insertionAdapterOfFM_RockConditions;

  private final EntityInsertionAdapter<FE_MachineTypes> __insertionAdapterOfFE_MachineTypes;

  private final EntityInsertionAdapter<FM_Countries> __insertionAdapterOfFM_Countries;

  @Override
  public void insertFeMachine(final ForeignMachineInformation feMachine) {
    // The insert runs in its own transaction. setTransactionSuccessful is reached only if the
    // insert returns normally, so a throwing insert leaves the transaction unmarked and
    // endTransaction rolls it back. The insert methods below follow the same pattern.
    __db.beginTransaction();
    try {
      __insertionAdapterOfForeignMachineInformation.insert(feMachine);
      __db.setTransactionSuccessful();
    } finally {
      // This must stay in finally so that the transaction is always closed, even when the insert
      // throws.
      __db.endTransaction();
    }
  }

  @Override
  public void insertBrand(final FM_Brands fmBrand) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfFM_Brands.insert(fmBrand);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertSegment(final FM_Segments segment) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfFM_Segments.insert(segment);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertRockCondition(final FM_RockConditions rockCondition) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfFM_RockConditions.insert(rockCondition);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertMachineType(final FE_MachineTypes machineTypes) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfFE_MachineTypes.insert(machineTypes);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertCountry(final FM_Countries country) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfFM_Countries.insert(country);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns a LiveData that runs the query off the calling thread. It re-runs the query whenever
   * any of the six tables named in the observer changes. Each row becomes one FEMachineInfoModel.
   */
  @Override
  public LiveData<List<FEMachineInfoModel>> getLiveFeMachineInfoModel(final String machineId) {
    final String _sql = "Select * from FE_MachineInformation WHERE M_ID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null machineId binds SQL NULL, and "M_ID = NULL" never matches, so the list is then always
    // empty.
    if (machineId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, machineId);
    }
    // compute() runs on the database query executor rather than the caller's thread, so the
    // returned LiveData starts without a value and is filled once the first compute finishes.
    return new ComputableLiveData<List<FEMachineInfoModel>>(__db.getQueryExecutor()) {
      // This field keeps a strong reference to the observer. addWeakObserver holds it only weakly,
      // so without the field it could be collected and updates would silently stop.
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<FEMachineInfoModel> compute() {
        // The observer is registered once, on the first compute, and reused on every later run.
        if (_observer == null) {
          // A change to any of these tables triggers a full reload, including the lookup tables,
          // not only FE_MachineInformation.
          _observer = new InvalidationTracker.Observer("FE_Countries","FE_Brands","FE_MachineTypes","FE_Segments","FE_RockConditions","FE_MachineInformation") {
            @Override
            public void onInvalidated(Set<String> tables) {
              // The set of changed tables is ignored. invalidate() just schedules another
              // compute().
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        // The same bound statement is reused on every compute, so the machineId filter never
        // changes for the life of this LiveData.
        final Cursor _cursor = __db.query(_statement);
        try {
          // The lookup lists are grouped by foreign key value. Every row that shares a key gets
          // the same list instance, so each distinct ID appears only once in these maps.
          final ArrayMap<String, ArrayList<FM_Countries>> _collectionFeMachineCountryList = new ArrayMap<String, ArrayList<FM_Countries>>();
          final ArrayMap<String, ArrayList<FM_Brands>> _collectionFeMachineBrandList = new ArrayMap<String, ArrayList<FM_Brands>>();
          final ArrayMap<String, ArrayList<FE_MachineTypes>> _collectionFeMachineTypeList = new ArrayMap<String, ArrayList<FE_MachineTypes>>();
          final ArrayMap<String, ArrayList<FM_Segments>> _collectionFeMachineSegmentList = new ArrayMap<String, ArrayList<FM_Segments>>();
          final ArrayMap<String, ArrayList<FM_RockConditions>> _collectionFeMachineRockConditionList = new ArrayMap<String, ArrayList<FM_RockConditions>>();
          // getColumnIndexOrThrow fails with an exception if a column is absent, so the table must
          // contain every column named below.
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
          final int _cursorIndexOfRDTDrilledMtrsPerYr = _cursor.getColumnIndexOrThrow("RDT_DrilledMtrsPerYr");
          final int _cursorIndexOfRDTRatio = _cursor.getColumnIndexOrThrow("RDT_Ratio");
          final int _cursorIndexOfRDTCostPerMtr = _cursor.getColumnIndexOrThrow("RDT_CostPerMtr");
          final int _cursorIndexOfRDTProductLine = _cursor.getColumnIndexOrThrow("RDT_ProductLine");
          final int _cursorIndexOfRDTBrandOfConsumable = _cursor.getColumnIndexOrThrow("RDT_BrandOfConsumable");
          final int _cursorIndexOfRDTEnabled = _cursor.getColumnIndexOrThrow("RDT_Enabled");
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
          final int _cursorIndexOfMachineTypeID = _cursor.getColumnIndexOrThrow("MachineType_ID");
          final int _cursorIndexOfBrandID = _cursor.getColumnIndexOrThrow("Brand_ID");
          final int _cursorIndexOfSegmentID = _cursor.getColumnIndexOrThrow("Segment_ID");
          final int _cursorIndexOfRockConditionsID = _cursor.getColumnIndexOrThrow("RC_ID");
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
          final int _cursorIndexOfCCID = _cursor.getColumnIndexOrThrow("CC_ID");
          final int _cursorIndexOfRunningCostPerHour = _cursor.getColumnIndexOrThrow("RunningCostPerHour");
          final int _cursorIndexOfFSCreatedAt = _cursor.getColumnIndexOrThrow("FS_CreatedAt");
          final int _cursorIndexOfFSCreatedBy = _cursor.getColumnIndexOrThrow("FS_CreatedBy");
          final int _cursorIndexOfFSUpdatedAt = _cursor.getColumnIndexOrThrow("FS_UpdatedAt");
          final int _cursorIndexOfFSUpdatedBy = _cursor.getColumnIndexOrThrow("FS_UpdatedBy");
          // The result is presized to the row count. An empty cursor gives an empty list, not
          // null.
          final List<FEMachineInfoModel> _result = new ArrayList<FEMachineInfoModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final FEMachineInfoModel _item;
            final ForeignMachineInformation _tmpFeMachine;
            // The machine object is left null only when every column in the row is NULL. Rows
            // matched by "M_ID = ?" have a non-null M_ID, so this branch always builds the object
            // here.
            if (! (_cursor.isNull(_cursorIndexOfMId) && _cursor.isNull(_cursorIndexOfExternalId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfSerialNumber) && _cursor.isNull(_cursorIndexOfWorksite) && _cursor.isNull(_cursorIndexOfOperationalStatusCode) && _cursor.isNull(_cursorIndexOfManufacturingDate) && _cursor.isNull(_cursorIndexOfRegistrationStatusCode) && _cursor.isNull(_cursorIndexOfUtilization) && _cursor.isNull(_cursorIndexOfDateOfVisiting) && _cursor.isNull(_cursorIndexOfRDTDrilledMtrsPerYr) && _cursor.isNull(_cursorIndexOfRDTRatio) && _cursor.isNull(_cursorIndexOfRDTCostPerMtr) && _cursor.isNull(_cursorIndexOfRDTProductLine) && _cursor.isNull(_cursorIndexOfRDTBrandOfConsumable) && _cursor.isNull(_cursorIndexOfRDTEnabled) && _cursor.isNull(_cursorIndexOfModel) && _cursor.isNull(_cursorIndexOfLocalSerialNumber) && _cursor.isNull(_cursorIndexOfLocalName) && _cursor.isNull(_cursorIndexOfCustomerName) && _cursor.isNull(_cursorIndexOfCustomerNumber) && _cursor.isNull(_cursorIndexOfStateOrRegion) && _cursor.isNull(_cursorIndexOfTown) && _cursor.isNull(_cursorIndexOfResponsible) && _cursor.isNull(_cursorIndexOfDieselEngineHours) && _cursor.isNull(_cursorIndexOfDieselEngineHoursUpdatedDate) && _cursor.isNull(_cursorIndexOfDieselEngineHoursReadDate) && _cursor.isNull(_cursorIndexOfImpactHours) && _cursor.isNull(_cursorIndexOfImpactHoursUpdatedDate) && _cursor.isNull(_cursorIndexOfImpactHoursReadDate) && _cursor.isNull(_cursorIndexOfCountryID) && _cursor.isNull(_cursorIndexOfMachineTypeID) && _cursor.isNull(_cursorIndexOfBrandID) && _cursor.isNull(_cursorIndexOfSegmentID) && _cursor.isNull(_cursorIndexOfRockConditionsID) && _cursor.isNull(_cursorIndexOfCreated) && _cursor.isNull(_cursorIndexOfCreatedBy) && _cursor.isNull(_cursorIndexOfUpdated) && _cursor.isNull(_cursorIndexOfUpdatedBy) && _cursor.isNull(_cursorIndexOfRecordInstance) && _cursor.isNull(_cursorIndexOfRecordLastModified) && _cursor.isNull(_cursorIndexOfSubequipmentSerialNumber1) && _cursor.isNull(_cursorIndexOfSubequipmentComponentType1) && _cursor.isNull(_cursorIndexOfSubequipmentBrand1) && _cursor.isNull(_cursorIndexOfSubequipmentSerialNumber2) && _cursor.isNull(_cursorIndexOfSubequipmentComponentType2) && _cursor.isNull(_cursorIndexOfSubequipmentBrand2) && _cursor.isNull(_cursorIndexOfSubequipmentSerialNumber3) && _cursor.isNull(_cursorIndexOfSubequipmentComponentType3) && _cursor.isNull(_cursorIndexOfSubequipmentBrand3) && _cursor.isNull(_cursorIndexOfSubequipmentSerialNumber4) && _cursor.isNull(_cursorIndexOfSubequipmentComponentType4) && _cursor.isNull(_cursorIndexOfSubequipmentBrand4) && _cursor.isNull(_cursorIndexOfCCID) && _cursor.isNull(_cursorIndexOfRunningCostPerHour) && _cursor.isNull(_cursorIndexOfFSCreatedAt) && _cursor.isNull(_cursorIndexOfFSCreatedBy) && _cursor.isNull(_cursorIndexOfFSUpdatedAt) && _cursor.isNull(_cursorIndexOfFSUpdatedBy))) {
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
              // Boolean columns are stored as integers. NULL maps to null, 0 to false and any
              // other value to true; for example, 2 reads as true.
              final Boolean _tmpOperationalStatusCode;
              final Integer _tmp;
              if (_cursor.isNull(_cursorIndexOfOperationalStatusCode)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getInt(_cursorIndexOfOperationalStatusCode);
              }
              _tmpOperationalStatusCode = _tmp == null ? null : _tmp != 0;
              final String _tmpManufacturingDate;
              _tmpManufacturingDate = _cursor.getString(_cursorIndexOfManufacturingDate);
              final String _tmpRegistrationStatusCode;
              _tmpRegistrationStatusCode = _cursor.getString(_cursorIndexOfRegistrationStatusCode);
              // Utilization is nullable, so NULL is kept as null rather than read as a number.
              final Integer _tmpUtilization;
              if (_cursor.isNull(_cursorIndexOfUtilization)) {
                _tmpUtilization = null;
              } else {
                _tmpUtilization = _cursor.getInt(_cursorIndexOfUtilization);
              }
              final String _tmpDateOfVisiting;
              _tmpDateOfVisiting = _cursor.getString(_cursorIndexOfDateOfVisiting);
              final String _tmpRDTDrilledMtrsPerYr;
              _tmpRDTDrilledMtrsPerYr = _cursor.getString(_cursorIndexOfRDTDrilledMtrsPerYr);
              final Boolean _tmpRDTRatio;
              final Integer _tmp_1;
              if (_cursor.isNull(_cursorIndexOfRDTRatio)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getInt(_cursorIndexOfRDTRatio);
              }
              _tmpRDTRatio = _tmp_1 == null ? null : _tmp_1 != 0;
              final String _tmpRDTCostPerMtr;
              _tmpRDTCostPerMtr = _cursor.getString(_cursorIndexOfRDTCostPerMtr);
              final String _tmpRDTProductLine;
              _tmpRDTProductLine = _cursor.getString(_cursorIndexOfRDTProductLine);
              final String _tmpRDTBrandOfConsumable;
              _tmpRDTBrandOfConsumable = _cursor.getString(_cursorIndexOfRDTBrandOfConsumable);
              final Boolean _tmpRDTEnabled;
              final Integer _tmp_2;
              if (_cursor.isNull(_cursorIndexOfRDTEnabled)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getInt(_cursorIndexOfRDTEnabled);
              }
              _tmpRDTEnabled = _tmp_2 == null ? null : _tmp_2 != 0;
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
              _tmpCountryID = _cursor.getString(_cursorIndexOfCountryID);
              final String _tmpMachineTypeID;
              _tmpMachineTypeID = _cursor.getString(_cursorIndexOfMachineTypeID);
              final String _tmpBrandID;
              _tmpBrandID = _cursor.getString(_cursorIndexOfBrandID);
              final String _tmpSegmentID;
              _tmpSegmentID = _cursor.getString(_cursorIndexOfSegmentID);
              final String _tmpRockConditionsID;
              _tmpRockConditionsID = _cursor.getString(_cursorIndexOfRockConditionsID);
              final String _tmpCreated;
              _tmpCreated = _cursor.getString(_cursorIndexOfCreated);
              final String _tmpCreatedBy;
              _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
              final String _tmpUpdated;
              _tmpUpdated = _cursor.getString(_cursorIndexOfUpdated);
              final String _tmpUpdatedBy;
              _tmpUpdatedBy = _cursor.getString(_cursorIndexOfUpdatedBy);
              // Record_Instance is read into a primitive int with no null check, unlike
              // Utilization, so a null can never reach the constructor for this field.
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
              // CC_ID is read the same way as Record_Instance: into a primitive int, with no null
              // check.
              final int _tmpCCID;
              _tmpCCID = _cursor.getInt(_cursorIndexOfCCID);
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
              _tmpFeMachine = new ForeignMachineInformation(_tmpMId,_tmpExternalId,_tmpName,_tmpSerialNumber,_tmpWorksite,_tmpOperationalStatusCode,_tmpManufacturingDate,_tmpRegistrationStatusCode,_tmpUtilization,_tmpDateOfVisiting,_tmpRDTDrilledMtrsPerYr,_tmpRDTRatio,_tmpRDTCostPerMtr,_tmpRDTProductLine,_tmpRDTBrandOfConsumable,_tmpRDTEnabled,_tmpModel,_tmpLocalSerialNumber,_tmpLocalName,_tmpCustomerName,_tmpCustomerNumber,_tmpStateOrRegion,_tmpTown,_tmpResponsible,_tmpDieselEngineHours,_tmpDieselEngineHoursUpdatedDate,_tmpDieselEngineHoursReadDate,_tmpImpactHours,_tmpImpactHoursUpdatedDate,_tmpImpactHoursReadDate,_tmpCountryID,_tmpMachineTypeID,_tmpBrandID,_tmpSegmentID,_tmpRockConditionsID,_tmpCreated,_tmpCreatedBy,_tmpUpdated,_tmpUpdatedBy,_tmpRecordInstance,_tmpRecordLastModified,_tmpSubequipmentSerialNumber1,_tmpSubequipmentComponentType1,_tmpSubequipmentBrand1,_tmpSubequipmentSerialNumber2,_tmpSubequipmentComponentType2,_tmpSubequipmentBrand2,_tmpSubequipmentSerialNumber3,_tmpSubequipmentComponentType3,_tmpSubequipmentBrand3,_tmpSubequipmentSerialNumber4,_tmpSubequipmentComponentType4,_tmpSubequipmentBrand4,_tmpCCID,_tmpRunningCostPerHour,_tmpFSCreatedAt,_tmpFSCreatedBy,_tmpFSUpdatedAt,_tmpFSUpdatedBy);
            }  else  {
              _tmpFeMachine = null;
            }
            // A model is added for every row, even when its machine is null.
            _item = new FEMachineInfoModel();
            // A NULL foreign key skips the setter, so that list keeps whatever FEMachineInfoModel
            // starts with. The same applies to the brand, type, segment and rock condition lists
            // below.
            if (! _cursor.isNull(_cursorIndexOfCountryID)) {
              final String _tmpKey = _cursor.getString(_cursorIndexOfCountryID);
              // The list is empty when attached. Because the model holds this exact instance,
              // anything added to it later through the map shows up in every model sharing this
              // Country_ID.
              ArrayList<FM_Countries> _tmpFeMachineCountryListCollection = _collectionFeMachineCountryList.get(_tmpKey);
              if (_tmpFeMachineCountryListCollection == null) {
                _tmpFeMachineCountryListCollection = new ArrayList<FM_Countries>();
                _collectionFeMachineCountryList.put(_tmpKey, _tmpFeMachineCountryListCollection);
              }
              // The model receives the shared list, not a copy. Replacing the map's list after
              // this point would detach it from the models.
              _item.setFeMachineCountryList(_tmpFeMachineCountryListCollection);
            }
            if (! _cursor.isNull(_cursorIndexOfBrandID)) {
              final String _tmpKey_1 = _cursor.getString(_cursorIndexOfBrandID);
              ArrayList<FM_Brands> _tmpFeMachineBrandListCollection = _collectionFeMachineBrandList.get(_tmpKey_1);
              if (_tmpFeMachineBrandListCollection == null) {
                _tmpFeMachineBrandListCollection = new ArrayList<FM_Brands>();
                _collectionFeMachineBrandList.put(_tmpKey_1, _tmpFeMachineBrandListCollection);
              }
              _item.setFeMachineBrandList(_tmpFeMachineBrandListCollection);
            }
            if (! _cursor.isNull(_cursorIndexOfMachineTypeID)) {
              final String _tmpKey_2 = _cursor.getString(_cursorIndexOfMachineTypeID);
              ArrayList<FE_MachineTypes> _tmpFeMachineTypeListCollection = _collectionFeMachineTypeList.get(_tmpKey_2);
              if (_tmpFeMachineTypeListCollection == null) {
                _tmpFeMachineTypeListCollection = new ArrayList<FE_MachineTypes>();
                _collectionFeMachineTypeList.put(_tmpKey_2, _tmpFeMachineTypeListCollection);
              }
              _item.setFeMachineTypeList(_tmpFeMachineTypeListCollection);
            }
            if (! _cursor.isNull(_cursorIndexOfSegmentID)) {
              final String _tmpKey_3 = _cursor.getString(_cursorIndexOfSegmentID);
              ArrayList<FM_Segments> _tmpFeMachineSegmentListCollection = _collectionFeMachineSegmentList.get(_tmpKey_3);
              if (_tmpFeMachineSegmentListCollection == null) {
                _tmpFeMachineSegmentListCollection = new ArrayList<FM_Segments>();
                _collectionFeMachineSegmentList.put(_tmpKey_3, _tmpFeMachineSegmentListCollection);
              }
              _item.setFeMachineSegmentList(_tmpFeMachineSegmentListCollection);
            }
            if (! _cursor.isNull(_cursorIndexOfRockConditionsID)) {
              final String _tmpKey_4 = _cursor.getString(_cursorIndexOfRockConditionsID);
              ArrayList<FM_RockConditions> _tmpFeMachineRockConditionListCollection = _collectionFeMachineRockConditionList.get(_tmpKey_4);
              if (_tmpFeMachineRockConditionListCollection == null) {
                _tmpFeMachineRockConditionListCollection = new ArrayList<FM_RockConditions>();
                _collectionFeMachineRockConditionList.put(_tmpKey_4, _tmpFeMachineRockConditionListCollection);
              }
              _item.setFeMachineRockConditionList(_tmpFeMachineRockConditionListCollection);
            }
            _item.setFeMachine(_tmpFeMachine);
            _result.add(_item);
          }
          // These calls run after the loop so that every key from every row is already in the maps
          // before they are handed over. The cursor is still open at this point and is closed only
          // in the finally block.
          __fetchRelationshipFECountriesAscomVeltavanFleetsyncDataLocalModelsFMCountries(_collectionFeMachineCountryList);
          __fetchRelationshipFEBrandsAscomVeltavanFleetsyncDataLocalModelsFMBrands(_collectionFeMachineBrandList);
          __fetchRelationshipFEMachineTypesAscomVeltavanFleetsyncDataLocalModelsFEMachineTypes(_collectionFeMachineTypeList);
          __fetchRelationshipFESegmentsAscomVeltavanFleetsyncDataLocalModelsFMSegments(_collectionFeMachineSegmentList);
          __fetchRelationshipFERockConditionsAscomVeltavanFleetsyncDataLocalModelsFMRockConditions(_collectionFeMachineRockConditionList);
          return _result;
        } finally {
          // The cursor is closed on both normal return and exception. The statement is not
          // released here because later computes reuse it.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement is released only when this LiveData object is finalized, since every
        // recompute runs the same bound query.
        _statement.release();
      }
    }.getLiveData();
  }
}
