package com.oblera.publishing.hermes.glimr

/**
 * The app's registration with the Glimr audience service.
 */
data class GlimrConfig(
    val appId: String,
)
