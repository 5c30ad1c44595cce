package com.oblera.native_ads.network

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import java.io.IOException

/**
 * Fetches the native ad templates from the server: a JSON object of template id to template
 * object. Each template is kept as its JSON text.
 */
class NativeAdTemplatesRemoteStorage(
    private val url: String,
    private val okHttpClient: OkHttpClient,
    private val ioDispatcher: CoroutineDispatcher,
) {
    suspend fun fetch(): Map<String, String> = withContext(ioDispatcher) {
        okHttpClient.newCall(Request.Builder().url(url).build()).execute().use { response ->
            if (!response.isSuccessful) throw IOException("Templates request failed with ${response.code}")
            val json = JSONObject(response.body?.string().orEmpty())
            json.keys().asSequence().associateWith { json.get(it).toString() }
        }
    }
}
