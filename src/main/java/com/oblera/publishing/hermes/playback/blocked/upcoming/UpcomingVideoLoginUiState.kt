package com.oblera.publishing.hermes.playback.blocked.upcoming

/**
 * What an upcoming video offers the user: a reminder needs a subscription.
 */
sealed class UpcomingVideoLoginUiState {
    data object LoggedOut : UpcomingVideoLoginUiState()

    data object NonSubscriber : UpcomingVideoLoginUiState()

    data class PremiumSubscriber(val isSubscriptionActive: Boolean) : UpcomingVideoLoginUiState()
}
