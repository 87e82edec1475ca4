package com.veltavan.fleetsync.data.local;

import android.os.Build;
import androidx.room.InvalidationTracker;
import androidx.sqlite.db.SupportSQLiteDatabase;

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

/**
 * Room database implementation: invalidation tracker, the routine that clears every table,
 * and the lazily created DAO accessors.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // The DAO fields are volatile so the unlocked read in each accessor sees a fully built instance
  // that another thread has published.
  private volatile MachineDao _machineDao;

  private volatile CountryDao _countryDao;

  private volatile MachineInfoModelDao _machineInfoModelDao;

  private volatile DynamicQueryExecuteDao _dynamicQueryExecuteDao;

  private volatile MachineHourDao _machineHourDao;

  private volatile BusinessPartnerDao _businessPartnerDao;

  private volatile WorksiteDao _worksiteDao;

  private volatile MachineFavoritesDao _machineFavoritesDao;

  private volatile RolesDao _rolesDao;

  private volatile FeMachineInfoModelDao _feMachineInfoModelDao;

  private volatile NotificationsDao _notificationsDao;

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // These names set which tables the tracker watches for changes. A table added to the schema
    // but left out here will not notify its observers, and each name must match the entity's table
    // name exactly.
    return new InvalidationTracker(this, "Countries","MachineInformation","Machine_Models","Machine_SubTypes","M_AC_Divisions","M_AC_BusinessLines","Machine_Manufacturers","Machine_Status","Machine_Enhancements","States","Machine_Consumables","Machine_RegistrationStatus","Machine_ServiceAgreement_Types","Machine_ServiceAgreement_SubTypes","Machine_Hours_Relations","Machine_HoursType","M_BP_Relations","BusinessPartners","BusinessPartnerTypes","CustomerCenters","M_WS_Relations","WSInformation","WS_Status","WS_Types","WS_LabourNames","MachineHistory","MM_HT_Relations","Machine_Favourite","Machine_Favourites","WS_BP_Relations","WS_Ex_Relations","ExplosiveProviders","ExplosiveTypes","WS_Minerals_Relations","WS_Minerals","WS_Operation_Relations","WS_Maintanance_Relations","WS_Op_Maintanance","M_RDT_ProductLine","M_RDT_RockCondition","M_RDT_Segments","Roles","M_RDT_BrandOfConsumables","FE_MachineInformation","FE_RockConditions","FE_Brands","FE_Segments","FE_MachineTypes","FE_Countries","UserNotifications");
  }

  @Override
  public void clearAllTables() {
    // This throws when called on the main thread, because clearing every table and vacuuming block
    // on disk I/O.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    final boolean _supportsDeferForeignKeys = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    try {
      if (!_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA foreign_keys = FALSE");
      }
      super.beginTransaction();
      if (_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      }
      // Because checks are deferred or disabled, these deletes need not follow parent-child order.
      // Every table passed to the invalidation tracker must also be cleared here.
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
      super.setTransactionSuccessful();
    } finally {
      // If setTransactionSuccessful was not reached, for example because a DELETE threw, this
      // rolls back and no table is partly cleared.
      super.endTransaction();
      if (!_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA foreign_keys = TRUE");
      }
      // The FULL checkpoint copies write-ahead log content into the main database file. The
      // returned cursor is closed at once, since only the side effect is needed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM fails inside a transaction. If the caller still holds an outer transaction, the
      // file is not compacted and the cleared rows stay only logically deleted.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public CountryDao countryDao() {
    // This is double-checked locking. The fast path skips the lock once the DAO exists, and the
    // second null check inside the lock makes sure at most one instance is created per database
    // object.
    if (_countryDao != null) {
      return _countryDao;
    } else {
      synchronized(this) {
        if(_countryDao == null) {
          _countryDao = new CountryDao_Impl(this);
        }
        return _countryDao;
      }
    }
  }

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
