/*
 * Builds MegaPlayerViewModel from the eight dependencies the factory receives once, at
 * construction, so the view model can be created through ViewModelProvider even though it takes
 * constructor arguments. MegaPlayerModule builds this factory for Dagger, and the provider keeps
 * the view model it returns.
 */
package com.oblera.publishing.hermes.mega_player

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.oblera.publishing.hermes.experiments.ExperimentManager
import com.oblera.publishing.hermes.mega_player.util.MegaPlayerDateFormatter
import com.oblera.publishing.hermes.playback.AdEventProvider
import com.oblera.publishing.hermes.playback.CurrentMediaProvider
import com.oblera.publishing.hermes.playback.PlaybackStateProvider
import com.oblera.publishing.hermes.playback.PodcastSpeedManager
import com.oblera.publishing.hermes.playback.control.MediaManager
import com.oblera.publishing.hermes.podcasts.shared.PodcastEpisodeShareUrlProvider

internal class MegaPlayerViewModelFactory(
    private val playbackStateProvider: PlaybackStateProvider,
    private val currentMediaProvider: CurrentMediaProvider,
    private val podcastEpisodeShareUrlProvider: PodcastEpisodeShareUrlProvider,
    private val podcastSpeedManager: PodcastSpeedManager,
    private val adEventProvider: AdEventProvider,
    private val megaPlayerDateFormatter: MegaPlayerDateFormatter,
    private val mediaManager: MediaManager,
    private val experimentManager: ExperimentManager,
) : ViewModelProvider.Factory {

    /**
     * modelClass is never checked: each call builds a new MegaPlayerViewModel and casts it to T.
     * The cast is unchecked under type erasure, and the annotation silences that warning.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        MegaPlayerViewModel(
            playbackStateProvider,
            currentMediaProvider,
            podcastEpisodeShareUrlProvider,
            podcastSpeedManager,
            adEventProvider,
            megaPlayerDateFormatter,
            mediaManager,
            experimentManager,
        ) as T
}
