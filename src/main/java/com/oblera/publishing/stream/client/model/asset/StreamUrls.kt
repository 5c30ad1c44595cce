/*
 * Playback addresses of an asset in HLS and MP4 form; each may be missing.
 */
package com.oblera.publishing.stream.client.model.asset

import kotlinx.serialization.Serializable

@Serializable
data class StreamUrls(
    val hls: String? = null,
    val mp4: String? = null,
)
