package com.oblera.publishing.hermes.toolbar.menu.item

/**
 * The state of the follow icon in a collection's toolbar.
 */
sealed interface FollowToolbarIconState {
    /** The reader follows the collection. */
    data object Followed : FollowToolbarIconState

    /** The reader does not follow the collection (or is logged out). */
    data object NotFollowed : FollowToolbarIconState
}
