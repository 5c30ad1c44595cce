package com.oblera.publishing.hermes.core.configuration

/**
 * Settings shared by every API client.
 */
data class CommonApiConfig(
    val userAgent: String,
)
