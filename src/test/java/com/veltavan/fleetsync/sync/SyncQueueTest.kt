/*
 * Runs the outgoing and incoming halves of sync against fresh in-memory Room databases. open
 * builds both databases before each test and puts them in App's static fields, and close shuts
 * them afterwards, so each test starts with no rows. The first test moves queued rows through
 * statuses 0 and 1 using SyncDataSource, the DAO and SyncResponseHandler. The second test feeds
 * pulled JSON to SyncResponseHandler and reads the result back through MachineDataSource.
 */
package com.veltavan.fleetsync.sync

import androidx.room.Room
import com.veltavan.fleetsync.App
import com.veltavan.fleetsync.data.local.AppDatabase
import com.veltavan.fleetsync.data.local.dataSource.MachineDataSource
import com.veltavan.fleetsync.sync.data.SyncDatabase
import com.veltavan.fleetsync.sync.data.SyncResponseHandler
import com.veltavan.fleetsync.sync.data.local.dataSource.SyncDataSource
import com.veltavan.fleetsync.sync.data.local.models.SyncUpdate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The sync queue in SyncDatabase and the server's changes applied to the client database. */
@RunWith(RobolectricTestRunner::class)
class SyncQueueTest {

    private lateinit var syncDb: SyncDatabase
    private lateinit var clientDb: AppDatabase

    @Before
    fun open() {
        val context = RuntimeEnvironment.getApplication()
        // Room refuses queries on the main thread unless this is allowed. Robolectric runs the
        // test body on the main thread, and every DAO call here is synchronous.
        syncDb = Room.inMemoryDatabaseBuilder(context, SyncDatabase::class.java).allowMainThreadQueries().build()
        clientDb = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).allowMainThreadQueries().build()
        // SyncDataSource, SyncResponseHandler and MachineDataSource are built below with no
        // arguments, yet the results are checked through syncDb and clientDb. So these fields must
        // point at the new instances before any test body runs.
        App.syncDatabase = syncDb
        App.clientDatabase = clientDb
    }

    @After
    fun close() {
        // Closing an in-memory database discards its contents, which keeps one test's rows out of
        // the next.
        syncDb.close()
        clientDb.close()
    }

    @Test
    fun queuedUpdatesAreCountedListedMarkedPushedAndCleared() {
        val dao = syncDb.syncDataDao()
        SyncDataSource().insertQuery("{\"table\":\"MachineInformation\",\"operation\":\"UPDATE\"}")
        SyncDataSource().insertQuery("{\"table\":\"M_WS_Relations\",\"operation\":\"UPDATE\"}")
        // Both inserts are counted under status 0, so a newly queued row starts with that status.
        assertEquals(2, dao.getTotalNumberOfQueries(0))
        val pending = dao.getSyncDataList(0)
        // getQueries gives the same query strings as getSyncDataList, in the same order.
        assertEquals(dao.getQueries(0), pending.map { it.query })

        // A row whose QueryId is taken is skipped
        dao.insertQuery(SyncUpdate("other", queryId = pending[0].queryId))
        assertEquals(2, dao.getTotalNumberOfQueries(0))

        // This moves only the first row to status 1. The second row stays at 0.
        dao.updateSyncUpdates(1, pending[0].queryId)
        assertEquals(1, dao.getTotalNumberOfQueries(1))
        // clearUpdatesDb removes the status-1 row. The status-0 row survives as the only pending
        // query.
        SyncResponseHandler().clearUpdatesDb()
        assertEquals(0, dao.getTotalNumberOfQueries(1))
        assertEquals(listOf(pending[1].query), dao.getQueries(0))
    }

    @Test
    fun pulledChangesAreWrittenAndDeletedInTheClientDatabase() {
        val pulled = """{"syncrequest":{"syncdata":[
            {"operation":"INSERT OR REPLACE","table":"Machine_Models","rows":[{"M_Model_ID":7,"M_Model_Title":"RB 300","Record_Instance":1}]},
            {"operation":"INSERT OR REPLACE","table":"Machine_SubTypes","rows":[{"M_SubType_ID":1,"M_SubType_Title":"Rig","M_Type_ID":1,"Record_Instance":1}]},
            {"operation":"INSERT OR REPLACE","table":"MachineInformation","rows":[
              {"M_ID":"M1","M_Model_ID":7,"M_SubType_ID":1,"M_Serial":"A120","Record_Instance":1},
              {"M_ID":"M2","M_Model_ID":7,"M_SubType_ID":1,"M_Serial":"A125","Record_Instance":1}]},
            {"operation":"INSERT OR REPLACE","table":"Machine_Favourites","rows":[{"User_ID":101,"M_ID":"M2","Record_Instance":3,"CC_ID":12}]}]}}"""
        // Models and subtypes come before the machines that name their ids, and the favourite
        // comes last, naming M2.
        SyncResponseHandler().constructDBQueryWithPulledData(pulled)

        val source = MachineDataSource()
        // The title comes from the Machine_Models row with id 7, reached through M1's M_Model_ID.
        assertEquals("RB 300", source.getMachineInfoModel("M1")!!.single().machineModelList.single().machineModelTitle)
        // Only user 101's favourite is returned, so only M2 appears.
        assertEquals(listOf("M2"), source.getFavoriteMachinesList(101)!!.map { it.machine!!.id })

        SyncResponseHandler().constructDBQueryWithPulledData(
            """{"syncrequest":{"syncdata":[{"operation":"DELETE","table":"MachineInformation","rows":[{"M_ID":"M1","Record_Instance":1}]}]}}""")
        assertTrue(source.getMachineInfoModel("M1")!!.isEmpty())
        // The delete of M1 leaves M2 and its serial untouched.
        assertEquals("A125", source.getMachineInfoModel("M2")!!.single().machine!!.mSerialNo)
    }
}
