package com.veltavan.fleetsync.data.local.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.veltavan.fleetsync.data.local.models.FE_MachineTypes;
import com.veltavan.fleetsync.data.local.models.FM_Brands;
import com.veltavan.fleetsync.data.local.models.FM_Countries;
import com.veltavan.fleetsync.data.local.models.FM_RockConditions;
import com.veltavan.fleetsync.data.local.models.FM_Segments;
import com.veltavan.fleetsync.data.local.models.ForeignMachineInformation;

// Room DAO implementation. The constructor sets up one insertion adapter per entity
// table and binds each entity's values to its insert statement.
public final class FeMachineInfoModelDao_Impl implements FeMachineInfoModelDao {
    /**
     * This handle is shared by all six adapters. Each one hands it to EntityInsertionAdapter,
     * which prepares its statement against this database.
     */
    private final RoomDatabase __db;

    /**
     * There is one adapter per table, and each owns a separate INSERT statement. Inserts into
     * different tables never share a prepared statement or its bound values.
     */
    private final EntityInsertionAdapter<ForeignMachineInformation> __insertionAdapterOfForeignMachineInformation;

    private final EntityInsertionAdapter<FM_Brands> __insertionAdapterOfFM_Brands;

    private final EntityInsertionAdapter<FM_Segments> __insertionAdapterOfFM_Segments;

    private final EntityInsertionAdapter<FM_RockConditions> __insertionAdapterOfFM_RockConditions;

    private final EntityInsertionAdapter<FE_MachineTypes> __insertionAdapterOfFE_MachineTypes;

    private final EntityInsertionAdapter<FM_Countries> __insertionAdapterOfFM_Countries;

