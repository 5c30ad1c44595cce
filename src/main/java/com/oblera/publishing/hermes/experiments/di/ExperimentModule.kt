package com.oblera.publishing.hermes.experiments.di

import com.oblera.publishing.hermes.experiments.model.RemoteExperimentsRepository
import com.oblera.publishing.hermes.experiments.supported.SupportedExperimentVariant
import com.oblera.publishing.hermes.remote.RemoteConfigRecord
import dagger.Module
import dagger.Provides
import dagger.multibindings.ElementsIntoSet
import dagger.multibindings.IntoSet

@Module
object ExperimentModule {
    /**
     * Makes the set of supported variants exist even when no feature adds one.
     */
    @Provides
    @ElementsIntoSet
    fun provideEmptyExperiments(): Set<SupportedExperimentVariant> = emptySet()

    /**
     * Until the remote config is fetched there are no experiments.
     */
    @Provides
    @IntoSet
    fun provideRemoteConfigRecord(): RemoteConfigRecord =
        RemoteConfigRecord(key = RemoteExperimentsRepository.EXPERIMENTS_KEY, defaultJsonString = "[]")
}
