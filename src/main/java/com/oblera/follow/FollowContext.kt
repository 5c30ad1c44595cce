package com.oblera.follow

/**
 * Where an item is followed from; [context] is the name the follow service stores.
 */
enum class FollowContext(val context: String) {
    Article("article"),
    Podcast("podcast"),
}
