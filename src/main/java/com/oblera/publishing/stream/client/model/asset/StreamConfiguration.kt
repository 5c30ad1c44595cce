package com.oblera.publishing.stream.client.model.asset

import kotlinx.serialization.Serializable

/**
 * Flags of the stream, e.g. "tokenSecured" or "geoblocked".
 */
@Serializable
data class StreamConfiguration(
    val properties: List<String> = emptyList(),
)
