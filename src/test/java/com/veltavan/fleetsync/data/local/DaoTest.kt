/*
 * Checks the machine data source and two view models against an in-memory Room database filled
 * with raw SQL before each test. open() builds the database, makes it the app-wide client
 * database, and inserts three machines on two worksites. Each test then adds the rows it needs,
 * calls the data source, view model or LiveData under test, and compares the result with what the
 * fixture implies. Queries run on the calling thread, so results can be checked right after each
 * call. The LiveData test still has to idle the main looper before each emission arrives.
 */
package com.veltavan.fleetsync.data.local

import android.os.Looper
import androidx.room.Room
import androidx.sqlite.db.SimpleSQLiteQuery
import com.veltavan.fleetsync.App
import com.veltavan.fleetsync.data.local.dataSource.FeMachineDataSource
import com.veltavan.fleetsync.data.local.dataSource.MachineDataSource
import com.veltavan.fleetsync.data.local.dataSource.WorksiteDataSource
import com.veltavan.fleetsync.data.local.models.FilterSingleSelectedModel
import com.veltavan.fleetsync.data.local.models.MachineFavorites
import com.veltavan.fleetsync.features.machines.machineHistory.MachineHistoryViewModel
import com.veltavan.fleetsync.features.machines.machinesList.innerMachineFragments.VeltavanMachineNavigation
import com.veltavan.fleetsync.features.machines.machinesList.innerMachineFragments.VeltavanMachineViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayOutputStream
import java.io.ObjectOutputStream

/** The machine jobs' reads and writes through MachineDataSource on an in-memory client database. */
@RunWith(RobolectricTestRunner::class)
class DaoTest {

    /**
     * Rebuilt by open() before every test and closed by close() after it, so no rows carry from
     * one test to the next.
     */
    private lateinit var db: AppDatabase

    /**
     * Runs raw SQL with bound arguments on the writable database, skipping the DAOs. Statements
     * without a column list fill columns by position, so they follow each table's column order.
     */
    private fun sql(statement: String, vararg args: Any?) = db.openHelper.writableDatabase.execSQL(statement, args)

