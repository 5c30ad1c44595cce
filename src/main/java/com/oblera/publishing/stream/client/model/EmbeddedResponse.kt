package com.oblera.publishing.stream.client.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A response whose payload sits under "_embedded".
 */
@Serializable
data class EmbeddedResponse<T>(
    @SerialName("_embedded") val embedded: T,
)
