/*
 * Gives Room access to the country table and one customer-center query. It can insert and delete
 * single rows, read the full list, run a caller-built raw query, and look up a country by id or
 * name. Raw queries skip compile-time SQL checks, so their selected columns must match Country's
 * fields.
 */
package com.veltavan.fleetsync.data.local.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.RawQuery
import androidx.sqlite.db.SimpleSQLiteQuery
import com.veltavan.fleetsync.data.local.models.Country
import com.veltavan.fleetsync.data.local.models.CustomerCenterInfoModel

@Dao
interface CountryDao {
    /**
     * Plain insert with the default ABORT strategy, so a row clashing with an existing key throws
     * instead of replacing it.
     */
    @Insert
    fun insertCountry(country: Country?)

    /**
     * Room deletes by the entity's primary key and ignores its other fields.
     */
    @Delete
    fun deleteCountry(country: Country?)

    /**
     * Returns every row with no ORDER BY, so the order is not guaranteed. The raw-query variant
     * lets callers add filters or sorting.
     */
    @Query("SELECT * FROM `CountryTable`")
    fun getCountries(): List<Country?>?
    @RawQuery
    fun getCountriesQuery(query: SimpleSQLiteQuery?): List<Country>?

    @Query("SELECT `Country_Name` FROM `CountryTable` WHERE `COUNTRY_NDC` =:countryId")
    fun getCountryNameById(countryId: Int): Country?

    @Query("SELECT * FROM `CountryTable` WHERE `Country_Name` =:countryName")
    fun getCountryModelByName(countryName: String?): Country?

    @Query("SELECT * FROM `CustomerCenterTable` where `FAM_CODE`=:ccId Group by `COUNTY_NDC` Order by `COUNTY_NAME` ASC")
    fun getCustomerCenterCountyList(ccId: String?): List<CustomerCenterInfoModel>?
}
