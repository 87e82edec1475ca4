/*
 * Downloads the client database by POSTing a JSON body to the server's download endpoint with the
 * Apache HTTP client, running the request on an AsyncTask. downloadClientDatabase first requires a
 * stored MSAL token. It then builds a client with a 30 s connect timeout and a 120 s read timeout,
 * plus a request that carries the token and the JSON, and passes both to the task as one pair. In
 * the background the task executes the request, copies selected response headers into
 * AppPreferences and returns the entity's stream and content length. onPostExecute then calls
 * onSuccess with those values, or onFailure when the result is null.
 */
package com.veltavan.fleetsync.data.remote.dataSource

import android.os.AsyncTask

import com.veltavan.fleetsync.App
import com.veltavan.fleetsync.R
import com.veltavan.fleetsync.common.preferences.AppPreferences
import com.veltavan.fleetsync.common.utils.utlGetHttpClient
import com.veltavan.fleetsync.data.STATUS_CODE_200
import com.google.gson.JsonObject

import java.io.InputStream

import org.apache.http.HttpEntity
import org.apache.http.HttpResponse
import org.apache.http.client.HttpClient
import org.apache.http.client.methods.HttpPost
import org.apache.http.conn.ClientConnectionManager
import org.apache.http.conn.scheme.SchemeRegistry
import org.apache.http.entity.StringEntity
import org.apache.http.impl.client.DefaultHttpClient
import org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager
import org.apache.http.params.HttpConnectionParams
import org.apache.http.params.HttpParams

class DownloadDbDataSource {

    companion object {
        val TAG = DownloadDbDataSource::class.java.simpleName

        /**
         * The task takes a pair of client and request and yields either the response stream with
         * its length or null, which decides the callback that fires.
         */
        private class DownloadClientDatabaseServiceCallTask(private val callback: DownloadClientDbCallback) :
            AsyncTask<Pair<HttpClient, HttpPost>, Void, Pair<InputStream, Long>?>() {

            /**
             * Receives single client object & http request object in pair regardless of params given are more than one
             */
            override fun doInBackground(vararg params: Pair<HttpClient, HttpPost>): Pair<InputStream, Long>? {
                // A status other than 200 and any exception end in a null result and so in
                // onFailure. This includes a failed request and a non-numeric userid,
                // syncdataformatversion or role header.
                try {
                    // Only the first pair is executed, and any further params are ignored.
                    val httpResponse: HttpResponse = params[0].first.execute(params[0].second)
                    if (httpResponse.statusLine.statusCode != STATUS_CODE_200) {
                        return null
                    }
                    //API responses
                    val httpEntity: HttpEntity? = httpResponse.entity
                    val allHeaders = httpResponse.allHeaders
                    // Header names are matched exactly and unknown names are skipped. Headers are
                    // saved one by one, so when a later header fails to parse, the values saved
                    // before it remain in AppPreferences even though the task reports failure.
                    for (header in allHeaders) {
                        when (header.name) {
                            "userid" -> AppPreferences.saveUserId(Integer.parseInt(header.value))
                            "email" -> AppPreferences.saveEmail(header.value)
                            "usertype" -> AppPreferences.saveUserType(header.value)
                            "syncversion" -> AppPreferences.saveSyncVersion(header.value)
                            "syncdataformatversion" -> AppPreferences.saveSyncDataFormatVersion(header.value.toInt())
                            "hasfeaccess" -> AppPreferences.saveFEAccessibility(header.value)     // FE Enabled
                            "role" -> AppPreferences.saveRoleId(header.value.toInt())
                        }
                    }
                    // A null entity makes this cast throw, and the catch below turns that into a
                    // null result. The stream is handed on unread, and per HttpEntity the length
                    // is negative when the server does not give one.
                    return Pair((httpEntity as HttpEntity).content, httpEntity.contentLength)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                return null
            }

            /**
             * AsyncTask runs this on the main thread, so both callback methods are invoked there.
             */
            override fun onPostExecute(result: Pair<InputStream, Long>?) {
                super.onPostExecute(result)
                if (result != null) {
                    callback.onSuccess(result.first, result.second)
                } else {
                    callback.onFailure()
                }
            }
        }
    }

    /**
     * The client copies its scheme registry from utlGetHttpClient's connection manager and is
     * rebuilt over a ThreadSafeClientConnManager with the adjusted params. The request sends the
     * stored token as-is in the Authorization header and body.toString() as the JSON entity.
     */
    fun downloadClientDatabase(body: JsonObject, callback: DownloadClientDbCallback) {

        /**
         * Client object to use with http service call
         */
        val createClientObject: () -> HttpClient = {
            val httpClient: HttpClient = utlGetHttpClient()
            val manager: ClientConnectionManager = httpClient.connectionManager
            val params: HttpParams? = httpClient.params
            // connection time-out factor.
            HttpConnectionParams.setConnectionTimeout(params, 30 * 1000)
            // read time-out factor.
            HttpConnectionParams.setSoTimeout(params, 120 * 1000)
            // set tcp no delay.
            HttpConnectionParams.setTcpNoDelay(params, true)
            val registry: SchemeRegistry? = manager.schemeRegistry
            val ccm: ClientConnectionManager? = ThreadSafeClientConnManager(params, registry)
            DefaultHttpClient(ccm, params)
        }

        /**
         * Request object to use with http service call
         */
        val createRequestObject: (String, String) -> HttpPost = { token, url ->
            val httpPost = HttpPost(url)
            httpPost.setHeader("Content-Type", "application/json")
            httpPost.addHeader("Authorization", token)
            httpPost.entity = StringEntity(body.toString())
            httpPost
        }

        //MSAL Auth Token
        val MSALAuthToken = AppPreferences.MSALAuthToken
        // A null or blank token makes the call fail at once on the calling thread, before any
        // client or request is built.
        if (MSALAuthToken.isNullOrBlank()) {
            callback.onFailure()
            return
        }

        // The URL is the server_url resource with "download" appended directly, so that resource
        // must end with a path separator.
        val httpPost: HttpPost = createRequestObject(MSALAuthToken, "${App.appContext?.resources?.getString(R.string.server_url)}download")
        val client: HttpClient = createClientObject()

        val requestBundle: Pair<HttpClient, HttpPost> = Pair(client, httpPost)
        // An AsyncTask instance can run only once, so each download creates a new task holding
        // this call's callback.
        DownloadClientDatabaseServiceCallTask(callback).execute(requestBundle)
    }

    /**
     * onSuccess receives the still-open response stream and its length, while onFailure carries no
     * reason, so a missing token, a non-200 status and an exception all look the same to the
     * caller.
     */
    interface DownloadClientDbCallback {
        fun onSuccess(data: InputStream, contentLength: Long)
        fun onFailure()
    }
}
