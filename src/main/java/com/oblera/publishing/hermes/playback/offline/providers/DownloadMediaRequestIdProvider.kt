package com.oblera.publishing.hermes.playback.offline.providers

import javax.inject.Inject

/**
 * The id of a media's download request: "provider:id".
 */
class DownloadMediaRequestIdProvider @Inject constructor() {

    fun createId(mediaId: Long, provider: String): String = "$provider$SEPARATOR$mediaId"

    /**
     * The media id and provider of a request id; null for an id this provider did not make.
     */
    fun parseId(requestId: String): Pair<Long, String>? {
        val provider = requestId.substringBeforeLast(SEPARATOR, missingDelimiterValue = "")
        val mediaId = requestId.substringAfterLast(SEPARATOR).toLongOrNull()
        return if (provider.isEmpty() || mediaId == null) null else mediaId to provider
    }

    private companion object {
        const val SEPARATOR = ":"
    }
}
