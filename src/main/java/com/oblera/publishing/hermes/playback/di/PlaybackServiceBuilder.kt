/*
 * Declares an AndroidInjector contribution so the internal PlaybackService is injected through its
 * own subcomponent.
 */
package com.oblera.publishing.hermes.playback.di

import com.oblera.publishing.hermes.playback.PlaybackService
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class PlaybackServiceBuilder {

    @ContributesAndroidInjector
    internal abstract fun playbackService(): PlaybackService
}
