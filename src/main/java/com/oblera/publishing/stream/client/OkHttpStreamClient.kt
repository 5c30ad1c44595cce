package com.oblera.publishing.stream.client

import com.jakewharton.retrofit2.converter.kotlinx.serialization.asConverterFactory
import kotlinx.serialization.json.Json
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit

/**
 * One OkHttp client and one Retrofit instance for the stream API; every endpoint interface is
 * created from them, so they share the interceptors and the JSON setup.
 */
class OkHttpStreamClient(
    baseUrl: String,
    json: Json,
    interceptors: List<Interceptor> = emptyList(),
) {
    private val retrofit: Retrofit = Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(
            OkHttpClient.Builder()
                .apply { interceptors.forEach { addInterceptor(it) } }
                .build(),
        )
        .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
        .build()

    fun <T> create(service: Class<T>): T = retrofit.create(service)
}
