/*
 * Stores and reads machine records and five lookup tables (brands, segments, rock conditions,
 * machine types and countries) in a Room-backed SQLite database. Each insert method runs one
 * adapter's INSERT OR ABORT inside its own transaction. Reads that return FEMachineInfoModel work
 * in two passes. The first pass walks the FE_MachineInformation cursor, builds one machine object
 * per row and gives each model an empty list per lookup key, and models with the same key share
 * that list through an ArrayMap. The second pass, the __fetchRelationship helpers, runs one IN
 * query per lookup table and fills those shared lists. This mapping backs a one-shot list, a
 * LiveData that recomputes whenever any of the six tables changes, a paged DataSource and a
 * raw-query list; the fixed-query paths throw on a missing column, while the raw-query paths fall
 * back to null or 0.
 */
package com.veltavan.fleetsync.data.local.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.collection.ArrayMap;
import androidx.lifecycle.ComputableLiveData;
import androidx.lifecycle.LiveData;
import androidx.paging.DataSource;
import androidx.room.EntityInsertionAdapter;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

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

// Room DAO implementation. The constructor sets up one insertion adapter per entity
// table and binds each entity's values to its insert statement.
@SuppressWarnings({"unchecked", "deprecation"})
public final class FeMachineInfoModelDao_Impl implements FeMachineInfoModelDao {
    // The database that every adapter, query and transaction in this class goes through. The
    // LiveData path also takes its query executor and invalidation tracker from it, so all six
    // tables must belong to this database for change notifications to reach the observers.
    private final RoomDatabase __db;

    // Insert adapter for FE_MachineInformation rows. It pairs the 59-column INSERT text with the
    // bind logic that fills the placeholders from a ForeignMachineInformation, and insertFeMachine
    // uses it.
    private final EntityInsertionAdapter<ForeignMachineInformation> __insertionAdapterOfForeignMachineInformation;

    // Insert adapter for FE_Brands; it has 13 columns and is used by insertBrand.
    private final EntityInsertionAdapter<FM_Brands> __insertionAdapterOfFM_Brands;

    // Insert adapter for FE_Segments; it has the same 13-column layout as brands and is used by
    // insertSegment.
    private final EntityInsertionAdapter<FM_Segments> __insertionAdapterOfFM_Segments;

    // Insert adapter for FE_RockConditions; it has the same 13-column layout as brands and is used
    // by insertRockCondition.
    private final EntityInsertionAdapter<FM_RockConditions> __insertionAdapterOfFM_RockConditions;

    // Insert adapter for FE_MachineTypes; it has 14 columns because RDT_Enabled sits second, and
    // it is used by insertMachineType.
    private final EntityInsertionAdapter<FE_MachineTypes> __insertionAdapterOfFE_MachineTypes;

    // Insert adapter for FE_Countries; it has 14 columns because FamCode sits second, and it is
    // used by insertCountry.
    private final EntityInsertionAdapter<FM_Countries> __insertionAdapterOfFM_Countries;

