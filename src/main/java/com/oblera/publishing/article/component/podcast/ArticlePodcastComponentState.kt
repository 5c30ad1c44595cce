package com.oblera.publishing.article.component.podcast

import com.oblera.publishing.article.component.video.MediaComponentState
import com.oblera.publishing.hermes.auth.UserAuthStatus
import com.oblera.publishing.hermes.core.playback.model.BlockedMediaState
import com.oblera.publishing.hermes.core.playback.model.Media

/**
 * A podcast episode in an article. showMenu null leaves the menu to the player's own rule.
 */
data class ArticlePodcastComponentState(
    val mediaId: Long,
    override val media: Media,
    val provider: String,
    val mediaTitle: String,
    val seriesTitle: String,
    val category: String,
    val categoryTitle: String,
    val imageUrl: String?,
    val showMenu: Boolean?,
    val authenticationStatus: UserAuthStatus,
    val formattedDuration: String,
    val articleId: String,
    val canonicalUrl: String?,
    val blockedMediaState: BlockedMediaState,
    override val id: Any? = mediaId,
) : MediaComponentState
