/*
 * Asset images; main stays null when the response leaves it out.
 */
package com.oblera.publishing.stream.client.model.asset

import kotlinx.serialization.Serializable

@Serializable
data class Images(
    val main: String? = null,
)
