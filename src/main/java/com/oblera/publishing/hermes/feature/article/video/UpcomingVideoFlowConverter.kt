/*
 * Keeps the reminder flag of upcoming videos on an article page current for premium subscribers.
 * flow emits once on start and then on every emission of the notifier's observe flow. converter
 * ignores the emitted value and rebuilds the article details, asking MediaReminder whether a
 * reminder is scheduled for each qualifying video. Items that are not playing-video states, or
 * whose login state is not PremiumSubscriber, pass through unchanged.
 */
package com.oblera.publishing.hermes.feature.article.video

import com.oblera.publishing.article.component.video.playing.PlayingVideoComponentState
import com.oblera.publishing.hermes.coroutines.FlowConverter
import com.oblera.publishing.hermes.feature.article.model.ArticleDetails
import com.oblera.publishing.hermes.page.PageDetails
import com.oblera.publishing.hermes.playback.blocked.upcoming.UpcomingVideoLoginUiState
import com.oblera.publishing.hermes.playback.upcoming.MediaReminder
import com.oblera.publishing.hermes.playback.upcoming.MediaReminderItemId
import com.oblera.publishing.hermes.playback.upcoming.MediaReminderNotifier

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onStart

/**
 * Refreshes the reminder state of upcoming videos shown to premium subscribers
 * whenever the media reminder notifier emits.
 */
class UpcomingVideoFlowConverter @Inject constructor(
    mediaReminderNotifier: MediaReminderNotifier,
    private val mediaReminder: MediaReminder,
) : FlowConverter<ArticleDetails, Unit> {

    /**
     * onStart supplies a first value without waiting for the notifier, so reminder flags are
     * computed from the start and not only after the first reminder change.
     */
    override val flow: Flow<Unit> = mediaReminderNotifier.observe().onStart { emit(Unit) }

    /**
     * The cast of pageDetails to PageDetails.Standard is a precondition: any other page type
     * throws ClassCastException instead of skipping the update.
     */
    override val converter: suspend ArticleDetails.(Unit?) -> ArticleDetails = { _ ->
        copy(
            pageDetails =
                (pageDetails as PageDetails.Standard).copy(
                    items =
                        items.map { item ->
                            (item as? PlayingVideoComponentState)?.let { playingVideoComponentState ->
                                when (
                                    playingVideoComponentState.blockedVideoStateUi?.upcomingVideoUiState?.upcomingVideoLoginUiState
                                ) {
                                    is UpcomingVideoLoginUiState.PremiumSubscriber -> {
                                        // The lookup key holds the provider as well as the media
                                        // id, so both must match what was used when the reminder
                                        // was scheduled.
                                        val contentItemId =
                                            MediaReminderItemId(
                                                id = playingVideoComponentState.media.id,
                                                provider = playingVideoComponentState.media.provider,
                                            )

                                        // Only isSubscriptionActive is replaced; the nested copies
                                        // keep every other field of the blocked and upcoming
                                        // states, and the safe calls cannot be null here because
                                        // the when matched PremiumSubscriber.
                                        playingVideoComponentState.copy(
                                            blockedVideoStateUi =
                                                playingVideoComponentState.blockedVideoStateUi?.copy(
                                                    upcomingVideoUiState =
                                                        playingVideoComponentState.blockedVideoStateUi?.upcomingVideoUiState?.copy(
                                                            upcomingVideoLoginUiState =
                                                                UpcomingVideoLoginUiState.PremiumSubscriber(
                                                                    isSubscriptionActive =
                                                                        mediaReminder.isScheduled(
                                                                            contentItemId,
                                                                        ),
                                                                ),
                                                        ),
                                                ),
                                        )
                                    }
                                    else -> {
                                        // A null blocked state or upcoming state makes the when
                                        // subject null, which lands here and keeps the item as it
                                        // was.
                                        playingVideoComponentState
                                    }
                                }
                            } ?: item
                        },
                ),
        )
    }
}
