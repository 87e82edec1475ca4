/*
 * Backs the abstract AppDatabase with a concrete Room database whose version 1 schema is written
 * out twice: as SQL statements and as matching TableInfo descriptions. createOpenHelper gives
 * Room's open helper a delegate that creates, drops and checks every table. On each open, that
 * delegate also turns on foreign keys and starts the invalidation tracker. clearAllTables empties
 * every table in one transaction, deferring or disabling foreign key checks so delete order does
 * not matter, then checkpoints and vacuums the file. Each DAO accessor builds its implementation
 * once per database instance, using double-checked locking on this object. Table names, columns,
 * keys and indices must agree across createAllTables, dropAllTables, validateMigration,
 * createInvalidationTracker and clearAllTables, or opening, validation or observation breaks.
 */
package com.veltavan.fleetsync.data.local;

import android.os.Build;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.veltavan.fleetsync.data.local.dao.BusinessPartnerDao;
import com.veltavan.fleetsync.data.local.dao.BusinessPartnerDao_Impl;
import com.veltavan.fleetsync.data.local.dao.CountryDao;
import com.veltavan.fleetsync.data.local.dao.CountryDao_Impl;
import com.veltavan.fleetsync.data.local.dao.DynamicQueryExecuteDao;
import com.veltavan.fleetsync.data.local.dao.DynamicQueryExecuteDao_Impl;
import com.veltavan.fleetsync.data.local.dao.FeMachineInfoModelDao;
import com.veltavan.fleetsync.data.local.dao.FeMachineInfoModelDao_Impl;
import com.veltavan.fleetsync.data.local.dao.MachineDao;
import com.veltavan.fleetsync.data.local.dao.MachineDao_Impl;
import com.veltavan.fleetsync.data.local.dao.MachineFavoritesDao;
import com.veltavan.fleetsync.data.local.dao.MachineFavoritesDao_Impl;
import com.veltavan.fleetsync.data.local.dao.MachineHourDao;
import com.veltavan.fleetsync.data.local.dao.MachineHourDao_Impl;
import com.veltavan.fleetsync.data.local.dao.MachineInfoModelDao;
import com.veltavan.fleetsync.data.local.dao.MachineInfoModelDao_Impl;
import com.veltavan.fleetsync.data.local.dao.NotificationsDao;
import com.veltavan.fleetsync.data.local.dao.NotificationsDao_Impl;
import com.veltavan.fleetsync.data.local.dao.RolesDao;
import com.veltavan.fleetsync.data.local.dao.RolesDao_Impl;
import com.veltavan.fleetsync.data.local.dao.WorksiteDao;
import com.veltavan.fleetsync.data.local.dao.WorksiteDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Concrete database that owns one cached instance of each DAO implementation plus the schema
 * callbacks Room runs when the file is opened. Every DAO accessor locks on this object, so the
 * accessors briefly contend with one another only on a first call. The cached DAOs are never
 * reset, so a DAO lives as long as the database instance that created it.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Cached MachineDao, null until machineDao() first runs. It is volatile so the unlocked null
  // check in the accessor sees a fully constructed instance when another thread published it
  // inside the synchronized block.
  private volatile MachineDao _machineDao;

  // Cached MachineHourDao, set once by machineHoursDao(). It is volatile for the same
  // safe-publication reason as the other DAO fields.
  private volatile MachineHourDao _machineHourDao;

  // Cached MachineInfoModelDao, handed out by machineInfoDao(); the accessor's name differs from
  // the field's type, so search by type when tracing callers.
  private volatile MachineInfoModelDao _machineInfoModelDao;

  // Cached CountryDao, filled in lazily by countryDao() and then returned on every later call
  // without taking the lock.
  private volatile CountryDao _countryDao;

  // Cached DynamicQueryExecuteDao, created on the first call to dynamicQueryExecuteDao() and
  // reused afterwards.
  private volatile DynamicQueryExecuteDao _dynamicQueryExecuteDao;

  // Cached WorksiteDao, returned by machineWorksiteDao(); the field and the accessor carry
  // different names for the same object.
  private volatile WorksiteDao _worksiteDao;

  // Cached BusinessPartnerDao, returned by machineBusinessPartnersDao(); built once under the lock
  // on this database.
  private volatile BusinessPartnerDao _businessPartnerDao;

  // Cached NotificationsDao, returned by userNotificationsDao(); stays null until that accessor is
  // first called.
  private volatile NotificationsDao _notificationsDao;

  // Cached MachineFavoritesDao, created by machineFavoritesDao() on first use.
  private volatile MachineFavoritesDao _machineFavoritesDao;

  // Cached FeMachineInfoModelDao, returned by feMachineInfoDao(); it serves the FE_ tables
  // declared below rather than MachineInformation.
  private volatile FeMachineInfoModelDao _feMachineInfoModelDao;

  // Cached RolesDao, returned by userRolesDao(); a single instance is shared by every caller of
  // this database.
  private volatile RolesDao _rolesDao;

  // Builds the SQLite open helper from the builder's configuration. The schema work is not done
  // here but deferred to the RoomOpenHelper callback, which runs only when a connection is
  // actually opened. The returned helper is what getOpenHelper() hands back later, for example in
  // clearAllTables.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate(1) declares schema version 1. The two strings passed after the delegate are what
    // RoomOpenHelper compares against the row stored in room_master_table when the file opens. The
    // first of them is the same literal that createAllTables writes, so a schema change that
    // updates one without the other makes every open fail the identity check.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      // Runs on a brand-new file, and again after dropAllTables when a destructive fallback
      // rebuilds the schema. It creates every table, then each table's indices, then the
      // room_master_table row. SQLite lets a FOREIGN KEY name a table that does not exist yet, so
      // tables may be created in any order even though MachineInformation refers to tables created
      // after it.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Countries is a lookup table keyed by Country_ID. Because Country_ID is declared INTEGER
        // and is the sole primary key column, SQLite treats it as an alias of the rowid.
        // MachineInformation, Machine_Manufacturers, BusinessPartners, CustomerCenters and
        // WSInformation reference it. Country_Lat and Country_Lng are stored as TEXT, so any
        // numeric use needs parsing by the reader.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Countries` (`Country_ID` INTEGER NOT NULL, `Country_alpha_2Code` TEXT, `Country_alpha_3Code` TEXT, `Country_Name` TEXT, `Country_Lat` TEXT, `Country_Lng` TEXT, `Record_Instance` INTEGER NOT NULL, `Record_LastModified` TEXT, PRIMARY KEY(`Country_ID`))");
        // MachineInformation uses a TEXT primary key M_ID and links to many lookup tables, each
        // with NO ACTION, so a parent row cannot be removed while a machine still points to it
        // once foreign keys are on. Only M_SubType_ID among the link columns is NOT NULL; the rest
        // may be NULL, and SQLite skips the foreign key check for a NULL value. Example: inserting
        // M_SubType_ID 7 with no Machine_SubTypes row 7 fails the insert, while leaving M_Model_ID
        // NULL passes.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MachineInformation` (`M_ID` TEXT NOT NULL, `M_UniqueIdentifier` TEXT, `M_Model_ID` INTEGER, `M_SubType_ID` INTEGER NOT NULL, `M_SAPNo` TEXT, `M_Serial` TEXT, `M_AC_ItemNo` TEXT, `M_AuditDate` TEXT, `M_AuditedBy` TEXT, `M_LastServDate` TEXT, `M_ProfileImage` TEXT, `M_Cust_Ser` TEXT, `M_AC_D_ID` INTEGER, `M_AC_BL_ID` INTEGER, `M_Mfg_ID` INTEGER, `M_Mfg_Yr` TEXT, `M_CommDate` TEXT, `M_Status_ID` INTEGER, `M_YrOpCost` TEXT, `M_Urate` TEXT, `M_ServiceContract` INTEGER, `M_Extendedwarranty` INTEGER, `M_Enhance_ID` INTEGER, `M_HasRCS` INTEGER, `M_HasProCom` INTEGER, `M_LocAtWS` TEXT, `M_Address1` TEXT, `M_Address2` TEXT, `M_Lat` REAL, `M_Lng` REAL, `M_NearCity` TEXT, `State_ID` INTEGER, `M_Zip` TEXT, `M_Consume_ID` INTEGER, `M_Notes` TEXT, `M_SignatureImage` TEXT, `M_MOL_Notes` TEXT, `Country_ID` INTEGER, `Record_Instance` INTEGER NOT NULL, `Record_LastModified` TEXT, `M_RegistrationStatus_ID` INTEGER, `M_ServiceAgreement_Number` TEXT, `M_ServiceAgreementType_ID` TEXT, `M_ServiceAgreement_SubType_ID` TEXT, `M_HasPartsAgreement` INTEGER, `RC_ID` INTEGER, `Segment_ID` INTEGER, `M_UtilizationOfMachine` INTEGER, `M_DateOfVisit` TEXT, `M_RDT_Ratio` INTEGER, `M_RDT_PL_ID` INTEGER, `M_RDT_DrilledMtrsperYr` REAL, `M_RDT_CostperMtr` REAL, `M_RDT_BrandOfConsumable` TEXT, `RDT_Consumable_ID` INTEGER, PRIMARY KEY(`M_ID`), FOREIGN KEY(`M_Model_ID`) REFERENCES `Machine_Models`(`M_Model_ID`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`M_SubType_ID`) REFERENCES `Machine_SubTypes`(`M_SubType_ID`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`M_AC_D_ID`) REFERENCES `M_AC_Divisions`(`M_AC_D_ID`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`M_AC_BL_ID`) REFERENCES `M_AC_BusinessLines`(`M_AC_BL_ID`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`M_Mfg_ID`) REFERENCES `Machine_Manufacturers`(`M_Mfg_ID`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`M_Status_ID`) REFERENCES `Machine_Status`(`M_Status_ID`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`M_Enhance_ID`) REFERENCES `Machine_Enhancements`(`M_Enhance_ID`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`State_ID`) REFERENCES `States`(`State_ID`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`M_Consume_ID`) REFERENCES `Machine_Consumables`(`M_Consume_ID`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`Country_ID`) REFERENCES `Countries`(`Country_ID`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`M_RegistrationStatus_ID`) REFERENCES `Machine_RegistrationStatus`(`M_RegistrationStatus_ID`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`M_ServiceAgreementType_ID`) REFERENCES `Machine_ServiceAgreement_Types`(`M_ServiceAgreementType_ID`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`M_ServiceAgreement_SubType_ID`) REFERENCES `Machine_ServiceAgreement_SubTypes`(`M_ServiceAgreement_SubType_ID`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`RC_ID`) REFERENCES `M_RDT_RockCondition`(`RC_ID`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`Segment_ID`) REFERENCES `M_RDT_Segments`(`Segment_ID`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`M_RDT_PL_ID`) REFERENCES `M_RDT_ProductLine`(`M_RDT_PL_ID`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`RDT_Consumable_ID`) REFERENCES `M_RDT_BrandOfConsumables`(`RDT_Consumable_ID`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        // Each foreign key column of MachineInformation gets its own non-unique index. Without it,
        // SQLite must scan the whole child table whenever a parent lookup row is deleted or
        // re-keyed to check for remaining references. Index names follow index_<table>_<column>,
        // and validateMigration expects these exact names.
        _db.execSQL("CREATE  INDEX `index_MachineInformation_M_Model_ID` ON `MachineInformation` (`M_Model_ID`)");
        _db.execSQL("CREATE  INDEX `index_MachineInformation_M_SubType_ID` ON `MachineInformation` (`M_SubType_ID`)");
        _db.execSQL("CREATE  INDEX `index_MachineInformation_M_AC_D_ID` ON `MachineInformation` (`M_AC_D_ID`)");
        _db.execSQL("CREATE  INDEX `index_MachineInformation_M_AC_BL_ID` ON `MachineInformation` (`M_AC_BL_ID`)");
        _db.execSQL("CREATE  INDEX `index_MachineInformation_M_Mfg_ID` ON `MachineInformation` (`M_Mfg_ID`)");
        _db.execSQL("CREATE  INDEX `index_MachineInformation_M_Status_ID` ON `MachineInformation` (`M_Status_ID`)");
        _db.execSQL("CREATE  INDEX `index_MachineInformation_M_Enhance_ID` ON `MachineInformation` (`M_Enhance_ID`)");
        _db.execSQL("CREATE  INDEX `index_MachineInformation_State_ID` ON `MachineInformation` (`State_ID`)");
        _db.execSQL("CREATE  INDEX `index_MachineInformation_M_Consume_ID` ON `MachineInformation` (`M_Consume_ID`)");
        _db.execSQL("CREATE  INDEX `index_MachineInformation_Country_ID` ON `MachineInformation` (`Country_ID`)");
        // M_RegistrationStatus_ID is INTEGER, but the two service agreement columns indexed next
        // are TEXT, matching the TEXT primary keys of Machine_ServiceAgreement_Types and
        // Machine_ServiceAgreement_SubTypes.
        _db.execSQL("CREATE  INDEX `index_MachineInformation_M_RegistrationStatus_ID` ON `MachineInformation` (`M_RegistrationStatus_ID`)");
        _db.execSQL("CREATE  INDEX `index_MachineInformation_M_ServiceAgreementType_ID` ON `MachineInformation` (`M_ServiceAgreementType_ID`)");
        _db.execSQL("CREATE  INDEX `index_MachineInformation_M_ServiceAgreement_SubType_ID` ON `MachineInformation` (`M_ServiceAgreement_SubType_ID`)");
        // RC_ID and Segment_ID here refer to M_RDT_RockCondition and M_RDT_Segments by integer,
        // not to the TEXT keyed FE_RockConditions and FE_Segments tables of the same column names.
        _db.execSQL("CREATE  INDEX `index_MachineInformation_RC_ID` ON `MachineInformation` (`RC_ID`)");
        // This is the last MachineInformation index. The M_RDT_PL_ID and RDT_Consumable_ID links
        // have no CREATE INDEX, and validateMigration lists none for them either, so both sides
        // agree.
        _db.execSQL("CREATE  INDEX `index_MachineInformation_Segment_ID` ON `MachineInformation` (`Segment_ID`)");
        // Machine_Models is a lookup keyed by M_Model_ID. It is the parent of
        // MachineInformation.M_Model_ID and of MM_HT_Relations.M_Model_ID, so its rows must exist
        // before those children are written while foreign keys are enforced.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Machine_Models` (`M_Model_ID` INTEGER NOT NULL, `M_Model_Title` TEXT, `Record_Instance` INTEGER NOT NULL, `Record_LastModified` TEXT, PRIMARY KEY(`M_Model_ID`))");
        // Machine_SubTypes requires a title and an M_Type_ID on every row. M_Type_ID carries no
        // foreign key, so no table is checked for it. Every machine row must match one subtype
        // here, because that link column is NOT NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Machine_SubTypes` (`M_SubType_ID` INTEGER NOT NULL, `M_SubType_Title` TEXT NOT NULL, `M_Type_ID` INTEGER NOT NULL, `Record_Instance` INTEGER NOT NULL, `Record_LastModified` TEXT, PRIMARY KEY(`M_SubType_ID`))");
        // M_AC_Divisions is a lookup referenced by the nullable MachineInformation.M_AC_D_ID. Its
        // AC_Division text may be NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `M_AC_Divisions` (`M_AC_D_ID` INTEGER NOT NULL, `AC_Division` TEXT, `Record_Instance` INTEGER NOT NULL, `Record_LastModified` TEXT, PRIMARY KEY(`M_AC_D_ID`))");
        // M_AC_BusinessLines is a lookup referenced by the nullable MachineInformation.M_AC_BL_ID.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `M_AC_BusinessLines` (`M_AC_BL_ID` INTEGER NOT NULL, `AC_BLine` TEXT, `Record_Instance` INTEGER NOT NULL, `Record_LastModified` TEXT, PRIMARY KEY(`M_AC_BL_ID`))");
        // Machine_Manufacturers is itself a child of Countries. A manufacturer with a non-NULL
        // Country_ID can only be stored after that country exists, which puts Countries ahead of
        // Machine_Manufacturers, and both ahead of MachineInformation, when loading with foreign
        // keys enforced.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Machine_Manufacturers` (`M_Mfg_ID` INTEGER NOT NULL, `M_Mfg_Name` TEXT, `M_Mfg_Code` TEXT, `M_Mfg_City` TEXT, `Country_ID` INTEGER, `Record_Instance` INTEGER NOT NULL, `Record_LastModified` TEXT, PRIMARY KEY(`M_Mfg_ID`), FOREIGN KEY(`Country_ID`) REFERENCES `Countries`(`Country_ID`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        // Indexes the manufacturer's Country_ID so foreign key checks on Countries deletes do not
        // scan this table.
        _db.execSQL("CREATE  INDEX `index_Machine_Manufacturers_Country_ID` ON `Machine_Manufacturers` (`Country_ID`)");
        // Machine_Status is a lookup for MachineInformation.M_Status_ID, with an optional title.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Machine_Status` (`M_Status_ID` INTEGER NOT NULL, `M_Status_Title` TEXT, `Record_Instance` INTEGER NOT NULL, `Record_LastModified` TEXT, PRIMARY KEY(`M_Status_ID`))");
        // Machine_Enhancements is a lookup for MachineInformation.M_Enhance_ID.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Machine_Enhancements` (`M_Enhance_ID` INTEGER NOT NULL, `M_Enhance_Title` TEXT, `Record_Instance` INTEGER NOT NULL, `Record_LastModified` TEXT, PRIMARY KEY(`M_Enhance_ID`))");
        // States requires Country_ID on every row but declares no foreign key for it, so a state
        // may name a country missing from Countries without any error. MachineInformation,
        // BusinessPartners, CustomerCenters and WSInformation all reference States through a
        // nullable State_ID.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `States` (`State_ID` INTEGER NOT NULL, `State_Code` TEXT, `Country_ID` INTEGER NOT NULL, `State_Name` TEXT, `Record_Instance` INTEGER NOT NULL, `Record_LastModified` TEXT, PRIMARY KEY(`State_ID`))");
        // Machine_Consumables is a lookup for MachineInformation.M_Consume_ID.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Machine_Consumables` (`M_Consume_ID` INTEGER NOT NULL, `M_Consume_Title` TEXT, `Record_Instance` INTEGER NOT NULL, `Record_LastModified` TEXT, PRIMARY KEY(`M_Consume_ID`))");
        // Machine_RegistrationStatus is a lookup for MachineInformation.M_RegistrationStatus_ID,
        // keyed by integer.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Machine_RegistrationStatus` (`M_RegistrationStatus_ID` INTEGER NOT NULL, `M_RegistrationStatus_Title` TEXT, `Record_Instance` INTEGER NOT NULL, `Record_LastModified` TEXT, PRIMARY KEY(`M_RegistrationStatus_ID`))");
        // Machine_ServiceAgreement_Types is keyed by TEXT. Unlike the older lookups, both its
        // title and Record_LastModified are NOT NULL, so an insert that leaves either unset is
        // rejected.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Machine_ServiceAgreement_Types` (`M_ServiceAgreementType_ID` TEXT NOT NULL, `M_ServiceAgreementType_Title` TEXT NOT NULL, `M_ServiceAgreement_Number_Required` INTEGER, `Record_Instance` INTEGER NOT NULL, `Record_LastModified` TEXT NOT NULL, PRIMARY KEY(`M_ServiceAgreementType_ID`))");
        // Machine_ServiceAgreement_SubTypes records its parent type in a NOT NULL
        // M_ServiceAgreementType_ID but declares no foreign key, so the schema does not check that
        // the type exists. MachineInformation references both tables independently.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Machine_ServiceAgreement_SubTypes` (`M_ServiceAgreement_SubType_ID` TEXT NOT NULL, `M_ServiceAgreement_SubType_Title` TEXT NOT NULL, `M_ServiceAgreementType_ID` TEXT NOT NULL, `Record_Instance` INTEGER NOT NULL, `Record_LastModified` TEXT NOT NULL, PRIMARY KEY(`M_ServiceAgreement_SubType_ID`))");
        // Machine_Hours_Relations is keyed by M_ID alone, so the table holds at most one row per
        // machine no matter which M_HT_ID it carries; a second row for the same M_ID collides on
        // the key. M_ID has no foreign key to MachineInformation, while M_HT_ID references
        // Machine_HoursType. CC_ID is NOT NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Machine_Hours_Relations` (`M_ID` TEXT NOT NULL, `M_HT_ID` INTEGER NOT NULL, `M_Hours` INTEGER, `LastDate` TEXT, `Record_Instance` INTEGER NOT NULL, `Record_LastModified` TEXT, `CC_ID` INTEGER NOT NULL, PRIMARY KEY(`M_ID`), FOREIGN KEY(`M_HT_ID`) REFERENCES `Machine_HoursType`(`M_HT_ID`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        // Indexes M_HT_ID, which is not the table's key and otherwise would need a scan during
        // checks on Machine_HoursType.
        _db.execSQL("CREATE  INDEX `index_Machine_Hours_Relations_M_HT_ID` ON `Machine_Hours_Relations` (`M_HT_ID`)");
        // Machine_HoursType is a lookup keyed by TEXT and referenced by Machine_Hours_Relations
        // and MM_HT_Relations.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Machine_HoursType` (`M_HT_ID` TEXT NOT NULL, `M_HT_Title` TEXT, `Record_Instance` INTEGER NOT NULL, `Record_LastModified` TEXT, PRIMARY KEY(`M_HT_ID`))");
        // M_BP_Relations links business partners to machines with the composite key (BP_ID, M_ID),
        // allowing one row per pair. Both sides are foreign keys, so a link row needs both parents
        // present first, and a parent cannot be deleted while links to it remain once enforcement
        // is on. IsPermanent is an optional INTEGER flag; CC_ID is required.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `M_BP_Relations` (`BP_ID` INTEGER NOT NULL, `M_ID` TEXT NOT NULL, `IsPermanent` INTEGER, `Record_Instance` INTEGER NOT NULL, `Record_LastModified` TEXT, `CC_ID` INTEGER NOT NULL, PRIMARY KEY(`BP_ID`, `M_ID`), FOREIGN KEY(`BP_ID`) REFERENCES `BusinessPartners`(`BP_ID`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`M_ID`) REFERENCES `MachineInformation`(`M_ID`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        // Only M_ID gets an explicit index: BP_ID is the leading column of the composite primary
        // key, whose automatic index already serves lookups by BP_ID.
        _db.execSQL("CREATE  INDEX `index_M_BP_Relations_M_ID` ON `M_BP_Relations` (`M_ID`)");
        // BusinessPartners must name an existing BusinessPartnerTypes row through the NOT NULL
        // BP_Type_ID. Its CustomerCenters, States and Countries links may be NULL. M_BP_Relations
        // and WS_BP_Relations reference this table by BP_ID.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `BusinessPartners` (`BP_ID` INTEGER NOT NULL, `BP_Name` TEXT, `BP_Type_ID` INTEGER NOT NULL, `BP_Address1` TEXT, `BP_Address2` TEXT, `BP_City` TEXT, `BP_Zip` TEXT, `CC_ID` INTEGER, `State_ID` INTEGER, `Country_ID` INTEGER, `BP_ERP_Number` TEXT, `BP_SAP_Number` TEXT, `Record_Instance` INTEGER NOT NULL, `Record_LastModified` TEXT, PRIMARY KEY(`BP_ID`), FOREIGN KEY(`BP_Type_ID`) REFERENCES `BusinessPartnerTypes`(`BP_Type_ID`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`CC_ID`) REFERENCES `CustomerCenters`(`CC_ID`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`State_ID`) REFERENCES `States`(`State_ID`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`Country_ID`) REFERENCES `Countries`(`Country_ID`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        // The four indices that follow cover each foreign key column of BusinessPartners, one
        // index per column.
        _db.execSQL("CREATE  INDEX `index_BusinessPartners_BP_Type_ID` ON `BusinessPartners` (`BP_Type_ID`)");
        _db.execSQL("CREATE  INDEX `index_BusinessPartners_CC_ID` ON `BusinessPartners` (`CC_ID`)");
        _db.execSQL("CREATE  INDEX `index_BusinessPartners_State_ID` ON `BusinessPartners` (`State_ID`)");
        _db.execSQL("CREATE  INDEX `index_BusinessPartners_Country_ID` ON `BusinessPartners` (`Country_ID`)");
        // BusinessPartnerTypes is a lookup whose rows must exist before any BusinessPartners row
        // that names them.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `BusinessPartnerTypes` (`BP_Type_ID` INTEGER NOT NULL, `BP_Type` TEXT, `Record_Instance` INTEGER NOT NULL, `Record_LastModified` TEXT, PRIMARY KEY(`BP_Type_ID`))");
        // CustomerCenters requires a CC_Code and optionally links to States and Countries.
        // BusinessPartners.CC_ID and WSInformation.CC_ID reference it. Many relation tables also
        // carry a NOT NULL CC_ID column without a foreign key here, so those values are never
        // checked against this table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CustomerCenters` (`CC_ID` INTEGER NOT NULL, `CC_Code` TEXT NOT NULL, `CC_Name` TEXT, `CC_Address1` TEXT, `CC_Address2` TEXT, `CC_City` TEXT, `CC_PostCode` TEXT, `State_ID` INTEGER, `Country_ID` INTEGER, `Record_Instance` INTEGER NOT NULL, `Record_LastModified` TEXT, PRIMARY KEY(`CC_ID`), FOREIGN KEY(`State_ID`) REFERENCES `States`(`State_ID`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`Country_ID`) REFERENCES `Countries`(`Country_ID`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        // Indexes CustomerCenters.State_ID, and the next statement indexes Country_ID, for the two
        // foreign keys declared above.
        _db.execSQL("CREATE  INDEX `index_CustomerCenters_State_ID` ON `CustomerCenters` (`State_ID`)");
        _db.execSQL("CREATE  INDEX `index_CustomerCenters_Country_ID` ON `CustomerCenters` (`Country_ID`)");
        // M_WS_Relations links machines to worksites with the composite key (M_ID, WS_ID), so one
        // row exists per pair, and both ends are foreign keys. CC_ID is required.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `M_WS_Relations` (`M_ID` TEXT NOT NULL, `WS_ID` INTEGER NOT NULL, `Record_Instance` INTEGER NOT NULL, `Record_LastModified` TEXT, `CC_ID` INTEGER NOT NULL, PRIMARY KEY(`M_ID`, `WS_ID`), FOREIGN KEY(`M_ID`) REFERENCES `MachineInformation`(`M_ID`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`WS_ID`) REFERENCES `WSInformation`(`WS_ID`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        // Both key columns get their own index, which lets deletes from either MachineInformation
        // or WSInformation check for remaining links without a scan.
        _db.execSQL("CREATE  INDEX `index_M_WS_Relations_M_ID` ON `M_WS_Relations` (`M_ID`)");
        _db.execSQL("CREATE  INDEX `index_M_WS_Relations_WS_ID` ON `M_WS_Relations` (`WS_ID`)");
        // WSInformation is keyed by an integer WS_ID and links to labour, type and status lookups,
        // plus States, CustomerCenters and Countries. Every link may be NULL. Coordinates are
        // REAL, while WS_Tonnage and WS_ExpLife are TEXT. Six relation tables point back to WS_ID.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `WSInformation` (`WS_ID` INTEGER NOT NULL, `WS_ParentOwn` TEXT, `WS_Labour_ID` INTEGER, `WS_Type_ID` INTEGER, `WS_Name` TEXT, `WS_Tonnage` TEXT, `WS_Status_ID` INTEGER, `WS_Conditions` TEXT, `WS_ExpLife` TEXT, `WS_Address1` TEXT, `WS_Address2` TEXT, `WS_Lat` REAL, `WS_Lng` REAL, `WS_NearCity` TEXT, `State_ID` INTEGER, `WS_Zip` TEXT, `WS_Notes` TEXT, `CC_ID` INTEGER, `Country_ID` INTEGER, `Record_Instance` INTEGER NOT NULL, `Record_LastModified` TEXT, PRIMARY KEY(`WS_ID`), FOREIGN KEY(`WS_Labour_ID`) REFERENCES `WS_LabourNames`(`WS_Labour_ID`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`WS_Type_ID`) REFERENCES `WS_Types`(`WS_Type_ID`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`WS_Status_ID`) REFERENCES `WS_Status`(`WS_Status_ID`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`State_ID`) REFERENCES `States`(`State_ID`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`CC_ID`) REFERENCES `CustomerCenters`(`CC_ID`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`Country_ID`) REFERENCES `Countries`(`Country_ID`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        // The six indices that follow match WSInformation's six foreign key columns one to one.
        _db.execSQL("CREATE  INDEX `index_WSInformation_WS_Labour_ID` ON `WSInformation` (`WS_Labour_ID`)");
        _db.execSQL("CREATE  INDEX `index_WSInformation_WS_Type_ID` ON `WSInformation` (`WS_Type_ID`)");
        _db.execSQL("CREATE  INDEX `index_WSInformation_WS_Status_ID` ON `WSInformation` (`WS_Status_ID`)");
        _db.execSQL("CREATE  INDEX `index_WSInformation_State_ID` ON `WSInformation` (`State_ID`)");
        _db.execSQL("CREATE  INDEX `index_WSInformation_CC_ID` ON `WSInformation` (`CC_ID`)");
        _db.execSQL("CREATE  INDEX `index_WSInformation_Country_ID` ON `WSInformation` (`Country_ID`)");
        // WS_Status is a lookup for WSInformation.WS_Status_ID.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `WS_Status` (`WS_Status_ID` INTEGER NOT NULL, `WS_Status_Title` TEXT, `Record_Instance` INTEGER NOT NULL, `Record_LastModified` TEXT, PRIMARY KEY(`WS_Status_ID`))");
        // WS_Types is a lookup for WSInformation.WS_Type_ID.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `WS_Types` (`WS_Type_ID` INTEGER NOT NULL, `WS_Type_Title` TEXT, `Record_Instance` INTEGER NOT NULL, `Record_LastModified` TEXT, PRIMARY KEY(`WS_Type_ID`))");
        // WS_LabourNames is a lookup for WSInformation.WS_Labour_ID.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `WS_LabourNames` (`WS_Labour_ID` INTEGER NOT NULL, `WS_Labour_Title` TEXT, `Record_Instance` INTEGER NOT NULL, `Record_LastModified` TEXT, PRIMARY KEY(`WS_Labour_ID`))");
        // MachineHistory stores one row per recorded change, keyed by MH_ID, and must point at an
        // existing machine. User, Column_Name and Date_Modified are required, while Old_Value may
        // be NULL, so a change from an empty value can still be logged.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MachineHistory` (`MH_ID` INTEGER NOT NULL, `M_ID` TEXT NOT NULL, `User` TEXT NOT NULL, `Column_Name` TEXT NOT NULL, `Old_Value` TEXT, `Date_Modified` TEXT NOT NULL, `Record_Instance` INTEGER NOT NULL, `Record_LastModified` TEXT, `CC_ID` INTEGER NOT NULL, PRIMARY KEY(`MH_ID`), FOREIGN KEY(`M_ID`) REFERENCES `MachineInformation`(`M_ID`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        // Indexes MachineHistory.M_ID so deleting or re-keying a machine can find its history rows
        // quickly.
        _db.execSQL("CREATE  INDEX `index_MachineHistory_M_ID` ON `MachineHistory` (`M_ID`)");
        // MM_HT_Relations pairs hour types with models under the composite key (M_HT_ID,
        // M_Model_ID). Each side is a foreign key, so both lookup rows must be present first.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MM_HT_Relations` (`M_HT_ID` INTEGER NOT NULL, `M_Model_ID` INTEGER NOT NULL, `Record_Instance` INTEGER NOT NULL, `Record_LastModified` TEXT, PRIMARY KEY(`M_HT_ID`, `M_Model_ID`), FOREIGN KEY(`M_HT_ID`) REFERENCES `Machine_HoursType`(`M_HT_ID`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`M_Model_ID`) REFERENCES `Machine_Models`(`M_Model_ID`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        // Two indices follow, one per side of MM_HT_Relations, mirroring the two foreign keys.
        _db.execSQL("CREATE  INDEX `index_MM_HT_Relations_M_HT_ID` ON `MM_HT_Relations` (`M_HT_ID`)");
        _db.execSQL("CREATE  INDEX `index_MM_HT_Relations_M_Model_ID` ON `MM_HT_Relations` (`M_Model_ID`)");
        // Machine_Favourite is keyed by M_ID alone, so each machine appears at most once whatever
        // its User_ID. User_ID and Record_Instance may be NULL here, while CC_ID may not. The
        // table has a foreign key to MachineInformation but no index on M_ID beyond the primary
        // key itself.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Machine_Favourite` (`User_ID` INTEGER, `M_ID` TEXT NOT NULL, `Record_Instance` INTEGER, `Record_LastModified` TEXT, `CC_ID` INTEGER NOT NULL, PRIMARY KEY(`M_ID`), FOREIGN KEY(`M_ID`) REFERENCES `MachineInformation`(`M_ID`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        // Machine_Favourites has the same key and foreign key as Machine_Favourite but no CC_ID
        // column. validateMigration checks it against a different entity class, so each table has
        // its own mapping.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Machine_Favourites` (`User_ID` INTEGER, `M_ID` TEXT NOT NULL, `Record_Instance` INTEGER, `Record_LastModified` TEXT, PRIMARY KEY(`M_ID`), FOREIGN KEY(`M_ID`) REFERENCES `MachineInformation`(`M_ID`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        // WS_BP_Relations declares WS_ID first, but its primary key is (BP_ID, WS_ID). That key
        // order is why validateMigration gives BP_ID position 1 and WS_ID position 2.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `WS_BP_Relations` (`WS_ID` INTEGER NOT NULL, `BP_ID` INTEGER NOT NULL, `IsPermanent` INTEGER, `Record_Instance` INTEGER NOT NULL, `Record_LastModified` TEXT, `CC_ID` INTEGER NOT NULL, PRIMARY KEY(`BP_ID`, `WS_ID`), FOREIGN KEY(`BP_ID`) REFERENCES `BusinessPartners`(`BP_ID`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`WS_ID`) REFERENCES `WSInformation`(`WS_ID`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        // Only WS_ID is indexed separately, because BP_ID already leads the primary key's
        // automatic index.
        _db.execSQL("CREATE  INDEX `index_WS_BP_Relations_WS_ID` ON `WS_BP_Relations` (`WS_ID`)");
        // WS_Ex_Relations is keyed by three columns, so one worksite can hold several rows as long
        // as each (Ex_Type_ID, Ex_Prov_ID) pair differs. All three key columns are foreign keys.
        // Quantity may be NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `WS_Ex_Relations` (`WS_ID` INTEGER NOT NULL, `Ex_Type_ID` INTEGER NOT NULL, `Ex_Prov_ID` INTEGER NOT NULL, `Quantity` INTEGER, `Record_Instance` INTEGER NOT NULL, `Record_LastModified` TEXT, `CC_ID` INTEGER NOT NULL, PRIMARY KEY(`WS_ID`, `Ex_Type_ID`, `Ex_Prov_ID`), FOREIGN KEY(`WS_ID`) REFERENCES `WSInformation`(`WS_ID`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`Ex_Type_ID`) REFERENCES `ExplosiveTypes`(`Ex_Type_ID`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`Ex_Prov_ID`) REFERENCES `ExplosiveProviders`(`Ex_Prov_ID`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        // This single index spans all three key columns in key order, and validateMigration
        // expects the same column list in the same order.
        _db.execSQL("CREATE  INDEX `index_WS_Ex_Relations_WS_ID_Ex_Type_ID_Ex_Prov_ID` ON `WS_Ex_Relations` (`WS_ID`, `Ex_Type_ID`, `Ex_Prov_ID`)");
        // ExplosiveProviders is a lookup for WS_Ex_Relations.Ex_Prov_ID.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ExplosiveProviders` (`Ex_Prov_ID` INTEGER NOT NULL, `Ex_Prov_Title` TEXT, `Record_Instance` INTEGER NOT NULL, `Record_LastModified` TEXT, PRIMARY KEY(`Ex_Prov_ID`))");
        // ExplosiveTypes is a lookup for WS_Ex_Relations.Ex_Type_ID.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ExplosiveTypes` (`Ex_Type_ID` INTEGER NOT NULL, `Ex_Type_Title` TEXT, `Record_Instance` INTEGER NOT NULL, `Record_LastModified` TEXT, PRIMARY KEY(`Ex_Type_ID`))");
        // WS_Minerals_Relations stores one row per worksite and mineral pair. WS_Mi_Percentage is
        // a nullable INTEGER with no CHECK, so the schema accepts any integer, including values
        // above 100.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `WS_Minerals_Relations` (`WS_ID` INTEGER NOT NULL, `WS_Mi_ID` INTEGER NOT NULL, `Record_Instance` INTEGER NOT NULL, `Record_LastModified` TEXT, `WS_Mi_Percentage` INTEGER, `CC_ID` INTEGER NOT NULL, PRIMARY KEY(`WS_ID`, `WS_Mi_ID`), FOREIGN KEY(`WS_ID`) REFERENCES `WSInformation`(`WS_ID`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`WS_Mi_ID`) REFERENCES `WS_Minerals`(`WS_Mi_ID`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        // This two-column index follows the key order (WS_ID, WS_Mi_ID).
        _db.execSQL("CREATE  INDEX `index_WS_Minerals_Relations_WS_ID_WS_Mi_ID` ON `WS_Minerals_Relations` (`WS_ID`, `WS_Mi_ID`)");
        // WS_Minerals is a lookup for WS_Minerals_Relations.WS_Mi_ID.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `WS_Minerals` (`WS_Mi_ID` INTEGER NOT NULL, `WS_Mi_Title` TEXT, `Record_Instance` INTEGER NOT NULL, `Record_LastModified` TEXT, PRIMARY KEY(`WS_Mi_ID`))");
        // WS_Operation_Relations and WS_Maintanance_Relations share one row shape and both
        // reference WS_Op_Maintanance by WS_OM_ID. A single lookup table therefore supplies the
        // ids for both relations.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `WS_Operation_Relations` (`WS_ID` INTEGER NOT NULL, `WS_OM_ID` INTEGER NOT NULL, `Record_Instance` INTEGER NOT NULL, `Record_LastModified` TEXT, `CC_ID` INTEGER NOT NULL, PRIMARY KEY(`WS_ID`, `WS_OM_ID`), FOREIGN KEY(`WS_ID`) REFERENCES `WSInformation`(`WS_ID`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`WS_OM_ID`) REFERENCES `WS_Op_Maintanance`(`WS_OM_ID`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        // Two-column index in primary key order for WS_Operation_Relations.
        _db.execSQL("CREATE  INDEX `index_WS_Operation_Relations_WS_ID_WS_OM_ID` ON `WS_Operation_Relations` (`WS_ID`, `WS_OM_ID`)");
        // Second relation on WS_Op_Maintanance; the same (WS_ID, WS_OM_ID) pair may appear in both
        // this table and WS_Operation_Relations, since each has its own key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `WS_Maintanance_Relations` (`WS_ID` INTEGER NOT NULL, `WS_OM_ID` INTEGER NOT NULL, `Record_Instance` INTEGER NOT NULL, `Record_LastModified` TEXT, `CC_ID` INTEGER NOT NULL, PRIMARY KEY(`WS_ID`, `WS_OM_ID`), FOREIGN KEY(`WS_ID`) REFERENCES `WSInformation`(`WS_ID`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`WS_OM_ID`) REFERENCES `WS_Op_Maintanance`(`WS_OM_ID`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        // Two-column index in primary key order for WS_Maintanance_Relations.
        _db.execSQL("CREATE  INDEX `index_WS_Maintanance_Relations_WS_ID_WS_OM_ID` ON `WS_Maintanance_Relations` (`WS_ID`, `WS_OM_ID`)");
        // WS_Op_Maintanance is the shared lookup behind the two relation tables above.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `WS_Op_Maintanance` (`WS_OM_ID` INTEGER NOT NULL, `WS_OM_Title` TEXT, `Record_Instance` INTEGER NOT NULL, `Record_LastModified` TEXT, PRIMARY KEY(`WS_OM_ID`))");
        // M_RDT_ProductLine, M_RDT_RockCondition, M_RDT_Segments and M_RDT_BrandOfConsumables
        // share one shape: an integer key plus a required name, with Record_LastModified also
        // required. MachineInformation references each of them.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `M_RDT_ProductLine` (`M_RDT_PL_ID` INTEGER NOT NULL, `M_RDT_PL_Name` TEXT NOT NULL, `Record_Instance` INTEGER NOT NULL, `Record_LastModified` TEXT NOT NULL, PRIMARY KEY(`M_RDT_PL_ID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `M_RDT_RockCondition` (`RC_ID` INTEGER NOT NULL, `RC_Name` TEXT NOT NULL, `Record_Instance` INTEGER NOT NULL, `Record_LastModified` TEXT NOT NULL, PRIMARY KEY(`RC_ID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `M_RDT_Segments` (`Segment_ID` INTEGER NOT NULL, `Segment_Name` TEXT NOT NULL, `Record_Instance` INTEGER NOT NULL, `Record_LastModified` TEXT NOT NULL, PRIMARY KEY(`Segment_ID`))");
        // Roles is keyed by a column named Id rather than a table-prefixed name. No other table
        // declares a foreign key to it.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Roles` (`Id` INTEGER NOT NULL, `Role_Code` TEXT NOT NULL, `Role_Name` TEXT NOT NULL, `Record_Instance` INTEGER NOT NULL, `Record_LastModified` TEXT NOT NULL, PRIMARY KEY(`Id`))");
        // M_RDT_BrandOfConsumables is the last of the integer-keyed lookups referenced from
        // MachineInformation.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `M_RDT_BrandOfConsumables` (`RDT_Consumable_ID` INTEGER NOT NULL, `RDT_Consumable_Title` TEXT NOT NULL, `Record_Instance` INTEGER NOT NULL, `Record_LastModified` TEXT NOT NULL, PRIMARY KEY(`RDT_Consumable_ID`))");
        // FE_MachineInformation is separate from MachineInformation and shares no foreign key with
        // it. Its five links point at the TEXT-keyed FE_ lookup tables, so its Country_ID is TEXT
        // and refers to FE_Countries, not Countries. Hours, costs and meters are TEXT, so SQL
        // ordering compares them as strings: "900" sorts after "1000". Sub-equipment is held in
        // four fixed numbered triples.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `FE_MachineInformation` (`M_ID` TEXT NOT NULL, `External_ID` TEXT, `Name` TEXT, `Serial_Number` TEXT, `Worksite` TEXT, `Operational_StatusCode` INTEGER, `Manufacturing_Date` TEXT, `Registration_StatusCode` TEXT, `Utilization` INTEGER, `Date_Of_Visiting` TEXT, `RDT_DrilledMtrsPerYr` TEXT, `RDT_Ratio` INTEGER, `RDT_CostPerMtr` TEXT, `RDT_ProductLine` TEXT, `RDT_BrandOfConsumable` TEXT, `RDT_Enabled` INTEGER, `Model` TEXT, `Local_Serial_Number` TEXT, `Local_Name` TEXT, `Customer_Name` TEXT, `Customer_Number` TEXT, `State_Or_Region` TEXT, `Town` TEXT, `Responsible` TEXT, `Diesel_Engine_Hours` TEXT, `Diesel_Engine_Hours_UpdatedDate` TEXT, `Diesel_Engine_Hours_ReadDate` TEXT, `Impact_Hours` TEXT, `Impact_Hours_UpdatedDate` TEXT, `Impact_Hours_ReadDate` TEXT, `Country_ID` TEXT, `MachineType_ID` TEXT, `Brand_ID` TEXT, `Segment_ID` TEXT, `RC_ID` TEXT, `Created` TEXT, `CreatedBy` TEXT, `Updated` TEXT, `UpdatedBy` TEXT, `Record_Instance` INTEGER NOT NULL, `Record_LastModified` TEXT NOT NULL, `SubequipmentSerialNumber1` TEXT, `SubequipmentComponentType1` TEXT, `SubequipmentBrand1` TEXT, `SubequipmentSerialNumber2` TEXT, `SubequipmentComponentType2` TEXT, `SubequipmentBrand2` TEXT, `SubequipmentSerialNumber3` TEXT, `SubequipmentComponentType3` TEXT, `SubequipmentBrand3` TEXT, `SubequipmentSerialNumber4` TEXT, `SubequipmentComponentType4` TEXT, `SubequipmentBrand4` TEXT, `CC_ID` INTEGER NOT NULL, `RunningCostPerHour` TEXT, `FS_CreatedAt` TEXT, `FS_CreatedBy` TEXT, `FS_UpdatedAt` TEXT, `FS_UpdatedBy` TEXT, PRIMARY KEY(`M_ID`), FOREIGN KEY(`Country_ID`) REFERENCES `FE_Countries`(`Country_ID`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`MachineType_ID`) REFERENCES `FE_MachineTypes`(`MachineType_ID`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`Brand_ID`) REFERENCES `FE_Brands`(`Brand_ID`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`Segment_ID`) REFERENCES `FE_Segments`(`Segment_ID`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`RC_ID`) REFERENCES `FE_RockConditions`(`RC_ID`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        // The five FE_MachineInformation indices that follow match its five foreign key columns.
        _db.execSQL("CREATE  INDEX `index_FE_MachineInformation_Country_ID` ON `FE_MachineInformation` (`Country_ID`)");
        _db.execSQL("CREATE  INDEX `index_FE_MachineInformation_MachineType_ID` ON `FE_MachineInformation` (`MachineType_ID`)");
        _db.execSQL("CREATE  INDEX `index_FE_MachineInformation_Brand_ID` ON `FE_MachineInformation` (`Brand_ID`)");
        _db.execSQL("CREATE  INDEX `index_FE_MachineInformation_Segment_ID` ON `FE_MachineInformation` (`Segment_ID`)");
        _db.execSQL("CREATE  INDEX `index_FE_MachineInformation_RC_ID` ON `FE_MachineInformation` (`RC_ID`)");
        // The FE_ lookup tables that follow share a TEXT key, a Name and two sets of audit
        // columns: Created and Updated pairs and FS_ pairs. Record_LastModified is required in
        // each of them.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `FE_RockConditions` (`RC_ID` TEXT NOT NULL, `Name` TEXT, `Created` TEXT, `CreatedBy` TEXT, `Updated` TEXT, `UpdatedBy` TEXT, `External_ID` TEXT, `Record_Instance` INTEGER NOT NULL, `Record_LastModified` TEXT NOT NULL, `FS_CreatedAt` TEXT, `FS_CreatedBy` TEXT, `FS_UpdatedAt` TEXT, `FS_UpdatedBy` TEXT, PRIMARY KEY(`RC_ID`))");
        // FE_Brands is the parent of FE_MachineInformation.Brand_ID.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `FE_Brands` (`Brand_ID` TEXT NOT NULL, `Name` TEXT, `Created` TEXT, `CreatedBy` TEXT, `Updated` TEXT, `UpdatedBy` TEXT, `External_ID` TEXT, `Record_Instance` INTEGER NOT NULL, `Record_LastModified` TEXT NOT NULL, `FS_CreatedAt` TEXT, `FS_CreatedBy` TEXT, `FS_UpdatedAt` TEXT, `FS_UpdatedBy` TEXT, PRIMARY KEY(`Brand_ID`))");
        // FE_Segments is the parent of FE_MachineInformation.Segment_ID, keyed by TEXT unlike
        // M_RDT_Segments.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `FE_Segments` (`Segment_ID` TEXT NOT NULL, `Name` TEXT, `Created` TEXT, `CreatedBy` TEXT, `Updated` TEXT, `UpdatedBy` TEXT, `External_ID` TEXT, `Record_Instance` INTEGER NOT NULL, `Record_LastModified` TEXT NOT NULL, `FS_CreatedAt` TEXT, `FS_CreatedBy` TEXT, `FS_UpdatedAt` TEXT, `FS_UpdatedBy` TEXT, PRIMARY KEY(`Segment_ID`))");
        // FE_MachineTypes adds an RDT_Enabled flag to the common FE_ lookup shape;
        // FE_MachineInformation carries its own RDT_Enabled column as well.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `FE_MachineTypes` (`MachineType_ID` TEXT NOT NULL, `RDT_Enabled` INTEGER, `Name` TEXT, `Created` TEXT, `CreatedBy` TEXT, `Updated` TEXT, `UpdatedBy` TEXT, `External_ID` TEXT, `Record_Instance` INTEGER NOT NULL, `Record_LastModified` TEXT NOT NULL, `FS_CreatedAt` TEXT, `FS_CreatedBy` TEXT, `FS_UpdatedAt` TEXT, `FS_UpdatedBy` TEXT, PRIMARY KEY(`MachineType_ID`))");
        // FE_Countries adds FamCode to the common FE_ lookup shape and is the parent of
        // FE_MachineInformation.Country_ID.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `FE_Countries` (`Country_ID` TEXT NOT NULL, `FamCode` TEXT, `Name` TEXT, `Created` TEXT, `CreatedBy` TEXT, `Updated` TEXT, `UpdatedBy` TEXT, `External_ID` TEXT, `Record_Instance` INTEGER NOT NULL, `Record_LastModified` TEXT NOT NULL, `FS_CreatedAt` TEXT, `FS_CreatedBy` TEXT, `FS_UpdatedAt` TEXT, `FS_UpdatedBy` TEXT, PRIMARY KEY(`Country_ID`))");
        // UserNotifications is keyed by a TEXT Notification_ID. Record_LastModified is NOT NULL,
        // while title, description, user and device token may all be NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `UserNotifications` (`Notification_ID` TEXT NOT NULL, `Notification_Title` TEXT, `Notification_Description` TEXT, `User_ID` TEXT, `Record_CreatedAt` TEXT, `Device_Token` TEXT, `Record_Instance` INTEGER NOT NULL, `Record_LastModified` TEXT NOT NULL, PRIMARY KEY(`Notification_ID`))");
        // This unique index on the primary key column is listed as unique in validateMigration
        // too, so both places must keep it or validation will report a mismatch.
        _db.execSQL("CREATE UNIQUE INDEX `index_UserNotifications_Notification_ID` ON `UserNotifications` (`Notification_ID`)");
        // room_master_table holds the schema identity that RoomOpenHelper reads back when the file
        // is opened later.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE with a fixed id keeps exactly one row, overwriting it after a rebuild.
        // The stored string must equal the first string passed to RoomOpenHelper.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"f9a45f53787effc0dda35336a31254c5\")");
      }

      // Drops every table with IF EXISTS, so it also works on a partly built file; SQLite drops
      // each table's indices with it. When Room falls back to a destructive rebuild, this runs
      // before createAllTables. room_master_table is not dropped here, and createAllTables
      // overwrites its row afterwards.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `Countries`");
        _db.execSQL("DROP TABLE IF EXISTS `MachineInformation`");
        _db.execSQL("DROP TABLE IF EXISTS `Machine_Models`");
        _db.execSQL("DROP TABLE IF EXISTS `Machine_SubTypes`");
        _db.execSQL("DROP TABLE IF EXISTS `M_AC_Divisions`");
        _db.execSQL("DROP TABLE IF EXISTS `M_AC_BusinessLines`");
        _db.execSQL("DROP TABLE IF EXISTS `Machine_Manufacturers`");
        _db.execSQL("DROP TABLE IF EXISTS `Machine_Status`");
        _db.execSQL("DROP TABLE IF EXISTS `Machine_Enhancements`");
        _db.execSQL("DROP TABLE IF EXISTS `States`");
        _db.execSQL("DROP TABLE IF EXISTS `Machine_Consumables`");
        _db.execSQL("DROP TABLE IF EXISTS `Machine_RegistrationStatus`");
        _db.execSQL("DROP TABLE IF EXISTS `Machine_ServiceAgreement_Types`");
        _db.execSQL("DROP TABLE IF EXISTS `Machine_ServiceAgreement_SubTypes`");
        _db.execSQL("DROP TABLE IF EXISTS `Machine_Hours_Relations`");
        _db.execSQL("DROP TABLE IF EXISTS `Machine_HoursType`");
        _db.execSQL("DROP TABLE IF EXISTS `M_BP_Relations`");
        _db.execSQL("DROP TABLE IF EXISTS `BusinessPartners`");
        _db.execSQL("DROP TABLE IF EXISTS `BusinessPartnerTypes`");
        _db.execSQL("DROP TABLE IF EXISTS `CustomerCenters`");
        _db.execSQL("DROP TABLE IF EXISTS `M_WS_Relations`");
        _db.execSQL("DROP TABLE IF EXISTS `WSInformation`");
        _db.execSQL("DROP TABLE IF EXISTS `WS_Status`");
        _db.execSQL("DROP TABLE IF EXISTS `WS_Types`");
        _db.execSQL("DROP TABLE IF EXISTS `WS_LabourNames`");
        _db.execSQL("DROP TABLE IF EXISTS `MachineHistory`");
        _db.execSQL("DROP TABLE IF EXISTS `MM_HT_Relations`");
        _db.execSQL("DROP TABLE IF EXISTS `Machine_Favourite`");
        _db.execSQL("DROP TABLE IF EXISTS `Machine_Favourites`");
        _db.execSQL("DROP TABLE IF EXISTS `WS_BP_Relations`");
        _db.execSQL("DROP TABLE IF EXISTS `WS_Ex_Relations`");
        _db.execSQL("DROP TABLE IF EXISTS `ExplosiveProviders`");
        _db.execSQL("DROP TABLE IF EXISTS `ExplosiveTypes`");
        _db.execSQL("DROP TABLE IF EXISTS `WS_Minerals_Relations`");
        _db.execSQL("DROP TABLE IF EXISTS `WS_Minerals`");
        _db.execSQL("DROP TABLE IF EXISTS `WS_Operation_Relations`");
        _db.execSQL("DROP TABLE IF EXISTS `WS_Maintanance_Relations`");
        _db.execSQL("DROP TABLE IF EXISTS `WS_Op_Maintanance`");
        _db.execSQL("DROP TABLE IF EXISTS `M_RDT_ProductLine`");
        _db.execSQL("DROP TABLE IF EXISTS `M_RDT_RockCondition`");
        _db.execSQL("DROP TABLE IF EXISTS `M_RDT_Segments`");
        _db.execSQL("DROP TABLE IF EXISTS `Roles`");
        _db.execSQL("DROP TABLE IF EXISTS `M_RDT_BrandOfConsumables`");
        _db.execSQL("DROP TABLE IF EXISTS `FE_MachineInformation`");
        _db.execSQL("DROP TABLE IF EXISTS `FE_RockConditions`");
        _db.execSQL("DROP TABLE IF EXISTS `FE_Brands`");
        _db.execSQL("DROP TABLE IF EXISTS `FE_Segments`");
        _db.execSQL("DROP TABLE IF EXISTS `FE_MachineTypes`");
        _db.execSQL("DROP TABLE IF EXISTS `FE_Countries`");
        _db.execSQL("DROP TABLE IF EXISTS `UserNotifications`");
      }

      // Runs after the tables exist on a new file and forwards the event to each callback
      // registered on the builder, in registration order. The loop reads the size once before
      // iterating.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Called on each open. mDatabase is set first so the invalidation tracker and user callbacks
      // can reach the connection. Foreign key enforcement is a per-connection SQLite setting that
      // is off by default, so without this statement none of the FOREIGN KEY clauses above would
      // be checked. Registered callbacks run last, after the tracker is ready.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        _db.execSQL("PRAGMA foreign_keys = ON");
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // RoomOpenHelper runs this after migrations to prove the file now matches the schema this
      // code expects. Each table's expected columns, foreign keys and indices are built in memory,
      // the live structure is read with TableInfo.read, and the first mismatch throws
      // IllegalStateException, printing both descriptions so the difference can be read off
      // directly.
      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
        // The map is keyed by column name, so the order of the put calls does not matter; only
        // names and each column's type, not-null flag and primary key position are compared. The
        // initial capacity, 8, is the number of Countries columns.
        final HashMap<String, TableInfo.Column> _columnsCountries = new HashMap<String, TableInfo.Column>(8);
        // Column arguments are name, declared type, not-null flag and position in the primary key.
        // Position 1 marks Country_ID as the first and only key column; 0 means the column is not
        // part of the key.
        _columnsCountries.put("Country_ID", new TableInfo.Column("Country_ID", "INTEGER", true, 1));
        _columnsCountries.put("Country_alpha_2Code", new TableInfo.Column("Country_alpha_2Code", "TEXT", false, 0));
        _columnsCountries.put("Country_alpha_3Code", new TableInfo.Column("Country_alpha_3Code", "TEXT", false, 0));
        _columnsCountries.put("Country_Name", new TableInfo.Column("Country_Name", "TEXT", false, 0));
        _columnsCountries.put("Country_Lat", new TableInfo.Column("Country_Lat", "TEXT", false, 0));
        _columnsCountries.put("Country_Lng", new TableInfo.Column("Country_Lng", "TEXT", false, 0));
        _columnsCountries.put("Record_Instance", new TableInfo.Column("Record_Instance", "INTEGER", true, 0));
        _columnsCountries.put("Record_LastModified", new TableInfo.Column("Record_LastModified", "TEXT", false, 0));
        // Countries declares no foreign keys or indices, so both expected sets are empty. A
        // migration that added an index to this table would therefore fail validation.
        final HashSet<TableInfo.ForeignKey> _foreignKeysCountries = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCountries = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCountries = new TableInfo("Countries", _columnsCountries, _foreignKeysCountries, _indicesCountries);
        // Reads the table's current shape from the opened file. A table missing from the file has
        // no columns to match, so it also fails the comparison.
        final TableInfo _existingCountries = TableInfo.read(_db, "Countries");
        // equals compares name, columns, foreign keys and indices together; any single difference
        // triggers the exception below.
        if (! _infoCountries.equals(_existingCountries)) {
          throw new IllegalStateException("Migration didn't properly handle Countries(com.veltavan.fleetsync.data.local.models.Country).\n"
                  + " Expected:\n" + _infoCountries + "\n"
                  + " Found:\n" + _existingCountries);
        }
        // MachineInformation has 55 columns, and this map's capacity matches that count. M_ID is
        // the only primary key column, at position 1.
        final HashMap<String, TableInfo.Column> _columnsMachineInformation = new HashMap<String, TableInfo.Column>(55);
        _columnsMachineInformation.put("M_ID", new TableInfo.Column("M_ID", "TEXT", true, 1));
        _columnsMachineInformation.put("M_UniqueIdentifier", new TableInfo.Column("M_UniqueIdentifier", "TEXT", false, 0));
        _columnsMachineInformation.put("M_Model_ID", new TableInfo.Column("M_Model_ID", "INTEGER", false, 0));
        // M_SubType_ID is the single link column expected to be NOT NULL; a migration that adds it
        // as nullable makes validation fail here.
        _columnsMachineInformation.put("M_SubType_ID", new TableInfo.Column("M_SubType_ID", "INTEGER", true, 0));
        _columnsMachineInformation.put("M_SAPNo", new TableInfo.Column("M_SAPNo", "TEXT", false, 0));
        _columnsMachineInformation.put("M_Serial", new TableInfo.Column("M_Serial", "TEXT", false, 0));
        _columnsMachineInformation.put("M_AC_ItemNo", new TableInfo.Column("M_AC_ItemNo", "TEXT", false, 0));
        _columnsMachineInformation.put("M_AuditDate", new TableInfo.Column("M_AuditDate", "TEXT", false, 0));
        _columnsMachineInformation.put("M_AuditedBy", new TableInfo.Column("M_AuditedBy", "TEXT", false, 0));
        _columnsMachineInformation.put("M_LastServDate", new TableInfo.Column("M_LastServDate", "TEXT", false, 0));
        _columnsMachineInformation.put("M_ProfileImage", new TableInfo.Column("M_ProfileImage", "TEXT", false, 0));
        _columnsMachineInformation.put("M_Cust_Ser", new TableInfo.Column("M_Cust_Ser", "TEXT", false, 0));
        _columnsMachineInformation.put("M_AC_D_ID", new TableInfo.Column("M_AC_D_ID", "INTEGER", false, 0));
        _columnsMachineInformation.put("M_AC_BL_ID", new TableInfo.Column("M_AC_BL_ID", "INTEGER", false, 0));
        _columnsMachineInformation.put("M_Mfg_ID", new TableInfo.Column("M_Mfg_ID", "INTEGER", false, 0));
        _columnsMachineInformation.put("M_Mfg_Yr", new TableInfo.Column("M_Mfg_Yr", "TEXT", false, 0));
        _columnsMachineInformation.put("M_CommDate", new TableInfo.Column("M_CommDate", "TEXT", false, 0));
        _columnsMachineInformation.put("M_Status_ID", new TableInfo.Column("M_Status_ID", "INTEGER", false, 0));
        _columnsMachineInformation.put("M_YrOpCost", new TableInfo.Column("M_YrOpCost", "TEXT", false, 0));
        _columnsMachineInformation.put("M_Urate", new TableInfo.Column("M_Urate", "TEXT", false, 0));
        _columnsMachineInformation.put("M_ServiceContract", new TableInfo.Column("M_ServiceContract", "INTEGER", false, 0));
        _columnsMachineInformation.put("M_Extendedwarranty", new TableInfo.Column("M_Extendedwarranty", "INTEGER", false, 0));
        _columnsMachineInformation.put("M_Enhance_ID", new TableInfo.Column("M_Enhance_ID", "INTEGER", false, 0));
        _columnsMachineInformation.put("M_HasRCS", new TableInfo.Column("M_HasRCS", "INTEGER", false, 0));
        _columnsMachineInformation.put("M_HasProCom", new TableInfo.Column("M_HasProCom", "INTEGER", false, 0));
        _columnsMachineInformation.put("M_LocAtWS", new TableInfo.Column("M_LocAtWS", "TEXT", false, 0));
        _columnsMachineInformation.put("M_Address1", new TableInfo.Column("M_Address1", "TEXT", false, 0));
        _columnsMachineInformation.put("M_Address2", new TableInfo.Column("M_Address2", "TEXT", false, 0));
        // M_Lat and M_Lng are REAL, unlike Country_Lat and Country_Lng in Countries, which are
        // TEXT.
        _columnsMachineInformation.put("M_Lat", new TableInfo.Column("M_Lat", "REAL", false, 0));
        _columnsMachineInformation.put("M_Lng", new TableInfo.Column("M_Lng", "REAL", false, 0));
        _columnsMachineInformation.put("M_NearCity", new TableInfo.Column("M_NearCity", "TEXT", false, 0));
        _columnsMachineInformation.put("State_ID", new TableInfo.Column("State_ID", "INTEGER", false, 0));
        _columnsMachineInformation.put("M_Zip", new TableInfo.Column("M_Zip", "TEXT", false, 0));
        _columnsMachineInformation.put("M_Consume_ID", new TableInfo.Column("M_Consume_ID", "INTEGER", false, 0));
        _columnsMachineInformation.put("M_Notes", new TableInfo.Column("M_Notes", "TEXT", false, 0));
        _columnsMachineInformation.put("M_SignatureImage", new TableInfo.Column("M_SignatureImage", "TEXT", false, 0));
        _columnsMachineInformation.put("M_MOL_Notes", new TableInfo.Column("M_MOL_Notes", "TEXT", false, 0));
        _columnsMachineInformation.put("Country_ID", new TableInfo.Column("Country_ID", "INTEGER", false, 0));
        // Record_Instance is NOT NULL in MachineInformation, while Record_LastModified below it
        // may be NULL.
        _columnsMachineInformation.put("Record_Instance", new TableInfo.Column("Record_Instance", "INTEGER", true, 0));
        _columnsMachineInformation.put("Record_LastModified", new TableInfo.Column("Record_LastModified", "TEXT", false, 0));
        _columnsMachineInformation.put("M_RegistrationStatus_ID", new TableInfo.Column("M_RegistrationStatus_ID", "INTEGER", false, 0));
        _columnsMachineInformation.put("M_ServiceAgreement_Number", new TableInfo.Column("M_ServiceAgreement_Number", "TEXT", false, 0));
        _columnsMachineInformation.put("M_ServiceAgreementType_ID", new TableInfo.Column("M_ServiceAgreementType_ID", "TEXT", false, 0));
        _columnsMachineInformation.put("M_ServiceAgreement_SubType_ID", new TableInfo.Column("M_ServiceAgreement_SubType_ID", "TEXT", false, 0));
        _columnsMachineInformation.put("M_HasPartsAgreement", new TableInfo.Column("M_HasPartsAgreement", "INTEGER", false, 0));
        _columnsMachineInformation.put("RC_ID", new TableInfo.Column("RC_ID", "INTEGER", false, 0));
        _columnsMachineInformation.put("Segment_ID", new TableInfo.Column("Segment_ID", "INTEGER", false, 0));
        _columnsMachineInformation.put("M_UtilizationOfMachine", new TableInfo.Column("M_UtilizationOfMachine", "INTEGER", false, 0));
        _columnsMachineInformation.put("M_DateOfVisit", new TableInfo.Column("M_DateOfVisit", "TEXT", false, 0));
        _columnsMachineInformation.put("M_RDT_Ratio", new TableInfo.Column("M_RDT_Ratio", "INTEGER", false, 0));
        _columnsMachineInformation.put("M_RDT_PL_ID", new TableInfo.Column("M_RDT_PL_ID", "INTEGER", false, 0));
        _columnsMachineInformation.put("M_RDT_DrilledMtrsperYr", new TableInfo.Column("M_RDT_DrilledMtrsperYr", "REAL", false, 0));
        _columnsMachineInformation.put("M_RDT_CostperMtr", new TableInfo.Column("M_RDT_CostperMtr", "REAL", false, 0));
        _columnsMachineInformation.put("M_RDT_BrandOfConsumable", new TableInfo.Column("M_RDT_BrandOfConsumable", "TEXT", false, 0));
        _columnsMachineInformation.put("RDT_Consumable_ID", new TableInfo.Column("RDT_Consumable_ID", "INTEGER", false, 0));
        // Seventeen foreign keys are expected. The ForeignKey arguments are the parent table, the
        // ON DELETE action, the ON UPDATE action, the child columns and the parent columns; every
        // entry here uses NO ACTION for both actions.
        final HashSet<TableInfo.ForeignKey> _foreignKeysMachineInformation = new HashSet<TableInfo.ForeignKey>(17);
        _foreignKeysMachineInformation.add(new TableInfo.ForeignKey("Machine_Models", "NO ACTION", "NO ACTION", Arrays.asList("M_Model_ID"), Arrays.asList("M_Model_ID")));
        _foreignKeysMachineInformation.add(new TableInfo.ForeignKey("Machine_SubTypes", "NO ACTION", "NO ACTION", Arrays.asList("M_SubType_ID"), Arrays.asList("M_SubType_ID")));
        _foreignKeysMachineInformation.add(new TableInfo.ForeignKey("M_AC_Divisions", "NO ACTION", "NO ACTION", Arrays.asList("M_AC_D_ID"), Arrays.asList("M_AC_D_ID")));
        _foreignKeysMachineInformation.add(new TableInfo.ForeignKey("M_AC_BusinessLines", "NO ACTION", "NO ACTION", Arrays.asList("M_AC_BL_ID"), Arrays.asList("M_AC_BL_ID")));
        _foreignKeysMachineInformation.add(new TableInfo.ForeignKey("Machine_Manufacturers", "NO ACTION", "NO ACTION", Arrays.asList("M_Mfg_ID"), Arrays.asList("M_Mfg_ID")));
        _foreignKeysMachineInformation.add(new TableInfo.ForeignKey("Machine_Status", "NO ACTION", "NO ACTION", Arrays.asList("M_Status_ID"), Arrays.asList("M_Status_ID")));
        _foreignKeysMachineInformation.add(new TableInfo.ForeignKey("Machine_Enhancements", "NO ACTION", "NO ACTION", Arrays.asList("M_Enhance_ID"), Arrays.asList("M_Enhance_ID")));
        _foreignKeysMachineInformation.add(new TableInfo.ForeignKey("States", "NO ACTION", "NO ACTION", Arrays.asList("State_ID"), Arrays.asList("State_ID")));
        _foreignKeysMachineInformation.add(new TableInfo.ForeignKey("Machine_Consumables", "NO ACTION", "NO ACTION", Arrays.asList("M_Consume_ID"), Arrays.asList("M_Consume_ID")));
        _foreignKeysMachineInformation.add(new TableInfo.ForeignKey("Countries", "NO ACTION", "NO ACTION", Arrays.asList("Country_ID"), Arrays.asList("Country_ID")));
        _foreignKeysMachineInformation.add(new TableInfo.ForeignKey("Machine_RegistrationStatus", "NO ACTION", "NO ACTION", Arrays.asList("M_RegistrationStatus_ID"), Arrays.asList("M_RegistrationStatus_ID")));
        _foreignKeysMachineInformation.add(new TableInfo.ForeignKey("Machine_ServiceAgreement_Types", "NO ACTION", "NO ACTION", Arrays.asList("M_ServiceAgreementType_ID"), Arrays.asList("M_ServiceAgreementType_ID")));
        _foreignKeysMachineInformation.add(new TableInfo.ForeignKey("Machine_ServiceAgreement_SubTypes", "NO ACTION", "NO ACTION", Arrays.asList("M_ServiceAgreement_SubType_ID"), Arrays.asList("M_ServiceAgreement_SubType_ID")));
        _foreignKeysMachineInformation.add(new TableInfo.ForeignKey("M_RDT_RockCondition", "NO ACTION", "NO ACTION", Arrays.asList("RC_ID"), Arrays.asList("RC_ID")));
        _foreignKeysMachineInformation.add(new TableInfo.ForeignKey("M_RDT_Segments", "NO ACTION", "NO ACTION", Arrays.asList("Segment_ID"), Arrays.asList("Segment_ID")));
        _foreignKeysMachineInformation.add(new TableInfo.ForeignKey("M_RDT_ProductLine", "NO ACTION", "NO ACTION", Arrays.asList("M_RDT_PL_ID"), Arrays.asList("M_RDT_PL_ID")));
        _foreignKeysMachineInformation.add(new TableInfo.ForeignKey("M_RDT_BrandOfConsumables", "NO ACTION", "NO ACTION", Arrays.asList("RDT_Consumable_ID"), Arrays.asList("RDT_Consumable_ID")));
        // Fifteen indices are expected, each non-unique over one column, matching the CREATE INDEX
        // statements in createAllTables. Index arguments are name, unique flag and the column
        // list.
        final HashSet<TableInfo.Index> _indicesMachineInformation = new HashSet<TableInfo.Index>(15);
        _indicesMachineInformation.add(new TableInfo.Index("index_MachineInformation_M_Model_ID", false, Arrays.asList("M_Model_ID")));
        _indicesMachineInformation.add(new TableInfo.Index("index_MachineInformation_M_SubType_ID", false, Arrays.asList("M_SubType_ID")));
        _indicesMachineInformation.add(new TableInfo.Index("index_MachineInformation_M_AC_D_ID", false, Arrays.asList("M_AC_D_ID")));
        _indicesMachineInformation.add(new TableInfo.Index("index_MachineInformation_M_AC_BL_ID", false, Arrays.asList("M_AC_BL_ID")));
        _indicesMachineInformation.add(new TableInfo.Index("index_MachineInformation_M_Mfg_ID", false, Arrays.asList("M_Mfg_ID")));
        _indicesMachineInformation.add(new TableInfo.Index("index_MachineInformation_M_Status_ID", false, Arrays.asList("M_Status_ID")));
        _indicesMachineInformation.add(new TableInfo.Index("index_MachineInformation_M_Enhance_ID", false, Arrays.asList("M_Enhance_ID")));
        _indicesMachineInformation.add(new TableInfo.Index("index_MachineInformation_State_ID", false, Arrays.asList("State_ID")));
        _indicesMachineInformation.add(new TableInfo.Index("index_MachineInformation_M_Consume_ID", false, Arrays.asList("M_Consume_ID")));
        _indicesMachineInformation.add(new TableInfo.Index("index_MachineInformation_Country_ID", false, Arrays.asList("Country_ID")));
        _indicesMachineInformation.add(new TableInfo.Index("index_MachineInformation_M_RegistrationStatus_ID", false, Arrays.asList("M_RegistrationStatus_ID")));
        _indicesMachineInformation.add(new TableInfo.Index("index_MachineInformation_M_ServiceAgreementType_ID", false, Arrays.asList("M_ServiceAgreementType_ID")));
        _indicesMachineInformation.add(new TableInfo.Index("index_MachineInformation_M_ServiceAgreement_SubType_ID", false, Arrays.asList("M_ServiceAgreement_SubType_ID")));
        _indicesMachineInformation.add(new TableInfo.Index("index_MachineInformation_RC_ID", false, Arrays.asList("RC_ID")));
        _indicesMachineInformation.add(new TableInfo.Index("index_MachineInformation_Segment_ID", false, Arrays.asList("Segment_ID")));
        final TableInfo _infoMachineInformation = new TableInfo("MachineInformation", _columnsMachineInformation, _foreignKeysMachineInformation, _indicesMachineInformation);
        final TableInfo _existingMachineInformation = TableInfo.read(_db, "MachineInformation");
        // A mismatch on MachineInformation is reported with its model class name, which points at
        // the entity whose annotations must agree with this description.
        if (! _infoMachineInformation.equals(_existingMachineInformation)) {
          throw new IllegalStateException("Migration didn't properly handle MachineInformation(com.veltavan.fleetsync.data.local.models.Machine).\n"
                  + " Expected:\n" + _infoMachineInformation + "\n"
                  + " Found:\n" + _existingMachineInformation);
        }
        // Machine_Models expects four columns, with M_Model_ID as the key and no foreign keys or
        // indices.
        final HashMap<String, TableInfo.Column> _columnsMachineModels = new HashMap<String, TableInfo.Column>(4);
        _columnsMachineModels.put("M_Model_ID", new TableInfo.Column("M_Model_ID", "INTEGER", true, 1));
        _columnsMachineModels.put("M_Model_Title", new TableInfo.Column("M_Model_Title", "TEXT", false, 0));
        _columnsMachineModels.put("Record_Instance", new TableInfo.Column("Record_Instance", "INTEGER", true, 0));
        _columnsMachineModels.put("Record_LastModified", new TableInfo.Column("Record_LastModified", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMachineModels = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMachineModels = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMachineModels = new TableInfo("Machine_Models", _columnsMachineModels, _foreignKeysMachineModels, _indicesMachineModels);
        final TableInfo _existingMachineModels = TableInfo.read(_db, "Machine_Models");
        if (! _infoMachineModels.equals(_existingMachineModels)) {
          throw new IllegalStateException("Migration didn't properly handle Machine_Models(com.veltavan.fleetsync.data.local.models.MachineModel).\n"
                  + " Expected:\n" + _infoMachineModels + "\n"
                  + " Found:\n" + _existingMachineModels);
        }
        // Machine_SubTypes expects M_SubType_Title and M_Type_ID to be not-null, matching their
        // NOT NULL declarations.
        final HashMap<String, TableInfo.Column> _columnsMachineSubTypes = new HashMap<String, TableInfo.Column>(5);
        _columnsMachineSubTypes.put("M_SubType_ID", new TableInfo.Column("M_SubType_ID", "INTEGER", true, 1));
        _columnsMachineSubTypes.put("M_SubType_Title", new TableInfo.Column("M_SubType_Title", "TEXT", true, 0));
        _columnsMachineSubTypes.put("M_Type_ID", new TableInfo.Column("M_Type_ID", "INTEGER", true, 0));
        _columnsMachineSubTypes.put("Record_Instance", new TableInfo.Column("Record_Instance", "INTEGER", true, 0));
        _columnsMachineSubTypes.put("Record_LastModified", new TableInfo.Column("Record_LastModified", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMachineSubTypes = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMachineSubTypes = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMachineSubTypes = new TableInfo("Machine_SubTypes", _columnsMachineSubTypes, _foreignKeysMachineSubTypes, _indicesMachineSubTypes);
        final TableInfo _existingMachineSubTypes = TableInfo.read(_db, "Machine_SubTypes");
        if (! _infoMachineSubTypes.equals(_existingMachineSubTypes)) {
          throw new IllegalStateException("Migration didn't properly handle Machine_SubTypes(com.veltavan.fleetsync.data.local.models.MachineSubType).\n"
                  + " Expected:\n" + _infoMachineSubTypes + "\n"
                  + " Found:\n" + _existingMachineSubTypes);
        }
        // M_AC_Divisions expects the common lookup shape: integer key, optional text, required
        // Record_Instance, optional Record_LastModified.
        final HashMap<String, TableInfo.Column> _columnsMAcDivisions = new HashMap<String, TableInfo.Column>(4);
        _columnsMAcDivisions.put("M_AC_D_ID", new TableInfo.Column("M_AC_D_ID", "INTEGER", true, 1));
        _columnsMAcDivisions.put("AC_Division", new TableInfo.Column("AC_Division", "TEXT", false, 0));
        _columnsMAcDivisions.put("Record_Instance", new TableInfo.Column("Record_Instance", "INTEGER", true, 0));
        _columnsMAcDivisions.put("Record_LastModified", new TableInfo.Column("Record_LastModified", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMAcDivisions = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMAcDivisions = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMAcDivisions = new TableInfo("M_AC_Divisions", _columnsMAcDivisions, _foreignKeysMAcDivisions, _indicesMAcDivisions);
        final TableInfo _existingMAcDivisions = TableInfo.read(_db, "M_AC_Divisions");
        if (! _infoMAcDivisions.equals(_existingMAcDivisions)) {
          throw new IllegalStateException("Migration didn't properly handle M_AC_Divisions(com.veltavan.fleetsync.data.local.models.MachineACDivision).\n"
                  + " Expected:\n" + _infoMAcDivisions + "\n"
                  + " Found:\n" + _existingMAcDivisions);
        }
        // M_AC_BusinessLines expects the same lookup shape as M_AC_Divisions, keyed by M_AC_BL_ID.
        final HashMap<String, TableInfo.Column> _columnsMAcBusinessLines = new HashMap<String, TableInfo.Column>(4);
        _columnsMAcBusinessLines.put("M_AC_BL_ID", new TableInfo.Column("M_AC_BL_ID", "INTEGER", true, 1));
        _columnsMAcBusinessLines.put("AC_BLine", new TableInfo.Column("AC_BLine", "TEXT", false, 0));
        _columnsMAcBusinessLines.put("Record_Instance", new TableInfo.Column("Record_Instance", "INTEGER", true, 0));
        _columnsMAcBusinessLines.put("Record_LastModified", new TableInfo.Column("Record_LastModified", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMAcBusinessLines = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMAcBusinessLines = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMAcBusinessLines = new TableInfo("M_AC_BusinessLines", _columnsMAcBusinessLines, _foreignKeysMAcBusinessLines, _indicesMAcBusinessLines);
        final TableInfo _existingMAcBusinessLines = TableInfo.read(_db, "M_AC_BusinessLines");
        if (! _infoMAcBusinessLines.equals(_existingMAcBusinessLines)) {
          throw new IllegalStateException("Migration didn't properly handle M_AC_BusinessLines(com.veltavan.fleetsync.data.local.models.MachineACBusinessLine).\n"
                  + " Expected:\n" + _infoMAcBusinessLines + "\n"
                  + " Found:\n" + _existingMAcBusinessLines);
        }
        // Machine_Manufacturers expects one foreign key and one index, both on Country_ID; the
        // foreign key entry must name Countries and map Country_ID to Country_ID.
        final HashMap<String, TableInfo.Column> _columnsMachineManufacturers = new HashMap<String, TableInfo.Column>(7);
        _columnsMachineManufacturers.put("M_Mfg_ID", new TableInfo.Column("M_Mfg_ID", "INTEGER", true, 1));
        _columnsMachineManufacturers.put("M_Mfg_Name", new TableInfo.Column("M_Mfg_Name", "TEXT", false, 0));
        _columnsMachineManufacturers.put("M_Mfg_Code", new TableInfo.Column("M_Mfg_Code", "TEXT", false, 0));
        _columnsMachineManufacturers.put("M_Mfg_City", new TableInfo.Column("M_Mfg_City", "TEXT", false, 0));
        _columnsMachineManufacturers.put("Country_ID", new TableInfo.Column("Country_ID", "INTEGER", false, 0));
        _columnsMachineManufacturers.put("Record_Instance", new TableInfo.Column("Record_Instance", "INTEGER", true, 0));
        _columnsMachineManufacturers.put("Record_LastModified", new TableInfo.Column("Record_LastModified", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMachineManufacturers = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysMachineManufacturers.add(new TableInfo.ForeignKey("Countries", "NO ACTION", "NO ACTION", Arrays.asList("Country_ID"), Arrays.asList("Country_ID")));
        final HashSet<TableInfo.Index> _indicesMachineManufacturers = new HashSet<TableInfo.Index>(1);
        _indicesMachineManufacturers.add(new TableInfo.Index("index_Machine_Manufacturers_Country_ID", false, Arrays.asList("Country_ID")));
        final TableInfo _infoMachineManufacturers = new TableInfo("Machine_Manufacturers", _columnsMachineManufacturers, _foreignKeysMachineManufacturers, _indicesMachineManufacturers);
        final TableInfo _existingMachineManufacturers = TableInfo.read(_db, "Machine_Manufacturers");
        if (! _infoMachineManufacturers.equals(_existingMachineManufacturers)) {
          throw new IllegalStateException("Migration didn't properly handle Machine_Manufacturers(com.veltavan.fleetsync.data.local.models.MachineManufacturer).\n"
                  + " Expected:\n" + _infoMachineManufacturers + "\n"
                  + " Found:\n" + _existingMachineManufacturers);
        }
        // Machine_Status expects the plain four-column lookup shape.
        final HashMap<String, TableInfo.Column> _columnsMachineStatus = new HashMap<String, TableInfo.Column>(4);
        _columnsMachineStatus.put("M_Status_ID", new TableInfo.Column("M_Status_ID", "INTEGER", true, 1));
        _columnsMachineStatus.put("M_Status_Title", new TableInfo.Column("M_Status_Title", "TEXT", false, 0));
        _columnsMachineStatus.put("Record_Instance", new TableInfo.Column("Record_Instance", "INTEGER", true, 0));
        _columnsMachineStatus.put("Record_LastModified", new TableInfo.Column("Record_LastModified", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMachineStatus = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMachineStatus = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMachineStatus = new TableInfo("Machine_Status", _columnsMachineStatus, _foreignKeysMachineStatus, _indicesMachineStatus);
        final TableInfo _existingMachineStatus = TableInfo.read(_db, "Machine_Status");
        if (! _infoMachineStatus.equals(_existingMachineStatus)) {
          throw new IllegalStateException("Migration didn't properly handle Machine_Status(com.veltavan.fleetsync.data.local.models.MachineStatus).\n"
                  + " Expected:\n" + _infoMachineStatus + "\n"
                  + " Found:\n" + _existingMachineStatus);
        }
        // Machine_Enhancements expects the plain four-column lookup shape.
        final HashMap<String, TableInfo.Column> _columnsMachineEnhancements = new HashMap<String, TableInfo.Column>(4);
        _columnsMachineEnhancements.put("M_Enhance_ID", new TableInfo.Column("M_Enhance_ID", "INTEGER", true, 1));
        _columnsMachineEnhancements.put("M_Enhance_Title", new TableInfo.Column("M_Enhance_Title", "TEXT", false, 0));
        _columnsMachineEnhancements.put("Record_Instance", new TableInfo.Column("Record_Instance", "INTEGER", true, 0));
        _columnsMachineEnhancements.put("Record_LastModified", new TableInfo.Column("Record_LastModified", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMachineEnhancements = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMachineEnhancements = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMachineEnhancements = new TableInfo("Machine_Enhancements", _columnsMachineEnhancements, _foreignKeysMachineEnhancements, _indicesMachineEnhancements);
        final TableInfo _existingMachineEnhancements = TableInfo.read(_db, "Machine_Enhancements");
        if (! _infoMachineEnhancements.equals(_existingMachineEnhancements)) {
          throw new IllegalStateException("Migration didn't properly handle Machine_Enhancements(com.veltavan.fleetsync.data.local.models.MachineEnhancement).\n"
                  + " Expected:\n" + _infoMachineEnhancements + "\n"
                  + " Found:\n" + _existingMachineEnhancements);
        }
        // States expects Country_ID to be not-null but lists no foreign keys, matching the CREATE
        // statement that declares none.
        final HashMap<String, TableInfo.Column> _columnsStates = new HashMap<String, TableInfo.Column>(6);
        _columnsStates.put("State_ID", new TableInfo.Column("State_ID", "INTEGER", true, 1));
        _columnsStates.put("State_Code", new TableInfo.Column("State_Code", "TEXT", false, 0));
        _columnsStates.put("Country_ID", new TableInfo.Column("Country_ID", "INTEGER", true, 0));
        _columnsStates.put("State_Name", new TableInfo.Column("State_Name", "TEXT", false, 0));
        _columnsStates.put("Record_Instance", new TableInfo.Column("Record_Instance", "INTEGER", true, 0));
        _columnsStates.put("Record_LastModified", new TableInfo.Column("Record_LastModified", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysStates = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesStates = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoStates = new TableInfo("States", _columnsStates, _foreignKeysStates, _indicesStates);
        final TableInfo _existingStates = TableInfo.read(_db, "States");
        if (! _infoStates.equals(_existingStates)) {
          throw new IllegalStateException("Migration didn't properly handle States(com.veltavan.fleetsync.data.local.models.State).\n"
                  + " Expected:\n" + _infoStates + "\n"
                  + " Found:\n" + _existingStates);
        }
        // Machine_Consumables expects the plain four-column lookup shape.
        final HashMap<String, TableInfo.Column> _columnsMachineConsumables = new HashMap<String, TableInfo.Column>(4);
        _columnsMachineConsumables.put("M_Consume_ID", new TableInfo.Column("M_Consume_ID", "INTEGER", true, 1));
        _columnsMachineConsumables.put("M_Consume_Title", new TableInfo.Column("M_Consume_Title", "TEXT", false, 0));
        _columnsMachineConsumables.put("Record_Instance", new TableInfo.Column("Record_Instance", "INTEGER", true, 0));
        _columnsMachineConsumables.put("Record_LastModified", new TableInfo.Column("Record_LastModified", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMachineConsumables = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMachineConsumables = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMachineConsumables = new TableInfo("Machine_Consumables", _columnsMachineConsumables, _foreignKeysMachineConsumables, _indicesMachineConsumables);
        final TableInfo _existingMachineConsumables = TableInfo.read(_db, "Machine_Consumables");
        if (! _infoMachineConsumables.equals(_existingMachineConsumables)) {
          throw new IllegalStateException("Migration didn't properly handle Machine_Consumables(com.veltavan.fleetsync.data.local.models.MachineConsumables).\n"
                  + " Expected:\n" + _infoMachineConsumables + "\n"
                  + " Found:\n" + _existingMachineConsumables);
        }
        // Machine_RegistrationStatus expects the plain four-column lookup shape with an integer
        // key.
        final HashMap<String, TableInfo.Column> _columnsMachineRegistrationStatus = new HashMap<String, TableInfo.Column>(4);
        _columnsMachineRegistrationStatus.put("M_RegistrationStatus_ID", new TableInfo.Column("M_RegistrationStatus_ID", "INTEGER", true, 1));
        _columnsMachineRegistrationStatus.put("M_RegistrationStatus_Title", new TableInfo.Column("M_RegistrationStatus_Title", "TEXT", false, 0));
        _columnsMachineRegistrationStatus.put("Record_Instance", new TableInfo.Column("Record_Instance", "INTEGER", true, 0));
        _columnsMachineRegistrationStatus.put("Record_LastModified", new TableInfo.Column("Record_LastModified", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMachineRegistrationStatus = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMachineRegistrationStatus = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMachineRegistrationStatus = new TableInfo("Machine_RegistrationStatus", _columnsMachineRegistrationStatus, _foreignKeysMachineRegistrationStatus, _indicesMachineRegistrationStatus);
        final TableInfo _existingMachineRegistrationStatus = TableInfo.read(_db, "Machine_RegistrationStatus");
        if (! _infoMachineRegistrationStatus.equals(_existingMachineRegistrationStatus)) {
          throw new IllegalStateException("Migration didn't properly handle Machine_RegistrationStatus(com.veltavan.fleetsync.data.local.models.MachineRegistrationStatus).\n"
                  + " Expected:\n" + _infoMachineRegistrationStatus + "\n"
                  + " Found:\n" + _existingMachineRegistrationStatus);
        }
        // Machine_ServiceAgreement_Types expects a TEXT primary key, and expects the title and
        // Record_LastModified to be not-null.
        final HashMap<String, TableInfo.Column> _columnsMachineServiceAgreementTypes = new HashMap<String, TableInfo.Column>(5);
        _columnsMachineServiceAgreementTypes.put("M_ServiceAgreementType_ID", new TableInfo.Column("M_ServiceAgreementType_ID", "TEXT", true, 1));
        _columnsMachineServiceAgreementTypes.put("M_ServiceAgreementType_Title", new TableInfo.Column("M_ServiceAgreementType_Title", "TEXT", true, 0));
        _columnsMachineServiceAgreementTypes.put("M_ServiceAgreement_Number_Required", new TableInfo.Column("M_ServiceAgreement_Number_Required", "INTEGER", false, 0));
        _columnsMachineServiceAgreementTypes.put("Record_Instance", new TableInfo.Column("Record_Instance", "INTEGER", true, 0));
        _columnsMachineServiceAgreementTypes.put("Record_LastModified", new TableInfo.Column("Record_LastModified", "TEXT", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMachineServiceAgreementTypes = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMachineServiceAgreementTypes = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMachineServiceAgreementTypes = new TableInfo("Machine_ServiceAgreement_Types", _columnsMachineServiceAgreementTypes, _foreignKeysMachineServiceAgreementTypes, _indicesMachineServiceAgreementTypes);
        final TableInfo _existingMachineServiceAgreementTypes = TableInfo.read(_db, "Machine_ServiceAgreement_Types");
        if (! _infoMachineServiceAgreementTypes.equals(_existingMachineServiceAgreementTypes)) {
          throw new IllegalStateException("Migration didn't properly handle Machine_ServiceAgreement_Types(com.veltavan.fleetsync.data.local.models.MachineServiceAgreementType).\n"
                  + " Expected:\n" + _infoMachineServiceAgreementTypes + "\n"
                  + " Found:\n" + _existingMachineServiceAgreementTypes);
        }
        // Machine_ServiceAgreement_SubTypes expects three not-null TEXT columns plus a required
        // Record_Instance, and no foreign keys.
        final HashMap<String, TableInfo.Column> _columnsMachineServiceAgreementSubTypes = new HashMap<String, TableInfo.Column>(5);
        _columnsMachineServiceAgreementSubTypes.put("M_ServiceAgreement_SubType_ID", new TableInfo.Column("M_ServiceAgreement_SubType_ID", "TEXT", true, 1));
        _columnsMachineServiceAgreementSubTypes.put("M_ServiceAgreement_SubType_Title", new TableInfo.Column("M_ServiceAgreement_SubType_Title", "TEXT", true, 0));
        _columnsMachineServiceAgreementSubTypes.put("M_ServiceAgreementType_ID", new TableInfo.Column("M_ServiceAgreementType_ID", "TEXT", true, 0));
        _columnsMachineServiceAgreementSubTypes.put("Record_Instance", new TableInfo.Column("Record_Instance", "INTEGER", true, 0));
        _columnsMachineServiceAgreementSubTypes.put("Record_LastModified", new TableInfo.Column("Record_LastModified", "TEXT", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMachineServiceAgreementSubTypes = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMachineServiceAgreementSubTypes = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMachineServiceAgreementSubTypes = new TableInfo("Machine_ServiceAgreement_SubTypes", _columnsMachineServiceAgreementSubTypes, _foreignKeysMachineServiceAgreementSubTypes, _indicesMachineServiceAgreementSubTypes);
        final TableInfo _existingMachineServiceAgreementSubTypes = TableInfo.read(_db, "Machine_ServiceAgreement_SubTypes");
        if (! _infoMachineServiceAgreementSubTypes.equals(_existingMachineServiceAgreementSubTypes)) {
          throw new IllegalStateException("Migration didn't properly handle Machine_ServiceAgreement_SubTypes(com.veltavan.fleetsync.data.local.models.MachineServiceAgreementSubType).\n"
                  + " Expected:\n" + _infoMachineServiceAgreementSubTypes + "\n"
                  + " Found:\n" + _existingMachineServiceAgreementSubTypes);
        }
        // Machine_Hours_Relations expects M_ID alone at key position 1, one foreign key to
        // Machine_HoursType, and one index on M_HT_ID.
        final HashMap<String, TableInfo.Column> _columnsMachineHoursRelations = new HashMap<String, TableInfo.Column>(7);
        _columnsMachineHoursRelations.put("M_ID", new TableInfo.Column("M_ID", "TEXT", true, 1));
        _columnsMachineHoursRelations.put("M_HT_ID", new TableInfo.Column("M_HT_ID", "INTEGER", true, 0));
        _columnsMachineHoursRelations.put("M_Hours", new TableInfo.Column("M_Hours", "INTEGER", false, 0));
        _columnsMachineHoursRelations.put("LastDate", new TableInfo.Column("LastDate", "TEXT", false, 0));
        _columnsMachineHoursRelations.put("Record_Instance", new TableInfo.Column("Record_Instance", "INTEGER", true, 0));
        _columnsMachineHoursRelations.put("Record_LastModified", new TableInfo.Column("Record_LastModified", "TEXT", false, 0));
        _columnsMachineHoursRelations.put("CC_ID", new TableInfo.Column("CC_ID", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMachineHoursRelations = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysMachineHoursRelations.add(new TableInfo.ForeignKey("Machine_HoursType", "NO ACTION", "NO ACTION", Arrays.asList("M_HT_ID"), Arrays.asList("M_HT_ID")));
        final HashSet<TableInfo.Index> _indicesMachineHoursRelations = new HashSet<TableInfo.Index>(1);
        _indicesMachineHoursRelations.add(new TableInfo.Index("index_Machine_Hours_Relations_M_HT_ID", false, Arrays.asList("M_HT_ID")));
        final TableInfo _infoMachineHoursRelations = new TableInfo("Machine_Hours_Relations", _columnsMachineHoursRelations, _foreignKeysMachineHoursRelations, _indicesMachineHoursRelations);
        final TableInfo _existingMachineHoursRelations = TableInfo.read(_db, "Machine_Hours_Relations");
        if (! _infoMachineHoursRelations.equals(_existingMachineHoursRelations)) {
          throw new IllegalStateException("Migration didn't properly handle Machine_Hours_Relations(com.veltavan.fleetsync.data.local.models.MachineHourRelation).\n"
                  + " Expected:\n" + _infoMachineHoursRelations + "\n"
                  + " Found:\n" + _existingMachineHoursRelations);
        }
        // Machine_HoursType expects a TEXT key at position 1.
        final HashMap<String, TableInfo.Column> _columnsMachineHoursType = new HashMap<String, TableInfo.Column>(4);
        _columnsMachineHoursType.put("M_HT_ID", new TableInfo.Column("M_HT_ID", "TEXT", true, 1));
        _columnsMachineHoursType.put("M_HT_Title", new TableInfo.Column("M_HT_Title", "TEXT", false, 0));
        _columnsMachineHoursType.put("Record_Instance", new TableInfo.Column("Record_Instance", "INTEGER", true, 0));
        _columnsMachineHoursType.put("Record_LastModified", new TableInfo.Column("Record_LastModified", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMachineHoursType = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMachineHoursType = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMachineHoursType = new TableInfo("Machine_HoursType", _columnsMachineHoursType, _foreignKeysMachineHoursType, _indicesMachineHoursType);
        final TableInfo _existingMachineHoursType = TableInfo.read(_db, "Machine_HoursType");
        if (! _infoMachineHoursType.equals(_existingMachineHoursType)) {
          throw new IllegalStateException("Migration didn't properly handle Machine_HoursType(com.veltavan.fleetsync.data.local.models.MachineHourType).\n"
                  + " Expected:\n" + _infoMachineHoursType + "\n"
                  + " Found:\n" + _existingMachineHoursType);
        }
        // M_BP_Relations expects BP_ID at key position 1 and M_ID at position 2, matching PRIMARY
        // KEY(BP_ID, M_ID). Swapping the positions would fail validation even with the same
        // columns.
        final HashMap<String, TableInfo.Column> _columnsMBpRelations = new HashMap<String, TableInfo.Column>(6);
        _columnsMBpRelations.put("BP_ID", new TableInfo.Column("BP_ID", "INTEGER", true, 1));
        _columnsMBpRelations.put("M_ID", new TableInfo.Column("M_ID", "TEXT", true, 2));
        _columnsMBpRelations.put("IsPermanent", new TableInfo.Column("IsPermanent", "INTEGER", false, 0));
        _columnsMBpRelations.put("Record_Instance", new TableInfo.Column("Record_Instance", "INTEGER", true, 0));
        _columnsMBpRelations.put("Record_LastModified", new TableInfo.Column("Record_LastModified", "TEXT", false, 0));
        _columnsMBpRelations.put("CC_ID", new TableInfo.Column("CC_ID", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMBpRelations = new HashSet<TableInfo.ForeignKey>(2);
        _foreignKeysMBpRelations.add(new TableInfo.ForeignKey("BusinessPartners", "NO ACTION", "NO ACTION", Arrays.asList("BP_ID"), Arrays.asList("BP_ID")));
        _foreignKeysMBpRelations.add(new TableInfo.ForeignKey("MachineInformation", "NO ACTION", "NO ACTION", Arrays.asList("M_ID"), Arrays.asList("M_ID")));
        final HashSet<TableInfo.Index> _indicesMBpRelations = new HashSet<TableInfo.Index>(1);
        _indicesMBpRelations.add(new TableInfo.Index("index_M_BP_Relations_M_ID", false, Arrays.asList("M_ID")));
        final TableInfo _infoMBpRelations = new TableInfo("M_BP_Relations", _columnsMBpRelations, _foreignKeysMBpRelations, _indicesMBpRelations);
        final TableInfo _existingMBpRelations = TableInfo.read(_db, "M_BP_Relations");
        if (! _infoMBpRelations.equals(_existingMBpRelations)) {
          throw new IllegalStateException("Migration didn't properly handle M_BP_Relations(com.veltavan.fleetsync.data.local.models.MachineBusinessPartnerRelation).\n"
                  + " Expected:\n" + _infoMBpRelations + "\n"
                  + " Found:\n" + _existingMBpRelations);
        }
        // BusinessPartners expects 14 columns, four foreign keys and four indices; BP_Type_ID is
        // the only required link.
        final HashMap<String, TableInfo.Column> _columnsBusinessPartners = new HashMap<String, TableInfo.Column>(14);
        _columnsBusinessPartners.put("BP_ID", new TableInfo.Column("BP_ID", "INTEGER", true, 1));
        _columnsBusinessPartners.put("BP_Name", new TableInfo.Column("BP_Name", "TEXT", false, 0));
        _columnsBusinessPartners.put("BP_Type_ID", new TableInfo.Column("BP_Type_ID", "INTEGER", true, 0));
        _columnsBusinessPartners.put("BP_Address1", new TableInfo.Column("BP_Address1", "TEXT", false, 0));
        _columnsBusinessPartners.put("BP_Address2", new TableInfo.Column("BP_Address2", "TEXT", false, 0));
        _columnsBusinessPartners.put("BP_City", new TableInfo.Column("BP_City", "TEXT", false, 0));
        _columnsBusinessPartners.put("BP_Zip", new TableInfo.Column("BP_Zip", "TEXT", false, 0));
        _columnsBusinessPartners.put("CC_ID", new TableInfo.Column("CC_ID", "INTEGER", false, 0));
        _columnsBusinessPartners.put("State_ID", new TableInfo.Column("State_ID", "INTEGER", false, 0));
        _columnsBusinessPartners.put("Country_ID", new TableInfo.Column("Country_ID", "INTEGER", false, 0));
        _columnsBusinessPartners.put("BP_ERP_Number", new TableInfo.Column("BP_ERP_Number", "TEXT", false, 0));
        _columnsBusinessPartners.put("BP_SAP_Number", new TableInfo.Column("BP_SAP_Number", "TEXT", false, 0));
        _columnsBusinessPartners.put("Record_Instance", new TableInfo.Column("Record_Instance", "INTEGER", true, 0));
        _columnsBusinessPartners.put("Record_LastModified", new TableInfo.Column("Record_LastModified", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBusinessPartners = new HashSet<TableInfo.ForeignKey>(4);
        _foreignKeysBusinessPartners.add(new TableInfo.ForeignKey("BusinessPartnerTypes", "NO ACTION", "NO ACTION", Arrays.asList("BP_Type_ID"), Arrays.asList("BP_Type_ID")));
        _foreignKeysBusinessPartners.add(new TableInfo.ForeignKey("CustomerCenters", "NO ACTION", "NO ACTION", Arrays.asList("CC_ID"), Arrays.asList("CC_ID")));
        _foreignKeysBusinessPartners.add(new TableInfo.ForeignKey("States", "NO ACTION", "NO ACTION", Arrays.asList("State_ID"), Arrays.asList("State_ID")));
        _foreignKeysBusinessPartners.add(new TableInfo.ForeignKey("Countries", "NO ACTION", "NO ACTION", Arrays.asList("Country_ID"), Arrays.asList("Country_ID")));
        final HashSet<TableInfo.Index> _indicesBusinessPartners = new HashSet<TableInfo.Index>(4);
        _indicesBusinessPartners.add(new TableInfo.Index("index_BusinessPartners_BP_Type_ID", false, Arrays.asList("BP_Type_ID")));
        _indicesBusinessPartners.add(new TableInfo.Index("index_BusinessPartners_CC_ID", false, Arrays.asList("CC_ID")));
        _indicesBusinessPartners.add(new TableInfo.Index("index_BusinessPartners_State_ID", false, Arrays.asList("State_ID")));
        _indicesBusinessPartners.add(new TableInfo.Index("index_BusinessPartners_Country_ID", false, Arrays.asList("Country_ID")));
        final TableInfo _infoBusinessPartners = new TableInfo("BusinessPartners", _columnsBusinessPartners, _foreignKeysBusinessPartners, _indicesBusinessPartners);
        final TableInfo _existingBusinessPartners = TableInfo.read(_db, "BusinessPartners");
        if (! _infoBusinessPartners.equals(_existingBusinessPartners)) {
          throw new IllegalStateException("Migration didn't properly handle BusinessPartners(com.veltavan.fleetsync.data.local.models.BusinessPartner).\n"
                  + " Expected:\n" + _infoBusinessPartners + "\n"
                  + " Found:\n" + _existingBusinessPartners);
        }
        // BusinessPartnerTypes expects the plain lookup shape with BP_Type as optional text.
        final HashMap<String, TableInfo.Column> _columnsBusinessPartnerTypes = new HashMap<String, TableInfo.Column>(4);
        _columnsBusinessPartnerTypes.put("BP_Type_ID", new TableInfo.Column("BP_Type_ID", "INTEGER", true, 1));
        _columnsBusinessPartnerTypes.put("BP_Type", new TableInfo.Column("BP_Type", "TEXT", false, 0));
        _columnsBusinessPartnerTypes.put("Record_Instance", new TableInfo.Column("Record_Instance", "INTEGER", true, 0));
        _columnsBusinessPartnerTypes.put("Record_LastModified", new TableInfo.Column("Record_LastModified", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBusinessPartnerTypes = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBusinessPartnerTypes = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBusinessPartnerTypes = new TableInfo("BusinessPartnerTypes", _columnsBusinessPartnerTypes, _foreignKeysBusinessPartnerTypes, _indicesBusinessPartnerTypes);
        final TableInfo _existingBusinessPartnerTypes = TableInfo.read(_db, "BusinessPartnerTypes");
        if (! _infoBusinessPartnerTypes.equals(_existingBusinessPartnerTypes)) {
          throw new IllegalStateException("Migration didn't properly handle BusinessPartnerTypes(com.veltavan.fleetsync.data.local.models.BusinessPartnerType).\n"
                  + " Expected:\n" + _infoBusinessPartnerTypes + "\n"
                  + " Found:\n" + _existingBusinessPartnerTypes);
        }
        // CustomerCenters expects CC_Code to be not-null, plus two foreign keys and two indices on
        // State_ID and Country_ID.
        final HashMap<String, TableInfo.Column> _columnsCustomerCenters = new HashMap<String, TableInfo.Column>(11);
        _columnsCustomerCenters.put("CC_ID", new TableInfo.Column("CC_ID", "INTEGER", true, 1));
        _columnsCustomerCenters.put("CC_Code", new TableInfo.Column("CC_Code", "TEXT", true, 0));
        _columnsCustomerCenters.put("CC_Name", new TableInfo.Column("CC_Name", "TEXT", false, 0));
        _columnsCustomerCenters.put("CC_Address1", new TableInfo.Column("CC_Address1", "TEXT", false, 0));
        _columnsCustomerCenters.put("CC_Address2", new TableInfo.Column("CC_Address2", "TEXT", false, 0));
        _columnsCustomerCenters.put("CC_City", new TableInfo.Column("CC_City", "TEXT", false, 0));
        _columnsCustomerCenters.put("CC_PostCode", new TableInfo.Column("CC_PostCode", "TEXT", false, 0));
        _columnsCustomerCenters.put("State_ID", new TableInfo.Column("State_ID", "INTEGER", false, 0));
        _columnsCustomerCenters.put("Country_ID", new TableInfo.Column("Country_ID", "INTEGER", false, 0));
        _columnsCustomerCenters.put("Record_Instance", new TableInfo.Column("Record_Instance", "INTEGER", true, 0));
        _columnsCustomerCenters.put("Record_LastModified", new TableInfo.Column("Record_LastModified", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCustomerCenters = new HashSet<TableInfo.ForeignKey>(2);
        _foreignKeysCustomerCenters.add(new TableInfo.ForeignKey("States", "NO ACTION", "NO ACTION", Arrays.asList("State_ID"), Arrays.asList("State_ID")));
        _foreignKeysCustomerCenters.add(new TableInfo.ForeignKey("Countries", "NO ACTION", "NO ACTION", Arrays.asList("Country_ID"), Arrays.asList("Country_ID")));
        final HashSet<TableInfo.Index> _indicesCustomerCenters = new HashSet<TableInfo.Index>(2);
        _indicesCustomerCenters.add(new TableInfo.Index("index_CustomerCenters_State_ID", false, Arrays.asList("State_ID")));
        _indicesCustomerCenters.add(new TableInfo.Index("index_CustomerCenters_Country_ID", false, Arrays.asList("Country_ID")));
        final TableInfo _infoCustomerCenters = new TableInfo("CustomerCenters", _columnsCustomerCenters, _foreignKeysCustomerCenters, _indicesCustomerCenters);
        final TableInfo _existingCustomerCenters = TableInfo.read(_db, "CustomerCenters");
        if (! _infoCustomerCenters.equals(_existingCustomerCenters)) {
          throw new IllegalStateException("Migration didn't properly handle CustomerCenters(com.veltavan.fleetsync.data.local.models.CustomerCenter).\n"
                  + " Expected:\n" + _infoCustomerCenters + "\n"
                  + " Found:\n" + _existingCustomerCenters);
        }
        // M_WS_Relations expects M_ID at key position 1 and WS_ID at position 2, with an index on
        // each.
        final HashMap<String, TableInfo.Column> _columnsMWsRelations = new HashMap<String, TableInfo.Column>(5);
        _columnsMWsRelations.put("M_ID", new TableInfo.Column("M_ID", "TEXT", true, 1));
        _columnsMWsRelations.put("WS_ID", new TableInfo.Column("WS_ID", "INTEGER", true, 2));
        _columnsMWsRelations.put("Record_Instance", new TableInfo.Column("Record_Instance", "INTEGER", true, 0));
        _columnsMWsRelations.put("Record_LastModified", new TableInfo.Column("Record_LastModified", "TEXT", false, 0));
        _columnsMWsRelations.put("CC_ID", new TableInfo.Column("CC_ID", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMWsRelations = new HashSet<TableInfo.ForeignKey>(2);
        _foreignKeysMWsRelations.add(new TableInfo.ForeignKey("MachineInformation", "NO ACTION", "NO ACTION", Arrays.asList("M_ID"), Arrays.asList("M_ID")));
        _foreignKeysMWsRelations.add(new TableInfo.ForeignKey("WSInformation", "NO ACTION", "NO ACTION", Arrays.asList("WS_ID"), Arrays.asList("WS_ID")));
        final HashSet<TableInfo.Index> _indicesMWsRelations = new HashSet<TableInfo.Index>(2);
        _indicesMWsRelations.add(new TableInfo.Index("index_M_WS_Relations_M_ID", false, Arrays.asList("M_ID")));
        _indicesMWsRelations.add(new TableInfo.Index("index_M_WS_Relations_WS_ID", false, Arrays.asList("WS_ID")));
        final TableInfo _infoMWsRelations = new TableInfo("M_WS_Relations", _columnsMWsRelations, _foreignKeysMWsRelations, _indicesMWsRelations);
        final TableInfo _existingMWsRelations = TableInfo.read(_db, "M_WS_Relations");
        if (! _infoMWsRelations.equals(_existingMWsRelations)) {
          throw new IllegalStateException("Migration didn't properly handle M_WS_Relations(com.veltavan.fleetsync.data.local.models.MachineWorksiteRelation).\n"
                  + " Expected:\n" + _infoMWsRelations + "\n"
                  + " Found:\n" + _existingMWsRelations);
        }
        // The local names say Worksite, but the name passed to TableInfo and TableInfo.read must
        // be the real table name, WSInformation, for the comparison to find the right table.
        final HashMap<String, TableInfo.Column> _columnsWorksiteInformation = new HashMap<String, TableInfo.Column>(21);
        _columnsWorksiteInformation.put("WS_ID", new TableInfo.Column("WS_ID", "INTEGER", true, 1));
        _columnsWorksiteInformation.put("WS_ParentOwn", new TableInfo.Column("WS_ParentOwn", "TEXT", false, 0));
        _columnsWorksiteInformation.put("WS_Labour_ID", new TableInfo.Column("WS_Labour_ID", "INTEGER", false, 0));
        _columnsWorksiteInformation.put("WS_Type_ID", new TableInfo.Column("WS_Type_ID", "INTEGER", false, 0));
        _columnsWorksiteInformation.put("WS_Name", new TableInfo.Column("WS_Name", "TEXT", false, 0));
        _columnsWorksiteInformation.put("WS_Tonnage", new TableInfo.Column("WS_Tonnage", "TEXT", false, 0));
        _columnsWorksiteInformation.put("WS_Status_ID", new TableInfo.Column("WS_Status_ID", "INTEGER", false, 0));
        _columnsWorksiteInformation.put("WS_Conditions", new TableInfo.Column("WS_Conditions", "TEXT", false, 0));
        _columnsWorksiteInformation.put("WS_ExpLife", new TableInfo.Column("WS_ExpLife", "TEXT", false, 0));
        _columnsWorksiteInformation.put("WS_Address1", new TableInfo.Column("WS_Address1", "TEXT", false, 0));
        _columnsWorksiteInformation.put("WS_Address2", new TableInfo.Column("WS_Address2", "TEXT", false, 0));
        _columnsWorksiteInformation.put("WS_Lat", new TableInfo.Column("WS_Lat", "REAL", false, 0));
        _columnsWorksiteInformation.put("WS_Lng", new TableInfo.Column("WS_Lng", "REAL", false, 0));
        _columnsWorksiteInformation.put("WS_NearCity", new TableInfo.Column("WS_NearCity", "TEXT", false, 0));
        _columnsWorksiteInformation.put("State_ID", new TableInfo.Column("State_ID", "INTEGER", false, 0));
        _columnsWorksiteInformation.put("WS_Zip", new TableInfo.Column("WS_Zip", "TEXT", false, 0));
        _columnsWorksiteInformation.put("WS_Notes", new TableInfo.Column("WS_Notes", "TEXT", false, 0));
        _columnsWorksiteInformation.put("CC_ID", new TableInfo.Column("CC_ID", "INTEGER", false, 0));
        _columnsWorksiteInformation.put("Country_ID", new TableInfo.Column("Country_ID", "INTEGER", false, 0));
        _columnsWorksiteInformation.put("Record_Instance", new TableInfo.Column("Record_Instance", "INTEGER", true, 0));
        _columnsWorksiteInformation.put("Record_LastModified", new TableInfo.Column("Record_LastModified", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWorksiteInformation = new HashSet<TableInfo.ForeignKey>(6);
        _foreignKeysWorksiteInformation.add(new TableInfo.ForeignKey("WS_LabourNames", "NO ACTION", "NO ACTION", Arrays.asList("WS_Labour_ID"), Arrays.asList("WS_Labour_ID")));
        _foreignKeysWorksiteInformation.add(new TableInfo.ForeignKey("WS_Types", "NO ACTION", "NO ACTION", Arrays.asList("WS_Type_ID"), Arrays.asList("WS_Type_ID")));
        _foreignKeysWorksiteInformation.add(new TableInfo.ForeignKey("WS_Status", "NO ACTION", "NO ACTION", Arrays.asList("WS_Status_ID"), Arrays.asList("WS_Status_ID")));
        _foreignKeysWorksiteInformation.add(new TableInfo.ForeignKey("States", "NO ACTION", "NO ACTION", Arrays.asList("State_ID"), Arrays.asList("State_ID")));
        _foreignKeysWorksiteInformation.add(new TableInfo.ForeignKey("CustomerCenters", "NO ACTION", "NO ACTION", Arrays.asList("CC_ID"), Arrays.asList("CC_ID")));
        _foreignKeysWorksiteInformation.add(new TableInfo.ForeignKey("Countries", "NO ACTION", "NO ACTION", Arrays.asList("Country_ID"), Arrays.asList("Country_ID")));
        final HashSet<TableInfo.Index> _indicesWorksiteInformation = new HashSet<TableInfo.Index>(6);
        _indicesWorksiteInformation.add(new TableInfo.Index("index_WSInformation_WS_Labour_ID", false, Arrays.asList("WS_Labour_ID")));
        _indicesWorksiteInformation.add(new TableInfo.Index("index_WSInformation_WS_Type_ID", false, Arrays.asList("WS_Type_ID")));
        _indicesWorksiteInformation.add(new TableInfo.Index("index_WSInformation_WS_Status_ID", false, Arrays.asList("WS_Status_ID")));
        _indicesWorksiteInformation.add(new TableInfo.Index("index_WSInformation_State_ID", false, Arrays.asList("State_ID")));
        _indicesWorksiteInformation.add(new TableInfo.Index("index_WSInformation_CC_ID", false, Arrays.asList("CC_ID")));
        _indicesWorksiteInformation.add(new TableInfo.Index("index_WSInformation_Country_ID", false, Arrays.asList("Country_ID")));
        final TableInfo _infoWorksiteInformation = new TableInfo("WSInformation", _columnsWorksiteInformation, _foreignKeysWorksiteInformation, _indicesWorksiteInformation);
        final TableInfo _existingWorksiteInformation = TableInfo.read(_db, "WSInformation");
        if (! _infoWorksiteInformation.equals(_existingWorksiteInformation)) {
          throw new IllegalStateException("Migration didn't properly handle WSInformation(com.veltavan.fleetsync.data.local.models.WorksiteInformation).\n"
                  + " Expected:\n" + _infoWorksiteInformation + "\n"
                  + " Found:\n" + _existingWorksiteInformation);
        }
        // WS_Status expects the plain lookup shape keyed by WS_Status_ID.
        final HashMap<String, TableInfo.Column> _columnsWorksiteStatus = new HashMap<String, TableInfo.Column>(4);
        _columnsWorksiteStatus.put("WS_Status_ID", new TableInfo.Column("WS_Status_ID", "INTEGER", true, 1));
        _columnsWorksiteStatus.put("WS_Status_Title", new TableInfo.Column("WS_Status_Title", "TEXT", false, 0));
        _columnsWorksiteStatus.put("Record_Instance", new TableInfo.Column("Record_Instance", "INTEGER", true, 0));
        _columnsWorksiteStatus.put("Record_LastModified", new TableInfo.Column("Record_LastModified", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWorksiteStatus = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWorksiteStatus = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWorksiteStatus = new TableInfo("WS_Status", _columnsWorksiteStatus, _foreignKeysWorksiteStatus, _indicesWorksiteStatus);
        final TableInfo _existingWorksiteStatus = TableInfo.read(_db, "WS_Status");
        if (! _infoWorksiteStatus.equals(_existingWorksiteStatus)) {
          throw new IllegalStateException("Migration didn't properly handle WS_Status(com.veltavan.fleetsync.data.local.models.WorksiteStatus).\n"
                  + " Expected:\n" + _infoWorksiteStatus + "\n"
                  + " Found:\n" + _existingWorksiteStatus);
        }
        // WS_Types expects the plain lookup shape keyed by WS_Type_ID.
        final HashMap<String, TableInfo.Column> _columnsWorksiteTypes = new HashMap<String, TableInfo.Column>(4);
        _columnsWorksiteTypes.put("WS_Type_ID", new TableInfo.Column("WS_Type_ID", "INTEGER", true, 1));
        _columnsWorksiteTypes.put("WS_Type_Title", new TableInfo.Column("WS_Type_Title", "TEXT", false, 0));
        _columnsWorksiteTypes.put("Record_Instance", new TableInfo.Column("Record_Instance", "INTEGER", true, 0));
        _columnsWorksiteTypes.put("Record_LastModified", new TableInfo.Column("Record_LastModified", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWorksiteTypes = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWorksiteTypes = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWorksiteTypes = new TableInfo("WS_Types", _columnsWorksiteTypes, _foreignKeysWorksiteTypes, _indicesWorksiteTypes);
        final TableInfo _existingWorksiteTypes = TableInfo.read(_db, "WS_Types");
        if (! _infoWorksiteTypes.equals(_existingWorksiteTypes)) {
          throw new IllegalStateException("Migration didn't properly handle WS_Types(com.veltavan.fleetsync.data.local.models.WorksiteType).\n"
                  + " Expected:\n" + _infoWorksiteTypes + "\n"
                  + " Found:\n" + _existingWorksiteTypes);
        }
        // WS_LabourNames expects the plain lookup shape keyed by WS_Labour_ID.
        final HashMap<String, TableInfo.Column> _columnsWorksiteLabourNames = new HashMap<String, TableInfo.Column>(4);
        _columnsWorksiteLabourNames.put("WS_Labour_ID", new TableInfo.Column("WS_Labour_ID", "INTEGER", true, 1));
        _columnsWorksiteLabourNames.put("WS_Labour_Title", new TableInfo.Column("WS_Labour_Title", "TEXT", false, 0));
        _columnsWorksiteLabourNames.put("Record_Instance", new TableInfo.Column("Record_Instance", "INTEGER", true, 0));
        _columnsWorksiteLabourNames.put("Record_LastModified", new TableInfo.Column("Record_LastModified", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWorksiteLabourNames = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWorksiteLabourNames = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWorksiteLabourNames = new TableInfo("WS_LabourNames", _columnsWorksiteLabourNames, _foreignKeysWorksiteLabourNames, _indicesWorksiteLabourNames);
        final TableInfo _existingWorksiteLabourNames = TableInfo.read(_db, "WS_LabourNames");
        if (! _infoWorksiteLabourNames.equals(_existingWorksiteLabourNames)) {
          throw new IllegalStateException("Migration didn't properly handle WS_LabourNames(com.veltavan.fleetsync.data.local.models.WorksiteLabourName).\n"
                  + " Expected:\n" + _infoWorksiteLabourNames + "\n"
                  + " Found:\n" + _existingWorksiteLabourNames);
        }
        // MachineHistory expects User, Column_Name, Date_Modified, M_ID and CC_ID to be not-null,
        // while Old_Value may be NULL.
        final HashMap<String, TableInfo.Column> _columnsMachineHistory = new HashMap<String, TableInfo.Column>(9);
        _columnsMachineHistory.put("MH_ID", new TableInfo.Column("MH_ID", "INTEGER", true, 1));
        _columnsMachineHistory.put("M_ID", new TableInfo.Column("M_ID", "TEXT", true, 0));
        _columnsMachineHistory.put("User", new TableInfo.Column("User", "TEXT", true, 0));
        _columnsMachineHistory.put("Column_Name", new TableInfo.Column("Column_Name", "TEXT", true, 0));
        _columnsMachineHistory.put("Old_Value", new TableInfo.Column("Old_Value", "TEXT", false, 0));
        _columnsMachineHistory.put("Date_Modified", new TableInfo.Column("Date_Modified", "TEXT", true, 0));
        _columnsMachineHistory.put("Record_Instance", new TableInfo.Column("Record_Instance", "INTEGER", true, 0));
        _columnsMachineHistory.put("Record_LastModified", new TableInfo.Column("Record_LastModified", "TEXT", false, 0));
        _columnsMachineHistory.put("CC_ID", new TableInfo.Column("CC_ID", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMachineHistory = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysMachineHistory.add(new TableInfo.ForeignKey("MachineInformation", "NO ACTION", "NO ACTION", Arrays.asList("M_ID"), Arrays.asList("M_ID")));
        final HashSet<TableInfo.Index> _indicesMachineHistory = new HashSet<TableInfo.Index>(1);
        _indicesMachineHistory.add(new TableInfo.Index("index_MachineHistory_M_ID", false, Arrays.asList("M_ID")));
        final TableInfo _infoMachineHistory = new TableInfo("MachineHistory", _columnsMachineHistory, _foreignKeysMachineHistory, _indicesMachineHistory);
        final TableInfo _existingMachineHistory = TableInfo.read(_db, "MachineHistory");
        if (! _infoMachineHistory.equals(_existingMachineHistory)) {
          throw new IllegalStateException("Migration didn't properly handle MachineHistory(com.veltavan.fleetsync.data.local.models.MachineHistory).\n"
                  + " Expected:\n" + _infoMachineHistory + "\n"
                  + " Found:\n" + _existingMachineHistory);
        }
        // MM_HT_Relations expects a two-column key in the order M_HT_ID then M_Model_ID, with one
        // index on each side.
        final HashMap<String, TableInfo.Column> _columnsMmHtRelations = new HashMap<String, TableInfo.Column>(4);
        _columnsMmHtRelations.put("M_HT_ID", new TableInfo.Column("M_HT_ID", "INTEGER", true, 1));
        _columnsMmHtRelations.put("M_Model_ID", new TableInfo.Column("M_Model_ID", "INTEGER", true, 2));
        _columnsMmHtRelations.put("Record_Instance", new TableInfo.Column("Record_Instance", "INTEGER", true, 0));
        _columnsMmHtRelations.put("Record_LastModified", new TableInfo.Column("Record_LastModified", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMmHtRelations = new HashSet<TableInfo.ForeignKey>(2);
        _foreignKeysMmHtRelations.add(new TableInfo.ForeignKey("Machine_HoursType", "NO ACTION", "NO ACTION", Arrays.asList("M_HT_ID"), Arrays.asList("M_HT_ID")));
        _foreignKeysMmHtRelations.add(new TableInfo.ForeignKey("Machine_Models", "NO ACTION", "NO ACTION", Arrays.asList("M_Model_ID"), Arrays.asList("M_Model_ID")));
        final HashSet<TableInfo.Index> _indicesMmHtRelations = new HashSet<TableInfo.Index>(2);
        _indicesMmHtRelations.add(new TableInfo.Index("index_MM_HT_Relations_M_HT_ID", false, Arrays.asList("M_HT_ID")));
        _indicesMmHtRelations.add(new TableInfo.Index("index_MM_HT_Relations_M_Model_ID", false, Arrays.asList("M_Model_ID")));
        final TableInfo _infoMmHtRelations = new TableInfo("MM_HT_Relations", _columnsMmHtRelations, _foreignKeysMmHtRelations, _indicesMmHtRelations);
        final TableInfo _existingMmHtRelations = TableInfo.read(_db, "MM_HT_Relations");
        if (! _infoMmHtRelations.equals(_existingMmHtRelations)) {
          throw new IllegalStateException("Migration didn't properly handle MM_HT_Relations(com.veltavan.fleetsync.data.local.models.MMHTRelation).\n"
                  + " Expected:\n" + _infoMmHtRelations + "\n"
                  + " Found:\n" + _existingMmHtRelations);
        }
        // Machine_Favourite expects Record_Instance to be nullable, unlike most tables, and
        // expects no indices beyond the key.
        final HashMap<String, TableInfo.Column> _columnsMachineFavourite = new HashMap<String, TableInfo.Column>(5);
        _columnsMachineFavourite.put("User_ID", new TableInfo.Column("User_ID", "INTEGER", false, 0));
        _columnsMachineFavourite.put("M_ID", new TableInfo.Column("M_ID", "TEXT", true, 1));
        _columnsMachineFavourite.put("Record_Instance", new TableInfo.Column("Record_Instance", "INTEGER", false, 0));
        _columnsMachineFavourite.put("Record_LastModified", new TableInfo.Column("Record_LastModified", "TEXT", false, 0));
        _columnsMachineFavourite.put("CC_ID", new TableInfo.Column("CC_ID", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMachineFavourite = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysMachineFavourite.add(new TableInfo.ForeignKey("MachineInformation", "NO ACTION", "NO ACTION", Arrays.asList("M_ID"), Arrays.asList("M_ID")));
        final HashSet<TableInfo.Index> _indicesMachineFavourite = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMachineFavourite = new TableInfo("Machine_Favourite", _columnsMachineFavourite, _foreignKeysMachineFavourite, _indicesMachineFavourite);
        final TableInfo _existingMachineFavourite = TableInfo.read(_db, "Machine_Favourite");
        if (! _infoMachineFavourite.equals(_existingMachineFavourite)) {
          throw new IllegalStateException("Migration didn't properly handle Machine_Favourite(com.veltavan.fleetsync.data.local.models.MachineFavorites).\n"
                  + " Expected:\n" + _infoMachineFavourite + "\n"
                  + " Found:\n" + _existingMachineFavourite);
        }
        // Machine_Favourites expects four columns and no CC_ID, the one column that separates it
        // from Machine_Favourite.
        final HashMap<String, TableInfo.Column> _columnsMachineFavourites = new HashMap<String, TableInfo.Column>(4);
        _columnsMachineFavourites.put("User_ID", new TableInfo.Column("User_ID", "INTEGER", false, 0));
        _columnsMachineFavourites.put("M_ID", new TableInfo.Column("M_ID", "TEXT", true, 1));
        _columnsMachineFavourites.put("Record_Instance", new TableInfo.Column("Record_Instance", "INTEGER", false, 0));
        _columnsMachineFavourites.put("Record_LastModified", new TableInfo.Column("Record_LastModified", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMachineFavourites = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysMachineFavourites.add(new TableInfo.ForeignKey("MachineInformation", "NO ACTION", "NO ACTION", Arrays.asList("M_ID"), Arrays.asList("M_ID")));
        final HashSet<TableInfo.Index> _indicesMachineFavourites = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMachineFavourites = new TableInfo("Machine_Favourites", _columnsMachineFavourites, _foreignKeysMachineFavourites, _indicesMachineFavourites);
        final TableInfo _existingMachineFavourites = TableInfo.read(_db, "Machine_Favourites");
        if (! _infoMachineFavourites.equals(_existingMachineFavourites)) {
          throw new IllegalStateException("Migration didn't properly handle Machine_Favourites(com.veltavan.fleetsync.data.local.models.RemoteMachineFavorites).\n"
                  + " Expected:\n" + _infoMachineFavourites + "\n"
                  + " Found:\n" + _existingMachineFavourites);
        }
        // WS_BP_Relations lists WS_ID first but gives it key position 2 and BP_ID position 1,
        // because the key order, not the column order, is what gets compared.
        final HashMap<String, TableInfo.Column> _columnsWsBpRelations = new HashMap<String, TableInfo.Column>(6);
        _columnsWsBpRelations.put("WS_ID", new TableInfo.Column("WS_ID", "INTEGER", true, 2));
        _columnsWsBpRelations.put("BP_ID", new TableInfo.Column("BP_ID", "INTEGER", true, 1));
        _columnsWsBpRelations.put("IsPermanent", new TableInfo.Column("IsPermanent", "INTEGER", false, 0));
        _columnsWsBpRelations.put("Record_Instance", new TableInfo.Column("Record_Instance", "INTEGER", true, 0));
        _columnsWsBpRelations.put("Record_LastModified", new TableInfo.Column("Record_LastModified", "TEXT", false, 0));
        _columnsWsBpRelations.put("CC_ID", new TableInfo.Column("CC_ID", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWsBpRelations = new HashSet<TableInfo.ForeignKey>(2);
        _foreignKeysWsBpRelations.add(new TableInfo.ForeignKey("BusinessPartners", "NO ACTION", "NO ACTION", Arrays.asList("BP_ID"), Arrays.asList("BP_ID")));
        _foreignKeysWsBpRelations.add(new TableInfo.ForeignKey("WSInformation", "NO ACTION", "NO ACTION", Arrays.asList("WS_ID"), Arrays.asList("WS_ID")));
        final HashSet<TableInfo.Index> _indicesWsBpRelations = new HashSet<TableInfo.Index>(1);
        _indicesWsBpRelations.add(new TableInfo.Index("index_WS_BP_Relations_WS_ID", false, Arrays.asList("WS_ID")));
        final TableInfo _infoWsBpRelations = new TableInfo("WS_BP_Relations", _columnsWsBpRelations, _foreignKeysWsBpRelations, _indicesWsBpRelations);
        final TableInfo _existingWsBpRelations = TableInfo.read(_db, "WS_BP_Relations");
        if (! _infoWsBpRelations.equals(_existingWsBpRelations)) {
          throw new IllegalStateException("Migration didn't properly handle WS_BP_Relations(com.veltavan.fleetsync.data.local.models.WorksiteBusinessPartnerRelation).\n"
                  + " Expected:\n" + _infoWsBpRelations + "\n"
                  + " Found:\n" + _existingWsBpRelations);
        }
        // WS_Ex_Relations expects key positions 1, 2 and 3 for WS_ID, Ex_Type_ID and Ex_Prov_ID.
        final HashMap<String, TableInfo.Column> _columnsWsExRelations = new HashMap<String, TableInfo.Column>(7);
        _columnsWsExRelations.put("WS_ID", new TableInfo.Column("WS_ID", "INTEGER", true, 1));
        _columnsWsExRelations.put("Ex_Type_ID", new TableInfo.Column("Ex_Type_ID", "INTEGER", true, 2));
        _columnsWsExRelations.put("Ex_Prov_ID", new TableInfo.Column("Ex_Prov_ID", "INTEGER", true, 3));
        _columnsWsExRelations.put("Quantity", new TableInfo.Column("Quantity", "INTEGER", false, 0));
        _columnsWsExRelations.put("Record_Instance", new TableInfo.Column("Record_Instance", "INTEGER", true, 0));
        _columnsWsExRelations.put("Record_LastModified", new TableInfo.Column("Record_LastModified", "TEXT", false, 0));
        _columnsWsExRelations.put("CC_ID", new TableInfo.Column("CC_ID", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWsExRelations = new HashSet<TableInfo.ForeignKey>(3);
        _foreignKeysWsExRelations.add(new TableInfo.ForeignKey("WSInformation", "NO ACTION", "NO ACTION", Arrays.asList("WS_ID"), Arrays.asList("WS_ID")));
        _foreignKeysWsExRelations.add(new TableInfo.ForeignKey("ExplosiveTypes", "NO ACTION", "NO ACTION", Arrays.asList("Ex_Type_ID"), Arrays.asList("Ex_Type_ID")));
        _foreignKeysWsExRelations.add(new TableInfo.ForeignKey("ExplosiveProviders", "NO ACTION", "NO ACTION", Arrays.asList("Ex_Prov_ID"), Arrays.asList("Ex_Prov_ID")));
        final HashSet<TableInfo.Index> _indicesWsExRelations = new HashSet<TableInfo.Index>(1);
        // The index column list is ordered and compared as a whole; listing the same three columns
        // in another order would fail validation.
        _indicesWsExRelations.add(new TableInfo.Index("index_WS_Ex_Relations_WS_ID_Ex_Type_ID_Ex_Prov_ID", false, Arrays.asList("WS_ID", "Ex_Type_ID", "Ex_Prov_ID")));
        final TableInfo _infoWsExRelations = new TableInfo("WS_Ex_Relations", _columnsWsExRelations, _foreignKeysWsExRelations, _indicesWsExRelations);
        final TableInfo _existingWsExRelations = TableInfo.read(_db, "WS_Ex_Relations");
        if (! _infoWsExRelations.equals(_existingWsExRelations)) {
          throw new IllegalStateException("Migration didn't properly handle WS_Ex_Relations(com.veltavan.fleetsync.data.local.models.WorksiteExplosiveRelation).\n"
                  + " Expected:\n" + _infoWsExRelations + "\n"
                  + " Found:\n" + _existingWsExRelations);
        }
        // ExplosiveProviders expects the plain lookup shape.
        final HashMap<String, TableInfo.Column> _columnsExplosiveProviders = new HashMap<String, TableInfo.Column>(4);
        _columnsExplosiveProviders.put("Ex_Prov_ID", new TableInfo.Column("Ex_Prov_ID", "INTEGER", true, 1));
        _columnsExplosiveProviders.put("Ex_Prov_Title", new TableInfo.Column("Ex_Prov_Title", "TEXT", false, 0));
        _columnsExplosiveProviders.put("Record_Instance", new TableInfo.Column("Record_Instance", "INTEGER", true, 0));
        _columnsExplosiveProviders.put("Record_LastModified", new TableInfo.Column("Record_LastModified", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysExplosiveProviders = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesExplosiveProviders = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoExplosiveProviders = new TableInfo("ExplosiveProviders", _columnsExplosiveProviders, _foreignKeysExplosiveProviders, _indicesExplosiveProviders);
        final TableInfo _existingExplosiveProviders = TableInfo.read(_db, "ExplosiveProviders");
        if (! _infoExplosiveProviders.equals(_existingExplosiveProviders)) {
          throw new IllegalStateException("Migration didn't properly handle ExplosiveProviders(com.veltavan.fleetsync.data.local.models.ExplosiveProviders).\n"
                  + " Expected:\n" + _infoExplosiveProviders + "\n"
                  + " Found:\n" + _existingExplosiveProviders);
        }
        // ExplosiveTypes expects the plain lookup shape.
        final HashMap<String, TableInfo.Column> _columnsExplosiveTypes = new HashMap<String, TableInfo.Column>(4);
        _columnsExplosiveTypes.put("Ex_Type_ID", new TableInfo.Column("Ex_Type_ID", "INTEGER", true, 1));
        _columnsExplosiveTypes.put("Ex_Type_Title", new TableInfo.Column("Ex_Type_Title", "TEXT", false, 0));
        _columnsExplosiveTypes.put("Record_Instance", new TableInfo.Column("Record_Instance", "INTEGER", true, 0));
        _columnsExplosiveTypes.put("Record_LastModified", new TableInfo.Column("Record_LastModified", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysExplosiveTypes = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesExplosiveTypes = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoExplosiveTypes = new TableInfo("ExplosiveTypes", _columnsExplosiveTypes, _foreignKeysExplosiveTypes, _indicesExplosiveTypes);
        final TableInfo _existingExplosiveTypes = TableInfo.read(_db, "ExplosiveTypes");
        if (! _infoExplosiveTypes.equals(_existingExplosiveTypes)) {
          throw new IllegalStateException("Migration didn't properly handle ExplosiveTypes(com.veltavan.fleetsync.data.local.models.ExplosiveTypes).\n"
                  + " Expected:\n" + _infoExplosiveTypes + "\n"
                  + " Found:\n" + _existingExplosiveTypes);
        }
        // WS_Minerals_Relations expects WS_Mi_Percentage to be a nullable INTEGER, with no key
        // position.
        final HashMap<String, TableInfo.Column> _columnsWsMineralsRelations = new HashMap<String, TableInfo.Column>(6);
        _columnsWsMineralsRelations.put("WS_ID", new TableInfo.Column("WS_ID", "INTEGER", true, 1));
        _columnsWsMineralsRelations.put("WS_Mi_ID", new TableInfo.Column("WS_Mi_ID", "INTEGER", true, 2));
        _columnsWsMineralsRelations.put("Record_Instance", new TableInfo.Column("Record_Instance", "INTEGER", true, 0));
        _columnsWsMineralsRelations.put("Record_LastModified", new TableInfo.Column("Record_LastModified", "TEXT", false, 0));
        _columnsWsMineralsRelations.put("WS_Mi_Percentage", new TableInfo.Column("WS_Mi_Percentage", "INTEGER", false, 0));
        _columnsWsMineralsRelations.put("CC_ID", new TableInfo.Column("CC_ID", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWsMineralsRelations = new HashSet<TableInfo.ForeignKey>(2);
        _foreignKeysWsMineralsRelations.add(new TableInfo.ForeignKey("WSInformation", "NO ACTION", "NO ACTION", Arrays.asList("WS_ID"), Arrays.asList("WS_ID")));
        _foreignKeysWsMineralsRelations.add(new TableInfo.ForeignKey("WS_Minerals", "NO ACTION", "NO ACTION", Arrays.asList("WS_Mi_ID"), Arrays.asList("WS_Mi_ID")));
        final HashSet<TableInfo.Index> _indicesWsMineralsRelations = new HashSet<TableInfo.Index>(1);
        _indicesWsMineralsRelations.add(new TableInfo.Index("index_WS_Minerals_Relations_WS_ID_WS_Mi_ID", false, Arrays.asList("WS_ID", "WS_Mi_ID")));
        final TableInfo _infoWsMineralsRelations = new TableInfo("WS_Minerals_Relations", _columnsWsMineralsRelations, _foreignKeysWsMineralsRelations, _indicesWsMineralsRelations);
        final TableInfo _existingWsMineralsRelations = TableInfo.read(_db, "WS_Minerals_Relations");
        if (! _infoWsMineralsRelations.equals(_existingWsMineralsRelations)) {
          throw new IllegalStateException("Migration didn't properly handle WS_Minerals_Relations(com.veltavan.fleetsync.data.local.models.WorksiteMineralsRelation).\n"
                  + " Expected:\n" + _infoWsMineralsRelations + "\n"
                  + " Found:\n" + _existingWsMineralsRelations);
        }
        // WS_Minerals expects the plain lookup shape keyed by WS_Mi_ID.
        final HashMap<String, TableInfo.Column> _columnsWsMinerals = new HashMap<String, TableInfo.Column>(4);
        _columnsWsMinerals.put("WS_Mi_ID", new TableInfo.Column("WS_Mi_ID", "INTEGER", true, 1));
        _columnsWsMinerals.put("WS_Mi_Title", new TableInfo.Column("WS_Mi_Title", "TEXT", false, 0));
        _columnsWsMinerals.put("Record_Instance", new TableInfo.Column("Record_Instance", "INTEGER", true, 0));
        _columnsWsMinerals.put("Record_LastModified", new TableInfo.Column("Record_LastModified", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWsMinerals = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWsMinerals = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWsMinerals = new TableInfo("WS_Minerals", _columnsWsMinerals, _foreignKeysWsMinerals, _indicesWsMinerals);
        final TableInfo _existingWsMinerals = TableInfo.read(_db, "WS_Minerals");
        if (! _infoWsMinerals.equals(_existingWsMinerals)) {
          throw new IllegalStateException("Migration didn't properly handle WS_Minerals(com.veltavan.fleetsync.data.local.models.WsMinerals).\n"
                  + " Expected:\n" + _infoWsMinerals + "\n"
                  + " Found:\n" + _existingWsMinerals);
        }
        // WS_Operation_Relations expects a (WS_ID, WS_OM_ID) key and one combined index in that
        // order.
        final HashMap<String, TableInfo.Column> _columnsWsOperationRelations = new HashMap<String, TableInfo.Column>(5);
        _columnsWsOperationRelations.put("WS_ID", new TableInfo.Column("WS_ID", "INTEGER", true, 1));
        _columnsWsOperationRelations.put("WS_OM_ID", new TableInfo.Column("WS_OM_ID", "INTEGER", true, 2));
        _columnsWsOperationRelations.put("Record_Instance", new TableInfo.Column("Record_Instance", "INTEGER", true, 0));
        _columnsWsOperationRelations.put("Record_LastModified", new TableInfo.Column("Record_LastModified", "TEXT", false, 0));
        _columnsWsOperationRelations.put("CC_ID", new TableInfo.Column("CC_ID", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWsOperationRelations = new HashSet<TableInfo.ForeignKey>(2);
        _foreignKeysWsOperationRelations.add(new TableInfo.ForeignKey("WSInformation", "NO ACTION", "NO ACTION", Arrays.asList("WS_ID"), Arrays.asList("WS_ID")));
        _foreignKeysWsOperationRelations.add(new TableInfo.ForeignKey("WS_Op_Maintanance", "NO ACTION", "NO ACTION", Arrays.asList("WS_OM_ID"), Arrays.asList("WS_OM_ID")));
        final HashSet<TableInfo.Index> _indicesWsOperationRelations = new HashSet<TableInfo.Index>(1);
        _indicesWsOperationRelations.add(new TableInfo.Index("index_WS_Operation_Relations_WS_ID_WS_OM_ID", false, Arrays.asList("WS_ID", "WS_OM_ID")));
        final TableInfo _infoWsOperationRelations = new TableInfo("WS_Operation_Relations", _columnsWsOperationRelations, _foreignKeysWsOperationRelations, _indicesWsOperationRelations);
        final TableInfo _existingWsOperationRelations = TableInfo.read(_db, "WS_Operation_Relations");
        if (! _infoWsOperationRelations.equals(_existingWsOperationRelations)) {
          throw new IllegalStateException("Migration didn't properly handle WS_Operation_Relations(com.veltavan.fleetsync.data.local.models.WorksiteOperationRelation).\n"
                  + " Expected:\n" + _infoWsOperationRelations + "\n"
                  + " Found:\n" + _existingWsOperationRelations);
        }
        // WS_Maintanance_Relations expects the same shape as WS_Operation_Relations, but under its
        // own table and index names.
        final HashMap<String, TableInfo.Column> _columnsWsMaintananceRelations = new HashMap<String, TableInfo.Column>(5);
        _columnsWsMaintananceRelations.put("WS_ID", new TableInfo.Column("WS_ID", "INTEGER", true, 1));
        _columnsWsMaintananceRelations.put("WS_OM_ID", new TableInfo.Column("WS_OM_ID", "INTEGER", true, 2));
        _columnsWsMaintananceRelations.put("Record_Instance", new TableInfo.Column("Record_Instance", "INTEGER", true, 0));
        _columnsWsMaintananceRelations.put("Record_LastModified", new TableInfo.Column("Record_LastModified", "TEXT", false, 0));
        _columnsWsMaintananceRelations.put("CC_ID", new TableInfo.Column("CC_ID", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWsMaintananceRelations = new HashSet<TableInfo.ForeignKey>(2);
        _foreignKeysWsMaintananceRelations.add(new TableInfo.ForeignKey("WSInformation", "NO ACTION", "NO ACTION", Arrays.asList("WS_ID"), Arrays.asList("WS_ID")));
        _foreignKeysWsMaintananceRelations.add(new TableInfo.ForeignKey("WS_Op_Maintanance", "NO ACTION", "NO ACTION", Arrays.asList("WS_OM_ID"), Arrays.asList("WS_OM_ID")));
        final HashSet<TableInfo.Index> _indicesWsMaintananceRelations = new HashSet<TableInfo.Index>(1);
        _indicesWsMaintananceRelations.add(new TableInfo.Index("index_WS_Maintanance_Relations_WS_ID_WS_OM_ID", false, Arrays.asList("WS_ID", "WS_OM_ID")));
        final TableInfo _infoWsMaintananceRelations = new TableInfo("WS_Maintanance_Relations", _columnsWsMaintananceRelations, _foreignKeysWsMaintananceRelations, _indicesWsMaintananceRelations);
        final TableInfo _existingWsMaintananceRelations = TableInfo.read(_db, "WS_Maintanance_Relations");
        if (! _infoWsMaintananceRelations.equals(_existingWsMaintananceRelations)) {
          throw new IllegalStateException("Migration didn't properly handle WS_Maintanance_Relations(com.veltavan.fleetsync.data.local.models.WorksiteMaintananceRelation).\n"
                  + " Expected:\n" + _infoWsMaintananceRelations + "\n"
                  + " Found:\n" + _existingWsMaintananceRelations);
        }
        // WS_Op_Maintanance expects the plain lookup shape keyed by WS_OM_ID.
        final HashMap<String, TableInfo.Column> _columnsWsOpMaintanance = new HashMap<String, TableInfo.Column>(4);
        _columnsWsOpMaintanance.put("WS_OM_ID", new TableInfo.Column("WS_OM_ID", "INTEGER", true, 1));
        _columnsWsOpMaintanance.put("WS_OM_Title", new TableInfo.Column("WS_OM_Title", "TEXT", false, 0));
        _columnsWsOpMaintanance.put("Record_Instance", new TableInfo.Column("Record_Instance", "INTEGER", true, 0));
        _columnsWsOpMaintanance.put("Record_LastModified", new TableInfo.Column("Record_LastModified", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWsOpMaintanance = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWsOpMaintanance = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWsOpMaintanance = new TableInfo("WS_Op_Maintanance", _columnsWsOpMaintanance, _foreignKeysWsOpMaintanance, _indicesWsOpMaintanance);
        final TableInfo _existingWsOpMaintanance = TableInfo.read(_db, "WS_Op_Maintanance");
        if (! _infoWsOpMaintanance.equals(_existingWsOpMaintanance)) {
          throw new IllegalStateException("Migration didn't properly handle WS_Op_Maintanance(com.veltavan.fleetsync.data.local.models.WsOperationMaintanance).\n"
                  + " Expected:\n" + _infoWsOpMaintanance + "\n"
                  + " Found:\n" + _existingWsOpMaintanance);
        }
        // M_RDT_ProductLine expects the name and Record_LastModified to be not-null.
        final HashMap<String, TableInfo.Column> _columnsMRdtProductLine = new HashMap<String, TableInfo.Column>(4);
        _columnsMRdtProductLine.put("M_RDT_PL_ID", new TableInfo.Column("M_RDT_PL_ID", "INTEGER", true, 1));
        _columnsMRdtProductLine.put("M_RDT_PL_Name", new TableInfo.Column("M_RDT_PL_Name", "TEXT", true, 0));
        _columnsMRdtProductLine.put("Record_Instance", new TableInfo.Column("Record_Instance", "INTEGER", true, 0));
        _columnsMRdtProductLine.put("Record_LastModified", new TableInfo.Column("Record_LastModified", "TEXT", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMRdtProductLine = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMRdtProductLine = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMRdtProductLine = new TableInfo("M_RDT_ProductLine", _columnsMRdtProductLine, _foreignKeysMRdtProductLine, _indicesMRdtProductLine);
        final TableInfo _existingMRdtProductLine = TableInfo.read(_db, "M_RDT_ProductLine");
        if (! _infoMRdtProductLine.equals(_existingMRdtProductLine)) {
          throw new IllegalStateException("Migration didn't properly handle M_RDT_ProductLine(com.veltavan.fleetsync.data.local.models.RDTProductLine).\n"
                  + " Expected:\n" + _infoMRdtProductLine + "\n"
                  + " Found:\n" + _existingMRdtProductLine);
        }
        // M_RDT_RockCondition expects RC_Name and Record_LastModified to be not-null.
        final HashMap<String, TableInfo.Column> _columnsMRdtRockCondition = new HashMap<String, TableInfo.Column>(4);
        _columnsMRdtRockCondition.put("RC_ID", new TableInfo.Column("RC_ID", "INTEGER", true, 1));
        _columnsMRdtRockCondition.put("RC_Name", new TableInfo.Column("RC_Name", "TEXT", true, 0));
        _columnsMRdtRockCondition.put("Record_Instance", new TableInfo.Column("Record_Instance", "INTEGER", true, 0));
        _columnsMRdtRockCondition.put("Record_LastModified", new TableInfo.Column("Record_LastModified", "TEXT", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMRdtRockCondition = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMRdtRockCondition = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMRdtRockCondition = new TableInfo("M_RDT_RockCondition", _columnsMRdtRockCondition, _foreignKeysMRdtRockCondition, _indicesMRdtRockCondition);
        final TableInfo _existingMRdtRockCondition = TableInfo.read(_db, "M_RDT_RockCondition");
        if (! _infoMRdtRockCondition.equals(_existingMRdtRockCondition)) {
          throw new IllegalStateException("Migration didn't properly handle M_RDT_RockCondition(com.veltavan.fleetsync.data.local.models.RDTRockCondition).\n"
                  + " Expected:\n" + _infoMRdtRockCondition + "\n"
                  + " Found:\n" + _existingMRdtRockCondition);
        }
        // M_RDT_Segments expects Segment_Name and Record_LastModified to be not-null.
        final HashMap<String, TableInfo.Column> _columnsMRdtSegments = new HashMap<String, TableInfo.Column>(4);
        _columnsMRdtSegments.put("Segment_ID", new TableInfo.Column("Segment_ID", "INTEGER", true, 1));
        _columnsMRdtSegments.put("Segment_Name", new TableInfo.Column("Segment_Name", "TEXT", true, 0));
        _columnsMRdtSegments.put("Record_Instance", new TableInfo.Column("Record_Instance", "INTEGER", true, 0));
        _columnsMRdtSegments.put("Record_LastModified", new TableInfo.Column("Record_LastModified", "TEXT", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMRdtSegments = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMRdtSegments = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMRdtSegments = new TableInfo("M_RDT_Segments", _columnsMRdtSegments, _foreignKeysMRdtSegments, _indicesMRdtSegments);
        final TableInfo _existingMRdtSegments = TableInfo.read(_db, "M_RDT_Segments");
        if (! _infoMRdtSegments.equals(_existingMRdtSegments)) {
          throw new IllegalStateException("Migration didn't properly handle M_RDT_Segments(com.veltavan.fleetsync.data.local.models.RDTSegments).\n"
                  + " Expected:\n" + _infoMRdtSegments + "\n"
                  + " Found:\n" + _existingMRdtSegments);
        }
        // Roles expects an Id key and requires Role_Code, Role_Name and both Record_ columns.
        final HashMap<String, TableInfo.Column> _columnsRoles = new HashMap<String, TableInfo.Column>(5);
        _columnsRoles.put("Id", new TableInfo.Column("Id", "INTEGER", true, 1));
        _columnsRoles.put("Role_Code", new TableInfo.Column("Role_Code", "TEXT", true, 0));
        _columnsRoles.put("Role_Name", new TableInfo.Column("Role_Name", "TEXT", true, 0));
        _columnsRoles.put("Record_Instance", new TableInfo.Column("Record_Instance", "INTEGER", true, 0));
        _columnsRoles.put("Record_LastModified", new TableInfo.Column("Record_LastModified", "TEXT", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRoles = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRoles = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRoles = new TableInfo("Roles", _columnsRoles, _foreignKeysRoles, _indicesRoles);
        final TableInfo _existingRoles = TableInfo.read(_db, "Roles");
        if (! _infoRoles.equals(_existingRoles)) {
          throw new IllegalStateException("Migration didn't properly handle Roles(com.veltavan.fleetsync.data.local.models.Roles).\n"
                  + " Expected:\n" + _infoRoles + "\n"
                  + " Found:\n" + _existingRoles);
        }
        // M_RDT_BrandOfConsumables expects its title and Record_LastModified to be not-null.
        final HashMap<String, TableInfo.Column> _columnsMRdtBrandOfConsumables = new HashMap<String, TableInfo.Column>(4);
        _columnsMRdtBrandOfConsumables.put("RDT_Consumable_ID", new TableInfo.Column("RDT_Consumable_ID", "INTEGER", true, 1));
        _columnsMRdtBrandOfConsumables.put("RDT_Consumable_Title", new TableInfo.Column("RDT_Consumable_Title", "TEXT", true, 0));
        _columnsMRdtBrandOfConsumables.put("Record_Instance", new TableInfo.Column("Record_Instance", "INTEGER", true, 0));
        _columnsMRdtBrandOfConsumables.put("Record_LastModified", new TableInfo.Column("Record_LastModified", "TEXT", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMRdtBrandOfConsumables = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMRdtBrandOfConsumables = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMRdtBrandOfConsumables = new TableInfo("M_RDT_BrandOfConsumables", _columnsMRdtBrandOfConsumables, _foreignKeysMRdtBrandOfConsumables, _indicesMRdtBrandOfConsumables);
        final TableInfo _existingMRdtBrandOfConsumables = TableInfo.read(_db, "M_RDT_BrandOfConsumables");
        if (! _infoMRdtBrandOfConsumables.equals(_existingMRdtBrandOfConsumables)) {
          throw new IllegalStateException("Migration didn't properly handle M_RDT_BrandOfConsumables(com.veltavan.fleetsync.data.local.models.RDTBrandOfConsumables).\n"
                  + " Expected:\n" + _infoMRdtBrandOfConsumables + "\n"
                  + " Found:\n" + _existingMRdtBrandOfConsumables);
        }
        // FE_MachineInformation expects 59 columns. Its ID link columns are TEXT, and only M_ID,
        // Record_Instance, Record_LastModified and CC_ID are not-null.
        final HashMap<String, TableInfo.Column> _columnsFeMachineInformation = new HashMap<String, TableInfo.Column>(59);
        _columnsFeMachineInformation.put("M_ID", new TableInfo.Column("M_ID", "TEXT", true, 1));
        _columnsFeMachineInformation.put("External_ID", new TableInfo.Column("External_ID", "TEXT", false, 0));
        _columnsFeMachineInformation.put("Name", new TableInfo.Column("Name", "TEXT", false, 0));
        _columnsFeMachineInformation.put("Serial_Number", new TableInfo.Column("Serial_Number", "TEXT", false, 0));
        _columnsFeMachineInformation.put("Worksite", new TableInfo.Column("Worksite", "TEXT", false, 0));
        _columnsFeMachineInformation.put("Operational_StatusCode", new TableInfo.Column("Operational_StatusCode", "INTEGER", false, 0));
        _columnsFeMachineInformation.put("Manufacturing_Date", new TableInfo.Column("Manufacturing_Date", "TEXT", false, 0));
        _columnsFeMachineInformation.put("Registration_StatusCode", new TableInfo.Column("Registration_StatusCode", "TEXT", false, 0));
        _columnsFeMachineInformation.put("Utilization", new TableInfo.Column("Utilization", "INTEGER", false, 0));
        _columnsFeMachineInformation.put("Date_Of_Visiting", new TableInfo.Column("Date_Of_Visiting", "TEXT", false, 0));
        _columnsFeMachineInformation.put("RDT_DrilledMtrsPerYr", new TableInfo.Column("RDT_DrilledMtrsPerYr", "TEXT", false, 0));
        _columnsFeMachineInformation.put("RDT_Ratio", new TableInfo.Column("RDT_Ratio", "INTEGER", false, 0));
        _columnsFeMachineInformation.put("RDT_CostPerMtr", new TableInfo.Column("RDT_CostPerMtr", "TEXT", false, 0));
        _columnsFeMachineInformation.put("RDT_ProductLine", new TableInfo.Column("RDT_ProductLine", "TEXT", false, 0));
        _columnsFeMachineInformation.put("RDT_BrandOfConsumable", new TableInfo.Column("RDT_BrandOfConsumable", "TEXT", false, 0));
        _columnsFeMachineInformation.put("RDT_Enabled", new TableInfo.Column("RDT_Enabled", "INTEGER", false, 0));
        _columnsFeMachineInformation.put("Model", new TableInfo.Column("Model", "TEXT", false, 0));
        _columnsFeMachineInformation.put("Local_Serial_Number", new TableInfo.Column("Local_Serial_Number", "TEXT", false, 0));
        _columnsFeMachineInformation.put("Local_Name", new TableInfo.Column("Local_Name", "TEXT", false, 0));
        _columnsFeMachineInformation.put("Customer_Name", new TableInfo.Column("Customer_Name", "TEXT", false, 0));
        _columnsFeMachineInformation.put("Customer_Number", new TableInfo.Column("Customer_Number", "TEXT", false, 0));
        _columnsFeMachineInformation.put("State_Or_Region", new TableInfo.Column("State_Or_Region", "TEXT", false, 0));
        _columnsFeMachineInformation.put("Town", new TableInfo.Column("Town", "TEXT", false, 0));
        _columnsFeMachineInformation.put("Responsible", new TableInfo.Column("Responsible", "TEXT", false, 0));
        _columnsFeMachineInformation.put("Diesel_Engine_Hours", new TableInfo.Column("Diesel_Engine_Hours", "TEXT", false, 0));
        _columnsFeMachineInformation.put("Diesel_Engine_Hours_UpdatedDate", new TableInfo.Column("Diesel_Engine_Hours_UpdatedDate", "TEXT", false, 0));
        _columnsFeMachineInformation.put("Diesel_Engine_Hours_ReadDate", new TableInfo.Column("Diesel_Engine_Hours_ReadDate", "TEXT", false, 0));
        _columnsFeMachineInformation.put("Impact_Hours", new TableInfo.Column("Impact_Hours", "TEXT", false, 0));
        _columnsFeMachineInformation.put("Impact_Hours_UpdatedDate", new TableInfo.Column("Impact_Hours_UpdatedDate", "TEXT", false, 0));
        _columnsFeMachineInformation.put("Impact_Hours_ReadDate", new TableInfo.Column("Impact_Hours_ReadDate", "TEXT", false, 0));
        _columnsFeMachineInformation.put("Country_ID", new TableInfo.Column("Country_ID", "TEXT", false, 0));
        _columnsFeMachineInformation.put("MachineType_ID", new TableInfo.Column("MachineType_ID", "TEXT", false, 0));
        _columnsFeMachineInformation.put("Brand_ID", new TableInfo.Column("Brand_ID", "TEXT", false, 0));
        _columnsFeMachineInformation.put("Segment_ID", new TableInfo.Column("Segment_ID", "TEXT", false, 0));
        _columnsFeMachineInformation.put("RC_ID", new TableInfo.Column("RC_ID", "TEXT", false, 0));
        _columnsFeMachineInformation.put("Created", new TableInfo.Column("Created", "TEXT", false, 0));
        _columnsFeMachineInformation.put("CreatedBy", new TableInfo.Column("CreatedBy", "TEXT", false, 0));
        _columnsFeMachineInformation.put("Updated", new TableInfo.Column("Updated", "TEXT", false, 0));
        _columnsFeMachineInformation.put("UpdatedBy", new TableInfo.Column("UpdatedBy", "TEXT", false, 0));
        _columnsFeMachineInformation.put("Record_Instance", new TableInfo.Column("Record_Instance", "INTEGER", true, 0));
        _columnsFeMachineInformation.put("Record_LastModified", new TableInfo.Column("Record_LastModified", "TEXT", true, 0));
        _columnsFeMachineInformation.put("SubequipmentSerialNumber1", new TableInfo.Column("SubequipmentSerialNumber1", "TEXT", false, 0));
        _columnsFeMachineInformation.put("SubequipmentComponentType1", new TableInfo.Column("SubequipmentComponentType1", "TEXT", false, 0));
        _columnsFeMachineInformation.put("SubequipmentBrand1", new TableInfo.Column("SubequipmentBrand1", "TEXT", false, 0));
        _columnsFeMachineInformation.put("SubequipmentSerialNumber2", new TableInfo.Column("SubequipmentSerialNumber2", "TEXT", false, 0));
        _columnsFeMachineInformation.put("SubequipmentComponentType2", new TableInfo.Column("SubequipmentComponentType2", "TEXT", false, 0));
        _columnsFeMachineInformation.put("SubequipmentBrand2", new TableInfo.Column("SubequipmentBrand2", "TEXT", false, 0));
        _columnsFeMachineInformation.put("SubequipmentSerialNumber3", new TableInfo.Column("SubequipmentSerialNumber3", "TEXT", false, 0));
        _columnsFeMachineInformation.put("SubequipmentComponentType3", new TableInfo.Column("SubequipmentComponentType3", "TEXT", false, 0));
        _columnsFeMachineInformation.put("SubequipmentBrand3", new TableInfo.Column("SubequipmentBrand3", "TEXT", false, 0));
        _columnsFeMachineInformation.put("SubequipmentSerialNumber4", new TableInfo.Column("SubequipmentSerialNumber4", "TEXT", false, 0));
        _columnsFeMachineInformation.put("SubequipmentComponentType4", new TableInfo.Column("SubequipmentComponentType4", "TEXT", false, 0));
        _columnsFeMachineInformation.put("SubequipmentBrand4", new TableInfo.Column("SubequipmentBrand4", "TEXT", false, 0));
        _columnsFeMachineInformation.put("CC_ID", new TableInfo.Column("CC_ID", "INTEGER", true, 0));
        _columnsFeMachineInformation.put("RunningCostPerHour", new TableInfo.Column("RunningCostPerHour", "TEXT", false, 0));
        _columnsFeMachineInformation.put("FS_CreatedAt", new TableInfo.Column("FS_CreatedAt", "TEXT", false, 0));
        _columnsFeMachineInformation.put("FS_CreatedBy", new TableInfo.Column("FS_CreatedBy", "TEXT", false, 0));
        _columnsFeMachineInformation.put("FS_UpdatedAt", new TableInfo.Column("FS_UpdatedAt", "TEXT", false, 0));
        _columnsFeMachineInformation.put("FS_UpdatedBy", new TableInfo.Column("FS_UpdatedBy", "TEXT", false, 0));
        // The five expected foreign keys all target FE_ tables, and each maps a column to the
        // same-named key of its parent.
        final HashSet<TableInfo.ForeignKey> _foreignKeysFeMachineInformation = new HashSet<TableInfo.ForeignKey>(5);
        _foreignKeysFeMachineInformation.add(new TableInfo.ForeignKey("FE_Countries", "NO ACTION", "NO ACTION", Arrays.asList("Country_ID"), Arrays.asList("Country_ID")));
        _foreignKeysFeMachineInformation.add(new TableInfo.ForeignKey("FE_MachineTypes", "NO ACTION", "NO ACTION", Arrays.asList("MachineType_ID"), Arrays.asList("MachineType_ID")));
        _foreignKeysFeMachineInformation.add(new TableInfo.ForeignKey("FE_Brands", "NO ACTION", "NO ACTION", Arrays.asList("Brand_ID"), Arrays.asList("Brand_ID")));
        _foreignKeysFeMachineInformation.add(new TableInfo.ForeignKey("FE_Segments", "NO ACTION", "NO ACTION", Arrays.asList("Segment_ID"), Arrays.asList("Segment_ID")));
        _foreignKeysFeMachineInformation.add(new TableInfo.ForeignKey("FE_RockConditions", "NO ACTION", "NO ACTION", Arrays.asList("RC_ID"), Arrays.asList("RC_ID")));
        final HashSet<TableInfo.Index> _indicesFeMachineInformation = new HashSet<TableInfo.Index>(5);
        _indicesFeMachineInformation.add(new TableInfo.Index("index_FE_MachineInformation_Country_ID", false, Arrays.asList("Country_ID")));
        _indicesFeMachineInformation.add(new TableInfo.Index("index_FE_MachineInformation_MachineType_ID", false, Arrays.asList("MachineType_ID")));
        _indicesFeMachineInformation.add(new TableInfo.Index("index_FE_MachineInformation_Brand_ID", false, Arrays.asList("Brand_ID")));
        _indicesFeMachineInformation.add(new TableInfo.Index("index_FE_MachineInformation_Segment_ID", false, Arrays.asList("Segment_ID")));
        _indicesFeMachineInformation.add(new TableInfo.Index("index_FE_MachineInformation_RC_ID", false, Arrays.asList("RC_ID")));
        final TableInfo _infoFeMachineInformation = new TableInfo("FE_MachineInformation", _columnsFeMachineInformation, _foreignKeysFeMachineInformation, _indicesFeMachineInformation);
        final TableInfo _existingFeMachineInformation = TableInfo.read(_db, "FE_MachineInformation");
        if (! _infoFeMachineInformation.equals(_existingFeMachineInformation)) {
          throw new IllegalStateException("Migration didn't properly handle FE_MachineInformation(com.veltavan.fleetsync.data.local.models.ForeignMachineInformation).\n"
                  + " Expected:\n" + _infoFeMachineInformation + "\n"
                  + " Found:\n" + _existingFeMachineInformation);
        }
        // FE_RockConditions expects 13 columns with a TEXT key at position 1.
        final HashMap<String, TableInfo.Column> _columnsFeRockConditions = new HashMap<String, TableInfo.Column>(13);
        _columnsFeRockConditions.put("RC_ID", new TableInfo.Column("RC_ID", "TEXT", true, 1));
        _columnsFeRockConditions.put("Name", new TableInfo.Column("Name", "TEXT", false, 0));
        _columnsFeRockConditions.put("Created", new TableInfo.Column("Created", "TEXT", false, 0));
        _columnsFeRockConditions.put("CreatedBy", new TableInfo.Column("CreatedBy", "TEXT", false, 0));
        _columnsFeRockConditions.put("Updated", new TableInfo.Column("Updated", "TEXT", false, 0));
        _columnsFeRockConditions.put("UpdatedBy", new TableInfo.Column("UpdatedBy", "TEXT", false, 0));
        _columnsFeRockConditions.put("External_ID", new TableInfo.Column("External_ID", "TEXT", false, 0));
        _columnsFeRockConditions.put("Record_Instance", new TableInfo.Column("Record_Instance", "INTEGER", true, 0));
        _columnsFeRockConditions.put("Record_LastModified", new TableInfo.Column("Record_LastModified", "TEXT", true, 0));
        _columnsFeRockConditions.put("FS_CreatedAt", new TableInfo.Column("FS_CreatedAt", "TEXT", false, 0));
        _columnsFeRockConditions.put("FS_CreatedBy", new TableInfo.Column("FS_CreatedBy", "TEXT", false, 0));
        _columnsFeRockConditions.put("FS_UpdatedAt", new TableInfo.Column("FS_UpdatedAt", "TEXT", false, 0));
        _columnsFeRockConditions.put("FS_UpdatedBy", new TableInfo.Column("FS_UpdatedBy", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFeRockConditions = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFeRockConditions = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFeRockConditions = new TableInfo("FE_RockConditions", _columnsFeRockConditions, _foreignKeysFeRockConditions, _indicesFeRockConditions);
        final TableInfo _existingFeRockConditions = TableInfo.read(_db, "FE_RockConditions");
        if (! _infoFeRockConditions.equals(_existingFeRockConditions)) {
          throw new IllegalStateException("Migration didn't properly handle FE_RockConditions(com.veltavan.fleetsync.data.local.models.FM_RockConditions).\n"
                  + " Expected:\n" + _infoFeRockConditions + "\n"
                  + " Found:\n" + _existingFeRockConditions);
        }
        // FE_Brands expects the same 13-column FE_ lookup shape.
        final HashMap<String, TableInfo.Column> _columnsFeBrands = new HashMap<String, TableInfo.Column>(13);
        _columnsFeBrands.put("Brand_ID", new TableInfo.Column("Brand_ID", "TEXT", true, 1));
        _columnsFeBrands.put("Name", new TableInfo.Column("Name", "TEXT", false, 0));
        _columnsFeBrands.put("Created", new TableInfo.Column("Created", "TEXT", false, 0));
        _columnsFeBrands.put("CreatedBy", new TableInfo.Column("CreatedBy", "TEXT", false, 0));
        _columnsFeBrands.put("Updated", new TableInfo.Column("Updated", "TEXT", false, 0));
        _columnsFeBrands.put("UpdatedBy", new TableInfo.Column("UpdatedBy", "TEXT", false, 0));
        _columnsFeBrands.put("External_ID", new TableInfo.Column("External_ID", "TEXT", false, 0));
        _columnsFeBrands.put("Record_Instance", new TableInfo.Column("Record_Instance", "INTEGER", true, 0));
        _columnsFeBrands.put("Record_LastModified", new TableInfo.Column("Record_LastModified", "TEXT", true, 0));
        _columnsFeBrands.put("FS_CreatedAt", new TableInfo.Column("FS_CreatedAt", "TEXT", false, 0));
        _columnsFeBrands.put("FS_CreatedBy", new TableInfo.Column("FS_CreatedBy", "TEXT", false, 0));
        _columnsFeBrands.put("FS_UpdatedAt", new TableInfo.Column("FS_UpdatedAt", "TEXT", false, 0));
        _columnsFeBrands.put("FS_UpdatedBy", new TableInfo.Column("FS_UpdatedBy", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFeBrands = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFeBrands = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFeBrands = new TableInfo("FE_Brands", _columnsFeBrands, _foreignKeysFeBrands, _indicesFeBrands);
        final TableInfo _existingFeBrands = TableInfo.read(_db, "FE_Brands");
        if (! _infoFeBrands.equals(_existingFeBrands)) {
          throw new IllegalStateException("Migration didn't properly handle FE_Brands(com.veltavan.fleetsync.data.local.models.FM_Brands).\n"
                  + " Expected:\n" + _infoFeBrands + "\n"
                  + " Found:\n" + _existingFeBrands);
        }
        // FE_Segments expects the same 13-column FE_ lookup shape.
        final HashMap<String, TableInfo.Column> _columnsFeSegments = new HashMap<String, TableInfo.Column>(13);
        _columnsFeSegments.put("Segment_ID", new TableInfo.Column("Segment_ID", "TEXT", true, 1));
        _columnsFeSegments.put("Name", new TableInfo.Column("Name", "TEXT", false, 0));
        _columnsFeSegments.put("Created", new TableInfo.Column("Created", "TEXT", false, 0));
        _columnsFeSegments.put("CreatedBy", new TableInfo.Column("CreatedBy", "TEXT", false, 0));
        _columnsFeSegments.put("Updated", new TableInfo.Column("Updated", "TEXT", false, 0));
        _columnsFeSegments.put("UpdatedBy", new TableInfo.Column("UpdatedBy", "TEXT", false, 0));
        _columnsFeSegments.put("External_ID", new TableInfo.Column("External_ID", "TEXT", false, 0));
        _columnsFeSegments.put("Record_Instance", new TableInfo.Column("Record_Instance", "INTEGER", true, 0));
        _columnsFeSegments.put("Record_LastModified", new TableInfo.Column("Record_LastModified", "TEXT", true, 0));
        _columnsFeSegments.put("FS_CreatedAt", new TableInfo.Column("FS_CreatedAt", "TEXT", false, 0));
        _columnsFeSegments.put("FS_CreatedBy", new TableInfo.Column("FS_CreatedBy", "TEXT", false, 0));
        _columnsFeSegments.put("FS_UpdatedAt", new TableInfo.Column("FS_UpdatedAt", "TEXT", false, 0));
        _columnsFeSegments.put("FS_UpdatedBy", new TableInfo.Column("FS_UpdatedBy", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFeSegments = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFeSegments = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFeSegments = new TableInfo("FE_Segments", _columnsFeSegments, _foreignKeysFeSegments, _indicesFeSegments);
        final TableInfo _existingFeSegments = TableInfo.read(_db, "FE_Segments");
        if (! _infoFeSegments.equals(_existingFeSegments)) {
          throw new IllegalStateException("Migration didn't properly handle FE_Segments(com.veltavan.fleetsync.data.local.models.FM_Segments).\n"
                  + " Expected:\n" + _infoFeSegments + "\n"
                  + " Found:\n" + _existingFeSegments);
        }
        // FE_MachineTypes expects 14 columns, the extra one being RDT_Enabled.
        final HashMap<String, TableInfo.Column> _columnsFeMachineTypes = new HashMap<String, TableInfo.Column>(14);
        _columnsFeMachineTypes.put("MachineType_ID", new TableInfo.Column("MachineType_ID", "TEXT", true, 1));
        _columnsFeMachineTypes.put("RDT_Enabled", new TableInfo.Column("RDT_Enabled", "INTEGER", false, 0));
        _columnsFeMachineTypes.put("Name", new TableInfo.Column("Name", "TEXT", false, 0));
        _columnsFeMachineTypes.put("Created", new TableInfo.Column("Created", "TEXT", false, 0));
        _columnsFeMachineTypes.put("CreatedBy", new TableInfo.Column("CreatedBy", "TEXT", false, 0));
        _columnsFeMachineTypes.put("Updated", new TableInfo.Column("Updated", "TEXT", false, 0));
        _columnsFeMachineTypes.put("UpdatedBy", new TableInfo.Column("UpdatedBy", "TEXT", false, 0));
        _columnsFeMachineTypes.put("External_ID", new TableInfo.Column("External_ID", "TEXT", false, 0));
        _columnsFeMachineTypes.put("Record_Instance", new TableInfo.Column("Record_Instance", "INTEGER", true, 0));
        _columnsFeMachineTypes.put("Record_LastModified", new TableInfo.Column("Record_LastModified", "TEXT", true, 0));
        _columnsFeMachineTypes.put("FS_CreatedAt", new TableInfo.Column("FS_CreatedAt", "TEXT", false, 0));
        _columnsFeMachineTypes.put("FS_CreatedBy", new TableInfo.Column("FS_CreatedBy", "TEXT", false, 0));
        _columnsFeMachineTypes.put("FS_UpdatedAt", new TableInfo.Column("FS_UpdatedAt", "TEXT", false, 0));
        _columnsFeMachineTypes.put("FS_UpdatedBy", new TableInfo.Column("FS_UpdatedBy", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFeMachineTypes = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFeMachineTypes = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFeMachineTypes = new TableInfo("FE_MachineTypes", _columnsFeMachineTypes, _foreignKeysFeMachineTypes, _indicesFeMachineTypes);
        final TableInfo _existingFeMachineTypes = TableInfo.read(_db, "FE_MachineTypes");
        if (! _infoFeMachineTypes.equals(_existingFeMachineTypes)) {
          throw new IllegalStateException("Migration didn't properly handle FE_MachineTypes(com.veltavan.fleetsync.data.local.models.FE_MachineTypes).\n"
                  + " Expected:\n" + _infoFeMachineTypes + "\n"
                  + " Found:\n" + _existingFeMachineTypes);
        }
        // FE_Countries expects 14 columns, the extra one being FamCode.
        final HashMap<String, TableInfo.Column> _columnsFeCountries = new HashMap<String, TableInfo.Column>(14);
        _columnsFeCountries.put("Country_ID", new TableInfo.Column("Country_ID", "TEXT", true, 1));
        _columnsFeCountries.put("FamCode", new TableInfo.Column("FamCode", "TEXT", false, 0));
        _columnsFeCountries.put("Name", new TableInfo.Column("Name", "TEXT", false, 0));
        _columnsFeCountries.put("Created", new TableInfo.Column("Created", "TEXT", false, 0));
        _columnsFeCountries.put("CreatedBy", new TableInfo.Column("CreatedBy", "TEXT", false, 0));
        _columnsFeCountries.put("Updated", new TableInfo.Column("Updated", "TEXT", false, 0));
        _columnsFeCountries.put("UpdatedBy", new TableInfo.Column("UpdatedBy", "TEXT", false, 0));
        _columnsFeCountries.put("External_ID", new TableInfo.Column("External_ID", "TEXT", false, 0));
        _columnsFeCountries.put("Record_Instance", new TableInfo.Column("Record_Instance", "INTEGER", true, 0));
        _columnsFeCountries.put("Record_LastModified", new TableInfo.Column("Record_LastModified", "TEXT", true, 0));
        _columnsFeCountries.put("FS_CreatedAt", new TableInfo.Column("FS_CreatedAt", "TEXT", false, 0));
        _columnsFeCountries.put("FS_CreatedBy", new TableInfo.Column("FS_CreatedBy", "TEXT", false, 0));
        _columnsFeCountries.put("FS_UpdatedAt", new TableInfo.Column("FS_UpdatedAt", "TEXT", false, 0));
        _columnsFeCountries.put("FS_UpdatedBy", new TableInfo.Column("FS_UpdatedBy", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFeCountries = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFeCountries = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFeCountries = new TableInfo("FE_Countries", _columnsFeCountries, _foreignKeysFeCountries, _indicesFeCountries);
        final TableInfo _existingFeCountries = TableInfo.read(_db, "FE_Countries");
        if (! _infoFeCountries.equals(_existingFeCountries)) {
          throw new IllegalStateException("Migration didn't properly handle FE_Countries(com.veltavan.fleetsync.data.local.models.FM_Countries).\n"
                  + " Expected:\n" + _infoFeCountries + "\n"
                  + " Found:\n" + _existingFeCountries);
        }
        // UserNotifications expects eight columns and one index flagged unique, the only unique
        // index in the schema.
        final HashMap<String, TableInfo.Column> _columnsUserNotifications = new HashMap<String, TableInfo.Column>(8);
        _columnsUserNotifications.put("Notification_ID", new TableInfo.Column("Notification_ID", "TEXT", true, 1));
        _columnsUserNotifications.put("Notification_Title", new TableInfo.Column("Notification_Title", "TEXT", false, 0));
        _columnsUserNotifications.put("Notification_Description", new TableInfo.Column("Notification_Description", "TEXT", false, 0));
        _columnsUserNotifications.put("User_ID", new TableInfo.Column("User_ID", "TEXT", false, 0));
        _columnsUserNotifications.put("Record_CreatedAt", new TableInfo.Column("Record_CreatedAt", "TEXT", false, 0));
        _columnsUserNotifications.put("Device_Token", new TableInfo.Column("Device_Token", "TEXT", false, 0));
        _columnsUserNotifications.put("Record_Instance", new TableInfo.Column("Record_Instance", "INTEGER", true, 0));
        _columnsUserNotifications.put("Record_LastModified", new TableInfo.Column("Record_LastModified", "TEXT", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserNotifications = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserNotifications = new HashSet<TableInfo.Index>(1);
        _indicesUserNotifications.add(new TableInfo.Index("index_UserNotifications_Notification_ID", true, Arrays.asList("Notification_ID")));
        final TableInfo _infoUserNotifications = new TableInfo("UserNotifications", _columnsUserNotifications, _foreignKeysUserNotifications, _indicesUserNotifications);
        final TableInfo _existingUserNotifications = TableInfo.read(_db, "UserNotifications");
        if (! _infoUserNotifications.equals(_existingUserNotifications)) {
          throw new IllegalStateException("Migration didn't properly handle UserNotifications(com.veltavan.fleetsync.data.local.models.UserNotifications).\n"
                  + " Expected:\n" + _infoUserNotifications + "\n"
                  + " Found:\n" + _existingUserNotifications);
        }
      }
    }, "f9a45f53787effc0dda35336a31254c5", "697a38189493bbfd5ac9694b7eac035e");
    // Wraps the callback and the database name into the helper configuration; the name comes from
    // the builder and chooses the file that is opened.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the configuration, so the builder decides which SQLite implementation
    // backs this helper; the callback built above runs whenever that helper opens the file.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Lists every table that can be observed; an observer registered on a table not named here
  // cannot be notified of changes. The names must match the SQL table names exactly, including
  // case.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    return new InvalidationTracker(this, "Countries","MachineInformation","Machine_Models","Machine_SubTypes","M_AC_Divisions","M_AC_BusinessLines","Machine_Manufacturers","Machine_Status","Machine_Enhancements","States","Machine_Consumables","Machine_RegistrationStatus","Machine_ServiceAgreement_Types","Machine_ServiceAgreement_SubTypes","Machine_Hours_Relations","Machine_HoursType","M_BP_Relations","BusinessPartners","BusinessPartnerTypes","CustomerCenters","M_WS_Relations","WSInformation","WS_Status","WS_Types","WS_LabourNames","MachineHistory","MM_HT_Relations","Machine_Favourite","Machine_Favourites","WS_BP_Relations","WS_Ex_Relations","ExplosiveProviders","ExplosiveTypes","WS_Minerals_Relations","WS_Minerals","WS_Operation_Relations","WS_Maintanance_Relations","WS_Op_Maintanance","M_RDT_ProductLine","M_RDT_RockCondition","M_RDT_Segments","Roles","M_RDT_BrandOfConsumables","FE_MachineInformation","FE_RockConditions","FE_Brands","FE_Segments","FE_MachineTypes","FE_Countries","UserNotifications");
  }

  // Removes all rows from every table but keeps the schema. It may not run on the main thread, and
  // it ends with a WAL checkpoint and a VACUUM to shrink the file.
  @Override
  public void clearAllTables() {
    // Throws if called on the main thread, unless main-thread queries were allowed on the builder.
    super.assertNotMainThread();
    // Uses the writable connection, which opens the file through the callback above if it is not
    // already open.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    // Chooses the foreign key strategy: on API 21 and up checks are deferred to commit, while
    // older devices switch them off for the duration.
    final boolean _supportsDeferForeignKeys = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    try {
      if (!_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA foreign_keys = FALSE");
      }
      // Every DELETE below runs in this one transaction, so either all tables are emptied or none
      // are.
      super.beginTransaction();
      if (_supportsDeferForeignKeys) {
        // Deferral lasts only until this transaction ends. Violations are counted until commit,
        // and by then every table is empty, so none remain.
        _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      }
      // Under deferred or disabled checks, the order of these deletes does not matter;
      // MachineInformation is emptied before its parents without error. Every table created in
      // createAllTables must also appear in this list, or leftover child rows could block the
      // commit.
      _db.execSQL("DELETE FROM `MachineInformation`");
      _db.execSQL("DELETE FROM `Countries`");
      _db.execSQL("DELETE FROM `Machine_Models`");
      _db.execSQL("DELETE FROM `Machine_SubTypes`");
      _db.execSQL("DELETE FROM `M_AC_Divisions`");
      _db.execSQL("DELETE FROM `M_AC_BusinessLines`");
      _db.execSQL("DELETE FROM `Machine_Manufacturers`");
      _db.execSQL("DELETE FROM `Machine_Status`");
      _db.execSQL("DELETE FROM `Machine_Enhancements`");
      _db.execSQL("DELETE FROM `WSInformation`");
      _db.execSQL("DELETE FROM `CustomerCenters`");
      _db.execSQL("DELETE FROM `States`");
      _db.execSQL("DELETE FROM `Machine_Consumables`");
      _db.execSQL("DELETE FROM `Machine_RegistrationStatus`");
      _db.execSQL("DELETE FROM `Machine_ServiceAgreement_Types`");
      _db.execSQL("DELETE FROM `Machine_ServiceAgreement_SubTypes`");
      _db.execSQL("DELETE FROM `Machine_Hours_Relations`");
      _db.execSQL("DELETE FROM `Machine_HoursType`");
      _db.execSQL("DELETE FROM `M_BP_Relations`");
      _db.execSQL("DELETE FROM `BusinessPartners`");
      _db.execSQL("DELETE FROM `BusinessPartnerTypes`");
      _db.execSQL("DELETE FROM `M_WS_Relations`");
      _db.execSQL("DELETE FROM `WS_Status`");
      _db.execSQL("DELETE FROM `WS_Types`");
      _db.execSQL("DELETE FROM `WS_LabourNames`");
      _db.execSQL("DELETE FROM `MachineHistory`");
      _db.execSQL("DELETE FROM `MM_HT_Relations`");
      _db.execSQL("DELETE FROM `Machine_Favourite`");
      _db.execSQL("DELETE FROM `Machine_Favourites`");
      _db.execSQL("DELETE FROM `WS_BP_Relations`");
      _db.execSQL("DELETE FROM `WS_Ex_Relations`");
      _db.execSQL("DELETE FROM `ExplosiveProviders`");
      _db.execSQL("DELETE FROM `ExplosiveTypes`");
      _db.execSQL("DELETE FROM `WS_Minerals_Relations`");
      _db.execSQL("DELETE FROM `WS_Minerals`");
      _db.execSQL("DELETE FROM `WS_Operation_Relations`");
      _db.execSQL("DELETE FROM `WS_Maintanance_Relations`");
      _db.execSQL("DELETE FROM `WS_Op_Maintanance`");
      _db.execSQL("DELETE FROM `M_RDT_ProductLine`");
      _db.execSQL("DELETE FROM `M_RDT_RockCondition`");
      _db.execSQL("DELETE FROM `M_RDT_Segments`");
      _db.execSQL("DELETE FROM `Roles`");
      _db.execSQL("DELETE FROM `M_RDT_BrandOfConsumables`");
      _db.execSQL("DELETE FROM `FE_MachineInformation`");
      _db.execSQL("DELETE FROM `FE_RockConditions`");
      _db.execSQL("DELETE FROM `FE_Brands`");
      _db.execSQL("DELETE FROM `FE_Segments`");
      _db.execSQL("DELETE FROM `FE_MachineTypes`");
      _db.execSQL("DELETE FROM `FE_Countries`");
      _db.execSQL("DELETE FROM `UserNotifications`");
      // Marks the work for commit; if any DELETE throws, this is skipped and endTransaction rolls
      // back every deletion.
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Restores foreign key enforcement on older devices now that the transaction has ended.
      if (!_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA foreign_keys = TRUE");
      }
      // A FULL checkpoint copies pending WAL content into the main database file. The cursor
      // returned by the query is closed at once because only the side effect is needed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction; if the caller holds an outer transaction, the file
      // is left unshrunk rather than failing.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Returns the single CountryDao for this database. The first check skips locking once the field
  // is set; the second check inside synchronized stops two threads that both saw null from
  // building two instances.
  @Override
  public CountryDao countryDao() {
    // Fast path: once set, the volatile field is returned without taking the lock.
    if (_countryDao != null) {
      return _countryDao;
    } else {
      // Locks on the database object itself, the same monitor every DAO accessor here uses.
      synchronized(this) {
        // Rechecks under the lock, because another thread may have created the DAO between the
        // first check and acquiring the lock.
        if(_countryDao == null) {
          _countryDao = new CountryDao_Impl(this);
        }
        return _countryDao;
      }
    }
  }

  // Returns the single MachineDao, created with this database on first use and reused on every
  // later call.
  @Override
  public MachineDao machineDao() {
    if (_machineDao != null) {
      return _machineDao;
    } else {
      synchronized(this) {
        if(_machineDao == null) {
          _machineDao = new MachineDao_Impl(this);
        }
        return _machineDao;
      }
    }
  }

  // Returns the cached MachineInfoModelDao; the accessor name machineInfoDao differs from the
  // type, and FE data goes through feMachineInfoDao instead.
  @Override
  public MachineInfoModelDao machineInfoDao() {
    if (_machineInfoModelDao != null) {
      return _machineInfoModelDao;
    } else {
      synchronized(this) {
        if(_machineInfoModelDao == null) {
          _machineInfoModelDao = new MachineInfoModelDao_Impl(this);
        }
        return _machineInfoModelDao;
      }
    }
  }

  // Returns the single DynamicQueryExecuteDao, built lazily under the same double-checked locking
  // as the other accessors.
  @Override
  public DynamicQueryExecuteDao dynamicQueryExecuteDao() {
    if (_dynamicQueryExecuteDao != null) {
      return _dynamicQueryExecuteDao;
    } else {
      synchronized(this) {
        if(_dynamicQueryExecuteDao == null) {
          _dynamicQueryExecuteDao = new DynamicQueryExecuteDao_Impl(this);
        }
        return _dynamicQueryExecuteDao;
      }
    }
  }

  // Returns the single MachineHourDao, stored in _machineHourDao; the accessor is named
  // machineHoursDao.
  @Override
  public MachineHourDao machineHoursDao() {
    if (_machineHourDao != null) {
      return _machineHourDao;
    } else {
      synchronized(this) {
        if(_machineHourDao == null) {
          _machineHourDao = new MachineHourDao_Impl(this);
        }
        return _machineHourDao;
      }
    }
  }

  // Returns the BusinessPartnerDao held in _businessPartnerDao, creating it under the lock only if
  // no thread has done so yet.
  @Override
  public BusinessPartnerDao machineBusinessPartnersDao() {
    if (_businessPartnerDao != null) {
      return _businessPartnerDao;
    } else {
      synchronized(this) {
        if(_businessPartnerDao == null) {
          _businessPartnerDao = new BusinessPartnerDao_Impl(this);
        }
        return _businessPartnerDao;
      }
    }
  }

  // Returns the WorksiteDao held in _worksiteDao, built once per database instance.
  @Override
  public WorksiteDao machineWorksiteDao() {
    if (_worksiteDao != null) {
      return _worksiteDao;
    } else {
      synchronized(this) {
        if(_worksiteDao == null) {
          _worksiteDao = new WorksiteDao_Impl(this);
        }
        return _worksiteDao;
      }
    }
  }

  // Returns the single MachineFavoritesDao, created with this database on the first call.
  @Override
  public MachineFavoritesDao machineFavoritesDao() {
    if (_machineFavoritesDao != null) {
      return _machineFavoritesDao;
    } else {
      synchronized(this) {
        if(_machineFavoritesDao == null) {
          _machineFavoritesDao = new MachineFavoritesDao_Impl(this);
        }
        return _machineFavoritesDao;
      }
    }
  }

  // Returns the RolesDao held in _rolesDao; the accessor is named userRolesDao.
  @Override
  public RolesDao userRolesDao() {
    if (_rolesDao != null) {
      return _rolesDao;
    } else {
      synchronized(this) {
        if(_rolesDao == null) {
          _rolesDao = new RolesDao_Impl(this);
        }
        return _rolesDao;
      }
    }
  }

  // Returns the single FeMachineInfoModelDao, built under the lock the first time it is requested.
  @Override
  public FeMachineInfoModelDao feMachineInfoDao() {
    if (_feMachineInfoModelDao != null) {
      return _feMachineInfoModelDao;
    } else {
      synchronized(this) {
        if(_feMachineInfoModelDao == null) {
          _feMachineInfoModelDao = new FeMachineInfoModelDao_Impl(this);
        }
        return _feMachineInfoModelDao;
      }
    }
  }

  // Returns the NotificationsDao held in _notificationsDao; repeated calls return the same
  // instance.
  @Override
  public NotificationsDao userNotificationsDao() {
    if (_notificationsDao != null) {
      return _notificationsDao;
    } else {
      synchronized(this) {
        if(_notificationsDao == null) {
          _notificationsDao = new NotificationsDao_Impl(this);
        }
        return _notificationsDao;
      }
    }
  }
}
