package com.oblera.publishing.hermes.feature.article.video

import com.oblera.publishing.article.component.video.playing.PlayingVideoComponentState
import com.oblera.publishing.article.listener.VideoPlayNextClickListener
import com.oblera.publishing.common.DateTimeProvider
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.auth.UserAuthStatus
import com.oblera.publishing.hermes.coroutines.FlowConverter
import com.oblera.publishing.hermes.feature.article.model.ArticleDetails
import com.oblera.publishing.hermes.page.PageDetails
import com.oblera.publishing.hermes.playback.PlaybackStateProvider
import com.oblera.publishing.hermes.playback.blocked.upcoming.UpcomingVideoUiStateCreator
import com.oblera.publishing.hermes.playback.controller.MediaController
import com.oblera.publishing.hermes.playback.playnext.VideoPlayNextFlowProvider
import com.oblera.publishing.hermes.ui.common.StringResourceProvider
import com.oblera.publishing.hermes.ui.common.timestamp.TimestampFormattersConfiguration
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Keeps the upcoming videos of the article in step with who the reader is: the start time text and
 * the login offer of each upcoming video are made again whenever the login status changes.
 */
class ArticleVideoFlowConverter @Inject constructor(
    @Suppress("unused") private val playbackStateProvider: PlaybackStateProvider,
    @Suppress("unused") private val timestampFormattersConfiguration: TimestampFormattersConfiguration,
    @Suppress("unused") private val mediaTotalDurationFormatter: MediaTotalDurationFormatter,
    @Suppress("unused") private val videoPlayNextFlowProvider: VideoPlayNextFlowProvider,
    @Suppress("unused") private val stringResourceProvider: StringResourceProvider,
    @Suppress("unused") private val mediaController: MediaController,
    private val upcomingVideoUiStateCreator: UpcomingVideoUiStateCreator,
    authenticator: Authenticator,
    private val dateTimeProvider: DateTimeProvider,
) : FlowConverter<ArticleDetails, UserAuthStatus>, VideoPlayNextClickListener {

    override val flow: Flow<UserAuthStatus> = authenticator.observeAuthStatus().distinctUntilChanged()

    /**
     * Before the first login status arrives the videos stay as they were converted.
     */
    override val converter: suspend ArticleDetails.(UserAuthStatus?) -> ArticleDetails = { authStatus ->
        if (authStatus == null) {
            this
        } else {
            val now = dateTimeProvider.currentTimeMillis()
            copy(
                pageDetails = (pageDetails as PageDetails.Standard).copy(
                    items = items.map { item ->
                        val blocked = (item as? PlayingVideoComponentState)?.blockedVideoStateUi
                        if (blocked?.upcomingVideoUiState == null) {
                            item
                        } else {
                            item.copy(
                                blockedVideoStateUi = blocked.copy(
                                    upcomingVideoUiState = upcomingVideoUiStateCreator.createUpcomingVideoUiState(
                                        media = item.media,
                                        userAuthStatus = authStatus,
                                        currentTime = now,
                                    ),
                                ),
                            )
                        }
                    },
                ),
            )
        }
    }
}
