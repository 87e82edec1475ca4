package com.veltavan.fleetsync.sync.data

import android.database.Cursor
import android.database.sqlite.SQLiteConstraintException
import android.database.sqlite.SQLiteException
import android.util.Log
import androidx.sqlite.db.SimpleSQLiteQuery
import com.veltavan.fleetsync.App
import com.veltavan.fleetsync.R
import com.veltavan.fleetsync.common.extGetJSONObjectKeys
import com.veltavan.fleetsync.common.extGetJSONObjectKeysAsString
import com.veltavan.fleetsync.common.extToJson
import com.veltavan.fleetsync.common.analytics.FleetSyncEventLogger
import com.veltavan.fleetsync.common.preferences.AppPreferences
import com.veltavan.fleetsync.common.utils.utlDisplayAlertDialog
import com.veltavan.fleetsync.data.STATUS_CODE_0
import com.veltavan.fleetsync.data.STATUS_CODE_203
import com.veltavan.fleetsync.data.STATUS_CODE_400
import com.veltavan.fleetsync.data.STATUS_CODE_401
import com.veltavan.fleetsync.data.STATUS_CODE_500
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import okhttp3.ResponseBody
import org.json.JSONObject
import retrofit2.Response

class SyncResponseHandler {

    /**
     * Set once the three ProfileDef_Accessible tables have been emptied, so later entries for
     * those tables add to what earlier entries inserted instead of wiping it; it is public and
     * never set back to false here, so a reused instance skips the clearing unless a caller resets
     * it.
     */
    var isProfileDataDeleted: Boolean = false

