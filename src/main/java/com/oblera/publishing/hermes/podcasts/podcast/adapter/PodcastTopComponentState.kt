package com.oblera.publishing.hermes.podcasts.podcast.adapter

import android.graphics.drawable.Drawable
import com.oblera.publishing.article.ComponentState
import com.oblera.publishing.hermes.ui.common.UiFollowItem

/**
 * The head of a podcast page: its cover, title, publisher, description and follow state. id is
 * the podcast's category id.
 */
data class PodcastTopComponentState(
    override val id: Long,
    val provider: String,
    val title: String,
    val publisher: String,
    val description: String?,
    val image: Drawable?,
    val followItem: UiFollowItem?,
    val isLoggedIn: Boolean,
) : ComponentState
