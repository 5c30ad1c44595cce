/*
 * Supplies a PlaybackNotificationConfig that needs no inputs. create() always returns the one
 * shared factory, but each get() still calls PlaybackModule.INSTANCE and null-checks the result.
 */
package com.oblera.publishing.hermes.playback.di;

import com.oblera.publishing.hermes.playback.PlaybackNotificationConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PlaybackModule_ProvidePlaybackNotificationConfigFactory implements Factory<PlaybackNotificationConfig> {
  @Override
  public PlaybackNotificationConfig get() {
    return providePlaybackNotificationConfig();
  }

  public static PlaybackModule_ProvidePlaybackNotificationConfigFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PlaybackNotificationConfig providePlaybackNotificationConfig() {
    return Preconditions.checkNotNullFromProvides(PlaybackModule.INSTANCE.providePlaybackNotificationConfig());
  }

  // The holder's INSTANCE is built when the holder class is first initialized, on the first
  // create() call, and JVM class initialization guarantees that happens once even across threads.
  private static final class InstanceHolder {
    static final PlaybackModule_ProvidePlaybackNotificationConfigFactory INSTANCE = new PlaybackModule_ProvidePlaybackNotificationConfigFactory();
  }
}