    @Before
    fun open() {
        // Main-thread queries are allowed, and the query executor runs each task on the thread
        // that submits it, so Room's background work finishes inside the call.
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java)
            .allowMainThreadQueries().setQueryExecutor { it.run() }.build()
        // Points the app-wide database at this instance before any data source or view model below
        // is created.
        App.clientDatabase = db
        // Lookup rows that the machines reference: model 7, statuses 2 and 5, and subtype 1.
        // Status 5 is only used by the edit test.
        sql("INSERT INTO Machine_Models VALUES (7, 'RB 300', 1, NULL)")
        sql("INSERT INTO Machine_Status VALUES (2, 'Running', 1, NULL), (5, 'Idle', 1, NULL)")
        sql("INSERT INTO Machine_SubTypes VALUES (1, 'Rig', 1, 1, NULL)")
        // Serials A120 and A125 both contain "A12" but B999 does not. By modification value M2 is
        // the newest, then M1, then M3.
        for ((id, serial, modified) in listOf(Triple("M1", "A120", "2024-03-02"), Triple("M2", "A125", "2024-03-03"), Triple("M3", "B999", "2024-03-01")))
            sql("INSERT INTO MachineInformation (M_ID, M_Model_ID, M_SubType_ID, M_Serial, M_Status_ID, Record_Instance, Record_LastModified) VALUES (?, 7, 1, ?, 2, 1, ?)",
                id, serial, modified)
        // M1 and M3 stand on worksite 3 and M2 on worksite 4.
        sql("INSERT INTO WSInformation (WS_ID, WS_Name, Record_Instance) VALUES (3, 'North pit', 1), (4, 'South pit', 1)")
        sql("INSERT INTO M_WS_Relations VALUES ('M1', 3, 1, NULL, 12), ('M2', 4, 1, NULL, 12), ('M3', 3, 1, NULL, 12)")
    }

    @After
    fun close() = db.close()

    @Test
    fun machineListMatchesSearchTextAndWorksiteFilter() {
        // The navigation callbacks do nothing, because the test only reads machineList.
        val viewModel = VeltavanMachineViewModel(object : VeltavanMachineNavigation {
            override fun displaySnackMessage(msg: Int) {}
            override fun navigateToRecent() {}
            override fun navigateToFavourites() {}
            override fun navigateToFilter() {}
        })
        // Selects worksite 3, passed as the string "3" under the "WS" group.
        val northPit = arrayListOf(FilterSingleSelectedModel("North pit", "3", true, 0, "WS"))

        // With every filter list empty only the search text applies, so the match is M1 and M2,
        // expected newest first (M2 before M1).
        viewModel.getMachineList("A12", arrayListOf(), arrayListOf(), arrayListOf(), arrayListOf(), arrayListOf(), arrayListOf())
        assertEquals(listOf("M2", "M1"), viewModel.machineList!!.map { it.machine!!.id })

        // The worksite filter drops M2, which is on worksite 4. M3 is on worksite 3 but fails the
        // search, so only M1 is left.
        viewModel.getMachineList("A12", arrayListOf(), northPit, arrayListOf(), arrayListOf(), arrayListOf(), arrayListOf())
        assertEquals(listOf("M1"), viewModel.machineList!!.map { it.machine!!.id })
    }

    @Test
    fun machineComesBackWithModelStatusWorksiteBusinessPartnersAndHours() {
        // Gives M1 one business partner of one partner type, plus 1500 hours of hour type '1'.
        sql("INSERT INTO BusinessPartnerTypes VALUES (1, 'Dealer', 1, NULL)")
        sql("INSERT INTO BusinessPartners (BP_ID, BP_Name, BP_Type_ID, Record_Instance) VALUES (20, 'Rockline', 1, 1)")
        sql("INSERT INTO M_BP_Relations VALUES (20, 'M1', 1, 1, NULL, 12)")
        sql("INSERT INTO Machine_HoursType VALUES ('1', 'Engine', 1, NULL)")
        sql("INSERT INTO Machine_Hours_Relations VALUES ('M1', 1, 1500, '2024-03-01', 1, NULL, 12)")
        val source = MachineDataSource()

        // single() makes the test fail unless exactly one model row comes back for M1, with its
        // joined model and status lists.
        val model = source.getMachineInfoModel("M1")!!.single()
        assertEquals("RB 300", model.machineModelList.single().machineModelTitle)
        assertEquals("Running", model.mStatusList.single().machineStatusTitle)
        assertEquals("North pit", source.getMachineWs("M1")!!.single().machineWorksites.single().wsName)
        assertEquals("Rockline", source.getMachineBpsList("M1")!!.single().machineBusinesPartners.single().bpName)
        val hours = source.getMachineHoursDbList("M1")!!.single()
        assertEquals(1500, hours.machineHourRelation!!.mHours)
        assertEquals("Engine", hours.machineHourTypeList.single().mHourTypeTitle)
    }

    @Test
    fun modelsReadForTheScreensCanBeSerialized() {
        // A competitor machine row, so that getFeMachineInfoModel has something to return.
        sql("INSERT INTO FE_MachineInformation (M_ID, Name, Record_Instance, Record_LastModified, CC_ID) VALUES ('F1', 'Rig 7', 1, '2024-01-01', 12)")
        val models = listOf(MachineDataSource().getMachineInfoModel("M1")!!.single(),
            FeMachineDataSource().getFeMachineInfoModel("F1")!!.single(), WorksiteDataSource().getWorksites()!!.first())
        // writeObject throws NotSerializableException if any object reachable from a model is not
        // Serializable, so the test passes when nothing throws.
        models.forEach { ObjectOutputStream(ByteArrayOutputStream()).writeObject(it) }
    }

    @Test
    fun favouritesAreAddedRemovedAndCopiedFromTheServerTable() {
        val source = MachineDataSource()
        // User 101 favourites M1 and then M2.
        source.insertMachineIntoFavorites(MachineFavorites(101, "M1", 0, "2024-03-04", 12))
        source.insertMachineIntoFavorites(MachineFavorites(101, "M2", 0, "2024-03-04", 12))
        val favourites = source.getFavoriteMachinesList(101)!!
        assertEquals(listOf("M1", "M2"), favourites.map { it.machine!!.id })
        assertEquals(101, favourites[0].mFavorite.single().userId)

        // Tries both delete paths, one by machine id and user and one by entity, and after both
        // the list must be empty.
        source.deleteMachineFromFavorites("M1", 101)
        source.deleteFavorite(favourites[1].mFavorite.single())
        assertTrue(source.getFavoriteMachinesList(101)!!.isEmpty())

        // After the download the server's Machine_Favourites rows are copied into Machine_Favourite
        sql("INSERT INTO Machine_Favourites VALUES (101, 'M3', 4, '2024-02-01'), (102, 'M2', 1, '2024-02-01')")
        // Copies the user's server rows into the local table the way a download would. Only user
        // 101's M3 row is returned, and user 102's M2 row is left out.
        for (remote in source.getMachineFavsFromRemoteTable(101)!!)
            source.insertMachineIntoFavorites(MachineFavorites(remote.userId, remote.mId, remote.mRecordInstance, remote.mRecordLastModified, 12))
        val copied = source.getFavoriteMachinesList(101)!!.single()
        assertEquals("M3", copied.machine!!.id)
        // The server row's record instance (4) is carried over, not the 0 used for locally added
        // favourites.
        assertEquals(4, copied.mFavorite.single().mRecordInstance)
    }

    @Test
    fun favouritesScreenListFollowsAddAndRemove() {
        val source = MachineDataSource()
        // The observer collects one id list per emission. Deliveries are posted to the main
        // looper, so each idle() lets exactly the pending one arrive.
        val live = source.getFavoriteMachines(101)!!
        val shown = mutableListOf<List<String>>()
        live.observeForever { list -> shown.add(list.map { it.machine!!.id }) }
        shadowOf(Looper.getMainLooper()).idle()

        source.insertMachineIntoFavorites(MachineFavorites(101, "M3", 0, "2024-03-04", 12))
        shadowOf(Looper.getMainLooper()).idle()
        source.deleteMachineFromFavorites("M3", 101)
        shadowOf(Looper.getMainLooper()).idle()

        // The initial empty list, the list after the insert, and the list after the delete.
        assertEquals(listOf(listOf(), listOf("M3"), listOf()), shown)
    }

    @Test
    fun historyIsReadWithinTheChosenDateRange() {
        // Row 1 falls before the start day and row 4 on the day after the end day. Row 5 belongs
        // to M2.
        sql("INSERT INTO MachineHistory VALUES (1, 'M1', 'ann', 'M_Notes', 'a', '2024-02-28 10:00:00', 1, NULL, 12)")
        sql("INSERT INTO MachineHistory VALUES (2, 'M1', 'ann', 'M_Notes', 'b', '2024-03-05 10:00:00', 1, NULL, 12)")
        sql("INSERT INTO MachineHistory VALUES (3, 'M1', 'bob', 'M_Zip', 'c', '2024-03-10 18:00:00', 1, NULL, 12)")
        sql("INSERT INTO MachineHistory VALUES (4, 'M1', 'bob', 'M_Zip', 'd', '2024-03-11 09:00:00', 1, NULL, 12)")
        sql("INSERT INTO MachineHistory VALUES (5, 'M2', 'bob', 'M_Zip', 'e', '2024-03-06 09:00:00', 1, NULL, 12)")

        // The view model turns display-format dates ("dd MMMM yyyy") into SQL text, which the data
        // source runs as a raw query.
        val query = MachineHistoryViewModel("M1").getMachineHistoryByFilter("M1", startDate = "01 March 2024", endDate = "10 March 2024")
        val history = MachineDataSource().getMachineHistory(SimpleSQLiteQuery(query))!!

        // Row 3, logged in the evening of the end day, is still included, so the whole end day
        // counts. The newer row comes first.
        assertEquals(listOf(3, 2), history.map { it.id })
        assertEquals("c", history[0].oldValue)
    }

    @Test
    fun machineEditsChangeTheirColumns() {
        val source = MachineDataSource()
        // Moves M1 to status 5, changes its localized serial, ratio and worksite, and sets two
        // detail columns through a raw update. The notes value contains a quote, which binding as
        // an argument carries through unchanged.
        source.updateOperationStatus(5, "M1")
        source.updateLocalizedSerialNumber("LOC-9", "M1")
        source.updateRDTRatio(1, "M1")
        source.updateMachineWorksite(4, "M1")
        source.updateMachineMoreDetails(SimpleSQLiteQuery("UPDATE MachineInformation SET M_Notes = ?, M_Zip = ? WHERE M_ID = ?", arrayOf<Any?>("it's worn", "90210", "M1")))

        val model = source.getMachineInfoModel("M1")!!.single()
        val machine = model.machine!!
        assertEquals(5, machine.mStatusId)
        assertEquals("Idle", model.mStatusList.single().machineStatusTitle)
        assertEquals("LOC-9", machine.mCustomerService)
        // The ratio was written as 1 and is read back as true.
        assertEquals(true, machine.mRatio)
        assertEquals("it's worn", machine.mNotes)
        assertEquals("90210", machine.mZip)
        assertEquals("South pit", source.getMachineWs("M1")!!.single().machineWorksites.single().wsName)
        // M2 is unchanged, showing that every update touched M1 only.
        assertEquals("A125", source.getMachineInfoModel("M2")!!.single().machine!!.mSerialNo)
    }
}
