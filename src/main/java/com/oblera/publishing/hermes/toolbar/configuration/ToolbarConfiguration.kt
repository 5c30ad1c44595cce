package com.oblera.publishing.hermes.toolbar.configuration

/**
 * Which buttons and styles the toolbar uses.
 */
data class ToolbarConfiguration(
    val showUserButton: Boolean,
    val showUserLocationButton: Boolean,
    val showVgLogo: Boolean,
    val usesRemoteToolbarStyle: Boolean = false,
    val showPodcastToolbarIcon: Boolean = false,
)
