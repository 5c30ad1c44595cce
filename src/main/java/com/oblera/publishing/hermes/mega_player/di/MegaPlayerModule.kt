/*
 * Supplies MegaPlayerViewModelFactory to Dagger by passing the eight injected dependencies
 * straight into its constructor. The factory class is internal, so this method is internal too.
 * Kotlin mangles the JVM name of internal members, and @JvmName pins it so that Dagger's generated
 * Java can call the method by its plain name.
 */
package com.oblera.publishing.hermes.mega_player.di

import com.oblera.publishing.hermes.experiments.ExperimentManager
import com.oblera.publishing.hermes.mega_player.MegaPlayerViewModelFactory
import com.oblera.publishing.hermes.mega_player.util.MegaPlayerDateFormatter
import com.oblera.publishing.hermes.playback.AdEventProvider
import com.oblera.publishing.hermes.playback.CurrentMediaProvider
import com.oblera.publishing.hermes.playback.PlaybackStateProvider
import com.oblera.publishing.hermes.playback.PodcastSpeedManager
import com.oblera.publishing.hermes.playback.control.MediaManager
import com.oblera.publishing.hermes.podcasts.shared.PodcastEpisodeShareUrlProvider
import dagger.Module
import dagger.Provides

@Module
object MegaPlayerModule {

    /**
     * Without a scope, each request builds a new factory. The arguments are passed by position in
     * the constructor's order; because all eight types differ, swapping two would fail to compile
     * rather than mix up dependencies.
     */
    @Provides
    @JvmName("provideMegaPlayerViewModelFactory")
    internal fun provideMegaPlayerViewModelFactory(
        playbackStateProvider: PlaybackStateProvider,
        currentMediaProvider: CurrentMediaProvider,
        podcastEpisodeShareUrlProvider: PodcastEpisodeShareUrlProvider,
        podcastSpeedManager: PodcastSpeedManager,
        adEventProvider: AdEventProvider,
        megaPlayerDateFormatter: MegaPlayerDateFormatter,
        mediaManager: MediaManager,
        experimentManager: ExperimentManager,
    ): MegaPlayerViewModelFactory =
        MegaPlayerViewModelFactory(
            playbackStateProvider,
            currentMediaProvider,
            podcastEpisodeShareUrlProvider,
            podcastSpeedManager,
            adEventProvider,
            megaPlayerDateFormatter,
            mediaManager,
            experimentManager,
        )
}
