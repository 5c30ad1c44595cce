package com.oblera.publishing.hermes.feature.article.video

import com.oblera.publishing.hermes.coroutines.FlowConverter
import com.oblera.publishing.hermes.feature.article.model.ArticleDetails
import com.oblera.publishing.hermes.playback.AdEventProvider
import com.oblera.publishing.hermes.playback.PlaybackStateProvider
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Refreshes the article when a preroll starts or ends on the media that plays, so its videos are
 * drawn for what the player now shows.
 */
class VideoPrerollsFlowConverter @Inject constructor(
    playbackStateProvider: PlaybackStateProvider,
    adEventProvider: AdEventProvider,
) : FlowConverter<ArticleDetails, Boolean> {
    override val flow: Flow<Boolean> =
        combine(playbackStateProvider.playbackState, adEventProvider.isAdPlayingFlow()) { state, isAdPlaying ->
            state != null && isAdPlaying
        }.distinctUntilChanged()

    override val converter: suspend ArticleDetails.(Boolean?) -> ArticleDetails = { copy() }
}
