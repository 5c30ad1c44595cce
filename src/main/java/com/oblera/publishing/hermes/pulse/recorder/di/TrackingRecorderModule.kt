/*
 * Dagger module that gives the singleton component one shared TrackingPulseRecorder.
 */
package com.oblera.publishing.hermes.pulse.recorder.di

import com.oblera.publishing.hermes.pulse.recorder.TrackingPulseRecorder
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
object TrackingRecorderModule {
    /**
     * Because of the singleton scope, every injection point receives this same instance.
     */
    @Singleton
    @Provides
    fun provideTrackingPulseRecorder(): TrackingPulseRecorder = TrackingPulseRecorder()
}
