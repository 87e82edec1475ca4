package com.veltavan.fleetsync.data.local.dao;

import android.database.Cursor;

import androidx.collection.ArrayMap;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SimpleSQLiteQuery;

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
 * Runs the search query for foreign machine information, reads each row with its related lists,
 * and runs the machine details update query.
 */
public final class FeMachineInfoModelDao_Impl implements FeMachineInfoModelDao {
  /**
   * Database the raw queries run against. The shown methods only read from it, through query.
   */
  private final RoomDatabase __db;

  @Override
  public List<FEMachineInfoModel> getFeMachineInfoWithSearch(final SimpleSQLiteQuery _internalQuery_) {
    final Cursor _cursor = __db.query(_internalQuery_);
    try {
      // Each related list is keyed by the foreign-key value of the row. All rows with the same key
      // get the very same ArrayList instance. For example, Country_ID values "A", "A", "B" make
      // two keys: rows one and two share one list, and one fetch fills it for both. A change made
      // through one item's list is seen by every item that shares the key.
      final ArrayMap<String, ArrayList<FM_Countries>> _collectionFEMachineCountryList = new ArrayMap<String, ArrayList<FM_Countries>>();
      // Keyed by Brand_ID and shared across rows in the same way as the country lists.
      final ArrayMap<String, ArrayList<FM_Brands>> _collectionFEMachinebrandList = new ArrayMap<String, ArrayList<FM_Brands>>();
      // Keyed by MachineType_ID and shared across rows in the same way as the country lists.
      final ArrayMap<String, ArrayList<FE_MachineTypes>> _collectionFEMachinetypeList = new ArrayMap<String, ArrayList<FE_MachineTypes>>();
      // Keyed by Segment_ID and shared across rows in the same way as the country lists.
      final ArrayMap<String, ArrayList<FM_Segments>> _collectionFEMachinesegmentList = new ArrayMap<String, ArrayList<FM_Segments>>();
      // Keyed by RC_ID and shared across rows in the same way as the country lists.
      final ArrayMap<String, ArrayList<FM_RockConditions>> _collectionFEMachinerockConditionList = new ArrayMap<String, ArrayList<FM_RockConditions>>();
      // Indexes are looked up once, before the loop, not per row. getColumnIndex gives -1 for a
      // column the result lacks, and every read below checks for -1 before touching the cursor.
      final int _columnIndexOfMID = _cursor.getColumnIndex("M_ID");
      final int _columnIndexOfExternalID = _cursor.getColumnIndex("External_ID");
      final int _columnIndexOfName = _cursor.getColumnIndex("Name");
      final int _columnIndexOfSerialNumber = _cursor.getColumnIndex("Serial_Number");
      final int _columnIndexOfWorksite = _cursor.getColumnIndex("Worksite");
      final int _columnIndexOfOperationalStatusCode = _cursor.getColumnIndex("Operational_StatusCode");
      final int _columnIndexOfManufacturingDate = _cursor.getColumnIndex("Manufacturing_Date");
      final int _columnIndexOfRegistrationStatusCode = _cursor.getColumnIndex("Registration_StatusCode");
      final int _columnIndexOfUtilization = _cursor.getColumnIndex("Utilization");
      final int _columnIndexOfDateOfVisiting = _cursor.getColumnIndex("Date_Of_Visiting");
      final int _columnIndexOfRDTDrilledMtrsPerYr = _cursor.getColumnIndex("RDT_DrilledMtrsPerYr");
      final int _columnIndexOfRDTRatio = _cursor.getColumnIndex("RDT_Ratio");
      final int _columnIndexOfRDTCostPerMtr = _cursor.getColumnIndex("RDT_CostPerMtr");
      final int _columnIndexOfRDTProductLine = _cursor.getColumnIndex("RDT_ProductLine");
      final int _columnIndexOfRDTBrandOfConsumable = _cursor.getColumnIndex("RDT_BrandOfConsumable");
      final int _columnIndexOfRdtEnabled = _cursor.getColumnIndex("RDT_Enabled");
      final int _columnIndexOfModel = _cursor.getColumnIndex("Model");
      final int _columnIndexOfLocalSerialNumber = _cursor.getColumnIndex("Local_Serial_Number");
      final int _columnIndexOfLocalName = _cursor.getColumnIndex("Local_Name");
      final int _columnIndexOfCustomerName = _cursor.getColumnIndex("Customer_Name");
      final int _columnIndexOfCustomerNumber = _cursor.getColumnIndex("Customer_Number");
      final int _columnIndexOfStateOrRegion = _cursor.getColumnIndex("State_Or_Region");
      final int _columnIndexOfTown = _cursor.getColumnIndex("Town");
      final int _columnIndexOfResponsible = _cursor.getColumnIndex("Responsible");
      final int _columnIndexOfDieselEngineHours = _cursor.getColumnIndex("Diesel_Engine_Hours");
      final int _columnIndexOfDieselEngineHoursUpdatedDate = _cursor.getColumnIndex("Diesel_Engine_Hours_UpdatedDate");
      final int _columnIndexOfDieselEngineHoursReadDate = _cursor.getColumnIndex("Diesel_Engine_Hours_ReadDate");
      final int _columnIndexOfImpactHours = _cursor.getColumnIndex("Impact_Hours");
      final int _columnIndexOfImpactHoursUpdatedDate = _cursor.getColumnIndex("Impact_Hours_UpdatedDate");
      final int _columnIndexOfImpactHoursReadDate = _cursor.getColumnIndex("Impact_Hours_ReadDate");
      final int _columnIndexOfCountryID = _cursor.getColumnIndex("Country_ID");
      final int _columnIndexOfMachineTypeID = _cursor.getColumnIndex("MachineType_ID");
      final int _columnIndexOfBrandID = _cursor.getColumnIndex("Brand_ID");
      final int _columnIndexOfSegmentID = _cursor.getColumnIndex("Segment_ID");
      final int _columnIndexOfRCID = _cursor.getColumnIndex("RC_ID");
      final int _columnIndexOfCreated = _cursor.getColumnIndex("Created");
      final int _columnIndexOfCreatedBy = _cursor.getColumnIndex("CreatedBy");
      final int _columnIndexOfUpdated = _cursor.getColumnIndex("Updated");
      final int _columnIndexOfUpdatedBy = _cursor.getColumnIndex("UpdatedBy");
      final int _columnIndexOfRecordInstance = _cursor.getColumnIndex("Record_Instance");
      final int _columnIndexOfRecordLastModified = _cursor.getColumnIndex("Record_LastModified");
      final int _columnIndexOfSubequipmentSerialNumber1 = _cursor.getColumnIndex("SubequipmentSerialNumber1");
      final int _columnIndexOfSubequipmentComponentType1 = _cursor.getColumnIndex("SubequipmentComponentType1");
      final int _columnIndexOfSubequipmentBrand1 = _cursor.getColumnIndex("SubequipmentBrand1");
      final int _columnIndexOfSubequipmentSerialNumber2 = _cursor.getColumnIndex("SubequipmentSerialNumber2");
      final int _columnIndexOfSubequipmentComponentType2 = _cursor.getColumnIndex("SubequipmentComponentType2");
      final int _columnIndexOfSubequipmentBrand2 = _cursor.getColumnIndex("SubequipmentBrand2");
      final int _columnIndexOfSubequipmentSerialNumber3 = _cursor.getColumnIndex("SubequipmentSerialNumber3");
      final int _columnIndexOfSubequipmentComponentType3 = _cursor.getColumnIndex("SubequipmentComponentType3");
      final int _columnIndexOfSubequipmentBrand3 = _cursor.getColumnIndex("SubequipmentBrand3");
      final int _columnIndexOfSubequipmentSerialNumber4 = _cursor.getColumnIndex("SubequipmentSerialNumber4");
      final int _columnIndexOfSubequipmentComponentType4 = _cursor.getColumnIndex("SubequipmentComponentType4");
      final int _columnIndexOfSubequipmentBrand4 = _cursor.getColumnIndex("SubequipmentBrand4");
      final int _columnIndexOfCcId = _cursor.getColumnIndex("CC_ID");
      final int _columnIndexOfRunningCostPerHour = _cursor.getColumnIndex("RunningCostPerHour");
      final int _columnIndexOfFscreatedAt = _cursor.getColumnIndex("FS_CreatedAt");
      final int _columnIndexOfFscreatedBy = _cursor.getColumnIndex("FS_CreatedBy");
      final int _columnIndexOfFsupdatedAt = _cursor.getColumnIndex("FS_UpdatedAt");
      final int _columnIndexOfFsupdatedBy = _cursor.getColumnIndex("FS_UpdatedBy");
      // Sized from the row count, since each row adds exactly one item.
      final List<FEMachineInfoModel> _result = new ArrayList<FEMachineInfoModel>(_cursor.getCount());
      // The cursor starts before the first row, so the first moveToNext lands on row one. An empty
      // result skips the loop and returns an empty list once the fetches have run on empty maps.
      while(_cursor.moveToNext()) {
        final FEMachineInfoModel _item;
        final ForeignMachineInformation _tmpFeMachine;
        // A row whose machine columns are all missing or null has no machine.
        if ((_columnIndexOfMID == -1 || _cursor.isNull(_columnIndexOfMID))
            && (_columnIndexOfExternalID == -1 || _cursor.isNull(_columnIndexOfExternalID))
            && (_columnIndexOfName == -1 || _cursor.isNull(_columnIndexOfName))
            && (_columnIndexOfSerialNumber == -1 || _cursor.isNull(_columnIndexOfSerialNumber))
            && (_columnIndexOfWorksite == -1 || _cursor.isNull(_columnIndexOfWorksite))
            && (_columnIndexOfOperationalStatusCode == -1 || _cursor.isNull(_columnIndexOfOperationalStatusCode))
            && (_columnIndexOfManufacturingDate == -1 || _cursor.isNull(_columnIndexOfManufacturingDate))
            && (_columnIndexOfRegistrationStatusCode == -1 || _cursor.isNull(_columnIndexOfRegistrationStatusCode))
            && (_columnIndexOfUtilization == -1 || _cursor.isNull(_columnIndexOfUtilization))
            && (_columnIndexOfDateOfVisiting == -1 || _cursor.isNull(_columnIndexOfDateOfVisiting))
            && (_columnIndexOfRDTDrilledMtrsPerYr == -1 || _cursor.isNull(_columnIndexOfRDTDrilledMtrsPerYr))
            && (_columnIndexOfRDTRatio == -1 || _cursor.isNull(_columnIndexOfRDTRatio))
            && (_columnIndexOfRDTCostPerMtr == -1 || _cursor.isNull(_columnIndexOfRDTCostPerMtr))
            && (_columnIndexOfRDTProductLine == -1 || _cursor.isNull(_columnIndexOfRDTProductLine))
            && (_columnIndexOfRDTBrandOfConsumable == -1 || _cursor.isNull(_columnIndexOfRDTBrandOfConsumable))
            && (_columnIndexOfRdtEnabled == -1 || _cursor.isNull(_columnIndexOfRdtEnabled))
            && (_columnIndexOfModel == -1 || _cursor.isNull(_columnIndexOfModel))
            && (_columnIndexOfLocalSerialNumber == -1 || _cursor.isNull(_columnIndexOfLocalSerialNumber))
            && (_columnIndexOfLocalName == -1 || _cursor.isNull(_columnIndexOfLocalName))
            && (_columnIndexOfCustomerName == -1 || _cursor.isNull(_columnIndexOfCustomerName))
            && (_columnIndexOfCustomerNumber == -1 || _cursor.isNull(_columnIndexOfCustomerNumber))
            && (_columnIndexOfStateOrRegion == -1 || _cursor.isNull(_columnIndexOfStateOrRegion))
            && (_columnIndexOfTown == -1 || _cursor.isNull(_columnIndexOfTown))
            && (_columnIndexOfResponsible == -1 || _cursor.isNull(_columnIndexOfResponsible))
            && (_columnIndexOfDieselEngineHours == -1 || _cursor.isNull(_columnIndexOfDieselEngineHours))
            && (_columnIndexOfDieselEngineHoursUpdatedDate == -1 || _cursor.isNull(_columnIndexOfDieselEngineHoursUpdatedDate))
            && (_columnIndexOfDieselEngineHoursReadDate == -1 || _cursor.isNull(_columnIndexOfDieselEngineHoursReadDate))
            && (_columnIndexOfImpactHours == -1 || _cursor.isNull(_columnIndexOfImpactHours))
            && (_columnIndexOfImpactHoursUpdatedDate == -1 || _cursor.isNull(_columnIndexOfImpactHoursUpdatedDate))
            && (_columnIndexOfImpactHoursReadDate == -1 || _cursor.isNull(_columnIndexOfImpactHoursReadDate))
            && (_columnIndexOfCountryID == -1 || _cursor.isNull(_columnIndexOfCountryID))
            && (_columnIndexOfMachineTypeID == -1 || _cursor.isNull(_columnIndexOfMachineTypeID))
            && (_columnIndexOfBrandID == -1 || _cursor.isNull(_columnIndexOfBrandID))
            && (_columnIndexOfSegmentID == -1 || _cursor.isNull(_columnIndexOfSegmentID))
            && (_columnIndexOfRCID == -1 || _cursor.isNull(_columnIndexOfRCID))
            && (_columnIndexOfCreated == -1 || _cursor.isNull(_columnIndexOfCreated))
            && (_columnIndexOfCreatedBy == -1 || _cursor.isNull(_columnIndexOfCreatedBy))
            && (_columnIndexOfUpdated == -1 || _cursor.isNull(_columnIndexOfUpdated))
            && (_columnIndexOfUpdatedBy == -1 || _cursor.isNull(_columnIndexOfUpdatedBy))
            && (_columnIndexOfRecordInstance == -1 || _cursor.isNull(_columnIndexOfRecordInstance))
            && (_columnIndexOfRecordLastModified == -1 || _cursor.isNull(_columnIndexOfRecordLastModified))
            && (_columnIndexOfSubequipmentSerialNumber1 == -1 || _cursor.isNull(_columnIndexOfSubequipmentSerialNumber1))
            && (_columnIndexOfSubequipmentComponentType1 == -1 || _cursor.isNull(_columnIndexOfSubequipmentComponentType1))
            && (_columnIndexOfSubequipmentBrand1 == -1 || _cursor.isNull(_columnIndexOfSubequipmentBrand1))
            && (_columnIndexOfSubequipmentSerialNumber2 == -1 || _cursor.isNull(_columnIndexOfSubequipmentSerialNumber2))
            && (_columnIndexOfSubequipmentComponentType2 == -1 || _cursor.isNull(_columnIndexOfSubequipmentComponentType2))
            && (_columnIndexOfSubequipmentBrand2 == -1 || _cursor.isNull(_columnIndexOfSubequipmentBrand2))
            && (_columnIndexOfSubequipmentSerialNumber3 == -1 || _cursor.isNull(_columnIndexOfSubequipmentSerialNumber3))
            && (_columnIndexOfSubequipmentComponentType3 == -1 || _cursor.isNull(_columnIndexOfSubequipmentComponentType3))
            && (_columnIndexOfSubequipmentBrand3 == -1 || _cursor.isNull(_columnIndexOfSubequipmentBrand3))
            && (_columnIndexOfSubequipmentSerialNumber4 == -1 || _cursor.isNull(_columnIndexOfSubequipmentSerialNumber4))
            && (_columnIndexOfSubequipmentComponentType4 == -1 || _cursor.isNull(_columnIndexOfSubequipmentComponentType4))
            && (_columnIndexOfSubequipmentBrand4 == -1 || _cursor.isNull(_columnIndexOfSubequipmentBrand4))
            && (_columnIndexOfCcId == -1 || _cursor.isNull(_columnIndexOfCcId))
            && (_columnIndexOfRunningCostPerHour == -1 || _cursor.isNull(_columnIndexOfRunningCostPerHour))
            && (_columnIndexOfFscreatedAt == -1 || _cursor.isNull(_columnIndexOfFscreatedAt))
            && (_columnIndexOfFscreatedBy == -1 || _cursor.isNull(_columnIndexOfFscreatedBy))
            && (_columnIndexOfFsupdatedAt == -1 || _cursor.isNull(_columnIndexOfFsupdatedAt))
            && (_columnIndexOfFsupdatedBy == -1 || _cursor.isNull(_columnIndexOfFsupdatedBy))) {
          // When every machine column is null, Country_ID, Brand_ID, MachineType_ID, Segment_ID
          // and RC_ID are null as well. So such an item also gets no related list set below.
          _tmpFeMachine = null;
        } else {
          final String _tmpMID;
          if (_columnIndexOfMID == -1) {
            _tmpMID = null;
          } else {
            _tmpMID = _cursor.getString(_columnIndexOfMID);
          }
          final String _tmpExternalID;
          if (_columnIndexOfExternalID == -1) {
            _tmpExternalID = null;
          } else {
            _tmpExternalID = _cursor.getString(_columnIndexOfExternalID);
          }
          final String _tmpName;
          if (_columnIndexOfName == -1) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(_columnIndexOfName);
          }
          final String _tmpSerialNumber;
          if (_columnIndexOfSerialNumber == -1) {
            _tmpSerialNumber = null;
          } else {
            _tmpSerialNumber = _cursor.getString(_columnIndexOfSerialNumber);
          }
          final String _tmpWorksite;
          if (_columnIndexOfWorksite == -1) {
            _tmpWorksite = null;
          } else {
            _tmpWorksite = _cursor.getString(_columnIndexOfWorksite);
          }
          // Stored as an integer and exposed as a three-state Boolean: NULL or a missing column
          // gives null, 0 gives false, and any other value gives true, so 1 and 5 both read as
          // true.
          final Boolean _tmpOperationalStatusCode;
          final Integer _tmp;
          if (_columnIndexOfOperationalStatusCode == -1) {
            _tmp = null;
          } else {
            // isNull is checked before getInt so that a NULL stays null instead of reading as a
            // number.
            if (_cursor.isNull(_columnIndexOfOperationalStatusCode)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_columnIndexOfOperationalStatusCode);
            }
          }
          if (_tmp == null) {
            _tmpOperationalStatusCode = null;
          } else {
            _tmpOperationalStatusCode = _tmp != 0;
          }
          final String _tmpManufacturingDate;
          if (_columnIndexOfManufacturingDate == -1) {
            _tmpManufacturingDate = null;
          } else {
            _tmpManufacturingDate = _cursor.getString(_columnIndexOfManufacturingDate);
          }
          final String _tmpRegistrationStatusCode;
          if (_columnIndexOfRegistrationStatusCode == -1) {
            _tmpRegistrationStatusCode = null;
          } else {
            _tmpRegistrationStatusCode = _cursor.getString(_columnIndexOfRegistrationStatusCode);
          }
          // Kept as Integer, not int, so a NULL in the column stays null and is not turned into 0.
          final Integer _tmpUtilization;
          if (_columnIndexOfUtilization == -1) {
            _tmpUtilization = null;
          } else {
            if (_cursor.isNull(_columnIndexOfUtilization)) {
              _tmpUtilization = null;
            } else {
              _tmpUtilization = _cursor.getInt(_columnIndexOfUtilization);
            }
          }
          final String _tmpDateOfVisiting;
          if (_columnIndexOfDateOfVisiting == -1) {
            _tmpDateOfVisiting = null;
          } else {
            _tmpDateOfVisiting = _cursor.getString(_columnIndexOfDateOfVisiting);
          }
          final String _tmpRDTDrilledMtrsPerYr;
          if (_columnIndexOfRDTDrilledMtrsPerYr == -1) {
            _tmpRDTDrilledMtrsPerYr = null;
          } else {
            _tmpRDTDrilledMtrsPerYr = _cursor.getString(_columnIndexOfRDTDrilledMtrsPerYr);
          }
          // Converted the same way as the operational status: null stays null, 0 is false, any
          // other value is true.
          final Boolean _tmpRDTRatio;
          final Integer _tmp_1;
          if (_columnIndexOfRDTRatio == -1) {
            _tmp_1 = null;
          } else {
            if (_cursor.isNull(_columnIndexOfRDTRatio)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_columnIndexOfRDTRatio);
            }
          }
          if (_tmp_1 == null) {
            _tmpRDTRatio = null;
          } else {
            _tmpRDTRatio = _tmp_1 != 0;
          }
          final String _tmpRDTCostPerMtr;
          if (_columnIndexOfRDTCostPerMtr == -1) {
            _tmpRDTCostPerMtr = null;
          } else {
            _tmpRDTCostPerMtr = _cursor.getString(_columnIndexOfRDTCostPerMtr);
          }
          final String _tmpRDTProductLine;
          if (_columnIndexOfRDTProductLine == -1) {
            _tmpRDTProductLine = null;
          } else {
            _tmpRDTProductLine = _cursor.getString(_columnIndexOfRDTProductLine);
          }
          final String _tmpRDTBrandOfConsumable;
          if (_columnIndexOfRDTBrandOfConsumable == -1) {
            _tmpRDTBrandOfConsumable = null;
          } else {
            _tmpRDTBrandOfConsumable = _cursor.getString(_columnIndexOfRDTBrandOfConsumable);
          }
          // Same three-state conversion: null, false for 0, true for any other value.
          final Boolean _tmpRdtEnabled;
          final Integer _tmp_2;
          if (_columnIndexOfRdtEnabled == -1) {
            _tmp_2 = null;
          } else {
            if (_cursor.isNull(_columnIndexOfRdtEnabled)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_columnIndexOfRdtEnabled);
            }
          }
          if (_tmp_2 == null) {
            _tmpRdtEnabled = null;
          } else {
            _tmpRdtEnabled = _tmp_2 != 0;
          }
          final String _tmpModel;
          if (_columnIndexOfModel == -1) {
            _tmpModel = null;
          } else {
            _tmpModel = _cursor.getString(_columnIndexOfModel);
          }
          final String _tmpLocalSerialNumber;
          if (_columnIndexOfLocalSerialNumber == -1) {
            _tmpLocalSerialNumber = null;
          } else {
            _tmpLocalSerialNumber = _cursor.getString(_columnIndexOfLocalSerialNumber);
          }
          final String _tmpLocalName;
          if (_columnIndexOfLocalName == -1) {
            _tmpLocalName = null;
          } else {
            _tmpLocalName = _cursor.getString(_columnIndexOfLocalName);
          }
          final String _tmpCustomerName;
          if (_columnIndexOfCustomerName == -1) {
            _tmpCustomerName = null;
          } else {
            _tmpCustomerName = _cursor.getString(_columnIndexOfCustomerName);
          }
          final String _tmpCustomerNumber;
          if (_columnIndexOfCustomerNumber == -1) {
            _tmpCustomerNumber = null;
          } else {
            _tmpCustomerNumber = _cursor.getString(_columnIndexOfCustomerNumber);
          }
          final String _tmpStateOrRegion;
          if (_columnIndexOfStateOrRegion == -1) {
            _tmpStateOrRegion = null;
          } else {
            _tmpStateOrRegion = _cursor.getString(_columnIndexOfStateOrRegion);
          }
          final String _tmpTown;
          if (_columnIndexOfTown == -1) {
            _tmpTown = null;
          } else {
            _tmpTown = _cursor.getString(_columnIndexOfTown);
          }
          final String _tmpResponsible;
          if (_columnIndexOfResponsible == -1) {
            _tmpResponsible = null;
          } else {
            _tmpResponsible = _cursor.getString(_columnIndexOfResponsible);
          }
          final String _tmpDieselEngineHours;
          if (_columnIndexOfDieselEngineHours == -1) {
            _tmpDieselEngineHours = null;
          } else {
            _tmpDieselEngineHours = _cursor.getString(_columnIndexOfDieselEngineHours);
          }
          final String _tmpDieselEngineHoursUpdatedDate;
          if (_columnIndexOfDieselEngineHoursUpdatedDate == -1) {
            _tmpDieselEngineHoursUpdatedDate = null;
          } else {
            _tmpDieselEngineHoursUpdatedDate = _cursor.getString(_columnIndexOfDieselEngineHoursUpdatedDate);
          }
          final String _tmpDieselEngineHoursReadDate;
          if (_columnIndexOfDieselEngineHoursReadDate == -1) {
            _tmpDieselEngineHoursReadDate = null;
          } else {
            _tmpDieselEngineHoursReadDate = _cursor.getString(_columnIndexOfDieselEngineHoursReadDate);
          }
          final String _tmpImpactHours;
          if (_columnIndexOfImpactHours == -1) {
            _tmpImpactHours = null;
          } else {
            _tmpImpactHours = _cursor.getString(_columnIndexOfImpactHours);
          }
          final String _tmpImpactHoursUpdatedDate;
          if (_columnIndexOfImpactHoursUpdatedDate == -1) {
            _tmpImpactHoursUpdatedDate = null;
          } else {
            _tmpImpactHoursUpdatedDate = _cursor.getString(_columnIndexOfImpactHoursUpdatedDate);
          }
          final String _tmpImpactHoursReadDate;
          if (_columnIndexOfImpactHoursReadDate == -1) {
            _tmpImpactHoursReadDate = null;
          } else {
            _tmpImpactHoursReadDate = _cursor.getString(_columnIndexOfImpactHoursReadDate);
          }
          // Read here for the machine and read again below as the key of the country list. Both
          // reads come from the same row.
          final String _tmpCountryID;
          if (_columnIndexOfCountryID == -1) {
            _tmpCountryID = null;
          } else {
            _tmpCountryID = _cursor.getString(_columnIndexOfCountryID);
          }
          final String _tmpMachineTypeID;
          if (_columnIndexOfMachineTypeID == -1) {
            _tmpMachineTypeID = null;
          } else {
            _tmpMachineTypeID = _cursor.getString(_columnIndexOfMachineTypeID);
          }
          final String _tmpBrandID;
          if (_columnIndexOfBrandID == -1) {
            _tmpBrandID = null;
          } else {
            _tmpBrandID = _cursor.getString(_columnIndexOfBrandID);
          }
          final String _tmpSegmentID;
          if (_columnIndexOfSegmentID == -1) {
            _tmpSegmentID = null;
          } else {
            _tmpSegmentID = _cursor.getString(_columnIndexOfSegmentID);
          }
          final String _tmpRCID;
          if (_columnIndexOfRCID == -1) {
            _tmpRCID = null;
          } else {
            _tmpRCID = _cursor.getString(_columnIndexOfRCID);
          }
          final String _tmpCreated;
          if (_columnIndexOfCreated == -1) {
            _tmpCreated = null;
          } else {
            _tmpCreated = _cursor.getString(_columnIndexOfCreated);
          }
          final String _tmpCreatedBy;
          if (_columnIndexOfCreatedBy == -1) {
            _tmpCreatedBy = null;
          } else {
            _tmpCreatedBy = _cursor.getString(_columnIndexOfCreatedBy);
          }
          final String _tmpUpdated;
          if (_columnIndexOfUpdated == -1) {
            _tmpUpdated = null;
          } else {
            _tmpUpdated = _cursor.getString(_columnIndexOfUpdated);
          }
          final String _tmpUpdatedBy;
          if (_columnIndexOfUpdatedBy == -1) {
            _tmpUpdatedBy = null;
          } else {
            _tmpUpdatedBy = _cursor.getString(_columnIndexOfUpdatedBy);
          }
          // A primitive int with no isNull check. A missing column gives 0, and the machine cannot
          // hold null for this field.
          final int _tmpRecordInstance;
          if (_columnIndexOfRecordInstance == -1) {
            _tmpRecordInstance = 0;
          } else {
            _tmpRecordInstance = _cursor.getInt(_columnIndexOfRecordInstance);
          }
          final String _tmpRecordLastModified;
          if (_columnIndexOfRecordLastModified == -1) {
            _tmpRecordLastModified = null;
          } else {
            _tmpRecordLastModified = _cursor.getString(_columnIndexOfRecordLastModified);
          }
          final String _tmpSubequipmentSerialNumber1;
          if (_columnIndexOfSubequipmentSerialNumber1 == -1) {
            _tmpSubequipmentSerialNumber1 = null;
          } else {
            _tmpSubequipmentSerialNumber1 = _cursor.getString(_columnIndexOfSubequipmentSerialNumber1);
          }
          final String _tmpSubequipmentComponentType1;
          if (_columnIndexOfSubequipmentComponentType1 == -1) {
            _tmpSubequipmentComponentType1 = null;
          } else {
            _tmpSubequipmentComponentType1 = _cursor.getString(_columnIndexOfSubequipmentComponentType1);
          }
          final String _tmpSubequipmentBrand1;
          if (_columnIndexOfSubequipmentBrand1 == -1) {
            _tmpSubequipmentBrand1 = null;
          } else {
            _tmpSubequipmentBrand1 = _cursor.getString(_columnIndexOfSubequipmentBrand1);
          }
          final String _tmpSubequipmentSerialNumber2;
          if (_columnIndexOfSubequipmentSerialNumber2 == -1) {
            _tmpSubequipmentSerialNumber2 = null;
          } else {
            _tmpSubequipmentSerialNumber2 = _cursor.getString(_columnIndexOfSubequipmentSerialNumber2);
          }
          final String _tmpSubequipmentComponentType2;
          if (_columnIndexOfSubequipmentComponentType2 == -1) {
            _tmpSubequipmentComponentType2 = null;
          } else {
            _tmpSubequipmentComponentType2 = _cursor.getString(_columnIndexOfSubequipmentComponentType2);
          }
          final String _tmpSubequipmentBrand2;
          if (_columnIndexOfSubequipmentBrand2 == -1) {
            _tmpSubequipmentBrand2 = null;
          } else {
            _tmpSubequipmentBrand2 = _cursor.getString(_columnIndexOfSubequipmentBrand2);
          }
          final String _tmpSubequipmentSerialNumber3;
          if (_columnIndexOfSubequipmentSerialNumber3 == -1) {
            _tmpSubequipmentSerialNumber3 = null;
          } else {
            _tmpSubequipmentSerialNumber3 = _cursor.getString(_columnIndexOfSubequipmentSerialNumber3);
          }
          final String _tmpSubequipmentComponentType3;
          if (_columnIndexOfSubequipmentComponentType3 == -1) {
            _tmpSubequipmentComponentType3 = null;
          } else {
            _tmpSubequipmentComponentType3 = _cursor.getString(_columnIndexOfSubequipmentComponentType3);
          }
          final String _tmpSubequipmentBrand3;
          if (_columnIndexOfSubequipmentBrand3 == -1) {
            _tmpSubequipmentBrand3 = null;
          } else {
            _tmpSubequipmentBrand3 = _cursor.getString(_columnIndexOfSubequipmentBrand3);
          }
          final String _tmpSubequipmentSerialNumber4;
          if (_columnIndexOfSubequipmentSerialNumber4 == -1) {
            _tmpSubequipmentSerialNumber4 = null;
          } else {
            _tmpSubequipmentSerialNumber4 = _cursor.getString(_columnIndexOfSubequipmentSerialNumber4);
          }
          final String _tmpSubequipmentComponentType4;
          if (_columnIndexOfSubequipmentComponentType4 == -1) {
            _tmpSubequipmentComponentType4 = null;
          } else {
            _tmpSubequipmentComponentType4 = _cursor.getString(_columnIndexOfSubequipmentComponentType4);
          }
          final String _tmpSubequipmentBrand4;
          if (_columnIndexOfSubequipmentBrand4 == -1) {
            _tmpSubequipmentBrand4 = null;
          } else {
            _tmpSubequipmentBrand4 = _cursor.getString(_columnIndexOfSubequipmentBrand4);
          }
          // A primitive int like the record instance. A missing column gives 0, and no null is
          // kept.
          final int _tmpCcId;
          if (_columnIndexOfCcId == -1) {
            _tmpCcId = 0;
          } else {
            _tmpCcId = _cursor.getInt(_columnIndexOfCcId);
          }
          final String _tmpRunningCostPerHour;
          if (_columnIndexOfRunningCostPerHour == -1) {
            _tmpRunningCostPerHour = null;
          } else {
            _tmpRunningCostPerHour = _cursor.getString(_columnIndexOfRunningCostPerHour);
          }
          final String _tmpFscreatedAt;
          if (_columnIndexOfFscreatedAt == -1) {
            _tmpFscreatedAt = null;
          } else {
            _tmpFscreatedAt = _cursor.getString(_columnIndexOfFscreatedAt);
          }
          final String _tmpFscreatedBy;
          if (_columnIndexOfFscreatedBy == -1) {
            _tmpFscreatedBy = null;
          } else {
            _tmpFscreatedBy = _cursor.getString(_columnIndexOfFscreatedBy);
          }
          final String _tmpFsupdatedAt;
          if (_columnIndexOfFsupdatedAt == -1) {
            _tmpFsupdatedAt = null;
          } else {
            _tmpFsupdatedAt = _cursor.getString(_columnIndexOfFsupdatedAt);
          }
          final String _tmpFsupdatedBy;
          if (_columnIndexOfFsupdatedBy == -1) {
            _tmpFsupdatedBy = null;
          } else {
            _tmpFsupdatedBy = _cursor.getString(_columnIndexOfFsupdatedBy);
          }
          // The arguments follow the constructor's parameter order by position. Adding, removing
          // or moving a column means changing this call in the same place.
          _tmpFeMachine = new ForeignMachineInformation(_tmpMID,_tmpExternalID,_tmpName,_tmpSerialNumber,_tmpWorksite,_tmpOperationalStatusCode,_tmpManufacturingDate,_tmpRegistrationStatusCode,_tmpUtilization,_tmpDateOfVisiting,_tmpRDTDrilledMtrsPerYr,_tmpRDTRatio,_tmpRDTCostPerMtr,_tmpRDTProductLine,_tmpRDTBrandOfConsumable,_tmpRdtEnabled,_tmpModel,_tmpLocalSerialNumber,_tmpLocalName,_tmpCustomerName,_tmpCustomerNumber,_tmpStateOrRegion,_tmpTown,_tmpResponsible,_tmpDieselEngineHours,_tmpDieselEngineHoursUpdatedDate,_tmpDieselEngineHoursReadDate,_tmpImpactHours,_tmpImpactHoursUpdatedDate,_tmpImpactHoursReadDate,_tmpCountryID,_tmpMachineTypeID,_tmpBrandID,_tmpSegmentID,_tmpRCID,_tmpCreated,_tmpCreatedBy,_tmpUpdated,_tmpUpdatedBy,_tmpRecordInstance,_tmpRecordLastModified,_tmpSubequipmentSerialNumber1,_tmpSubequipmentComponentType1,_tmpSubequipmentBrand1,_tmpSubequipmentSerialNumber2,_tmpSubequipmentComponentType2,_tmpSubequipmentBrand2,_tmpSubequipmentSerialNumber3,_tmpSubequipmentComponentType3,_tmpSubequipmentBrand3,_tmpSubequipmentSerialNumber4,_tmpSubequipmentComponentType4,_tmpSubequipmentBrand4,_tmpCcId,_tmpRunningCostPerHour,_tmpFscreatedAt,_tmpFscreatedBy,_tmpFsupdatedAt,_tmpFsupdatedBy);
        }
        // The item is made after the machine so that a row with no machine still gets an item. A
        // null machine is set on it below.
        _item = new FEMachineInfoModel();
        // A NULL key leaves the country list unset on this item, so it keeps whatever the model
        // holds by default. A non-null key always gets a list, which may stay empty if the fetch
        // finds no match.
        if (!_cursor.isNull(_columnIndexOfCountryID)) {
          final String _tmpKey = _cursor.getString(_columnIndexOfCountryID);
          // Reuses the list already made for this key, so equal keys across rows share one
          // instance.
          ArrayList<FM_Countries> _tmpFEMachineCountryListCollection = _collectionFEMachineCountryList.get(_tmpKey);
          if (_tmpFEMachineCountryListCollection == null) {
            _tmpFEMachineCountryListCollection = new ArrayList<FM_Countries>();
            _collectionFEMachineCountryList.put(_tmpKey, _tmpFEMachineCountryListCollection);
          }
          // The list is still empty at this point. It is filled only by the fetch after the loop,
          // so its contents are complete only once this method returns.
          _item.setFeMachineCountryList(_tmpFEMachineCountryListCollection);
        }
        // Same rule as the country list: a NULL Brand_ID leaves the brand list unset, and equal
        // keys share one list.
        if (!_cursor.isNull(_columnIndexOfBrandID)) {
          final String _tmpKey_1 = _cursor.getString(_columnIndexOfBrandID);
          ArrayList<FM_Brands> _tmpFEMachinebrandListCollection = _collectionFEMachinebrandList.get(_tmpKey_1);
          if (_tmpFEMachinebrandListCollection == null) {
            _tmpFEMachinebrandListCollection = new ArrayList<FM_Brands>();
            _collectionFEMachinebrandList.put(_tmpKey_1, _tmpFEMachinebrandListCollection);
          }
          _item.setFeMachineBrandList(_tmpFEMachinebrandListCollection);
        }
        // Same rule: a NULL MachineType_ID leaves the type list unset, and equal keys share one
        // list.
        if (!_cursor.isNull(_columnIndexOfMachineTypeID)) {
          final String _tmpKey_2 = _cursor.getString(_columnIndexOfMachineTypeID);
          ArrayList<FE_MachineTypes> _tmpFEMachinetypeListCollection = _collectionFEMachinetypeList.get(_tmpKey_2);
          if (_tmpFEMachinetypeListCollection == null) {
            _tmpFEMachinetypeListCollection = new ArrayList<FE_MachineTypes>();
            _collectionFEMachinetypeList.put(_tmpKey_2, _tmpFEMachinetypeListCollection);
          }
          _item.setFeMachineTypeList(_tmpFEMachinetypeListCollection);
        }
        // Same rule: a NULL Segment_ID leaves the segment list unset, and equal keys share one
        // list.
        if (!_cursor.isNull(_columnIndexOfSegmentID)) {
          final String _tmpKey_3 = _cursor.getString(_columnIndexOfSegmentID);
          ArrayList<FM_Segments> _tmpFEMachinesegmentListCollection = _collectionFEMachinesegmentList.get(_tmpKey_3);
          if (_tmpFEMachinesegmentListCollection == null) {
            _tmpFEMachinesegmentListCollection = new ArrayList<FM_Segments>();
            _collectionFEMachinesegmentList.put(_tmpKey_3, _tmpFEMachinesegmentListCollection);
          }
          _item.setFeMachineSegmentList(_tmpFEMachinesegmentListCollection);
        }
        // Same rule: a NULL RC_ID leaves the rock condition list unset, and equal keys share one
        // list.
        if (!_cursor.isNull(_columnIndexOfRCID)) {
          final String _tmpKey_4 = _cursor.getString(_columnIndexOfRCID);
          ArrayList<FM_RockConditions> _tmpFEMachinerockConditionListCollection = _collectionFEMachinerockConditionList.get(_tmpKey_4);
          if (_tmpFEMachinerockConditionListCollection == null) {
            _tmpFEMachinerockConditionListCollection = new ArrayList<FM_RockConditions>();
            _collectionFEMachinerockConditionList.put(_tmpKey_4, _tmpFEMachinerockConditionListCollection);
          }
          _item.setFeMachineRockConditionList(_tmpFEMachinerockConditionListCollection);
        }
        // May set null when the row held no machine data. Callers of this method must allow for a
        // null machine.
        _item.setFeMachine(_tmpFeMachine);
        _result.add(_item);
      }
      // The related rows are loaded after the loop, once per relation across all keys, rather than
      // once per row. These calls must stay before the return, or the lists handed out above would
      // stay empty.
      __fetchRelationshipFECountriesAscomVeltavanFleetsyncDataLocalModelsFMCountries(_collectionFEMachineCountryList);
      // Fills the shared brand lists collected by Brand_ID.
      __fetchRelationshipFEBrandsAscomVeltavanFleetsyncDataLocalModelsFMBrands(_collectionFEMachinebrandList);
      // Fills the shared machine type lists collected by MachineType_ID.
      __fetchRelationshipFEMachineTypesAscomVeltavanFleetsyncDataLocalModelsFEMachineTypes(_collectionFEMachinetypeList);
      // Fills the shared segment lists collected by Segment_ID.
      __fetchRelationshipFESegmentsAscomVeltavanFleetsyncDataLocalModelsFMSegments(_collectionFEMachinesegmentList);
      // Fills the shared rock condition lists collected by RC_ID.
      __fetchRelationshipFERockConditionsAscomVeltavanFleetsyncDataLocalModelsFMRockConditions(_collectionFEMachinerockConditionList);
      return _result;
    } finally {
      // Closes the cursor whether the rows are read fully or a read or fetch throws.
      _cursor.close();
    }
  }

  @Override
  public int updateMachineDetails(final SimpleSQLiteQuery _internalQuery_) {
    final Cursor _cursor = __db.query(_internalQuery_);
    try {
      final int _result;
      // moveToFirst is false for an empty result, and that case gives 0 rather than reading from a
      // cursor with no row.
      if(_cursor.moveToFirst()) {
        final int _tmp;
        // Only column 0 of the first row is read. Any further columns or rows are ignored.
        _tmp = _cursor.getInt(0);
        _result = _tmp;
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // Closed whether or not the read throws.
      _cursor.close();
    }
  }
}
