package com.veltavan.fleetsync.data.local.dao;

import android.database.Cursor;

import androidx.collection.ArrayMap;
import androidx.paging.DataSource;
import androidx.room.RoomDatabase;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteQuery;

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
 * Reads FEMachineInfoModel rows for FeMachineInfoModelDao. Each row holds one embedded
 * ForeignMachineInformation plus five lookup lists keyed by the machine's ID columns.
 */
@SuppressWarnings("unchecked")
public final class FeMachineInfoModelDao_Impl implements FeMachineInfoModelDao {
  /**
   * Every data source created below is bound to this database, both for its queries and for change
   * tracking.
   */
  private final RoomDatabase __db;

  /**
   * Pages the results of a query the caller builds. Columns are matched by name, so the query may
   * select any subset of them. An absent column leaves its field null, or 0 for Record_Instance
   * and CC_ID. The query must still select Country_ID, Brand_ID, MachineType_ID, Segment_ID and
   * RC_ID, because the list step reads those columns by index with no absence check.
   */
  @Override
  public DataSource.Factory<Integer, FEMachineInfoModel> getFeMachineInfoWithSearch1(
      SimpleSQLiteQuery query) {
    // Every data source this factory creates reuses this same query object, so its SQL and bound
    // arguments must not change after this call.
    final SupportSQLiteQuery _internalQuery = query;
    // Paging calls create() again each time the previous source is invalidated, so each call must
    // return a new source.
    return new DataSource.Factory<Integer, FEMachineInfoModel>() {
      @Override
      public LimitOffsetDataSource<FEMachineInfoModel> create() {
        // These are the tables watched for changes: a write to any of them invalidates the source
        // and the pager reloads. A relation that reads another table needs that table added here,
        // or edits to it will not refresh the list. The false is the library's in-transaction
        // flag, so the count and the page load are not run inside one transaction.
        return new LimitOffsetDataSource<FEMachineInfoModel>(__db, _internalQuery, false, "FE_Countries","FE_Brands","FE_MachineTypes","FE_Segments","FE_RockConditions","FE_MachineInformation") {
          // Turns one page of rows into models in two passes. The loop builds every model and
          // registers each relation key with an empty list. The fetch calls after the loop then
          // fill those lists.
          @Override
          @SuppressWarnings("unchecked")
          protected List<FEMachineInfoModel> convertRows(Cursor cursor) {
            // There is one map per relation, keyed by the ID string from the row. Rows with the
            // same ID get the same list instance. For example, three rows with the same Brand_ID
            // give one map entry, and all three models hold that one list.
            final ArrayMap<String, ArrayList<FM_Countries>> _collectionFeMachineCountryList = new ArrayMap<String, ArrayList<FM_Countries>>();
            final ArrayMap<String, ArrayList<FM_Brands>> _collectionFeMachineBrandList = new ArrayMap<String, ArrayList<FM_Brands>>();
            final ArrayMap<String, ArrayList<FE_MachineTypes>> _collectionFeMachineTypeList = new ArrayMap<String, ArrayList<FE_MachineTypes>>();
            final ArrayMap<String, ArrayList<FM_Segments>> _collectionFeMachineSegmentList = new ArrayMap<String, ArrayList<FM_Segments>>();
            final ArrayMap<String, ArrayList<FM_RockConditions>> _collectionFeMachineRockCondition = new ArrayMap<String, ArrayList<FM_RockConditions>>();
            // getColumnIndex returns -1 for a column that is not in the result, and the reads
            // below treat -1 as absent rather than as an error. Indexes are looked up once per
            // page, not once per row.
            final int _cursorIndexOfMId = cursor.getColumnIndex("M_ID");
            final int _cursorIndexOfExternalId = cursor.getColumnIndex("External_ID");
            final int _cursorIndexOfName = cursor.getColumnIndex("Name");
            final int _cursorIndexOfSerialNumber = cursor.getColumnIndex("Serial_Number");
            final int _cursorIndexOfWorksite = cursor.getColumnIndex("Worksite");
            final int _cursorIndexOfOperationalStatus = cursor.getColumnIndex("Operational_StatusCode");
            final int _cursorIndexOfManufacturingDate = cursor.getColumnIndex("Manufacturing_Date");
            final int _cursorIndexOfRegistrationStatus = cursor.getColumnIndex("Registration_StatusCode");
            final int _cursorIndexOfUtilization = cursor.getColumnIndex("Utilization");
            final int _cursorIndexOfDateOfVisiting = cursor.getColumnIndex("Date_Of_Visiting");
            final int _cursorIndexOfRdtDrilledMtrsPerYr = cursor.getColumnIndex("RDT_DrilledMtrsPerYr");
            final int _cursorIndexOfRdtRatio = cursor.getColumnIndex("RDT_Ratio");
            final int _cursorIndexOfRdtCostPerMtr = cursor.getColumnIndex("RDT_CostPerMtr");
            final int _cursorIndexOfRdtProductLine = cursor.getColumnIndex("RDT_ProductLine");
            final int _cursorIndexOfRdtBrandOfConsumable = cursor.getColumnIndex("RDT_BrandOfConsumable");
            final int _cursorIndexOfRdtEnabled = cursor.getColumnIndex("RDT_Enabled");
            final int _cursorIndexOfModel = cursor.getColumnIndex("Model");
            final int _cursorIndexOfLocalSerialNumber = cursor.getColumnIndex("Local_Serial_Number");
            final int _cursorIndexOfLocalName = cursor.getColumnIndex("Local_Name");
            final int _cursorIndexOfCustomerName = cursor.getColumnIndex("Customer_Name");
            final int _cursorIndexOfCustomerNumber = cursor.getColumnIndex("Customer_Number");
            final int _cursorIndexOfStateOrRegion = cursor.getColumnIndex("State_Or_Region");
            final int _cursorIndexOfTown = cursor.getColumnIndex("Town");
            final int _cursorIndexOfResponsible = cursor.getColumnIndex("Responsible");
            final int _cursorIndexOfDieselEngineHours = cursor.getColumnIndex("Diesel_Engine_Hours");
            final int _cursorIndexOfDieselEngineHoursUpdatedDate = cursor.getColumnIndex("Diesel_Engine_Hours_UpdatedDate");
            final int _cursorIndexOfDieselEngineHoursReadDate = cursor.getColumnIndex("Diesel_Engine_Hours_ReadDate");
            final int _cursorIndexOfImpactHours = cursor.getColumnIndex("Impact_Hours");
            final int _cursorIndexOfImpactHoursUpdatedDate = cursor.getColumnIndex("Impact_Hours_UpdatedDate");
            final int _cursorIndexOfImpactHoursReadDate = cursor.getColumnIndex("Impact_Hours_ReadDate");
            final int _cursorIndexOfCountryID = cursor.getColumnIndex("Country_ID");
            final int _cursorIndexOfMachineTypeID = cursor.getColumnIndex("MachineType_ID");
            final int _cursorIndexOfBrandID = cursor.getColumnIndex("Brand_ID");
            final int _cursorIndexOfSegmentID = cursor.getColumnIndex("Segment_ID");
            final int _cursorIndexOfRcID = cursor.getColumnIndex("RC_ID");
            final int _cursorIndexOfCreated = cursor.getColumnIndex("Created");
            final int _cursorIndexOfCreatedBy = cursor.getColumnIndex("CreatedBy");
            final int _cursorIndexOfUpdated = cursor.getColumnIndex("Updated");
            final int _cursorIndexOfUpdatedBy = cursor.getColumnIndex("UpdatedBy");
            final int _cursorIndexOfRecordInstance = cursor.getColumnIndex("Record_Instance");
            final int _cursorIndexOfRecordLastModified = cursor.getColumnIndex("Record_LastModified");
            final int _cursorIndexOfSubequipmentSerialNumber1 = cursor.getColumnIndex("SubequipmentSerialNumber1");
            final int _cursorIndexOfSubequipmentComponentType1 = cursor.getColumnIndex("SubequipmentComponentType1");
            final int _cursorIndexOfSubequipmentBrand1 = cursor.getColumnIndex("SubequipmentBrand1");
            final int _cursorIndexOfSubequipmentSerialNumber2 = cursor.getColumnIndex("SubequipmentSerialNumber2");
            final int _cursorIndexOfSubequipmentComponentType2 = cursor.getColumnIndex("SubequipmentComponentType2");
            final int _cursorIndexOfSubequipmentBrand2 = cursor.getColumnIndex("SubequipmentBrand2");
            final int _cursorIndexOfSubequipmentSerialNumber3 = cursor.getColumnIndex("SubequipmentSerialNumber3");
            final int _cursorIndexOfSubequipmentComponentType3 = cursor.getColumnIndex("SubequipmentComponentType3");
            final int _cursorIndexOfSubequipmentBrand3 = cursor.getColumnIndex("SubequipmentBrand3");
            final int _cursorIndexOfSubequipmentSerialNumber4 = cursor.getColumnIndex("SubequipmentSerialNumber4");
            final int _cursorIndexOfSubequipmentComponentType4 = cursor.getColumnIndex("SubequipmentComponentType4");
            final int _cursorIndexOfSubequipmentBrand4 = cursor.getColumnIndex("SubequipmentBrand4");
            final int _cursorIndexOfCcID = cursor.getColumnIndex("CC_ID");
            final int _cursorIndexOfRunningCostPerHour = cursor.getColumnIndex("RunningCostPerHour");
            final int _cursorIndexOfFsCreatedAt = cursor.getColumnIndex("FS_CreatedAt");
            final int _cursorIndexOfFsCreatedBy = cursor.getColumnIndex("FS_CreatedBy");
            final int _cursorIndexOfFsUpdatedAt = cursor.getColumnIndex("FS_UpdatedAt");
            final int _cursorIndexOfFsUpdatedBy = cursor.getColumnIndex("FS_UpdatedBy");
            // Capacity is the page's row count. Exactly one model is added per row, including rows
            // whose machine is null.
            final List<FEMachineInfoModel> _result = new ArrayList<FEMachineInfoModel>(cursor.getCount());
            while(cursor.moveToNext()) {
              final ForeignMachineInformation _item;
              // The three Boolean fields are stored as integers. 0 gives false and any other value
              // gives true, so 1 and 2 both map to true. SQL NULL or a missing column gives null.
              final Boolean _tmpOperationalStatus;
              final Integer _tmp;
              if (_cursorIndexOfOperationalStatus == -1) {
                _tmp = null;
              } else {
                if (cursor.isNull(_cursorIndexOfOperationalStatus)) {
                  _tmp = null;
                } else {
                  _tmp = cursor.getInt(_cursorIndexOfOperationalStatus);
                }
              }
              // null must be kept apart from 0 here, otherwise a NULL status would read as false.
              if(_tmp == null) {
                _tmpOperationalStatus = null;
              } else {
                _tmpOperationalStatus = _tmp != 0;
              }
              final Boolean _tmpRdtRatio;
              final Integer _tmp_1;
              if (_cursorIndexOfRdtRatio == -1) {
                _tmp_1 = null;
              } else {
                if (cursor.isNull(_cursorIndexOfRdtRatio)) {
                  _tmp_1 = null;
                } else {
                  _tmp_1 = cursor.getInt(_cursorIndexOfRdtRatio);
                }
              }
              if(_tmp_1 == null) {
                _tmpRdtRatio = null;
              } else {
                _tmpRdtRatio = _tmp_1 != 0;
              }
              final Boolean _tmpRdtEnabled;
              final Integer _tmp_2;
              if (_cursorIndexOfRdtEnabled == -1) {
                _tmp_2 = null;
              } else {
                if (cursor.isNull(_cursorIndexOfRdtEnabled)) {
                  _tmp_2 = null;
                } else {
                  _tmp_2 = cursor.getInt(_cursorIndexOfRdtEnabled);
                }
              }
              if(_tmp_2 == null) {
                _tmpRdtEnabled = null;
              } else {
                _tmpRdtEnabled = _tmp_2 != 0;
              }
              // The embedded machine is null only when every one of its columns is missing or null
              if ((_cursorIndexOfMId == -1 || cursor.isNull(_cursorIndexOfMId))
                  && (_cursorIndexOfExternalId == -1 || cursor.isNull(_cursorIndexOfExternalId))
                  && (_cursorIndexOfName == -1 || cursor.isNull(_cursorIndexOfName))
                  && (_cursorIndexOfSerialNumber == -1 || cursor.isNull(_cursorIndexOfSerialNumber))
                  && (_cursorIndexOfWorksite == -1 || cursor.isNull(_cursorIndexOfWorksite))
                  && (_cursorIndexOfOperationalStatus == -1 || cursor.isNull(_cursorIndexOfOperationalStatus))
                  && (_cursorIndexOfManufacturingDate == -1 || cursor.isNull(_cursorIndexOfManufacturingDate))
                  && (_cursorIndexOfRegistrationStatus == -1 || cursor.isNull(_cursorIndexOfRegistrationStatus))
                  && (_cursorIndexOfUtilization == -1 || cursor.isNull(_cursorIndexOfUtilization))
                  && (_cursorIndexOfDateOfVisiting == -1 || cursor.isNull(_cursorIndexOfDateOfVisiting))
                  && (_cursorIndexOfRdtDrilledMtrsPerYr == -1 || cursor.isNull(_cursorIndexOfRdtDrilledMtrsPerYr))
                  && (_cursorIndexOfRdtRatio == -1 || cursor.isNull(_cursorIndexOfRdtRatio))
                  && (_cursorIndexOfRdtCostPerMtr == -1 || cursor.isNull(_cursorIndexOfRdtCostPerMtr))
                  && (_cursorIndexOfRdtProductLine == -1 || cursor.isNull(_cursorIndexOfRdtProductLine))
                  && (_cursorIndexOfRdtBrandOfConsumable == -1 || cursor.isNull(_cursorIndexOfRdtBrandOfConsumable))
                  && (_cursorIndexOfRdtEnabled == -1 || cursor.isNull(_cursorIndexOfRdtEnabled))
                  && (_cursorIndexOfModel == -1 || cursor.isNull(_cursorIndexOfModel))
                  && (_cursorIndexOfLocalSerialNumber == -1 || cursor.isNull(_cursorIndexOfLocalSerialNumber))
                  && (_cursorIndexOfLocalName == -1 || cursor.isNull(_cursorIndexOfLocalName))
                  && (_cursorIndexOfCustomerName == -1 || cursor.isNull(_cursorIndexOfCustomerName))
                  && (_cursorIndexOfCustomerNumber == -1 || cursor.isNull(_cursorIndexOfCustomerNumber))
                  && (_cursorIndexOfStateOrRegion == -1 || cursor.isNull(_cursorIndexOfStateOrRegion))
                  && (_cursorIndexOfTown == -1 || cursor.isNull(_cursorIndexOfTown))
                  && (_cursorIndexOfResponsible == -1 || cursor.isNull(_cursorIndexOfResponsible))
                  && (_cursorIndexOfDieselEngineHours == -1 || cursor.isNull(_cursorIndexOfDieselEngineHours))
                  && (_cursorIndexOfDieselEngineHoursUpdatedDate == -1 || cursor.isNull(_cursorIndexOfDieselEngineHoursUpdatedDate))
                  && (_cursorIndexOfDieselEngineHoursReadDate == -1 || cursor.isNull(_cursorIndexOfDieselEngineHoursReadDate))
                  && (_cursorIndexOfImpactHours == -1 || cursor.isNull(_cursorIndexOfImpactHours))
                  && (_cursorIndexOfImpactHoursUpdatedDate == -1 || cursor.isNull(_cursorIndexOfImpactHoursUpdatedDate))
                  && (_cursorIndexOfImpactHoursReadDate == -1 || cursor.isNull(_cursorIndexOfImpactHoursReadDate))
                  && (_cursorIndexOfCountryID == -1 || cursor.isNull(_cursorIndexOfCountryID))
                  && (_cursorIndexOfMachineTypeID == -1 || cursor.isNull(_cursorIndexOfMachineTypeID))
                  && (_cursorIndexOfBrandID == -1 || cursor.isNull(_cursorIndexOfBrandID))
                  && (_cursorIndexOfSegmentID == -1 || cursor.isNull(_cursorIndexOfSegmentID))
                  && (_cursorIndexOfRcID == -1 || cursor.isNull(_cursorIndexOfRcID))
                  && (_cursorIndexOfCreated == -1 || cursor.isNull(_cursorIndexOfCreated))
                  && (_cursorIndexOfCreatedBy == -1 || cursor.isNull(_cursorIndexOfCreatedBy))
                  && (_cursorIndexOfUpdated == -1 || cursor.isNull(_cursorIndexOfUpdated))
                  && (_cursorIndexOfUpdatedBy == -1 || cursor.isNull(_cursorIndexOfUpdatedBy))
                  && (_cursorIndexOfRecordInstance == -1 || cursor.isNull(_cursorIndexOfRecordInstance))
                  && (_cursorIndexOfRecordLastModified == -1 || cursor.isNull(_cursorIndexOfRecordLastModified))
                  && (_cursorIndexOfSubequipmentSerialNumber1 == -1 || cursor.isNull(_cursorIndexOfSubequipmentSerialNumber1))
                  && (_cursorIndexOfSubequipmentComponentType1 == -1 || cursor.isNull(_cursorIndexOfSubequipmentComponentType1))
                  && (_cursorIndexOfSubequipmentBrand1 == -1 || cursor.isNull(_cursorIndexOfSubequipmentBrand1))
                  && (_cursorIndexOfSubequipmentSerialNumber2 == -1 || cursor.isNull(_cursorIndexOfSubequipmentSerialNumber2))
                  && (_cursorIndexOfSubequipmentComponentType2 == -1 || cursor.isNull(_cursorIndexOfSubequipmentComponentType2))
                  && (_cursorIndexOfSubequipmentBrand2 == -1 || cursor.isNull(_cursorIndexOfSubequipmentBrand2))
                  && (_cursorIndexOfSubequipmentSerialNumber3 == -1 || cursor.isNull(_cursorIndexOfSubequipmentSerialNumber3))
                  && (_cursorIndexOfSubequipmentComponentType3 == -1 || cursor.isNull(_cursorIndexOfSubequipmentComponentType3))
                  && (_cursorIndexOfSubequipmentBrand3 == -1 || cursor.isNull(_cursorIndexOfSubequipmentBrand3))
                  && (_cursorIndexOfSubequipmentSerialNumber4 == -1 || cursor.isNull(_cursorIndexOfSubequipmentSerialNumber4))
                  && (_cursorIndexOfSubequipmentComponentType4 == -1 || cursor.isNull(_cursorIndexOfSubequipmentComponentType4))
                  && (_cursorIndexOfSubequipmentBrand4 == -1 || cursor.isNull(_cursorIndexOfSubequipmentBrand4))
                  && (_cursorIndexOfCcID == -1 || cursor.isNull(_cursorIndexOfCcID))
                  && (_cursorIndexOfRunningCostPerHour == -1 || cursor.isNull(_cursorIndexOfRunningCostPerHour))
                  && (_cursorIndexOfFsCreatedAt == -1 || cursor.isNull(_cursorIndexOfFsCreatedAt))
                  && (_cursorIndexOfFsCreatedBy == -1 || cursor.isNull(_cursorIndexOfFsCreatedBy))
                  && (_cursorIndexOfFsUpdatedAt == -1 || cursor.isNull(_cursorIndexOfFsUpdatedAt))
                  && (_cursorIndexOfFsUpdatedBy == -1 || cursor.isNull(_cursorIndexOfFsUpdatedBy))) {
                // The five ID columns are part of this check. So a null machine also means none of
                // the five lists gets set below.
                _item = null;
              } else {
                // From here each field is read only when its column exists. One non-null column is
                // enough to build the object, and every other field is left null or 0.
                final String _tmpId;
                if (_cursorIndexOfMId == -1) {
                  _tmpId = null;
                } else {
                  _tmpId = cursor.getString(_cursorIndexOfMId);
                }
                final String _tmpExternalId;
                if (_cursorIndexOfExternalId == -1) {
                  _tmpExternalId = null;
                } else {
                  _tmpExternalId = cursor.getString(_cursorIndexOfExternalId);
                }
                final String _tmpName;
                if (_cursorIndexOfName == -1) {
                  _tmpName = null;
                } else {
                  _tmpName = cursor.getString(_cursorIndexOfName);
                }
                final String _tmpSerialNumber;
                if (_cursorIndexOfSerialNumber == -1) {
                  _tmpSerialNumber = null;
                } else {
                  _tmpSerialNumber = cursor.getString(_cursorIndexOfSerialNumber);
                }
                final String _tmpWorksite;
                if (_cursorIndexOfWorksite == -1) {
                  _tmpWorksite = null;
                } else {
                  _tmpWorksite = cursor.getString(_cursorIndexOfWorksite);
                }
                final String _tmpManufacturingDate;
                if (_cursorIndexOfManufacturingDate == -1) {
                  _tmpManufacturingDate = null;
                } else {
                  _tmpManufacturingDate = cursor.getString(_cursorIndexOfManufacturingDate);
                }
                final String _tmpRegistrationStatus;
                if (_cursorIndexOfRegistrationStatus == -1) {
                  _tmpRegistrationStatus = null;
                } else {
                  _tmpRegistrationStatus = cursor.getString(_cursorIndexOfRegistrationStatus);
                }
                // Utilization is a nullable Integer with its own NULL check. So a NULL stays null
                // here, unlike Record_Instance and CC_ID below.
                final Integer _tmpUtilization;
                if (_cursorIndexOfUtilization == -1) {
                  _tmpUtilization = null;
                } else {
                  if (cursor.isNull(_cursorIndexOfUtilization)) {
                    _tmpUtilization = null;
                  } else {
                    _tmpUtilization = cursor.getInt(_cursorIndexOfUtilization);
                  }
                }
                final String _tmpDateOfVisiting;
                if (_cursorIndexOfDateOfVisiting == -1) {
                  _tmpDateOfVisiting = null;
                } else {
                  _tmpDateOfVisiting = cursor.getString(_cursorIndexOfDateOfVisiting);
                }
                final String _tmpRdtDrilledMtrsPerYr;
                if (_cursorIndexOfRdtDrilledMtrsPerYr == -1) {
                  _tmpRdtDrilledMtrsPerYr = null;
                } else {
                  _tmpRdtDrilledMtrsPerYr = cursor.getString(_cursorIndexOfRdtDrilledMtrsPerYr);
                }
                final String _tmpRdtCostPerMtr;
                if (_cursorIndexOfRdtCostPerMtr == -1) {
                  _tmpRdtCostPerMtr = null;
                } else {
                  _tmpRdtCostPerMtr = cursor.getString(_cursorIndexOfRdtCostPerMtr);
                }
                final String _tmpRdtProductLine;
                if (_cursorIndexOfRdtProductLine == -1) {
                  _tmpRdtProductLine = null;
                } else {
                  _tmpRdtProductLine = cursor.getString(_cursorIndexOfRdtProductLine);
                }
                final String _tmpRdtBrandOfConsumable;
                if (_cursorIndexOfRdtBrandOfConsumable == -1) {
                  _tmpRdtBrandOfConsumable = null;
                } else {
                  _tmpRdtBrandOfConsumable = cursor.getString(_cursorIndexOfRdtBrandOfConsumable);
                }
                final String _tmpModel;
                if (_cursorIndexOfModel == -1) {
                  _tmpModel = null;
                } else {
                  _tmpModel = cursor.getString(_cursorIndexOfModel);
                }
                final String _tmpLocalSerialNumber;
                if (_cursorIndexOfLocalSerialNumber == -1) {
                  _tmpLocalSerialNumber = null;
                } else {
                  _tmpLocalSerialNumber = cursor.getString(_cursorIndexOfLocalSerialNumber);
                }
                final String _tmpLocalName;
                if (_cursorIndexOfLocalName == -1) {
                  _tmpLocalName = null;
                } else {
                  _tmpLocalName = cursor.getString(_cursorIndexOfLocalName);
                }
                final String _tmpCustomerName;
                if (_cursorIndexOfCustomerName == -1) {
                  _tmpCustomerName = null;
                } else {
                  _tmpCustomerName = cursor.getString(_cursorIndexOfCustomerName);
                }
                final String _tmpCustomerNumber;
                if (_cursorIndexOfCustomerNumber == -1) {
                  _tmpCustomerNumber = null;
                } else {
                  _tmpCustomerNumber = cursor.getString(_cursorIndexOfCustomerNumber);
                }
                final String _tmpStateOrRegion;
                if (_cursorIndexOfStateOrRegion == -1) {
                  _tmpStateOrRegion = null;
                } else {
                  _tmpStateOrRegion = cursor.getString(_cursorIndexOfStateOrRegion);
                }
                final String _tmpTown;
                if (_cursorIndexOfTown == -1) {
                  _tmpTown = null;
                } else {
                  _tmpTown = cursor.getString(_cursorIndexOfTown);
                }
                final String _tmpResponsible;
                if (_cursorIndexOfResponsible == -1) {
                  _tmpResponsible = null;
                } else {
                  _tmpResponsible = cursor.getString(_cursorIndexOfResponsible);
                }
                final String _tmpDieselEngineHours;
                if (_cursorIndexOfDieselEngineHours == -1) {
                  _tmpDieselEngineHours = null;
                } else {
                  _tmpDieselEngineHours = cursor.getString(_cursorIndexOfDieselEngineHours);
                }
                final String _tmpDieselEngineHoursUpdatedDate;
                if (_cursorIndexOfDieselEngineHoursUpdatedDate == -1) {
                  _tmpDieselEngineHoursUpdatedDate = null;
                } else {
                  _tmpDieselEngineHoursUpdatedDate = cursor.getString(_cursorIndexOfDieselEngineHoursUpdatedDate);
                }
                final String _tmpDieselEngineHoursReadDate;
                if (_cursorIndexOfDieselEngineHoursReadDate == -1) {
                  _tmpDieselEngineHoursReadDate = null;
                } else {
                  _tmpDieselEngineHoursReadDate = cursor.getString(_cursorIndexOfDieselEngineHoursReadDate);
                }
                final String _tmpImpactHours;
                if (_cursorIndexOfImpactHours == -1) {
                  _tmpImpactHours = null;
                } else {
                  _tmpImpactHours = cursor.getString(_cursorIndexOfImpactHours);
                }
                final String _tmpImpactHoursUpdatedDate;
                if (_cursorIndexOfImpactHoursUpdatedDate == -1) {
                  _tmpImpactHoursUpdatedDate = null;
                } else {
                  _tmpImpactHoursUpdatedDate = cursor.getString(_cursorIndexOfImpactHoursUpdatedDate);
                }
                final String _tmpImpactHoursReadDate;
                if (_cursorIndexOfImpactHoursReadDate == -1) {
                  _tmpImpactHoursReadDate = null;
                } else {
                  _tmpImpactHoursReadDate = cursor.getString(_cursorIndexOfImpactHoursReadDate);
                }
                final String _tmpCountryID;
                if (_cursorIndexOfCountryID == -1) {
                  _tmpCountryID = null;
                } else {
                  _tmpCountryID = cursor.getString(_cursorIndexOfCountryID);
                }
                final String _tmpMachineTypeID;
                if (_cursorIndexOfMachineTypeID == -1) {
                  _tmpMachineTypeID = null;
                } else {
                  _tmpMachineTypeID = cursor.getString(_cursorIndexOfMachineTypeID);
                }
                final String _tmpBrandID;
                if (_cursorIndexOfBrandID == -1) {
                  _tmpBrandID = null;
                } else {
                  _tmpBrandID = cursor.getString(_cursorIndexOfBrandID);
                }
                final String _tmpSegmentID;
                if (_cursorIndexOfSegmentID == -1) {
                  _tmpSegmentID = null;
                } else {
                  _tmpSegmentID = cursor.getString(_cursorIndexOfSegmentID);
                }
                final String _tmpRcID;
                if (_cursorIndexOfRcID == -1) {
                  _tmpRcID = null;
                } else {
                  _tmpRcID = cursor.getString(_cursorIndexOfRcID);
                }
                final String _tmpCreated;
                if (_cursorIndexOfCreated == -1) {
                  _tmpCreated = null;
                } else {
                  _tmpCreated = cursor.getString(_cursorIndexOfCreated);
                }
                final String _tmpCreatedBy;
                if (_cursorIndexOfCreatedBy == -1) {
                  _tmpCreatedBy = null;
                } else {
                  _tmpCreatedBy = cursor.getString(_cursorIndexOfCreatedBy);
                }
                final String _tmpUpdated;
                if (_cursorIndexOfUpdated == -1) {
                  _tmpUpdated = null;
                } else {
                  _tmpUpdated = cursor.getString(_cursorIndexOfUpdated);
                }
                final String _tmpUpdatedBy;
                if (_cursorIndexOfUpdatedBy == -1) {
                  _tmpUpdatedBy = null;
                } else {
                  _tmpUpdatedBy = cursor.getString(_cursorIndexOfUpdatedBy);
                }
                // Record_Instance is a primitive int. A missing column gives 0. There is no NULL
                // check, so a NULL value is passed through getInt.
                final int _tmpRecordInstance;
                if (_cursorIndexOfRecordInstance == -1) {
                  _tmpRecordInstance = 0;
                } else {
                  _tmpRecordInstance = cursor.getInt(_cursorIndexOfRecordInstance);
                }
                final String _tmpRecordLastModified;
                if (_cursorIndexOfRecordLastModified == -1) {
                  _tmpRecordLastModified = null;
                } else {
                  _tmpRecordLastModified = cursor.getString(_cursorIndexOfRecordLastModified);
                }
                final String _tmpSubequipmentSerialNumber1;
                if (_cursorIndexOfSubequipmentSerialNumber1 == -1) {
                  _tmpSubequipmentSerialNumber1 = null;
                } else {
                  _tmpSubequipmentSerialNumber1 = cursor.getString(_cursorIndexOfSubequipmentSerialNumber1);
                }
                final String _tmpSubequipmentComponentType1;
                if (_cursorIndexOfSubequipmentComponentType1 == -1) {
                  _tmpSubequipmentComponentType1 = null;
                } else {
                  _tmpSubequipmentComponentType1 = cursor.getString(_cursorIndexOfSubequipmentComponentType1);
                }
                final String _tmpSubequipmentBrand1;
                if (_cursorIndexOfSubequipmentBrand1 == -1) {
                  _tmpSubequipmentBrand1 = null;
                } else {
                  _tmpSubequipmentBrand1 = cursor.getString(_cursorIndexOfSubequipmentBrand1);
                }
                final String _tmpSubequipmentSerialNumber2;
                if (_cursorIndexOfSubequipmentSerialNumber2 == -1) {
                  _tmpSubequipmentSerialNumber2 = null;
                } else {
                  _tmpSubequipmentSerialNumber2 = cursor.getString(_cursorIndexOfSubequipmentSerialNumber2);
                }
                final String _tmpSubequipmentComponentType2;
                if (_cursorIndexOfSubequipmentComponentType2 == -1) {
                  _tmpSubequipmentComponentType2 = null;
                } else {
                  _tmpSubequipmentComponentType2 = cursor.getString(_cursorIndexOfSubequipmentComponentType2);
                }
                final String _tmpSubequipmentBrand2;
                if (_cursorIndexOfSubequipmentBrand2 == -1) {
                  _tmpSubequipmentBrand2 = null;
                } else {
                  _tmpSubequipmentBrand2 = cursor.getString(_cursorIndexOfSubequipmentBrand2);
                }
                final String _tmpSubequipmentSerialNumber3;
                if (_cursorIndexOfSubequipmentSerialNumber3 == -1) {
                  _tmpSubequipmentSerialNumber3 = null;
                } else {
                  _tmpSubequipmentSerialNumber3 = cursor.getString(_cursorIndexOfSubequipmentSerialNumber3);
                }
                final String _tmpSubequipmentComponentType3;
                if (_cursorIndexOfSubequipmentComponentType3 == -1) {
                  _tmpSubequipmentComponentType3 = null;
                } else {
                  _tmpSubequipmentComponentType3 = cursor.getString(_cursorIndexOfSubequipmentComponentType3);
                }
                final String _tmpSubequipmentBrand3;
                if (_cursorIndexOfSubequipmentBrand3 == -1) {
                  _tmpSubequipmentBrand3 = null;
                } else {
                  _tmpSubequipmentBrand3 = cursor.getString(_cursorIndexOfSubequipmentBrand3);
                }
                final String _tmpSubequipmentSerialNumber4;
                if (_cursorIndexOfSubequipmentSerialNumber4 == -1) {
                  _tmpSubequipmentSerialNumber4 = null;
                } else {
                  _tmpSubequipmentSerialNumber4 = cursor.getString(_cursorIndexOfSubequipmentSerialNumber4);
                }
                final String _tmpSubequipmentComponentType4;
                if (_cursorIndexOfSubequipmentComponentType4 == -1) {
                  _tmpSubequipmentComponentType4 = null;
                } else {
                  _tmpSubequipmentComponentType4 = cursor.getString(_cursorIndexOfSubequipmentComponentType4);
                }
                final String _tmpSubequipmentBrand4;
                if (_cursorIndexOfSubequipmentBrand4 == -1) {
                  _tmpSubequipmentBrand4 = null;
                } else {
                  _tmpSubequipmentBrand4 = cursor.getString(_cursorIndexOfSubequipmentBrand4);
                }
                // CC_ID follows the same rule as Record_Instance: it is a primitive int and falls
                // back to 0 only when the column is missing.
                final int _tmpCcID;
                if (_cursorIndexOfCcID == -1) {
                  _tmpCcID = 0;
                } else {
                  _tmpCcID = cursor.getInt(_cursorIndexOfCcID);
                }
                final String _tmpRunningCostPerHour;
                if (_cursorIndexOfRunningCostPerHour == -1) {
                  _tmpRunningCostPerHour = null;
                } else {
                  _tmpRunningCostPerHour = cursor.getString(_cursorIndexOfRunningCostPerHour);
                }
                final String _tmpFsCreatedAt;
                if (_cursorIndexOfFsCreatedAt == -1) {
                  _tmpFsCreatedAt = null;
                } else {
                  _tmpFsCreatedAt = cursor.getString(_cursorIndexOfFsCreatedAt);
                }
                final String _tmpFsCreatedBy;
                if (_cursorIndexOfFsCreatedBy == -1) {
                  _tmpFsCreatedBy = null;
                } else {
                  _tmpFsCreatedBy = cursor.getString(_cursorIndexOfFsCreatedBy);
                }
                final String _tmpFsUpdatedAt;
                if (_cursorIndexOfFsUpdatedAt == -1) {
                  _tmpFsUpdatedAt = null;
                } else {
                  _tmpFsUpdatedAt = cursor.getString(_cursorIndexOfFsUpdatedAt);
                }
                final String _tmpFsUpdatedBy;
                if (_cursorIndexOfFsUpdatedBy == -1) {
                  _tmpFsUpdatedBy = null;
                } else {
                  _tmpFsUpdatedBy = cursor.getString(_cursorIndexOfFsUpdatedBy);
                }
                // The arguments are positional and mostly Strings, so they must follow the
                // constructor's parameter order exactly. Swapping two of them still compiles and
                // silently stores values in the wrong fields. A column added to the entity also
                // has to be added to the all-null check above. Otherwise a row whose only value is
                // in that column would give a null machine.
                _item = new ForeignMachineInformation(_tmpId,_tmpExternalId,_tmpName,_tmpSerialNumber,_tmpWorksite,_tmpOperationalStatus,_tmpManufacturingDate,_tmpRegistrationStatus,_tmpUtilization,_tmpDateOfVisiting,_tmpRdtDrilledMtrsPerYr,_tmpRdtRatio,_tmpRdtCostPerMtr,_tmpRdtProductLine,_tmpRdtBrandOfConsumable,_tmpRdtEnabled,_tmpModel,_tmpLocalSerialNumber,_tmpLocalName,_tmpCustomerName,_tmpCustomerNumber,_tmpStateOrRegion,_tmpTown,_tmpResponsible,_tmpDieselEngineHours,_tmpDieselEngineHoursUpdatedDate,_tmpDieselEngineHoursReadDate,_tmpImpactHours,_tmpImpactHoursUpdatedDate,_tmpImpactHoursReadDate,_tmpCountryID,_tmpMachineTypeID,_tmpBrandID,_tmpSegmentID,_tmpRcID,_tmpCreated,_tmpCreatedBy,_tmpUpdated,_tmpUpdatedBy,_tmpRecordInstance,_tmpRecordLastModified,_tmpSubequipmentSerialNumber1,_tmpSubequipmentComponentType1,_tmpSubequipmentBrand1,_tmpSubequipmentSerialNumber2,_tmpSubequipmentComponentType2,_tmpSubequipmentBrand2,_tmpSubequipmentSerialNumber3,_tmpSubequipmentComponentType3,_tmpSubequipmentBrand3,_tmpSubequipmentSerialNumber4,_tmpSubequipmentComponentType4,_tmpSubequipmentBrand4,_tmpCcID,_tmpRunningCostPerHour,_tmpFsCreatedAt,_tmpFsCreatedBy,_tmpFsUpdatedAt,_tmpFsUpdatedBy);
              }
              // The model is created even when the machine is null, so _result always has one
              // entry per row.
              final FEMachineInfoModel _item_1 = new FEMachineInfoModel();
              // A NULL Country_ID leaves the country list unset on this model, so it keeps
              // whatever the model starts with. Only non-null IDs are registered for fetching.
              if (!cursor.isNull(_cursorIndexOfCountryID)) {
                final String _tmpKey = cursor.getString(_cursorIndexOfCountryID);
                ArrayList<FM_Countries> _tmpFeMachineCountryListCollection = _collectionFeMachineCountryList.get(_tmpKey);
                // The first row with a new key creates the list, and later rows with that key
                // reuse it. So the map has one entry per distinct ID, not one per row.
                if (_tmpFeMachineCountryListCollection == null) {
                  _tmpFeMachineCountryListCollection = new ArrayList<FM_Countries>();
                  _collectionFeMachineCountryList.put(_tmpKey, _tmpFeMachineCountryListCollection);
                }
                // The list is still empty at this point. It gets its rows only from the fetch
                // calls after the loop.
                _item_1.setFeMachineCountryList(_tmpFeMachineCountryListCollection);
              }
              // Brand_ID follows the same pattern as the country list: NULL leaves the list unset,
              // and equal IDs share one list.
              if (!cursor.isNull(_cursorIndexOfBrandID)) {
                final String _tmpKey_1 = cursor.getString(_cursorIndexOfBrandID);
                ArrayList<FM_Brands> _tmpFeMachineBrandListCollection = _collectionFeMachineBrandList.get(_tmpKey_1);
                if (_tmpFeMachineBrandListCollection == null) {
                  _tmpFeMachineBrandListCollection = new ArrayList<FM_Brands>();
                  _collectionFeMachineBrandList.put(_tmpKey_1, _tmpFeMachineBrandListCollection);
                }
                _item_1.setFeMachineBrandList(_tmpFeMachineBrandListCollection);
              }
              // MachineType_ID follows the same pattern: NULL leaves the list unset, and equal IDs
              // share one list.
              if (!cursor.isNull(_cursorIndexOfMachineTypeID)) {
                final String _tmpKey_2 = cursor.getString(_cursorIndexOfMachineTypeID);
                ArrayList<FE_MachineTypes> _tmpFeMachineTypeListCollection = _collectionFeMachineTypeList.get(_tmpKey_2);
                if (_tmpFeMachineTypeListCollection == null) {
                  _tmpFeMachineTypeListCollection = new ArrayList<FE_MachineTypes>();
                  _collectionFeMachineTypeList.put(_tmpKey_2, _tmpFeMachineTypeListCollection);
                }
                _item_1.setFeMachineTypeList(_tmpFeMachineTypeListCollection);
              }
              // Segment_ID follows the same pattern: NULL leaves the list unset, and equal IDs
              // share one list.
              if (!cursor.isNull(_cursorIndexOfSegmentID)) {
                final String _tmpKey_3 = cursor.getString(_cursorIndexOfSegmentID);
                ArrayList<FM_Segments> _tmpFeMachineSegmentListCollection = _collectionFeMachineSegmentList.get(_tmpKey_3);
                if (_tmpFeMachineSegmentListCollection == null) {
                  _tmpFeMachineSegmentListCollection = new ArrayList<FM_Segments>();
                  _collectionFeMachineSegmentList.put(_tmpKey_3, _tmpFeMachineSegmentListCollection);
                }
                _item_1.setFeMachineSegmentList(_tmpFeMachineSegmentListCollection);
              }
              // RC_ID follows the same pattern: NULL leaves the list unset, and equal IDs share
              // one list.
              if (!cursor.isNull(_cursorIndexOfRcID)) {
                final String _tmpKey_4 = cursor.getString(_cursorIndexOfRcID);
                ArrayList<FM_RockConditions> _tmpFeMachineRockConditionList_1_7Collection = _collectionFeMachineRockCondition.get(_tmpKey_4);
                if (_tmpFeMachineRockConditionList_1_7Collection == null) {
                  _tmpFeMachineRockConditionList_1_7Collection = new ArrayList<FM_RockConditions>();
                  _collectionFeMachineRockCondition.put(_tmpKey_4, _tmpFeMachineRockConditionList_1_7Collection);
                }
                _item_1.setFeMachineRockConditionList(_tmpFeMachineRockConditionList_1_7Collection);
              }
              // This may be null, as set by the all-null check above.
              _item_1.setFeMachine(_item);
              _result.add(_item_1);
            }
            // These calls must run after the loop, once every key of the page is in the maps. They
            // receive the maps, not the models. The models see the results only because they hold
            // the same list instances that are stored in the maps. The models in _result are
            // complete only after all five calls return.
            __fetchRelationshipFECountriesAscomVeltavanFleetsyncDataLocalModelsFMCountries(_collectionFeMachineCountryList);
            __fetchRelationshipFEBrandsAscomVeltavanFleetsyncDataLocalModelsFMBrands(_collectionFeMachineBrandList);
            __fetchRelationshipFEMachineTypesAscomVeltavanFleetsyncDataLocalModelsFEMachineTypes(_collectionFeMachineTypeList);
            __fetchRelationshipFESegmentsAscomVeltavanFleetsyncDataLocalModelsFMSegments(_collectionFeMachineSegmentList);
            __fetchRelationshipFERockConditionsAscomVeltavanFleetsyncDataLocalModelsFMRockConditions(_collectionFeMachineRockCondition);
            // Models in the returned page that have the same ID share one relation list. Changing
            // one model's list therefore changes it for the others.
            return _result;
          }
        };
      }
    };
  }

}
