package com.oblera.follow

/**
 * Which texts the follow login dialog shows.
 */
enum class FollowLoginDialogType {
    ARTICLE,
    PODCAST,
}
