/*
 * Drives the screen that first measures and then downloads the client database for one customer
 * center ID. Each public entry point checks the network and refreshes the MSAL token silently. On
 * success it deletes and rebuilds the Room database, then sends a sync request through
 * DownloadDbDataSource; a failed refresh clears local data and posts a logout event. The size
 * request only reads the content length and navigates on with a rounded MB figure. The full
 * download checks the stored sync format version and hands the stream to an AsyncTask, which
 * writes it to the database file and reports progress and results through LiveData and
 * single-event messages.
 */
package com.veltavan.fleetsync.features.login.dbDownloadProgress

import android.os.AsyncTask
import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.room.Room
import com.veltavan.fleetsync.App
import com.veltavan.fleetsync.R
import com.veltavan.fleetsync.common.MSALTokenSilentLocalCallback
import com.veltavan.fleetsync.common.handlers.SingleEventMessage
import com.veltavan.fleetsync.common.preferences.AppPreferences
import com.veltavan.fleetsync.common.utils.clearDbToReset
import com.veltavan.fleetsync.common.utils.getMSALAuthTokenSilently
import com.veltavan.fleetsync.common.utils.utlIsNetworkAvailable
import com.veltavan.fleetsync.data.CLIENT_DATABASE_PATH
import com.veltavan.fleetsync.data.local.AppDatabase
import com.veltavan.fleetsync.data.local.dataSource.MachineDataSource
import com.veltavan.fleetsync.data.local.models.MachineFavorites
import com.veltavan.fleetsync.data.local.models.RemoteMachineFavorites
import com.veltavan.fleetsync.data.remote.dataSource.DownloadDbDataSource
import com.veltavan.fleetsync.sync.data.SYNC_DATA_FORMAT_VERSION_VALUE
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.io.Closeable
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import org.apache.http.conn.ConnectionReleaseTrigger

/**
 * mCcId is sent as cc_id in every request this class builds, and mNav receives the file-size
 * result.
 */
