/*
 * Builds the start time, its relative text and the login choice (subscriber, logged in or logged
 * out) for a media that has not started.
 */
package com.oblera.publishing.hermes.playback.blocked.upcoming

import com.oblera.publishing.hermes.auth.UserAuthStatus
import com.oblera.publishing.hermes.core.playback.model.Media
import com.oblera.publishing.hermes.playback.upcoming.MediaReminder
import com.oblera.publishing.hermes.playback.upcoming.MediaReminderItemId
import javax.inject.Inject

/**
 * The upcoming state of a media that has not started. A media without a start time starts now.
 */
class UpcomingVideoUiStateCreator @Inject constructor(
    private val upcomingVideoTimeUiStateCreator: UpcomingVideoTimeUiStateCreator,
    private val mediaReminder: MediaReminder,
) {
    /**
     * currentTime is passed in so the fallback start and the text use the same instant.
     */
    fun createUpcomingVideoUiState(
        media: Media,
        userAuthStatus: UserAuthStatus,
        currentTime: Long,
    ): UpcomingVideoUiState {
        // flightTimesStart is in seconds, so 90 becomes 90000 ms.
        val startTime = media.flightTimesStart?.times(1000) ?: currentTime
        // Subscriber status is checked before login, so a subscriber always gets
        // PremiumSubscriber. Only subscribers look up whether a reminder is scheduled for this id
        // and provider.
        val loginUiState = when {
            userAuthStatus.isProductSubscriber -> UpcomingVideoLoginUiState.PremiumSubscriber(
                isSubscriptionActive = mediaReminder.isScheduled(MediaReminderItemId(media.id, media.provider)),
            )
            userAuthStatus.isLoggedIn -> UpcomingVideoLoginUiState.NonSubscriber
            else -> UpcomingVideoLoginUiState.LoggedOut
        }
        return UpcomingVideoUiState(
            startTime = startTime,
            startTimeText = upcomingVideoTimeUiStateCreator.create(startTime, currentTime),
            upcomingVideoLoginUiState = loginUiState,
        )
    }
}
