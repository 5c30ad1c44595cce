/*
 * Builds PlaybackStateProviderImpl objects for Dagger from two dependencies, an application scope
 * provider and a volume checker. The factory holds a provider for each. Each get call resolves
 * both and passes the results to newInstance, which calls the constructor, so every call returns a
 * new object.
 */
package com.oblera.publishing.hermes.playback;

import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import com.oblera.publishing.hermes.playback.device.VolumeChecker;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PlaybackStateProviderImpl_Factory implements Factory<PlaybackStateProviderImpl> {
  private final Provider<ApplicationScopeProvider> applicationScopeProvider;

  private final Provider<VolumeChecker> volumeCheckerProvider;

  public PlaybackStateProviderImpl_Factory(
      Provider<ApplicationScopeProvider> applicationScopeProvider,
      Provider<VolumeChecker> volumeCheckerProvider) {
    this.applicationScopeProvider = applicationScopeProvider;
    this.volumeCheckerProvider = volumeCheckerProvider;
  }

  @Override
  public PlaybackStateProviderImpl get() {
    // Dependencies are fetched at get time, not when the factory is built. They are resolved in
    // constructor order, the scope provider first and the volume checker second.
    return newInstance(applicationScopeProvider.get(), volumeCheckerProvider.get());
  }

  /**
   * Wraps plain javax.inject providers with Providers.asDaggerProvider before storing them.
   */
  public static PlaybackStateProviderImpl_Factory create(
      javax.inject.Provider<ApplicationScopeProvider> applicationScopeProvider,
      javax.inject.Provider<VolumeChecker> volumeCheckerProvider) {
    return new PlaybackStateProviderImpl_Factory(Providers.asDaggerProvider(applicationScopeProvider), Providers.asDaggerProvider(volumeCheckerProvider));
  }

  public static PlaybackStateProviderImpl_Factory create(
      Provider<ApplicationScopeProvider> applicationScopeProvider,
      Provider<VolumeChecker> volumeCheckerProvider) {
    return new PlaybackStateProviderImpl_Factory(applicationScopeProvider, volumeCheckerProvider);
  }

  /**
   * Static, so callers can build the object from values they already hold and skip providers
   * entirely.
   */
  public static PlaybackStateProviderImpl newInstance(
      ApplicationScopeProvider applicationScopeProvider, VolumeChecker volumeChecker) {
    return new PlaybackStateProviderImpl(applicationScopeProvider, volumeChecker);
  }
}
