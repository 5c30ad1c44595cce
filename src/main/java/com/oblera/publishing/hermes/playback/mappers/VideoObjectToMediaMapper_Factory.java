/*
 * Builds VideoObjectToMediaMapper objects from the same three kinds of dependency used for the
 * video box mapper: stream config, blocked-state provider and IMA ads URL provider. get() resolves
 * the providers and hands the values to newInstance, the only place the mapper constructor is
 * called. The create overloads accept either provider type, adapting javax.inject ones. No state
 * is shared between calls beyond the stored providers.
 */
package com.oblera.publishing.hermes.playback.mappers;

import com.oblera.publishing.hermes.core.configuration.StreamConfig;
import com.oblera.publishing.hermes.playback.ads.ImaAdsUrlProvider;
import com.oblera.publishing.hermes.playback.control.BlockedStateProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class VideoObjectToMediaMapper_Factory implements Factory<VideoObjectToMediaMapper> {
  /**
   * The stored providers are resolved lazily, so creating the factory does not touch any
   * dependency.
   */
  private final Provider<StreamConfig> streamConfigProvider;

  private final Provider<BlockedStateProvider> blockedStateProvider;

  private final Provider<ImaAdsUrlProvider> imaAdsUrlProvider;

  public VideoObjectToMediaMapper_Factory(Provider<StreamConfig> streamConfigProvider,
      Provider<BlockedStateProvider> blockedStateProvider,
      Provider<ImaAdsUrlProvider> imaAdsUrlProvider) {
    this.streamConfigProvider = streamConfigProvider;
    this.blockedStateProvider = blockedStateProvider;
    this.imaAdsUrlProvider = imaAdsUrlProvider;
  }

  @Override
  public VideoObjectToMediaMapper get() {
    // Each call asks all three providers in argument order and returns a new mapper. If a provider
    // throws, the later ones are not asked.
    return newInstance(streamConfigProvider.get(), blockedStateProvider.get(), imaAdsUrlProvider.get());
  }

  public static VideoObjectToMediaMapper_Factory create(
      javax.inject.Provider<StreamConfig> streamConfigProvider,
      javax.inject.Provider<BlockedStateProvider> blockedStateProvider,
      javax.inject.Provider<ImaAdsUrlProvider> imaAdsUrlProvider) {
    // The javax.inject providers are adapted to dagger.internal.Provider before being stored.
    return new VideoObjectToMediaMapper_Factory(Providers.<StreamConfig>asDaggerProvider(streamConfigProvider), Providers.<BlockedStateProvider>asDaggerProvider(blockedStateProvider), Providers.<ImaAdsUrlProvider>asDaggerProvider(imaAdsUrlProvider));
  }

  public static VideoObjectToMediaMapper_Factory create(
      Provider<StreamConfig> streamConfigProvider,
      Provider<BlockedStateProvider> blockedStateProvider,
      Provider<ImaAdsUrlProvider> imaAdsUrlProvider) {
    // Keeps dagger.internal.Provider arguments unchanged. Being the more specific type, they
    // select this overload.
    return new VideoObjectToMediaMapper_Factory(streamConfigProvider, blockedStateProvider, imaAdsUrlProvider);
  }

  public static VideoObjectToMediaMapper newInstance(StreamConfig streamConfig,
      BlockedStateProvider blockedStateProvider, ImaAdsUrlProvider imaAdsUrlProvider) {
    // Skips the providers and constructs the mapper from values the caller has already resolved.
    return new VideoObjectToMediaMapper(streamConfig, blockedStateProvider, imaAdsUrlProvider);
  }
}