    /** This method handles the JSON response and creates the Query
     * operation element contains the Insert or Delete strings
     * table element contains the tablename in the DB on which above operation should perform
     * rows element contains the actual Json object that contains data in Key-Pair format
     */
    fun constructDBQueryWithPulledData(data: String?) {

        // A null payload, or one lacking "syncrequest" or "syncdata", is ignored without any
        // error.
        if (data != null) {
            val jsonObject = data.extToJson()
            if (jsonObject.has("syncrequest")) {
                val jsonObjectSync = jsonObject.get("syncrequest").asJsonObject
                if (jsonObjectSync.has("syncdata")) {
                    val jsonArray = jsonObjectSync["syncdata"].asJsonArray

                    // Entries are applied one by one in array order; a missing "operation" leaves
                    // operationType empty, which matches neither branch below, so such an entry
                    // only triggers the ProfileDef clearing.
                    for (jsonElement in jsonArray) {
                        var operationType = ""
                        var dbTableName = ""
                        if (jsonElement.asJsonObject.has("operation")) {
                            operationType = jsonElement.asJsonObject["operation"].asString
                        }
                        if (jsonElement.asJsonObject.has("table")) {
                            if (jsonElement.asJsonObject["table"].asString == "Machine_Favourites") {
                                // redirect the "Machine_Favourites" to "Machine_Favourite"
                                dbTableName = "Machine_Favourite"
                            } else {
                                dbTableName = jsonElement.asJsonObject["table"].asString
                            }
                        }
                        if (jsonElement.asJsonObject.has("rows")) {
                            val rows = jsonElement.asJsonObject.getAsJsonArray("rows")
                            // Request_Dataset and Files entries are skipped entirely, before the
                            // ProfileDef clearing check as well.
                            if (dbTableName == "Request_Dataset" || dbTableName == "Files") {
                                continue
                            }
                            // Runs before the operation is checked, so even a DELETE entry for a
                            // ProfileDef_Accessible table first empties all three tables, once.
                            deleteProfileDefTables(dbTableName)
                            when {
                                // The comparison ignores case, and the operation string itself
                                // becomes the SQL verb, so "insert or replace" works the same way.
                                operationType.equals("INSERT OR REPLACE", true) -> {
                                    // ProfileDef_Privileges is emptied on every INSERT OR REPLACE
                                    // entry for it, so only rows from the last such entry in a
                                    // pull remain.
                                    deleteProfileDefPrivileges(dbTableName)
                                    prepareAndExecuteInsertOrReplaceQuery(operationType, dbTableName, rows)
                                }
                                operationType.equals("DELETE", true) -> prepareAndExecuteDeleteQuery(operationType, dbTableName, rows)
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds and runs one statement per row, with quoted column names and bound values; e.g. row
     * {"Id":"7","Name":null} on table T gives INSERT OR REPLACE into "T" ("Id","Name") values
     * (?,?) bound to ["7", null].
     */
    private fun prepareAndExecuteInsertOrReplaceQuery(
        operationType: String,
        dbTableName: String,
        rows: JsonArray
    ) {
        for (row in rows) {
            val rowObject = row.asJsonObject
            val rowKeys: Iterator<String> = rowObject.toString().extGetJSONObjectKeys()
            val columns = ArrayList<String>()
            val bindValues = ArrayList<Any?>()
            // Columns and bind values are appended in the same loop, so their positions stay
            // paired whatever order the keys come in.
            for (key in rowKeys) {
                val value = rowObject[key]
                columns.add(quoteIdentifier(key))
                // JSON null becomes SQL NULL, and every other value is bound as its string form,
                // leaving type conversion to SQLite column affinity.
                bindValues.add(if (value == null || value.isJsonNull) null else value.asString)
            }
            val columnNames = columns.joinToString(",") // col1,col2
            val placeholders = columns.joinToString(",") { "?" }
            val query = SimpleSQLiteQuery(
                "$operationType into ${quoteIdentifier(dbTableName)} ($columnNames) values ($placeholders)",
                bindValues.toTypedArray()
            )
            // Failures are logged per row and the loop continues, so one bad row does not stop the
            // rest of the entry; nothing runs when clientDatabase is null.
            try {
                App.clientDatabase?.dynamicQueryExecuteDao()?.dynamicPullQueryExcecute(query)
            } catch (e: SQLiteConstraintException) {
                Log.d("", e.toString())
            } catch (e: Exception) {
                Log.d("", e.toString())
            }
        }
    }

    /**
     * Each row becomes an equality condition over the table's primary-key columns only, and other
     * keys are dropped; e.g. key (A,B) and row {"A":"1","B":"x'y","C":"z"} give "A" = '1' and "B"
     * = 'x''y'.
     */
    private fun prepareAndExecuteDeleteQuery(
        operationType: String,
        dbTableName: String,
        rows: JsonArray
    ) {
        // Read once per entry, not per row; if the table info cannot be read the list is empty and
        // every condition stays empty.
        val primaryKeysNameList: ArrayList<String> = getPrimaryKeyNameList(dbTableName)
        for (row in rows) {
            val rowObject = row.asJsonObject
            val rowKeys: Iterator<String> = JSONObject(rowObject.toString()).keys()
            var condition = ""
            for (key in rowKeys) {
                if (!(key.equals("Record_Instance", ignoreCase = true) ||
                        key.equals("Record_LastModified", ignoreCase = true))
                ) {
                    if (!primaryKeysNameList.contains(key)) continue

                    // Single quotes are doubled so the value stays inside its SQL string literal.
                    val value = rowObject[key]?.asString?.replace("'", "''")
                    val column = quoteIdentifier(key)
                    condition = if (condition.isEmpty()) "$column = '$value'" else "$condition and $column = '$value'"
                }
            }
            // For these four parent tables the condition built from the parent's key column names
            // is reused on each relation table before the parent row itself is deleted.
            when (dbTableName) {
                "BusinessContacts" -> clearBCRelations(operationType, condition)
                "BusinessPartners" -> clearBPRelations(operationType, condition)
                "WSInformation" -> clearWorksiteInformation(operationType, condition)
                "MachineInformation" -> clearMachineRelations(operationType, condition)
                // Rest of current delete query for other tables
                else -> executeDeleteQuery(operationType, dbTableName, condition)
            }
        }
    }

    private fun getPrimaryKeyNameList(tableName: String): ArrayList<String> {
        var cursor: Cursor? = null
        val nameList = ArrayList<String>()
        cursor = getTableInfo(tableName)

        if (cursor != null && cursor.moveToFirst()) {
            do {
                if (cursor.getInt(cursor.getColumnIndex("pk")) > 0) {
                    // Gets the name of primary key
                    nameList.add(cursor.getString(cursor.getColumnIndex("name")))
                }
            } while (cursor.moveToNext())
        }
        // The cursor is opened in this method and closed here; it is null when getTableInfo
        // failed.
        cursor?.close()
        return nameList
    }

    /** Method to execute the delete string on the DB */
    private fun executeDeleteQuery(
        operationType: String,
        dbTableName: String,
        condition: String
    ) {
        // The condition is inserted as raw SQL, so callers must pass a clause that is already
        // escaped.
        val query = SimpleSQLiteQuery("$operationType FROM ${quoteIdentifier(dbTableName)} WHERE $condition")
        // Errors are logged and swallowed, so in the cascade methods a failure on one table does
        // not stop the deletes that follow.
        try {
            App.clientDatabase?.dynamicQueryExecuteDao()?.dynamicPullQueryExcecute(query)
        } catch (e: SQLiteException) {
            Log.e(
                "SyncResHandling",
                "executeDeleteQuery " + e.message
            )
        } catch (e: Exception) {
            Log.e(
                "SyncResHandling",
                "executeDeleteQuery " + e.message
            )
        }
    }

    private fun getTableInfo(tableName: String): Cursor? {
        val query = SimpleSQLiteQuery("PRAGMA table_info (${quoteIdentifier(tableName)})")
        return try {
            App.clientDatabase?.dynamicQueryExecuteDao()?.getTableInfo(query)
        } catch (e: SQLiteException) {
            Log.e(
                "SyncResHandling",
                "getTableInfo " + e.message
            )
            // Returning null makes getPrimaryKeyNameList return an empty list instead of failing.
            null
        } catch (e: Exception) {
            Log.e(
                "SyncResHandling",
                "getTableInfo " + e.message
            )
            null
        }
    }

    /**
     * Machine relation and history tables are deleted before MachineInformation, so child rows go
     * before the parent row.
     */
    private fun clearMachineRelations(operationType: String, condition: String) {
        executeDeleteQuery(operationType, "M_BC_Relations", condition)
        executeDeleteQuery(operationType, "M_BP_Relations", condition)
        executeDeleteQuery(operationType, "MachineHistory", condition)
        executeDeleteQuery(operationType, "Machine_Hours_Relations", condition)
        executeDeleteQuery(operationType, "M_Images_Relations", condition)
        executeDeleteQuery(operationType, "M_WS_Relations", condition)
        executeDeleteQuery(operationType, "MachineInformation", condition)
    }

    /**
     * Same child-first order: the worksite's relation tables, including M_WS_Relations, go before
     * WSInformation.
     */
    private fun clearWorksiteInformation(operationType: String, condition: String) {
        executeDeleteQuery(operationType, "WS_BC_Relations", condition)
        executeDeleteQuery(operationType, "WS_BP_Relations", condition)
        executeDeleteQuery(operationType, "WS_AppType_Relations", condition)
        executeDeleteQuery(operationType, "WS_Ex_Relations", condition)
        executeDeleteQuery(operationType, "WS_Maintanance_Relations", condition)
        executeDeleteQuery(operationType, "WS_Minerals_Relations", condition)
        executeDeleteQuery(operationType, "WS_NonAC_M_Relations", condition)
        executeDeleteQuery(operationType, "WS_Operation_Relations", condition)
        executeDeleteQuery(operationType, "M_WS_Relations", condition)
        executeDeleteQuery(operationType, "WSInformation", condition)
    }

    /**
     * Clears partner links in WS_BC_Relations, M_BP_Relations and BP_BC_Relations before the
     * BusinessPartners row.
     */
    private fun clearBPRelations(operationType: String, condition: String) {
        executeDeleteQuery(operationType, "WS_BC_Relations", condition)
        executeDeleteQuery(operationType, "M_BP_Relations", condition)
        executeDeleteQuery(operationType, "BP_BC_Relations", condition)
        executeDeleteQuery(operationType, "BusinessPartners", condition)
    }

    /**
     * Clears contact links in four relation tables before the BusinessContacts row.
     */
    private fun clearBCRelations(operationType: String, condition: String) {
        executeDeleteQuery(
            operationType,
            "WS_BC_Relations",
            condition
        )
        executeDeleteQuery(
            operationType,
            "M_BC_Relations",
            condition
        )
        executeDeleteQuery(
            operationType,
            "BP_BC_Relations",
            condition
        )
        executeDeleteQuery(
            operationType,
            "CC_BC_Relations",
            condition
        )
        executeDeleteQuery(operationType, "BusinessContacts", condition)
    }

    /**
     * The first entry for any of the three accessible tables empties all three together, and the
     * flag blocks repeats, so later entries for these tables add to the fresh data.
     */
    private fun deleteProfileDefTables(dbTableName: String) {
        if (dbTableName.equals("ProfileDef_Accessible_BP") || dbTableName.equals("ProfileDef_Accessible_WS") || dbTableName.equals(
                "ProfileDef_Accessible_MT"
            )
        ) {
            if (!isProfileDataDeleted) {
                clearTable("ProfileDef_Accessible_WS")
                clearTable("ProfileDef_Accessible_BP")
                clearTable("ProfileDef_Accessible_MT")
                isProfileDataDeleted = true
            }
        }
    }

    private fun deleteProfileDefPrivileges(dbTableName: String) {
        // String.equals is used here, so the match is case-sensitive.
        if (dbTableName.equals("ProfileDef_Privileges")) {
            clearTable(dbTableName)
        }
    }

    /**
     * Deletes every row because there is no WHERE clause; errors are logged and ignored.
     */
    private fun clearTable(dbTableName: String) {
        val query = SimpleSQLiteQuery("DELETE FROM ${quoteIdentifier(dbTableName)}")
        try {
            App.clientDatabase?.dynamicQueryExecuteDao()?.dynamicPullQueryExcecute(query)
        } catch (e: SQLiteException) {
            Log.e(
                "SyncResHandling",
                "clearTable " + e.message
            )
        } catch (e: Exception) {
            Log.e(
                "SyncResHandling",
                "clearTable " + e.message
            )
        }
    }

    /**
     * Wraps the name in double quotes and doubles any quote inside it, as SQL identifier quoting
     * requires; my"tab becomes "my""tab".
     */
    private fun quoteIdentifier(name: String): String = "\"" + name.replace("\"", "\"\"") + "\""

    /** Method to clear the Updates table after successfully executing queries on the client DB */
    fun clearUpdatesDb() {
        // Does nothing when syncDatabase is null; the meaning of the argument 1 is set by
        // deleteUpdates.
        App.syncDatabase?.syncDataDao()?.deleteUpdates(1)
    }

    /**
     * Stores the response's "id" as the sync request id; a null body, or one without "id", leaves
     * the stored value unchanged.
     */
    fun handlePushResponse(responseBody: String?) {
        val jsonObject: JsonObject? = responseBody?.extToJson()
        if (jsonObject != null && jsonObject.has("id")) {
            val syncId = jsonObject["id"].asInt
            AppPreferences.saveSyncRequestId(syncId)
        }
    }

    /**
     * 203, 400 and 500 show an alert and log an event, and 401 only logs; 0, any other code and a
     * null response all fall back to the operation-type message joined with the no-network text.
     */
    fun errorResponseHandler(operationType: String, response: Response<ResponseBody>?) {
        when (response?.code()) {
            STATUS_CODE_203 -> {
                utlDisplayAlertDialog(App.mainActContext, "" + App.appContext?.getString(R.string.msg_sync_access_denied))
                FleetSyncEventLogger.addEvent("Sync operation: response ${response?.code()} - ${response?.message()}")
            }

            STATUS_CODE_400 -> {
                // A 400 for an operation other than "download" or "update" shows no dialog but is
                // still logged.
                when (operationType) {
                    "download" -> {
                        utlDisplayAlertDialog(App.mainActContext, "" + App.appContext?.getString(R.string.msg_sync_pull_data_failure))
                    }
                    "update" -> {
                        utlDisplayAlertDialog(App.mainActContext, "" + App.appContext?.getString(R.string.msg_sync_push_data_failure))
                    }
                }
                FleetSyncEventLogger.addEvent("Sync operation: response ${response?.code()} - ${response?.message()}")
            }

            STATUS_CODE_401 -> {
                FleetSyncEventLogger.addEvent("Login: response ${response?.code() } - ${response?.message()}")
            }

            STATUS_CODE_500 -> {
                utlDisplayAlertDialog(App.mainActContext, "" + App.appContext?.getString(R.string.msg_server_error))
                FleetSyncEventLogger.addEvent("Sync operation: response ${response?.code() } - ${response?.message()}")
            }
            STATUS_CODE_0 -> {
                handleErrorViaOperationType(operationType)
            }

            else -> {
                handleErrorViaOperationType(operationType)
            }

        }
    }

    private fun handleErrorViaOperationType(operationType: String) {
        // Operation types other than "update", "download" and "query" show no dialog.
        when (operationType) {
            "update" -> {
                utlDisplayAlertDialog(App.mainActContext, "" + App.appContext?.getString(R.string.msg_sync_push_data_failure) + " \n" + App.appContext?.getString(R.string.msg_no_network))
            }
            "download" -> {
                utlDisplayAlertDialog(App.mainActContext, "" + App.appContext?.getString(R.string.msg_sync_pull_data_failure) + " \n" + App.appContext?.getString(R.string.msg_no_network))
            }
            "query" -> {
                utlDisplayAlertDialog(App.mainActContext, "" + App.appContext?.getString(R.string.msg_verify_failed) + " \n" + App.appContext?.getString(R.string.msg_no_network))
            }
        }
    }
}
