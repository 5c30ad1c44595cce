package com.oblera.publishing.hermes.podcasts.common.components

import com.oblera.publishing.article.ComponentState
import com.oblera.publishing.hermes.ui.common.UiFollowItem

/**
 * A podcast series card. id is the podcast's category id; categoryId is the list it is shown in.
 * followItem is set when the user follows the podcast.
 */
data class PodcastComponentState(
    override val id: Long,
    val categoryId: String,
    val provider: String,
    val title: String,
    val image: String?,
    val publisher: String,
    val followItem: UiFollowItem?,
    val isLoggedIn: Boolean,
) : ComponentState
