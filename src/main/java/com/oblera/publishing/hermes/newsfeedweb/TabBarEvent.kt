package com.oblera.publishing.hermes.newsfeedweb

/**
 * The tab bar moved; isCollapsed is true once it is fully out of view.
 */
data class TabBarEvent(
    val isCollapsed: Boolean,
)
