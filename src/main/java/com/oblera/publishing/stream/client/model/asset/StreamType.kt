/*
 * Kinds of asset stream, decoded from the JSON names vod, live and wasLive.
 */
package com.oblera.publishing.stream.client.model.asset

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class StreamType {
    @SerialName("vod") VOD,
    @SerialName("live") LIVE,
    @SerialName("wasLive") WAS_LIVE,
}
