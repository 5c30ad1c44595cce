/*
 * Season and episode numbers; each stays null when absent from the response.
 */
package com.oblera.publishing.stream.client.model.asset

import kotlinx.serialization.Serializable

@Serializable
data class Series(
    val seasonNumber: Int? = null,
    val episodeNumber: Int? = null,
)
