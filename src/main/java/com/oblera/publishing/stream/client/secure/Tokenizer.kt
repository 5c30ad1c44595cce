package com.oblera.publishing.stream.client.secure

import android.net.Uri
import com.oblera.publishing.stream.client.endpoint.SecureTokenApi

/**
 * Adds a token from the secure token service to the url of a token-secured stream. The token is
 * asked for the url's path, so it covers every file under it.
 */
class Tokenizer(private val secureTokenApi: SecureTokenApi) {

    suspend fun tokenize(url: String, provider: String, assetId: Long): String {
        val uri = Uri.parse(url)
        val acl = uri.path?.substringBeforeLast('/')?.plus("/*") ?: "/*"
        val token = secureTokenApi.token(provider, assetId, acl).trim()
        return uri.buildUpon().appendQueryParameter("token", token).build().toString()
    }
}
