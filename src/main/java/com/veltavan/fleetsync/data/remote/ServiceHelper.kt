/*
 * Declares the Retrofit endpoints the app calls: a GET for server time and three POSTs that send a
 * JSON body, each returning the raw response body.
 */
package com.veltavan.fleetsync.data.remote

import com.google.gson.JsonObject

import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface ServiceHelper {

    @GET("time/query")
    fun getServerTime(): Call<ResponseBody>

    @POST("download")
    fun downloadDb(@Body raw: JsonObject): Call<ResponseBody>

    @POST("authenticate")
    fun getCcList(@Body deviceTokenJson: JsonObject): Call<ResponseBody>

    @POST("logout")
    fun logout(@Body deviceTokenJson: JsonObject): Call<ResponseBody>
}
