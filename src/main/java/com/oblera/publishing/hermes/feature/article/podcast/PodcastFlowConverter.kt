package com.oblera.publishing.hermes.feature.article.podcast

import com.oblera.publishing.hermes.coroutines.FlowConverter
import com.oblera.publishing.hermes.feature.article.model.ArticleDetails
import com.oblera.publishing.hermes.playback.PlaybackStateProvider
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * Refreshes the article when the media that plays, or whether it plays, changes, so its podcast
 * episodes are drawn for the current playback. The value is the id of the media that plays, null
 * while nothing plays.
 */
class PodcastFlowConverter @Inject constructor(
    playbackStateProvider: PlaybackStateProvider,
) : FlowConverter<ArticleDetails, Long?> {
    override val flow: Flow<Long?> =
        playbackStateProvider.playbackState
            .map { state -> state?.takeIf { it.isPlaying }?.mediaId }
            .distinctUntilChanged()

    override val converter: suspend ArticleDetails.(Long?) -> ArticleDetails = { copy() }
}