    /**
     * Builds every adapter up front from the one database handle. The SQL from each createQuery is
     * compiled only when that adapter first needs its statement, not during construction.
     */
    public FeMachineInfoModelDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfForeignMachineInformation = new EntityInsertionAdapter<ForeignMachineInformation>(__db) {
            // Must return the same text on every call. The adapter compiles this SQL into one
            // statement and reuses it for later inserts, so any change here applies to all rows
            // inserted through this adapter.
            @Override
            public String createQuery() {
                // The 59 column names and the 59 placeholders are paired by position, and bind()
                // fills placeholder n with the value for the n-th column. Adding, removing or
                // reordering a column here means renumbering every bind index after it. Otherwise
                // values land in the wrong columns without any error, as long as the types are
                // accepted. INSERT OR ABORT makes a constraint conflict, such as a row whose
                // primary key already exists, undo this statement and throw, rather than replace
                // or keep the stored row.
                return "INSERT OR ABORT INTO `FE_MachineInformation`(`M_ID`,`External_ID`,`Name`,`Serial_Number`,`Worksite`,`Operational_StatusCode`,`Manufacturing_Date`,`Registration_StatusCode`,`Utilization`,`Date_Of_Visiting`,`RDT_DrilledMtrsPerYr`,`RDT_Ratio`,`RDT_CostPerMtr`,`RDT_ProductLine`,`RDT_BrandOfConsumable`,`RDT_Enabled`,`Model`,`Local_Serial_Number`,`Local_Name`,`Customer_Name`,`Customer_Number`,`State_Or_Region`,`Town`,`Responsible`,`Diesel_Engine_Hours`,`Diesel_Engine_Hours_UpdatedDate`,`Diesel_Engine_Hours_ReadDate`,`Impact_Hours`,`Impact_Hours_UpdatedDate`,`Impact_Hours_ReadDate`,`Country_ID`,`MachineType_ID`,`Brand_ID`,`Segment_ID`,`RC_ID`,`Created`,`CreatedBy`,`Updated`,`UpdatedBy`,`Record_Instance`,`Record_LastModified`,`SubequipmentSerialNumber1`,`SubequipmentComponentType1`,`SubequipmentBrand1`,`SubequipmentSerialNumber2`,`SubequipmentComponentType2`,`SubequipmentBrand2`,`SubequipmentSerialNumber3`,`SubequipmentComponentType3`,`SubequipmentBrand3`,`SubequipmentSerialNumber4`,`SubequipmentComponentType4`,`SubequipmentBrand4`,`CC_ID`,`RunningCostPerHour`,`FS_CreatedAt`,`FS_CreatedBy`,`FS_UpdatedAt`,`FS_UpdatedBy`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, ForeignMachineInformation value) {
                // A null id is bound as SQL NULL, not skipped. Whether the row is then accepted
                // depends on the constraints FE_MachineInformation declares for M_ID.
                if (value.getId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getId());
                }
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
                // A nullable Boolean is stored as an integer: true becomes 1, false becomes 0 and
                // null stays SQL NULL, so the column keeps three distinct states. The Boolean is
                // unboxed only after the null test, so a null getter never throws here.
                final Integer _tmp;
                if (value.getFmOperationalStatusCode() == null) {
                    _tmp = null;
                } else {
                    _tmp = value.getFmOperationalStatusCode() ? 1 : 0;
                }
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
                // Utilization is bound as an integer, unlike the text values around it. Null
                // becomes NULL, and any other value is unboxed to a long.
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
                if (value.getFmRDTDrileedMtrPerYr() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getFmRDTDrileedMtrPerYr());
                }
                // RDT_Ratio is filled from a Boolean, so this adapter writes only 1, 0 or NULL
                // into it.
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
                // This RDT_Enabled column belongs to the machine row. FE_MachineTypes has a column
                // with the same name, filled by its own adapter; the two are written
                // independently.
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
                // Engine hours and their update and read dates are bound as strings, so they reach
                // SQLite as text. How they compare or sort depends on the type affinity the table
                // declares for these columns.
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
                // Record_Instance has no null branch, so this adapter always writes a number into
                // it. If the getter's return type were made nullable, a null value would throw on
                // unboxing here instead of becoming NULL.
                stmt.bindLong(40, value.getMRecordInstance());
                if (value.getMRecordLastModified() == null) {
                    stmt.bindNull(41);
                } else {
                    stmt.bindString(41, value.getMRecordLastModified());
                }
                // The four sub-equipment groups each hold serial number, component type and brand,
                // in that order, at placeholders 42 to 53. Group k starts at 42 + 3 × (k − 1), so
                // group 3 starts at 48.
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
                // CC_ID, like Record_Instance, is always bound as a number, and no path writes
                // NULL to it.
                stmt.bindLong(54, value.getMCcId());
                if (value.getMRunningCostPerHour() == null) {
                    stmt.bindNull(55);
                } else {
                    stmt.bindString(55, value.getMRunningCostPerHour());
                }
                // Placeholders 56 to 59 take the getMLocal* values and store them in the FS_
                // columns. Placeholders 36 to 39 take getCreated, getCreatedBy, getUpdated and
                // getUpdatedBy and store them in Created, CreatedBy, Updated and UpdatedBy. The
                // two sets go to separate columns, so mixing up these getters changes which
                // columns hold which audit values.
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
        // Each adapter captures only __db and uses nothing the others create, so the order in
        // which they are built here has no effect.
        this.__insertionAdapterOfFM_Brands = new EntityInsertionAdapter<FM_Brands>(__db) {
            @Override
            public String createQuery() {
                // FE_Brands, FE_Segments and FE_RockConditions share one 13-column layout, and
                // only the name of the first column differs. The entity class is FM_Brands while
                // the table is FE_Brands; SQLite uses only the table name written in this SQL.
                return "INSERT OR ABORT INTO `FE_Brands`(`Brand_ID`,`Name`,`Created`,`CreatedBy`,`Updated`,`UpdatedBy`,`External_ID`,`Record_Instance`,`Record_LastModified`,`FS_CreatedAt`,`FS_CreatedBy`,`FS_UpdatedAt`,`FS_UpdatedBy`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, FM_Brands value) {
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
                // Record_Instance is bound with no null branch, so every brand row gets a number
                // here. The segment, rock condition, machine type and country adapters do the
                // same.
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
        // This table has the same 13 placeholders in the same order as FE_Brands. Only the entity
        // type and the first column name, Segment_ID, differ.
        this.__insertionAdapterOfFM_Segments = new EntityInsertionAdapter<FM_Segments>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR ABORT INTO `FE_Segments`(`Segment_ID`,`Name`,`Created`,`CreatedBy`,`Updated`,`UpdatedBy`,`External_ID`,`Record_Instance`,`Record_LastModified`,`FS_CreatedAt`,`FS_CreatedBy`,`FS_UpdatedAt`,`FS_UpdatedBy`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, FM_Segments value) {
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
        // This table also has the FE_Brands layout, with RC_ID as its first column. Its id fills
        // the same column name that FE_MachineInformation binds at placeholder 35.
        this.__insertionAdapterOfFM_RockConditions = new EntityInsertionAdapter<FM_RockConditions>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR ABORT INTO `FE_RockConditions`(`RC_ID`,`Name`,`Created`,`CreatedBy`,`Updated`,`UpdatedBy`,`External_ID`,`Record_Instance`,`Record_LastModified`,`FS_CreatedAt`,`FS_CreatedBy`,`FS_UpdatedAt`,`FS_UpdatedBy`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, FM_RockConditions value) {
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
        this.__insertionAdapterOfFE_MachineTypes = new EntityInsertionAdapter<FE_MachineTypes>(__db) {
            @Override
            public String createQuery() {
                // Unlike the brand, segment and rock condition tables, this table has RDT_Enabled
                // at position 2, so every later index is one higher. For example, Name is 3 here,
                // not 2, and Record_Instance is 9, not 8. Copying bind code from those adapters
                // without shifting the indices would misplace every column after the first.
                return "INSERT OR ABORT INTO `FE_MachineTypes`(`MachineType_ID`,`RDT_Enabled`,`Name`,`Created`,`CreatedBy`,`Updated`,`UpdatedBy`,`External_ID`,`Record_Instance`,`Record_LastModified`,`FS_CreatedAt`,`FS_CreatedBy`,`FS_UpdatedAt`,`FS_UpdatedBy`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, FE_MachineTypes value) {
                if (value.getId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getId());
                }
                // The nullable Boolean is mapped the same way as in the machine row: true is 1,
                // false is 0, and null stays NULL.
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
        this.__insertionAdapterOfFM_Countries = new EntityInsertionAdapter<FM_Countries>(__db) {
            @Override
            public String createQuery() {
                // This has the same shift as FE_MachineTypes: FamCode takes position 2, so Name
                // moves to 3 and Record_Instance to 9. The value for FamCode comes from
                // getFameCode.
                return "INSERT OR ABORT INTO `FE_Countries`(`Country_ID`,`FamCode`,`Name`,`Created`,`CreatedBy`,`Updated`,`UpdatedBy`,`External_ID`,`Record_Instance`,`Record_LastModified`,`FS_CreatedAt`,`FS_CreatedBy`,`FS_UpdatedAt`,`FS_UpdatedBy`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, FM_Countries value) {
                if (value.getId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getId());
                }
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

}
