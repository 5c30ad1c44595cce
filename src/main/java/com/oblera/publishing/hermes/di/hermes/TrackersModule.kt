package com.oblera.publishing.hermes.di.hermes

import com.oblera.publishing.hermes.tracking.Tracker

import dagger.Module
import dagger.Provides
import dagger.multibindings.ElementsIntoSet

/**
 * Declares the set of trackers that the main activity drives, so it exists before any tracker is
 * contributed to it.
 */
@Module
object TrackersModule {
    @Provides
    @ElementsIntoSet
    fun activityTrackers(): Set<Tracker> = emptySet()
}
