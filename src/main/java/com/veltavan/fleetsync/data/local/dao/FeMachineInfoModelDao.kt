/*
 * Stores and reads foreign-machine records and their lookup lists of countries, brands, machine
 * types, segments and rock conditions. Inserts go into the base tables with REPLACE. Machine
 * details are read from FE_Machine_View in several forms: observed, once, paged, or filtered by a
 * caller-built raw query. The distinct-column queries return each value of one view column once.
 * The paged search declares ForeignMachineInformation as observed, so its source is invalidated
 * when that table changes.
 */
package com.veltavan.fleetsync.data.local.dao

import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.RawQuery
import androidx.sqlite.db.SimpleSQLiteQuery
import com.veltavan.fleetsync.data.local.models.FEMachineInfoModel
import com.veltavan.fleetsync.data.local.models.FE_MachineTypes
import com.veltavan.fleetsync.data.local.models.FM_Brands
import com.veltavan.fleetsync.data.local.models.FM_Countries
import com.veltavan.fleetsync.data.local.models.FM_RockConditions
import com.veltavan.fleetsync.data.local.models.FM_Segments
import com.veltavan.fleetsync.data.local.models.ForeignMachineInformation

@Dao
interface FeMachineInfoModelDao {

    /**
     * REPLACE removes any row with the same primary key or unique value and inserts the new one,
     * so re-saving a record overwrites it instead of failing. The same holds for every insert
     * below.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertFeMachine(feMachine: ForeignMachineInformation)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertCountry(countries: FM_Countries)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertBrand(brand: FM_Brands)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertMachineType(machineTypes: FE_MachineTypes)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertSegment(segments: FM_Segments)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertRockCondition(rockConditions: FM_RockConditions)

    /**
     * Room re-emits this LiveData when the tables behind the view change. A null mId makes the =
     * comparison null, so no rows match.
     */
    @Query("SELECT * FROM `FE_Machine_View` where `MCH_CODE`=:mId")
    fun getLiveFeMachineInfoModel(mId: String?): LiveData<List<FEMachineInfoModel>>

    /**
     * DISTINCT gives each model code once; with no ORDER BY, the order is not guaranteed.
     */
    @Query("select distinct FE_Model_Code from `FE_Machine_View`")
    fun getFeMachineModels(): List<String>

    @Query("select distinct Company from `FE_Machine_View`")
    fun getFeMachineWorksites(): List<String>

    @Query("select distinct MACHINE_CUSTOMER from `FE_Machine_View`")
    fun getFeMachineCustomers(): List<String>

    /**
     * Only FE_MACHINE_TYPE_CODE is selected, so only the FE_MachineTypes field mapped to that
     * column gets a value from each row.
     */
    @Query("select distinct FE_MACHINE_TYPE_CODE from `FE_Machine_View`")
    fun getFeMachineTypes(): List<FE_MachineTypes>

    /**
     * Each distinct Operating_Status value is read as a Boolean: SQLite integer 0 becomes false
     * and any non-zero value becomes true.
     */
    @Query("select distinct Operating_Status from `FE_Machine_View`")
    fun getFeMachineOperationalStatusCodes(): List<Boolean>

    /**
     * The caller supplies the whole SQL text and bind arguments. Room cannot check them at compile
     * time, and the selected columns must map onto FEMachineInfoModel.
     */
    @RawQuery
    fun getFeMachineInfoWithSearch(query: SimpleSQLiteQuery?): List<FEMachineInfoModel>?

    // Paged results need the observed tables declared for invalidation
    @RawQuery(observedEntities = [ForeignMachineInformation::class])
    fun getFeMachineInfoWithSearch1(query: SimpleSQLiteQuery?): DataSource.Factory<Int,FEMachineInfoModel>

    /**
     * One-shot counterpart of the LiveData query with the same MCH_CODE filter. It returns a list,
     * so callers pick the row they need.
     */
    @Query("SELECT * FROM `FE_Machine_View` where `MCH_CODE`=:mId")
    fun getFeMachineInfoModel(mId: String?): List<FEMachineInfoModel>?

    @Query("Select * from `Foreign_Machine_Contries_List`")
    fun getForeignMachineCountriesList(): List<FM_Countries>

    /**
     * Narrows the country list to rows whose FAM_CODE equals the given code.
     */
    @Query("Select * from `Foreign_Machine_Contries_List` where `FAM_CODE`=:ccFamCode")
    fun getForeignMachineCountriesListCurrentCC(ccFamCode: String): List<FM_Countries>

    @Query("Select * from `Foreign_Machine_Brands_List`")
    fun getForeignMachineBrandsList(): List<FM_Brands>

    @Query("Select * from `Foreign_Machine_Types_List`")
    fun getForeignMachineTypesList(): List<FE_MachineTypes>

    @Query("Select * from `Foreign_Machine_Segments_List`")
    fun getForeignMachineSegmentsList(): List<FM_Segments>

    @Query("Select * from `Foreign_Machine_Rock_Conditions_List`")
    fun getForeignMachineRockConditionsList(): List<FM_RockConditions>

    /**
     * Runs caller-built SQL through the raw-query path with an Int result; the statement text
     * alone decides which rows and columns it touches.
     */
    @RawQuery
    fun updateMachineDetails(query: SimpleSQLiteQuery?): Int

}
