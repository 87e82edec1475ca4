package com.veltavan.fleetsync.data.remote

import com.veltavan.fleetsync.App
import com.veltavan.fleetsync.R
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Builds the Retrofit ServiceHelper on the base URL server_url; every request carries the
 * Authorization header as given and JSON bodies go through Gson.
 */
object RetroHelper {

    fun getServiceHelper(authorizationHeader: String): ServiceHelper {
        val client = OkHttpClient.Builder()
            .addInterceptor { chain ->
                chain.proceed(
                    chain.request().newBuilder()
                        .header("Authorization", authorizationHeader)
                        .header("Content-Type", "application/json")
                        .build()
                )
            }
            .build()

        return Retrofit.Builder()
            .baseUrl(App.appContext!!.getString(R.string.server_url))
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ServiceHelper::class.java)
    }
}
