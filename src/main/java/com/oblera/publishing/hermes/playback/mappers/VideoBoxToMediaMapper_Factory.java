/*
 * Builds VideoBoxToMediaMapper objects from three dependencies, each held as a provider and
 * resolved only inside get(). get() passes the resolved values to newInstance, which is the single
 * call to the mapper constructor. The two create overloads differ only in whether the incoming
 * providers are adapted first. Nothing is cached, so every get() yields a new mapper.
 */
package com.oblera.publishing.hermes.playback.mappers;

import com.oblera.publishing.hermes.core.configuration.StreamConfig;
import com.oblera.publishing.hermes.playback.ads.ImaAdsUrlProvider;
import com.oblera.publishing.hermes.playback.control.BlockedStateProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class VideoBoxToMediaMapper_Factory implements Factory<VideoBoxToMediaMapper> {
  /**
   * Nothing checks the providers for null. A null provider is accepted by the constructor and
   * fails only when get() calls it.
   */
  private final Provider<StreamConfig> streamConfigProvider;

  private final Provider<BlockedStateProvider> blockedStateProvider;

  private final Provider<ImaAdsUrlProvider> imaAdsUrlProvider;

  public VideoBoxToMediaMapper_Factory(Provider<StreamConfig> streamConfigProvider,
      Provider<BlockedStateProvider> blockedStateProvider,
      Provider<ImaAdsUrlProvider> imaAdsUrlProvider) {
    this.streamConfigProvider = streamConfigProvider;
    this.blockedStateProvider = blockedStateProvider;
    this.imaAdsUrlProvider = imaAdsUrlProvider;
  }

  @Override
  public VideoBoxToMediaMapper get() {
    // Arguments are evaluated left to right, so stream config is resolved first and the IMA ads
    // URL provider last. A throwing provider stops construction.
    return newInstance(streamConfigProvider.get(), blockedStateProvider.get(), imaAdsUrlProvider.get());
  }

  public static VideoBoxToMediaMapper_Factory create(
      javax.inject.Provider<StreamConfig> streamConfigProvider,
      javax.inject.Provider<BlockedStateProvider> blockedStateProvider,
      javax.inject.Provider<ImaAdsUrlProvider> imaAdsUrlProvider) {
    // Adapts each javax.inject provider with Providers.asDaggerProvider so the fields keep one
    // provider type.
    return new VideoBoxToMediaMapper_Factory(Providers.<StreamConfig>asDaggerProvider(streamConfigProvider), Providers.<BlockedStateProvider>asDaggerProvider(blockedStateProvider), Providers.<ImaAdsUrlProvider>asDaggerProvider(imaAdsUrlProvider));
  }

  public static VideoBoxToMediaMapper_Factory create(Provider<StreamConfig> streamConfigProvider,
      Provider<BlockedStateProvider> blockedStateProvider,
      Provider<ImaAdsUrlProvider> imaAdsUrlProvider) {
    // dagger.internal.Provider extends javax.inject.Provider, so these arguments choose this
    // overload and are stored without adapting.
    return new VideoBoxToMediaMapper_Factory(streamConfigProvider, blockedStateProvider, imaAdsUrlProvider);
  }

  public static VideoBoxToMediaMapper newInstance(StreamConfig streamConfig,
      BlockedStateProvider blockedStateProvider, ImaAdsUrlProvider imaAdsUrlProvider) {
    // Constructs the mapper directly from resolved values, for callers that do not go through the
    // providers.
    return new VideoBoxToMediaMapper(streamConfig, blockedStateProvider, imaAdsUrlProvider);
  }
}
