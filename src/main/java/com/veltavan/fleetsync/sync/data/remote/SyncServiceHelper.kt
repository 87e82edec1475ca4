/*
 * Retrofit interface for three POST endpoints, each sending a Gson JsonObject body and returning a
 * Call for the raw ResponseBody that the caller must execute or enqueue.
 */
package com.veltavan.fleetsync.sync.data.remote

import com.google.gson.JsonObject
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

interface SyncServiceHelper {

    @POST("download")
    fun download(@Body raw: JsonObject): Call<ResponseBody>

    @POST("Upload")
    fun upload(@Body raw: JsonObject): Call<ResponseBody>

    @POST("query")
    fun queryApi(@Body raw: JsonObject): Call<ResponseBody>


}
