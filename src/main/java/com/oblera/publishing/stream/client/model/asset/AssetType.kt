/*
 * Asset kind, read from and written as the JSON strings "video" and "audio".
 */
package com.oblera.publishing.stream.client.model.asset

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class AssetType {
    @SerialName("video") VIDEO,
    @SerialName("audio") AUDIO,
}
