/*
 * Serializes one changed row into a JSON update record for a sync push and stamps it with the
 * current UTC time; any failure is logged as an analytics event, and the function then returns
 * null.
 */
package com.veltavan.fleetsync.sync.data

import com.veltavan.fleetsync.common.analytics.FleetSyncEventLogger
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone

class SyncUpdateJsonQueryGenerator {

    fun generateAndGetUpdateJsonQueryString(
        tableName: String,
        version: String,
        operation: String,
        rows: Map<String, Any?>
    ): String? {

        val doc = JSONObject()
        try {
            doc.put("table", tableName)
            doc.put("version", version)
            doc.put("operation", operation)
            val rowObject = JSONObject(rows)
            val rowArray = JSONArray()
            rowArray.put(rowObject)
            // "rows" holds the one-element array as a JSON-encoded string, not as a nested array,
            // so readers must parse it a second time.
            doc.put("rows", rowArray.toString())
            val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS")
            // Forcing UTC makes the timestamp independent of the device's time zone.
            dateFormat.timeZone = TimeZone.getTimeZone("UTC")
            doc.put("updatetime", dateFormat.format(Date()))
            return doc.toString()
        } catch (e: JSONException) {
            e.printStackTrace()
            FleetSyncEventLogger.addEvent("Sync operation: response exception - ${e.message}")
        } catch (e: Exception) {
            FleetSyncEventLogger.addEvent("Sync operation: response exception - ${e.message}")
        }
        return null
    }
}
