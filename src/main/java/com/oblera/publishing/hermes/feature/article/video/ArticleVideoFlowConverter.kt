package com.oblera.publishing.hermes.feature.article.video

import com.oblera.publishing.article.component.video.VideoComponentState
import com.oblera.publishing.article.component.video.playing.PlayingVideoComponentState
import com.oblera.publishing.article.listener.VideoPlayNextClickListener
import com.oblera.publishing.common.DateTimeProvider
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.auth.UserAuthStatus
import com.oblera.publishing.hermes.core.playback.model.BlockedMediaState
import com.oblera.publishing.hermes.core.playback.model.Media
import com.oblera.publishing.hermes.coroutines.FlowConverter
import com.oblera.publishing.hermes.feature.article.model.ArticleDetails
import com.oblera.publishing.hermes.page.PageDetails
import com.oblera.publishing.hermes.playback.PlaybackStateProvider
import com.oblera.publishing.hermes.playback.blocked.state.BlockedVideoStateUi
import com.oblera.publishing.hermes.playback.blocked.upcoming.UpcomingVideoUiStateCreator
import com.oblera.publishing.hermes.playback.controller.MediaController
import com.oblera.publishing.hermes.playback.playnext.VideoPlayNextData
import com.oblera.publishing.hermes.playback.playnext.VideoPlayNextFlowProvider
import com.oblera.publishing.hermes.ui.common.StringResourceProvider
import com.oblera.publishing.hermes.ui.common.timestamp.TimestampFormattersConfiguration
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * Shows the videos of the article in the app's player, in step with who the reader is and with
 * the player: the start time text and the login offer of each upcoming video are made again
 * whenever the login status changes, and the video that plays announces the next one in its last
 * seconds, unless the reader cancelled that.
 */
class ArticleVideoFlowConverter @Inject constructor(
    playbackStateProvider: PlaybackStateProvider,
    timestampFormattersConfiguration: TimestampFormattersConfiguration,
    mediaTotalDurationFormatter: MediaTotalDurationFormatter,
    videoPlayNextFlowProvider: VideoPlayNextFlowProvider,
    stringResourceProvider: StringResourceProvider,
    mediaController: MediaController,
    private val upcomingVideoUiStateCreator: UpcomingVideoUiStateCreator,
    authenticator: Authenticator,
    private val dateTimeProvider: DateTimeProvider,
) : FlowConverter<ArticleDetails, ArticleVideoFlowConverter.State>, VideoPlayNextClickListener {

    data class State(val authStatus: UserAuthStatus, val playingMediaId: Long?, val playNext: VideoPlayNextData?)

    private val cancelledPlayNextFor = MutableStateFlow<Long?>(null)

    override val flow: Flow<State> = combine(
        authenticator.observeAuthStatus().distinctUntilChanged(),
        playbackStateProvider.playbackState.map { it?.mediaId }.distinctUntilChanged(),
        videoPlayNextFlowProvider.playNextFlow(),
        cancelledPlayNextFor,
    ) { authStatus, playingMediaId, playNext, cancelledFor ->
        State(authStatus, playingMediaId, playNext.takeIf { playingMediaId != cancelledFor })
    }

    override fun onPlayNextClick(next: Media) {
        cancelledPlayNextFor.value = null
    }

    override fun onCancelPlayNextClick(mediaId: Long) {
        cancelledPlayNextFor.value = mediaId
    }

    /**
     * Each video of the article shows in the app's player, its poster and blocked state as the
     * article gave them; an upcoming one gets its start time and login offer once the reader's
     * status is known.
     */
    override val converter: suspend ArticleDetails.(State?) -> ArticleDetails = { state ->
        val now = dateTimeProvider.currentTimeMillis()
        copy(
            pageDetails = (pageDetails as PageDetails.Standard).copy(
                items = items.map { item ->
                    if (item !is VideoComponentState) return@map item
                    PlayingVideoComponentState(
                        media = item.media,
                        blockedVideoStateUi = BlockedVideoStateUi(
                            posterImageUrl = item.imageUrl,
                            aspectRatio = item.aspectRatio,
                            blockedMediaState = item.blockedMediaState,
                            upcomingVideoUiState = state?.takeIf { item.blockedMediaState == BlockedMediaState.UPCOMING }?.let {
                                upcomingVideoUiStateCreator.createUpcomingVideoUiState(
                                    media = item.media,
                                    userAuthStatus = it.authStatus,
                                    currentTime = now,
                                )
                            },
                        ),
                        id = item.id,
                        playNext = state?.playNext.takeIf { item.media.id == state?.playingMediaId },
                    )
                },
            ),
        )
    }
}
