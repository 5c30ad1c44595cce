package com.oblera.publishing.hermes.feature.article.video

import com.oblera.publishing.hermes.advertising.model.AppNexusConfig
import com.oblera.publishing.hermes.coroutines.FlowConverter
import com.oblera.publishing.hermes.feature.article.model.ArticleDetails
import com.oblera.publishing.hermes.playback.CanDisplayPauseAdProvider
import com.oblera.publishing.hermes.playback.PlaybackStateProvider
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * Refreshes the article when a video starts or stops, or when a pause ad may or may no longer be
 * shown over it, so its videos are drawn for their current playback.
 */
class VideoIsPlayingFlowConverter @Inject constructor(
    playbackStateProvider: PlaybackStateProvider,
    canDisplayPauseAdProvider: CanDisplayPauseAdProvider,
    appNexusConfig: AppNexusConfig,
) : FlowConverter<ArticleDetails, Boolean> {
    override val flow: Flow<Boolean> =
        combine(
            playbackStateProvider.playbackState.map { it?.isPlaying == true }.distinctUntilChanged(),
            canDisplayPauseAdProvider.canDisplayPauseAd.distinctUntilChanged(),
        ) { isPlaying, canDisplayPauseAd ->
            isPlaying && canDisplayPauseAd
        }

    override val converter: suspend ArticleDetails.(Boolean?) -> ArticleDetails = { copy() }
}
