/*
 * Opens AppDatabase in memory with main-thread queries allowed, a fresh database before each test
 * and closed after it. Rows are written through the DAOs, or with raw SQL where a table has no
 * insert method here, and are read back through the DAO queries.
 */
package com.veltavan.fleetsync.data.local

import androidx.room.Room
import com.veltavan.fleetsync.data.local.models.Country
import com.veltavan.fleetsync.data.local.models.FM_Brands
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The merged AppDatabase_Impl opened in memory, read and written through checked-in DAO _Impl classes. */
@RunWith(RobolectricTestRunner::class)
class AppDatabaseTest {

    private lateinit var db: AppDatabase

    @Before
    fun open() {
        // In memory, so nothing carries over between tests; main-thread queries are allowed
        // because the DAO calls run on the test thread.
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java)
            .allowMainThreadQueries().build()
    }

    @After
    fun close() = db.close()

    @Test
    fun countryInsertedIsFoundByName() {
        db.countryDao().insertCountry(Country(46, "SE", "SWE", "Sweden", "62.0", "15.0", 1, "2024-01-01"))

        val country = db.countryDao().getCountryModelByName("Sweden")!!
        assertEquals(46, country.id)
        assertEquals("SWE", country.alpha3Code)
        // Exactly one stored country, the one just inserted.
        assertEquals(1, db.countryDao().getCountries()!!.size)
    }

    @Test
    fun foreignMachineComesBackWithItsBrand() {
        db.feMachineInfoDao().insertBrand(FM_Brands("B1", "Rockdrill", null, null, null, null, null, 1, "2024-01-01", null, null, null, null))
        // The machine row is written with raw SQL; its Brand_ID matches the brand inserted above.
        db.openHelper.writableDatabase.execSQL(
            "INSERT INTO FE_MachineInformation (M_ID, Name, Brand_ID, Record_Instance, Record_LastModified, CC_ID) VALUES (?, ?, ?, ?, ?, ?)",
            arrayOf<Any>("M1", "Rig 7", "B1", 1, "2024-01-01", 12))

        val models = db.feMachineInfoDao().getFeMachineInfoModel("M1")!!
        assertEquals(1, models.size)
        assertEquals("Rig 7", models[0].feMachine!!.fmName)
        // The brand list holds the brand whose id matches the machine's Brand_ID.
        assertEquals(listOf("Rockdrill"), models[0].feMachineBrandList.map { it.Name })
    }
}
