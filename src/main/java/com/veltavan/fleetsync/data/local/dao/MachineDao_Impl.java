/*
 * Loads machine records from the MachineInformation table and turns each row into a Machine
 * object, either all at once as a list or page by page for the Paging library. Both paths handle a
 * cursor the same way: look up the position of each of the 55 columns by name once, then for every
 * row read each column into a typed local and pass all 55 values to the Machine constructor in one
 * fixed order. Nullable numeric columns keep SQL NULL as Java null, and six integer flag columns
 * become Boolean. The only shared state is the RoomDatabase in __db, which both methods read
 * through; neither method writes.
 */
package com.veltavan.fleetsync.data.local.dao;

import android.database.Cursor;

import androidx.paging.DataSource;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.paging.LimitOffsetDataSource;

import com.veltavan.fleetsync.data.local.models.Machine;

import java.util.ArrayList;
import java.util.List;

/**
 * The class keeps no cache of rows: each getMachines call and each page request from
 * getMachinesList goes back to the database, so results reflect the table at the moment of the
 * query.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MachineDao_Impl implements MachineDao {
  // Set once by the constructor and never reassigned; both query methods and every
  // LimitOffsetDataSource built by the factory run their SQL against this database.
  private final RoomDatabase __db;

  // Only stores the database reference; nothing is checked or queried until one of the methods is
  // called.
  public MachineDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  // Returns every row of MachineInformation as a fully built list, in whatever order SQLite yields
  // rows, since the query has no ORDER BY; an empty table gives an empty, non-null list.
  @Override
  public List<Machine> getMachines() {
    // The query selects all columns, so the name lookups below need every listed column to exist;
    // extra columns are ignored, but a renamed or dropped one makes getColumnIndexOrThrow fail.
    final String _sql = "SELECT * FROM MachineInformation";
    // Takes a pooled statement holder sized for zero bind arguments, because the SQL has no
    // placeholders; it must be handed back with release(), which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Runs the query synchronously on the calling thread; Room's query call refuses to run on the
    // main thread unless the database was built to allow main-thread queries.
    final Cursor _cursor = __db.query(_statement);
    // Everything after the query sits inside try so that a missing column or a failure in the
    // Machine constructor still closes the cursor and returns the statement to its pool.
    try {
      // Column positions are resolved once before the loop rather than per row; each lookup throws
      // IllegalArgumentException if the name is absent from the result, which aborts the whole
      // call before any Machine is built.
      final int _cursorIndexOfMId = _cursor.getColumnIndexOrThrow("M_ID");
      final int _cursorIndexOfMUniqueIdentifier = _cursor.getColumnIndexOrThrow("M_UniqueIdentifier");
      final int _cursorIndexOfMModelID = _cursor.getColumnIndexOrThrow("M_Model_ID");
      final int _cursorIndexOfMSubTypeID = _cursor.getColumnIndexOrThrow("M_SubType_ID");
      final int _cursorIndexOfMSAPNo = _cursor.getColumnIndexOrThrow("M_SAPNo");
      final int _cursorIndexOfMSerial = _cursor.getColumnIndexOrThrow("M_Serial");
      final int _cursorIndexOfMACItemNo = _cursor.getColumnIndexOrThrow("M_AC_ItemNo");
      final int _cursorIndexOfMAuditDate = _cursor.getColumnIndexOrThrow("M_AuditDate");
      final int _cursorIndexOfMAuditedBy = _cursor.getColumnIndexOrThrow("M_AuditedBy");
      final int _cursorIndexOfMLastServDate = _cursor.getColumnIndexOrThrow("M_LastServDate");
      final int _cursorIndexOfMProfileImage = _cursor.getColumnIndexOrThrow("M_ProfileImage");
      final int _cursorIndexOfMCustSer = _cursor.getColumnIndexOrThrow("M_Cust_Ser");
      final int _cursorIndexOfMACDID = _cursor.getColumnIndexOrThrow("M_AC_D_ID");
      final int _cursorIndexOfMACBLID = _cursor.getColumnIndexOrThrow("M_AC_BL_ID");
      final int _cursorIndexOfMMfgID = _cursor.getColumnIndexOrThrow("M_Mfg_ID");
      final int _cursorIndexOfMMfgYr = _cursor.getColumnIndexOrThrow("M_Mfg_Yr");
      final int _cursorIndexOfMCommDate = _cursor.getColumnIndexOrThrow("M_CommDate");
      final int _cursorIndexOfMStatusID = _cursor.getColumnIndexOrThrow("M_Status_ID");
      final int _cursorIndexOfMYrOpCost = _cursor.getColumnIndexOrThrow("M_YrOpCost");
      final int _cursorIndexOfMUrate = _cursor.getColumnIndexOrThrow("M_Urate");
      final int _cursorIndexOfMServiceContract = _cursor.getColumnIndexOrThrow("M_ServiceContract");
      final int _cursorIndexOfMExtendedwarranty = _cursor.getColumnIndexOrThrow("M_Extendedwarranty");
      final int _cursorIndexOfMEnhanceID = _cursor.getColumnIndexOrThrow("M_Enhance_ID");
      final int _cursorIndexOfMHasRCS = _cursor.getColumnIndexOrThrow("M_HasRCS");
      final int _cursorIndexOfMHasProCom = _cursor.getColumnIndexOrThrow("M_HasProCom");
      final int _cursorIndexOfMLocAtWS = _cursor.getColumnIndexOrThrow("M_LocAtWS");
      final int _cursorIndexOfMAddress1 = _cursor.getColumnIndexOrThrow("M_Address1");
      final int _cursorIndexOfMAddress2 = _cursor.getColumnIndexOrThrow("M_Address2");
      final int _cursorIndexOfMLat = _cursor.getColumnIndexOrThrow("M_Lat");
      final int _cursorIndexOfMLng = _cursor.getColumnIndexOrThrow("M_Lng");
      final int _cursorIndexOfMNearCity = _cursor.getColumnIndexOrThrow("M_NearCity");
      final int _cursorIndexOfStateID = _cursor.getColumnIndexOrThrow("State_ID");
      final int _cursorIndexOfMZip = _cursor.getColumnIndexOrThrow("M_Zip");
      final int _cursorIndexOfMConsumeID = _cursor.getColumnIndexOrThrow("M_Consume_ID");
      final int _cursorIndexOfMNotes = _cursor.getColumnIndexOrThrow("M_Notes");
      final int _cursorIndexOfMSignatureImage = _cursor.getColumnIndexOrThrow("M_SignatureImage");
      final int _cursorIndexOfMMOLNotes = _cursor.getColumnIndexOrThrow("M_MOL_Notes");
      final int _cursorIndexOfCountryID = _cursor.getColumnIndexOrThrow("Country_ID");
      final int _cursorIndexOfRecordInstance = _cursor.getColumnIndexOrThrow("Record_Instance");
      final int _cursorIndexOfRecordLastModified = _cursor.getColumnIndexOrThrow("Record_LastModified");
      final int _cursorIndexOfMRegistrationStatusID = _cursor.getColumnIndexOrThrow("M_RegistrationStatus_ID");
      final int _cursorIndexOfMServiceAgreementNumber = _cursor.getColumnIndexOrThrow("M_ServiceAgreement_Number");
      final int _cursorIndexOfMServiceAgreementTypeID = _cursor.getColumnIndexOrThrow("M_ServiceAgreementType_ID");
      final int _cursorIndexOfMServiceAgreementSubTypeID = _cursor.getColumnIndexOrThrow("M_ServiceAgreement_SubType_ID");
      final int _cursorIndexOfMHasPartsAgreement = _cursor.getColumnIndexOrThrow("M_HasPartsAgreement");
      final int _cursorIndexOfRCID = _cursor.getColumnIndexOrThrow("RC_ID");
      final int _cursorIndexOfSegmentID = _cursor.getColumnIndexOrThrow("Segment_ID");
      final int _cursorIndexOfMUtilizationOfMachine = _cursor.getColumnIndexOrThrow("M_UtilizationOfMachine");
      final int _cursorIndexOfMDateOfVisit = _cursor.getColumnIndexOrThrow("M_DateOfVisit");
      final int _cursorIndexOfMRDTRatio = _cursor.getColumnIndexOrThrow("M_RDT_Ratio");
      final int _cursorIndexOfMRDTPLID = _cursor.getColumnIndexOrThrow("M_RDT_PL_ID");
      final int _cursorIndexOfMRDTDrilledMtrsperYr = _cursor.getColumnIndexOrThrow("M_RDT_DrilledMtrsperYr");
      final int _cursorIndexOfMRDTCostperMtr = _cursor.getColumnIndexOrThrow("M_RDT_CostperMtr");
      final int _cursorIndexOfMRDTBrandOfConsumable = _cursor.getColumnIndexOrThrow("M_RDT_BrandOfConsumable");
      final int _cursorIndexOfRDTConsumableID = _cursor.getColumnIndexOrThrow("RDT_Consumable_ID");
      // The list is pre-sized to the row count so adding rows never has to grow it; with zero rows
      // the loop body never runs and the empty list is returned.
      final List<Machine> _result = new ArrayList<Machine>(_cursor.getCount());
      // The cursor starts before the first row, so the first moveToNext lands on row one and the
      // loop ends when it returns false after the last row.
      while(_cursor.moveToNext()) {
        final Machine _item;
        final String _tmpMId;
        // Text columns are read with getString, which yields null for an SQL NULL, so the String
        // fields of Machine can be null without any extra check.
        _tmpMId = _cursor.getString(_cursorIndexOfMId);
        final String _tmpMUniqueIdentifier;
        _tmpMUniqueIdentifier = _cursor.getString(_cursorIndexOfMUniqueIdentifier);
        final Integer _tmpMModelID;
        // Nullable integer columns are tested with isNull first because getInt on a NULL gives 0;
        // the check keeps "no value" (null) apart from a stored 0.
        if (_cursor.isNull(_cursorIndexOfMModelID)) {
          _tmpMModelID = null;
        } else {
          _tmpMModelID = _cursor.getInt(_cursorIndexOfMModelID);
        }
        // M_SubType_ID is read straight into a primitive int with no isNull check, so the
        // constructor receives a plain int in this position; a NULL in this column would arrive as
        // 0.
        final int _tmpMSubTypeID;
        _tmpMSubTypeID = _cursor.getInt(_cursorIndexOfMSubTypeID);
        final String _tmpMSAPNo;
        _tmpMSAPNo = _cursor.getString(_cursorIndexOfMSAPNo);
        final String _tmpMSerial;
        _tmpMSerial = _cursor.getString(_cursorIndexOfMSerial);
        final String _tmpMACItemNo;
        _tmpMACItemNo = _cursor.getString(_cursorIndexOfMACItemNo);
        final String _tmpMAuditDate;
        // M_AuditDate and the other date-like columns are carried as raw strings; nothing here
        // parses or validates them, so any format rules belong to the code that reads the Machine.
        _tmpMAuditDate = _cursor.getString(_cursorIndexOfMAuditDate);
        final String _tmpMAuditedBy;
        _tmpMAuditedBy = _cursor.getString(_cursorIndexOfMAuditedBy);
        final String _tmpMLastServDate;
        _tmpMLastServDate = _cursor.getString(_cursorIndexOfMLastServDate);
        final String _tmpMProfileImage;
        _tmpMProfileImage = _cursor.getString(_cursorIndexOfMProfileImage);
        final String _tmpMCustSer;
        _tmpMCustSer = _cursor.getString(_cursorIndexOfMCustSer);
        final Integer _tmpMACDID;
        if (_cursor.isNull(_cursorIndexOfMACDID)) {
          _tmpMACDID = null;
        } else {
          _tmpMACDID = _cursor.getInt(_cursorIndexOfMACDID);
        }
        final Integer _tmpMACBLID;
        if (_cursor.isNull(_cursorIndexOfMACBLID)) {
          _tmpMACBLID = null;
        } else {
          _tmpMACBLID = _cursor.getInt(_cursorIndexOfMACBLID);
        }
        final Integer _tmpMMfgID;
        if (_cursor.isNull(_cursorIndexOfMMfgID)) {
          _tmpMMfgID = null;
        } else {
          _tmpMMfgID = _cursor.getInt(_cursorIndexOfMMfgID);
        }
        final String _tmpMMfgYr;
        _tmpMMfgYr = _cursor.getString(_cursorIndexOfMMfgYr);
        final String _tmpMCommDate;
        _tmpMCommDate = _cursor.getString(_cursorIndexOfMCommDate);
        final Integer _tmpMStatusID;
        if (_cursor.isNull(_cursorIndexOfMStatusID)) {
          _tmpMStatusID = null;
        } else {
          _tmpMStatusID = _cursor.getInt(_cursorIndexOfMStatusID);
        }
        final String _tmpMYrOpCost;
        _tmpMYrOpCost = _cursor.getString(_cursorIndexOfMYrOpCost);
        final String _tmpMUrate;
        _tmpMUrate = _cursor.getString(_cursorIndexOfMUrate);
        // Flag columns are stored as integers and decoded in two steps: first to a nullable
        // Integer, then to Boolean where any non-zero value is true. For example 0 gives false, 1
        // and 5 both give true, and NULL gives null rather than false.
        final Boolean _tmpMServiceContract;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfMServiceContract)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfMServiceContract);
        }
        _tmpMServiceContract = _tmp == null ? null : _tmp != 0;
        final Boolean _tmpMExtendedwarranty;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfMExtendedwarranty)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfMExtendedwarranty);
        }
        _tmpMExtendedwarranty = _tmp_1 == null ? null : _tmp_1 != 0;
        final Integer _tmpMEnhanceID;
        if (_cursor.isNull(_cursorIndexOfMEnhanceID)) {
          _tmpMEnhanceID = null;
        } else {
          _tmpMEnhanceID = _cursor.getInt(_cursorIndexOfMEnhanceID);
        }
        final Boolean _tmpMHasRCS;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfMHasRCS)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfMHasRCS);
        }
        _tmpMHasRCS = _tmp_2 == null ? null : _tmp_2 != 0;
        final Boolean _tmpMHasProCom;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfMHasProCom)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfMHasProCom);
        }
        _tmpMHasProCom = _tmp_3 == null ? null : _tmp_3 != 0;
        final String _tmpMLocAtWS;
        _tmpMLocAtWS = _cursor.getString(_cursorIndexOfMLocAtWS);
        final String _tmpMAddress1;
        _tmpMAddress1 = _cursor.getString(_cursorIndexOfMAddress1);
        final String _tmpMAddress2;
        _tmpMAddress2 = _cursor.getString(_cursorIndexOfMAddress2);
        // M_Lat and M_Lng are read as nullable Double, so a missing value stays null and is kept
        // apart from a stored 0.0.
        final Double _tmpMLat;
        if (_cursor.isNull(_cursorIndexOfMLat)) {
          _tmpMLat = null;
        } else {
          _tmpMLat = _cursor.getDouble(_cursorIndexOfMLat);
        }
        final Double _tmpMLng;
        if (_cursor.isNull(_cursorIndexOfMLng)) {
          _tmpMLng = null;
        } else {
          _tmpMLng = _cursor.getDouble(_cursorIndexOfMLng);
        }
        final String _tmpMNearCity;
        _tmpMNearCity = _cursor.getString(_cursorIndexOfMNearCity);
        final Integer _tmpStateID;
        if (_cursor.isNull(_cursorIndexOfStateID)) {
          _tmpStateID = null;
        } else {
          _tmpStateID = _cursor.getInt(_cursorIndexOfStateID);
        }
        final String _tmpMZip;
        _tmpMZip = _cursor.getString(_cursorIndexOfMZip);
        final Integer _tmpMConsumeID;
        if (_cursor.isNull(_cursorIndexOfMConsumeID)) {
          _tmpMConsumeID = null;
        } else {
          _tmpMConsumeID = _cursor.getInt(_cursorIndexOfMConsumeID);
        }
        final String _tmpMNotes;
        _tmpMNotes = _cursor.getString(_cursorIndexOfMNotes);
        final String _tmpMSignatureImage;
        _tmpMSignatureImage = _cursor.getString(_cursorIndexOfMSignatureImage);
        final String _tmpMMOLNotes;
        _tmpMMOLNotes = _cursor.getString(_cursorIndexOfMMOLNotes);
        final Integer _tmpCountryID;
        if (_cursor.isNull(_cursorIndexOfCountryID)) {
          _tmpCountryID = null;
        } else {
          _tmpCountryID = _cursor.getInt(_cursorIndexOfCountryID);
        }
        // Record_Instance is, like M_SubType_ID, read into a primitive int without a null check;
        // these are the only two columns in the row handled that way.
        final int _tmpRecordInstance;
        _tmpRecordInstance = _cursor.getInt(_cursorIndexOfRecordInstance);
        final String _tmpRecordLastModified;
        _tmpRecordLastModified = _cursor.getString(_cursorIndexOfRecordLastModified);
        final Integer _tmpMRegistrationStatusID;
        if (_cursor.isNull(_cursorIndexOfMRegistrationStatusID)) {
          _tmpMRegistrationStatusID = null;
        } else {
          _tmpMRegistrationStatusID = _cursor.getInt(_cursorIndexOfMRegistrationStatusID);
        }
        final String _tmpMServiceAgreementNumber;
        _tmpMServiceAgreementNumber = _cursor.getString(_cursorIndexOfMServiceAgreementNumber);
        // Like M_ID, the columns M_ServiceAgreementType_ID and M_ServiceAgreement_SubType_ID are
        // read as text with getString, unlike most other _ID columns, which are read as integers;
        // the constructor takes String in these positions.
        final String _tmpMServiceAgreementTypeID;
        _tmpMServiceAgreementTypeID = _cursor.getString(_cursorIndexOfMServiceAgreementTypeID);
        final String _tmpMServiceAgreementSubTypeID;
        _tmpMServiceAgreementSubTypeID = _cursor.getString(_cursorIndexOfMServiceAgreementSubTypeID);
        final Boolean _tmpMHasPartsAgreement;
        final Integer _tmp_4;
        if (_cursor.isNull(_cursorIndexOfMHasPartsAgreement)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getInt(_cursorIndexOfMHasPartsAgreement);
        }
        _tmpMHasPartsAgreement = _tmp_4 == null ? null : _tmp_4 != 0;
        final Integer _tmpRCID;
        if (_cursor.isNull(_cursorIndexOfRCID)) {
          _tmpRCID = null;
        } else {
          _tmpRCID = _cursor.getInt(_cursorIndexOfRCID);
        }
        final Integer _tmpSegmentID;
        if (_cursor.isNull(_cursorIndexOfSegmentID)) {
          _tmpSegmentID = null;
        } else {
          _tmpSegmentID = _cursor.getInt(_cursorIndexOfSegmentID);
        }
        final Integer _tmpMUtilizationOfMachine;
        if (_cursor.isNull(_cursorIndexOfMUtilizationOfMachine)) {
          _tmpMUtilizationOfMachine = null;
        } else {
          _tmpMUtilizationOfMachine = _cursor.getInt(_cursorIndexOfMUtilizationOfMachine);
        }
        final String _tmpMDateOfVisit;
        _tmpMDateOfVisit = _cursor.getString(_cursorIndexOfMDateOfVisit);
        final Boolean _tmpMRDTRatio;
        final Integer _tmp_5;
        if (_cursor.isNull(_cursorIndexOfMRDTRatio)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getInt(_cursorIndexOfMRDTRatio);
        }
        _tmpMRDTRatio = _tmp_5 == null ? null : _tmp_5 != 0;
        final Integer _tmpMRDTPLID;
        if (_cursor.isNull(_cursorIndexOfMRDTPLID)) {
          _tmpMRDTPLID = null;
        } else {
          _tmpMRDTPLID = _cursor.getInt(_cursorIndexOfMRDTPLID);
        }
        // M_RDT_DrilledMtrsperYr and M_RDT_CostperMtr are read as nullable Double, so fractional
        // values keep their decimals and NULL stays null instead of becoming 0.0.
        final Double _tmpMRDTDrilledMtrsperYr;
        if (_cursor.isNull(_cursorIndexOfMRDTDrilledMtrsperYr)) {
          _tmpMRDTDrilledMtrsperYr = null;
        } else {
          _tmpMRDTDrilledMtrsperYr = _cursor.getDouble(_cursorIndexOfMRDTDrilledMtrsperYr);
        }
        final Double _tmpMRDTCostperMtr;
        if (_cursor.isNull(_cursorIndexOfMRDTCostperMtr)) {
          _tmpMRDTCostperMtr = null;
        } else {
          _tmpMRDTCostperMtr = _cursor.getDouble(_cursorIndexOfMRDTCostperMtr);
        }
        final String _tmpMRDTBrandOfConsumable;
        _tmpMRDTBrandOfConsumable = _cursor.getString(_cursorIndexOfMRDTBrandOfConsumable);
        final Integer _tmpRDTConsumableID;
        if (_cursor.isNull(_cursorIndexOfRDTConsumableID)) {
          _tmpRDTConsumableID = null;
        } else {
          _tmpRDTConsumableID = _cursor.getInt(_cursorIndexOfRDTConsumableID);
        }
        // Arguments must follow the Machine constructor's parameter order exactly; long runs of
        // neighbours share a type, so swapping two, such as M_AuditDate and M_AuditedBy, would
        // still compile but put values in the wrong fields.
        _item = new Machine(_tmpMId,_tmpMUniqueIdentifier,_tmpMModelID,_tmpMSubTypeID,_tmpMSAPNo,_tmpMSerial,_tmpMACItemNo,_tmpMAuditDate,_tmpMAuditedBy,_tmpMLastServDate,_tmpMProfileImage,_tmpMCustSer,_tmpMACDID,_tmpMACBLID,_tmpMMfgID,_tmpMMfgYr,_tmpMCommDate,_tmpMStatusID,_tmpMYrOpCost,_tmpMUrate,_tmpMServiceContract,_tmpMExtendedwarranty,_tmpMEnhanceID,_tmpMHasRCS,_tmpMHasProCom,_tmpMLocAtWS,_tmpMAddress1,_tmpMAddress2,_tmpMLat,_tmpMLng,_tmpMNearCity,_tmpStateID,_tmpMZip,_tmpMConsumeID,_tmpMNotes,_tmpMSignatureImage,_tmpMMOLNotes,_tmpCountryID,_tmpRecordInstance,_tmpRecordLastModified,_tmpMRegistrationStatusID,_tmpMServiceAgreementNumber,_tmpMServiceAgreementTypeID,_tmpMServiceAgreementSubTypeID,_tmpMHasPartsAgreement,_tmpRCID,_tmpSegmentID,_tmpMUtilizationOfMachine,_tmpMDateOfVisit,_tmpMRDTRatio,_tmpMRDTPLID,_tmpMRDTDrilledMtrsperYr,_tmpMRDTCostperMtr,_tmpMRDTBrandOfConsumable,_tmpRDTConsumableID);
        _result.add(_item);
      }
      // The list is returned from inside try, so the finally block still runs: the cursor is
      // closed and the statement released before the caller receives the list, which holds only
      // plain Machine objects.
      return _result;
    } finally {
      // The cursor is closed before the statement is released; release puts the holder back into
      // Room's shared pool, where another query may reuse it, so it must no longer be in use.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns a factory instead of rows; nothing is read until the Paging library asks the factory
  // for a data source and that source loads a page. Each create() call yields a new
  // LimitOffsetDataSource over the same query.
  @Override
  public DataSource.Factory<Integer, Machine> getMachinesList() {
    final String _sql = "SELECT * FROM MachineInformation";
    // The statement holder is acquired once, when getMachinesList is called, and captured by the
    // factory, so every data source it creates shares this one query object rather than building
    // its own.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // A factory is needed because an invalidated data source cannot be reused; the pager calls
    // create() again to get a fresh one after each invalidation.
    return new DataSource.Factory<Integer, Machine>() {
      @Override
      public LimitOffsetDataSource<Machine> create() {
        // The false argument keeps page queries outside a transaction, and the table name makes
        // the source watch MachineInformation, so any write to that table invalidates it and
        // triggers a reload through create(). The source wraps the SQL with LIMIT and OFFSET to
        // fetch one page at a time.
        return new LimitOffsetDataSource<Machine>(__db, _statement, false, "MachineInformation") {
          @Override
          protected List<Machine> convertRows(Cursor cursor) {
            // Column positions are looked up again for every page because each page arrives on a
            // new cursor; a missing column throws IllegalArgumentException and fails that page
            // load.
            final int _cursorIndexOfMId = cursor.getColumnIndexOrThrow("M_ID");
            final int _cursorIndexOfMUniqueIdentifier = cursor.getColumnIndexOrThrow("M_UniqueIdentifier");
            final int _cursorIndexOfMModelID = cursor.getColumnIndexOrThrow("M_Model_ID");
            final int _cursorIndexOfMSubTypeID = cursor.getColumnIndexOrThrow("M_SubType_ID");
            final int _cursorIndexOfMSAPNo = cursor.getColumnIndexOrThrow("M_SAPNo");
            final int _cursorIndexOfMSerial = cursor.getColumnIndexOrThrow("M_Serial");
            final int _cursorIndexOfMACItemNo = cursor.getColumnIndexOrThrow("M_AC_ItemNo");
            final int _cursorIndexOfMAuditDate = cursor.getColumnIndexOrThrow("M_AuditDate");
            final int _cursorIndexOfMAuditedBy = cursor.getColumnIndexOrThrow("M_AuditedBy");
            final int _cursorIndexOfMLastServDate = cursor.getColumnIndexOrThrow("M_LastServDate");
            final int _cursorIndexOfMProfileImage = cursor.getColumnIndexOrThrow("M_ProfileImage");
            final int _cursorIndexOfMCustSer = cursor.getColumnIndexOrThrow("M_Cust_Ser");
            final int _cursorIndexOfMACDID = cursor.getColumnIndexOrThrow("M_AC_D_ID");
            final int _cursorIndexOfMACBLID = cursor.getColumnIndexOrThrow("M_AC_BL_ID");
            final int _cursorIndexOfMMfgID = cursor.getColumnIndexOrThrow("M_Mfg_ID");
            final int _cursorIndexOfMMfgYr = cursor.getColumnIndexOrThrow("M_Mfg_Yr");
            final int _cursorIndexOfMCommDate = cursor.getColumnIndexOrThrow("M_CommDate");
            final int _cursorIndexOfMStatusID = cursor.getColumnIndexOrThrow("M_Status_ID");
            final int _cursorIndexOfMYrOpCost = cursor.getColumnIndexOrThrow("M_YrOpCost");
            final int _cursorIndexOfMUrate = cursor.getColumnIndexOrThrow("M_Urate");
            final int _cursorIndexOfMServiceContract = cursor.getColumnIndexOrThrow("M_ServiceContract");
            final int _cursorIndexOfMExtendedwarranty = cursor.getColumnIndexOrThrow("M_Extendedwarranty");
            final int _cursorIndexOfMEnhanceID = cursor.getColumnIndexOrThrow("M_Enhance_ID");
            final int _cursorIndexOfMHasRCS = cursor.getColumnIndexOrThrow("M_HasRCS");
            final int _cursorIndexOfMHasProCom = cursor.getColumnIndexOrThrow("M_HasProCom");
            final int _cursorIndexOfMLocAtWS = cursor.getColumnIndexOrThrow("M_LocAtWS");
            final int _cursorIndexOfMAddress1 = cursor.getColumnIndexOrThrow("M_Address1");
            final int _cursorIndexOfMAddress2 = cursor.getColumnIndexOrThrow("M_Address2");
            final int _cursorIndexOfMLat = cursor.getColumnIndexOrThrow("M_Lat");
            final int _cursorIndexOfMLng = cursor.getColumnIndexOrThrow("M_Lng");
            final int _cursorIndexOfMNearCity = cursor.getColumnIndexOrThrow("M_NearCity");
            final int _cursorIndexOfStateID = cursor.getColumnIndexOrThrow("State_ID");
            final int _cursorIndexOfMZip = cursor.getColumnIndexOrThrow("M_Zip");
            final int _cursorIndexOfMConsumeID = cursor.getColumnIndexOrThrow("M_Consume_ID");
            final int _cursorIndexOfMNotes = cursor.getColumnIndexOrThrow("M_Notes");
            final int _cursorIndexOfMSignatureImage = cursor.getColumnIndexOrThrow("M_SignatureImage");
            final int _cursorIndexOfMMOLNotes = cursor.getColumnIndexOrThrow("M_MOL_Notes");
            final int _cursorIndexOfCountryID = cursor.getColumnIndexOrThrow("Country_ID");
            final int _cursorIndexOfRecordInstance = cursor.getColumnIndexOrThrow("Record_Instance");
            final int _cursorIndexOfRecordLastModified = cursor.getColumnIndexOrThrow("Record_LastModified");
            final int _cursorIndexOfMRegistrationStatusID = cursor.getColumnIndexOrThrow("M_RegistrationStatus_ID");
            final int _cursorIndexOfMServiceAgreementNumber = cursor.getColumnIndexOrThrow("M_ServiceAgreement_Number");
            final int _cursorIndexOfMServiceAgreementTypeID = cursor.getColumnIndexOrThrow("M_ServiceAgreementType_ID");
            final int _cursorIndexOfMServiceAgreementSubTypeID = cursor.getColumnIndexOrThrow("M_ServiceAgreement_SubType_ID");
            final int _cursorIndexOfMHasPartsAgreement = cursor.getColumnIndexOrThrow("M_HasPartsAgreement");
            final int _cursorIndexOfRCID = cursor.getColumnIndexOrThrow("RC_ID");
            final int _cursorIndexOfSegmentID = cursor.getColumnIndexOrThrow("Segment_ID");
            final int _cursorIndexOfMUtilizationOfMachine = cursor.getColumnIndexOrThrow("M_UtilizationOfMachine");
            final int _cursorIndexOfMDateOfVisit = cursor.getColumnIndexOrThrow("M_DateOfVisit");
            final int _cursorIndexOfMRDTRatio = cursor.getColumnIndexOrThrow("M_RDT_Ratio");
            final int _cursorIndexOfMRDTPLID = cursor.getColumnIndexOrThrow("M_RDT_PL_ID");
            final int _cursorIndexOfMRDTDrilledMtrsperYr = cursor.getColumnIndexOrThrow("M_RDT_DrilledMtrsperYr");
            final int _cursorIndexOfMRDTCostperMtr = cursor.getColumnIndexOrThrow("M_RDT_CostperMtr");
            final int _cursorIndexOfMRDTBrandOfConsumable = cursor.getColumnIndexOrThrow("M_RDT_BrandOfConsumable");
            final int _cursorIndexOfRDTConsumableID = cursor.getColumnIndexOrThrow("RDT_Consumable_ID");
            // Sized from the page cursor's count; a short last page of 7 rows gives a list of 7,
            // and an offset past the end gives an empty list.
            final List<Machine> _result = new ArrayList<Machine>(cursor.getCount());
            // Row handling below matches getMachines column for column; a change to one mapping
            // has to be made in both loops or the full list and the paged view will disagree.
            while (cursor.moveToNext()) {
              final Machine _item;
              final String _tmpMId;
              _tmpMId = cursor.getString(_cursorIndexOfMId);
              final String _tmpMUniqueIdentifier;
              _tmpMUniqueIdentifier = cursor.getString(_cursorIndexOfMUniqueIdentifier);
              final Integer _tmpMModelID;
              if (cursor.isNull(_cursorIndexOfMModelID)) {
                _tmpMModelID = null;
              } else {
                _tmpMModelID = cursor.getInt(_cursorIndexOfMModelID);
              }
              // As in getMachines, M_SubType_ID and Record_Instance are the two columns read as
              // primitive int without an isNull check.
              final int _tmpMSubTypeID;
              _tmpMSubTypeID = cursor.getInt(_cursorIndexOfMSubTypeID);
              final String _tmpMSAPNo;
              _tmpMSAPNo = cursor.getString(_cursorIndexOfMSAPNo);
              final String _tmpMSerial;
              _tmpMSerial = cursor.getString(_cursorIndexOfMSerial);
              final String _tmpMACItemNo;
              _tmpMACItemNo = cursor.getString(_cursorIndexOfMACItemNo);
              final String _tmpMAuditDate;
              _tmpMAuditDate = cursor.getString(_cursorIndexOfMAuditDate);
              final String _tmpMAuditedBy;
              _tmpMAuditedBy = cursor.getString(_cursorIndexOfMAuditedBy);
              final String _tmpMLastServDate;
              _tmpMLastServDate = cursor.getString(_cursorIndexOfMLastServDate);
              final String _tmpMProfileImage;
              _tmpMProfileImage = cursor.getString(_cursorIndexOfMProfileImage);
              final String _tmpMCustSer;
              _tmpMCustSer = cursor.getString(_cursorIndexOfMCustSer);
              final Integer _tmpMACDID;
              if (cursor.isNull(_cursorIndexOfMACDID)) {
                _tmpMACDID = null;
              } else {
                _tmpMACDID = cursor.getInt(_cursorIndexOfMACDID);
              }
              final Integer _tmpMACBLID;
              if (cursor.isNull(_cursorIndexOfMACBLID)) {
                _tmpMACBLID = null;
              } else {
                _tmpMACBLID = cursor.getInt(_cursorIndexOfMACBLID);
              }
              final Integer _tmpMMfgID;
              if (cursor.isNull(_cursorIndexOfMMfgID)) {
                _tmpMMfgID = null;
              } else {
                _tmpMMfgID = cursor.getInt(_cursorIndexOfMMfgID);
              }
              final String _tmpMMfgYr;
              _tmpMMfgYr = cursor.getString(_cursorIndexOfMMfgYr);
              final String _tmpMCommDate;
              _tmpMCommDate = cursor.getString(_cursorIndexOfMCommDate);
              final Integer _tmpMStatusID;
              if (cursor.isNull(_cursorIndexOfMStatusID)) {
                _tmpMStatusID = null;
              } else {
                _tmpMStatusID = cursor.getInt(_cursorIndexOfMStatusID);
              }
              final String _tmpMYrOpCost;
              _tmpMYrOpCost = cursor.getString(_cursorIndexOfMYrOpCost);
              final String _tmpMUrate;
              _tmpMUrate = cursor.getString(_cursorIndexOfMUrate);
              final Boolean _tmpMServiceContract;
              final Integer _tmp;
              if (cursor.isNull(_cursorIndexOfMServiceContract)) {
                _tmp = null;
              } else {
                _tmp = cursor.getInt(_cursorIndexOfMServiceContract);
              }
              // Same flag rule as getMachines: NULL stays null, 0 is false, any other integer is
              // true.
              _tmpMServiceContract = _tmp == null ? null : _tmp != 0;
              final Boolean _tmpMExtendedwarranty;
              final Integer _tmp_1;
              if (cursor.isNull(_cursorIndexOfMExtendedwarranty)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = cursor.getInt(_cursorIndexOfMExtendedwarranty);
              }
              _tmpMExtendedwarranty = _tmp_1 == null ? null : _tmp_1 != 0;
              final Integer _tmpMEnhanceID;
              if (cursor.isNull(_cursorIndexOfMEnhanceID)) {
                _tmpMEnhanceID = null;
              } else {
                _tmpMEnhanceID = cursor.getInt(_cursorIndexOfMEnhanceID);
              }
              final Boolean _tmpMHasRCS;
              final Integer _tmp_2;
              if (cursor.isNull(_cursorIndexOfMHasRCS)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = cursor.getInt(_cursorIndexOfMHasRCS);
              }
              _tmpMHasRCS = _tmp_2 == null ? null : _tmp_2 != 0;
              final Boolean _tmpMHasProCom;
              final Integer _tmp_3;
              if (cursor.isNull(_cursorIndexOfMHasProCom)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = cursor.getInt(_cursorIndexOfMHasProCom);
              }
              _tmpMHasProCom = _tmp_3 == null ? null : _tmp_3 != 0;
              final String _tmpMLocAtWS;
              _tmpMLocAtWS = cursor.getString(_cursorIndexOfMLocAtWS);
              final String _tmpMAddress1;
              _tmpMAddress1 = cursor.getString(_cursorIndexOfMAddress1);
              final String _tmpMAddress2;
              _tmpMAddress2 = cursor.getString(_cursorIndexOfMAddress2);
              // The Double columns are guarded with isNull because getDouble on a NULL would give
              // 0.0 and lose the difference between missing and zero.
              final Double _tmpMLat;
              if (cursor.isNull(_cursorIndexOfMLat)) {
                _tmpMLat = null;
              } else {
                _tmpMLat = cursor.getDouble(_cursorIndexOfMLat);
              }
              final Double _tmpMLng;
              if (cursor.isNull(_cursorIndexOfMLng)) {
                _tmpMLng = null;
              } else {
                _tmpMLng = cursor.getDouble(_cursorIndexOfMLng);
              }
              final String _tmpMNearCity;
              _tmpMNearCity = cursor.getString(_cursorIndexOfMNearCity);
              final Integer _tmpStateID;
              if (cursor.isNull(_cursorIndexOfStateID)) {
                _tmpStateID = null;
              } else {
                _tmpStateID = cursor.getInt(_cursorIndexOfStateID);
              }
              final String _tmpMZip;
              _tmpMZip = cursor.getString(_cursorIndexOfMZip);
              final Integer _tmpMConsumeID;
              if (cursor.isNull(_cursorIndexOfMConsumeID)) {
                _tmpMConsumeID = null;
              } else {
                _tmpMConsumeID = cursor.getInt(_cursorIndexOfMConsumeID);
              }
              final String _tmpMNotes;
              _tmpMNotes = cursor.getString(_cursorIndexOfMNotes);
              final String _tmpMSignatureImage;
              _tmpMSignatureImage = cursor.getString(_cursorIndexOfMSignatureImage);
              final String _tmpMMOLNotes;
              _tmpMMOLNotes = cursor.getString(_cursorIndexOfMMOLNotes);
              final Integer _tmpCountryID;
              if (cursor.isNull(_cursorIndexOfCountryID)) {
                _tmpCountryID = null;
              } else {
                _tmpCountryID = cursor.getInt(_cursorIndexOfCountryID);
              }
              final int _tmpRecordInstance;
              _tmpRecordInstance = cursor.getInt(_cursorIndexOfRecordInstance);
              final String _tmpRecordLastModified;
              _tmpRecordLastModified = cursor.getString(_cursorIndexOfRecordLastModified);
              final Integer _tmpMRegistrationStatusID;
              if (cursor.isNull(_cursorIndexOfMRegistrationStatusID)) {
                _tmpMRegistrationStatusID = null;
              } else {
                _tmpMRegistrationStatusID = cursor.getInt(_cursorIndexOfMRegistrationStatusID);
              }
              final String _tmpMServiceAgreementNumber;
              _tmpMServiceAgreementNumber = cursor.getString(_cursorIndexOfMServiceAgreementNumber);
              // As in getMachines, the two service agreement type columns are taken as String, so
              // constructor positions 43 and 44 receive text.
              final String _tmpMServiceAgreementTypeID;
              _tmpMServiceAgreementTypeID = cursor.getString(_cursorIndexOfMServiceAgreementTypeID);
              final String _tmpMServiceAgreementSubTypeID;
              _tmpMServiceAgreementSubTypeID = cursor.getString(_cursorIndexOfMServiceAgreementSubTypeID);
              final Boolean _tmpMHasPartsAgreement;
              final Integer _tmp_4;
              if (cursor.isNull(_cursorIndexOfMHasPartsAgreement)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = cursor.getInt(_cursorIndexOfMHasPartsAgreement);
              }
              _tmpMHasPartsAgreement = _tmp_4 == null ? null : _tmp_4 != 0;
              final Integer _tmpRCID;
              if (cursor.isNull(_cursorIndexOfRCID)) {
                _tmpRCID = null;
              } else {
                _tmpRCID = cursor.getInt(_cursorIndexOfRCID);
              }
              final Integer _tmpSegmentID;
              if (cursor.isNull(_cursorIndexOfSegmentID)) {
                _tmpSegmentID = null;
              } else {
                _tmpSegmentID = cursor.getInt(_cursorIndexOfSegmentID);
              }
              final Integer _tmpMUtilizationOfMachine;
              if (cursor.isNull(_cursorIndexOfMUtilizationOfMachine)) {
                _tmpMUtilizationOfMachine = null;
              } else {
                _tmpMUtilizationOfMachine = cursor.getInt(_cursorIndexOfMUtilizationOfMachine);
              }
              final String _tmpMDateOfVisit;
              _tmpMDateOfVisit = cursor.getString(_cursorIndexOfMDateOfVisit);
              final Boolean _tmpMRDTRatio;
              final Integer _tmp_5;
              if (cursor.isNull(_cursorIndexOfMRDTRatio)) {
                _tmp_5 = null;
              } else {
                _tmp_5 = cursor.getInt(_cursorIndexOfMRDTRatio);
              }
              // M_RDT_Ratio goes through the same zero/non-zero decoding as the other flags, so
              // the Machine receives a Boolean in this position.
              _tmpMRDTRatio = _tmp_5 == null ? null : _tmp_5 != 0;
              final Integer _tmpMRDTPLID;
              if (cursor.isNull(_cursorIndexOfMRDTPLID)) {
                _tmpMRDTPLID = null;
              } else {
                _tmpMRDTPLID = cursor.getInt(_cursorIndexOfMRDTPLID);
              }
              final Double _tmpMRDTDrilledMtrsperYr;
              if (cursor.isNull(_cursorIndexOfMRDTDrilledMtrsperYr)) {
                _tmpMRDTDrilledMtrsperYr = null;
              } else {
                _tmpMRDTDrilledMtrsperYr = cursor.getDouble(_cursorIndexOfMRDTDrilledMtrsperYr);
              }
              final Double _tmpMRDTCostperMtr;
              if (cursor.isNull(_cursorIndexOfMRDTCostperMtr)) {
                _tmpMRDTCostperMtr = null;
              } else {
                _tmpMRDTCostperMtr = cursor.getDouble(_cursorIndexOfMRDTCostperMtr);
              }
              final String _tmpMRDTBrandOfConsumable;
              _tmpMRDTBrandOfConsumable = cursor.getString(_cursorIndexOfMRDTBrandOfConsumable);
              final Integer _tmpRDTConsumableID;
              if (cursor.isNull(_cursorIndexOfRDTConsumableID)) {
                _tmpRDTConsumableID = null;
              } else {
                _tmpRDTConsumableID = cursor.getInt(_cursorIndexOfRDTConsumableID);
              }
              // Builds one Machine per row with the same 55-argument order as getMachines; a
              // change to the constructor needs both calls updated together.
              _item = new Machine(_tmpMId,_tmpMUniqueIdentifier,_tmpMModelID,_tmpMSubTypeID,_tmpMSAPNo,_tmpMSerial,_tmpMACItemNo,_tmpMAuditDate,_tmpMAuditedBy,_tmpMLastServDate,_tmpMProfileImage,_tmpMCustSer,_tmpMACDID,_tmpMACBLID,_tmpMMfgID,_tmpMMfgYr,_tmpMCommDate,_tmpMStatusID,_tmpMYrOpCost,_tmpMUrate,_tmpMServiceContract,_tmpMExtendedwarranty,_tmpMEnhanceID,_tmpMHasRCS,_tmpMHasProCom,_tmpMLocAtWS,_tmpMAddress1,_tmpMAddress2,_tmpMLat,_tmpMLng,_tmpMNearCity,_tmpStateID,_tmpMZip,_tmpMConsumeID,_tmpMNotes,_tmpMSignatureImage,_tmpMMOLNotes,_tmpCountryID,_tmpRecordInstance,_tmpRecordLastModified,_tmpMRegistrationStatusID,_tmpMServiceAgreementNumber,_tmpMServiceAgreementTypeID,_tmpMServiceAgreementSubTypeID,_tmpMHasPartsAgreement,_tmpRCID,_tmpSegmentID,_tmpMUtilizationOfMachine,_tmpMDateOfVisit,_tmpMRDTRatio,_tmpMRDTPLID,_tmpMRDTDrilledMtrsperYr,_tmpMRDTCostperMtr,_tmpMRDTBrandOfConsumable,_tmpRDTConsumableID);
              _result.add(_item);
            }
            // Returns the page's machines in cursor order; LimitOffsetDataSource hands this list
            // to the pager as the contents of the requested page.
            return _result;
          }
        };
      }
    };
  }
}
