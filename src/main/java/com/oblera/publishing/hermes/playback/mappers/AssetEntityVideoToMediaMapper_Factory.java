/*
 * Builds AssetEntityVideoToMediaMapper objects from four lazily resolved dependencies: stream
 * config, blocked-state provider, IMA ads URL provider and authors provider. get() resolves all
 * four and passes them to newInstance, which is the only call to the mapper constructor. The
 * create overloads differ only in whether incoming providers must first be adapted to
 * dagger.internal.Provider. No mapper or dependency is kept between calls.
 */
package com.oblera.publishing.hermes.playback.mappers;

import com.oblera.publishing.hermes.core.configuration.StreamConfig;
import com.oblera.publishing.hermes.playback.ads.ImaAdsUrlProvider;
import com.oblera.publishing.hermes.playback.authors.AuthorsProvider;
import com.oblera.publishing.hermes.playback.control.BlockedStateProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AssetEntityVideoToMediaMapper_Factory implements Factory<AssetEntityVideoToMediaMapper> {
  /**
   * Each field is a provider, not a value, so a dependency is only looked up when get() runs. A
   * null provider here fails only at that point.
   */
  private final Provider<StreamConfig> streamConfigProvider;

  private final Provider<BlockedStateProvider> blockedStateProvider;

  private final Provider<ImaAdsUrlProvider> imaAdsUrlProvider;

  private final Provider<AuthorsProvider> authorsProvider;

  public AssetEntityVideoToMediaMapper_Factory(Provider<StreamConfig> streamConfigProvider,
      Provider<BlockedStateProvider> blockedStateProvider,
      Provider<ImaAdsUrlProvider> imaAdsUrlProvider, Provider<AuthorsProvider> authorsProvider) {
    this.streamConfigProvider = streamConfigProvider;
    this.blockedStateProvider = blockedStateProvider;
    this.imaAdsUrlProvider = imaAdsUrlProvider;
    this.authorsProvider = authorsProvider;
  }

  @Override
  public AssetEntityVideoToMediaMapper get() {
    // The providers are asked in argument order, left to right. Each call yields a new mapper,
    // whether or not the providers hand back shared dependencies.
    return newInstance(streamConfigProvider.get(), blockedStateProvider.get(), imaAdsUrlProvider.get(), authorsProvider.get());
  }

  public static AssetEntityVideoToMediaMapper_Factory create(
      javax.inject.Provider<StreamConfig> streamConfigProvider,
      javax.inject.Provider<BlockedStateProvider> blockedStateProvider,
      javax.inject.Provider<ImaAdsUrlProvider> imaAdsUrlProvider,
      javax.inject.Provider<AuthorsProvider> authorsProvider) {
    // Each javax.inject provider goes through Providers.asDaggerProvider before being stored.
    return new AssetEntityVideoToMediaMapper_Factory(Providers.<StreamConfig>asDaggerProvider(streamConfigProvider), Providers.<BlockedStateProvider>asDaggerProvider(blockedStateProvider), Providers.<ImaAdsUrlProvider>asDaggerProvider(imaAdsUrlProvider), Providers.<AuthorsProvider>asDaggerProvider(authorsProvider));
  }

  public static AssetEntityVideoToMediaMapper_Factory create(
      Provider<StreamConfig> streamConfigProvider,
      Provider<BlockedStateProvider> blockedStateProvider,
      Provider<ImaAdsUrlProvider> imaAdsUrlProvider, Provider<AuthorsProvider> authorsProvider) {
    // Stores dagger.internal.Provider arguments without adapting them. Since that type extends
    // javax.inject.Provider, such arguments resolve to this overload.
    return new AssetEntityVideoToMediaMapper_Factory(streamConfigProvider, blockedStateProvider, imaAdsUrlProvider, authorsProvider);
  }

  public static AssetEntityVideoToMediaMapper newInstance(StreamConfig streamConfig,
      BlockedStateProvider blockedStateProvider, ImaAdsUrlProvider imaAdsUrlProvider,
      AuthorsProvider authorsProvider) {
    // Usable wherever the four dependencies are already resolved, because it skips the providers.
    return new AssetEntityVideoToMediaMapper(streamConfig, blockedStateProvider, imaAdsUrlProvider, authorsProvider);
  }
}
