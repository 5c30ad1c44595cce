/*
 * Dagger module for the shared podcast pieces. It builds the CurrentPodcastProvider from the
 * playback state and current media providers, and picks the episode share URL provider. It also
 * adds the curated playlist experiment to the set of supported experiment variants.
 */
package com.oblera.publishing.hermes.podcasts.shared.di

import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.experiments.supported.SupportedExperimentVariant
import com.oblera.publishing.hermes.playback.CurrentMediaProvider
import com.oblera.publishing.hermes.playback.PlaybackStateProvider
import com.oblera.publishing.hermes.podcasts.shared.CurrentPodcastProvider
import com.oblera.publishing.hermes.podcasts.shared.PodcastEpisodeShareUrlProvider
import com.oblera.publishing.hermes.podcasts.shared.experiments.CuratedPlaylistExperiment
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import java.util.Optional

@Module
class PodcastsSharedModule {

    /**
     * The method has no scope annotation, so each injection gets a new CurrentPodcastProvider over
     * the two injected providers.
     */
    @Provides
    fun provideCurrentPodcastProvider(
        playbackStateProvider: PlaybackStateProvider,
        currentMediaProvider: CurrentMediaProvider,
    ): CurrentPodcastProvider = CurrentPodcastProvider(playbackStateProvider, currentMediaProvider)

    /**
     * An app's own provider wins. Without one there is no link: the configuration knows no other
     * episode sharing than PodcastEpisodeSharedConfiguration.Disabled.
     */
    @Provides
    fun providePodcastEpisodeShareUrlProvider(
        @Suppress("UNUSED_PARAMETER") configuration: Configuration,
        customPodcastEpisodeShareUrlProvider: Optional<PodcastEpisodeShareUrlProvider>,
    ): PodcastEpisodeShareUrlProvider =
        customPodcastEpisodeShareUrlProvider.orElse(PodcastEpisodeShareUrlProvider { null })

    /**
     * IntoSet adds this object to the Set<SupportedExperimentVariant> that Dagger assembles from
     * every module contributing to it.
     */
    @Provides
    @IntoSet
    fun provideCuratedPlaylistExperiment(): SupportedExperimentVariant = CuratedPlaylistExperiment
}
