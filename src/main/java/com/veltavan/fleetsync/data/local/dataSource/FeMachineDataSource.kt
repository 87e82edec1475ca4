/*
 * Wraps a DAO for foreign machines and their lookup tables (brands, segments, rock conditions,
 * machine types, countries), taken from App.clientDatabase once at construction. Each method is a
 * one-call pass-through, so a null database makes reads return null and writes do nothing.
 * Searches and updates take a SimpleSQLiteQuery built by the caller, so the SQL text and its
 * arguments come from outside this class. The one filter option list is a constant and never
 * touches the database.
 */
package com.veltavan.fleetsync.data.local.dataSource

import androidx.lifecycle.LiveData
import androidx.sqlite.db.SimpleSQLiteQuery

import com.veltavan.fleetsync.App
import com.veltavan.fleetsync.data.local.dao.FeMachineInfoModelDao
import com.veltavan.fleetsync.data.local.models.FEMachineInfoModel
import com.veltavan.fleetsync.data.local.models.FE_MachineTypes
import com.veltavan.fleetsync.data.local.models.FM_Brands
import com.veltavan.fleetsync.data.local.models.FM_Countries
import com.veltavan.fleetsync.data.local.models.FM_RockConditions
import com.veltavan.fleetsync.data.local.models.FM_Segments
import com.veltavan.fleetsync.data.local.models.ForeignMachineInformation

class FeMachineDataSource {

    private val feMachineInfoDao: FeMachineInfoModelDao? =
        App.clientDatabase?.feMachineInfoDao()

    /**
     * Results depend entirely on the caller's query text and bound arguments; this method adds no
     * filtering.
     */
    fun getFeMachineFromDb(query: SimpleSQLiteQuery): List<FEMachineInfoModel>? {
        return feMachineInfoDao?.getFeMachineInfoWithSearch(query)
    }

    /**
     * Gives an observable LiveData holder for the machine id, whereas getFeMachineInfoModel
     * returns the rows as they are at call time.
     */
    fun getLiveFeMachineInfoModel(mId: String): LiveData<List<FEMachineInfoModel>>? {
        return feMachineInfoDao?.getLiveFeMachineInfoModel(mId)
    }

    fun getFeMachineInfoModel(mId: String): List<FEMachineInfoModel>? {
        return feMachineInfoDao?.getFeMachineInfoModel(mId)
    }

    /**
     * The update is whatever statement the caller built; nothing is returned, so the caller gets
     * no count of changed rows.
     */
    fun updateMachineDetails(query: SimpleSQLiteQuery) {
        feMachineInfoDao?.updateMachineDetails(query)
    }

    fun insertFeMachine(feMachine: ForeignMachineInformation) {
        feMachineInfoDao?.insertFeMachine(feMachine)
    }

    fun insertBrand(brand: FM_Brands) {
        feMachineInfoDao?.insertBrand(brand)
    }

    fun insertSegment(segment: FM_Segments) {
        feMachineInfoDao?.insertSegment(segment)
    }

    fun insertRockCondition(rockConditions: FM_RockConditions) {
        feMachineInfoDao?.insertRockCondition(rockConditions)
    }

    fun insertMachineType(machineType: FE_MachineTypes) {
        feMachineInfoDao?.insertMachineType(machineType)
    }

    /**
     * Writes an FM_Countries lookup row through the foreign-machine DAO, not through
     * CountryDataSource and its sync queue.
     */
    fun insertCountry(countries: FM_Countries) {
        feMachineInfoDao?.insertCountry(countries)
    }

    fun getForeignMachineBrandsList(): List<FM_Brands>? {
        return feMachineInfoDao?.getForeignMachineBrandsList()
    }

    fun getForeignMachineCountriesList(): List<FM_Countries>? {
        return feMachineInfoDao?.getForeignMachineCountriesList()
    }

    /**
     * Narrows the country list by the given ccFamCode, in contrast to
     * getForeignMachineCountriesList which takes no filter.
     */
    fun getForeignMachineCountriesListCurrentCC(ccFamCode: String): List<FM_Countries>? {
        return feMachineInfoDao?.getForeignMachineCountriesListCurrentCC(ccFamCode)
    }

    fun getForeignMachineRockConditionsList(): List<FM_RockConditions>? {
        return feMachineInfoDao?.getForeignMachineRockConditionsList()
    }

    fun getForeignMachineSegmentsList(): List<FM_Segments>? {
        return feMachineInfoDao?.getForeignMachineSegmentsList()
    }

    fun getForeignMachineTypesList(): List<FE_MachineTypes>? {
        return feMachineInfoDao?.getForeignMachineTypesList()
    }

    fun getFeMachineCustomers(): List<String>? {
        return feMachineInfoDao?.getFeMachineCustomers()
    }

    fun getFeMachineWorksites(): List<String>? {
        return feMachineInfoDao?.getFeMachineWorksites()
    }

    fun getFeMachineModels(): List<String>? {
        return feMachineInfoDao?.getFeMachineModels()
    }

    fun getFeMachineOperationalStatusCodes(): List<Boolean>? {
        return feMachineInfoDao?.getFeMachineOperationalStatusCodes()
    }

    /**
     * Built in memory on each call, so it is never null and always holds exactly one option
     * string.
     */
    fun getFeMachineOperationalStatusCodesForFilters(): List<String> {
        return arrayListOf("Include inactive")
    }

    fun getFeMachineTypes(): List<FE_MachineTypes>? {
        return feMachineInfoDao?.getFeMachineTypes()
    }


}
