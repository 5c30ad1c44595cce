package com.oblera.publishing.hermes.ui.common

import kotlinx.serialization.Serializable

/**
 * Something the user can follow, as the follow screens show it: its id at its source, its type,
 * the context it is followed in, how loudly its notifications come and whether it is followed.
 */
@Serializable
data class UiFollowItem(
    val id: String,
    val notificationImportanceLevel: Int,
    val source: String,
    val context: String,
    val itemType: String,
    val title: String,
    val isFollowed: Boolean,
) {
    /**
     * Where a follow is made; context is the name stored with the relation.
     */
    enum class Context(val context: String) {
        Article("article"),
        Podcast("podcast"),
    }
}
