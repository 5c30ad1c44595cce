package com.oblera.publishing.hermes.toolbar.menu.item

/**
 * The state of the follow icon in a collection's toolbar.
 */
sealed interface FollowToolbarIconState
