package com.oblera.publishing.hermes.live.api

import com.oblera.publishing.hermes.live.api.model.LiveMessagesPage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File
import java.io.IOException

/**
 * The live API over HTTP: the messages of a blog, one page at a time.
 */
class LiveApi(
    private val okHttpClient: OkHttpClient,
    private val json: Json,
    private val liveApiUrlProvider: LiveApiUrlProvider,
) {

    /**
     * Throws IOException when the request fails or the server answers with an error status.
     */
    suspend fun getMessages(liveBlogId: Int, cursor: String? = null): LiveMessagesPage =
        withContext(Dispatchers.IO) {
            val request = Request.Builder().url(liveApiUrlProvider.messagesUrl(liveBlogId, cursor)).build()
            okHttpClient.newCall(request).execute().use { response ->
                if (!response.isSuccessful) throw IOException("Live messages request failed: ${response.code}")
                json.decodeFromString(LiveMessagesPage.serializer(), response.body!!.string())
            }
        }

    /**
     * Posts a reader's message, with the picture when there is one. Throws IOException when the
     * request fails or the server answers with an error status.
     */
    suspend fun sendMessage(
        liveBlogId: Int,
        articleId: String,
        name: String,
        email: String,
        message: String,
        image: File?,
    ) = withContext(Dispatchers.IO) {
        val body = MultipartBody.Builder()
            .setType(MultipartBody.FORM)
            .addFormDataPart("articleId", articleId)
            .addFormDataPart("name", name)
            .addFormDataPart("email", email)
            .addFormDataPart("message", message)
            .apply {
                if (image != null) addFormDataPart("image", image.name, image.asRequestBody(JPEG))
            }
            .build()
        val request = Request.Builder().url(liveApiUrlProvider.sendMessageUrl(liveBlogId)).post(body).build()
        okHttpClient.newCall(request).execute().use { response ->
            if (!response.isSuccessful) throw IOException("Live message sending failed: ${response.code}")
        }
    }

    private companion object {
        val JPEG = "image/jpeg".toMediaType()
    }
}
