package com.oblera.publishing.hermes.podcasts.shared.model.ui

import androidx.media3.exoplayer.offline.Download

/**
 * The download button of an episode: Disabled while offline listening is off, else the state of
 * the episode's download.
 */
sealed class OfflinePodcastStateUi {
    data object Disabled : OfflinePodcastStateUi()

    data class Enabled(val state: DownloadedState) : OfflinePodcastStateUi()

    enum class DownloadedState {
        NOT_DOWNLOADED,
        IN_PROGRESS,
        COMPLETED,
    }

    /**
     * Enabled takes the new state; a null state keeps the current one. Disabled stays Disabled.
     */
    fun copyWithDownloadedState(state: DownloadedState?): OfflinePodcastStateUi = when (this) {
        is Enabled -> if (state == null) this else copy(state = state)
        Disabled -> this
    }
}

/**
 * Maps a download manager state (Download.STATE_*) to the button state; null stays null.
 */
fun Int?.toUiState(): OfflinePodcastStateUi.DownloadedState? = when (this) {
    null -> null
    Download.STATE_COMPLETED -> OfflinePodcastStateUi.DownloadedState.COMPLETED
    Download.STATE_QUEUED,
    Download.STATE_DOWNLOADING,
    Download.STATE_RESTARTING,
    -> OfflinePodcastStateUi.DownloadedState.IN_PROGRESS
    else -> OfflinePodcastStateUi.DownloadedState.NOT_DOWNLOADED
}
