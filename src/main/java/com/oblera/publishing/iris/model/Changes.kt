package com.oblera.publishing.iris.model

import kotlinx.serialization.Serializable

/**
 * Update and publish markers of a content object.
 */
@Serializable
data class Changes (
		val updated: String? = null,
		val published: String? = null
)
