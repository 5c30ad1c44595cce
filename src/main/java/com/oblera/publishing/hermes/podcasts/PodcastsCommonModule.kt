/*
 * Dagger module that binds the PodcastEpisodeConverter interface to
 * PodcastEpisodeComponentConverter, built from the graph's Context, Authenticator and
 * ExperimentManager.
 */
package com.oblera.publishing.hermes.podcasts

import android.content.Context
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.experiments.ExperimentManager
import com.oblera.publishing.hermes.podcasts.common.components.PodcastEpisodeConverter
import com.oblera.publishing.hermes.podcasts.section.PodcastEpisodeComponentConverter
import dagger.Module
import dagger.Provides

/**
 * What every podcast screen shares: the converter of episodes to their cards.
 */
@Module
class PodcastsCommonModule {

    /**
     * Unscoped, so Dagger calls this for each injection and every consumer gets its own converter
     * instance.
     */
    @Provides
    fun providesPodcastEpisodeComponentConverter(
        context: Context,
        authenticator: Authenticator,
        experimentManager: ExperimentManager,
    ): PodcastEpisodeConverter = PodcastEpisodeComponentConverter(context, authenticator, experimentManager)
}
