/*
 * Reads and writes machine records and their lookup tables through Room. Writes use insertion,
 * deletion and shared update statements built once in the constructor, and each write runs in its
 * own transaction. Reads come in three forms: one-shot lists, LiveData that re-queries when a
 * watched table changes, and paging factories that load MachineInformation a page at a time. Every
 * read that yields MachineInfoModel passes its cursor to one converter. That converter builds each
 * machine from its row, then fills the machine's lookup lists with one batched IN query per
 * relation.
 */
package com.veltavan.fleetsync.data.local.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.collection.ArrayMap;
import androidx.lifecycle.ComputableLiveData;
import androidx.lifecycle.LiveData;
import androidx.paging.DataSource;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.veltavan.fleetsync.data.local.models.Country;
import com.veltavan.fleetsync.data.local.models.Machine;
import com.veltavan.fleetsync.data.local.models.MachineACBusinessLine;
import com.veltavan.fleetsync.data.local.models.MachineACDivision;
import com.veltavan.fleetsync.data.local.models.MachineConsumables;
import com.veltavan.fleetsync.data.local.models.MachineEnhancement;
import com.veltavan.fleetsync.data.local.models.MachineFavorites;
import com.veltavan.fleetsync.data.local.models.MachineHistory;
import com.veltavan.fleetsync.data.local.models.MachineHourRelation;
import com.veltavan.fleetsync.data.local.models.MachineInfoModel;
import com.veltavan.fleetsync.data.local.models.MachineManufacturer;
import com.veltavan.fleetsync.data.local.models.MachineModel;
import com.veltavan.fleetsync.data.local.models.MachineModelInfoModel;
import com.veltavan.fleetsync.data.local.models.MachineRegistrationStatus;
import com.veltavan.fleetsync.data.local.models.MachineServiceAgreementSubType;
import com.veltavan.fleetsync.data.local.models.MachineServiceAgreementType;
import com.veltavan.fleetsync.data.local.models.MachineStatus;
import com.veltavan.fleetsync.data.local.models.MachineSubType;
import com.veltavan.fleetsync.data.local.models.RDTBrandOfConsumables;
import com.veltavan.fleetsync.data.local.models.RDTProductLine;
import com.veltavan.fleetsync.data.local.models.RDTRockCondition;
import com.veltavan.fleetsync.data.local.models.RDTSegments;
import com.veltavan.fleetsync.data.local.models.RemoteMachineFavorites;
import com.veltavan.fleetsync.data.local.models.State;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Room DAO implementation for MachineInfoModelDao. The SQL runs against the tables that
 * AppDatabase_Impl creates: MachineInformation holds the machines, Machine_Favourite the local
 * favourites, Machine_Favourites the server's copy, Machine_Hours_Relations a machine's hours and
 * M_WS_Relations its worksite. A MachineInfoModel carries one machine and, for each of its
 * foreign keys, the list of matching lookup rows.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MachineInfoModelDao_Impl implements MachineInfoModelDao {
  // Every statement, query and transaction in this class runs against this database, and each
  // adapter and shared statement below is bound to it in the constructor.
  private final RoomDatabase __db;

  // Writes a whole Machine row, all 55 columns, with REPLACE on conflict; insertMachineInfoQuery
  // is its only user.
  private final EntityInsertionAdapter<Machine> __insertionAdapterOfMachine;

  // Writes one Machine_Hours_Relations row with REPLACE on conflict; insertQuery is its only user.
  private final EntityInsertionAdapter<MachineHourRelation> __insertionAdapterOfMachineHourRelation;

  // Adds one Machine_Favourite row and hands back its row id; on a conflict it throws instead of
  // replacing.
  private final EntityInsertionAdapter<MachineFavorites> __insertionAdapterOfMachineFavorites;

  // Removes Machine_Favourite rows matched by the entity's machine id; deleteFavorite is its only
  // user.
  private final EntityDeletionOrUpdateAdapter<MachineFavorites> __deletionAdapterOfMachineFavorites;

  // Each shared statement below holds one compiled statement that acquire() hands out and
  // release() returns. A caller must release it in a finally block, or the next acquire has to
  // compile a fresh copy.
  private final SharedSQLiteStatement __preparedStmtOfDeleteMachineFromFavorites;

  // Sets M_RDT_Ratio, which the Machine converter reads back as a nullable Boolean.
  private final SharedSQLiteStatement __preparedStmtOfUpdateRDTRatio;

  // Changes the hour type, hours and last date of one machine's hours row in place.
  private final SharedSQLiteStatement __preparedStmtOfUpdateMachineHour;

  // Sets only M_Status_ID; every other column of the machine keeps its value.
  private final SharedSQLiteStatement __preparedStmtOfUpdateOperationalStatus;

  // Points one machine at another worksite by changing WS_ID in its relation row.
  private final SharedSQLiteStatement __preparedStmtOfUpdateMachineWorksite;

  // Rewrites the eight address and location columns of one machine at once.
  private final SharedSQLiteStatement __preparedStmtOfUpdateMachineAddress;

  // Sets only M_Cust_Ser, the column that getMachineInfoWithSearch also matches against.
  private final SharedSQLiteStatement __preparedStmtOfUpdateLocalizedSerialNumber;

  // Only builds objects. None of them touches the database until first used, because each one's
  // SQL is compiled when it is first acquired.
  public MachineInfoModelDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // REPLACE: a machine or hour row with the same key is overwritten.
    this.__insertionAdapterOfMachine = new EntityInsertionAdapter<Machine>(__db) {
      @Override
      public String createQuery() {
        // The column list fixes the placeholder numbers used in bind. Column n here is bound at
        // index n below, so inserting a column in this list means shifting every later index by
        // one.
        return "INSERT OR REPLACE INTO `MachineInformation`(`M_ID`,`M_UniqueIdentifier`,`M_Model_ID`,`M_SubType_ID`,`M_SAPNo`,`M_Serial`,`M_AC_ItemNo`,`M_AuditDate`,`M_AuditedBy`,`M_LastServDate`,`M_ProfileImage`,`M_Cust_Ser`,`M_AC_D_ID`,`M_AC_BL_ID`,`M_Mfg_ID`,`M_Mfg_Yr`,`M_CommDate`,`M_Status_ID`,`M_YrOpCost`,`M_Urate`,`M_ServiceContract`,`M_Extendedwarranty`,`M_Enhance_ID`,`M_HasRCS`,`M_HasProCom`,`M_LocAtWS`,`M_Address1`,`M_Address2`,`M_Lat`,`M_Lng`,`M_NearCity`,`State_ID`,`M_Zip`,`M_Consume_ID`,`M_Notes`,`M_SignatureImage`,`M_MOL_Notes`,`Country_ID`,`Record_Instance`,`Record_LastModified`,`M_RegistrationStatus_ID`,`M_ServiceAgreement_Number`,`M_ServiceAgreementType_ID`,`M_ServiceAgreement_SubType_ID`,`M_HasPartsAgreement`,`RC_ID`,`Segment_ID`,`M_UtilizationOfMachine`,`M_DateOfVisit`,`M_RDT_Ratio`,`M_RDT_PL_ID`,`M_RDT_DrilledMtrsperYr`,`M_RDT_CostperMtr`,`M_RDT_BrandOfConsumable`,`RDT_Consumable_ID`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Machine value) {
        // Each nullable String, Integer or Double gets bindNull when it is absent, so the column
        // holds SQL NULL rather than an empty string or 0.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        // The unique identifier is a second text id beside M_ID; like most columns it may be NULL.
        if (value.getMUniqueId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMUniqueId());
        }
        if (value.getMModelId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getMModelId());
        }
        // The sub type is bound with no null check, so this adapter never writes NULL into
        // M_SubType_ID.
        stmt.bindLong(4, value.getMSubTypeId());
        if (value.getMSapNo() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMSapNo());
        }
        // The serial number at position 6 is separate from M_Cust_Ser at position 12, which holds
        // the localized serial number.
        if (value.getMSerialNo() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMSerialNo());
        }
        if (value.getMACItemNo() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getMACItemNo());
        }
        if (value.getMAuditDate() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getMAuditDate());
        }
        if (value.getMAuditedBy() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getMAuditedBy());
        }
        if (value.getMLastServiceDate() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getMLastServiceDate());
        }
        if (value.getMProfileImage() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getMProfileImage());
        }
        if (value.getMCustomerService() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getMCustomerService());
        }
        // Division, business line and manufacturer ids at positions 13 to 15 are the keys that
        // __machineInfoModelsFromCursor later uses for those three lookup lists.
        if (value.getMACDivisionId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getMACDivisionId());
        }
        if (value.getMACBusinessLineId() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getMACBusinessLineId());
        }
        if (value.getMMfgId() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getMMfgId());
        }
        if (value.getMMfgYear() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getMMfgYear());
        }
        if (value.getMCommDate() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getMCommDate());
        }
        // M_Status_ID at position 18 is the same column that updateOperationalStatus changes and
        // that keys the status list on read.
        if (value.getMStatusId() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getMStatusId());
        }
        if (value.getMYearOpCost() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getMYearOpCost());
        }
        if (value.getMUrate() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getMUrate());
        }
        final Integer _tmp_1;
        // Nullable Booleans are stored as integers: true becomes 1, false becomes 0, and null
        // stays NULL. The Machine converter reverses this, reading any non-zero value as true.
        _tmp_1 = value.getMServiceContract() == null ? null : (value.getMServiceContract() ? 1 : 0);
        if (_tmp_1 == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, _tmp_1);
        }
        final Integer _tmp_2;
        // The extended-warranty flag at position 22 uses the same 1, 0 or NULL mapping as the
        // service contract flag.
        _tmp_2 = value.getMExtendedWarranty() == null ? null : (value.getMExtendedWarranty() ? 1 : 0);
        if (_tmp_2 == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, _tmp_2);
        }
        if (value.getMEnhanceId() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getMEnhanceId());
        }
        final Integer _tmp_3;
        // M_HasRCS at position 24 and M_HasProCom at position 25 both follow the Boolean to 1, 0
        // or NULL rule.
        _tmp_3 = value.getMHasRCS() == null ? null : (value.getMHasRCS() ? 1 : 0);
        if (_tmp_3 == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, _tmp_3);
        }
        final Integer _tmp_4;
        _tmp_4 = value.getMHasProcom() == null ? null : (value.getMHasProcom() ? 1 : 0);
        if (_tmp_4 == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, _tmp_4);
        }
        if (value.getMLocationAtWS() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getMLocationAtWS());
        }
        if (value.getMAddress1() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getMAddress1());
        }
        if (value.getMAddress2() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getMAddress2());
        }
        // Latitude and longitude go in as REAL through bindDouble, which keeps the double
        // precision that the converter reads back with getDouble.
        if (value.getMLatitude() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindDouble(29, value.getMLatitude());
        }
        if (value.getMLongitude() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindDouble(30, value.getMLongitude());
        }
        if (value.getMNearCity() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getMNearCity());
        }
        // State_ID and Country_ID (position 38) are the keys that __machineInfoModelsFromCursor
        // later uses to fill the state and country lists.
        if (value.getMStateId() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindLong(32, value.getMStateId());
        }
        if (value.getMZip() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getMZip());
        }
        // M_Consume_ID at position 34 keys the consumables list. RDT_Consumable_ID at position 55
        // keys a different list, the RDT brand of consumables.
        if (value.getMConsumeId() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindLong(34, value.getMConsumeId());
        }
        if (value.getMNotes() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getMNotes());
        }
        if (value.getMSignature() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getMSignature());
        }
        if (value.getMMolNotes() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getMMolNotes());
        }
        if (value.getMCountryId() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindLong(38, value.getMCountryId());
        }
        // Record_Instance is bound with no null check, like the sub type at position 4, so it
        // always holds a number.
        stmt.bindLong(39, value.getMRecordInstance());
        if (value.getMRecordLastModified() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getMRecordLastModified());
        }
        if (value.getMRegistrationId() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindLong(41, value.getMRegistrationId());
        }
        if (value.getMServiceAgreementNumber() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getMServiceAgreementNumber());
        }
        // Service agreement type and sub type ids are bound as text. The relation fetches for both
        // tables match them as String keys, so the text must equal the lookup table's id exactly.
        if (value.getMServiceAgreementTypeId() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getMServiceAgreementTypeId());
        }
        if (value.getMServiceAgreementSubTypeId() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getMServiceAgreementSubTypeId());
        }
        final Integer _tmp_5;
        // The parts agreement flag at position 45 is another nullable Boolean stored as 1, 0 or
        // NULL.
        _tmp_5 = value.getMHasPartsAgreement() == null ? null : (value.getMHasPartsAgreement() ? 1 : 0);
        if (_tmp_5 == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindLong(45, _tmp_5);
        }
        // Position 46 is RC_ID and position 47 is Segment_ID, the keys for the rock condition and
        // segment lists.
        if (value.getMRDTRockCondition() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindLong(46, value.getMRDTRockCondition());
        }
        if (value.getMRDTSegment() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindLong(47, value.getMRDTSegment());
        }
        if (value.getMUtilizationOfMachine() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindLong(48, value.getMUtilizationOfMachine());
        }
        if (value.getMDateOfVisit() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getMDateOfVisit());
        }
        final Integer _tmp_6;
        // M_RDT_Ratio uses the same Boolean mapping. A Machine built with ratio true writes 1,
        // which is the same value that updateRDTRatio(1, id) stores.
        _tmp_6 = value.getMRatio() == null ? null : (value.getMRatio() ? 1 : 0);
        if (_tmp_6 == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindLong(50, _tmp_6);
        }
        if (value.getMProductLineId() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindLong(51, value.getMProductLineId());
        }
        // Drilled metres per year and cost per metre are nullable Doubles stored as REAL at
        // positions 52 and 53.
        if (value.getMDrillerMeter() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindDouble(52, value.getMDrillerMeter());
        }
        if (value.getMCostPerMtr() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindDouble(53, value.getMCostPerMtr());
        }
        if (value.getMBrandConsumables() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getMBrandConsumables());
        }
        // The 55th and last placeholder closes the list, matching the 55 question marks in
        // createQuery.
        if (value.getMRDTConsumableId() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindLong(55, value.getMRDTConsumableId());
        }
      }
    };
    // Replaces any Machine_Hours_Relations row with the same key. insertQuery is therefore the way
    // to create a machine's hours row, because updateMachineHour changes nothing when the machine
    // has no row yet.
    this.__insertionAdapterOfMachineHourRelation = new EntityInsertionAdapter<MachineHourRelation>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Machine_Hours_Relations`(`M_ID`,`M_HT_ID`,`M_Hours`,`LastDate`,`Record_Instance`,`Record_LastModified`,`CC_ID`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MachineHourRelation value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        // M_HT_ID, Record_Instance and CC_ID are bound with no null checks. Only the id, the
        // hours, the date and the last-modified text can be NULL.
        stmt.bindLong(2, value.getMHtId());
        if (value.getMHours() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getMHours());
        }
        if (value.getMLastDate() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getMLastDate());
        }
        stmt.bindLong(5, value.getMRecordInstance());
        if (value.getMRecordLastModified() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMRecordLastModified());
        }
        stmt.bindLong(7, value.getCcId());
      }
    };
    // Plain @Insert: a machine that is already a favourite makes the insert fail.
    this.__insertionAdapterOfMachineFavorites = new EntityInsertionAdapter<MachineFavorites>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `Machine_Favourite`(`User_ID`,`M_ID`,`Record_Instance`,`Record_LastModified`,`CC_ID`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MachineFavorites value) {
        // User_ID, the machine id and Record_Instance may each be NULL here, while CC_ID at
        // position 5 is always written as a number.
        if (value.getUserId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUserId());
        }
        if (value.getMId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMId());
        }
        if (value.getMRecordInstance() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getMRecordInstance());
        }
        if (value.getMRecordLastModified() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getMRecordLastModified());
        }
        stmt.bindLong(5, value.getCcId());
      }
    };
    // Machine_Favourite is keyed by M_ID alone, so the row is found by the machine id.
    this.__deletionAdapterOfMachineFavorites = new EntityDeletionOrUpdateAdapter<MachineFavorites>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Machine_Favourite` WHERE `M_ID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MachineFavorites value) {
        // Only the machine id is bound, so the row goes whatever User_ID it holds.
        // deleteMachineFromFavorites also matches the user.
        if (value.getMId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getMId());
        }
      }
    };
    this.__preparedStmtOfDeleteMachineFromFavorites = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Unlike deleteFavorite, both the machine and the user must match, so another user's
        // favourite of the same machine survives.
        final String _query = "DELETE FROM Machine_Favourite WHERE M_ID = ? AND User_ID = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateRDTRatio = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Changes one column only, and only on the machine whose M_ID matches. A wrong id updates
        // nothing and raises no error.
        final String _query = "UPDATE MachineInformation SET M_RDT_Ratio = ? WHERE M_ID = ?";
        return _query;
      }
    };
    // A machine's hours live in Machine_Hours_Relations, one row per machine.
    this.__preparedStmtOfUpdateMachineHour = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The placeholder order is M_HT_ID, M_Hours, LastDate, then M_ID. updateMachineHour binds
        // in this order, not in the order of its parameters.
        final String _query = "UPDATE Machine_Hours_Relations SET M_HT_ID = ?, M_Hours = ?, LastDate = ? WHERE M_ID = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateOperationalStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The new M_Status_ID becomes the key of the machine's status list the next time it is
        // read, so LiveData reads over MachineInformation refresh with the new status.
        final String _query = "UPDATE MachineInformation SET M_Status_ID = ? WHERE M_ID = ?";
        return _query;
      }
    };
    // A machine's worksite is its row in M_WS_Relations.
    this.__preparedStmtOfUpdateMachineWorksite = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // A machine with no M_WS_Relations row gets no new row, so nothing changes for it.
        final String _query = "UPDATE M_WS_Relations SET WS_ID = ? WHERE M_ID = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateMachineAddress = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Rewrites all eight address columns together. A null argument stores NULL, clearing that
        // column rather than keeping its old value.
        final String _query = "UPDATE MachineInformation SET M_Address1 = ?, M_Address2 = ?, M_Lat = ?, M_Lng = ?, M_NearCity = ?, State_ID = ?, Country_ID = ?, M_Zip = ? WHERE M_ID = ?";
        return _query;
      }
    };
    // The localized serial number is the M_Cust_Ser column.
    this.__preparedStmtOfUpdateLocalizedSerialNumber = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Targets M_Cust_Ser by machine id. A null serial clears it, and the machine then matches
        // a search only by its M_ID.
        final String _query = "UPDATE MachineInformation SET M_Cust_Ser = ? WHERE M_ID = ?";
        return _query;
      }
    };
  }

  // The single REPLACE runs inside its own transaction. If the insert throws,
  // setTransactionSuccessful is skipped and endTransaction rolls back.
  @Override
  public void insertMachineInfoQuery(final Machine machine) {
    // Throws if the call runs in a coroutine context inherited from a suspending Room transaction
    // but is not on that transaction's thread.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // REPLACE deletes a conflicting row and inserts the new one, so every column of the old row
      // is overwritten, including those the Machine leaves null.
      __insertionAdapterOfMachine.insert(machine);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertQuery(final MachineHourRelation machineHourRelation) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Writes the hours row in one transaction. An exception skips the success mark, so
      // endTransaction rolls back and no partial row remains.
      __insertionAdapterOfMachineHourRelation.insert(machineHourRelation);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the SQLite row id of the new Machine_Favourite row; the value comes from the same
  // insert that the transaction then commits.
  @Override
  public long insertMachineIntoFavorites(final MachineFavorites machineFavorites) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // On a conflict the ABORT insert throws a constraint exception. The return is skipped,
      // endTransaction rolls back, and the exception reaches the caller.
      long _result = __insertionAdapterOfMachineFavorites.insertAndReturnId(machineFavorites);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // handle() binds the entity's machine id and runs the DELETE. A machine with no favourite row
  // deletes nothing and raises no error.
  @Override
  public void deleteFavorite(final MachineFavorites machineFavorites) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfMachineFavorites.handle(machineFavorites);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteMachineFromFavorites(final String mId, final int userId) {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction begins and released after it ends, in the
    // finally block, so it goes back to the shared slot even when the DELETE throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteMachineFromFavorites.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // A null mId binds NULL, and M_ID = NULL is never true in SQL, so nothing is deleted.
      if (mId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, mId);
      }
      _argIndex = 2;
      _stmt.bindLong(_argIndex, userId);
      // executeUpdateDelete returns how many rows were removed, but this method does not pass that
      // count on.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteMachineFromFavorites.release(_stmt);
    }
  }

  @Override
  public void updateRDTRatio(final int mRDTRatio, final String mId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateRDTRatio.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // mRDTRatio is bound as an integer into a column read back as a Boolean. 0 reads as false,
      // and any other value, say 1 or 2, reads as true.
      _stmt.bindLong(_argIndex, mRDTRatio);
      _argIndex = 2;
      // A null machine id binds NULL, which matches no row, so the update silently changes
      // nothing.
      if (mId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, mId);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateRDTRatio.release(_stmt);
    }
  }

  @Override
  public void updateMachineHour(final int mHour, final String mLastRead, final String mId, final int mHtId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateMachineHour.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // mHtId is bound first because M_HT_ID is the first placeholder of the shared UPDATE.
      _stmt.bindLong(_argIndex, mHtId);
      _argIndex = 2;
      _stmt.bindLong(_argIndex, mHour);
      _argIndex = 3;
      // A null mLastRead stores NULL in LastDate, clearing the previous reading date.
      if (mLastRead == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, mLastRead);
      }
      _argIndex = 4;
      if (mId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, mId);
      }
      // Only rows whose M_ID matches change. With no hours row for the machine, the statement
      // updates nothing.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateMachineHour.release(_stmt);
    }
  }

  @Override
  public void updateOperationalStatus(final int statusId, final String mId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateOperationalStatus.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // statusId is bound as a plain int, so it cannot clear the column. A status id with no
      // Machine_Status row leaves the machine with an empty status list on read.
      _stmt.bindLong(_argIndex, statusId);
      _argIndex = 2;
      if (mId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, mId);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateOperationalStatus.release(_stmt);
    }
  }

  @Override
  public void updateMachineWorksite(final int wsId, final String mId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateMachineWorksite.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // wsId goes to position 1 and the machine id to position 2, the reverse of
      // updateMachineAddress, where the id comes last after eight values.
      _stmt.bindLong(_argIndex, wsId);
      _argIndex = 2;
      if (mId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, mId);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateMachineWorksite.release(_stmt);
    }
  }

  @Override
  public void updateMachineAddress(final String mId, final String mAddress1, final String mAddress2, final Double mLatitude, final Double mLongitude, final String mNearCity, final Integer mStateId, final Integer mCountryId, final String mZip) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateMachineAddress.acquire();
    __db.beginTransaction();
    try {
      // mId is the first parameter but is bound last, at position 9, as the WHERE value.
      int _argIndex = 1;
      if (mAddress1 == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, mAddress1);
      }
      _argIndex = 2;
      if (mAddress2 == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, mAddress2);
      }
      _argIndex = 3;
      // Latitude and longitude are boxed Doubles. null clears the stored coordinate, and any value
      // is stored as REAL.
      if (mLatitude == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindDouble(_argIndex, mLatitude);
      }
      _argIndex = 4;
      if (mLongitude == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindDouble(_argIndex, mLongitude);
      }
      _argIndex = 5;
      if (mNearCity == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, mNearCity);
      }
      _argIndex = 6;
      // State and country ids are boxed Integers, so null clears them. On the next read the
      // machine's state and country lists are then left unset, because the converter skips NULL
      // keys.
      if (mStateId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, mStateId);
      }
      _argIndex = 7;
      if (mCountryId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, mCountryId);
      }
      _argIndex = 8;
      if (mZip == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, mZip);
      }
      // The ninth placeholder is the WHERE value, so the eight values above touch only this
      // machine.
      _argIndex = 9;
      if (mId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, mId);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateMachineAddress.release(_stmt);
    }
  }

  @Override
  public void updateLocalizedSerialNumber(final String mCustSerialNumber, final String mId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateLocalizedSerialNumber.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // A null serial stores NULL, which LIKE in getMachineInfoWithSearch never matches, so the
      // machine can then be found only by its id.
      if (mCustSerialNumber == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, mCustSerialNumber);
      }
      _argIndex = 2;
      if (mId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, mId);
      }
      // The update commits with the transaction. LiveData observers watching MachineInformation
      // re-run their queries once it ends.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateLocalizedSerialNumber.release(_stmt);
    }
  }

  /**
   * Each Machine_Models row wrapped in a MachineModelInfoModel, not selected.
   */
  @Override
  public List<MachineModelInfoModel> getMachineModels() {
    final String _sql = "SELECT * FROM Machine_Models";
    // acquire takes a pooled query with room for zero arguments. release in the finally block
    // returns it to the pool, after which it must not be used.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Room's query() throws on the main thread unless main-thread queries were allowed when the
    // database was built, so this blocking read belongs on a worker thread.
    final Cursor _cursor = __db.query(_statement);
    try {
      // getColumnIndexOrThrow throws IllegalArgumentException if the table lacks the column. The
      // converters near the end of the class are more tolerant and treat a missing column as
      // absent.
      final int _cursorIndexOfMModelID = _cursor.getColumnIndexOrThrow("M_Model_ID");
      final int _cursorIndexOfMModelTitle = _cursor.getColumnIndexOrThrow("M_Model_Title");
      final int _cursorIndexOfRecordInstance = _cursor.getColumnIndexOrThrow("Record_Instance");
      final int _cursorIndexOfRecordLastModified = _cursor.getColumnIndexOrThrow("Record_LastModified");
      // getCount() runs the query to size the list exactly. An empty table gives an empty list,
      // never null.
      final List<MachineModelInfoModel> _result = new ArrayList<MachineModelInfoModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MachineModelInfoModel _item;
        final MachineModel _tmpMachineModel;
        final int _tmpMModelID;
        // M_Model_ID and Record_Instance are read with getInt, so a NULL cell reads as 0.
        _tmpMModelID = _cursor.getInt(_cursorIndexOfMModelID);
        final String _tmpMModelTitle;
        _tmpMModelTitle = _cursor.getString(_cursorIndexOfMModelTitle);
        final int _tmpRecordInstance;
        _tmpRecordInstance = _cursor.getInt(_cursorIndexOfRecordInstance);
        final String _tmpRecordLastModified;
        _tmpRecordLastModified = _cursor.getString(_cursorIndexOfRecordLastModified);
        _tmpMachineModel = new MachineModel(_tmpMModelID,_tmpMModelTitle,_tmpRecordInstance,_tmpRecordLastModified);
        // Only the model is set. The other parts of the wrapper are left as the wrapper's
        // constructor makes them.
        _item = new MachineModelInfoModel();
        _item.setMachineModel(_tmpMachineModel);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Same Machine_Models rows as getMachineModels; each model holds one row in its model list and
   * no machine.
   */
  @Override
  public List<MachineInfoModel> getMachineModel() {
    final String _sql = "SELECT * FROM Machine_Models";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfMModelID = _cursor.getColumnIndexOrThrow("M_Model_ID");
      final int _cursorIndexOfMModelTitle = _cursor.getColumnIndexOrThrow("M_Model_Title");
      final int _cursorIndexOfRecordInstance = _cursor.getColumnIndexOrThrow("Record_Instance");
      final int _cursorIndexOfRecordLastModified = _cursor.getColumnIndexOrThrow("Record_LastModified");
      final List<MachineInfoModel> _result = new ArrayList<MachineInfoModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MachineModel _tmpMachineModel;
        final int _tmpMModelID;
        _tmpMModelID = _cursor.getInt(_cursorIndexOfMModelID);
        final String _tmpMModelTitle;
        _tmpMModelTitle = _cursor.getString(_cursorIndexOfMModelTitle);
        final int _tmpRecordInstance;
        _tmpRecordInstance = _cursor.getInt(_cursorIndexOfRecordInstance);
        final String _tmpRecordLastModified;
        _tmpRecordLastModified = _cursor.getString(_cursorIndexOfRecordLastModified);
        _tmpMachineModel = new MachineModel(_tmpMModelID,_tmpMModelTitle,_tmpRecordInstance,_tmpRecordLastModified);
        final MachineInfoModel _item = new MachineInfoModel();
        // The model goes into the list that a fresh MachineInfoModel already holds, not through a
        // setter as in getMachineModels, and the machine itself stays unset.
        _item.getMachineModelList().add(_tmpMachineModel);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<MachineSubType> getMachineSubTypes() {
    // Returns every sub type in table order. M_Type_ID is read but not filtered on, so callers
    // that want one type's sub types must filter the list.
    final String _sql = "SELECT * FROM Machine_SubTypes";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfMSubTypeID = _cursor.getColumnIndexOrThrow("M_SubType_ID");
      final int _cursorIndexOfMSubTypeTitle = _cursor.getColumnIndexOrThrow("M_SubType_Title");
      final int _cursorIndexOfMTypeID = _cursor.getColumnIndexOrThrow("M_Type_ID");
      final int _cursorIndexOfRecordInstance = _cursor.getColumnIndexOrThrow("Record_Instance");
      final int _cursorIndexOfRecordLastModified = _cursor.getColumnIndexOrThrow("Record_LastModified");
      final List<MachineSubType> _result = new ArrayList<MachineSubType>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MachineSubType _item;
        final int _tmpMSubTypeID;
        _tmpMSubTypeID = _cursor.getInt(_cursorIndexOfMSubTypeID);
        final String _tmpMSubTypeTitle;
        _tmpMSubTypeTitle = _cursor.getString(_cursorIndexOfMSubTypeTitle);
        final int _tmpMTypeID;
        // M_Type_ID, like the other int columns, reads as 0 when its cell is NULL.
        _tmpMTypeID = _cursor.getInt(_cursorIndexOfMTypeID);
        final int _tmpRecordInstance;
        _tmpRecordInstance = _cursor.getInt(_cursorIndexOfRecordInstance);
        final String _tmpRecordLastModified;
        _tmpRecordLastModified = _cursor.getString(_cursorIndexOfRecordLastModified);
        _item = new MachineSubType(_tmpMSubTypeID,_tmpMSubTypeTitle,_tmpMTypeID,_tmpRecordInstance,_tmpRecordLastModified);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<MachineServiceAgreementType> getMachineServiceAgreementTypes() {
    // Lists every service agreement type. The id is text, matching how the Machine insert binds
    // M_ServiceAgreementType_ID as a string.
    final String _sql = "SELECT * FROM Machine_ServiceAgreement_Types";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfMServiceAgreementTypeID = _cursor.getColumnIndexOrThrow("M_ServiceAgreementType_ID");
      final int _cursorIndexOfMServiceAgreementTypeTitle = _cursor.getColumnIndexOrThrow("M_ServiceAgreementType_Title");
      final int _cursorIndexOfMServiceAgreementNumberRequired = _cursor.getColumnIndexOrThrow("M_ServiceAgreement_Number_Required");
      final int _cursorIndexOfRecordInstance = _cursor.getColumnIndexOrThrow("Record_Instance");
      final int _cursorIndexOfRecordLastModified = _cursor.getColumnIndexOrThrow("Record_LastModified");
      final List<MachineServiceAgreementType> _result = new ArrayList<MachineServiceAgreementType>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MachineServiceAgreementType _item;
        final String _tmpMServiceAgreementTypeID;
        _tmpMServiceAgreementTypeID = _cursor.getString(_cursorIndexOfMServiceAgreementTypeID);
        final String _tmpMServiceAgreementTypeTitle;
        _tmpMServiceAgreementTypeTitle = _cursor.getString(_cursorIndexOfMServiceAgreementTypeTitle);
        final Integer _tmpMServiceAgreementNumberRequired;
        // M_ServiceAgreement_Number_Required is nullable, so isNull is checked first, because
        // getInt alone would turn NULL into 0 and lose the difference.
        if (_cursor.isNull(_cursorIndexOfMServiceAgreementNumberRequired)) {
          _tmpMServiceAgreementNumberRequired = null;
        } else {
          _tmpMServiceAgreementNumberRequired = _cursor.getInt(_cursorIndexOfMServiceAgreementNumberRequired);
        }
        final int _tmpRecordInstance;
        _tmpRecordInstance = _cursor.getInt(_cursorIndexOfRecordInstance);
        final String _tmpRecordLastModified;
        _tmpRecordLastModified = _cursor.getString(_cursorIndexOfRecordLastModified);
        _item = new MachineServiceAgreementType(_tmpMServiceAgreementTypeID,_tmpMServiceAgreementTypeTitle,_tmpMServiceAgreementNumberRequired,_tmpRecordInstance,_tmpRecordLastModified);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public MachineServiceAgreementSubType getMachineServiceAgreementSubTypeByAgrIdAndSubId(final String agrId, final String agrSubId) {
    // Both ids must match. LIMIT 1 keeps only the first row if several rows share the pair.
    final String _sql = "SELECT * FROM Machine_ServiceAgreement_SubTypes WHERE M_ServiceAgreementType_ID = ? AND M_ServiceAgreement_SubType_ID = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null id binds NULL, which matches no row, so the method then returns null.
    if (agrId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, agrId);
    }
    _argIndex = 2;
    if (agrSubId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, agrSubId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfMServiceAgreementSubTypeID = _cursor.getColumnIndexOrThrow("M_ServiceAgreement_SubType_ID");
      final int _cursorIndexOfMServiceAgreementSubTypeTitle = _cursor.getColumnIndexOrThrow("M_ServiceAgreement_SubType_Title");
      final int _cursorIndexOfMServiceAgreementTypeID = _cursor.getColumnIndexOrThrow("M_ServiceAgreementType_ID");
      final int _cursorIndexOfRecordInstance = _cursor.getColumnIndexOrThrow("Record_Instance");
      final int _cursorIndexOfRecordLastModified = _cursor.getColumnIndexOrThrow("Record_LastModified");
      final MachineServiceAgreementSubType _result;
      // moveToFirst returns false when nothing matched, and the result is then null, which callers
      // must handle.
      if(_cursor.moveToFirst()) {
        final String _tmpMServiceAgreementSubTypeID;
        _tmpMServiceAgreementSubTypeID = _cursor.getString(_cursorIndexOfMServiceAgreementSubTypeID);
        final String _tmpMServiceAgreementSubTypeTitle;
        _tmpMServiceAgreementSubTypeTitle = _cursor.getString(_cursorIndexOfMServiceAgreementSubTypeTitle);
        final String _tmpMServiceAgreementTypeID;
        _tmpMServiceAgreementTypeID = _cursor.getString(_cursorIndexOfMServiceAgreementTypeID);
        final int _tmpRecordInstance;
        _tmpRecordInstance = _cursor.getInt(_cursorIndexOfRecordInstance);
        final String _tmpRecordLastModified;
        _tmpRecordLastModified = _cursor.getString(_cursorIndexOfRecordLastModified);
        _result = new MachineServiceAgreementSubType(_tmpMServiceAgreementSubTypeID,_tmpMServiceAgreementSubTypeTitle,_tmpMServiceAgreementTypeID,_tmpRecordInstance,_tmpRecordLastModified);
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
  public List<MachineServiceAgreementSubType> getMachineServiceAgreementSubTypesByAgrId(final String agrId) {
    // All sub types of one agreement type, in table order. A null or unknown type id gives an
    // empty list.
    final String _sql = "SELECT * FROM Machine_ServiceAgreement_SubTypes WHERE M_ServiceAgreementType_ID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (agrId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, agrId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfMServiceAgreementSubTypeID = _cursor.getColumnIndexOrThrow("M_ServiceAgreement_SubType_ID");
      final int _cursorIndexOfMServiceAgreementSubTypeTitle = _cursor.getColumnIndexOrThrow("M_ServiceAgreement_SubType_Title");
      final int _cursorIndexOfMServiceAgreementTypeID = _cursor.getColumnIndexOrThrow("M_ServiceAgreementType_ID");
      final int _cursorIndexOfRecordInstance = _cursor.getColumnIndexOrThrow("Record_Instance");
      final int _cursorIndexOfRecordLastModified = _cursor.getColumnIndexOrThrow("Record_LastModified");
      final List<MachineServiceAgreementSubType> _result = new ArrayList<MachineServiceAgreementSubType>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MachineServiceAgreementSubType _item;
        final String _tmpMServiceAgreementSubTypeID;
        _tmpMServiceAgreementSubTypeID = _cursor.getString(_cursorIndexOfMServiceAgreementSubTypeID);
        final String _tmpMServiceAgreementSubTypeTitle;
        _tmpMServiceAgreementSubTypeTitle = _cursor.getString(_cursorIndexOfMServiceAgreementSubTypeTitle);
        final String _tmpMServiceAgreementTypeID;
        _tmpMServiceAgreementTypeID = _cursor.getString(_cursorIndexOfMServiceAgreementTypeID);
        final int _tmpRecordInstance;
        _tmpRecordInstance = _cursor.getInt(_cursorIndexOfRecordInstance);
        final String _tmpRecordLastModified;
        _tmpRecordLastModified = _cursor.getString(_cursorIndexOfRecordLastModified);
        _item = new MachineServiceAgreementSubType(_tmpMServiceAgreementSubTypeID,_tmpMServiceAgreementSubTypeTitle,_tmpMServiceAgreementTypeID,_tmpRecordInstance,_tmpRecordLastModified);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<State> getStates(final int countyId) {
    // Only states of one country, sorted by name. SQLite's default comparison goes by byte value,
    // so names starting with a capital letter come before all lower-case ones: "Zeeland" sorts
    // before "alberta".
    final String _sql = "SELECT * FROM States WHERE Country_ID = ? ORDER BY State_Name ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // countyId is bound as the Country_ID value. A country with no states yields an empty list.
    _statement.bindLong(_argIndex, countyId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfStateID = _cursor.getColumnIndexOrThrow("State_ID");
      final int _cursorIndexOfStateCode = _cursor.getColumnIndexOrThrow("State_Code");
      final int _cursorIndexOfCountryID = _cursor.getColumnIndexOrThrow("Country_ID");
      final int _cursorIndexOfStateName = _cursor.getColumnIndexOrThrow("State_Name");
      final int _cursorIndexOfRecordInstance = _cursor.getColumnIndexOrThrow("Record_Instance");
      final int _cursorIndexOfRecordLastModified = _cursor.getColumnIndexOrThrow("Record_LastModified");
      final List<State> _result = new ArrayList<State>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final State _item;
        final int _tmpStateID;
        _tmpStateID = _cursor.getInt(_cursorIndexOfStateID);
        final String _tmpStateCode;
        _tmpStateCode = _cursor.getString(_cursorIndexOfStateCode);
        final int _tmpCountryID;
        _tmpCountryID = _cursor.getInt(_cursorIndexOfCountryID);
        final String _tmpStateName;
        _tmpStateName = _cursor.getString(_cursorIndexOfStateName);
        final int _tmpRecordInstance;
        _tmpRecordInstance = _cursor.getInt(_cursorIndexOfRecordInstance);
        final String _tmpRecordLastModified;
        _tmpRecordLastModified = _cursor.getString(_cursorIndexOfRecordLastModified);
        _item = new State(_tmpStateID,_tmpStateCode,_tmpCountryID,_tmpStateName,_tmpRecordInstance,_tmpRecordLastModified);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<MachineHistory> getMachineHistory(final String mId) {
    // Newest history first, by descending MH_ID: rows with ids 12, 9 and 4 come back in that
    // order.
    final String _sql = "SELECT * FROM MachineHistory WHERE M_ID = ? ORDER BY MH_ID DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (mId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, mId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = __db.query(_statement);
    try {
      // The column names here must exist in MachineHistory, or getColumnIndexOrThrow stops the
      // read with an exception.
      final int _cursorIndexOfMHID = _cursor.getColumnIndexOrThrow("MH_ID");
      final int _cursorIndexOfMID = _cursor.getColumnIndexOrThrow("M_ID");
      final int _cursorIndexOfUser = _cursor.getColumnIndexOrThrow("User");
      final int _cursorIndexOfColumnName = _cursor.getColumnIndexOrThrow("Column_Name");
      final int _cursorIndexOfOldValue = _cursor.getColumnIndexOrThrow("Old_Value");
      final int _cursorIndexOfDateModified = _cursor.getColumnIndexOrThrow("Date_Modified");
      final int _cursorIndexOfRecordInstance = _cursor.getColumnIndexOrThrow("Record_Instance");
      final int _cursorIndexOfRecordLastModified = _cursor.getColumnIndexOrThrow("Record_LastModified");
      final int _cursorIndexOfCCID = _cursor.getColumnIndexOrThrow("CC_ID");
      final List<MachineHistory> _result = new ArrayList<MachineHistory>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MachineHistory _item;
        final int _tmpMHID;
        _tmpMHID = _cursor.getInt(_cursorIndexOfMHID);
        final String _tmpMID;
        _tmpMID = _cursor.getString(_cursorIndexOfMID);
        final String _tmpUser;
        _tmpUser = _cursor.getString(_cursorIndexOfUser);
        final String _tmpColumnName;
        _tmpColumnName = _cursor.getString(_cursorIndexOfColumnName);
        final String _tmpOldValue;
        _tmpOldValue = _cursor.getString(_cursorIndexOfOldValue);
        final String _tmpDateModified;
        _tmpDateModified = _cursor.getString(_cursorIndexOfDateModified);
        final int _tmpRecordInstance;
        _tmpRecordInstance = _cursor.getInt(_cursorIndexOfRecordInstance);
        final String _tmpRecordLastModified;
        _tmpRecordLastModified = _cursor.getString(_cursorIndexOfRecordLastModified);
        final int _tmpCCID;
        // CC_ID is a primitive, so a NULL cell becomes 0 in the MachineHistory.
        _tmpCCID = _cursor.getInt(_cursorIndexOfCCID);
        _item = new MachineHistory(_tmpMHID,_tmpMID,_tmpUser,_tmpColumnName,_tmpOldValue,_tmpDateModified,_tmpRecordInstance,_tmpRecordLastModified,_tmpCCID);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<RemoteMachineFavorites> getMachineFavsFromRemoteTable(final int userId) {
    // Reads Machine_Favourites, the server's copy of favourites, not the local Machine_Favourite
    // table that the insert and delete methods above use.
    final String _sql = "SELECT * FROM Machine_Favourites WHERE User_ID = ? ORDER BY M_ID ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfUserID = _cursor.getColumnIndexOrThrow("User_ID");
      final int _cursorIndexOfMID = _cursor.getColumnIndexOrThrow("M_ID");
      final int _cursorIndexOfRecordInstance = _cursor.getColumnIndexOrThrow("Record_Instance");
      final int _cursorIndexOfRecordLastModified = _cursor.getColumnIndexOrThrow("Record_LastModified");
      final List<RemoteMachineFavorites> _result = new ArrayList<RemoteMachineFavorites>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final RemoteMachineFavorites _item;
        final Integer _tmpUserID;
        // User_ID and Record_Instance are nullable in this model, so isNull is checked before
        // getInt to keep NULL as null.
        if (_cursor.isNull(_cursorIndexOfUserID)) {
          _tmpUserID = null;
        } else {
          _tmpUserID = _cursor.getInt(_cursorIndexOfUserID);
        }
        final String _tmpMID;
        _tmpMID = _cursor.getString(_cursorIndexOfMID);
        final Integer _tmpRecordInstance;
        if (_cursor.isNull(_cursorIndexOfRecordInstance)) {
          _tmpRecordInstance = null;
        } else {
          _tmpRecordInstance = _cursor.getInt(_cursorIndexOfRecordInstance);
        }
        final String _tmpRecordLastModified;
        _tmpRecordLastModified = _cursor.getString(_cursorIndexOfRecordLastModified);
        _item = new RemoteMachineFavorites(_tmpUserID,_tmpMID,_tmpRecordInstance,_tmpRecordLastModified);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Country> getCountries() {
    // All countries in table order, with no sort and no filter.
    final String _sql = "SELECT * FROM Countries";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfCountryID = _cursor.getColumnIndexOrThrow("Country_ID");
      final int _cursorIndexOfCountryAlpha2Code = _cursor.getColumnIndexOrThrow("Country_alpha_2Code");
      final int _cursorIndexOfCountryAlpha3Code = _cursor.getColumnIndexOrThrow("Country_alpha_3Code");
      final int _cursorIndexOfCountryName = _cursor.getColumnIndexOrThrow("Country_Name");
      final int _cursorIndexOfCountryLat = _cursor.getColumnIndexOrThrow("Country_Lat");
      final int _cursorIndexOfCountryLng = _cursor.getColumnIndexOrThrow("Country_Lng");
      final int _cursorIndexOfRecordInstance = _cursor.getColumnIndexOrThrow("Record_Instance");
      final int _cursorIndexOfRecordLastModified = _cursor.getColumnIndexOrThrow("Record_LastModified");
      final List<Country> _result = new ArrayList<Country>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Country _item;
        final int _tmpCountryID;
        _tmpCountryID = _cursor.getInt(_cursorIndexOfCountryID);
        final String _tmpCountryAlpha2Code;
        _tmpCountryAlpha2Code = _cursor.getString(_cursorIndexOfCountryAlpha2Code);
        final String _tmpCountryAlpha3Code;
        _tmpCountryAlpha3Code = _cursor.getString(_cursorIndexOfCountryAlpha3Code);
        final String _tmpCountryName;
        _tmpCountryName = _cursor.getString(_cursorIndexOfCountryName);
        // Country_Lat and Country_Lng are read as text, unlike a machine's M_Lat and M_Lng, which
        // are REAL.
        final String _tmpCountryLat;
        _tmpCountryLat = _cursor.getString(_cursorIndexOfCountryLat);
        final String _tmpCountryLng;
        _tmpCountryLng = _cursor.getString(_cursorIndexOfCountryLng);
        final int _tmpRecordInstance;
        _tmpRecordInstance = _cursor.getInt(_cursorIndexOfRecordInstance);
        final String _tmpRecordLastModified;
        _tmpRecordLastModified = _cursor.getString(_cursorIndexOfRecordLastModified);
        _item = new Country(_tmpCountryID,_tmpCountryAlpha2Code,_tmpCountryAlpha3Code,_tmpCountryName,_tmpCountryLat,_tmpCountryLng,_tmpRecordInstance,_tmpRecordLastModified);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<MachineConsumables> getConsumables() {
    // Every consumable in table order. getConsumableModelByName looks up one of these by its
    // title.
    final String _sql = "SELECT * FROM Machine_Consumables";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfMConsumeID = _cursor.getColumnIndexOrThrow("M_Consume_ID");
      final int _cursorIndexOfMConsumeTitle = _cursor.getColumnIndexOrThrow("M_Consume_Title");
      final int _cursorIndexOfRecordInstance = _cursor.getColumnIndexOrThrow("Record_Instance");
      final int _cursorIndexOfRecordLastModified = _cursor.getColumnIndexOrThrow("Record_LastModified");
      final List<MachineConsumables> _result = new ArrayList<MachineConsumables>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MachineConsumables _item;
        final int _tmpMConsumeID;
        _tmpMConsumeID = _cursor.getInt(_cursorIndexOfMConsumeID);
        final String _tmpMConsumeTitle;
        _tmpMConsumeTitle = _cursor.getString(_cursorIndexOfMConsumeTitle);
        final int _tmpRecordInstance;
        _tmpRecordInstance = _cursor.getInt(_cursorIndexOfRecordInstance);
        final String _tmpRecordLastModified;
        _tmpRecordLastModified = _cursor.getString(_cursorIndexOfRecordLastModified);
        _item = new MachineConsumables(_tmpMConsumeID,_tmpMConsumeTitle,_tmpRecordInstance,_tmpRecordLastModified);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public MachineConsumables getConsumableModelByName(final String consumableName) {
    // Exact, case-sensitive match on the title with no LIMIT. If titles repeat, whichever matching
    // row SQLite returns first is used.
    final String _sql = "SELECT * FROM Machine_Consumables WHERE M_Consume_Title = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (consumableName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, consumableName);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfMConsumeID = _cursor.getColumnIndexOrThrow("M_Consume_ID");
      final int _cursorIndexOfMConsumeTitle = _cursor.getColumnIndexOrThrow("M_Consume_Title");
      final int _cursorIndexOfRecordInstance = _cursor.getColumnIndexOrThrow("Record_Instance");
      final int _cursorIndexOfRecordLastModified = _cursor.getColumnIndexOrThrow("Record_LastModified");
      final MachineConsumables _result;
      // Only the first row is read. No match, or a null name, gives null.
      if(_cursor.moveToFirst()) {
        final int _tmpMConsumeID;
        _tmpMConsumeID = _cursor.getInt(_cursorIndexOfMConsumeID);
        final String _tmpMConsumeTitle;
        _tmpMConsumeTitle = _cursor.getString(_cursorIndexOfMConsumeTitle);
        final int _tmpRecordInstance;
        _tmpRecordInstance = _cursor.getInt(_cursorIndexOfRecordInstance);
        final String _tmpRecordLastModified;
        _tmpRecordLastModified = _cursor.getString(_cursorIndexOfRecordLastModified);
        _result = new MachineConsumables(_tmpMConsumeID,_tmpMConsumeTitle,_tmpRecordInstance,_tmpRecordLastModified);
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
  public List<MachineEnhancement> getEnhancements() {
    // Every enhancement in table order, read with getColumnIndexOrThrow like the other lookup
    // lists.
    final String _sql = "SELECT * FROM Machine_Enhancements";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfMEnhanceID = _cursor.getColumnIndexOrThrow("M_Enhance_ID");
      final int _cursorIndexOfMEnhanceTitle = _cursor.getColumnIndexOrThrow("M_Enhance_Title");
      final int _cursorIndexOfRecordInstance = _cursor.getColumnIndexOrThrow("Record_Instance");
      final int _cursorIndexOfRecordLastModified = _cursor.getColumnIndexOrThrow("Record_LastModified");
      final List<MachineEnhancement> _result = new ArrayList<MachineEnhancement>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MachineEnhancement _item;
        final int _tmpMEnhanceID;
        _tmpMEnhanceID = _cursor.getInt(_cursorIndexOfMEnhanceID);
        final String _tmpMEnhanceTitle;
        _tmpMEnhanceTitle = _cursor.getString(_cursorIndexOfMEnhanceTitle);
        final int _tmpRecordInstance;
        _tmpRecordInstance = _cursor.getInt(_cursorIndexOfRecordInstance);
        final String _tmpRecordLastModified;
        _tmpRecordLastModified = _cursor.getString(_cursorIndexOfRecordLastModified);
        _item = new MachineEnhancement(_tmpMEnhanceID,_tmpMEnhanceTitle,_tmpRecordInstance,_tmpRecordLastModified);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public MachineEnhancement getEnhancementModelByName(final String enhancementName) {
    // Same lookup-by-title rule as consumables: exact case-sensitive match, first row wins, and
    // null when none matches.
    final String _sql = "SELECT * FROM Machine_Enhancements WHERE M_Enhance_Title = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (enhancementName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, enhancementName);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfMEnhanceID = _cursor.getColumnIndexOrThrow("M_Enhance_ID");
      final int _cursorIndexOfMEnhanceTitle = _cursor.getColumnIndexOrThrow("M_Enhance_Title");
      final int _cursorIndexOfRecordInstance = _cursor.getColumnIndexOrThrow("Record_Instance");
      final int _cursorIndexOfRecordLastModified = _cursor.getColumnIndexOrThrow("Record_LastModified");
      final MachineEnhancement _result;
      if(_cursor.moveToFirst()) {
        final int _tmpMEnhanceID;
        _tmpMEnhanceID = _cursor.getInt(_cursorIndexOfMEnhanceID);
        final String _tmpMEnhanceTitle;
        _tmpMEnhanceTitle = _cursor.getString(_cursorIndexOfMEnhanceTitle);
        final int _tmpRecordInstance;
        _tmpRecordInstance = _cursor.getInt(_cursorIndexOfRecordInstance);
        final String _tmpRecordLastModified;
        _tmpRecordLastModified = _cursor.getString(_cursorIndexOfRecordLastModified);
        _result = new MachineEnhancement(_tmpMEnhanceID,_tmpMEnhanceTitle,_tmpRecordInstance,_tmpRecordLastModified);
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
  public State getStateModelByName(final String stateName) {
    // Matches the name across all countries. LIMIT 1 means that if two countries have a state with
    // this name, the first row SQLite returns is the one used.
    final String _sql = "SELECT * FROM States WHERE State_Name = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (stateName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, stateName);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfStateID = _cursor.getColumnIndexOrThrow("State_ID");
      final int _cursorIndexOfStateCode = _cursor.getColumnIndexOrThrow("State_Code");
      final int _cursorIndexOfCountryID = _cursor.getColumnIndexOrThrow("Country_ID");
      final int _cursorIndexOfStateName = _cursor.getColumnIndexOrThrow("State_Name");
      final int _cursorIndexOfRecordInstance = _cursor.getColumnIndexOrThrow("Record_Instance");
      final int _cursorIndexOfRecordLastModified = _cursor.getColumnIndexOrThrow("Record_LastModified");
      final State _result;
      // No matching state gives null, so the caller cannot get a State with a placeholder id from
      // here.
      if(_cursor.moveToFirst()) {
        final int _tmpStateID;
        _tmpStateID = _cursor.getInt(_cursorIndexOfStateID);
        final String _tmpStateCode;
        _tmpStateCode = _cursor.getString(_cursorIndexOfStateCode);
        final int _tmpCountryID;
        _tmpCountryID = _cursor.getInt(_cursorIndexOfCountryID);
        final String _tmpStateName;
        _tmpStateName = _cursor.getString(_cursorIndexOfStateName);
        final int _tmpRecordInstance;
        _tmpRecordInstance = _cursor.getInt(_cursorIndexOfRecordInstance);
        final String _tmpRecordLastModified;
        _tmpRecordLastModified = _cursor.getString(_cursorIndexOfRecordLastModified);
        _result = new State(_tmpStateID,_tmpStateCode,_tmpCountryID,_tmpStateName,_tmpRecordInstance,_tmpRecordLastModified);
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
  public List<RDTProductLine> getProductLine() {
    // All RDT product lines. Machines refer to one through M_RDT_PL_ID, which keys their product
    // line list.
    final String _sql = "SELECT * FROM M_RDT_ProductLine";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfMRDTPLID = _cursor.getColumnIndexOrThrow("M_RDT_PL_ID");
      final int _cursorIndexOfMRDTPLName = _cursor.getColumnIndexOrThrow("M_RDT_PL_Name");
      final int _cursorIndexOfRecordInstance = _cursor.getColumnIndexOrThrow("Record_Instance");
      final int _cursorIndexOfRecordLastModified = _cursor.getColumnIndexOrThrow("Record_LastModified");
      final List<RDTProductLine> _result = new ArrayList<RDTProductLine>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final RDTProductLine _item;
        final int _tmpMRDTPLID;
        _tmpMRDTPLID = _cursor.getInt(_cursorIndexOfMRDTPLID);
        final String _tmpMRDTPLName;
        _tmpMRDTPLName = _cursor.getString(_cursorIndexOfMRDTPLName);
        final int _tmpRecordInstance;
        _tmpRecordInstance = _cursor.getInt(_cursorIndexOfRecordInstance);
        final String _tmpRecordLastModified;
        _tmpRecordLastModified = _cursor.getString(_cursorIndexOfRecordLastModified);
        _item = new RDTProductLine(_tmpMRDTPLID,_tmpMRDTPLName,_tmpRecordInstance,_tmpRecordLastModified);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<RDTSegments> getSegment() {
    // All RDT segments. A machine's Segment_ID selects its entry when the machine is read.
    final String _sql = "SELECT * FROM M_RDT_Segments";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfSegmentID = _cursor.getColumnIndexOrThrow("Segment_ID");
      final int _cursorIndexOfSegmentName = _cursor.getColumnIndexOrThrow("Segment_Name");
      final int _cursorIndexOfRecordInstance = _cursor.getColumnIndexOrThrow("Record_Instance");
      final int _cursorIndexOfRecordLastModified = _cursor.getColumnIndexOrThrow("Record_LastModified");
      final List<RDTSegments> _result = new ArrayList<RDTSegments>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final RDTSegments _item;
        final int _tmpSegmentID;
        _tmpSegmentID = _cursor.getInt(_cursorIndexOfSegmentID);
        final String _tmpSegmentName;
        _tmpSegmentName = _cursor.getString(_cursorIndexOfSegmentName);
        final int _tmpRecordInstance;
        _tmpRecordInstance = _cursor.getInt(_cursorIndexOfRecordInstance);
        final String _tmpRecordLastModified;
        _tmpRecordLastModified = _cursor.getString(_cursorIndexOfRecordLastModified);
        _item = new RDTSegments(_tmpSegmentID,_tmpSegmentName,_tmpRecordInstance,_tmpRecordLastModified);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<RDTRockCondition> getRockCondition() {
    // All rock conditions. A machine links to one through RC_ID.
    final String _sql = "SELECT * FROM M_RDT_RockCondition";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfRCID = _cursor.getColumnIndexOrThrow("RC_ID");
      final int _cursorIndexOfRCName = _cursor.getColumnIndexOrThrow("RC_Name");
      final int _cursorIndexOfRecordInstance = _cursor.getColumnIndexOrThrow("Record_Instance");
      final int _cursorIndexOfRecordLastModified = _cursor.getColumnIndexOrThrow("Record_LastModified");
      final List<RDTRockCondition> _result = new ArrayList<RDTRockCondition>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final RDTRockCondition _item;
        final int _tmpRCID;
        _tmpRCID = _cursor.getInt(_cursorIndexOfRCID);
        final String _tmpRCName;
        _tmpRCName = _cursor.getString(_cursorIndexOfRCName);
        final int _tmpRecordInstance;
        _tmpRecordInstance = _cursor.getInt(_cursorIndexOfRecordInstance);
        final String _tmpRecordLastModified;
        _tmpRecordLastModified = _cursor.getString(_cursorIndexOfRecordLastModified);
        _item = new RDTRockCondition(_tmpRCID,_tmpRCName,_tmpRecordInstance,_tmpRecordLastModified);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<RDTBrandOfConsumables> getRDTConsumables() {
    // All RDT consumable brands. These are keyed by RDT_Consumable_ID, not by M_Consume_ID.
    final String _sql = "SELECT * FROM M_RDT_BrandOfConsumables";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfRDTConsumableID = _cursor.getColumnIndexOrThrow("RDT_Consumable_ID");
      final int _cursorIndexOfRDTConsumableTitle = _cursor.getColumnIndexOrThrow("RDT_Consumable_Title");
      final int _cursorIndexOfRecordInstance = _cursor.getColumnIndexOrThrow("Record_Instance");
      final int _cursorIndexOfRecordLastModified = _cursor.getColumnIndexOrThrow("Record_LastModified");
      final List<RDTBrandOfConsumables> _result = new ArrayList<RDTBrandOfConsumables>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final RDTBrandOfConsumables _item;
        final int _tmpRDTConsumableID;
        _tmpRDTConsumableID = _cursor.getInt(_cursorIndexOfRDTConsumableID);
        final String _tmpRDTConsumableTitle;
        _tmpRDTConsumableTitle = _cursor.getString(_cursorIndexOfRDTConsumableTitle);
        final int _tmpRecordInstance;
        _tmpRecordInstance = _cursor.getInt(_cursorIndexOfRecordInstance);
        final String _tmpRecordLastModified;
        _tmpRecordLastModified = _cursor.getString(_cursorIndexOfRecordLastModified);
        _item = new RDTBrandOfConsumables(_tmpRDTConsumableID,_tmpRDTConsumableTitle,_tmpRecordInstance,_tmpRecordLastModified);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<MachineStatus> getMachineOperationalStatusList() {
    // All operational statuses. updateOperationalStatus writes one of these ids into a machine.
    final String _sql = "SELECT * FROM Machine_Status";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfMStatusID = _cursor.getColumnIndexOrThrow("M_Status_ID");
      final int _cursorIndexOfMStatusTitle = _cursor.getColumnIndexOrThrow("M_Status_Title");
      final int _cursorIndexOfRecordInstance = _cursor.getColumnIndexOrThrow("Record_Instance");
      final int _cursorIndexOfRecordLastModified = _cursor.getColumnIndexOrThrow("Record_LastModified");
      final List<MachineStatus> _result = new ArrayList<MachineStatus>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MachineStatus _item;
        final int _tmpMStatusID;
        _tmpMStatusID = _cursor.getInt(_cursorIndexOfMStatusID);
        final String _tmpMStatusTitle;
        _tmpMStatusTitle = _cursor.getString(_cursorIndexOfMStatusTitle);
        final int _tmpRecordInstance;
        _tmpRecordInstance = _cursor.getInt(_cursorIndexOfRecordInstance);
        final String _tmpRecordLastModified;
        _tmpRecordLastModified = _cursor.getString(_cursorIndexOfRecordLastModified);
        _item = new MachineStatus(_tmpMStatusID,_tmpMStatusTitle,_tmpRecordInstance,_tmpRecordLastModified);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * The schema keeps no column settings table; the names are those the machine history holds.
   */
  @Override
  public List<String> getMachineHistoryColumnNames() {
    final String _sql = "SELECT DISTINCT Column_Name FROM MachineHistory";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = __db.query(_statement);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
        // Column 0 is the only column selected. A NULL Column_Name becomes one null entry, because
        // DISTINCT keeps NULL as a value.
        _item = _cursor.getString(0);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Every user name that appears in the machine history, once each.
   */
  @Override
  public List<String> getMachineHistoryUsers() {
    // There is no ORDER BY, so the names come back in whatever order SQLite's DISTINCT produces.
    final String _sql = "SELECT DISTINCT User FROM MachineHistory";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = __db.query(_statement);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
        // Each distinct user appears once. Rows with no user add a single null entry.
        _item = _cursor.getString(0);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<MachineHistory>> getLiveMachineHistory(final String mId) {
    final String _sql = "SELECT * FROM MachineHistory WHERE M_ID = ? ORDER BY MH_ID DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (mId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, mId);
    }
    // The statement is bound once here and reused by every compute(). It goes back to the pool
    // only in finalize, when the wrapper object is garbage collected.
    return new ComputableLiveData<List<MachineHistory>>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<MachineHistory> compute() {
        // The observer is created on the first compute and kept in this field, because the tracker
        // holds it only weakly. Without the field it could be collected and updates would stop.
        if (_observer == null) {
          // Watches only MachineHistory. Any insert, update or delete there triggers invalidate(),
          // which re-runs compute on the query executor while the LiveData is active.
          _observer = new InvalidationTracker.Observer("MachineHistory") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        // compute runs on Room's query executor, not on the caller's thread, so it has no
        // assertNotSuspendingTransaction call.
        final Cursor _cursor = __db.query(_statement);
        try {
          final List<MachineHistory> _result = new ArrayList<MachineHistory>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MachineHistory _item;
            // Rows go through the tolerant history converter, which builds the same objects that
            // getMachineHistory builds.
            _item = __entityCursorConverter_comVeltavanFleetsyncDataLocalModelsMachineHistory(_cursor);
            _result.add(_item);
          }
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

  @Override
  public List<MachineHistory> getMachineHistoryByFilter(final SimpleSQLiteQuery _internalQuery_) {
    __db.assertNotSuspendingTransaction();
    // The caller's SQL may select any subset of MachineHistory's columns. The converter fills
    // absent columns with null or 0 instead of throwing.
    final Cursor _cursor = __db.query(_internalQuery_);
    try {
      final List<MachineHistory> _result = new ArrayList<MachineHistory>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MachineHistory _item;
        _item = __entityCursorConverter_comVeltavanFleetsyncDataLocalModelsMachineHistory(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Runs the caller's UPDATE and reads column 0 of the first row, 0 when there is none.
   */
  @Override
  public int updateMachineMoreDetails(final SimpleSQLiteQuery _internalQuery_) {
    // No transaction is opened, so the caller's statement commits on its own as SQLite runs it.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = __db.query(_internalQuery_);
    try {
      final int _result;
      // For a plain UPDATE the cursor has no row, so the result is 0 whatever the number of rows
      // changed. A non-zero value appears only if the SQL itself returns a row.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public LiveData<List<MachineInfoModel>> getMachineInfo() {
    // All machines by ascending M_ID. Ids stored as text sort as strings, so "M10" comes before
    // "M9".
    final String _sql = "SELECT * FROM MachineInformation ORDER BY M_ID ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new ComputableLiveData<List<MachineInfoModel>>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<MachineInfoModel> compute() {
        if (_observer == null) {
          // The observer lists every table a MachineInfoModel draws from, so an edit to any lookup
          // table, such as renaming a status, also refreshes the list.
          _observer = new InvalidationTracker.Observer("MachineInformation","Machine_Models","Machine_Status","Machine_SubTypes","M_AC_Divisions","M_AC_BusinessLines","Machine_Manufacturers","Machine_Enhancements","States","Machine_Consumables","Countries","Machine_RegistrationStatus","Machine_ServiceAgreement_SubTypes","Machine_ServiceAgreement_Types","Machine_Favourite","M_RDT_RockCondition","M_RDT_Segments","M_RDT_ProductLine","M_RDT_BrandOfConsumables") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          // The relation queries run inside the converter while this cursor is still open. They
          // use separate statements, and the cursor is closed only after they finish.
          return __machineInfoModelsFromCursor(_cursor);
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

  @Override
  public DataSource.Factory<Integer, MachineInfoModel> getMachineInfo(final String searchText) {
    // Matches ids that contain the text anywhere: "12" matches "A120" and "312". LIKE ignores case
    // for ASCII letters, and % or _ in the text act as wildcards.
    final String _sql = "SELECT * FROM MachineInformation WHERE M_ID LIKE '%' || ? || '%' ORDER BY M_ID ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null searchText makes '%' || NULL || '%' NULL, so LIKE matches nothing and every page is
    // empty.
    if (searchText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchText);
    }
    // Each create() builds a new data source over the same bound statement, and Paging calls
    // create() again after each invalidation.
    return new DataSource.Factory<Integer, MachineInfoModel>() {
      @Override
      public LimitOffsetDataSource<MachineInfoModel> create() {
        // false means the count and page queries run without a wrapping transaction. The listed
        // tables are the ones whose changes invalidate the data source.
        return new LimitOffsetDataSource<MachineInfoModel>(__db, _statement, false , "MachineInformation","Machine_Models","Machine_Status","Machine_SubTypes","M_AC_Divisions","M_AC_BusinessLines","Machine_Manufacturers","Machine_Enhancements","States","Machine_Consumables","Countries","Machine_RegistrationStatus","Machine_ServiceAgreement_SubTypes","Machine_ServiceAgreement_Types","Machine_Favourite","M_RDT_RockCondition","M_RDT_Segments","M_RDT_ProductLine","M_RDT_BrandOfConsumables") {
          @Override
          protected List<MachineInfoModel> convertRows(Cursor cursor) {
            // Each page's cursor is converted just as the list and LiveData reads are, relations
            // included. A page of 20 machines therefore costs one extra query per relation that
            // has keys.
            return __machineInfoModelsFromCursor(cursor);
          }
        };
      }
    };
  }

  /**
   * The localized serial number is M_Cust_Ser, so the text is matched against it and the id.
   */
  @Override
  public DataSource.Factory<Integer, MachineInfoModel> getMachineInfoWithSearch(final String searchText) {
    // The same text fills both placeholders, so a machine matches if either its id or its
    // M_Cust_Ser contains the text.
    final String _sql = "SELECT * FROM MachineInformation WHERE M_ID LIKE '%' || ? || '%' OR M_Cust_Ser LIKE '%' || ? || '%' ORDER BY M_ID ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (searchText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchText);
    }
    _argIndex = 2;
    // A null search text binds NULL in both places, so neither LIKE can match and the result is
    // empty.
    if (searchText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchText);
    }
    return new DataSource.Factory<Integer, MachineInfoModel>() {
      @Override
      public LimitOffsetDataSource<MachineInfoModel> create() {
        return new LimitOffsetDataSource<MachineInfoModel>(__db, _statement, false , "MachineInformation","Machine_Models","Machine_Status","Machine_SubTypes","M_AC_Divisions","M_AC_BusinessLines","Machine_Manufacturers","Machine_Enhancements","States","Machine_Consumables","Countries","Machine_RegistrationStatus","Machine_ServiceAgreement_SubTypes","Machine_ServiceAgreement_Types","Machine_Favourite","M_RDT_RockCondition","M_RDT_Segments","M_RDT_ProductLine","M_RDT_BrandOfConsumables") {
          @Override
          protected List<MachineInfoModel> convertRows(Cursor cursor) {
            return __machineInfoModelsFromCursor(cursor);
          }
        };
      }
    };
  }

  @Override
  public List<MachineInfoModel> getMachineInfoModel(final String mId) {
    // Returns a list, which is empty rather than null when no machine has that id.
    final String _sql = "SELECT * FROM MachineInformation WHERE M_ID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (mId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, mId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = __db.query(_statement);
    try {
      // The converter fills the machine's relation lists before this returns, so the caller gets
      // complete models.
      return __machineInfoModelsFromCursor(_cursor);
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<MachineInfoModel>> getLiveMachineInfoModel(final String mId) {
    final String _sql = "SELECT * FROM MachineInformation WHERE M_ID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (mId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, mId);
    }
    // A LiveData over one machine. It refreshes when the machine or any of its lookup tables
    // changes, and it emits an empty list if the machine is gone.
    return new ComputableLiveData<List<MachineInfoModel>>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<MachineInfoModel> compute() {
        if (_observer == null) {
          // The observer uses the same table set as getMachineInfo, so a change to any machine in
          // MachineInformation re-runs this query, not just a change to this machine.
          _observer = new InvalidationTracker.Observer("MachineInformation","Machine_Models","Machine_Status","Machine_SubTypes","M_AC_Divisions","M_AC_BusinessLines","Machine_Manufacturers","Machine_Enhancements","States","Machine_Consumables","Countries","Machine_RegistrationStatus","Machine_ServiceAgreement_SubTypes","Machine_ServiceAgreement_Types","Machine_Favourite","M_RDT_RockCondition","M_RDT_Segments","M_RDT_ProductLine","M_RDT_BrandOfConsumables") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          return __machineInfoModelsFromCursor(_cursor);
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
   * The user's favourites are the Machine_Favourite rows; their machines come from MachineInformation.
   */
  @Override
  public LiveData<List<MachineInfoModel>> getFavoriteMachines(final int userId) {
    // IN with a subquery returns each machine once, even if that machine has several favourite
    // rows for this user.
    final String _sql = "SELECT * FROM MachineInformation WHERE M_ID IN (SELECT M_ID FROM Machine_Favourite WHERE User_ID = ?) ORDER BY M_ID ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userId);
    return new ComputableLiveData<List<MachineInfoModel>>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<MachineInfoModel> compute() {
        if (_observer == null) {
          // Machine_Favourite leads the watched tables, so adding or removing a favourite re-runs
          // the query.
          _observer = new InvalidationTracker.Observer("Machine_Favourite","MachineInformation","Machine_Models","Machine_Status","Machine_SubTypes","M_AC_Divisions","M_AC_BusinessLines","Machine_Manufacturers","Machine_Enhancements","States","Machine_Consumables","Countries","Machine_RegistrationStatus","Machine_ServiceAgreement_SubTypes","Machine_ServiceAgreement_Types","M_RDT_RockCondition","M_RDT_Segments","M_RDT_ProductLine","M_RDT_BrandOfConsumables") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          return __machineInfoModelsFromCursor(_cursor);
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

  @Override
  public List<MachineInfoModel> getFavoriteMachinesList(final int userId) {
    // One-shot form of getFavoriteMachines. It runs on the calling thread, and an unknown user
    // gives an empty list.
    final String _sql = "SELECT * FROM MachineInformation WHERE M_ID IN (SELECT M_ID FROM Machine_Favourite WHERE User_ID = ?) ORDER BY M_ID ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = __db.query(_statement);
    try {
      return __machineInfoModelsFromCursor(_cursor);
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * The caller builds the SQL and its arguments; the result columns are matched by name.
   */
  @Override
  public DataSource.Factory<Integer, MachineInfoModel> getLiveMachineInfoWithSearchAndFilter(
      final SimpleSQLiteQuery query) {
    // copyFrom copies the caller's SQL and binds its arguments into a Room query once. Every data
    // source the factory creates reuses that copy.
    final RoomSQLiteQuery _internalQuery = RoomSQLiteQuery.copyFrom(query);
    return new DataSource.Factory<Integer, MachineInfoModel>() {
      @Override
      public LimitOffsetDataSource<MachineInfoModel> create() {
        // Room runs this SQL inside its own count and LIMIT/OFFSET queries, so it must be a SELECT
        // that still works as a subquery.
        return new LimitOffsetDataSource<MachineInfoModel>(__db, _internalQuery, false , "MachineInformation","Machine_Models","Machine_Status","Machine_SubTypes","M_AC_Divisions","M_AC_BusinessLines","Machine_Manufacturers","Machine_Enhancements","States","Machine_Consumables","Countries","Machine_RegistrationStatus","Machine_ServiceAgreement_SubTypes","Machine_ServiceAgreement_Types","Machine_Favourite","M_RDT_RockCondition","M_RDT_Segments","M_RDT_ProductLine","M_RDT_BrandOfConsumables") {
          @Override
          protected List<MachineInfoModel> convertRows(Cursor cursor) {
            return __machineInfoModelsFromCursor(cursor);
          }
        };
      }
    };
  }

  @Override
  public List<MachineInfoModel> getMachineInfoWithSearchAndFilter(final SimpleSQLiteQuery _internalQuery_) {
    // The caller's SQL need not select every machine column. Absent columns come back null or 0 in
    // the Machine, and the relations whose key column is absent stay unset.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = __db.query(_internalQuery_);
    try {
      return __machineInfoModelsFromCursor(_cursor);
    } finally {
      _cursor.close();
    }
  }

  /**
   * Reads one MachineInfoModel per row: the machine, and for each foreign key of the row the list
   * of lookup rows with that key. Rows sharing a key share one list; the lists are filled after the
   * loop, one query per relation. A column the result lacks leaves its field null (0 for primitives).
   */
  private List<MachineInfoModel> __machineInfoModelsFromCursor(final Cursor _cursor) {
    // One map per relation, keyed by the foreign-key value. Each value is the single list shared
    // by every machine with that key.
    final ArrayMap<Integer, ArrayList<MachineModel>> _collectionMachineModelList = new ArrayMap<Integer, ArrayList<MachineModel>>();
    final ArrayMap<Integer, ArrayList<MachineStatus>> _collectionMStatusList = new ArrayMap<Integer, ArrayList<MachineStatus>>();
    final ArrayMap<Integer, ArrayList<MachineSubType>> _collectionMSubtypeList = new ArrayMap<Integer, ArrayList<MachineSubType>>();
    final ArrayMap<Integer, ArrayList<MachineACDivision>> _collectionMACDivisionList = new ArrayMap<Integer, ArrayList<MachineACDivision>>();
    final ArrayMap<Integer, ArrayList<MachineACBusinessLine>> _collectionMACBusinessList = new ArrayMap<Integer, ArrayList<MachineACBusinessLine>>();
    final ArrayMap<Integer, ArrayList<MachineManufacturer>> _collectionMManufacturerList = new ArrayMap<Integer, ArrayList<MachineManufacturer>>();
    final ArrayMap<Integer, ArrayList<MachineEnhancement>> _collectionMEnhancementList = new ArrayMap<Integer, ArrayList<MachineEnhancement>>();
    final ArrayMap<Integer, ArrayList<State>> _collectionMStateList = new ArrayMap<Integer, ArrayList<State>>();
    final ArrayMap<Integer, ArrayList<MachineConsumables>> _collectionMConsumerList = new ArrayMap<Integer, ArrayList<MachineConsumables>>();
    final ArrayMap<Integer, ArrayList<Country>> _collectionMCountyList = new ArrayMap<Integer, ArrayList<Country>>();
    final ArrayMap<Integer, ArrayList<MachineRegistrationStatus>> _collectionMRegistrationList = new ArrayMap<Integer, ArrayList<MachineRegistrationStatus>>();
    // The service agreement and favourite maps are keyed by String, because those keys are text in
    // MachineInformation.
    final ArrayMap<String, ArrayList<MachineServiceAgreementSubType>> _collectionMServiceAgreementSubtypeList = new ArrayMap<String, ArrayList<MachineServiceAgreementSubType>>();
    final ArrayMap<String, ArrayList<MachineServiceAgreementType>> _collectionMServiceAgreement = new ArrayMap<String, ArrayList<MachineServiceAgreementType>>();
    final ArrayMap<String, ArrayList<MachineFavorites>> _collectionMFavorite = new ArrayMap<String, ArrayList<MachineFavorites>>();
    final ArrayMap<Integer, ArrayList<RDTRockCondition>> _collectionMRDTRockCondition = new ArrayMap<Integer, ArrayList<RDTRockCondition>>();
    final ArrayMap<Integer, ArrayList<RDTSegments>> _collectionMRDTSegments = new ArrayMap<Integer, ArrayList<RDTSegments>>();
    final ArrayMap<Integer, ArrayList<RDTProductLine>> _collectionMProductLine = new ArrayMap<Integer, ArrayList<RDTProductLine>>();
    final ArrayMap<Integer, ArrayList<RDTBrandOfConsumables>> _collectionMRDTBrandOfConsumables = new ArrayMap<Integer, ArrayList<RDTBrandOfConsumables>>();
    // getColumnIndex returns -1 for an absent column instead of throwing, so SQL that selects only
    // some columns still converts.
    final int _cursorIndexOfCountryID = _cursor.getColumnIndex("Country_ID");
    final int _cursorIndexOfMACBLID = _cursor.getColumnIndex("M_AC_BL_ID");
    final int _cursorIndexOfMACDID = _cursor.getColumnIndex("M_AC_D_ID");
    final int _cursorIndexOfMConsumeID = _cursor.getColumnIndex("M_Consume_ID");
    final int _cursorIndexOfMEnhanceID = _cursor.getColumnIndex("M_Enhance_ID");
    final int _cursorIndexOfMID = _cursor.getColumnIndex("M_ID");
    final int _cursorIndexOfMMfgID = _cursor.getColumnIndex("M_Mfg_ID");
    final int _cursorIndexOfMModelID = _cursor.getColumnIndex("M_Model_ID");
    final int _cursorIndexOfMRDTPLID = _cursor.getColumnIndex("M_RDT_PL_ID");
    final int _cursorIndexOfMRegistrationStatusID = _cursor.getColumnIndex("M_RegistrationStatus_ID");
    final int _cursorIndexOfMServiceAgreementTypeID = _cursor.getColumnIndex("M_ServiceAgreementType_ID");
    final int _cursorIndexOfMServiceAgreementSubTypeID = _cursor.getColumnIndex("M_ServiceAgreement_SubType_ID");
    final int _cursorIndexOfMStatusID = _cursor.getColumnIndex("M_Status_ID");
    final int _cursorIndexOfMSubTypeID = _cursor.getColumnIndex("M_SubType_ID");
    final int _cursorIndexOfRCID = _cursor.getColumnIndex("RC_ID");
    final int _cursorIndexOfRDTConsumableID = _cursor.getColumnIndex("RDT_Consumable_ID");
    final int _cursorIndexOfSegmentID = _cursor.getColumnIndex("Segment_ID");
    final int _cursorIndexOfStateID = _cursor.getColumnIndex("State_ID");
    // getCount sizes the list to the row count. An empty cursor gives an empty list and skips
    // every relation query, because all maps stay empty.
    final List<MachineInfoModel> _result = new ArrayList<MachineInfoModel>(_cursor.getCount());
    while(_cursor.moveToNext()) {
      final MachineInfoModel _item = new MachineInfoModel();
      // The Machine is built first from the same row, so the cursor must not move between this
      // call and the key reads below.
      _item.setMachine(__entityCursorConverter_comVeltavanFleetsyncDataLocalModelsMachine(_cursor));
      // Both an absent column and a NULL key skip the relation, so the setter is never called for
      // this machine.
      if (_cursorIndexOfMModelID != -1 && !_cursor.isNull(_cursorIndexOfMModelID)) {
        final Integer _tmpKey_0 = _cursor.getInt(_cursorIndexOfMModelID);
        // Worked example: rows with model ids 5, 5 and 7 create lists for 5 and 7 only. The second
        // row finds the list for 5 and reuses it, so two machines point at one list object.
        ArrayList<MachineModel> _tmpMachineModelListCollection = _collectionMachineModelList.get(_tmpKey_0);
        if (_tmpMachineModelListCollection == null) {
          _tmpMachineModelListCollection = new ArrayList<MachineModel>();
          _collectionMachineModelList.put(_tmpKey_0, _tmpMachineModelListCollection);
        }
        // The list is still empty here. It is filled after the loop, and this item sees the rows
        // because it holds the same list.
        _item.setMachineModelList(_tmpMachineModelListCollection);
      }
      if (_cursorIndexOfMStatusID != -1 && !_cursor.isNull(_cursorIndexOfMStatusID)) {
        final Integer _tmpKey_1 = _cursor.getInt(_cursorIndexOfMStatusID);
        ArrayList<MachineStatus> _tmpMStatusListCollection = _collectionMStatusList.get(_tmpKey_1);
        if (_tmpMStatusListCollection == null) {
          _tmpMStatusListCollection = new ArrayList<MachineStatus>();
          _collectionMStatusList.put(_tmpKey_1, _tmpMStatusListCollection);
        }
        _item.setMStatusList(_tmpMStatusListCollection);
      }
      if (_cursorIndexOfMSubTypeID != -1 && !_cursor.isNull(_cursorIndexOfMSubTypeID)) {
        final Integer _tmpKey_2 = _cursor.getInt(_cursorIndexOfMSubTypeID);
        ArrayList<MachineSubType> _tmpMSubtypeListCollection = _collectionMSubtypeList.get(_tmpKey_2);
        if (_tmpMSubtypeListCollection == null) {
          _tmpMSubtypeListCollection = new ArrayList<MachineSubType>();
          _collectionMSubtypeList.put(_tmpKey_2, _tmpMSubtypeListCollection);
        }
        _item.setMSubtypeList(_tmpMSubtypeListCollection);
      }
      // The division list is keyed by M_AC_D_ID and the business line list by M_AC_BL_ID. Each
      // follows the same share-by-key rule as the model list.
      if (_cursorIndexOfMACDID != -1 && !_cursor.isNull(_cursorIndexOfMACDID)) {
        final Integer _tmpKey_3 = _cursor.getInt(_cursorIndexOfMACDID);
        ArrayList<MachineACDivision> _tmpMACDivisionListCollection = _collectionMACDivisionList.get(_tmpKey_3);
        if (_tmpMACDivisionListCollection == null) {
          _tmpMACDivisionListCollection = new ArrayList<MachineACDivision>();
          _collectionMACDivisionList.put(_tmpKey_3, _tmpMACDivisionListCollection);
        }
        _item.setMACDivisionList(_tmpMACDivisionListCollection);
      }
      if (_cursorIndexOfMACBLID != -1 && !_cursor.isNull(_cursorIndexOfMACBLID)) {
        final Integer _tmpKey_4 = _cursor.getInt(_cursorIndexOfMACBLID);
        ArrayList<MachineACBusinessLine> _tmpMACBusinessListCollection = _collectionMACBusinessList.get(_tmpKey_4);
        if (_tmpMACBusinessListCollection == null) {
          _tmpMACBusinessListCollection = new ArrayList<MachineACBusinessLine>();
          _collectionMACBusinessList.put(_tmpKey_4, _tmpMACBusinessListCollection);
        }
        _item.setMACBusinessList(_tmpMACBusinessListCollection);
      }
      if (_cursorIndexOfMMfgID != -1 && !_cursor.isNull(_cursorIndexOfMMfgID)) {
        final Integer _tmpKey_5 = _cursor.getInt(_cursorIndexOfMMfgID);
        ArrayList<MachineManufacturer> _tmpMManufacturerListCollection = _collectionMManufacturerList.get(_tmpKey_5);
        if (_tmpMManufacturerListCollection == null) {
          _tmpMManufacturerListCollection = new ArrayList<MachineManufacturer>();
          _collectionMManufacturerList.put(_tmpKey_5, _tmpMManufacturerListCollection);
        }
        _item.setMManufacturerList(_tmpMManufacturerListCollection);
      }
      if (_cursorIndexOfMEnhanceID != -1 && !_cursor.isNull(_cursorIndexOfMEnhanceID)) {
        final Integer _tmpKey_6 = _cursor.getInt(_cursorIndexOfMEnhanceID);
        ArrayList<MachineEnhancement> _tmpMEnhancementListCollection = _collectionMEnhancementList.get(_tmpKey_6);
        if (_tmpMEnhancementListCollection == null) {
          _tmpMEnhancementListCollection = new ArrayList<MachineEnhancement>();
          _collectionMEnhancementList.put(_tmpKey_6, _tmpMEnhancementListCollection);
        }
        _item.setMEnhancementList(_tmpMEnhancementListCollection);
      }
      // The state key comes from the machine's State_ID, which updateMachineAddress can change or
      // clear.
      if (_cursorIndexOfStateID != -1 && !_cursor.isNull(_cursorIndexOfStateID)) {
        final Integer _tmpKey_7 = _cursor.getInt(_cursorIndexOfStateID);
        ArrayList<State> _tmpMStateListCollection = _collectionMStateList.get(_tmpKey_7);
        if (_tmpMStateListCollection == null) {
          _tmpMStateListCollection = new ArrayList<State>();
          _collectionMStateList.put(_tmpKey_7, _tmpMStateListCollection);
        }
        _item.setMStateList(_tmpMStateListCollection);
      }
      if (_cursorIndexOfMConsumeID != -1 && !_cursor.isNull(_cursorIndexOfMConsumeID)) {
        final Integer _tmpKey_8 = _cursor.getInt(_cursorIndexOfMConsumeID);
        ArrayList<MachineConsumables> _tmpMConsumerListCollection = _collectionMConsumerList.get(_tmpKey_8);
        if (_tmpMConsumerListCollection == null) {
          _tmpMConsumerListCollection = new ArrayList<MachineConsumables>();
          _collectionMConsumerList.put(_tmpKey_8, _tmpMConsumerListCollection);
        }
        _item.setMConsumerList(_tmpMConsumerListCollection);
      }
      // The country key comes from the machine's Country_ID. A NULL country leaves the list unset
      // rather than empty.
      if (_cursorIndexOfCountryID != -1 && !_cursor.isNull(_cursorIndexOfCountryID)) {
        final Integer _tmpKey_9 = _cursor.getInt(_cursorIndexOfCountryID);
        ArrayList<Country> _tmpMCountyListCollection = _collectionMCountyList.get(_tmpKey_9);
        if (_tmpMCountyListCollection == null) {
          _tmpMCountyListCollection = new ArrayList<Country>();
          _collectionMCountyList.put(_tmpKey_9, _tmpMCountyListCollection);
        }
        _item.setMCountyList(_tmpMCountyListCollection);
      }
      if (_cursorIndexOfMRegistrationStatusID != -1 && !_cursor.isNull(_cursorIndexOfMRegistrationStatusID)) {
        final Integer _tmpKey_10 = _cursor.getInt(_cursorIndexOfMRegistrationStatusID);
        ArrayList<MachineRegistrationStatus> _tmpMRegistrationListCollection = _collectionMRegistrationList.get(_tmpKey_10);
        if (_tmpMRegistrationListCollection == null) {
          _tmpMRegistrationListCollection = new ArrayList<MachineRegistrationStatus>();
          _collectionMRegistrationList.put(_tmpKey_10, _tmpMRegistrationListCollection);
        }
        _item.setMRegistrationList(_tmpMRegistrationListCollection);
      }
      // The sub type is keyed only by M_ServiceAgreement_SubType_ID, not paired with the type id,
      // so the list holds every sub type row with that id under any agreement type.
      if (_cursorIndexOfMServiceAgreementSubTypeID != -1 && !_cursor.isNull(_cursorIndexOfMServiceAgreementSubTypeID)) {
        final String _tmpKey_11 = _cursor.getString(_cursorIndexOfMServiceAgreementSubTypeID);
        ArrayList<MachineServiceAgreementSubType> _tmpMServiceAgreementSubtypeListCollection = _collectionMServiceAgreementSubtypeList.get(_tmpKey_11);
        if (_tmpMServiceAgreementSubtypeListCollection == null) {
          _tmpMServiceAgreementSubtypeListCollection = new ArrayList<MachineServiceAgreementSubType>();
          _collectionMServiceAgreementSubtypeList.put(_tmpKey_11, _tmpMServiceAgreementSubtypeListCollection);
        }
        _item.setMServiceAgreementSubtypeList(_tmpMServiceAgreementSubtypeListCollection);
      }
      // The agreement type key is read as text, matching the String-keyed map and the bindString
      // used when the machine was inserted.
      if (_cursorIndexOfMServiceAgreementTypeID != -1 && !_cursor.isNull(_cursorIndexOfMServiceAgreementTypeID)) {
        final String _tmpKey_12 = _cursor.getString(_cursorIndexOfMServiceAgreementTypeID);
        ArrayList<MachineServiceAgreementType> _tmpMServiceAgreementCollection = _collectionMServiceAgreement.get(_tmpKey_12);
        if (_tmpMServiceAgreementCollection == null) {
          _tmpMServiceAgreementCollection = new ArrayList<MachineServiceAgreementType>();
          _collectionMServiceAgreement.put(_tmpKey_12, _tmpMServiceAgreementCollection);
        }
        _item.setMServiceAgreement(_tmpMServiceAgreementCollection);
      }
      // The favourite relation uses the machine's own M_ID, so the list holds every
      // Machine_Favourite row for the machine, whatever the user.
      if (_cursorIndexOfMID != -1 && !_cursor.isNull(_cursorIndexOfMID)) {
        final String _tmpKey_13 = _cursor.getString(_cursorIndexOfMID);
        ArrayList<MachineFavorites> _tmpMFavoriteCollection = _collectionMFavorite.get(_tmpKey_13);
        if (_tmpMFavoriteCollection == null) {
          _tmpMFavoriteCollection = new ArrayList<MachineFavorites>();
          _collectionMFavorite.put(_tmpKey_13, _tmpMFavoriteCollection);
        }
        _item.setMFavorite(_tmpMFavoriteCollection);
      }
      // RC_ID, Segment_ID, M_RDT_PL_ID and RDT_Consumable_ID key the four RDT lists below, each
      // set only when its key is present.
      if (_cursorIndexOfRCID != -1 && !_cursor.isNull(_cursorIndexOfRCID)) {
        final Integer _tmpKey_14 = _cursor.getInt(_cursorIndexOfRCID);
        ArrayList<RDTRockCondition> _tmpMRDTRockConditionCollection = _collectionMRDTRockCondition.get(_tmpKey_14);
        if (_tmpMRDTRockConditionCollection == null) {
          _tmpMRDTRockConditionCollection = new ArrayList<RDTRockCondition>();
          _collectionMRDTRockCondition.put(_tmpKey_14, _tmpMRDTRockConditionCollection);
        }
        _item.setMRDTRockCondition(_tmpMRDTRockConditionCollection);
      }
      if (_cursorIndexOfSegmentID != -1 && !_cursor.isNull(_cursorIndexOfSegmentID)) {
        final Integer _tmpKey_15 = _cursor.getInt(_cursorIndexOfSegmentID);
        ArrayList<RDTSegments> _tmpMRDTSegmentsCollection = _collectionMRDTSegments.get(_tmpKey_15);
        if (_tmpMRDTSegmentsCollection == null) {
          _tmpMRDTSegmentsCollection = new ArrayList<RDTSegments>();
          _collectionMRDTSegments.put(_tmpKey_15, _tmpMRDTSegmentsCollection);
        }
        _item.setMRDTSegments(_tmpMRDTSegmentsCollection);
      }
      if (_cursorIndexOfMRDTPLID != -1 && !_cursor.isNull(_cursorIndexOfMRDTPLID)) {
        final Integer _tmpKey_16 = _cursor.getInt(_cursorIndexOfMRDTPLID);
        ArrayList<RDTProductLine> _tmpMProductLineCollection = _collectionMProductLine.get(_tmpKey_16);
        if (_tmpMProductLineCollection == null) {
          _tmpMProductLineCollection = new ArrayList<RDTProductLine>();
          _collectionMProductLine.put(_tmpKey_16, _tmpMProductLineCollection);
        }
        _item.setMProductLine(_tmpMProductLineCollection);
      }
      if (_cursorIndexOfRDTConsumableID != -1 && !_cursor.isNull(_cursorIndexOfRDTConsumableID)) {
        final Integer _tmpKey_17 = _cursor.getInt(_cursorIndexOfRDTConsumableID);
        ArrayList<RDTBrandOfConsumables> _tmpMRDTBrandOfConsumablesCollection = _collectionMRDTBrandOfConsumables.get(_tmpKey_17);
        if (_tmpMRDTBrandOfConsumablesCollection == null) {
          _tmpMRDTBrandOfConsumablesCollection = new ArrayList<RDTBrandOfConsumables>();
          _collectionMRDTBrandOfConsumables.put(_tmpKey_17, _tmpMRDTBrandOfConsumablesCollection);
        }
        _item.setMRDTBrandOfConsumables(_tmpMRDTBrandOfConsumablesCollection);
      }
      // The item joins the result in cursor order, so the SQL's ORDER BY carries through to the
      // returned list.
      _result.add(_item);
    }
    // Relations are fetched only after every row is read, so each table is queried once per batch
    // of distinct keys, not once per machine. For example, 100 machines sharing 3 models cost one
    // model query with 3 arguments.
    __fetchRelationshipMachineModelsAscomVeltavanFleetsyncDataLocalModelsMachineModel(_collectionMachineModelList);
    __fetchRelationshipMachineStatusAscomVeltavanFleetsyncDataLocalModelsMachineStatus(_collectionMStatusList);
    __fetchRelationshipMachineSubTypesAscomVeltavanFleetsyncDataLocalModelsMachineSubType(_collectionMSubtypeList);
    __fetchRelationshipMACDivisionsAscomVeltavanFleetsyncDataLocalModelsMachineACDivision(_collectionMACDivisionList);
    __fetchRelationshipMACBusinessLinesAscomVeltavanFleetsyncDataLocalModelsMachineACBusinessLine(_collectionMACBusinessList);
    __fetchRelationshipMachineManufacturersAscomVeltavanFleetsyncDataLocalModelsMachineManufacturer(_collectionMManufacturerList);
    __fetchRelationshipMachineEnhancementsAscomVeltavanFleetsyncDataLocalModelsMachineEnhancement(_collectionMEnhancementList);
    __fetchRelationshipStatesAscomVeltavanFleetsyncDataLocalModelsState(_collectionMStateList);
    __fetchRelationshipMachineConsumablesAscomVeltavanFleetsyncDataLocalModelsMachineConsumables(_collectionMConsumerList);
    __fetchRelationshipCountriesAscomVeltavanFleetsyncDataLocalModelsCountry(_collectionMCountyList);
    __fetchRelationshipMachineRegistrationStatusAscomVeltavanFleetsyncDataLocalModelsMachineRegistrationStatus(_collectionMRegistrationList);
    __fetchRelationshipMachineServiceAgreementSubTypesAscomVeltavanFleetsyncDataLocalModelsMachineServiceAgreementSubType(_collectionMServiceAgreementSubtypeList);
    __fetchRelationshipMachineServiceAgreementTypesAscomVeltavanFleetsyncDataLocalModelsMachineServiceAgreementType(_collectionMServiceAgreement);
    __fetchRelationshipMachineFavouriteAscomVeltavanFleetsyncDataLocalModelsMachineFavorites(_collectionMFavorite);
    __fetchRelationshipMRDTRockConditionAscomVeltavanFleetsyncDataLocalModelsRDTRockCondition(_collectionMRDTRockCondition);
    __fetchRelationshipMRDTSegmentsAscomVeltavanFleetsyncDataLocalModelsRDTSegments(_collectionMRDTSegments);
    __fetchRelationshipMRDTProductLineAscomVeltavanFleetsyncDataLocalModelsRDTProductLine(_collectionMProductLine);
    __fetchRelationshipMRDTBrandOfConsumablesAscomVeltavanFleetsyncDataLocalModelsRDTBrandOfConsumables(_collectionMRDTBrandOfConsumables);
    // By now every shared list is filled, and each item sees its rows through the list it already
    // holds.
    return _result;
  }

  // Builds a Machine from the cursor's current row, looking up each column by name. An absent
  // column gives null, or 0 for the sub type and Record_Instance.
  private Machine __entityCursorConverter_comVeltavanFleetsyncDataLocalModelsMachine(Cursor cursor) {
    final Machine _entity;
    // The indices are looked up on every call, once per row, because the method accepts any
    // cursor, including one from caller-built SQL.
    final int _cursorIndexOfMID = cursor.getColumnIndex("M_ID");
    final int _cursorIndexOfMUniqueIdentifier = cursor.getColumnIndex("M_UniqueIdentifier");
    final int _cursorIndexOfMModelID = cursor.getColumnIndex("M_Model_ID");
    final int _cursorIndexOfMSubTypeID = cursor.getColumnIndex("M_SubType_ID");
    final int _cursorIndexOfMSAPNo = cursor.getColumnIndex("M_SAPNo");
    final int _cursorIndexOfMSerial = cursor.getColumnIndex("M_Serial");
    final int _cursorIndexOfMACItemNo = cursor.getColumnIndex("M_AC_ItemNo");
    final int _cursorIndexOfMAuditDate = cursor.getColumnIndex("M_AuditDate");
    final int _cursorIndexOfMAuditedBy = cursor.getColumnIndex("M_AuditedBy");
    final int _cursorIndexOfMLastServDate = cursor.getColumnIndex("M_LastServDate");
    final int _cursorIndexOfMProfileImage = cursor.getColumnIndex("M_ProfileImage");
    final int _cursorIndexOfMCustSer = cursor.getColumnIndex("M_Cust_Ser");
    final int _cursorIndexOfMACDID = cursor.getColumnIndex("M_AC_D_ID");
    final int _cursorIndexOfMACBLID = cursor.getColumnIndex("M_AC_BL_ID");
    final int _cursorIndexOfMMfgID = cursor.getColumnIndex("M_Mfg_ID");
    final int _cursorIndexOfMMfgYr = cursor.getColumnIndex("M_Mfg_Yr");
    final int _cursorIndexOfMCommDate = cursor.getColumnIndex("M_CommDate");
    final int _cursorIndexOfMStatusID = cursor.getColumnIndex("M_Status_ID");
    final int _cursorIndexOfMYrOpCost = cursor.getColumnIndex("M_YrOpCost");
    final int _cursorIndexOfMUrate = cursor.getColumnIndex("M_Urate");
    final int _cursorIndexOfMServiceContract = cursor.getColumnIndex("M_ServiceContract");
    final int _cursorIndexOfMExtendedwarranty = cursor.getColumnIndex("M_Extendedwarranty");
    final int _cursorIndexOfMEnhanceID = cursor.getColumnIndex("M_Enhance_ID");
    final int _cursorIndexOfMHasRCS = cursor.getColumnIndex("M_HasRCS");
    final int _cursorIndexOfMHasProCom = cursor.getColumnIndex("M_HasProCom");
    final int _cursorIndexOfMLocAtWS = cursor.getColumnIndex("M_LocAtWS");
    final int _cursorIndexOfMAddress1 = cursor.getColumnIndex("M_Address1");
    final int _cursorIndexOfMAddress2 = cursor.getColumnIndex("M_Address2");
    final int _cursorIndexOfMLat = cursor.getColumnIndex("M_Lat");
    final int _cursorIndexOfMLng = cursor.getColumnIndex("M_Lng");
    final int _cursorIndexOfMNearCity = cursor.getColumnIndex("M_NearCity");
    final int _cursorIndexOfStateID = cursor.getColumnIndex("State_ID");
    final int _cursorIndexOfMZip = cursor.getColumnIndex("M_Zip");
    final int _cursorIndexOfMConsumeID = cursor.getColumnIndex("M_Consume_ID");
    final int _cursorIndexOfMNotes = cursor.getColumnIndex("M_Notes");
    final int _cursorIndexOfMSignatureImage = cursor.getColumnIndex("M_SignatureImage");
    final int _cursorIndexOfMMOLNotes = cursor.getColumnIndex("M_MOL_Notes");
    final int _cursorIndexOfCountryID = cursor.getColumnIndex("Country_ID");
    final int _cursorIndexOfRecordInstance = cursor.getColumnIndex("Record_Instance");
    final int _cursorIndexOfRecordLastModified = cursor.getColumnIndex("Record_LastModified");
    final int _cursorIndexOfMRegistrationStatusID = cursor.getColumnIndex("M_RegistrationStatus_ID");
    final int _cursorIndexOfMServiceAgreementNumber = cursor.getColumnIndex("M_ServiceAgreement_Number");
    final int _cursorIndexOfMServiceAgreementTypeID = cursor.getColumnIndex("M_ServiceAgreementType_ID");
    final int _cursorIndexOfMServiceAgreementSubTypeID = cursor.getColumnIndex("M_ServiceAgreement_SubType_ID");
    final int _cursorIndexOfMHasPartsAgreement = cursor.getColumnIndex("M_HasPartsAgreement");
    final int _cursorIndexOfRCID = cursor.getColumnIndex("RC_ID");
    final int _cursorIndexOfSegmentID = cursor.getColumnIndex("Segment_ID");
    final int _cursorIndexOfMUtilizationOfMachine = cursor.getColumnIndex("M_UtilizationOfMachine");
    final int _cursorIndexOfMDateOfVisit = cursor.getColumnIndex("M_DateOfVisit");
    final int _cursorIndexOfMRDTRatio = cursor.getColumnIndex("M_RDT_Ratio");
    final int _cursorIndexOfMRDTPLID = cursor.getColumnIndex("M_RDT_PL_ID");
    final int _cursorIndexOfMRDTDrilledMtrsperYr = cursor.getColumnIndex("M_RDT_DrilledMtrsperYr");
    final int _cursorIndexOfMRDTCostperMtr = cursor.getColumnIndex("M_RDT_CostperMtr");
    final int _cursorIndexOfMRDTBrandOfConsumable = cursor.getColumnIndex("M_RDT_BrandOfConsumable");
    final int _cursorIndexOfRDTConsumableID = cursor.getColumnIndex("RDT_Consumable_ID");
    final String _tmpMID;
    // M_ID missing from the cursor leaves the id null. Such a machine also gets no favourite list,
    // since that list is keyed by this column.
    if (_cursorIndexOfMID == -1) {
      _tmpMID = null;
    } else {
      _tmpMID = cursor.getString(_cursorIndexOfMID);
    }
    final String _tmpMUniqueIdentifier;
    if (_cursorIndexOfMUniqueIdentifier == -1) {
      _tmpMUniqueIdentifier = null;
    } else {
      _tmpMUniqueIdentifier = cursor.getString(_cursorIndexOfMUniqueIdentifier);
    }
    final Integer _tmpMModelID;
    // The -1 check covers an absent column, and the isNull check covers a NULL cell. Both give
    // null for boxed fields.
    if (_cursorIndexOfMModelID == -1) {
      _tmpMModelID = null;
    } else {
      if (cursor.isNull(_cursorIndexOfMModelID)) {
        _tmpMModelID = null;
      } else {
        _tmpMModelID = cursor.getInt(_cursorIndexOfMModelID);
      }
    }
    // M_SubType_ID is a primitive: an absent column reads as 0, and a NULL cell also reads as 0
    // through getInt.
    final int _tmpMSubTypeID;
    if (_cursorIndexOfMSubTypeID == -1) {
      _tmpMSubTypeID = 0;
    } else {
      _tmpMSubTypeID = cursor.getInt(_cursorIndexOfMSubTypeID);
    }
    final String _tmpMSAPNo;
    if (_cursorIndexOfMSAPNo == -1) {
      _tmpMSAPNo = null;
    } else {
      _tmpMSAPNo = cursor.getString(_cursorIndexOfMSAPNo);
    }
    final String _tmpMSerial;
    if (_cursorIndexOfMSerial == -1) {
      _tmpMSerial = null;
    } else {
      _tmpMSerial = cursor.getString(_cursorIndexOfMSerial);
    }
    final String _tmpMACItemNo;
    if (_cursorIndexOfMACItemNo == -1) {
      _tmpMACItemNo = null;
    } else {
      _tmpMACItemNo = cursor.getString(_cursorIndexOfMACItemNo);
    }
    final String _tmpMAuditDate;
    if (_cursorIndexOfMAuditDate == -1) {
      _tmpMAuditDate = null;
    } else {
      _tmpMAuditDate = cursor.getString(_cursorIndexOfMAuditDate);
    }
    final String _tmpMAuditedBy;
    if (_cursorIndexOfMAuditedBy == -1) {
      _tmpMAuditedBy = null;
    } else {
      _tmpMAuditedBy = cursor.getString(_cursorIndexOfMAuditedBy);
    }
    final String _tmpMLastServDate;
    if (_cursorIndexOfMLastServDate == -1) {
      _tmpMLastServDate = null;
    } else {
      _tmpMLastServDate = cursor.getString(_cursorIndexOfMLastServDate);
    }
    final String _tmpMProfileImage;
    if (_cursorIndexOfMProfileImage == -1) {
      _tmpMProfileImage = null;
    } else {
      _tmpMProfileImage = cursor.getString(_cursorIndexOfMProfileImage);
    }
    // M_Cust_Ser is plain text, and getString returns null for a NULL cell, so no extra isNull
    // check is needed.
    final String _tmpMCustSer;
    if (_cursorIndexOfMCustSer == -1) {
      _tmpMCustSer = null;
    } else {
      _tmpMCustSer = cursor.getString(_cursorIndexOfMCustSer);
    }
    final Integer _tmpMACDID;
    if (_cursorIndexOfMACDID == -1) {
      _tmpMACDID = null;
    } else {
      if (cursor.isNull(_cursorIndexOfMACDID)) {
        _tmpMACDID = null;
      } else {
        _tmpMACDID = cursor.getInt(_cursorIndexOfMACDID);
      }
    }
    final Integer _tmpMACBLID;
    if (_cursorIndexOfMACBLID == -1) {
      _tmpMACBLID = null;
    } else {
      if (cursor.isNull(_cursorIndexOfMACBLID)) {
        _tmpMACBLID = null;
      } else {
        _tmpMACBLID = cursor.getInt(_cursorIndexOfMACBLID);
      }
    }
    final Integer _tmpMMfgID;
    if (_cursorIndexOfMMfgID == -1) {
      _tmpMMfgID = null;
    } else {
      if (cursor.isNull(_cursorIndexOfMMfgID)) {
        _tmpMMfgID = null;
      } else {
        _tmpMMfgID = cursor.getInt(_cursorIndexOfMMfgID);
      }
    }
    final String _tmpMMfgYr;
    if (_cursorIndexOfMMfgYr == -1) {
      _tmpMMfgYr = null;
    } else {
      _tmpMMfgYr = cursor.getString(_cursorIndexOfMMfgYr);
    }
    final String _tmpMCommDate;
    if (_cursorIndexOfMCommDate == -1) {
      _tmpMCommDate = null;
    } else {
      _tmpMCommDate = cursor.getString(_cursorIndexOfMCommDate);
    }
    final Integer _tmpMStatusID;
    if (_cursorIndexOfMStatusID == -1) {
      _tmpMStatusID = null;
    } else {
      if (cursor.isNull(_cursorIndexOfMStatusID)) {
        _tmpMStatusID = null;
      } else {
        _tmpMStatusID = cursor.getInt(_cursorIndexOfMStatusID);
      }
    }
    final String _tmpMYrOpCost;
    if (_cursorIndexOfMYrOpCost == -1) {
      _tmpMYrOpCost = null;
    } else {
      _tmpMYrOpCost = cursor.getString(_cursorIndexOfMYrOpCost);
    }
    final String _tmpMUrate;
    if (_cursorIndexOfMUrate == -1) {
      _tmpMUrate = null;
    } else {
      _tmpMUrate = cursor.getString(_cursorIndexOfMUrate);
    }
    // Booleans are read as nullable integers and then mapped: NULL to null, 0 to false, and any
    // other value, such as 1 or -1, to true.
    final Boolean _tmpMServiceContract;
    if (_cursorIndexOfMServiceContract == -1) {
      _tmpMServiceContract = null;
    } else {
      final Integer _tmp_7;
      if (cursor.isNull(_cursorIndexOfMServiceContract)) {
        _tmp_7 = null;
      } else {
        _tmp_7 = cursor.getInt(_cursorIndexOfMServiceContract);
      }
      _tmpMServiceContract = _tmp_7 == null ? null : _tmp_7 != 0;
    }
    final Boolean _tmpMExtendedwarranty;
    if (_cursorIndexOfMExtendedwarranty == -1) {
      _tmpMExtendedwarranty = null;
    } else {
      final Integer _tmp_8;
      if (cursor.isNull(_cursorIndexOfMExtendedwarranty)) {
        _tmp_8 = null;
      } else {
        _tmp_8 = cursor.getInt(_cursorIndexOfMExtendedwarranty);
      }
      _tmpMExtendedwarranty = _tmp_8 == null ? null : _tmp_8 != 0;
    }
    final Integer _tmpMEnhanceID;
    if (_cursorIndexOfMEnhanceID == -1) {
      _tmpMEnhanceID = null;
    } else {
      if (cursor.isNull(_cursorIndexOfMEnhanceID)) {
        _tmpMEnhanceID = null;
      } else {
        _tmpMEnhanceID = cursor.getInt(_cursorIndexOfMEnhanceID);
      }
    }
    final Boolean _tmpMHasRCS;
    if (_cursorIndexOfMHasRCS == -1) {
      _tmpMHasRCS = null;
    } else {
      final Integer _tmp_9;
      if (cursor.isNull(_cursorIndexOfMHasRCS)) {
        _tmp_9 = null;
      } else {
        _tmp_9 = cursor.getInt(_cursorIndexOfMHasRCS);
      }
      _tmpMHasRCS = _tmp_9 == null ? null : _tmp_9 != 0;
    }
    final Boolean _tmpMHasProCom;
    if (_cursorIndexOfMHasProCom == -1) {
      _tmpMHasProCom = null;
    } else {
      final Integer _tmp_10;
      if (cursor.isNull(_cursorIndexOfMHasProCom)) {
        _tmp_10 = null;
      } else {
        _tmp_10 = cursor.getInt(_cursorIndexOfMHasProCom);
      }
      _tmpMHasProCom = _tmp_10 == null ? null : _tmp_10 != 0;
    }
    final String _tmpMLocAtWS;
    if (_cursorIndexOfMLocAtWS == -1) {
      _tmpMLocAtWS = null;
    } else {
      _tmpMLocAtWS = cursor.getString(_cursorIndexOfMLocAtWS);
    }
    final String _tmpMAddress1;
    if (_cursorIndexOfMAddress1 == -1) {
      _tmpMAddress1 = null;
    } else {
      _tmpMAddress1 = cursor.getString(_cursorIndexOfMAddress1);
    }
    final String _tmpMAddress2;
    if (_cursorIndexOfMAddress2 == -1) {
      _tmpMAddress2 = null;
    } else {
      _tmpMAddress2 = cursor.getString(_cursorIndexOfMAddress2);
    }
    // Coordinates keep NULL as null rather than 0.0, so a machine without a location is not placed
    // at latitude 0, longitude 0.
    final Double _tmpMLat;
    if (_cursorIndexOfMLat == -1) {
      _tmpMLat = null;
    } else {
      if (cursor.isNull(_cursorIndexOfMLat)) {
        _tmpMLat = null;
      } else {
        _tmpMLat = cursor.getDouble(_cursorIndexOfMLat);
      }
    }
    final Double _tmpMLng;
    if (_cursorIndexOfMLng == -1) {
      _tmpMLng = null;
    } else {
      if (cursor.isNull(_cursorIndexOfMLng)) {
        _tmpMLng = null;
      } else {
        _tmpMLng = cursor.getDouble(_cursorIndexOfMLng);
      }
    }
    final String _tmpMNearCity;
    if (_cursorIndexOfMNearCity == -1) {
      _tmpMNearCity = null;
    } else {
      _tmpMNearCity = cursor.getString(_cursorIndexOfMNearCity);
    }
    final Integer _tmpStateID;
    if (_cursorIndexOfStateID == -1) {
      _tmpStateID = null;
    } else {
      if (cursor.isNull(_cursorIndexOfStateID)) {
        _tmpStateID = null;
      } else {
        _tmpStateID = cursor.getInt(_cursorIndexOfStateID);
      }
    }
    final String _tmpMZip;
    if (_cursorIndexOfMZip == -1) {
      _tmpMZip = null;
    } else {
      _tmpMZip = cursor.getString(_cursorIndexOfMZip);
    }
    final Integer _tmpMConsumeID;
    if (_cursorIndexOfMConsumeID == -1) {
      _tmpMConsumeID = null;
    } else {
      if (cursor.isNull(_cursorIndexOfMConsumeID)) {
        _tmpMConsumeID = null;
      } else {
        _tmpMConsumeID = cursor.getInt(_cursorIndexOfMConsumeID);
      }
    }
    final String _tmpMNotes;
    if (_cursorIndexOfMNotes == -1) {
      _tmpMNotes = null;
    } else {
      _tmpMNotes = cursor.getString(_cursorIndexOfMNotes);
    }
    final String _tmpMSignatureImage;
    if (_cursorIndexOfMSignatureImage == -1) {
      _tmpMSignatureImage = null;
    } else {
      _tmpMSignatureImage = cursor.getString(_cursorIndexOfMSignatureImage);
    }
    final String _tmpMMOLNotes;
    if (_cursorIndexOfMMOLNotes == -1) {
      _tmpMMOLNotes = null;
    } else {
      _tmpMMOLNotes = cursor.getString(_cursorIndexOfMMOLNotes);
    }
    final Integer _tmpCountryID;
    if (_cursorIndexOfCountryID == -1) {
      _tmpCountryID = null;
    } else {
      if (cursor.isNull(_cursorIndexOfCountryID)) {
        _tmpCountryID = null;
      } else {
        _tmpCountryID = cursor.getInt(_cursorIndexOfCountryID);
      }
    }
    // Record_Instance is a primitive: absent or NULL reads as 0.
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
    final Integer _tmpMRegistrationStatusID;
    if (_cursorIndexOfMRegistrationStatusID == -1) {
      _tmpMRegistrationStatusID = null;
    } else {
      if (cursor.isNull(_cursorIndexOfMRegistrationStatusID)) {
        _tmpMRegistrationStatusID = null;
      } else {
        _tmpMRegistrationStatusID = cursor.getInt(_cursorIndexOfMRegistrationStatusID);
      }
    }
    final String _tmpMServiceAgreementNumber;
    if (_cursorIndexOfMServiceAgreementNumber == -1) {
      _tmpMServiceAgreementNumber = null;
    } else {
      _tmpMServiceAgreementNumber = cursor.getString(_cursorIndexOfMServiceAgreementNumber);
    }
    final String _tmpMServiceAgreementTypeID;
    if (_cursorIndexOfMServiceAgreementTypeID == -1) {
      _tmpMServiceAgreementTypeID = null;
    } else {
      _tmpMServiceAgreementTypeID = cursor.getString(_cursorIndexOfMServiceAgreementTypeID);
    }
    final String _tmpMServiceAgreementSubTypeID;
    if (_cursorIndexOfMServiceAgreementSubTypeID == -1) {
      _tmpMServiceAgreementSubTypeID = null;
    } else {
      _tmpMServiceAgreementSubTypeID = cursor.getString(_cursorIndexOfMServiceAgreementSubTypeID);
    }
    final Boolean _tmpMHasPartsAgreement;
    if (_cursorIndexOfMHasPartsAgreement == -1) {
      _tmpMHasPartsAgreement = null;
    } else {
      final Integer _tmp_11;
      if (cursor.isNull(_cursorIndexOfMHasPartsAgreement)) {
        _tmp_11 = null;
      } else {
        _tmp_11 = cursor.getInt(_cursorIndexOfMHasPartsAgreement);
      }
      _tmpMHasPartsAgreement = _tmp_11 == null ? null : _tmp_11 != 0;
    }
    final Integer _tmpRCID;
    if (_cursorIndexOfRCID == -1) {
      _tmpRCID = null;
    } else {
      if (cursor.isNull(_cursorIndexOfRCID)) {
        _tmpRCID = null;
      } else {
        _tmpRCID = cursor.getInt(_cursorIndexOfRCID);
      }
    }
    final Integer _tmpSegmentID;
    if (_cursorIndexOfSegmentID == -1) {
      _tmpSegmentID = null;
    } else {
      if (cursor.isNull(_cursorIndexOfSegmentID)) {
        _tmpSegmentID = null;
      } else {
        _tmpSegmentID = cursor.getInt(_cursorIndexOfSegmentID);
      }
    }
    final Integer _tmpMUtilizationOfMachine;
    if (_cursorIndexOfMUtilizationOfMachine == -1) {
      _tmpMUtilizationOfMachine = null;
    } else {
      if (cursor.isNull(_cursorIndexOfMUtilizationOfMachine)) {
        _tmpMUtilizationOfMachine = null;
      } else {
        _tmpMUtilizationOfMachine = cursor.getInt(_cursorIndexOfMUtilizationOfMachine);
      }
    }
    final String _tmpMDateOfVisit;
    if (_cursorIndexOfMDateOfVisit == -1) {
      _tmpMDateOfVisit = null;
    } else {
      _tmpMDateOfVisit = cursor.getString(_cursorIndexOfMDateOfVisit);
    }
    // M_RDT_Ratio is read as a Boolean, so the int that updateRDTRatio stores comes back as true
    // for any non-zero value.
    final Boolean _tmpMRDTRatio;
    if (_cursorIndexOfMRDTRatio == -1) {
      _tmpMRDTRatio = null;
    } else {
      final Integer _tmp_12;
      if (cursor.isNull(_cursorIndexOfMRDTRatio)) {
        _tmp_12 = null;
      } else {
        _tmp_12 = cursor.getInt(_cursorIndexOfMRDTRatio);
      }
      _tmpMRDTRatio = _tmp_12 == null ? null : _tmp_12 != 0;
    }
    final Integer _tmpMRDTPLID;
    if (_cursorIndexOfMRDTPLID == -1) {
      _tmpMRDTPLID = null;
    } else {
      if (cursor.isNull(_cursorIndexOfMRDTPLID)) {
        _tmpMRDTPLID = null;
      } else {
        _tmpMRDTPLID = cursor.getInt(_cursorIndexOfMRDTPLID);
      }
    }
    // Drilled metres per year and cost per metre keep NULL as null, separate from a stored 0.0.
    final Double _tmpMRDTDrilledMtrsperYr;
    if (_cursorIndexOfMRDTDrilledMtrsperYr == -1) {
      _tmpMRDTDrilledMtrsperYr = null;
    } else {
      if (cursor.isNull(_cursorIndexOfMRDTDrilledMtrsperYr)) {
        _tmpMRDTDrilledMtrsperYr = null;
      } else {
        _tmpMRDTDrilledMtrsperYr = cursor.getDouble(_cursorIndexOfMRDTDrilledMtrsperYr);
      }
    }
    final Double _tmpMRDTCostperMtr;
    if (_cursorIndexOfMRDTCostperMtr == -1) {
      _tmpMRDTCostperMtr = null;
    } else {
      if (cursor.isNull(_cursorIndexOfMRDTCostperMtr)) {
        _tmpMRDTCostperMtr = null;
      } else {
        _tmpMRDTCostperMtr = cursor.getDouble(_cursorIndexOfMRDTCostperMtr);
      }
    }
    final String _tmpMRDTBrandOfConsumable;
    if (_cursorIndexOfMRDTBrandOfConsumable == -1) {
      _tmpMRDTBrandOfConsumable = null;
    } else {
      _tmpMRDTBrandOfConsumable = cursor.getString(_cursorIndexOfMRDTBrandOfConsumable);
    }
    final Integer _tmpRDTConsumableID;
    if (_cursorIndexOfRDTConsumableID == -1) {
      _tmpRDTConsumableID = null;
    } else {
      if (cursor.isNull(_cursorIndexOfRDTConsumableID)) {
        _tmpRDTConsumableID = null;
      } else {
        _tmpRDTConsumableID = cursor.getInt(_cursorIndexOfRDTConsumableID);
      }
    }
    // The arguments follow the Machine constructor's parameter order, which matches the insert
    // adapter's 55 columns one for one.
    _entity = new Machine(_tmpMID,_tmpMUniqueIdentifier,_tmpMModelID,_tmpMSubTypeID,_tmpMSAPNo,_tmpMSerial,_tmpMACItemNo,_tmpMAuditDate,_tmpMAuditedBy,_tmpMLastServDate,_tmpMProfileImage,_tmpMCustSer,_tmpMACDID,_tmpMACBLID,_tmpMMfgID,_tmpMMfgYr,_tmpMCommDate,_tmpMStatusID,_tmpMYrOpCost,_tmpMUrate,_tmpMServiceContract,_tmpMExtendedwarranty,_tmpMEnhanceID,_tmpMHasRCS,_tmpMHasProCom,_tmpMLocAtWS,_tmpMAddress1,_tmpMAddress2,_tmpMLat,_tmpMLng,_tmpMNearCity,_tmpStateID,_tmpMZip,_tmpMConsumeID,_tmpMNotes,_tmpMSignatureImage,_tmpMMOLNotes,_tmpCountryID,_tmpRecordInstance,_tmpRecordLastModified,_tmpMRegistrationStatusID,_tmpMServiceAgreementNumber,_tmpMServiceAgreementTypeID,_tmpMServiceAgreementSubTypeID,_tmpMHasPartsAgreement,_tmpRCID,_tmpSegmentID,_tmpMUtilizationOfMachine,_tmpMDateOfVisit,_tmpMRDTRatio,_tmpMRDTPLID,_tmpMRDTDrilledMtrsperYr,_tmpMRDTCostperMtr,_tmpMRDTBrandOfConsumable,_tmpRDTConsumableID);
    return _entity;
  }

  // Builds a MachineHistory from the current row by column name. MH_ID, Record_Instance and CC_ID
  // fall back to 0 when absent, and the text fields fall back to null.
  private MachineHistory __entityCursorConverter_comVeltavanFleetsyncDataLocalModelsMachineHistory(Cursor cursor) {
    final MachineHistory _entity;
    final int _cursorIndexOfMHID = cursor.getColumnIndex("MH_ID");
    final int _cursorIndexOfMID = cursor.getColumnIndex("M_ID");
    final int _cursorIndexOfUser = cursor.getColumnIndex("User");
    final int _cursorIndexOfColumnName = cursor.getColumnIndex("Column_Name");
    final int _cursorIndexOfOldValue = cursor.getColumnIndex("Old_Value");
    final int _cursorIndexOfDateModified = cursor.getColumnIndex("Date_Modified");
    final int _cursorIndexOfRecordInstance = cursor.getColumnIndex("Record_Instance");
    final int _cursorIndexOfRecordLastModified = cursor.getColumnIndex("Record_LastModified");
    final int _cursorIndexOfCCID = cursor.getColumnIndex("CC_ID");
    final int _tmpMHID;
    // An absent MH_ID gives 0, so histories read by SQL without that column all share id 0.
    if (_cursorIndexOfMHID == -1) {
      _tmpMHID = 0;
    } else {
      _tmpMHID = cursor.getInt(_cursorIndexOfMHID);
    }
    final String _tmpMID;
    if (_cursorIndexOfMID == -1) {
      _tmpMID = null;
    } else {
      _tmpMID = cursor.getString(_cursorIndexOfMID);
    }
    final String _tmpUser;
    if (_cursorIndexOfUser == -1) {
      _tmpUser = null;
    } else {
      _tmpUser = cursor.getString(_cursorIndexOfUser);
    }
    final String _tmpColumnName;
    if (_cursorIndexOfColumnName == -1) {
      _tmpColumnName = null;
    } else {
      _tmpColumnName = cursor.getString(_cursorIndexOfColumnName);
    }
    final String _tmpOldValue;
    if (_cursorIndexOfOldValue == -1) {
      _tmpOldValue = null;
    } else {
      _tmpOldValue = cursor.getString(_cursorIndexOfOldValue);
    }
    final String _tmpDateModified;
    if (_cursorIndexOfDateModified == -1) {
      _tmpDateModified = null;
    } else {
      _tmpDateModified = cursor.getString(_cursorIndexOfDateModified);
    }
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
    final int _tmpCCID;
    if (_cursorIndexOfCCID == -1) {
      _tmpCCID = 0;
    } else {
      _tmpCCID = cursor.getInt(_cursorIndexOfCCID);
    }
    // Fields follow the same order as in getMachineHistory's direct construction, so both paths
    // build equal objects from equal rows.
    _entity = new MachineHistory(_tmpMHID,_tmpMID,_tmpUser,_tmpColumnName,_tmpOldValue,_tmpDateModified,_tmpRecordInstance,_tmpRecordLastModified,_tmpCCID);
    return _entity;
  }

  // Fills each list in _map with the Machine_Models rows whose M_Model_ID is that list's key. An
  // empty map returns at once without a query.
  private void __fetchRelationshipMachineModelsAscomVeltavanFleetsyncDataLocalModelsMachineModel(final ArrayMap<Integer, ArrayList<MachineModel>> _map) {
    final Set<Integer> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // More keys than Room's bind-parameter limit (999) are split. With 2,100 keys the recursion
    // runs on chunks of 999, 999 and 102, each its own query.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<Integer, ArrayList<MachineModel>> _tmpInnerMap = new ArrayMap<Integer, ArrayList<MachineModel>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while(_mapIndex < _limit) {
        // keyAt and valueAt walk the ArrayMap by index. The inner map holds the same list objects,
        // so filling a chunk fills the caller's lists.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if(_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipMachineModelsAscomVeltavanFleetsyncDataLocalModelsMachineModel(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<Integer, ArrayList<MachineModel>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // The last partial chunk is sent only if it holds at least one key. With exactly 1,998 keys
      // nothing is left over.
      if(_tmpIndex > 0) {
        __fetchRelationshipMachineModelsAscomVeltavanFleetsyncDataLocalModelsMachineModel(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The IN clause gets one ? per key, appended by appendPlaceholders: 3 keys give IN(?,?,?).
    _stringBuilder.append("SELECT `M_Model_ID`,`M_Model_Title`,`Record_Instance`,`Record_LastModified` FROM `Machine_Models` WHERE `M_Model_ID` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // No fixed arguments come before the keys, so the argument count equals the key count.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Keys are bound in the key set's iteration order, matching the placeholders one for one. The
    // converter never puts a null key in the map.
    for (Integer _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    final Cursor _cursor = __db.query(_stmt);
    try {
      final int _itemKeyIndex = _cursor.getColumnIndex("M_Model_ID");
      // If the key column were absent from the result, the lists would stay empty and the method
      // would return. The finally block still closes the cursor and releases the statement.
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfMModelID = _cursor.getColumnIndexOrThrow("M_Model_ID");
      final int _cursorIndexOfMModelTitle = _cursor.getColumnIndexOrThrow("M_Model_Title");
      final int _cursorIndexOfRecordInstance = _cursor.getColumnIndexOrThrow("Record_Instance");
      final int _cursorIndexOfRecordLastModified = _cursor.getColumnIndexOrThrow("Record_LastModified");
      while(_cursor.moveToNext()) {
        // Each result row is added to the list for its key. When several machines share the key,
        // they all see the row through the shared list.
        if (!_cursor.isNull(_itemKeyIndex)) {
          final Integer _tmpKey = _cursor.getInt(_itemKeyIndex);
          ArrayList<MachineModel> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final MachineModel _item_1;
            final int _tmpMModelID;
            _tmpMModelID = _cursor.getInt(_cursorIndexOfMModelID);
            final String _tmpMModelTitle;
            _tmpMModelTitle = _cursor.getString(_cursorIndexOfMModelTitle);
            final int _tmpRecordInstance;
            _tmpRecordInstance = _cursor.getInt(_cursorIndexOfRecordInstance);
            final String _tmpRecordLastModified;
            _tmpRecordLastModified = _cursor.getString(_cursorIndexOfRecordLastModified);
            // A new MachineModel is built per result row. Machines sharing a key share the list,
            // not separate copies of it.
            _item_1 = new MachineModel(_tmpMModelID,_tmpMModelTitle,_tmpRecordInstance,_tmpRecordLastModified);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
      _stmt.release();
    }
  }

  // Fills the status lists from Machine_Status by M_Status_ID, with the same empty-map return and
  // 999-key chunking as the model fetch.
  private void __fetchRelationshipMachineStatusAscomVeltavanFleetsyncDataLocalModelsMachineStatus(final ArrayMap<Integer, ArrayList<MachineStatus>> _map) {
    final Set<Integer> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<Integer, ArrayList<MachineStatus>> _tmpInnerMap = new ArrayMap<Integer, ArrayList<MachineStatus>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while(_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        // A chunk is sent when it reaches the limit exactly, and a new map starts for the next
        // keys.
        if(_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipMachineStatusAscomVeltavanFleetsyncDataLocalModelsMachineStatus(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<Integer, ArrayList<MachineStatus>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if(_tmpIndex > 0) {
        __fetchRelationshipMachineStatusAscomVeltavanFleetsyncDataLocalModelsMachineStatus(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Selects the lookup columns by name, so the row layout does not depend on the table's column
    // order.
    _stringBuilder.append("SELECT `M_Status_ID`,`M_Status_Title`,`Record_Instance`,`Record_LastModified` FROM `Machine_Status` WHERE `M_Status_ID` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (Integer _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    final Cursor _cursor = __db.query(_stmt);
    try {
      final int _itemKeyIndex = _cursor.getColumnIndex("M_Status_ID");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfMStatusID = _cursor.getColumnIndexOrThrow("M_Status_ID");
      final int _cursorIndexOfMStatusTitle = _cursor.getColumnIndexOrThrow("M_Status_Title");
      final int _cursorIndexOfRecordInstance = _cursor.getColumnIndexOrThrow("Record_Instance");
      final int _cursorIndexOfRecordLastModified = _cursor.getColumnIndexOrThrow("Record_LastModified");
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          // A status row whose id appears in the map joins that key's list. With one status per
          // id, each list ends with at most one entry.
          final Integer _tmpKey = _cursor.getInt(_itemKeyIndex);
          ArrayList<MachineStatus> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final MachineStatus _item_1;
            final int _tmpMStatusID;
            _tmpMStatusID = _cursor.getInt(_cursorIndexOfMStatusID);
            final String _tmpMStatusTitle;
            _tmpMStatusTitle = _cursor.getString(_cursorIndexOfMStatusTitle);
            final int _tmpRecordInstance;
            _tmpRecordInstance = _cursor.getInt(_cursorIndexOfRecordInstance);
            final String _tmpRecordLastModified;
            _tmpRecordLastModified = _cursor.getString(_cursorIndexOfRecordLastModified);
            _item_1 = new MachineStatus(_tmpMStatusID,_tmpMStatusTitle,_tmpRecordInstance,_tmpRecordLastModified);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
      _stmt.release();
    }
  }

  // Fills the sub type lists from Machine_SubTypes by M_SubType_ID. A machine's sub type is a
  // primitive, so a machine with sub type 0 asks for id 0.
  private void __fetchRelationshipMachineSubTypesAscomVeltavanFleetsyncDataLocalModelsMachineSubType(final ArrayMap<Integer, ArrayList<MachineSubType>> _map) {
    final Set<Integer> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<Integer, ArrayList<MachineSubType>> _tmpInnerMap = new ArrayMap<Integer, ArrayList<MachineSubType>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while(_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if(_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipMachineSubTypesAscomVeltavanFleetsyncDataLocalModelsMachineSubType(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<Integer, ArrayList<MachineSubType>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if(_tmpIndex > 0) {
        __fetchRelationshipMachineSubTypesAscomVeltavanFleetsyncDataLocalModelsMachineSubType(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The IN list binds the integer keys gathered from the machines' M_SubType_ID column.
    _stringBuilder.append("SELECT `M_SubType_ID`,`M_SubType_Title`,`M_Type_ID`,`Record_Instance`,`Record_LastModified` FROM `Machine_SubTypes` WHERE `M_SubType_ID` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (Integer _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    final Cursor _cursor = __db.query(_stmt);
    try {
      final int _itemKeyIndex = _cursor.getColumnIndex("M_SubType_ID");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfMSubTypeID = _cursor.getColumnIndexOrThrow("M_SubType_ID");
      final int _cursorIndexOfMSubTypeTitle = _cursor.getColumnIndexOrThrow("M_SubType_Title");
      // M_Type_ID is read with getInt, so NULL becomes 0 in the sub type.
      final int _cursorIndexOfMTypeID = _cursor.getColumnIndexOrThrow("M_Type_ID");
      final int _cursorIndexOfRecordInstance = _cursor.getColumnIndexOrThrow("Record_Instance");
      final int _cursorIndexOfRecordLastModified = _cursor.getColumnIndexOrThrow("Record_LastModified");
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final Integer _tmpKey = _cursor.getInt(_itemKeyIndex);
          ArrayList<MachineSubType> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final MachineSubType _item_1;
            final int _tmpMSubTypeID;
            _tmpMSubTypeID = _cursor.getInt(_cursorIndexOfMSubTypeID);
            final String _tmpMSubTypeTitle;
            _tmpMSubTypeTitle = _cursor.getString(_cursorIndexOfMSubTypeTitle);
            final int _tmpMTypeID;
            _tmpMTypeID = _cursor.getInt(_cursorIndexOfMTypeID);
            final int _tmpRecordInstance;
            _tmpRecordInstance = _cursor.getInt(_cursorIndexOfRecordInstance);
            final String _tmpRecordLastModified;
            _tmpRecordLastModified = _cursor.getString(_cursorIndexOfRecordLastModified);
            _item_1 = new MachineSubType(_tmpMSubTypeID,_tmpMSubTypeTitle,_tmpMTypeID,_tmpRecordInstance,_tmpRecordLastModified);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
      _stmt.release();
    }
  }

  // Fills the division lists from M_AC_Divisions by M_AC_D_ID. Keys beyond 999 go through the same
  // recursive chunking.
  private void __fetchRelationshipMACDivisionsAscomVeltavanFleetsyncDataLocalModelsMachineACDivision(final ArrayMap<Integer, ArrayList<MachineACDivision>> _map) {
    final Set<Integer> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<Integer, ArrayList<MachineACDivision>> _tmpInnerMap = new ArrayMap<Integer, ArrayList<MachineACDivision>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while(_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if(_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipMACDivisionsAscomVeltavanFleetsyncDataLocalModelsMachineACDivision(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<Integer, ArrayList<MachineACDivision>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if(_tmpIndex > 0) {
        __fetchRelationshipMACDivisionsAscomVeltavanFleetsyncDataLocalModelsMachineACDivision(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Only the four division columns are selected, which is exactly what the MachineACDivision
    // constructor takes.
    _stringBuilder.append("SELECT `M_AC_D_ID`,`AC_Division`,`Record_Instance`,`Record_LastModified` FROM `M_AC_Divisions` WHERE `M_AC_D_ID` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (Integer _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    final Cursor _cursor = __db.query(_stmt);
    try {
      final int _itemKeyIndex = _cursor.getColumnIndex("M_AC_D_ID");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfMACDID = _cursor.getColumnIndexOrThrow("M_AC_D_ID");
      final int _cursorIndexOfACDivision = _cursor.getColumnIndexOrThrow("AC_Division");
      final int _cursorIndexOfRecordInstance = _cursor.getColumnIndexOrThrow("Record_Instance");
      final int _cursorIndexOfRecordLastModified = _cursor.getColumnIndexOrThrow("Record_LastModified");
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final Integer _tmpKey = _cursor.getInt(_itemKeyIndex);
          // The map lookup uses the boxed Integer key read from the row, the same value the
          // converter stored.
          ArrayList<MachineACDivision> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final MachineACDivision _item_1;
            final int _tmpMACDID;
            _tmpMACDID = _cursor.getInt(_cursorIndexOfMACDID);
            final String _tmpACDivision;
            _tmpACDivision = _cursor.getString(_cursorIndexOfACDivision);
            final int _tmpRecordInstance;
            _tmpRecordInstance = _cursor.getInt(_cursorIndexOfRecordInstance);
            final String _tmpRecordLastModified;
            _tmpRecordLastModified = _cursor.getString(_cursorIndexOfRecordLastModified);
            _item_1 = new MachineACDivision(_tmpMACDID,_tmpACDivision,_tmpRecordInstance,_tmpRecordLastModified);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
      _stmt.release();
    }
  }

  // Fills the business line lists from M_AC_BusinessLines by M_AC_BL_ID.
  private void __fetchRelationshipMACBusinessLinesAscomVeltavanFleetsyncDataLocalModelsMachineACBusinessLine(final ArrayMap<Integer, ArrayList<MachineACBusinessLine>> _map) {
    final Set<Integer> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<Integer, ArrayList<MachineACBusinessLine>> _tmpInnerMap = new ArrayMap<Integer, ArrayList<MachineACBusinessLine>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while(_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if(_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipMACBusinessLinesAscomVeltavanFleetsyncDataLocalModelsMachineACBusinessLine(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<Integer, ArrayList<MachineACBusinessLine>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if(_tmpIndex > 0) {
        __fetchRelationshipMACBusinessLinesAscomVeltavanFleetsyncDataLocalModelsMachineACBusinessLine(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // AC_BLine holds the business line text that is passed to MachineACBusinessLine.
    _stringBuilder.append("SELECT `M_AC_BL_ID`,`AC_BLine`,`Record_Instance`,`Record_LastModified` FROM `M_AC_BusinessLines` WHERE `M_AC_BL_ID` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (Integer _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    final Cursor _cursor = __db.query(_stmt);
    try {
      final int _itemKeyIndex = _cursor.getColumnIndex("M_AC_BL_ID");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfMACBLID = _cursor.getColumnIndexOrThrow("M_AC_BL_ID");
      final int _cursorIndexOfACBLine = _cursor.getColumnIndexOrThrow("AC_BLine");
      final int _cursorIndexOfRecordInstance = _cursor.getColumnIndexOrThrow("Record_Instance");
      final int _cursorIndexOfRecordLastModified = _cursor.getColumnIndexOrThrow("Record_LastModified");
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final Integer _tmpKey = _cursor.getInt(_itemKeyIndex);
          ArrayList<MachineACBusinessLine> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final MachineACBusinessLine _item_1;
            final int _tmpMACBLID;
            _tmpMACBLID = _cursor.getInt(_cursorIndexOfMACBLID);
            final String _tmpACBLine;
            _tmpACBLine = _cursor.getString(_cursorIndexOfACBLine);
            final int _tmpRecordInstance;
            _tmpRecordInstance = _cursor.getInt(_cursorIndexOfRecordInstance);
            final String _tmpRecordLastModified;
            _tmpRecordLastModified = _cursor.getString(_cursorIndexOfRecordLastModified);
            _item_1 = new MachineACBusinessLine(_tmpMACBLID,_tmpACBLine,_tmpRecordInstance,_tmpRecordLastModified);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
      _stmt.release();
    }
  }

  // Fills the manufacturer lists from Machine_Manufacturers by M_Mfg_ID. Each manufacturer carries
  // its own country id.
  private void __fetchRelationshipMachineManufacturersAscomVeltavanFleetsyncDataLocalModelsMachineManufacturer(final ArrayMap<Integer, ArrayList<MachineManufacturer>> _map) {
    final Set<Integer> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<Integer, ArrayList<MachineManufacturer>> _tmpInnerMap = new ArrayMap<Integer, ArrayList<MachineManufacturer>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while(_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if(_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipMachineManufacturersAscomVeltavanFleetsyncDataLocalModelsMachineManufacturer(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<Integer, ArrayList<MachineManufacturer>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if(_tmpIndex > 0) {
        __fetchRelationshipMachineManufacturersAscomVeltavanFleetsyncDataLocalModelsMachineManufacturer(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `M_Mfg_ID`,`M_Mfg_Name`,`M_Mfg_Code`,`M_Mfg_City`,`Country_ID`,`Record_Instance`,`Record_LastModified` FROM `Machine_Manufacturers` WHERE `M_Mfg_ID` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (Integer _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    final Cursor _cursor = __db.query(_stmt);
    try {
      final int _itemKeyIndex = _cursor.getColumnIndex("M_Mfg_ID");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfMMfgID = _cursor.getColumnIndexOrThrow("M_Mfg_ID");
      final int _cursorIndexOfMMfgName = _cursor.getColumnIndexOrThrow("M_Mfg_Name");
      final int _cursorIndexOfMMfgCode = _cursor.getColumnIndexOrThrow("M_Mfg_Code");
      final int _cursorIndexOfMMfgCity = _cursor.getColumnIndexOrThrow("M_Mfg_City");
      final int _cursorIndexOfCountryID = _cursor.getColumnIndexOrThrow("Country_ID");
      final int _cursorIndexOfRecordInstance = _cursor.getColumnIndexOrThrow("Record_Instance");
      final int _cursorIndexOfRecordLastModified = _cursor.getColumnIndexOrThrow("Record_LastModified");
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final Integer _tmpKey = _cursor.getInt(_itemKeyIndex);
          ArrayList<MachineManufacturer> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final MachineManufacturer _item_1;
            final int _tmpMMfgID;
            _tmpMMfgID = _cursor.getInt(_cursorIndexOfMMfgID);
            final String _tmpMMfgName;
            _tmpMMfgName = _cursor.getString(_cursorIndexOfMMfgName);
            final String _tmpMMfgCode;
            _tmpMMfgCode = _cursor.getString(_cursorIndexOfMMfgCode);
            final String _tmpMMfgCity;
            _tmpMMfgCity = _cursor.getString(_cursorIndexOfMMfgCity);
            final Integer _tmpCountryID;
            // Country_ID on a manufacturer is nullable, so it is checked with isNull, while the
            // other numbers use plain getInt.
            if (_cursor.isNull(_cursorIndexOfCountryID)) {
              _tmpCountryID = null;
            } else {
              _tmpCountryID = _cursor.getInt(_cursorIndexOfCountryID);
            }
            final int _tmpRecordInstance;
            _tmpRecordInstance = _cursor.getInt(_cursorIndexOfRecordInstance);
            final String _tmpRecordLastModified;
            _tmpRecordLastModified = _cursor.getString(_cursorIndexOfRecordLastModified);
            _item_1 = new MachineManufacturer(_tmpMMfgID,_tmpMMfgName,_tmpMMfgCode,_tmpMMfgCity,_tmpCountryID,_tmpRecordInstance,_tmpRecordLastModified);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
      _stmt.release();
    }
  }

  // Fills the enhancement lists from Machine_Enhancements by M_Enhance_ID.
  private void __fetchRelationshipMachineEnhancementsAscomVeltavanFleetsyncDataLocalModelsMachineEnhancement(final ArrayMap<Integer, ArrayList<MachineEnhancement>> _map) {
    final Set<Integer> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<Integer, ArrayList<MachineEnhancement>> _tmpInnerMap = new ArrayMap<Integer, ArrayList<MachineEnhancement>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while(_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if(_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipMachineEnhancementsAscomVeltavanFleetsyncDataLocalModelsMachineEnhancement(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<Integer, ArrayList<MachineEnhancement>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if(_tmpIndex > 0) {
        __fetchRelationshipMachineEnhancementsAscomVeltavanFleetsyncDataLocalModelsMachineEnhancement(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The selected columns match those of getEnhancements, so both paths build the same
    // MachineEnhancement.
    _stringBuilder.append("SELECT `M_Enhance_ID`,`M_Enhance_Title`,`Record_Instance`,`Record_LastModified` FROM `Machine_Enhancements` WHERE `M_Enhance_ID` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (Integer _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    final Cursor _cursor = __db.query(_stmt);
    try {
      final int _itemKeyIndex = _cursor.getColumnIndex("M_Enhance_ID");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfMEnhanceID = _cursor.getColumnIndexOrThrow("M_Enhance_ID");
      final int _cursorIndexOfMEnhanceTitle = _cursor.getColumnIndexOrThrow("M_Enhance_Title");
      final int _cursorIndexOfRecordInstance = _cursor.getColumnIndexOrThrow("Record_Instance");
      final int _cursorIndexOfRecordLastModified = _cursor.getColumnIndexOrThrow("Record_LastModified");
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final Integer _tmpKey = _cursor.getInt(_itemKeyIndex);
          ArrayList<MachineEnhancement> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final MachineEnhancement _item_1;
            final int _tmpMEnhanceID;
            _tmpMEnhanceID = _cursor.getInt(_cursorIndexOfMEnhanceID);
            final String _tmpMEnhanceTitle;
            _tmpMEnhanceTitle = _cursor.getString(_cursorIndexOfMEnhanceTitle);
            final int _tmpRecordInstance;
            _tmpRecordInstance = _cursor.getInt(_cursorIndexOfRecordInstance);
            final String _tmpRecordLastModified;
            _tmpRecordLastModified = _cursor.getString(_cursorIndexOfRecordLastModified);
            _item_1 = new MachineEnhancement(_tmpMEnhanceID,_tmpMEnhanceTitle,_tmpRecordInstance,_tmpRecordLastModified);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
      _stmt.release();
    }
  }

  // Fills the state lists from States by State_ID. Unlike getStates, no country filter or name
  // sort applies here.
  private void __fetchRelationshipStatesAscomVeltavanFleetsyncDataLocalModelsState(final ArrayMap<Integer, ArrayList<State>> _map) {
    final Set<Integer> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<Integer, ArrayList<State>> _tmpInnerMap = new ArrayMap<Integer, ArrayList<State>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while(_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if(_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipStatesAscomVeltavanFleetsyncDataLocalModelsState(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<Integer, ArrayList<State>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if(_tmpIndex > 0) {
        __fetchRelationshipStatesAscomVeltavanFleetsyncDataLocalModelsState(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `State_ID`,`State_Code`,`Country_ID`,`State_Name`,`Record_Instance`,`Record_LastModified` FROM `States` WHERE `State_ID` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (Integer _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    final Cursor _cursor = __db.query(_stmt);
    try {
      final int _itemKeyIndex = _cursor.getColumnIndex("State_ID");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfStateID = _cursor.getColumnIndexOrThrow("State_ID");
      final int _cursorIndexOfStateCode = _cursor.getColumnIndexOrThrow("State_Code");
      final int _cursorIndexOfCountryID = _cursor.getColumnIndexOrThrow("Country_ID");
      final int _cursorIndexOfStateName = _cursor.getColumnIndexOrThrow("State_Name");
      final int _cursorIndexOfRecordInstance = _cursor.getColumnIndexOrThrow("Record_Instance");
      final int _cursorIndexOfRecordLastModified = _cursor.getColumnIndexOrThrow("Record_LastModified");
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final Integer _tmpKey = _cursor.getInt(_itemKeyIndex);
          ArrayList<State> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final State _item_1;
            final int _tmpStateID;
            _tmpStateID = _cursor.getInt(_cursorIndexOfStateID);
            final String _tmpStateCode;
            _tmpStateCode = _cursor.getString(_cursorIndexOfStateCode);
            final int _tmpCountryID;
            // A state's Country_ID is a primitive here, so NULL reads as 0, while a manufacturer
            // keeps it nullable.
            _tmpCountryID = _cursor.getInt(_cursorIndexOfCountryID);
            final String _tmpStateName;
            _tmpStateName = _cursor.getString(_cursorIndexOfStateName);
            final int _tmpRecordInstance;
            _tmpRecordInstance = _cursor.getInt(_cursorIndexOfRecordInstance);
            final String _tmpRecordLastModified;
            _tmpRecordLastModified = _cursor.getString(_cursorIndexOfRecordLastModified);
            _item_1 = new State(_tmpStateID,_tmpStateCode,_tmpCountryID,_tmpStateName,_tmpRecordInstance,_tmpRecordLastModified);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
      _stmt.release();
    }
  }

  // Fills the consumables lists from Machine_Consumables by M_Consume_ID. This is separate from
  // the RDT brand lists keyed by RDT_Consumable_ID.
  private void __fetchRelationshipMachineConsumablesAscomVeltavanFleetsyncDataLocalModelsMachineConsumables(final ArrayMap<Integer, ArrayList<MachineConsumables>> _map) {
    final Set<Integer> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<Integer, ArrayList<MachineConsumables>> _tmpInnerMap = new ArrayMap<Integer, ArrayList<MachineConsumables>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while(_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if(_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipMachineConsumablesAscomVeltavanFleetsyncDataLocalModelsMachineConsumables(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<Integer, ArrayList<MachineConsumables>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if(_tmpIndex > 0) {
        __fetchRelationshipMachineConsumablesAscomVeltavanFleetsyncDataLocalModelsMachineConsumables(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The table and key match getConsumableModelByName's source, so a title found there names the
    // same rows.
    _stringBuilder.append("SELECT `M_Consume_ID`,`M_Consume_Title`,`Record_Instance`,`Record_LastModified` FROM `Machine_Consumables` WHERE `M_Consume_ID` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (Integer _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    final Cursor _cursor = __db.query(_stmt);
    try {
      final int _itemKeyIndex = _cursor.getColumnIndex("M_Consume_ID");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfMConsumeID = _cursor.getColumnIndexOrThrow("M_Consume_ID");
      final int _cursorIndexOfMConsumeTitle = _cursor.getColumnIndexOrThrow("M_Consume_Title");
      final int _cursorIndexOfRecordInstance = _cursor.getColumnIndexOrThrow("Record_Instance");
      final int _cursorIndexOfRecordLastModified = _cursor.getColumnIndexOrThrow("Record_LastModified");
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final Integer _tmpKey = _cursor.getInt(_itemKeyIndex);
          ArrayList<MachineConsumables> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final MachineConsumables _item_1;
            final int _tmpMConsumeID;
            _tmpMConsumeID = _cursor.getInt(_cursorIndexOfMConsumeID);
            final String _tmpMConsumeTitle;
            _tmpMConsumeTitle = _cursor.getString(_cursorIndexOfMConsumeTitle);
            final int _tmpRecordInstance;
            _tmpRecordInstance = _cursor.getInt(_cursorIndexOfRecordInstance);
            final String _tmpRecordLastModified;
            _tmpRecordLastModified = _cursor.getString(_cursorIndexOfRecordLastModified);
            _item_1 = new MachineConsumables(_tmpMConsumeID,_tmpMConsumeTitle,_tmpRecordInstance,_tmpRecordLastModified);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
      _stmt.release();
    }
  }

  // Fills the country lists from Countries by Country_ID.
  private void __fetchRelationshipCountriesAscomVeltavanFleetsyncDataLocalModelsCountry(final ArrayMap<Integer, ArrayList<Country>> _map) {
    final Set<Integer> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<Integer, ArrayList<Country>> _tmpInnerMap = new ArrayMap<Integer, ArrayList<Country>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while(_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if(_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipCountriesAscomVeltavanFleetsyncDataLocalModelsCountry(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<Integer, ArrayList<Country>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if(_tmpIndex > 0) {
        __fetchRelationshipCountriesAscomVeltavanFleetsyncDataLocalModelsCountry(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `Country_ID`,`Country_alpha_2Code`,`Country_alpha_3Code`,`Country_Name`,`Country_Lat`,`Country_Lng`,`Record_Instance`,`Record_LastModified` FROM `Countries` WHERE `Country_ID` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (Integer _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    final Cursor _cursor = __db.query(_stmt);
    try {
      final int _itemKeyIndex = _cursor.getColumnIndex("Country_ID");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfCountryID = _cursor.getColumnIndexOrThrow("Country_ID");
      final int _cursorIndexOfCountryAlpha2Code = _cursor.getColumnIndexOrThrow("Country_alpha_2Code");
      final int _cursorIndexOfCountryAlpha3Code = _cursor.getColumnIndexOrThrow("Country_alpha_3Code");
      final int _cursorIndexOfCountryName = _cursor.getColumnIndexOrThrow("Country_Name");
      final int _cursorIndexOfCountryLat = _cursor.getColumnIndexOrThrow("Country_Lat");
      final int _cursorIndexOfCountryLng = _cursor.getColumnIndexOrThrow("Country_Lng");
      final int _cursorIndexOfRecordInstance = _cursor.getColumnIndexOrThrow("Record_Instance");
      final int _cursorIndexOfRecordLastModified = _cursor.getColumnIndexOrThrow("Record_LastModified");
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final Integer _tmpKey = _cursor.getInt(_itemKeyIndex);
          ArrayList<Country> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final Country _item_1;
            final int _tmpCountryID;
            _tmpCountryID = _cursor.getInt(_cursorIndexOfCountryID);
            final String _tmpCountryAlpha2Code;
            _tmpCountryAlpha2Code = _cursor.getString(_cursorIndexOfCountryAlpha2Code);
            final String _tmpCountryAlpha3Code;
            _tmpCountryAlpha3Code = _cursor.getString(_cursorIndexOfCountryAlpha3Code);
            final String _tmpCountryName;
            _tmpCountryName = _cursor.getString(_cursorIndexOfCountryName);
            final String _tmpCountryLat;
            // The country's latitude and longitude stay as text, as in getCountries.
            _tmpCountryLat = _cursor.getString(_cursorIndexOfCountryLat);
            final String _tmpCountryLng;
            _tmpCountryLng = _cursor.getString(_cursorIndexOfCountryLng);
            final int _tmpRecordInstance;
            _tmpRecordInstance = _cursor.getInt(_cursorIndexOfRecordInstance);
            final String _tmpRecordLastModified;
            _tmpRecordLastModified = _cursor.getString(_cursorIndexOfRecordLastModified);
            _item_1 = new Country(_tmpCountryID,_tmpCountryAlpha2Code,_tmpCountryAlpha3Code,_tmpCountryName,_tmpCountryLat,_tmpCountryLng,_tmpRecordInstance,_tmpRecordLastModified);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
      _stmt.release();
    }
  }

  // Fills the registration status lists from Machine_RegistrationStatus by
  // M_RegistrationStatus_ID.
  private void __fetchRelationshipMachineRegistrationStatusAscomVeltavanFleetsyncDataLocalModelsMachineRegistrationStatus(final ArrayMap<Integer, ArrayList<MachineRegistrationStatus>> _map) {
    final Set<Integer> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<Integer, ArrayList<MachineRegistrationStatus>> _tmpInnerMap = new ArrayMap<Integer, ArrayList<MachineRegistrationStatus>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while(_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if(_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipMachineRegistrationStatusAscomVeltavanFleetsyncDataLocalModelsMachineRegistrationStatus(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<Integer, ArrayList<MachineRegistrationStatus>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if(_tmpIndex > 0) {
        __fetchRelationshipMachineRegistrationStatusAscomVeltavanFleetsyncDataLocalModelsMachineRegistrationStatus(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Four columns are selected. A machine whose registration id has no row keeps an empty list.
    _stringBuilder.append("SELECT `M_RegistrationStatus_ID`,`M_RegistrationStatus_Title`,`Record_Instance`,`Record_LastModified` FROM `Machine_RegistrationStatus` WHERE `M_RegistrationStatus_ID` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (Integer _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    final Cursor _cursor = __db.query(_stmt);
    try {
      final int _itemKeyIndex = _cursor.getColumnIndex("M_RegistrationStatus_ID");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfMRegistrationStatusID = _cursor.getColumnIndexOrThrow("M_RegistrationStatus_ID");
      final int _cursorIndexOfMRegistrationStatusTitle = _cursor.getColumnIndexOrThrow("M_RegistrationStatus_Title");
      final int _cursorIndexOfRecordInstance = _cursor.getColumnIndexOrThrow("Record_Instance");
      final int _cursorIndexOfRecordLastModified = _cursor.getColumnIndexOrThrow("Record_LastModified");
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final Integer _tmpKey = _cursor.getInt(_itemKeyIndex);
          ArrayList<MachineRegistrationStatus> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final MachineRegistrationStatus _item_1;
            final int _tmpMRegistrationStatusID;
            _tmpMRegistrationStatusID = _cursor.getInt(_cursorIndexOfMRegistrationStatusID);
            final String _tmpMRegistrationStatusTitle;
            _tmpMRegistrationStatusTitle = _cursor.getString(_cursorIndexOfMRegistrationStatusTitle);
            final int _tmpRecordInstance;
            _tmpRecordInstance = _cursor.getInt(_cursorIndexOfRecordInstance);
            final String _tmpRecordLastModified;
            _tmpRecordLastModified = _cursor.getString(_cursorIndexOfRecordLastModified);
            _item_1 = new MachineRegistrationStatus(_tmpMRegistrationStatusID,_tmpMRegistrationStatusTitle,_tmpRecordInstance,_tmpRecordLastModified);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
      _stmt.release();
    }
  }

  // Fills the sub type lists from Machine_ServiceAgreement_SubTypes by sub type id alone. Keys are
  // Strings, but they are chunked at 999 like the integer keys.
  private void __fetchRelationshipMachineServiceAgreementSubTypesAscomVeltavanFleetsyncDataLocalModelsMachineServiceAgreementSubType(final ArrayMap<String, ArrayList<MachineServiceAgreementSubType>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<String, ArrayList<MachineServiceAgreementSubType>> _tmpInnerMap = new ArrayMap<String, ArrayList<MachineServiceAgreementSubType>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while(_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if(_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipMachineServiceAgreementSubTypesAscomVeltavanFleetsyncDataLocalModelsMachineServiceAgreementSubType(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<MachineServiceAgreementSubType>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if(_tmpIndex > 0) {
        __fetchRelationshipMachineServiceAgreementSubTypesAscomVeltavanFleetsyncDataLocalModelsMachineServiceAgreementSubType(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `M_ServiceAgreement_SubType_ID`,`M_ServiceAgreement_SubType_Title`,`M_ServiceAgreementType_ID`,`Record_Instance`,`Record_LastModified` FROM `Machine_ServiceAgreement_SubTypes` WHERE `M_ServiceAgreement_SubType_ID` IN (");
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
        // String keys are bound with bindString. SQLite's default text comparison is exact, so
        // "A1" does not match "a1".
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    final Cursor _cursor = __db.query(_stmt);
    try {
      final int _itemKeyIndex = _cursor.getColumnIndex("M_ServiceAgreement_SubType_ID");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfMServiceAgreementSubTypeID = _cursor.getColumnIndexOrThrow("M_ServiceAgreement_SubType_ID");
      final int _cursorIndexOfMServiceAgreementSubTypeTitle = _cursor.getColumnIndexOrThrow("M_ServiceAgreement_SubType_Title");
      final int _cursorIndexOfMServiceAgreementTypeID = _cursor.getColumnIndexOrThrow("M_ServiceAgreementType_ID");
      final int _cursorIndexOfRecordInstance = _cursor.getColumnIndexOrThrow("Record_Instance");
      final int _cursorIndexOfRecordLastModified = _cursor.getColumnIndexOrThrow("Record_LastModified");
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          // The key is read as text and looked up by string equality in the ArrayMap, which
          // matches how SQLite compared it.
          final String _tmpKey = _cursor.getString(_itemKeyIndex);
          ArrayList<MachineServiceAgreementSubType> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final MachineServiceAgreementSubType _item_1;
            final String _tmpMServiceAgreementSubTypeID;
            _tmpMServiceAgreementSubTypeID = _cursor.getString(_cursorIndexOfMServiceAgreementSubTypeID);
            final String _tmpMServiceAgreementSubTypeTitle;
            _tmpMServiceAgreementSubTypeTitle = _cursor.getString(_cursorIndexOfMServiceAgreementSubTypeTitle);
            final String _tmpMServiceAgreementTypeID;
            _tmpMServiceAgreementTypeID = _cursor.getString(_cursorIndexOfMServiceAgreementTypeID);
            final int _tmpRecordInstance;
            _tmpRecordInstance = _cursor.getInt(_cursorIndexOfRecordInstance);
            final String _tmpRecordLastModified;
            _tmpRecordLastModified = _cursor.getString(_cursorIndexOfRecordLastModified);
            _item_1 = new MachineServiceAgreementSubType(_tmpMServiceAgreementSubTypeID,_tmpMServiceAgreementSubTypeTitle,_tmpMServiceAgreementTypeID,_tmpRecordInstance,_tmpRecordLastModified);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
      _stmt.release();
    }
  }

  // Fills the agreement type lists from Machine_ServiceAgreement_Types by
  // M_ServiceAgreementType_ID, using text keys.
  private void __fetchRelationshipMachineServiceAgreementTypesAscomVeltavanFleetsyncDataLocalModelsMachineServiceAgreementType(final ArrayMap<String, ArrayList<MachineServiceAgreementType>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<String, ArrayList<MachineServiceAgreementType>> _tmpInnerMap = new ArrayMap<String, ArrayList<MachineServiceAgreementType>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while(_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if(_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipMachineServiceAgreementTypesAscomVeltavanFleetsyncDataLocalModelsMachineServiceAgreementType(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<MachineServiceAgreementType>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if(_tmpIndex > 0) {
        __fetchRelationshipMachineServiceAgreementTypesAscomVeltavanFleetsyncDataLocalModelsMachineServiceAgreementType(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `M_ServiceAgreementType_ID`,`M_ServiceAgreementType_Title`,`M_ServiceAgreement_Number_Required`,`Record_Instance`,`Record_LastModified` FROM `Machine_ServiceAgreement_Types` WHERE `M_ServiceAgreementType_ID` IN (");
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
      _argIndex ++;
    }
    final Cursor _cursor = __db.query(_stmt);
    try {
      final int _itemKeyIndex = _cursor.getColumnIndex("M_ServiceAgreementType_ID");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfMServiceAgreementTypeID = _cursor.getColumnIndexOrThrow("M_ServiceAgreementType_ID");
      final int _cursorIndexOfMServiceAgreementTypeTitle = _cursor.getColumnIndexOrThrow("M_ServiceAgreementType_Title");
      final int _cursorIndexOfMServiceAgreementNumberRequired = _cursor.getColumnIndexOrThrow("M_ServiceAgreement_Number_Required");
      final int _cursorIndexOfRecordInstance = _cursor.getColumnIndexOrThrow("Record_Instance");
      final int _cursorIndexOfRecordLastModified = _cursor.getColumnIndexOrThrow("Record_LastModified");
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final String _tmpKey = _cursor.getString(_itemKeyIndex);
          ArrayList<MachineServiceAgreementType> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final MachineServiceAgreementType _item_1;
            final String _tmpMServiceAgreementTypeID;
            _tmpMServiceAgreementTypeID = _cursor.getString(_cursorIndexOfMServiceAgreementTypeID);
            final String _tmpMServiceAgreementTypeTitle;
            _tmpMServiceAgreementTypeTitle = _cursor.getString(_cursorIndexOfMServiceAgreementTypeTitle);
            final Integer _tmpMServiceAgreementNumberRequired;
            // The number-required flag stays nullable, matching getMachineServiceAgreementTypes.
            if (_cursor.isNull(_cursorIndexOfMServiceAgreementNumberRequired)) {
              _tmpMServiceAgreementNumberRequired = null;
            } else {
              _tmpMServiceAgreementNumberRequired = _cursor.getInt(_cursorIndexOfMServiceAgreementNumberRequired);
            }
            final int _tmpRecordInstance;
            _tmpRecordInstance = _cursor.getInt(_cursorIndexOfRecordInstance);
            final String _tmpRecordLastModified;
            _tmpRecordLastModified = _cursor.getString(_cursorIndexOfRecordLastModified);
            _item_1 = new MachineServiceAgreementType(_tmpMServiceAgreementTypeID,_tmpMServiceAgreementTypeTitle,_tmpMServiceAgreementNumberRequired,_tmpRecordInstance,_tmpRecordLastModified);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
      _stmt.release();
    }
  }

  // Fills each machine's favourite list from Machine_Favourite by M_ID. A machine favourited by
  // two users gets both rows, one per User_ID.
  private void __fetchRelationshipMachineFavouriteAscomVeltavanFleetsyncDataLocalModelsMachineFavorites(final ArrayMap<String, ArrayList<MachineFavorites>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<String, ArrayList<MachineFavorites>> _tmpInnerMap = new ArrayMap<String, ArrayList<MachineFavorites>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while(_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if(_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipMachineFavouriteAscomVeltavanFleetsyncDataLocalModelsMachineFavorites(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<MachineFavorites>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if(_tmpIndex > 0) {
        __fetchRelationshipMachineFavouriteAscomVeltavanFleetsyncDataLocalModelsMachineFavorites(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Reads the local Machine_Favourite table, the same one that insertMachineIntoFavorites and
    // both delete methods change.
    _stringBuilder.append("SELECT `User_ID`,`M_ID`,`Record_Instance`,`Record_LastModified`,`CC_ID` FROM `Machine_Favourite` WHERE `M_ID` IN (");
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
      _argIndex ++;
    }
    final Cursor _cursor = __db.query(_stmt);
    try {
      final int _itemKeyIndex = _cursor.getColumnIndex("M_ID");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfUserID = _cursor.getColumnIndexOrThrow("User_ID");
      final int _cursorIndexOfMID = _cursor.getColumnIndexOrThrow("M_ID");
      final int _cursorIndexOfRecordInstance = _cursor.getColumnIndexOrThrow("Record_Instance");
      final int _cursorIndexOfRecordLastModified = _cursor.getColumnIndexOrThrow("Record_LastModified");
      final int _cursorIndexOfCCID = _cursor.getColumnIndexOrThrow("CC_ID");
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final String _tmpKey = _cursor.getString(_itemKeyIndex);
          ArrayList<MachineFavorites> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final MachineFavorites _item_1;
            final Integer _tmpUserID;
            // User_ID and Record_Instance are nullable in MachineFavorites, so isNull keeps NULL
            // as null.
            if (_cursor.isNull(_cursorIndexOfUserID)) {
              _tmpUserID = null;
            } else {
              _tmpUserID = _cursor.getInt(_cursorIndexOfUserID);
            }
            final String _tmpMID;
            _tmpMID = _cursor.getString(_cursorIndexOfMID);
            final Integer _tmpRecordInstance;
            if (_cursor.isNull(_cursorIndexOfRecordInstance)) {
              _tmpRecordInstance = null;
            } else {
              _tmpRecordInstance = _cursor.getInt(_cursorIndexOfRecordInstance);
            }
            final String _tmpRecordLastModified;
            _tmpRecordLastModified = _cursor.getString(_cursorIndexOfRecordLastModified);
            final int _tmpCCID;
            // CC_ID is a primitive, so a NULL cell becomes 0.
            _tmpCCID = _cursor.getInt(_cursorIndexOfCCID);
            _item_1 = new MachineFavorites(_tmpUserID,_tmpMID,_tmpRecordInstance,_tmpRecordLastModified,_tmpCCID);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
      _stmt.release();
    }
  }

  // Fills the rock condition lists from M_RDT_RockCondition by RC_ID.
  private void __fetchRelationshipMRDTRockConditionAscomVeltavanFleetsyncDataLocalModelsRDTRockCondition(final ArrayMap<Integer, ArrayList<RDTRockCondition>> _map) {
    final Set<Integer> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<Integer, ArrayList<RDTRockCondition>> _tmpInnerMap = new ArrayMap<Integer, ArrayList<RDTRockCondition>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while(_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if(_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipMRDTRockConditionAscomVeltavanFleetsyncDataLocalModelsRDTRockCondition(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<Integer, ArrayList<RDTRockCondition>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if(_tmpIndex > 0) {
        __fetchRelationshipMRDTRockConditionAscomVeltavanFleetsyncDataLocalModelsRDTRockCondition(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Selects RC_ID, RC_Name and the two record columns, which are exactly what RDTRockCondition
    // takes.
    _stringBuilder.append("SELECT `RC_ID`,`RC_Name`,`Record_Instance`,`Record_LastModified` FROM `M_RDT_RockCondition` WHERE `RC_ID` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (Integer _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    final Cursor _cursor = __db.query(_stmt);
    try {
      final int _itemKeyIndex = _cursor.getColumnIndex("RC_ID");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfRCID = _cursor.getColumnIndexOrThrow("RC_ID");
      final int _cursorIndexOfRCName = _cursor.getColumnIndexOrThrow("RC_Name");
      final int _cursorIndexOfRecordInstance = _cursor.getColumnIndexOrThrow("Record_Instance");
      final int _cursorIndexOfRecordLastModified = _cursor.getColumnIndexOrThrow("Record_LastModified");
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final Integer _tmpKey = _cursor.getInt(_itemKeyIndex);
          ArrayList<RDTRockCondition> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final RDTRockCondition _item_1;
            final int _tmpRCID;
            _tmpRCID = _cursor.getInt(_cursorIndexOfRCID);
            final String _tmpRCName;
            _tmpRCName = _cursor.getString(_cursorIndexOfRCName);
            final int _tmpRecordInstance;
            _tmpRecordInstance = _cursor.getInt(_cursorIndexOfRecordInstance);
            final String _tmpRecordLastModified;
            _tmpRecordLastModified = _cursor.getString(_cursorIndexOfRecordLastModified);
            _item_1 = new RDTRockCondition(_tmpRCID,_tmpRCName,_tmpRecordInstance,_tmpRecordLastModified);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
      _stmt.release();
    }
  }

  // Fills the segment lists from M_RDT_Segments by Segment_ID.
  private void __fetchRelationshipMRDTSegmentsAscomVeltavanFleetsyncDataLocalModelsRDTSegments(final ArrayMap<Integer, ArrayList<RDTSegments>> _map) {
    final Set<Integer> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<Integer, ArrayList<RDTSegments>> _tmpInnerMap = new ArrayMap<Integer, ArrayList<RDTSegments>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while(_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if(_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipMRDTSegmentsAscomVeltavanFleetsyncDataLocalModelsRDTSegments(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<Integer, ArrayList<RDTSegments>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if(_tmpIndex > 0) {
        __fetchRelationshipMRDTSegmentsAscomVeltavanFleetsyncDataLocalModelsRDTSegments(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The same four-column shape as getSegment, so both paths build equal segments.
    _stringBuilder.append("SELECT `Segment_ID`,`Segment_Name`,`Record_Instance`,`Record_LastModified` FROM `M_RDT_Segments` WHERE `Segment_ID` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (Integer _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    final Cursor _cursor = __db.query(_stmt);
    try {
      final int _itemKeyIndex = _cursor.getColumnIndex("Segment_ID");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfSegmentID = _cursor.getColumnIndexOrThrow("Segment_ID");
      final int _cursorIndexOfSegmentName = _cursor.getColumnIndexOrThrow("Segment_Name");
      final int _cursorIndexOfRecordInstance = _cursor.getColumnIndexOrThrow("Record_Instance");
      final int _cursorIndexOfRecordLastModified = _cursor.getColumnIndexOrThrow("Record_LastModified");
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final Integer _tmpKey = _cursor.getInt(_itemKeyIndex);
          ArrayList<RDTSegments> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final RDTSegments _item_1;
            final int _tmpSegmentID;
            _tmpSegmentID = _cursor.getInt(_cursorIndexOfSegmentID);
            final String _tmpSegmentName;
            _tmpSegmentName = _cursor.getString(_cursorIndexOfSegmentName);
            final int _tmpRecordInstance;
            _tmpRecordInstance = _cursor.getInt(_cursorIndexOfRecordInstance);
            final String _tmpRecordLastModified;
            _tmpRecordLastModified = _cursor.getString(_cursorIndexOfRecordLastModified);
            _item_1 = new RDTSegments(_tmpSegmentID,_tmpSegmentName,_tmpRecordInstance,_tmpRecordLastModified);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
      _stmt.release();
    }
  }

  // Fills the product line lists from M_RDT_ProductLine by M_RDT_PL_ID.
  private void __fetchRelationshipMRDTProductLineAscomVeltavanFleetsyncDataLocalModelsRDTProductLine(final ArrayMap<Integer, ArrayList<RDTProductLine>> _map) {
    final Set<Integer> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<Integer, ArrayList<RDTProductLine>> _tmpInnerMap = new ArrayMap<Integer, ArrayList<RDTProductLine>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while(_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if(_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipMRDTProductLineAscomVeltavanFleetsyncDataLocalModelsRDTProductLine(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<Integer, ArrayList<RDTProductLine>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if(_tmpIndex > 0) {
        __fetchRelationshipMRDTProductLineAscomVeltavanFleetsyncDataLocalModelsRDTProductLine(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The key column is the same M_RDT_PL_ID that the machine row stores at insert position 51.
    _stringBuilder.append("SELECT `M_RDT_PL_ID`,`M_RDT_PL_Name`,`Record_Instance`,`Record_LastModified` FROM `M_RDT_ProductLine` WHERE `M_RDT_PL_ID` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (Integer _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    final Cursor _cursor = __db.query(_stmt);
    try {
      final int _itemKeyIndex = _cursor.getColumnIndex("M_RDT_PL_ID");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfMRDTPLID = _cursor.getColumnIndexOrThrow("M_RDT_PL_ID");
      final int _cursorIndexOfMRDTPLName = _cursor.getColumnIndexOrThrow("M_RDT_PL_Name");
      final int _cursorIndexOfRecordInstance = _cursor.getColumnIndexOrThrow("Record_Instance");
      final int _cursorIndexOfRecordLastModified = _cursor.getColumnIndexOrThrow("Record_LastModified");
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final Integer _tmpKey = _cursor.getInt(_itemKeyIndex);
          ArrayList<RDTProductLine> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final RDTProductLine _item_1;
            final int _tmpMRDTPLID;
            _tmpMRDTPLID = _cursor.getInt(_cursorIndexOfMRDTPLID);
            final String _tmpMRDTPLName;
            _tmpMRDTPLName = _cursor.getString(_cursorIndexOfMRDTPLName);
            final int _tmpRecordInstance;
            _tmpRecordInstance = _cursor.getInt(_cursorIndexOfRecordInstance);
            final String _tmpRecordLastModified;
            _tmpRecordLastModified = _cursor.getString(_cursorIndexOfRecordLastModified);
            _item_1 = new RDTProductLine(_tmpMRDTPLID,_tmpMRDTPLName,_tmpRecordInstance,_tmpRecordLastModified);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
      _stmt.release();
    }
  }

  // Fills the RDT brand lists from M_RDT_BrandOfConsumables by RDT_Consumable_ID. This fetch runs
  // last among the relation fetches.
  private void __fetchRelationshipMRDTBrandOfConsumablesAscomVeltavanFleetsyncDataLocalModelsRDTBrandOfConsumables(final ArrayMap<Integer, ArrayList<RDTBrandOfConsumables>> _map) {
    final Set<Integer> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<Integer, ArrayList<RDTBrandOfConsumables>> _tmpInnerMap = new ArrayMap<Integer, ArrayList<RDTBrandOfConsumables>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while(_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if(_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipMRDTBrandOfConsumablesAscomVeltavanFleetsyncDataLocalModelsRDTBrandOfConsumables(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<Integer, ArrayList<RDTBrandOfConsumables>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if(_tmpIndex > 0) {
        __fetchRelationshipMRDTBrandOfConsumablesAscomVeltavanFleetsyncDataLocalModelsRDTBrandOfConsumables(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // RDT_Consumable_ID is the machine's insert position 55. The free-text brand at position 54 is
    // not used as a key.
    _stringBuilder.append("SELECT `RDT_Consumable_ID`,`RDT_Consumable_Title`,`Record_Instance`,`Record_LastModified` FROM `M_RDT_BrandOfConsumables` WHERE `RDT_Consumable_ID` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (Integer _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    final Cursor _cursor = __db.query(_stmt);
    try {
      final int _itemKeyIndex = _cursor.getColumnIndex("RDT_Consumable_ID");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfRDTConsumableID = _cursor.getColumnIndexOrThrow("RDT_Consumable_ID");
      final int _cursorIndexOfRDTConsumableTitle = _cursor.getColumnIndexOrThrow("RDT_Consumable_Title");
      final int _cursorIndexOfRecordInstance = _cursor.getColumnIndexOrThrow("Record_Instance");
      final int _cursorIndexOfRecordLastModified = _cursor.getColumnIndexOrThrow("Record_LastModified");
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final Integer _tmpKey = _cursor.getInt(_itemKeyIndex);
          ArrayList<RDTBrandOfConsumables> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final RDTBrandOfConsumables _item_1;
            final int _tmpRDTConsumableID;
            _tmpRDTConsumableID = _cursor.getInt(_cursorIndexOfRDTConsumableID);
            final String _tmpRDTConsumableTitle;
            _tmpRDTConsumableTitle = _cursor.getString(_cursorIndexOfRDTConsumableTitle);
            final int _tmpRecordInstance;
            _tmpRecordInstance = _cursor.getInt(_cursorIndexOfRecordInstance);
            final String _tmpRecordLastModified;
            _tmpRecordLastModified = _cursor.getString(_cursorIndexOfRecordLastModified);
            _item_1 = new RDTBrandOfConsumables(_tmpRDTConsumableID,_tmpRDTConsumableTitle,_tmpRecordInstance,_tmpRecordLastModified);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
      // Releasing returns the pooled query. Its bound arguments are cleared for reuse, so the
      // statement must not be read after this.
      _stmt.release();
    }
  }
}
