package com.oblera.publishing.stream.client.token

/**
 * Makes the access token sent with a premium stream request; null when there is none to send.
 */
interface VideoAccessTokenGenerator {
    fun generate(assetId: Long): String?
}
