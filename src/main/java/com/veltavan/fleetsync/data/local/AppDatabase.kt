/*
 * Declares the app's Room database as an abstract RoomDatabase subclass whose abstract methods
 * each return one DAO. Callers get a concrete instance from Room's database builder and take DAOs
 * from it instead of creating DAO objects themselves.
 */
package com.veltavan.fleetsync.data.local

import androidx.room.RoomDatabase
import com.veltavan.fleetsync.data.local.dao.BusinessPartnerDao
import com.veltavan.fleetsync.data.local.dao.CountryDao
import com.veltavan.fleetsync.data.local.dao.DynamicQueryExecuteDao
import com.veltavan.fleetsync.data.local.dao.FeMachineInfoModelDao
import com.veltavan.fleetsync.data.local.dao.MachineDao
import com.veltavan.fleetsync.data.local.dao.MachineFavoritesDao
import com.veltavan.fleetsync.data.local.dao.MachineHourDao
import com.veltavan.fleetsync.data.local.dao.MachineInfoModelDao
import com.veltavan.fleetsync.data.local.dao.NotificationsDao
import com.veltavan.fleetsync.data.local.dao.RolesDao
import com.veltavan.fleetsync.data.local.dao.WorksiteDao

abstract class AppDatabase : RoomDatabase() {

    /**
     * Each accessor takes no arguments, and Room supplies its implementation. Every DAO taken from
     * one built instance works against that same database.
     */
    abstract fun userRolesDao(): RolesDao
    abstract fun machineInfoDao(): MachineInfoModelDao
    abstract fun feMachineInfoDao(): FeMachineInfoModelDao
    abstract fun userNotificationsDao(): NotificationsDao
    abstract fun machineBusinessPartnersDao(): BusinessPartnerDao
    abstract fun machineFavoritesDao(): MachineFavoritesDao
    abstract fun countryDao(): CountryDao
    abstract fun machineHoursDao(): MachineHourDao
    abstract fun dynamicQueryExecuteDao(): DynamicQueryExecuteDao
    abstract fun machineWorksiteDao(): WorksiteDao
    abstract fun machineDao(): MachineDao

}
