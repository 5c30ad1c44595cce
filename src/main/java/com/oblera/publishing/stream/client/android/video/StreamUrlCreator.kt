package com.oblera.publishing.stream.client.android.video

import android.net.Uri
import com.oblera.publishing.stream.client.secure.Tokenizer
import com.oblera.publishing.stream.client.token.VideoAccessTokenGenerator

/**
 * Makes the url a player opens: token-secured streams get a service token, and an access token is
 * added when the generator gives one.
 */
class StreamUrlCreator(
    private val tokenizer: Tokenizer,
    private val videoAccessTokenGenerator: VideoAccessTokenGenerator,
) {

    suspend fun create(url: String, provider: String, assetId: Long, isTokenSecured: Boolean): String {
        val securedUrl = if (isTokenSecured) tokenizer.tokenize(url, provider, assetId) else url
        val accessToken = videoAccessTokenGenerator.generate(assetId) ?: return securedUrl
        return Uri.parse(securedUrl).buildUpon()
            .appendQueryParameter("accessToken", accessToken)
            .build()
            .toString()
    }
}
