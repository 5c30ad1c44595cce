package com.oblera.publishing.hermes.spotlight.di

import com.oblera.publishing.hermes.spotlight.spotlights.Spotlight
import dagger.Module
import dagger.Provides
import dagger.multibindings.ElementsIntoSet

/**
 * Declares the set of spotlights; the features add their own.
 */
@Module
object SpotlightModule {
    @Provides
    @ElementsIntoSet
    fun provideSpotlights(): Set<Spotlight> = emptySet()
}
