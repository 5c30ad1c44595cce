/*
 * Creates VideoAdScheduleProvider objects by calling its constructor with a MediaAdConfiguration
 * taken from the stored provider. Nothing is cached, so each get resolves the configuration and
 * builds a new VideoAdScheduleProvider. The two create overloads differ only in whether the
 * provider is a javax.inject one that must be wrapped first.
 */
package com.oblera.publishing.hermes.advertising.configuration.media;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class VideoAdScheduleProvider_Factory implements Factory<VideoAdScheduleProvider> {
  private final Provider<MediaAdConfiguration> mediaAdConfigurationProvider;

  public VideoAdScheduleProvider_Factory(
      Provider<MediaAdConfiguration> mediaAdConfigurationProvider) {
    this.mediaAdConfigurationProvider = mediaAdConfigurationProvider;
  }

  @Override
  public VideoAdScheduleProvider get() {
    // The configuration is resolved on every call, so building the factory does not request the
    // MediaAdConfiguration.
    return newInstance(mediaAdConfigurationProvider.get());
  }

  public static VideoAdScheduleProvider_Factory create(
      javax.inject.Provider<MediaAdConfiguration> mediaAdConfigurationProvider) {
    return new VideoAdScheduleProvider_Factory(Providers.asDaggerProvider(mediaAdConfigurationProvider));
  }

  public static VideoAdScheduleProvider_Factory create(
      Provider<MediaAdConfiguration> mediaAdConfigurationProvider) {
    return new VideoAdScheduleProvider_Factory(mediaAdConfigurationProvider);
  }

  /**
   * Builds directly from an already resolved configuration. Unlike the module-backed factories, no
   * null check applies, because a constructor cannot return null.
   */
  public static VideoAdScheduleProvider newInstance(
      MediaAdConfiguration mediaAdConfiguration) {
    return new VideoAdScheduleProvider(mediaAdConfiguration);
  }
}