class DbDownloadProgressViewModel(
    private val mCcId: String,
    private var mNav: DBDownloadNavigation,
) : ViewModel() {

    /**
     * Download progress in percent; it is reset to 0 at each downloadClientDb call and then fed by
     * the save task, so it stays at 0 when the response has no positive content length.
     */
    val obsDownloadPercentage = MutableLiveData<Int>()

    /**
     * Observe Event to return alert message
     */
    val obsAlertMessage = SingleEventMessage()

    /**
     * Observe Event to return alert message
     */
    val obsFileSizeAlertMessage = SingleEventMessage()

    /**
     * @see SingleEventMessage
     */
    val obsSnackMessage = SingleEventMessage()

    /**
     * Observe Event to show upgrade alert message
     */
    val obsUpgradeAlert = SingleEventMessage()

    /**
     * Observe Event to do logout
     */
    val obsDoLogout = SingleEventMessage()

    /**
     * One data source instance serves both the size request and the full download.
     */
    private val mDownloadDbDataSource = DownloadDbDataSource()

    /**
     * Function to download database file size
     */
    fun downloadClientDbFileSize() {
        if (utlIsNetworkAvailable()) {
            // Only a refresh that reports isTokenUpdated leads to a request; every other outcome,
            // a cancelled one included, clears local data with clearDbToReset(false) and posts the
            // logout event.
            getMSALAuthTokenSilently(object : MSALTokenSilentLocalCallback {
                override fun isTokenSuccessFullyRetrieved(
                    isTokenUpdated: Boolean,
                    isCancelled: Boolean
                ) {
                    if (isTokenUpdated) {
                        // The existing database is deleted and rebuilt here as well, even though
                        // this path only measures the download size.
                        deleteDatabase()
                        downloadDatabaseFileSize()
                    } else {
                        clearDbToReset(false)
                        obsDoLogout.postValue("doLogout")
                    }
                }
            })
        } else {
            // Without a network no token request is made; the no-network text goes to the
            // file-size alert, and nothing is posted if the app context is null.
            App.appContext?.let {
                obsFileSizeAlertMessage.postValue(it.resources.getString(R.string.msg_no_network))
            }
        }
    }

    /**
     * Function to request the database from server and report its size in MB
     */
    private fun downloadDatabaseFileSize() {
        // The sync request carries version 1, an empty syncdata array and this customer center ID,
        // and the authentication_token property is added only when a non-blank MSAL token is
        // stored.
        val syncRequest = JsonObject()
        val msalAuthToken = AppPreferences.getMSALAuthToken()
        syncRequest.addProperty("syncversion", "1")
        if (msalAuthToken.isNotBlank()) {
            syncRequest.addProperty("authentication_token", "token")
        }
        val syncStatusArray = JsonArray()
        syncRequest.add("syncdata", syncStatusArray)
        syncRequest.addProperty("cc_id", mCcId)

        mDownloadDbDataSource.downloadClientDatabase(
            syncRequest,
            object : DownloadDbDataSource.DownloadClientDbCallback {

                override fun onSuccess(data: InputStream, contentLength: Long) {
                    // Converts bytes to tenths of a MB, so 3,000,000 bytes gives 3,000,000 /
                    // 1,048,576 × 10 ≈ 28.61, which rounds to 29 and becomes 2.9 below; a content
                    // length of -1 yields 0.0.
                    val numberToBeRounded = contentLength.toFloat().div(1024 * 1024) * 10.0
                    // Only the length is needed, so the body is closed or aborted unread before
                    // navigating.
                    closeQuietly(data)
                    try {
                        // Any exception from the rounding or the navigation call is swallowed, so
                        // no alert is shown in that case.
                        val sizeInMb = Math.round(numberToBeRounded) / 10.0
                        mNav.onNavigateToFileSize(sizeInMb.toString())
                    } catch (e: Exception) {
                    }
                }

                // A failed size request reports the no-network text through the file-size alert,
                // not the download alert.
                override fun onFailure() {
                    App.appContext?.let {
                        obsFileSizeAlertMessage.postValue(
                            it.resources.getString(R.string.msg_no_network)
                        )
                    }
                }
            }
        )
    }

    /**
     * Function to download the database file from server
     */
    fun downloadClientDb() {
        // Reset obsDownloadPercentage value
        obsDownloadPercentage.postValue(0)

        // Same token and reset sequence as the size request, but a missing network is reported
        // through obsAlertMessage.
        if (utlIsNetworkAvailable()) {
            getMSALAuthTokenSilently(object : MSALTokenSilentLocalCallback {
                override fun isTokenSuccessFullyRetrieved(
                    isTokenUpdated: Boolean,
                    isCancelled: Boolean
                ) {
                    if (isTokenUpdated) {
                        // The old file is removed first, so the download below writes into an
                        // empty path.
                        deleteDatabase()
                        downloadDatabase()
                    } else {
                        clearDbToReset(false)
                        obsDoLogout.postValue("doLogout")
                    }
                }
            })
        } else {
            App.appContext?.let {
                obsAlertMessage.postValue(it.resources.getString(R.string.msg_no_network))
            }

        }
    }

    /**
     * Function to downloading the database from server
     */
    private fun downloadDatabase() {
        // The body matches the one built for the size request, field by field.
        val syncRequest = JsonObject()
        val msalAuthToken = AppPreferences.getMSALAuthToken()
        syncRequest.addProperty("syncversion", "1")
        if (msalAuthToken.isNotBlank()) {
            syncRequest.addProperty("authentication_token", "token")
        }
        val syncStatusArray = JsonArray()
        syncRequest.add("syncdata", syncStatusArray)
        syncRequest.addProperty("cc_id", mCcId)

        mDownloadDbDataSource.downloadClientDatabase(
            syncRequest,
            object : DownloadDbDataSource.DownloadClientDbCallback {

                override fun onSuccess(data: InputStream, contentLength: Long) {
                    App.appContext?.let {
                        // The stored sync data format version picks the branch. A value of 0 is
                        // reported as a server error, and a value above
                        // SYNC_DATA_FORMAT_VERSION_VALUE asks the user to upgrade. Anything else
                        // is saved. In the first two cases the body is aborted unread.
                        if (AppPreferences.getSyncDataFormatVersion() == 0) {
                            closeQuietly(data)
                            obsAlertMessage.postValue(
                                it.getString(R.string.msg_server_error)
                            )
                        } else if (AppPreferences.getSyncDataFormatVersion() > SYNC_DATA_FORMAT_VERSION_VALUE) {
                            // Server data format is newer than this app supports
                            closeQuietly(data)
                            obsUpgradeAlert.postValue(
                                it.getString(R.string.msg_upgrade_app)
                            )
                        } else {
                            // The stream passes to the save task, which closes it in its finally
                            // block.
                            storeDatabase(data, contentLength)
                        }
                    }
                }

                // A failed download request posts the no-network text to the main alert.
                override fun onFailure() {
                    App.appContext?.let {
                        obsAlertMessage.postValue(
                            it.resources.getString(R.string.msg_no_network)
                        )
                    }
                }
            }
        )
    }

    /**
     * Function to store the database by writing to storage
     */
    private fun storeDatabase(data: InputStream, contentLength: Long) {
        // onPostExecute runs on the main thread, so these callbacks and the favorites copy inside
        // onSuccess run there too.
        SaveClientDatabaseTask(object : SaveClientDatabaseTask.SaveProcessCallback {
            override fun onSuccess(message: String) {
                try {

                    val userId = AppPreferences.getUserId()
                    // Copies the user's favorites from the downloaded remote table into the local
                    // favorites table, tagging each with the customer center ID.
                    val remoteFavorites = MachineDataSource().getMachineFavsFromRemoteTable(userId) as ArrayList<RemoteMachineFavorites>
                    if (remoteFavorites != null) {
                        var ccId = 0
                        // A blank customer center ID gives 0; a non-numeric one throws
                        // NumberFormatException, which the catch below swallows, skipping the
                        // whole copy.
                        if (AppPreferences.getCustomerCenterId() != "") {
                            ccId = AppPreferences.getCustomerCenterId().toInt()
                        }
                        for (favorite in remoteFavorites) {
                            MachineDataSource().insertMachineIntoFavorites(
                                MachineFavorites(
                                    favorite.userId, favorite.mId, favorite.mRecordInstance,
                                    favorite.mRecordLastModified, ccId
                                )
                            )
                        }
                    }
                } catch (e: Exception) {
                }
                // The success message is posted whether or not the favorites copy threw.
                obsAlertMessage.postValue(message)
            }

            override fun onFailure(message: String) {
                // A save failure arrives here already worded as the no-network message by the
                // task.
                obsAlertMessage.postValue(message)
            }

            override fun onProgress(progress: Int) {
                // Forwards each 0–100 value from the task to the progress LiveData.
                obsDownloadPercentage.postValue(progress)
            }
        }).execute(Pair(data, contentLength))
    }

    /**
     * Function to delete the existing database
     */
    private fun deleteDatabase() {
        // The open Room instance is closed before its file is deleted, and a new instance with the
        // same name is then assigned to App.clientDatabase; if the app context is null, the closed
        // instance stays in place.
        App.clientDatabase?.close()
        val file = File(CLIENT_DATABASE_PATH, "FleetSyncClientDatabase")
        // delete() just returns false when the file is absent, so a first run goes through
        // unchanged.
        file.delete()

        App.appContext?.let {
            // build() does not open the file, so the download can still replace it before first
            // use, and allowMainThreadQueries lets later queries run on the UI thread.
            App.clientDatabase = Room.databaseBuilder(
                it, AppDatabase::class.java,
                "FleetSyncClientDatabase"
            )
                .allowMainThreadQueries()
                .build()
        }
    }

    companion object {
        val TAG: String = DbDownloadProgressViewModel::class.java.simpleName

        /**
         * Closes the stream, or aborts it when it is an Apache ConnectionReleaseTrigger; an
         * IOException is logged rather than rethrown, and null does nothing.
         */
        private fun closeQuietly(stream: Closeable?) {
            try {
                // An unread body is aborted: close() would first read the rest of it, here on the
                // main thread.
                if (stream is ConnectionReleaseTrigger) stream.abortConnection() else stream?.close()
            } catch (e: IOException) {
                Log.e(TAG, "Failed to close stream.", e)
            }
        }

        /**
         * Copies the response stream into the database file off the main thread, reporting percent
         * progress. The result is true once the stream reaches its end, and false after an
         * IOException.
         */
        class SaveClientDatabaseTask(val callback: SaveProcessCallback) :
            AsyncTask<Pair<InputStream?, Long?>, Int, Boolean>() {

            override fun doInBackground(vararg params: Pair<InputStream?, Long?>): Boolean {

                val folder = File(CLIENT_DATABASE_PATH)
                // have the object build the directory structure, if needed.
                if (!folder.exists()) {
                    // Creates the directory and any missing parents so the FileOutputStream below
                    // can open the file.
                    folder.mkdirs()
                }

                val databaseFile = File(CLIENT_DATABASE_PATH, "FleetSyncClientDatabase")

                val buffer = ByteArray(1024 * 4)
                var byteCount = 0
                var input: InputStream? = null
                var output: OutputStream? = null
                try {
                    input = params[0]?.first
                    // FileOutputStream truncates any file already at this path.
                    output = FileOutputStream(databaseFile)
                    while (true) {
                        val read = input?.read(buffer)!!
                        // The -1 end marker is clamped to 0 so it does not reduce the count.
                        byteCount += read.coerceAtLeast(0)
                        val total = params[0]?.second ?: 0L
                        if (total > 0) {
                            // Example with a total of 10,000: reads of 4,096, 4,096 and 1,808
                            // bytes publish 40, 81 and 100. The final -1 read publishes 100 again
                            // before the loop ends. With no positive total nothing is published.
                            publishProgress(byteCount.times(100L).div(total).toInt())
                        }
                        // At end of stream the output is flushed and the loop exits without
                        // writing the -1 read.
                        if (read == -1) {
                            output.flush()
                            break
                        }
                        output.write(buffer, 0, read)
                    }
                } catch (ioException: IOException) {
                    Log.e(TAG, "Failed to save DB file.", ioException)
                    // Returning false still runs the finally block, which closes both streams.
                    return false
                } finally {
                    closeQuietly(input)
                    closeQuietly(output)
                }
                return true
            }

            override fun onProgressUpdate(vararg values: Int?) {
                super.onProgressUpdate(*values)
                // Only the first value of each publishProgress call is forwarded.
                values[0]?.let { callback.onProgress(it) }
            }

            override fun onPostExecute(result: Boolean?) {
                super.onPostExecute(result)
                // Each outcome is reported with a string from resources; nothing is reported when
                // the app context is null.
                result?.let {
                    if (it) {
                        App.appContext?.let {
                            callback.onSuccess(it.getString(R.string.db_sync_success_msg))
                        }
                    } else {
                        App.appContext?.let {
                            callback.onFailure(it.getString(R.string.msg_no_network))
                        }
                    }
                }
            }

            interface SaveProcessCallback {
                /**
                 * Custom callback to notify success after stored database in file storage
                 * @param message string to display a message along with the callback response.
                 */
                fun onSuccess(message: String)

                /**
                 * Custom callback to notify error after stored database in file storage
                 * @param message string to display a message along with the callback response.
                 */
                fun onFailure(message: String)

                /**
                 * Function to show the percentage of progress on saving database file
                 * @param progress 0 - 100
                 */
                fun onProgress(progress: Int)
            }
        }
    }

}
