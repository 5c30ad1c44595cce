/*
 * Declares an AndroidInjector contribution so MediaReminderReceiver is injected through its own
 * subcomponent.
 */
package com.oblera.publishing.hermes.playback.di

import com.oblera.publishing.hermes.playback.upcoming.MediaReminderReceiver
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class PlaybackReminderReceiverBuilder {

    @ContributesAndroidInjector
    abstract fun mediaReminderReceiver(): MediaReminderReceiver
}