    // Only stores the database and builds the six adapters. The SQL text and the bind code inside
    // them run only when an insert method calls insert on an adapter, so building this object
    // costs no database work.
    public FeMachineInfoModelDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        // The adapter for the wide machine row. Its createQuery and bind must stay in step: the
        // Nth column named in the INSERT receives the value that bind puts at position N.
        this.__insertionAdapterOfForeignMachineInformation = new EntityInsertionAdapter<ForeignMachineInformation>(__db) {
            @Override
            public String createQuery() {
                // The column list fixes the parameter positions 1 to 59 that bind uses, and there
                // are exactly 59 placeholders. Adding or reordering a column means changing this
                // list, the placeholder count and every bind position after it together. OR ABORT
                // makes a constraint violation throw and drop this row's insert, so the caller's
                // transaction is never marked successful.
                return "INSERT OR ABORT INTO `FE_MachineInformation`(`M_ID`,`External_ID`,`Name`,`Serial_Number`,`Worksite`,`Operational_StatusCode`,`Manufacturing_Date`,`Registration_StatusCode`,`Utilization`,`Date_Of_Visiting`,`RDT_DrilledMtrsPerYr`,`RDT_Ratio`,`RDT_CostPerMtr`,`RDT_ProductLine`,`RDT_BrandOfConsumable`,`RDT_Enabled`,`Model`,`Local_Serial_Number`,`Local_Name`,`Customer_Name`,`Customer_Number`,`State_Or_Region`,`Town`,`Responsible`,`Diesel_Engine_Hours`,`Diesel_Engine_Hours_UpdatedDate`,`Diesel_Engine_Hours_ReadDate`,`Impact_Hours`,`Impact_Hours_UpdatedDate`,`Impact_Hours_ReadDate`,`Country_ID`,`MachineType_ID`,`Brand_ID`,`Segment_ID`,`RC_ID`,`Created`,`CreatedBy`,`Updated`,`UpdatedBy`,`Record_Instance`,`Record_LastModified`,`SubequipmentSerialNumber1`,`SubequipmentComponentType1`,`SubequipmentBrand1`,`SubequipmentSerialNumber2`,`SubequipmentComponentType2`,`SubequipmentBrand2`,`SubequipmentSerialNumber3`,`SubequipmentComponentType3`,`SubequipmentBrand3`,`SubequipmentSerialNumber4`,`SubequipmentComponentType4`,`SubequipmentBrand4`,`CC_ID`,`RunningCostPerHour`,`FS_CreatedAt`,`FS_CreatedBy`,`FS_UpdatedAt`,`FS_UpdatedBy`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            // Fills all 59 placeholders from the entity. Nullable reference values become SQL
            // NULL, strings are bound as text, and Boolean flags become 1, 0 or NULL.
            // Record_Instance and CC_ID are bound as numbers with no null branch.
            @Override
            public void bind(SupportSQLiteStatement stmt, ForeignMachineInformation value) {
                // Position 1 is M_ID. The read methods filter on this column and use it as the
                // first constructor argument when they rebuild the object.
                if (value.getId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getId());
                }
                // Position 2 is External_ID. It is read from getFmExternaId, so the getter name
                // and the column name differ and a search by name will not find this pairing.
                if (value.getFmExternaId() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getFmExternaId());
                }
                if (value.getFmName() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getFmName());
                }
                if (value.getFmSerialNumber() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getFmSerialNumber());
                }
                if (value.getFmWorksite() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getFmWorksite());
                }
                // Booleans are stored as integers. A null flag binds NULL, TRUE binds 1 and FALSE
                // binds 0; for example, getFmOperationalStatusCode() returning FALSE puts 0 at
                // position 6. The read paths turn any non-zero value back into true.
                final Integer _tmp;
                if (value.getFmOperationalStatusCode() == null) {
                    _tmp = null;
                } else {
                    _tmp = value.getFmOperationalStatusCode() ? 1 : 0;
                }
                // The temporary Integer keeps the three states apart: NULL means unknown and is
                // not the same as 0 (false).
                if (_tmp == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindLong(6, _tmp);
                }
                if (value.getFmManufacturingDate() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getFmManufacturingDate());
                }
                if (value.getFmRegistrationStatusCode() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getFmRegistrationStatusCode());
                }
                // Utilization is an Integer bound through bindLong, which widens it to long. A
                // null Utilization stays NULL and is not written as 0, and the read paths return
                // it as null.
                if (value.getFmUtilization() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindLong(9, value.getFmUtilization());
                }
                if (value.getFmDateOfVisiting() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getFmDateOfVisiting());
                }
                // The drilled-metres figure at position 11 is stored as a string like most
                // numeric-looking fields here. Any arithmetic on it happens outside this class,
                // after parsing.
                if (value.getFmRDTDrileedMtrPerYr() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getFmRDTDrileedMtrPerYr());
                }
                // RDT_Ratio at position 12 uses the same three-state Boolean-to-integer mapping as
                // the operational status flag.
                final Integer _tmp_1;
                if (value.getFmRDTRatio() == null) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = value.getFmRDTRatio() ? 1 : 0;
                }
                if (_tmp_1 == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindLong(12, _tmp_1);
                }
                if (value.getFmRDTCostPerMtr() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getFmRDTCostPerMtr());
                }
                if (value.getFmProductLine() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getFmProductLine());
                }
                if (value.getFmBrandOfConsumable() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.getFmBrandOfConsumable());
                }
                // RDT_Enabled at position 16 is the machine's own flag; FE_MachineTypes has a
                // column with the same name, stored separately.
                final Integer _tmp_2;
                if (value.getFmEnabled() == null) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = value.getFmEnabled() ? 1 : 0;
                }
                if (_tmp_2 == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindLong(16, _tmp_2);
                }
                if (value.getFmModel() == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.getFmModel());
                }
                if (value.getFmLocalSerialNumber() == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindString(18, value.getFmLocalSerialNumber());
                }
                if (value.getFmLocalName() == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindString(19, value.getFmLocalName());
                }
                if (value.getFmCustomerName() == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindString(20, value.getFmCustomerName());
                }
                if (value.getFmCustomerNumber() == null) {
                    stmt.bindNull(21);
                } else {
                    stmt.bindString(21, value.getFmCustomerNumber());
                }
                if (value.getFmStateOrRegion() == null) {
                    stmt.bindNull(22);
                } else {
                    stmt.bindString(22, value.getFmStateOrRegion());
                }
                if (value.getFmTown() == null) {
                    stmt.bindNull(23);
                } else {
                    stmt.bindString(23, value.getFmTown());
                }
                if (value.getFmResponsible() == null) {
                    stmt.bindNull(24);
                } else {
                    stmt.bindString(24, value.getFmResponsible());
                }
                // The diesel and impact hour readings and their update and read dates (positions
                // 25 to 30) are all bound as text, exactly as the getters return them.
                if (value.getFmDieselEngineHours() == null) {
                    stmt.bindNull(25);
                } else {
                    stmt.bindString(25, value.getFmDieselEngineHours());
                }
                if (value.getFmDieselEngineHoursUpdate() == null) {
                    stmt.bindNull(26);
                } else {
                    stmt.bindString(26, value.getFmDieselEngineHoursUpdate());
                }
                if (value.getFmDieselEngineHoursRead() == null) {
                    stmt.bindNull(27);
                } else {
                    stmt.bindString(27, value.getFmDieselEngineHoursRead());
                }
                if (value.getFmImpactHours() == null) {
                    stmt.bindNull(28);
                } else {
                    stmt.bindString(28, value.getFmImpactHours());
                }
                if (value.getFmImpactHoursUpdatedDate() == null) {
                    stmt.bindNull(29);
                } else {
                    stmt.bindString(29, value.getFmImpactHoursUpdatedDate());
                }
                if (value.getFmImpactHoursReadDate() == null) {
                    stmt.bindNull(30);
                } else {
                    stmt.bindString(30, value.getFmImpactHoursReadDate());
                }
                // Positions 31 to 35 hold the five lookup keys: Country_ID, MachineType_ID,
                // Brand_ID, Segment_ID and RC_ID. The read paths use these exact values as the
                // keys of the relation maps and as the IN arguments that fetch the lookup rows, so
                // a key stored here must equal the lookup table's id text to be resolved.
                if (value.getCountryId() == null) {
                    stmt.bindNull(31);
                } else {
                    stmt.bindString(31, value.getCountryId());
                }
                if (value.getMachineTypeId() == null) {
                    stmt.bindNull(32);
                } else {
                    stmt.bindString(32, value.getMachineTypeId());
                }
                if (value.getBrandId() == null) {
                    stmt.bindNull(33);
                } else {
                    stmt.bindString(33, value.getBrandId());
                }
                if (value.getSegmentId() == null) {
                    stmt.bindNull(34);
                } else {
                    stmt.bindString(34, value.getSegmentId());
                }
                if (value.getRCId() == null) {
                    stmt.bindNull(35);
                } else {
                    stmt.bindString(35, value.getRCId());
                }
                if (value.getCreated() == null) {
                    stmt.bindNull(36);
                } else {
                    stmt.bindString(36, value.getCreated());
                }
                if (value.getCreatedBy() == null) {
                    stmt.bindNull(37);
                } else {
                    stmt.bindString(37, value.getCreatedBy());
                }
                if (value.getUpdated() == null) {
                    stmt.bindNull(38);
                } else {
                    stmt.bindString(38, value.getUpdated());
                }
                if (value.getUpdatedBy() == null) {
                    stmt.bindNull(39);
                } else {
                    stmt.bindString(39, value.getUpdatedBy());
                }
                // Record_Instance at position 40 is bound with bindLong and no null branch, so the
                // getter must yield a number every time. On the read side it comes back into a
                // primitive int.
                stmt.bindLong(40, value.getMRecordInstance());
                if (value.getMRecordLastModified() == null) {
                    stmt.bindNull(41);
                } else {
                    stmt.bindString(41, value.getMRecordLastModified());
                }
                // The four sub-equipment slots each take three consecutive positions (serial
                // number, component type, brand): slot 1 uses 42 to 44, slot 2 uses 45 to 47, slot
                // 3 uses 48 to 50 and slot 4 uses 51 to 53.
                if (value.getMSubEquipmentSerialNumber1() == null) {
                    stmt.bindNull(42);
                } else {
                    stmt.bindString(42, value.getMSubEquipmentSerialNumber1());
                }
                if (value.getMSubEquipmentComponentType1() == null) {
                    stmt.bindNull(43);
                } else {
                    stmt.bindString(43, value.getMSubEquipmentComponentType1());
                }
                if (value.getMSubEquipmentBrand1() == null) {
                    stmt.bindNull(44);
                } else {
                    stmt.bindString(44, value.getMSubEquipmentBrand1());
                }
                if (value.getMSubEquipmentSerialNumber2() == null) {
                    stmt.bindNull(45);
                } else {
                    stmt.bindString(45, value.getMSubEquipmentSerialNumber2());
                }
                if (value.getMSubEquipmentComponentType2() == null) {
                    stmt.bindNull(46);
                } else {
                    stmt.bindString(46, value.getMSubEquipmentComponentType2());
                }
                if (value.getMSubEquipmentBrand2() == null) {
                    stmt.bindNull(47);
                } else {
                    stmt.bindString(47, value.getMSubEquipmentBrand2());
                }
                if (value.getMSubEquipmentSerialNumber3() == null) {
                    stmt.bindNull(48);
                } else {
                    stmt.bindString(48, value.getMSubEquipmentSerialNumber3());
                }
                if (value.getMSubEquipmentComponentType3() == null) {
                    stmt.bindNull(49);
                } else {
                    stmt.bindString(49, value.getMSubEquipmentComponentType3());
                }
                if (value.getMSubEquipmentBrand3() == null) {
                    stmt.bindNull(50);
                } else {
                    stmt.bindString(50, value.getMSubEquipmentBrand3());
                }
                if (value.getMSubEquipmentSerialNumber4() == null) {
                    stmt.bindNull(51);
                } else {
                    stmt.bindString(51, value.getMSubEquipmentSerialNumber4());
                }
                if (value.getMSubEquipmentComponentType4() == null) {
                    stmt.bindNull(52);
                } else {
                    stmt.bindString(52, value.getMSubEquipmentComponentType4());
                }
                if (value.getMSubEquipmentBrand4() == null) {
                    stmt.bindNull(53);
                } else {
                    stmt.bindString(53, value.getMSubEquipmentBrand4());
                }
                // CC_ID at position 54 is, like Record_Instance, bound as a number with no null
                // branch.
                stmt.bindLong(54, value.getMCcId());
                if (value.getMRunningCostPerHour() == null) {
                    stmt.bindNull(55);
                } else {
                    stmt.bindString(55, value.getMRunningCostPerHour());
                }
                // Positions 56 to 59 take the getMLocal* audit values and write them into the
                // FS_CreatedAt, FS_CreatedBy, FS_UpdatedAt and FS_UpdatedBy columns. The read
                // paths pass those FS_* columns back as the last four constructor arguments.
                if (value.getMLocalCreated() == null) {
                    stmt.bindNull(56);
                } else {
                    stmt.bindString(56, value.getMLocalCreated());
                }
                if (value.getMLocalCreatedBy() == null) {
                    stmt.bindNull(57);
                } else {
                    stmt.bindString(57, value.getMLocalCreatedBy());
                }
                if (value.getMLocalUpdated() == null) {
                    stmt.bindNull(58);
                } else {
                    stmt.bindString(58, value.getMLocalUpdated());
                }
                if (value.getMLocalUpdatedBy() == null) {
                    stmt.bindNull(59);
                } else {
                    stmt.bindString(59, value.getMLocalUpdatedBy());
                }
            }
        };
        // The brand adapter. Its 13 positions follow the order id, Name, four audit fields,
        // External_ID, Record_Instance, Record_LastModified and four FS_* fields, which segments
        // and rock conditions share.
        this.__insertionAdapterOfFM_Brands = new EntityInsertionAdapter<FM_Brands>(__db) {
            @Override
            public String createQuery() {
                // Brand_ID is first in the column list, so getId binds at position 1. The relation
                // fetch for brands matches machine rows on this column.
                return "INSERT OR ABORT INTO `FE_Brands`(`Brand_ID`,`Name`,`Created`,`CreatedBy`,`Updated`,`UpdatedBy`,`External_ID`,`Record_Instance`,`Record_LastModified`,`FS_CreatedAt`,`FS_CreatedBy`,`FS_UpdatedAt`,`FS_UpdatedBy`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, FM_Brands value) {
                // Binds each nullable field as text or NULL. Position 8 (Record_Instance) is the
                // only numeric slot.
                if (value.getId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getId());
                }
                if (value.getName() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getName());
                }
                if (value.getCreated() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getCreated());
                }
                if (value.getCreatedBy() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getCreatedBy());
                }
                if (value.getUpdated() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getUpdated());
                }
                if (value.getUpdatedBy() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getUpdatedBy());
                }
                // External_ID comes from getExterna_Id; the spelling is the getter's own and is
                // kept as it stands.
                if (value.getExterna_Id() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getExterna_Id());
                }
                // Record_Instance is bound as a number without a null check.
                stmt.bindLong(8, value.getMRecordInstance());
                if (value.getMRecordLastModified() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getMRecordLastModified());
                }
                // Positions 10 to 13 copy the getMLocal* values into the FS_* columns, in the same
                // order that the readers pass them to the constructor.
                if (value.getMLocalCreated() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getMLocalCreated());
                }
                if (value.getMLocalCreatedBy() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getMLocalCreatedBy());
                }
                if (value.getMLocalUpdated() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getMLocalUpdated());
                }
                if (value.getMLocalUpdatedBy() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getMLocalUpdatedBy());
                }
            }
        };
        // The segment adapter. It has the same 13-position layout as the brand adapter, with
        // Segment_ID as the key column.
        this.__insertionAdapterOfFM_Segments = new EntityInsertionAdapter<FM_Segments>(__db) {
            @Override
            public String createQuery() {
                // Segment_ID at position 1 is the column that fetchRelationship for segments
                // matches against a machine's Segment_ID.
                return "INSERT OR ABORT INTO `FE_Segments`(`Segment_ID`,`Name`,`Created`,`CreatedBy`,`Updated`,`UpdatedBy`,`External_ID`,`Record_Instance`,`Record_LastModified`,`FS_CreatedAt`,`FS_CreatedBy`,`FS_UpdatedAt`,`FS_UpdatedBy`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, FM_Segments value) {
                // Same binding rules as brands: text or NULL for references, and a number at
                // position 8.
                if (value.getId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getId());
                }
                if (value.getName() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getName());
                }
                if (value.getCreated() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getCreated());
                }
                if (value.getCreatedBy() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getCreatedBy());
                }
                if (value.getUpdated() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getUpdated());
                }
                if (value.getUpdatedBy() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getUpdatedBy());
                }
                if (value.getExterna_Id() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getExterna_Id());
                }
                // Record_Instance at position 8 has no null branch.
                stmt.bindLong(8, value.getMRecordInstance());
                if (value.getMRecordLastModified() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getMRecordLastModified());
                }
                if (value.getMLocalCreated() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getMLocalCreated());
                }
                if (value.getMLocalCreatedBy() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getMLocalCreatedBy());
                }
                if (value.getMLocalUpdated() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getMLocalUpdated());
                }
                if (value.getMLocalUpdatedBy() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getMLocalUpdatedBy());
                }
            }
        };
        // The rock-condition adapter. It has the same 13-position layout, with RC_ID as the key
        // column.
        this.__insertionAdapterOfFM_RockConditions = new EntityInsertionAdapter<FM_RockConditions>(__db) {
            @Override
            public String createQuery() {
                // RC_ID at position 1 is the value a machine's RC_ID must equal for the row to be
                // attached to that machine's rock-condition list.
                return "INSERT OR ABORT INTO `FE_RockConditions`(`RC_ID`,`Name`,`Created`,`CreatedBy`,`Updated`,`UpdatedBy`,`External_ID`,`Record_Instance`,`Record_LastModified`,`FS_CreatedAt`,`FS_CreatedBy`,`FS_UpdatedAt`,`FS_UpdatedBy`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, FM_RockConditions value) {
                // Same binding rules: strings or NULL, and the numeric Record_Instance at position
                // 8.
                if (value.getId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getId());
                }
                if (value.getName() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getName());
                }
                if (value.getCreated() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getCreated());
                }
                if (value.getCreatedBy() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getCreatedBy());
                }
                if (value.getUpdated() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getUpdated());
                }
                if (value.getUpdatedBy() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getUpdatedBy());
                }
                if (value.getExterna_Id() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getExterna_Id());
                }
                // Record_Instance at position 8 has no null branch.
                stmt.bindLong(8, value.getMRecordInstance());
                if (value.getMRecordLastModified() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getMRecordLastModified());
                }
                if (value.getMLocalCreated() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getMLocalCreated());
                }
                if (value.getMLocalCreatedBy() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getMLocalCreatedBy());
                }
                if (value.getMLocalUpdated() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getMLocalUpdated());
                }
                if (value.getMLocalUpdatedBy() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getMLocalUpdatedBy());
                }
            }
        };
        // The machine-type adapter. Because RDT_Enabled is second, every later field sits one
        // position further on than in the brand layout; for example, Record_Instance is at 9
        // instead of 8.
        this.__insertionAdapterOfFE_MachineTypes = new EntityInsertionAdapter<FE_MachineTypes>(__db) {
            @Override
            public String createQuery() {
                // MachineType_ID at position 1 is the key that fetchRelationship for machine types
                // matches against a machine's MachineType_ID.
                return "INSERT OR ABORT INTO `FE_MachineTypes`(`MachineType_ID`,`RDT_Enabled`,`Name`,`Created`,`CreatedBy`,`Updated`,`UpdatedBy`,`External_ID`,`Record_Instance`,`Record_LastModified`,`FS_CreatedAt`,`FS_CreatedBy`,`FS_UpdatedAt`,`FS_UpdatedBy`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, FE_MachineTypes value) {
                if (value.getId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getId());
                }
                // RDT_Enabled for the type is stored as 1, 0 or NULL, and
                // getForeignMachineTypesList, getFeMachineTypes and the relation fetch all decode
                // it with the non-zero-is-true rule.
                final Integer _tmp;
                if (value.getRDT_Enabled() == null) {
                    _tmp = null;
                } else {
                    _tmp = value.getRDT_Enabled() ? 1 : 0;
                }
                if (_tmp == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindLong(2, _tmp);
                }
                if (value.getName() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getName());
                }
                if (value.getCreated() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getCreated());
                }
                if (value.getCreatedBy() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getCreatedBy());
                }
                if (value.getUpdated() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getUpdated());
                }
                if (value.getUpdatedBy() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getUpdatedBy());
                }
                if (value.getExterna_Id() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getExterna_Id());
                }
                // Record_Instance sits at position 9 here because of the extra RDT_Enabled column.
                stmt.bindLong(9, value.getMRecordInstance());
                if (value.getMRecordLastModified() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getMRecordLastModified());
                }
                if (value.getMLocalCreated() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getMLocalCreated());
                }
                if (value.getMLocalCreatedBy() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getMLocalCreatedBy());
                }
                if (value.getMLocalUpdated() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getMLocalUpdated());
                }
                if (value.getMLocalUpdatedBy() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getMLocalUpdatedBy());
                }
            }
        };
        // The country adapter. Its extra second column is FamCode, so its later positions are
        // shifted by one just like the machine-type layout.
        this.__insertionAdapterOfFM_Countries = new EntityInsertionAdapter<FM_Countries>(__db) {
            @Override
            public String createQuery() {
                // Country_ID at position 1 is the relation key. FamCode at position 2 is the
                // column getForeignMachineCountriesListCurrentCC filters on.
                return "INSERT OR ABORT INTO `FE_Countries`(`Country_ID`,`FamCode`,`Name`,`Created`,`CreatedBy`,`Updated`,`UpdatedBy`,`External_ID`,`Record_Instance`,`Record_LastModified`,`FS_CreatedAt`,`FS_CreatedBy`,`FS_UpdatedAt`,`FS_UpdatedBy`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, FM_Countries value) {
                if (value.getId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getId());
                }
                // getFameCode feeds the FamCode column, so the getter name and the column name
                // differ.
                if (value.getFameCode() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getFameCode());
                }
                if (value.getName() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getName());
                }
                if (value.getCreated() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getCreated());
                }
                if (value.getCreatedBy() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getCreatedBy());
                }
                if (value.getUpdated() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getUpdated());
                }
                if (value.getUpdatedBy() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getUpdatedBy());
                }
                if (value.getExterna_Id() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getExterna_Id());
                }
                // Record_Instance at position 9 has no null branch.
                stmt.bindLong(9, value.getMRecordInstance());
                if (value.getMRecordLastModified() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getMRecordLastModified());
                }
                if (value.getMLocalCreated() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getMLocalCreated());
                }
                if (value.getMLocalCreatedBy() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getMLocalCreatedBy());
                }
                if (value.getMLocalUpdated() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getMLocalUpdated());
                }
                if (value.getMLocalUpdatedBy() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getMLocalUpdatedBy());
                }
            }
        };
    }

  // Wraps the single insert in its own transaction. If the adapter throws, for example on an OR
  // ABORT conflict, setTransactionSuccessful is skipped, endTransaction in finally rolls the
  // change back and the exception reaches the caller. When already inside an outer transaction
  // this nests, and a failed insert here makes the outer transaction roll back as well.
  @Override
  public void insertFeMachine(final ForeignMachineInformation feMachine) {
    // Room's main-thread check applies to beginTransaction, so this method belongs on a background
    // thread unless the database was built to allow main-thread queries.
    __db.beginTransaction();
    try {
      // The adapter binds the entity, executes the prepared INSERT and hands the statement back
      // for reuse.
      __insertionAdapterOfForeignMachineInformation.insert(feMachine);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Same transaction pattern for one FM_Brands row. A conflict throws and leaves FE_Brands
  // unchanged.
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

  // Same transaction pattern for one FM_Segments row.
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

  // Same transaction pattern for one FM_RockConditions row.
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

  // Same transaction pattern for one FE_MachineTypes row.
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

  // Same transaction pattern for one FM_Countries row. Because each call has its own transaction,
  // inserting many countries one by one commits them one by one unless the caller opens an outer
  // transaction.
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

  // Returns a LiveData whose value is the list of models for one M_ID, each with its five lookup
  // lists filled. The list is recomputed on the database's query executor whenever any of the six
  // tables involved changes while the LiveData is observed.
  @Override
  public LiveData<List<FEMachineInfoModel>> getLiveFeMachineInfoModel(final String machineId) {
    // The filter is on M_ID. If M_ID is unique in the table the list holds at most one model, but
    // this code does not rely on that and maps every matching row.
    final String _sql = "Select * from FE_MachineInformation WHERE M_ID = ?";
    // Takes a statement with one argument slot. It is bound once here and then reused by every
    // recomputation, which is why it is released in finalize rather than after a query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null machineId binds NULL, and M_ID = NULL is never true in SQL, so the LiveData then
    // always emits an empty list.
    if (machineId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, machineId);
    }
    // ComputableLiveData runs compute on the executor when the LiveData first becomes active and
    // again after each invalidate(), then posts the result to observers.
    return new ComputableLiveData<List<FEMachineInfoModel>>(__db.getQueryExecutor()) {
      // The change listener for this LiveData. It starts as null and is created on the first
      // compute, so it is registered only once however many times compute runs.
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<FEMachineInfoModel> compute() {
        // The null check keeps recomputations from registering the same observer again.
        // Registering from inside compute means nothing is registered until the LiveData is first
        // active.
        if (_observer == null) {
          // All six tables are watched, not just FE_MachineInformation, because the emitted models
          // carry lookup rows. Renaming a brand, for example, must refresh a list whose machines
          // point at that brand.
          _observer = new InvalidationTracker.Observer("FE_Countries","FE_Brands","FE_MachineTypes","FE_Segments","FE_RockConditions","FE_MachineInformation") {
            @Override
            public void onInvalidated(Set<String> tables) {
              // Marks the current value stale so that ComputableLiveData schedules compute again
              // on the executor.
              invalidate();
            }
          };
          // The tracker keeps only a weak reference to this observer, so once this LiveData can be
          // collected the registration goes away without an explicit remove.
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        // Runs the bound query on the executor thread and returns one cursor row per matching
        // machine.
        final Cursor _cursor = __db.query(_statement);
        try {
          // Five maps, one per lookup table, each keyed by the foreign id read from the machine
          // rows. Every value is the list that the relation fetch fills after the loop, and every
          // model whose row has that key holds the same list object.
          final ArrayMap<String, ArrayList<FM_Countries>> _collectionFeMachineCountryList = new ArrayMap<String, ArrayList<FM_Countries>>();
          final ArrayMap<String, ArrayList<FM_Brands>> _collectionFeMachineBrandList = new ArrayMap<String, ArrayList<FM_Brands>>();
          final ArrayMap<String, ArrayList<FE_MachineTypes>> _collectionFeMachineTypeList = new ArrayMap<String, ArrayList<FE_MachineTypes>>();
          final ArrayMap<String, ArrayList<FM_Segments>> _collectionFeMachineSegmentList = new ArrayMap<String, ArrayList<FM_Segments>>();
          final ArrayMap<String, ArrayList<FM_RockConditions>> _collectionFeMachineRockConditionList = new ArrayMap<String, ArrayList<FM_RockConditions>>();
          // getColumnIndexOrThrow raises IllegalArgumentException if SELECT * no longer returns a
          // column by that name, so a renamed column fails here on the first compute and not later
          // inside the row loop.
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
          // Sizing the list to the cursor's row count avoids regrowth, since the loop adds exactly
          // one model per row.
          final List<FEMachineInfoModel> _result = new ArrayList<FEMachineInfoModel>(_cursor.getCount());
          // Each pass through the loop builds one model from one row. Lookup lists are attached
          // empty here and filled in bulk after the loop.
          while(_cursor.moveToNext()) {
            final FEMachineInfoModel _item;
            final ForeignMachineInformation _tmpFeMachine;
            // The machine object is built when at least one of its 59 columns is non-null. Because
            // the WHERE clause requires M_ID to equal a bound value, every returned row has a
            // non-null M_ID and takes this branch.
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
              // The flag is read as a nullable Integer first so that NULL stays null instead of
              // becoming false.
              final Boolean _tmpOperationalStatusCode;
              final Integer _tmp;
              if (_cursor.isNull(_cursorIndexOfOperationalStatusCode)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getInt(_cursorIndexOfOperationalStatusCode);
              }
              // The decoding rule is NULL to null, 0 to false and any other value to true; a
              // stored 2 becomes true.
              _tmpOperationalStatusCode = _tmp == null ? null : _tmp != 0;
              final String _tmpManufacturingDate;
              _tmpManufacturingDate = _cursor.getString(_cursorIndexOfManufacturingDate);
              final String _tmpRegistrationStatusCode;
              _tmpRegistrationStatusCode = _cursor.getString(_cursorIndexOfRegistrationStatusCode);
              // Utilization is checked for NULL before getInt, so an unknown value reaches the
              // constructor as null and not as 0.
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
              // RDT_Ratio is decoded with the same NULL, 0 or non-zero rule.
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
              // RDT_Enabled is decoded with the same rule.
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
              // Record_Instance goes into a primitive int with no null branch, matching the
              // numeric bind at position 40.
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
              final int _tmpCCID;
              // CC_ID likewise goes into a primitive int with no null branch.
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
              // The 59 arguments follow the constructor's parameter order, which is also the
              // adapter's column order. The values here have the same order and types that bind
              // writes.
              _tmpFeMachine = new ForeignMachineInformation(_tmpMId,_tmpExternalId,_tmpName,_tmpSerialNumber,_tmpWorksite,_tmpOperationalStatusCode,_tmpManufacturingDate,_tmpRegistrationStatusCode,_tmpUtilization,_tmpDateOfVisiting,_tmpRDTDrilledMtrsPerYr,_tmpRDTRatio,_tmpRDTCostPerMtr,_tmpRDTProductLine,_tmpRDTBrandOfConsumable,_tmpRDTEnabled,_tmpModel,_tmpLocalSerialNumber,_tmpLocalName,_tmpCustomerName,_tmpCustomerNumber,_tmpStateOrRegion,_tmpTown,_tmpResponsible,_tmpDieselEngineHours,_tmpDieselEngineHoursUpdatedDate,_tmpDieselEngineHoursReadDate,_tmpImpactHours,_tmpImpactHoursUpdatedDate,_tmpImpactHoursReadDate,_tmpCountryID,_tmpMachineTypeID,_tmpBrandID,_tmpSegmentID,_tmpRockConditionsID,_tmpCreated,_tmpCreatedBy,_tmpUpdated,_tmpUpdatedBy,_tmpRecordInstance,_tmpRecordLastModified,_tmpSubequipmentSerialNumber1,_tmpSubequipmentComponentType1,_tmpSubequipmentBrand1,_tmpSubequipmentSerialNumber2,_tmpSubequipmentComponentType2,_tmpSubequipmentBrand2,_tmpSubequipmentSerialNumber3,_tmpSubequipmentComponentType3,_tmpSubequipmentBrand3,_tmpSubequipmentSerialNumber4,_tmpSubequipmentComponentType4,_tmpSubequipmentBrand4,_tmpCCID,_tmpRunningCostPerHour,_tmpFSCreatedAt,_tmpFSCreatedBy,_tmpFSUpdatedAt,_tmpFSUpdatedBy);
            }  else  {
              // Reached only when every machine column is null. The model is still created and
              // added, carrying a null machine.
              _tmpFeMachine = null;
            }
            // One model per cursor row, whether or not a machine object was built for it.
            _item = new FEMachineInfoModel();
            // Attaches the country list only when Country_ID is non-null. The first row with a key
            // creates and stores an empty list, and later rows with the same key reuse it. For
            // example, two machines with Country_ID "C1" end up pointing at one list, which the
            // fetch after the loop fills with the C1 country rows. For a NULL key the setter is
            // not called.
            if (! _cursor.isNull(_cursorIndexOfCountryID)) {
              final String _tmpKey = _cursor.getString(_cursorIndexOfCountryID);
              ArrayList<FM_Countries> _tmpFeMachineCountryListCollection = _collectionFeMachineCountryList.get(_tmpKey);
              if (_tmpFeMachineCountryListCollection == null) {
                _tmpFeMachineCountryListCollection = new ArrayList<FM_Countries>();
                _collectionFeMachineCountryList.put(_tmpKey, _tmpFeMachineCountryListCollection);
              }
              _item.setFeMachineCountryList(_tmpFeMachineCountryListCollection);
            }
            // Same shared-list step for Brand_ID; machines with equal brand keys share one list.
            if (! _cursor.isNull(_cursorIndexOfBrandID)) {
              final String _tmpKey_1 = _cursor.getString(_cursorIndexOfBrandID);
              ArrayList<FM_Brands> _tmpFeMachineBrandListCollection = _collectionFeMachineBrandList.get(_tmpKey_1);
              if (_tmpFeMachineBrandListCollection == null) {
                _tmpFeMachineBrandListCollection = new ArrayList<FM_Brands>();
                _collectionFeMachineBrandList.put(_tmpKey_1, _tmpFeMachineBrandListCollection);
              }
              _item.setFeMachineBrandList(_tmpFeMachineBrandListCollection);
            }
            // Same shared-list step for MachineType_ID.
            if (! _cursor.isNull(_cursorIndexOfMachineTypeID)) {
              final String _tmpKey_2 = _cursor.getString(_cursorIndexOfMachineTypeID);
              ArrayList<FE_MachineTypes> _tmpFeMachineTypeListCollection = _collectionFeMachineTypeList.get(_tmpKey_2);
              if (_tmpFeMachineTypeListCollection == null) {
                _tmpFeMachineTypeListCollection = new ArrayList<FE_MachineTypes>();
                _collectionFeMachineTypeList.put(_tmpKey_2, _tmpFeMachineTypeListCollection);
              }
              _item.setFeMachineTypeList(_tmpFeMachineTypeListCollection);
            }
            // Same shared-list step for Segment_ID.
            if (! _cursor.isNull(_cursorIndexOfSegmentID)) {
              final String _tmpKey_3 = _cursor.getString(_cursorIndexOfSegmentID);
              ArrayList<FM_Segments> _tmpFeMachineSegmentListCollection = _collectionFeMachineSegmentList.get(_tmpKey_3);
              if (_tmpFeMachineSegmentListCollection == null) {
                _tmpFeMachineSegmentListCollection = new ArrayList<FM_Segments>();
                _collectionFeMachineSegmentList.put(_tmpKey_3, _tmpFeMachineSegmentListCollection);
              }
              _item.setFeMachineSegmentList(_tmpFeMachineSegmentListCollection);
            }
            // Same shared-list step for RC_ID.
            if (! _cursor.isNull(_cursorIndexOfRockConditionsID)) {
              final String _tmpKey_4 = _cursor.getString(_cursorIndexOfRockConditionsID);
              ArrayList<FM_RockConditions> _tmpFeMachineRockConditionListCollection = _collectionFeMachineRockConditionList.get(_tmpKey_4);
              if (_tmpFeMachineRockConditionListCollection == null) {
                _tmpFeMachineRockConditionListCollection = new ArrayList<FM_RockConditions>();
                _collectionFeMachineRockConditionList.put(_tmpKey_4, _tmpFeMachineRockConditionListCollection);
              }
              _item.setFeMachineRockConditionList(_tmpFeMachineRockConditionListCollection);
            }
            // The machine is set after the lists, and it may be null only in the all-null case
            // above.
            _item.setFeMachine(_tmpFeMachine);
            _result.add(_item);
          }
          // The five fetches run after the loop, so each lookup table costs one IN query (or a
          // few, for very many keys) instead of one query per machine. Each fetch fills only its
          // own map's lists, so their order does not matter.
          __fetchRelationshipFECountriesAscomVeltavanFleetsyncDataLocalModelsFMCountries(_collectionFeMachineCountryList);
          __fetchRelationshipFEBrandsAscomVeltavanFleetsyncDataLocalModelsFMBrands(_collectionFeMachineBrandList);
          __fetchRelationshipFEMachineTypesAscomVeltavanFleetsyncDataLocalModelsFEMachineTypes(_collectionFeMachineTypeList);
          __fetchRelationshipFESegmentsAscomVeltavanFleetsyncDataLocalModelsFMSegments(_collectionFeMachineSegmentList);
          __fetchRelationshipFERockConditionsAscomVeltavanFleetsyncDataLocalModelsFMRockConditions(_collectionFeMachineRockConditionList);
          // By this point every list shared through the maps has been filled in place, so the
          // models returned already carry their lookup rows.
          return _result;
        } finally {
          // The cursor is closed on every compute, including when mapping throws. The statement
          // stays bound for the next recompute.
          _cursor.close();
        }
      }

      // Returns the reused statement to Room's pool when this ComputableLiveData object is
      // collected. It cannot be released at the end of compute, because a later invalidation runs
      // compute again with the same bound statement.
      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  // The one-shot counterpart of getLiveFeMachineInfoModel. It runs the same query and two-pass
  // mapping on the calling thread and returns the filled list directly, with no change tracking.
  @Override
  public List<FEMachineInfoModel> getFeMachineInfoModel(final String mId) {
    // Same SQL as the LiveData variant: every FE_MachineInformation row whose M_ID equals the
    // argument.
    final String _sql = "Select * from FE_MachineInformation WHERE M_ID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null mId binds NULL, and M_ID = NULL matches no row, so the result is an empty list.
    if (mId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, mId);
    }
    // The query runs on the caller's thread, so Room's main-thread check applies here too.
    final Cursor _cursor = __db.query(_statement);
    try {
      // One map per lookup table, keyed by foreign id. Models with equal keys receive the same
      // list, and the fetches after the loop fill it.
      final ArrayMap<String, ArrayList<FM_Countries>> _collectionFeMachineCountryList = new ArrayMap<String, ArrayList<FM_Countries>>();
      final ArrayMap<String, ArrayList<FM_Brands>> _collectionFeMachineBrandList = new ArrayMap<String, ArrayList<FM_Brands>>();
      final ArrayMap<String, ArrayList<FE_MachineTypes>> _collectionFeMachineTypeList = new ArrayMap<String, ArrayList<FE_MachineTypes>>();
      final ArrayMap<String, ArrayList<FM_Segments>> _collectionFeMachineSegmentList = new ArrayMap<String, ArrayList<FM_Segments>>();
      final ArrayMap<String, ArrayList<FM_RockConditions>> _collectionFeMachineRockConditionList = new ArrayMap<String, ArrayList<FM_RockConditions>>();
      // Every column is looked up by name up front. A missing column throws
      // IllegalArgumentException before any row is read.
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
      // Presized to the row count; the loop adds one model per row.
      final List<FEMachineInfoModel> _result = new ArrayList<FEMachineInfoModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FEMachineInfoModel _item;
        final ForeignMachineInformation _tmpFeMachine;
        // The embedded machine is null only when every one of its columns is null
        if (_cursor.isNull(_cursorIndexOfMId) && _cursor.isNull(_cursorIndexOfExternalId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfSerialNumber) && _cursor.isNull(_cursorIndexOfWorksite) && _cursor.isNull(_cursorIndexOfOperationalStatusCode) && _cursor.isNull(_cursorIndexOfManufacturingDate) && _cursor.isNull(_cursorIndexOfRegistrationStatusCode) && _cursor.isNull(_cursorIndexOfUtilization) && _cursor.isNull(_cursorIndexOfDateOfVisiting) && _cursor.isNull(_cursorIndexOfRdtDrilledMtrsPerYr) && _cursor.isNull(_cursorIndexOfRdtRatio) && _cursor.isNull(_cursorIndexOfRdtCostPerMtr) && _cursor.isNull(_cursorIndexOfRdtProductLine) && _cursor.isNull(_cursorIndexOfRdtBrandOfConsumable) && _cursor.isNull(_cursorIndexOfRdtEnabled) && _cursor.isNull(_cursorIndexOfModel) && _cursor.isNull(_cursorIndexOfLocalSerialNumber) && _cursor.isNull(_cursorIndexOfLocalName) && _cursor.isNull(_cursorIndexOfCustomerName) && _cursor.isNull(_cursorIndexOfCustomerNumber) && _cursor.isNull(_cursorIndexOfStateOrRegion) && _cursor.isNull(_cursorIndexOfTown) && _cursor.isNull(_cursorIndexOfResponsible) && _cursor.isNull(_cursorIndexOfDieselEngineHours) && _cursor.isNull(_cursorIndexOfDieselEngineHoursUpdatedDate) && _cursor.isNull(_cursorIndexOfDieselEngineHoursReadDate) && _cursor.isNull(_cursorIndexOfImpactHours) && _cursor.isNull(_cursorIndexOfImpactHoursUpdatedDate) && _cursor.isNull(_cursorIndexOfImpactHoursReadDate) && _cursor.isNull(_cursorIndexOfCountryID) && _cursor.isNull(_cursorIndexOfMachineTypeId) && _cursor.isNull(_cursorIndexOfBrandId) && _cursor.isNull(_cursorIndexOfSegmentID) && _cursor.isNull(_cursorIndexOfRcId) && _cursor.isNull(_cursorIndexOfCreated) && _cursor.isNull(_cursorIndexOfCreatedBy) && _cursor.isNull(_cursorIndexOfUpdated) && _cursor.isNull(_cursorIndexOfUpdatedBy) && _cursor.isNull(_cursorIndexOfRecordInstance) && _cursor.isNull(_cursorIndexOfRecordLastModified) && _cursor.isNull(_cursorIndexOfSubequipmentSerialNumber1) && _cursor.isNull(_cursorIndexOfSubequipmentComponentType1) && _cursor.isNull(_cursorIndexOfSubequipmentBrand1) && _cursor.isNull(_cursorIndexOfSubequipmentSerialNumber2) && _cursor.isNull(_cursorIndexOfSubequipmentComponentType2) && _cursor.isNull(_cursorIndexOfSubequipmentBrand2) && _cursor.isNull(_cursorIndexOfSubequipmentSerialNumber3) && _cursor.isNull(_cursorIndexOfSubequipmentComponentType3) && _cursor.isNull(_cursorIndexOfSubequipmentBrand3) && _cursor.isNull(_cursorIndexOfSubequipmentSerialNumber4) && _cursor.isNull(_cursorIndexOfSubequipmentComponentType4) && _cursor.isNull(_cursorIndexOfSubequipmentBrand4) && _cursor.isNull(_cursorIndexOfCcId) && _cursor.isNull(_cursorIndexOfRunningCostPerHour) && _cursor.isNull(_cursorIndexOfFSCreatedAt) && _cursor.isNull(_cursorIndexOfFSCreatedBy) && _cursor.isNull(_cursorIndexOfFSUpdatedAt) && _cursor.isNull(_cursorIndexOfFSUpdatedBy)) {
          // Because the query requires M_ID to equal a bound value, every returned row has a
          // non-null M_ID, so this null branch is not taken for this query.
          _tmpFeMachine = null;
        } else {
          // Reads every column in constructor order. Only the three flags and Utilization get
          // explicit NULL handling.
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
          final Boolean _tmpOperationalStatusCode;
          final Integer _tmp;
          if (_cursor.isNull(_cursorIndexOfOperationalStatusCode)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getInt(_cursorIndexOfOperationalStatusCode);
          }
          // The flag decodes as null, false for 0, or true for any other value.
          _tmpOperationalStatusCode = _tmp == null ? null : _tmp != 0;
          final String _tmpManufacturingDate;
          _tmpManufacturingDate = _cursor.getString(_cursorIndexOfManufacturingDate);
          final String _tmpRegistrationStatusCode;
          _tmpRegistrationStatusCode = _cursor.getString(_cursorIndexOfRegistrationStatusCode);
          final Integer _tmpUtilization;
          if (_cursor.isNull(_cursorIndexOfUtilization)) {
            _tmpUtilization = null;
          } else {
            // Utilization keeps NULL as null instead of turning it into 0.
            _tmpUtilization = _cursor.getInt(_cursorIndexOfUtilization);
          }
          final String _tmpDateOfVisiting;
          _tmpDateOfVisiting = _cursor.getString(_cursorIndexOfDateOfVisiting);
          final String _tmpRdtDrilledMtrsPerYr;
          _tmpRdtDrilledMtrsPerYr = _cursor.getString(_cursorIndexOfRdtDrilledMtrsPerYr);
          final Boolean _tmpRdtRatio;
          final Integer _tmp_1;
          if (_cursor.isNull(_cursorIndexOfRdtRatio)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _cursor.getInt(_cursorIndexOfRdtRatio);
          }
          // RDT_Ratio decodes with the same three-state rule.
          _tmpRdtRatio = _tmp_1 == null ? null : _tmp_1 != 0;
          final String _tmpRdtCostPerMtr;
          _tmpRdtCostPerMtr = _cursor.getString(_cursorIndexOfRdtCostPerMtr);
          final String _tmpRdtProductLine;
          _tmpRdtProductLine = _cursor.getString(_cursorIndexOfRdtProductLine);
          final String _tmpRdtBrandOfConsumable;
          _tmpRdtBrandOfConsumable = _cursor.getString(_cursorIndexOfRdtBrandOfConsumable);
          final Boolean _tmpRdtEnabled;
          final Integer _tmp_2;
          if (_cursor.isNull(_cursorIndexOfRdtEnabled)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _cursor.getInt(_cursorIndexOfRdtEnabled);
          }
          // RDT_Enabled decodes with the same three-state rule.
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
          final int _tmpRecordInstance;
          // Record_Instance is read into a primitive int.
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
          final int _tmpCcId;
          // CC_ID is read into a primitive int.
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
          // The 59 arguments follow constructor order. Keep them aligned with the adapter's column
          // list whenever a field is added.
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
        // One model per row. Its lists are shared per key through the maps and are still empty at
        // this point.
        _item = new FEMachineInfoModel();
        // A non-null Country_ID gets the list stored under that key, created on first sight. A
        // null key leaves the country list unset on this model.
        if (!_cursor.isNull(_cursorIndexOfCountryID)) {
          final String _tmpKey = _cursor.getString(_cursorIndexOfCountryID);
          ArrayList<FM_Countries> _tmpFeMachineCountryListCollection = _collectionFeMachineCountryList.get(_tmpKey);
          if (_tmpFeMachineCountryListCollection == null) {
            _tmpFeMachineCountryListCollection = new ArrayList<FM_Countries>();
            _collectionFeMachineCountryList.put(_tmpKey, _tmpFeMachineCountryListCollection);
          }
          _item.setFeMachineCountryList(_tmpFeMachineCountryListCollection);
        }
        // Same shared-list step for Brand_ID.
        if (!_cursor.isNull(_cursorIndexOfBrandId)) {
          final String _tmpKey_1 = _cursor.getString(_cursorIndexOfBrandId);
          ArrayList<FM_Brands> _tmpFeMachineBrandListCollection = _collectionFeMachineBrandList.get(_tmpKey_1);
          if (_tmpFeMachineBrandListCollection == null) {
            _tmpFeMachineBrandListCollection = new ArrayList<FM_Brands>();
            _collectionFeMachineBrandList.put(_tmpKey_1, _tmpFeMachineBrandListCollection);
          }
          _item.setFeMachineBrandList(_tmpFeMachineBrandListCollection);
        }
        // Same shared-list step for MachineType_ID.
        if (!_cursor.isNull(_cursorIndexOfMachineTypeId)) {
          final String _tmpKey_2 = _cursor.getString(_cursorIndexOfMachineTypeId);
          ArrayList<FE_MachineTypes> _tmpFeMachineTypeListCollection = _collectionFeMachineTypeList.get(_tmpKey_2);
          if (_tmpFeMachineTypeListCollection == null) {
            _tmpFeMachineTypeListCollection = new ArrayList<FE_MachineTypes>();
            _collectionFeMachineTypeList.put(_tmpKey_2, _tmpFeMachineTypeListCollection);
          }
          _item.setFeMachineTypeList(_tmpFeMachineTypeListCollection);
        }
        // Same shared-list step for Segment_ID.
        if (!_cursor.isNull(_cursorIndexOfSegmentID)) {
          final String _tmpKey_3 = _cursor.getString(_cursorIndexOfSegmentID);
          ArrayList<FM_Segments> _tmpFeMachineSegmentListCollection = _collectionFeMachineSegmentList.get(_tmpKey_3);
          if (_tmpFeMachineSegmentListCollection == null) {
            _tmpFeMachineSegmentListCollection = new ArrayList<FM_Segments>();
            _collectionFeMachineSegmentList.put(_tmpKey_3, _tmpFeMachineSegmentListCollection);
          }
          _item.setFeMachineSegmentList(_tmpFeMachineSegmentListCollection);
        }
        // Same shared-list step for RC_ID.
        if (!_cursor.isNull(_cursorIndexOfRcId)) {
          final String _tmpKey_4 = _cursor.getString(_cursorIndexOfRcId);
          ArrayList<FM_RockConditions> _tmpFeMachineRockConditionListCollection = _collectionFeMachineRockConditionList.get(_tmpKey_4);
          if (_tmpFeMachineRockConditionListCollection == null) {
            _tmpFeMachineRockConditionListCollection = new ArrayList<FM_RockConditions>();
            _collectionFeMachineRockConditionList.put(_tmpKey_4, _tmpFeMachineRockConditionListCollection);
          }
          _item.setFeMachineRockConditionList(_tmpFeMachineRockConditionListCollection);
        }
        // The machine is attached last, and it is always non-null for this query.
        _item.setFeMachine(_tmpFeMachine);
        _result.add(_item);
      }
      // Bulk-loads each lookup table for the keys collected above and fills the shared lists in
      // place before the result is returned.
      __fetchRelationshipFECountriesAscomVeltavanFleetsyncDataLocalModelsFMCountries(_collectionFeMachineCountryList);
      __fetchRelationshipFEBrandsAscomVeltavanFleetsyncDataLocalModelsFMBrands(_collectionFeMachineBrandList);
      __fetchRelationshipFEMachineTypesAscomVeltavanFleetsyncDataLocalModelsFEMachineTypes(_collectionFeMachineTypeList);
      __fetchRelationshipFESegmentsAscomVeltavanFleetsyncDataLocalModelsFMSegments(_collectionFeMachineSegmentList);
      __fetchRelationshipFERockConditionsAscomVeltavanFleetsyncDataLocalModelsFMRockConditions(_collectionFeMachineRockConditionList);
      return _result;
    } finally {
      // The cursor is closed first; then the statement goes back to the pool, which is safe here
      // because this method runs the query only once.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every FE_Brands row ordered by name, with no filter. An empty table gives an empty
  // list.
  @Override
  public List<FM_Brands> getForeignMachineBrandsList() {
    // SQLite matches column names case-insensitively, so name here refers to the Name column.
    final String _sql = "Select * from FE_Brands order by name ASC";
    // The query takes no arguments, so the statement is acquired with zero bind slots.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Looks up each column by name once; a missing column throws before any row is read.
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
      // Presized to the row count; one brand per row.
      final List<FM_Brands> _result = new ArrayList<FM_Brands>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FM_Brands _item;
        final String _tmpBrandId;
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
        // Record_Instance is read into a primitive int, matching the numeric bind in the brand
        // adapter.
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
        // The 13 arguments follow the same order as the brand adapter's INSERT columns.
        _item = new FM_Brands(_tmpBrandId, _tmpName, _tmpCreated, _tmpCreatedBy, _tmpUpdated, _tmpUpdatedBy,
            _tmpExternalID, _tmpRecordInstance, _tmpRecordLastModified, _tmpFSCreatedAt, _tmpFSCreatedBy,
            _tmpFSUpdatedAt, _tmpFSUpdatedBy);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // The statement is released once the cursor is closed.
      _statement.release();
    }
  }

  // Returns every FE_Segments row ordered by name, in the same 13-column layout as brands.
  @Override
  public List<FM_Segments> getForeignMachineSegmentsList() {
    // name resolves to the Name column because SQLite identifiers are case-insensitive.
    final String _sql = "Select * from FE_Segments order by name ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Indices are looked up once by name; a missing column throws.
      final int _cursorIndexOfSegmentID = _cursor.getColumnIndexOrThrow("Segment_ID");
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
      final List<FM_Segments> _result = new ArrayList<FM_Segments>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final FM_Segments _item;
        final String _tmpSegment_ID;
        _tmpSegment_ID = _cursor.getString(_cursorIndexOfSegmentID);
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
        final String _tmpExternal_ID;
        _tmpExternal_ID = _cursor.getString(_cursorIndexOfExternalID);
        final int _tmpRecord_Instance;
        // Record_Instance goes into a primitive int.
        _tmpRecord_Instance = _cursor.getInt(_cursorIndexOfRecordInstance);
        final String _tmpRecord_LastModified;
        _tmpRecord_LastModified = _cursor.getString(_cursorIndexOfRecordLastModified);
        final String _tmpFS_CreatedAt;
        _tmpFS_CreatedAt = _cursor.getString(_cursorIndexOfFSCreatedAt);
        final String _tmpFS_CreatedBy;
        _tmpFS_CreatedBy = _cursor.getString(_cursorIndexOfFSCreatedBy);
        final String _tmpFS_UpdatedAt;
        _tmpFS_UpdatedAt = _cursor.getString(_cursorIndexOfFSUpdatedAt);
        final String _tmpFS_UpdatedBy;
        _tmpFS_UpdatedBy = _cursor.getString(_cursorIndexOfFSUpdatedBy);
        // The constructor arguments follow the segment adapter's column order.
        _item = new FM_Segments(_tmpSegment_ID,_tmpName,_tmpCreated,_tmpCreatedBy,_tmpUpdated,_tmpUpdatedBy,_tmpExternal_ID,_tmpRecord_Instance,_tmpRecord_LastModified,_tmpFS_CreatedAt,_tmpFS_CreatedBy,_tmpFS_UpdatedAt,_tmpFS_UpdatedBy);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every FE_MachineTypes row ordered by name, decoding RDT_Enabled into a nullable
  // Boolean.
  @Override
  public List<FE_MachineTypes> getForeignMachineTypesList() {
    // The same table and order as getFeMachineTypes, which spells the column Name; SQLite treats
    // both spellings alike.
    final String _sql = "Select * from FE_MachineTypes order by name ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfMachineTypeID = _cursor.getColumnIndexOrThrow("MachineType_ID");
      // RDT_Enabled is the second column in this table, just as it is in the insert adapter.
      final int _cursorIndexOfRDTEnabled = _cursor.getColumnIndexOrThrow("RDT_Enabled");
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
      final List<FE_MachineTypes> _result = new ArrayList<FE_MachineTypes>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final FE_MachineTypes _item;
        final String _tmpMachineType_ID;
        _tmpMachineType_ID = _cursor.getString(_cursorIndexOfMachineTypeID);
        final Boolean _tmpRDT_Enabled;
        final Integer _tmp;
        // NULL stays null, 0 becomes false and any other stored value becomes true.
        if (_cursor.isNull(_cursorIndexOfRDTEnabled)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfRDTEnabled);
        }
        if (_tmp == null) {
          _tmpRDT_Enabled = null;
        } else {
          _tmpRDT_Enabled = _tmp != 0;
        }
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
        final String _tmpExternal_ID;
        _tmpExternal_ID = _cursor.getString(_cursorIndexOfExternalID);
        final int _tmpRecord_Instance;
        // Record_Instance goes into a primitive int.
        _tmpRecord_Instance = _cursor.getInt(_cursorIndexOfRecordInstance);
        final String _tmpRecord_LastModified;
        _tmpRecord_LastModified = _cursor.getString(_cursorIndexOfRecordLastModified);
        final String _tmpFS_CreatedAt;
        _tmpFS_CreatedAt = _cursor.getString(_cursorIndexOfFSCreatedAt);
        final String _tmpFS_CreatedBy;
        _tmpFS_CreatedBy = _cursor.getString(_cursorIndexOfFSCreatedBy);
        final String _tmpFS_UpdatedAt;
        _tmpFS_UpdatedAt = _cursor.getString(_cursorIndexOfFSUpdatedAt);
        final String _tmpFS_UpdatedBy;
        _tmpFS_UpdatedBy = _cursor.getString(_cursorIndexOfFSUpdatedBy);
        // The 14 constructor arguments follow the machine-type adapter's column order, with
        // RDT_Enabled second.
        _item = new FE_MachineTypes(_tmpMachineType_ID,_tmpRDT_Enabled,_tmpName,_tmpCreated,_tmpCreatedBy,_tmpUpdated,_tmpUpdatedBy,_tmpExternal_ID,_tmpRecord_Instance,_tmpRecord_LastModified,_tmpFS_CreatedAt,_tmpFS_CreatedBy,_tmpFS_UpdatedAt,_tmpFS_UpdatedBy);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every FE_RockConditions row ordered by name.
  @Override
  public List<FM_RockConditions> getForeignMachineRockConditionsList() {
    // name resolves to the Name column.
    final String _sql = "Select * from FE_RockConditions order by name ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Indices are looked up once; a missing column throws IllegalArgumentException.
      final int _cursorIndexOfRCID = _cursor.getColumnIndexOrThrow("RC_ID");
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
      final List<FM_RockConditions> _result = new ArrayList<FM_RockConditions>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final FM_RockConditions _item;
        final String _tmpRC_ID;
        _tmpRC_ID = _cursor.getString(_cursorIndexOfRCID);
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
        final String _tmpExternal_ID;
        _tmpExternal_ID = _cursor.getString(_cursorIndexOfExternalID);
        final int _tmpRecord_Instance;
        // Record_Instance goes into a primitive int.
        _tmpRecord_Instance = _cursor.getInt(_cursorIndexOfRecordInstance);
        final String _tmpRecord_LastModified;
        _tmpRecord_LastModified = _cursor.getString(_cursorIndexOfRecordLastModified);
        final String _tmpFS_CreatedAt;
        _tmpFS_CreatedAt = _cursor.getString(_cursorIndexOfFSCreatedAt);
        final String _tmpFS_CreatedBy;
        _tmpFS_CreatedBy = _cursor.getString(_cursorIndexOfFSCreatedBy);
        final String _tmpFS_UpdatedAt;
        _tmpFS_UpdatedAt = _cursor.getString(_cursorIndexOfFSUpdatedAt);
        final String _tmpFS_UpdatedBy;
        _tmpFS_UpdatedBy = _cursor.getString(_cursorIndexOfFSUpdatedBy);
        // The constructor arguments follow the rock-condition adapter's column order.
        _item = new FM_RockConditions(_tmpRC_ID,_tmpName,_tmpCreated,_tmpCreatedBy,_tmpUpdated,_tmpUpdatedBy,_tmpExternal_ID,_tmpRecord_Instance,_tmpRecord_LastModified,_tmpFS_CreatedAt,_tmpFS_CreatedBy,_tmpFS_UpdatedAt,_tmpFS_UpdatedBy);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every FE_Countries row ordered by name, FamCode included.
  @Override
  public List<FM_Countries> getForeignMachineCountriesList() {
    // There is no filter; getForeignMachineCountriesListCurrentCC is the variant that restricts by
    // FamCode.
    final String _sql = "Select * from FE_Countries order by name ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Looks up each column index once; a missing column throws.
      final int _cursorIndexOfCountryID = _cursor.getColumnIndexOrThrow("Country_ID");
      final int _cursorIndexOfFamCode = _cursor.getColumnIndexOrThrow("FamCode");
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
      final List<FM_Countries> _result = new ArrayList<FM_Countries>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final FM_Countries _item;
        final String _tmpCountry_ID;
        _tmpCountry_ID = _cursor.getString(_cursorIndexOfCountryID);
        final String _tmpFamCode;
        _tmpFamCode = _cursor.getString(_cursorIndexOfFamCode);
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
        final String _tmpExternal_ID;
        _tmpExternal_ID = _cursor.getString(_cursorIndexOfExternalID);
        final int _tmpRecord_Instance;
        // Record_Instance goes into a primitive int.
        _tmpRecord_Instance = _cursor.getInt(_cursorIndexOfRecordInstance);
        final String _tmpRecord_LastModified;
        _tmpRecord_LastModified = _cursor.getString(_cursorIndexOfRecordLastModified);
        final String _tmpFS_CreatedAt;
        _tmpFS_CreatedAt = _cursor.getString(_cursorIndexOfFSCreatedAt);
        final String _tmpFS_CreatedBy;
        _tmpFS_CreatedBy = _cursor.getString(_cursorIndexOfFSCreatedBy);
        final String _tmpFS_UpdatedAt;
        _tmpFS_UpdatedAt = _cursor.getString(_cursorIndexOfFSUpdatedAt);
        final String _tmpFS_UpdatedBy;
        _tmpFS_UpdatedBy = _cursor.getString(_cursorIndexOfFSUpdatedBy);
        // The 14 arguments follow the country adapter's column order, with FamCode second.
        _item = new FM_Countries(_tmpCountry_ID,_tmpFamCode,_tmpName,_tmpCreated,_tmpCreatedBy,_tmpUpdated,_tmpUpdatedBy,_tmpExternal_ID,_tmpRecord_Instance,_tmpRecord_LastModified,_tmpFS_CreatedAt,_tmpFS_CreatedBy,_tmpFS_UpdatedAt,_tmpFS_UpdatedBy);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns only the countries whose FamCode equals the argument, ordered by name.
  @Override
  public List<FM_Countries> getForeignMachineCountriesListCurrentCC(final String famCode) {
    // The equality filter needs an exact match, so a famCode differing only in case or surrounding
    // spaces matches nothing under SQLite's default comparison.
    final String _sql = "Select * from FE_Countries where FamCode = ? order by name ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null famCode binds NULL, and FamCode = NULL is never true, so the result is an empty list
    // and not every country.
    if (famCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, famCode);
    }
    // Runs on the caller's thread like the other synchronous reads.
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfCountryID = _cursor.getColumnIndexOrThrow("Country_ID");
      final int _cursorIndexOfFamCode = _cursor.getColumnIndexOrThrow("FamCode");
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
      // Presized to the row count of the filtered result.
      final List<FM_Countries> _result = new ArrayList<FM_Countries>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final FM_Countries _item;
        final String _tmpCountry_ID;
        _tmpCountry_ID = _cursor.getString(_cursorIndexOfCountryID);
        final String _tmpFamCode;
        _tmpFamCode = _cursor.getString(_cursorIndexOfFamCode);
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
        final String _tmpExternal_ID;
        _tmpExternal_ID = _cursor.getString(_cursorIndexOfExternalID);
        final int _tmpRecord_Instance;
        // Record_Instance goes into a primitive int.
        _tmpRecord_Instance = _cursor.getInt(_cursorIndexOfRecordInstance);
        final String _tmpRecord_LastModified;
        _tmpRecord_LastModified = _cursor.getString(_cursorIndexOfRecordLastModified);
        final String _tmpFS_CreatedAt;
        _tmpFS_CreatedAt = _cursor.getString(_cursorIndexOfFSCreatedAt);
        final String _tmpFS_CreatedBy;
        _tmpFS_CreatedBy = _cursor.getString(_cursorIndexOfFSCreatedBy);
        final String _tmpFS_UpdatedAt;
        _tmpFS_UpdatedAt = _cursor.getString(_cursorIndexOfFSUpdatedAt);
        final String _tmpFS_UpdatedBy;
        _tmpFS_UpdatedBy = _cursor.getString(_cursorIndexOfFSUpdatedBy);
        // The constructor arguments follow the country column order.
        _item = new FM_Countries(_tmpCountry_ID,_tmpFamCode,_tmpName,_tmpCreated,_tmpCreatedBy,_tmpUpdated,_tmpUpdatedBy,_tmpExternal_ID,_tmpRecord_Instance,_tmpRecord_LastModified,_tmpFS_CreatedAt,_tmpFS_CreatedBy,_tmpFS_UpdatedAt,_tmpFS_UpdatedBy);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // The statement is released after the cursor is closed.
      _statement.release();
    }
  }

  // Lists each distinct Customer_Name among the machines, sorted ascending, as plain strings.
  @Override
  public List<String> getFeMachineCustomers() {
    // DISTINCT groups all NULL names into one row, and SQLite sorts NULL before any text in
    // ascending order, so if any machine lacks a customer name the first entry is that single
    // null.
    final String _sql = "Select DISTINCT Customer_Name from FE_MachineInformation order by Customer_Name ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final String _item;
        // The query selects one column, so it is read by position 0 instead of by name.
        _item = _cursor.getString(0);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Lists each distinct Worksite, sorted ascending. As with customers, missing worksites collapse
  // into one leading null entry.
  @Override
  public List<String> getFeMachineWorksites() {
    // DISTINCT compares values exactly, so "Pit A" and "pit a" are returned as two entries.
    final String _sql = "Select DISTINCT Worksite from FE_MachineInformation order by Worksite ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final String _item;
        // Reads the single selected column by position.
        _item = _cursor.getString(0);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Lists each distinct Model, sorted ascending, with at most one null entry for machines that
  // have no model.
  @Override
  public List<String> getFeMachineModels() {
    final String _sql = "Select DISTINCT Model from FE_MachineInformation order by Model ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final String _item;
        // Reads the single selected column by position.
        _item = _cursor.getString(0);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Lists each distinct stored Operational_StatusCode, decoded to Boolean. Distinctness is applied
  // to the raw integers before decoding, so stored values 1 and 2 would both appear here as true.
  @Override
  public List<Boolean> getFeMachineOperationalStatusCodes() {
    // Values written by the machine adapter are 0, 1 or NULL, which gives at most three entries
    // ordered NULL, false, true.
    final String _sql = "Select DISTINCT Operational_StatusCode from FE_MachineInformation order by Operational_StatusCode ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final List<Boolean> _result = new ArrayList<Boolean>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Boolean _item;
        final Integer _tmp;
        // A NULL code stays null in the list, keeping "unknown" apart from false.
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(0);
        }
        if (_tmp == null) {
          _item = null;
        } else {
          // Any non-zero integer decodes as true.
          _item = _tmp != 0;
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every FE_MachineTypes row ordered by Name. It reads the same table, columns and order
  // as getForeignMachineTypesList.
  @Override
  public List<FE_MachineTypes> getFeMachineTypes() {
    // Orders by the Name column in ascending order.
    final String _sql = "Select * from FE_MachineTypes order by Name ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Looks up each column index once; a missing column throws.
      final int _cursorIndexOfMachineTypeID = _cursor.getColumnIndexOrThrow("MachineType_ID");
      final int _cursorIndexOfRDTEnabled = _cursor.getColumnIndexOrThrow("RDT_Enabled");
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
      final List<FE_MachineTypes> _result = new ArrayList<FE_MachineTypes>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final FE_MachineTypes _item;
        final String _tmpMachineType_ID;
        _tmpMachineType_ID = _cursor.getString(_cursorIndexOfMachineTypeID);
        final Boolean _tmpRDT_Enabled;
        final Integer _tmp;
        // RDT_Enabled decodes as null, false for 0, or true otherwise.
        if (_cursor.isNull(_cursorIndexOfRDTEnabled)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfRDTEnabled);
        }
        if (_tmp == null) {
          _tmpRDT_Enabled = null;
        } else {
          _tmpRDT_Enabled = _tmp != 0;
        }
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
        final String _tmpExternal_ID;
        _tmpExternal_ID = _cursor.getString(_cursorIndexOfExternalID);
        final int _tmpRecord_Instance;
        // Record_Instance goes into a primitive int.
        _tmpRecord_Instance = _cursor.getInt(_cursorIndexOfRecordInstance);
        final String _tmpRecord_LastModified;
        _tmpRecord_LastModified = _cursor.getString(_cursorIndexOfRecordLastModified);
        final String _tmpFS_CreatedAt;
        _tmpFS_CreatedAt = _cursor.getString(_cursorIndexOfFSCreatedAt);
        final String _tmpFS_CreatedBy;
        _tmpFS_CreatedBy = _cursor.getString(_cursorIndexOfFSCreatedBy);
        final String _tmpFS_UpdatedAt;
        _tmpFS_UpdatedAt = _cursor.getString(_cursorIndexOfFSUpdatedAt);
        final String _tmpFS_UpdatedBy;
        _tmpFS_UpdatedBy = _cursor.getString(_cursorIndexOfFSUpdatedBy);
        // The constructor arguments follow the machine-type column order.
        _item = new FE_MachineTypes(_tmpMachineType_ID,_tmpRDT_Enabled,_tmpName,_tmpCreated,_tmpCreatedBy,_tmpUpdated,_tmpUpdatedBy,_tmpExternal_ID,_tmpRecord_Instance,_tmpRecord_LastModified,_tmpFS_CreatedAt,_tmpFS_CreatedBy,_tmpFS_UpdatedAt,_tmpFS_UpdatedBy);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Builds a paging factory over a caller-supplied query. Every DataSource it creates pages
  // through that SQL with LIMIT and OFFSET and maps each page into models with filled lookup
  // lists.
  @Override
  public DataSource.Factory<Integer, FEMachineInfoModel> getFeMachineInfoWithSearch1(
      SimpleSQLiteQuery query) {
    // The same query object is captured for every DataSource this factory creates, including the
    // fresh ones the paging library asks for after an invalidation.
    final SupportSQLiteQuery _internalQuery = query;
    // create() may be called many times: each time the six watched tables change, the current
    // source is invalidated and a new one is built from this same query.
    return new DataSource.Factory<Integer, FEMachineInfoModel>() {
      @Override
      public LimitOffsetDataSource<FEMachineInfoModel> create() {
        // The false argument means the count and page queries are not wrapped in a transaction.
        // The six table names register an invalidation observer, so a change to any lookup table
        // also invalidates the pages.
        return new LimitOffsetDataSource<FEMachineInfoModel>(__db, _internalQuery, false, "FE_Countries","FE_Brands","FE_MachineTypes","FE_Segments","FE_RockConditions","FE_MachineInformation") {
          @Override
          @SuppressWarnings("unchecked")
          protected List<FEMachineInfoModel> convertRows(Cursor cursor) {
            final ArrayMap<String, ArrayList<FM_Countries>> _collectionFeMachineCountryList = new ArrayMap<String, ArrayList<FM_Countries>>();
            final ArrayMap<String, ArrayList<FM_Brands>> _collectionFeMachineBrandList = new ArrayMap<String, ArrayList<FM_Brands>>();
            final ArrayMap<String, ArrayList<FE_MachineTypes>> _collectionFeMachineTypeList = new ArrayMap<String, ArrayList<FE_MachineTypes>>();
            final ArrayMap<String, ArrayList<FM_Segments>> _collectionFeMachineSegmentList = new ArrayMap<String, ArrayList<FM_Segments>>();
            final ArrayMap<String, ArrayList<FM_RockConditions>> _collectionFeMachineRockCondition = new ArrayMap<String, ArrayList<FM_RockConditions>>();
            // getColumnIndex returns -1 when the caller's SELECT does not include a column. Each
            // read below checks for -1 and falls back to null, or to 0 for the primitive ints.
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
            // Presized to this page's row count.
            final List<FEMachineInfoModel> _result = new ArrayList<FEMachineInfoModel>(cursor.getCount());
            while(cursor.moveToNext()) {
              final ForeignMachineInformation _item;
              final Boolean _tmpOperationalStatus;
              final Integer _tmp;
              // The three flags are decoded before the all-null test, because both branches of the
              // later check come after it. A column that is absent from the SELECT behaves like
              // NULL.
              if (_cursorIndexOfOperationalStatus == -1) {
                _tmp = null;
              } else {
                if (cursor.isNull(_cursorIndexOfOperationalStatus)) {
                  _tmp = null;
                } else {
                  _tmp = cursor.getInt(_cursorIndexOfOperationalStatus);
                }
              }
              if(_tmp == null) {
                _tmpOperationalStatus = null;
              } else {
                // Non-zero becomes true, 0 becomes false and NULL stays null.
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
                // RDT_Ratio follows the same rule.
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
                // RDT_Enabled follows the same rule.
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
                // Every machine column is either absent from the SELECT or NULL, so the model
                // carries a null machine.
                _item = null;
              } else {
                // Each field below is read only if its column is in the result; otherwise it gets
                // null. A narrow SELECT therefore yields machines with only some fields set.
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
                // Utilization distinguishes three cases: column absent, NULL value, and a number.
                // Only the last yields a non-null Integer.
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
                // A missing Record_Instance column becomes 0, because the constructor takes a
                // primitive int that cannot be null.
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
                // A missing CC_ID column becomes 0 for the same reason.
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
                // The constructor arguments follow the fixed column order, so the field a value
                // lands in depends on its column name, not on where the caller's SELECT placed it.
                _item = new ForeignMachineInformation(_tmpId,_tmpExternalId,_tmpName,_tmpSerialNumber,_tmpWorksite,_tmpOperationalStatus,_tmpManufacturingDate,_tmpRegistrationStatus,_tmpUtilization,_tmpDateOfVisiting,_tmpRdtDrilledMtrsPerYr,_tmpRdtRatio,_tmpRdtCostPerMtr,_tmpRdtProductLine,_tmpRdtBrandOfConsumable,_tmpRdtEnabled,_tmpModel,_tmpLocalSerialNumber,_tmpLocalName,_tmpCustomerName,_tmpCustomerNumber,_tmpStateOrRegion,_tmpTown,_tmpResponsible,_tmpDieselEngineHours,_tmpDieselEngineHoursUpdatedDate,_tmpDieselEngineHoursReadDate,_tmpImpactHours,_tmpImpactHoursUpdatedDate,_tmpImpactHoursReadDate,_tmpCountryID,_tmpMachineTypeID,_tmpBrandID,_tmpSegmentID,_tmpRcID,_tmpCreated,_tmpCreatedBy,_tmpUpdated,_tmpUpdatedBy,_tmpRecordInstance,_tmpRecordLastModified,_tmpSubequipmentSerialNumber1,_tmpSubequipmentComponentType1,_tmpSubequipmentBrand1,_tmpSubequipmentSerialNumber2,_tmpSubequipmentComponentType2,_tmpSubequipmentBrand2,_tmpSubequipmentSerialNumber3,_tmpSubequipmentComponentType3,_tmpSubequipmentBrand3,_tmpSubequipmentSerialNumber4,_tmpSubequipmentComponentType4,_tmpSubequipmentBrand4,_tmpCcID,_tmpRunningCostPerHour,_tmpFsCreatedAt,_tmpFsCreatedBy,_tmpFsUpdatedAt,_tmpFsUpdatedBy);
              }
              // A fresh model for this row. Its lookup lists are shared per key through this
              // page's maps.
              final FEMachineInfoModel _item_1 = new FEMachineInfoModel();
              // A non-null Country_ID attaches the page-wide list for that key, created on first
              // sight, so machines on this page with the same country share one list.
              if (!cursor.isNull(_cursorIndexOfCountryID)) {
                final String _tmpKey = cursor.getString(_cursorIndexOfCountryID);
                ArrayList<FM_Countries> _tmpFeMachineCountryListCollection = _collectionFeMachineCountryList.get(_tmpKey);
                if (_tmpFeMachineCountryListCollection == null) {
                  _tmpFeMachineCountryListCollection = new ArrayList<FM_Countries>();
                  _collectionFeMachineCountryList.put(_tmpKey, _tmpFeMachineCountryListCollection);
                }
                _item_1.setFeMachineCountryList(_tmpFeMachineCountryListCollection);
              }
              // Same shared-list step for Brand_ID within this page.
              if (!cursor.isNull(_cursorIndexOfBrandID)) {
                final String _tmpKey_1 = cursor.getString(_cursorIndexOfBrandID);
                ArrayList<FM_Brands> _tmpFeMachineBrandListCollection = _collectionFeMachineBrandList.get(_tmpKey_1);
                if (_tmpFeMachineBrandListCollection == null) {
                  _tmpFeMachineBrandListCollection = new ArrayList<FM_Brands>();
                  _collectionFeMachineBrandList.put(_tmpKey_1, _tmpFeMachineBrandListCollection);
                }
                _item_1.setFeMachineBrandList(_tmpFeMachineBrandListCollection);
              }
              // Same shared-list step for MachineType_ID within this page.
              if (!cursor.isNull(_cursorIndexOfMachineTypeID)) {
                final String _tmpKey_2 = cursor.getString(_cursorIndexOfMachineTypeID);
                ArrayList<FE_MachineTypes> _tmpFeMachineTypeListCollection = _collectionFeMachineTypeList.get(_tmpKey_2);
                if (_tmpFeMachineTypeListCollection == null) {
                  _tmpFeMachineTypeListCollection = new ArrayList<FE_MachineTypes>();
                  _collectionFeMachineTypeList.put(_tmpKey_2, _tmpFeMachineTypeListCollection);
                }
                _item_1.setFeMachineTypeList(_tmpFeMachineTypeListCollection);
              }
              // Same shared-list step for Segment_ID within this page.
              if (!cursor.isNull(_cursorIndexOfSegmentID)) {
                final String _tmpKey_3 = cursor.getString(_cursorIndexOfSegmentID);
                ArrayList<FM_Segments> _tmpFeMachineSegmentListCollection = _collectionFeMachineSegmentList.get(_tmpKey_3);
                if (_tmpFeMachineSegmentListCollection == null) {
                  _tmpFeMachineSegmentListCollection = new ArrayList<FM_Segments>();
                  _collectionFeMachineSegmentList.put(_tmpKey_3, _tmpFeMachineSegmentListCollection);
                }
                _item_1.setFeMachineSegmentList(_tmpFeMachineSegmentListCollection);
              }
              // Same shared-list step for RC_ID within this page.
              if (!cursor.isNull(_cursorIndexOfRcID)) {
                final String _tmpKey_4 = cursor.getString(_cursorIndexOfRcID);
                ArrayList<FM_RockConditions> _tmpFeMachineRockConditionList_1_7Collection = _collectionFeMachineRockCondition.get(_tmpKey_4);
                if (_tmpFeMachineRockConditionList_1_7Collection == null) {
                  _tmpFeMachineRockConditionList_1_7Collection = new ArrayList<FM_RockConditions>();
                  _collectionFeMachineRockCondition.put(_tmpKey_4, _tmpFeMachineRockConditionList_1_7Collection);
                }
                _item_1.setFeMachineRockConditionList(_tmpFeMachineRockConditionList_1_7Collection);
              }
              // The machine may be null when all of its columns were absent or NULL.
              _item_1.setFeMachine(_item);
              _result.add(_item_1);
            }
            // Fills this page's shared lists with one bulk query per lookup table before the page
            // is handed to the paging library.
            __fetchRelationshipFECountriesAscomVeltavanFleetsyncDataLocalModelsFMCountries(_collectionFeMachineCountryList);
            __fetchRelationshipFEBrandsAscomVeltavanFleetsyncDataLocalModelsFMBrands(_collectionFeMachineBrandList);
            __fetchRelationshipFEMachineTypesAscomVeltavanFleetsyncDataLocalModelsFEMachineTypes(_collectionFeMachineTypeList);
            __fetchRelationshipFESegmentsAscomVeltavanFleetsyncDataLocalModelsFMSegments(_collectionFeMachineSegmentList);
            __fetchRelationshipFERockConditionsAscomVeltavanFleetsyncDataLocalModelsFMRockConditions(_collectionFeMachineRockCondition);
            return _result;
          }
        };
      }
    };
  }

  // Runs a caller-supplied query once on the calling thread and maps every row into a model with
  // filled lookup lists. Columns the SELECT leaves out come back as null, or 0 for the two
  // primitive ints.
  @Override
  public List<FEMachineInfoModel> getFeMachineInfoWithSearch(final SimpleSQLiteQuery _internalQuery_) {
    // The SQL and its arguments come entirely from the caller's query object; this method adds no
    // WHERE, LIMIT or ORDER BY.
    final Cursor _cursor = __db.query(_internalQuery_);
    try {
      // One map per lookup table for the whole result, so each table is queried once for all
      // collected keys.
      final ArrayMap<String, ArrayList<FM_Countries>> _collectionFEMachineCountryList = new ArrayMap<String, ArrayList<FM_Countries>>();
      final ArrayMap<String, ArrayList<FM_Brands>> _collectionFEMachinebrandList = new ArrayMap<String, ArrayList<FM_Brands>>();
      final ArrayMap<String, ArrayList<FE_MachineTypes>> _collectionFEMachinetypeList = new ArrayMap<String, ArrayList<FE_MachineTypes>>();
      final ArrayMap<String, ArrayList<FM_Segments>> _collectionFEMachinesegmentList = new ArrayMap<String, ArrayList<FM_Segments>>();
      final ArrayMap<String, ArrayList<FM_RockConditions>> _collectionFEMachinerockConditionList = new ArrayMap<String, ArrayList<FM_RockConditions>>();
      // getColumnIndex returns -1 for any column missing from the caller's SELECT, and each read
      // below checks for it.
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
      // Presized to the row count of the caller's query.
      final List<FEMachineInfoModel> _result = new ArrayList<FEMachineInfoModel>(_cursor.getCount());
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
          // The row has no machine data at all, so the model keeps a null machine but may still
          // get lookup lists.
          _tmpFeMachine = null;
        } else {
          // Fields are read only when present; an absent column yields null.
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
          // The flag is first collapsed to a nullable Integer, so both an absent column and a NULL
          // value end up as null.
          final Boolean _tmpOperationalStatusCode;
          final Integer _tmp;
          if (_columnIndexOfOperationalStatusCode == -1) {
            _tmp = null;
          } else {
            if (_cursor.isNull(_columnIndexOfOperationalStatusCode)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_columnIndexOfOperationalStatusCode);
            }
          }
          if (_tmp == null) {
            _tmpOperationalStatusCode = null;
          } else {
            // Any non-zero value becomes true and 0 becomes false.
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
          // Utilization becomes null for an absent column or a NULL value, and otherwise becomes
          // the stored integer.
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
            // RDT_Ratio decodes with the same rule.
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
            // RDT_Enabled decodes with the same rule.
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
          // A missing Record_Instance defaults to 0, because the constructor takes a primitive
          // int.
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
          // A missing CC_ID defaults to 0 for the same reason.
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
          // The 59 constructor arguments follow the fixed column order, not the order of the
          // caller's SELECT.
          _tmpFeMachine = new ForeignMachineInformation(_tmpMID,_tmpExternalID,_tmpName,_tmpSerialNumber,_tmpWorksite,_tmpOperationalStatusCode,_tmpManufacturingDate,_tmpRegistrationStatusCode,_tmpUtilization,_tmpDateOfVisiting,_tmpRDTDrilledMtrsPerYr,_tmpRDTRatio,_tmpRDTCostPerMtr,_tmpRDTProductLine,_tmpRDTBrandOfConsumable,_tmpRdtEnabled,_tmpModel,_tmpLocalSerialNumber,_tmpLocalName,_tmpCustomerName,_tmpCustomerNumber,_tmpStateOrRegion,_tmpTown,_tmpResponsible,_tmpDieselEngineHours,_tmpDieselEngineHoursUpdatedDate,_tmpDieselEngineHoursReadDate,_tmpImpactHours,_tmpImpactHoursUpdatedDate,_tmpImpactHoursReadDate,_tmpCountryID,_tmpMachineTypeID,_tmpBrandID,_tmpSegmentID,_tmpRCID,_tmpCreated,_tmpCreatedBy,_tmpUpdated,_tmpUpdatedBy,_tmpRecordInstance,_tmpRecordLastModified,_tmpSubequipmentSerialNumber1,_tmpSubequipmentComponentType1,_tmpSubequipmentBrand1,_tmpSubequipmentSerialNumber2,_tmpSubequipmentComponentType2,_tmpSubequipmentBrand2,_tmpSubequipmentSerialNumber3,_tmpSubequipmentComponentType3,_tmpSubequipmentBrand3,_tmpSubequipmentSerialNumber4,_tmpSubequipmentComponentType4,_tmpSubequipmentBrand4,_tmpCcId,_tmpRunningCostPerHour,_tmpFscreatedAt,_tmpFscreatedBy,_tmpFsupdatedAt,_tmpFsupdatedBy);
        }
        // One model per row. Its lists are attached below and filled after the loop.
        _item = new FEMachineInfoModel();
        // A non-null Country_ID gets the list for that key, shared with every other model in this
        // result that has the same key.
        if (!_cursor.isNull(_columnIndexOfCountryID)) {
          final String _tmpKey = _cursor.getString(_columnIndexOfCountryID);
          ArrayList<FM_Countries> _tmpFEMachineCountryListCollection = _collectionFEMachineCountryList.get(_tmpKey);
          if (_tmpFEMachineCountryListCollection == null) {
            _tmpFEMachineCountryListCollection = new ArrayList<FM_Countries>();
            _collectionFEMachineCountryList.put(_tmpKey, _tmpFEMachineCountryListCollection);
          }
          _item.setFeMachineCountryList(_tmpFEMachineCountryListCollection);
        }
        // Same shared-list step for Brand_ID.
        if (!_cursor.isNull(_columnIndexOfBrandID)) {
          final String _tmpKey_1 = _cursor.getString(_columnIndexOfBrandID);
          ArrayList<FM_Brands> _tmpFEMachinebrandListCollection = _collectionFEMachinebrandList.get(_tmpKey_1);
          if (_tmpFEMachinebrandListCollection == null) {
            _tmpFEMachinebrandListCollection = new ArrayList<FM_Brands>();
            _collectionFEMachinebrandList.put(_tmpKey_1, _tmpFEMachinebrandListCollection);
          }
          _item.setFeMachineBrandList(_tmpFEMachinebrandListCollection);
        }
        // Same shared-list step for MachineType_ID.
        if (!_cursor.isNull(_columnIndexOfMachineTypeID)) {
          final String _tmpKey_2 = _cursor.getString(_columnIndexOfMachineTypeID);
          ArrayList<FE_MachineTypes> _tmpFEMachinetypeListCollection = _collectionFEMachinetypeList.get(_tmpKey_2);
          if (_tmpFEMachinetypeListCollection == null) {
            _tmpFEMachinetypeListCollection = new ArrayList<FE_MachineTypes>();
            _collectionFEMachinetypeList.put(_tmpKey_2, _tmpFEMachinetypeListCollection);
          }
          _item.setFeMachineTypeList(_tmpFEMachinetypeListCollection);
        }
        // Same shared-list step for Segment_ID.
        if (!_cursor.isNull(_columnIndexOfSegmentID)) {
          final String _tmpKey_3 = _cursor.getString(_columnIndexOfSegmentID);
          ArrayList<FM_Segments> _tmpFEMachinesegmentListCollection = _collectionFEMachinesegmentList.get(_tmpKey_3);
          if (_tmpFEMachinesegmentListCollection == null) {
            _tmpFEMachinesegmentListCollection = new ArrayList<FM_Segments>();
            _collectionFEMachinesegmentList.put(_tmpKey_3, _tmpFEMachinesegmentListCollection);
          }
          _item.setFeMachineSegmentList(_tmpFEMachinesegmentListCollection);
        }
        // Same shared-list step for RC_ID.
        if (!_cursor.isNull(_columnIndexOfRCID)) {
          final String _tmpKey_4 = _cursor.getString(_columnIndexOfRCID);
          ArrayList<FM_RockConditions> _tmpFEMachinerockConditionListCollection = _collectionFEMachinerockConditionList.get(_tmpKey_4);
          if (_tmpFEMachinerockConditionListCollection == null) {
            _tmpFEMachinerockConditionListCollection = new ArrayList<FM_RockConditions>();
            _collectionFEMachinerockConditionList.put(_tmpKey_4, _tmpFEMachinerockConditionListCollection);
          }
          _item.setFeMachineRockConditionList(_tmpFEMachinerockConditionListCollection);
        }
        // The machine may be null when the SELECT carried no machine data for this row.
        _item.setFeMachine(_tmpFeMachine);
        _result.add(_item);
      }
      // One bulk fetch per lookup table for every key seen in the result; the lists fill in place.
      __fetchRelationshipFECountriesAscomVeltavanFleetsyncDataLocalModelsFMCountries(_collectionFEMachineCountryList);
      __fetchRelationshipFEBrandsAscomVeltavanFleetsyncDataLocalModelsFMBrands(_collectionFEMachinebrandList);
      __fetchRelationshipFEMachineTypesAscomVeltavanFleetsyncDataLocalModelsFEMachineTypes(_collectionFEMachinetypeList);
      __fetchRelationshipFESegmentsAscomVeltavanFleetsyncDataLocalModelsFMSegments(_collectionFEMachinesegmentList);
      __fetchRelationshipFERockConditionsAscomVeltavanFleetsyncDataLocalModelsFMRockConditions(_collectionFEMachinerockConditionList);
      return _result;
    } finally {
      // Only the cursor is closed; the query object stays with the caller.
      _cursor.close();
    }
  }

  // Runs the caller's SQL through a read cursor and returns the first column of the first row as
  // an int, or 0 when there are no rows. A result whose first value is 3 returns 3, and an empty
  // result returns 0, so 0 does not tell an empty result apart from a stored zero.
  @Override
  public int updateMachineDetails(final SimpleSQLiteQuery _internalQuery_) {
    final Cursor _cursor = __db.query(_internalQuery_);
    try {
      final int _result;
      // moveToFirst returns false for an empty result, which selects the 0 branch.
      if(_cursor.moveToFirst()) {
        final int _tmp;
        // Only column 0 of the first row is read; any further rows or columns are ignored.
        _tmp = _cursor.getInt(0);
        _result = _tmp;
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // The cursor is closed even if reading the value throws.
      _cursor.close();
    }
  }

    // Fills the country lists in the map: for each key (a Country_ID) it loads the matching
    // FE_Countries rows and appends them to that key's list. The lists are the same objects the
    // models hold, so filling them here updates the models.
    private void __fetchRelationshipFECountriesAscomVeltavanFleetsyncDataLocalModelsFMCountries(
            @NonNull final ArrayMap<String, ArrayList<FM_Countries>> _map) {
        // The keys are the distinct Country_ID values seen in the machine rows. Callers add only
        // non-null keys, so every bound argument here is text.
        final Set<String> __mapKeySet = _map.keySet();
        // No keys means no machine had a country, so no query runs.
        if (__mapKeySet.isEmpty()) {
            return;
        }
        // SQLite caps how many parameters one statement can bind. Beyond the cap the keys are
        // split into chunks, and each chunk goes through this method again, where it takes the
        // direct path below.
        if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
            // A chunk map sized to the cap. Its values are the caller's own lists, not copies.
            ArrayMap<String, ArrayList<FM_Countries>> _tmpInnerMap = new ArrayMap<String, ArrayList<FM_Countries>>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
            int _tmpIndex = 0;
            int _mapIndex = 0;
            final int _limit = _map.size();
            while (_mapIndex < _limit) {
                // Copies the key together with the same list reference, so rows appended while a
                // chunk is processed land in the lists the models already hold.
                _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
                _mapIndex++;
                _tmpIndex++;
                // Flushes a full chunk. With the cap at 999 and 2,100 keys, flushes happen after
                // keys 999 and 1,998, and the remaining 102 go through the call after the loop:
                // three queries in all.
                if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
                    __fetchRelationshipFECountriesAscomVeltavanFleetsyncDataLocalModelsFMCountries(_tmpInnerMap);
                    _tmpInnerMap = new ArrayMap<String, ArrayList<FM_Countries>>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
                    _tmpIndex = 0;
                }
            }
            // Processes the last, partial chunk; it is skipped when the key count is an exact
            // multiple of the cap.
            if (_tmpIndex > 0) {
                __fetchRelationshipFECountriesAscomVeltavanFleetsyncDataLocalModelsFMCountries(_tmpInnerMap);
            }
            return;
        }
        // Builds one IN query with one placeholder per key, instead of querying once per machine.
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("SELECT `Country_ID`,`FamCode`,`Name`,`Created`,`CreatedBy`,`Updated`,`UpdatedBy`,`External_ID`,`Record_Instance`,`Record_LastModified`,`FS_CreatedAt`,`FS_CreatedBy`,`FS_UpdatedAt`,`FS_UpdatedBy` FROM `FE_Countries` WHERE `Country_ID` IN (");
        final int _inputSize = __mapKeySet.size();
        // Appends the comma-separated placeholders; three keys give "?,?,?".
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // The argument count equals the key count, because the IN list is the only parameter in
        // the SQL.
        final int _argCount = 0 + _inputSize;
        final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
        int _argIndex = 1;
        // Binds the keys to positions 1 to n in the key set's iteration order. The order does not
        // matter, because IN tests membership.
        for (String _item : __mapKeySet) {
            if (_item == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindString(_argIndex, _item);
            }
            _argIndex++;
        }
        // Runs the IN query; each returned row is a country whose Country_ID is one of the keys.
        final Cursor _cursor = __db.query(_stmt);
        try {
            // A soft lookup of the key column. If it were absent, the method would return and
            // leave every list empty instead of throwing.
            final int _itemKeyIndex = _cursor.getColumnIndex("Country_ID");
            if (_itemKeyIndex == -1) {
                return;
            }
            // Looks up the same key column again, this time as the constructor's first field; the
            // other indices follow the table's column order.
            final int _cursorIndexOfCountryID = _cursor.getColumnIndexOrThrow("Country_ID");
            final int _cursorIndexOfFamcode = _cursor.getColumnIndexOrThrow("FamCode");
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
            while (_cursor.moveToNext()) {
                // Rows with a NULL key cannot belong to any machine and are skipped.
                if (_cursor.isNull(_itemKeyIndex)) {
                    continue;
                }
                final String _tmpKey = _cursor.getString(_itemKeyIndex);
                // Finds the shared list for this row's key. A null result means the key is not in
                // this map, and the row is ignored.
                final ArrayList<FM_Countries> _tmpRelation = _map.get(_tmpKey);
                if (_tmpRelation != null) {
                    final FM_Countries _item_1;
                    final String _tmpCountryID;
                    _tmpCountryID = _cursor.getString(_cursorIndexOfCountryID);
                    final String _tmpFamcode;
                    _tmpFamcode = _cursor.getString(_cursorIndexOfFamcode);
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
                    // Builds the country and appends it. If FE_Countries held two rows with the
                    // same Country_ID, both would be appended to that key's list.
                    _item_1 = new FM_Countries(_tmpCountryID,_tmpFamcode,_tmpName,_tmpCreated,_tmpCreatedBy,_tmpUpdated,_tmpUpdatedBy,_tmpExternalID,_tmpRecordInstance,_tmpRecordLastModified,_tmpFSCreatedAt,_tmpFSCreatedBy,_tmpFSUpdatedAt,_tmpFSUpdatedBy);
                    _tmpRelation.add(_item_1);
                }
            }
        } finally {
            // The cursor is closed even if building a row throws.
            _cursor.close();
        }
    }

    // Same bulk fill for brand lists: loads the FE_Brands rows whose Brand_ID is among the keys
    // and appends each to its key's shared list.
    private void __fetchRelationshipFEBrandsAscomVeltavanFleetsyncDataLocalModelsFMBrands(
            @NonNull final ArrayMap<String, ArrayList<FM_Brands>> _map) {
        final Set<String> __mapKeySet = _map.keySet();
        // No brand keys were collected, so no query runs.
        if (__mapKeySet.isEmpty()) {
            return;
        }
        // Splits the keys into chunks no larger than SQLite's bind-parameter cap and handles each
        // chunk through this same method.
        if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
            ArrayMap<String, ArrayList<FM_Brands>> _tmpInnerMap = new ArrayMap<String, ArrayList<FM_Brands>>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
            int _tmpIndex = 0;
            int _mapIndex = 0;
            final int _limit = _map.size();
            while (_mapIndex < _limit) {
                // The chunk holds the caller's own list objects, so the results reach the models.
                _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
                _mapIndex++;
                _tmpIndex++;
                // Flushes each full chunk and starts a new one.
                if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
                    __fetchRelationshipFEBrandsAscomVeltavanFleetsyncDataLocalModelsFMBrands(_tmpInnerMap);
                    _tmpInnerMap = new ArrayMap<String, ArrayList<FM_Brands>>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
                    _tmpIndex = 0;
                }
            }
            // Handles the remaining partial chunk, if any.
            if (_tmpIndex > 0) {
                __fetchRelationshipFEBrandsAscomVeltavanFleetsyncDataLocalModelsFMBrands(_tmpInnerMap);
            }
            return;
        }
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        // One IN query over Brand_ID for all keys in this call.
        _stringBuilder.append("SELECT `Brand_ID`,`Name`,`Created`,`CreatedBy`,`Updated`,`UpdatedBy`,`External_ID`,`Record_Instance`,`Record_LastModified`,`FS_CreatedAt`,`FS_CreatedBy`,`FS_UpdatedAt`,`FS_UpdatedBy` FROM `FE_Brands` WHERE `Brand_ID` IN (");
        final int _inputSize = __mapKeySet.size();
        // One placeholder per key.
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final int _argCount = 0 + _inputSize;
        final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
        int _argIndex = 1;
        // Binds each key to the next position. Null keys do not occur, because callers add only
        // non-null Brand_ID values.
        for (String _item : __mapKeySet) {
            if (_item == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindString(_argIndex, _item);
            }
            _argIndex++;
        }
        final Cursor _cursor = __db.query(_stmt);
        try {
            // If the key column is missing, the method returns and every brand list stays empty.
            final int _itemKeyIndex = _cursor.getColumnIndex("Brand_ID");
            if (_itemKeyIndex == -1) {
                return;
            }
            final int _cursorIndexOfBrandID = _cursor.getColumnIndexOrThrow("Brand_ID");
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
            while (_cursor.moveToNext()) {
                // A NULL Brand_ID row cannot match a key and is skipped.
                if (_cursor.isNull(_itemKeyIndex)) {
                    continue;
                }
                final String _tmpKey = _cursor.getString(_itemKeyIndex);
                // Finds the list for this row's key; rows for keys not in this map are ignored.
                final ArrayList<FM_Brands> _tmpRelation = _map.get(_tmpKey);
                if (_tmpRelation != null) {
                    final FM_Brands _item_1;
                    final String _tmpBrandID;
                    _tmpBrandID = _cursor.getString(_cursorIndexOfBrandID);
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
                    // Builds the brand in adapter column order and appends it to every model that
                    // shares this key.
                    _item_1 = new FM_Brands(_tmpBrandID,_tmpName,_tmpCreated,_tmpCreatedBy,_tmpUpdated,_tmpUpdatedBy,_tmpExternalID,_tmpRecordInstance,_tmpRecordLastModified,_tmpFSCreatedAt,_tmpFSCreatedBy,_tmpFSUpdatedAt,_tmpFSUpdatedBy);
                    _tmpRelation.add(_item_1);
                }
            }
        } finally {
            // The cursor is always closed.
            _cursor.close();
        }
    }

    // Same bulk fill for machine-type lists, matching FE_MachineTypes rows on MachineType_ID and
    // decoding the type's RDT_Enabled flag.
    private void __fetchRelationshipFEMachineTypesAscomVeltavanFleetsyncDataLocalModelsFEMachineTypes(
            @NonNull final ArrayMap<String, ArrayList<FE_MachineTypes>> _map) {
        final Set<String> __mapKeySet = _map.keySet();
        // No machine-type keys were collected, so no query runs.
        if (__mapKeySet.isEmpty()) {
            return;
        }
        // Chunks the keys when there are more than SQLite can bind in one statement.
        if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
            ArrayMap<String, ArrayList<FE_MachineTypes>> _tmpInnerMap = new ArrayMap<String, ArrayList<FE_MachineTypes>>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
            int _tmpIndex = 0;
            int _mapIndex = 0;
            final int _limit = _map.size();
            while (_mapIndex < _limit) {
                // The chunk holds the original list references.
                _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
                _mapIndex++;
                _tmpIndex++;
                // Flushes each full chunk through the direct path.
                if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
                    __fetchRelationshipFEMachineTypesAscomVeltavanFleetsyncDataLocalModelsFEMachineTypes(_tmpInnerMap);
                    _tmpInnerMap = new ArrayMap<String, ArrayList<FE_MachineTypes>>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
                    _tmpIndex = 0;
                }
            }
            // Handles the leftover keys.
            if (_tmpIndex > 0) {
                __fetchRelationshipFEMachineTypesAscomVeltavanFleetsyncDataLocalModelsFEMachineTypes(_tmpInnerMap);
            }
            return;
        }
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        // The column list starts with MachineType_ID and RDT_Enabled, matching the type
        // constructor's first two parameters.
        _stringBuilder.append("SELECT `MachineType_ID`,`RDT_Enabled`,`Name`,`Created`,`CreatedBy`,`Updated`,`UpdatedBy`,`External_ID`,`Record_Instance`,`Record_LastModified`,`FS_CreatedAt`,`FS_CreatedBy`,`FS_UpdatedAt`,`FS_UpdatedBy` FROM `FE_MachineTypes` WHERE `MachineType_ID` IN (");
        final int _inputSize = __mapKeySet.size();
        // One placeholder per key.
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final int _argCount = 0 + _inputSize;
        final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
        int _argIndex = 1;
        // Binds keys in iteration order; position does not affect IN.
        for (String _item : __mapKeySet) {
            if (_item == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindString(_argIndex, _item);
            }
            _argIndex++;
        }
        final Cursor _cursor = __db.query(_stmt);
        try {
            // A missing key column ends the fetch with the lists left empty.
            final int _itemKeyIndex = _cursor.getColumnIndex("MachineType_ID");
            if (_itemKeyIndex == -1) {
                return;
            }
            final int _cursorIndexOfMachineTypeID = _cursor.getColumnIndexOrThrow("MachineType_ID");
            final int _cursorIndexOfRDTEnabled = _cursor.getColumnIndexOrThrow("RDT_Enabled");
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
            while (_cursor.moveToNext()) {
                // A NULL key cannot match and is skipped.
                if (_cursor.isNull(_itemKeyIndex)) {
                    continue;
                }
                final String _tmpKey = _cursor.getString(_itemKeyIndex);
                // A row whose key is not in this map gets a null list and is ignored.
                final ArrayList<FE_MachineTypes> _tmpRelation = _map.get(_tmpKey);
                if (_tmpRelation != null) {
                    final FE_MachineTypes _item_1;
                    final String _tmpMachineTypeID;
                    _tmpMachineTypeID = _cursor.getString(_cursorIndexOfMachineTypeID);
                    final Boolean _tmpRDTEnabled;
                    final Integer _tmp;
                    // The type's RDT_Enabled keeps NULL as null, 0 as false and any other value as
                    // true, separately from the machine's own flag.
                    if (_cursor.isNull(_cursorIndexOfRDTEnabled)) {
                        _tmp = null;
                    } else {
                        _tmp = _cursor.getInt(_cursorIndexOfRDTEnabled);
                    }
                    _tmpRDTEnabled = _tmp == null ? null : _tmp != 0;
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
                    // Builds the type and appends it to the list shared by every model with that
                    // MachineType_ID.
                    _item_1 = new FE_MachineTypes(_tmpMachineTypeID,_tmpRDTEnabled,_tmpName,_tmpCreated,_tmpCreatedBy,_tmpUpdated,_tmpUpdatedBy,_tmpExternalID,_tmpRecordInstance,_tmpRecordLastModified,_tmpFSCreatedAt,_tmpFSCreatedBy,_tmpFSUpdatedAt,_tmpFSUpdatedBy);
                    _tmpRelation.add(_item_1);
                }
            }
        } finally {
            // The cursor is closed even on failure.
            _cursor.close();
        }
    }

    // Same bulk fill for segment lists, matching FE_Segments rows on Segment_ID.
    private void __fetchRelationshipFESegmentsAscomVeltavanFleetsyncDataLocalModelsFMSegments(
            @NonNull final ArrayMap<String, ArrayList<FM_Segments>> _map) {
        final Set<String> __mapKeySet = _map.keySet();
        // No segment keys were collected, so no query runs.
        if (__mapKeySet.isEmpty()) {
            return;
        }
        // Chunks the keys above SQLite's bind-parameter cap.
        if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
            ArrayMap<String, ArrayList<FM_Segments>> _tmpInnerMap = new ArrayMap<String, ArrayList<FM_Segments>>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
            int _tmpIndex = 0;
            int _mapIndex = 0;
            final int _limit = _map.size();
            while (_mapIndex < _limit) {
                // The chunk keeps the caller's list references.
                _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
                _mapIndex++;
                _tmpIndex++;
                // Flushes a full chunk.
                if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
                    __fetchRelationshipFESegmentsAscomVeltavanFleetsyncDataLocalModelsFMSegments(_tmpInnerMap);
                    _tmpInnerMap = new ArrayMap<String, ArrayList<FM_Segments>>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
                    _tmpIndex = 0;
                }
            }
            // Handles the remaining keys.
            if (_tmpIndex > 0) {
                __fetchRelationshipFESegmentsAscomVeltavanFleetsyncDataLocalModelsFMSegments(_tmpInnerMap);
            }
            return;
        }
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        // One IN query over Segment_ID.
        _stringBuilder.append("SELECT `Segment_ID`,`Name`,`Created`,`CreatedBy`,`Updated`,`UpdatedBy`,`External_ID`,`Record_Instance`,`Record_LastModified`,`FS_CreatedAt`,`FS_CreatedBy`,`FS_UpdatedAt`,`FS_UpdatedBy` FROM `FE_Segments` WHERE `Segment_ID` IN (");
        final int _inputSize = __mapKeySet.size();
        // One placeholder per key.
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final int _argCount = 0 + _inputSize;
        final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
        int _argIndex = 1;
        // Binds each key to the next position. Callers add only non-null keys.
        for (String _item : __mapKeySet) {
            if (_item == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindString(_argIndex, _item);
            }
            _argIndex++;
        }
        final Cursor _cursor = __db.query(_stmt);
        try {
            // A missing key column leaves the segment lists empty.
            final int _itemKeyIndex = _cursor.getColumnIndex("Segment_ID");
            if (_itemKeyIndex == -1) {
                return;
            }
            final int _cursorIndexOfSegmentID = _cursor.getColumnIndexOrThrow("Segment_ID");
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
            while (_cursor.moveToNext()) {
                // A NULL key is skipped.
                if (_cursor.isNull(_itemKeyIndex)) {
                    continue;
                }
                final String _tmpKey = _cursor.getString(_itemKeyIndex);
                // Finds the shared list for this row's key, or null if the key is not in this map.
                final ArrayList<FM_Segments> _tmpRelation = _map.get(_tmpKey);
                if (_tmpRelation != null) {
                    final FM_Segments _item_1;
                    final String _tmpSegmentID;
                    _tmpSegmentID = _cursor.getString(_cursorIndexOfSegmentID);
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
                    // Builds the segment and appends it to that key's shared list.
                    _item_1 = new FM_Segments(_tmpSegmentID,_tmpName,_tmpCreated,_tmpCreatedBy,_tmpUpdated,_tmpUpdatedBy,_tmpExternalID,_tmpRecordInstance,_tmpRecordLastModified,_tmpFSCreatedAt,_tmpFSCreatedBy,_tmpFSUpdatedAt,_tmpFSUpdatedBy);
                    _tmpRelation.add(_item_1);
                }
            }
        } finally {
            // The cursor is always closed.
            _cursor.close();
        }
    }

  // Loads the FE_RockConditions rows whose RC_ID is one of the map's keys and adds them to the
  // matching lists, splitting the keys into chunks when there are more than SQLite can bind at once.
  private void __fetchRelationshipFERockConditionsAscomVeltavanFleetsyncDataLocalModelsFMRockConditions(
      final ArrayMap<String, ArrayList<FM_RockConditions>> _map) {
    // Checks the map itself for emptiness; with no RC_ID keys no query runs.
    if (_map.isEmpty()) {
      return;
    }
    // Above SQLite's bind-parameter cap the keys are chunked, and each chunk goes through this
    // method again and takes the direct path.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<String, ArrayList<FM_RockConditions>> _tmpInnerMap = new ArrayMap<String, ArrayList<FM_RockConditions>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // The key and the same list object go into the chunk, so rows appended there reach the
        // models.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        // Flushes each full chunk. For example, 1,000 keys with a cap of 999 give one full chunk
        // and one chunk of 1.
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipFERockConditionsAscomVeltavanFleetsyncDataLocalModelsFMRockConditions(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<FM_RockConditions>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Handles the final partial chunk.
      if (_tmpIndex > 0) {
        __fetchRelationshipFERockConditionsAscomVeltavanFleetsyncDataLocalModelsFMRockConditions(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // One IN query over RC_ID, returning the 13 rock-condition columns in constructor order.
    _stringBuilder.append("SELECT `RC_ID`,`Name`,`Created`,`CreatedBy`,`Updated`,`UpdatedBy`,`External_ID`,`Record_Instance`,`Record_LastModified`,`FS_CreatedAt`,`FS_CreatedBy`,`FS_UpdatedAt`,`FS_UpdatedBy` FROM `FE_RockConditions` WHERE `RC_ID` IN (");
    final int _inputSize = _map.size();
    // The placeholder count equals the map size.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds keys by walking the map by index instead of through the key set; either way each key
    // gets one position from 1 to n.
    for (int i = 0; i < _map.size(); i++) {
      final String _item = _map.keyAt(i);
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // Runs the IN query on the calling thread.
    final Cursor _cursor = __db.query(_stmt);
    try {
      // A missing RC_ID column ends the fetch with the lists left empty.
      final int _itemKeyIndex = _cursor.getColumnIndex("RC_ID");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfRCID = _cursor.getColumnIndexOrThrow("RC_ID");
      final int _cursorIndexOfRCName = _cursor.getColumnIndexOrThrow("Name");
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
      while (_cursor.moveToNext()) {
        // A NULL RC_ID row cannot match any key and is skipped.
        if (_cursor.isNull(_itemKeyIndex)) {
          continue;
        }
        final String _tmpKey = _cursor.getString(_itemKeyIndex);
        // Finds the list for this RC_ID; rows for keys not in the map are ignored.
        final ArrayList<FM_RockConditions> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final String _item_1;
          // Reads the 13 columns into numbered locals, which must be passed to the constructor in
          // the same order: id, name, four audit fields, External_ID, Record_Instance,
          // Record_LastModified and four FS_* fields.
          _item_1 = _cursor.getString(_cursorIndexOfRCID);
          final String _item_2;
          _item_2 = _cursor.getString(_cursorIndexOfRCName);
          final String _item_3;
          _item_3 = _cursor.getString(_cursorIndexOfCreated);
          final String _item_4;
          _item_4 = _cursor.getString(_cursorIndexOfCreatedBy);
          final String _item_5;
          _item_5 = _cursor.getString(_cursorIndexOfUpdated);
          final String _item_6;
          _item_6 = _cursor.getString(_cursorIndexOfUpdatedBy);
          final String _item_7;
          _item_7 = _cursor.getString(_cursorIndexOfExternalID);
          final int _item_8;
          // Record_Instance is read into a primitive int, matching the numeric bind in the
          // rock-condition adapter.
          _item_8 = _cursor.getInt(_cursorIndexOfRecordInstance);
          final String _item_9;
          _item_9 = _cursor.getString(_cursorIndexOfRecordLastModified);
          final String _item_10;
          _item_10 = _cursor.getString(_cursorIndexOfFSCreatedAt);
          final String _item_11;
          _item_11 = _cursor.getString(_cursorIndexOfFSCreatedBy);
          final String _item_12;
          _item_12 = _cursor.getString(_cursorIndexOfFSUpdatedAt);
          final String _item_13;
          _item_13 = _cursor.getString(_cursorIndexOfFSUpdatedBy);
          // Builds the rock condition and appends it to the list shared by every model with this
          // RC_ID.
          final FM_RockConditions _item_14 = new FM_RockConditions(_item_1,_item_2,_item_3,_item_4,_item_5,_item_6,_item_7,_item_8,_item_9,_item_10,_item_11,_item_12,_item_13);
          _tmpRelation.add(_item_14);
        }
      }
    } finally {
      // The cursor is closed even if building a row throws.
      _cursor.close();
    }
  }
}
