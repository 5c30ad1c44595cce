/*
 * Builds AssetEntityAudioToMediaMapper objects by holding one provider for each of its five
 * dependencies and resolving them only when get() is called. The create overloads build the
 * factory, and newInstance is the only place the mapper constructor is called, so get() and
 * callers that already hold the dependencies use the same argument order. Nothing is cached: each
 * get() asks every provider again and returns a new mapper.
 */
package com.oblera.publishing.hermes.playback.mappers;

import com.oblera.publishing.hermes.advertising.video.vmap.StreamVMAPUrlProvider;
import com.oblera.publishing.hermes.core.configuration.StreamConfig;
import com.oblera.publishing.hermes.playback.AssetEntityAccessibilityResolver;
import com.oblera.publishing.hermes.ui.common.device.HermesInfoProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AssetEntityAudioToMediaMapper_Factory implements Factory<AssetEntityAudioToMediaMapper> {
  /**
   * The providers are stored unresolved, so no dependency is fetched when the factory is built.
   * Nothing checks them for null, so a null provider only shows up as a NullPointerException
   * inside get().
   */
  private final Provider<StreamConfig> streamConfigProvider;

  private final Provider<AssetEntityAccessibilityResolver> assetEntityAccessibilityResolverProvider;

  private final Provider<StreamVMAPUrlProvider> vmapUrlProvider;

  private final Provider<TtsShareUrlCreator> ttsShareUrlCreatorProvider;

  private final Provider<HermesInfoProvider> hermesInfoProvider;

  public AssetEntityAudioToMediaMapper_Factory(Provider<StreamConfig> streamConfigProvider,
      Provider<AssetEntityAccessibilityResolver> assetEntityAccessibilityResolverProvider,
      Provider<StreamVMAPUrlProvider> vmapUrlProvider,
      Provider<TtsShareUrlCreator> ttsShareUrlCreatorProvider,
      Provider<HermesInfoProvider> hermesInfoProvider) {
    this.streamConfigProvider = streamConfigProvider;
    this.assetEntityAccessibilityResolverProvider = assetEntityAccessibilityResolverProvider;
    this.vmapUrlProvider = vmapUrlProvider;
    this.ttsShareUrlCreatorProvider = ttsShareUrlCreatorProvider;
    this.hermesInfoProvider = hermesInfoProvider;
  }

  @Override
  public AssetEntityAudioToMediaMapper get() {
    // Java evaluates arguments left to right, so the providers are asked in field order, from
    // stream config through the info provider. If one throws, the later ones are never asked and
    // no mapper is constructed.
    return newInstance(streamConfigProvider.get(), assetEntityAccessibilityResolverProvider.get(), vmapUrlProvider.get(), ttsShareUrlCreatorProvider.get(), hermesInfoProvider.get());
  }

  /**
   * Adapts each javax.inject provider with Providers.asDaggerProvider, so the factory only ever
   * stores the dagger.internal.Provider type.
   */
  public static AssetEntityAudioToMediaMapper_Factory create(
      javax.inject.Provider<StreamConfig> streamConfigProvider,
      javax.inject.Provider<AssetEntityAccessibilityResolver> assetEntityAccessibilityResolverProvider,
      javax.inject.Provider<StreamVMAPUrlProvider> vmapUrlProvider,
      javax.inject.Provider<TtsShareUrlCreator> ttsShareUrlCreatorProvider,
      javax.inject.Provider<HermesInfoProvider> hermesInfoProvider) {
    return new AssetEntityAudioToMediaMapper_Factory(Providers.<StreamConfig>asDaggerProvider(streamConfigProvider), Providers.<AssetEntityAccessibilityResolver>asDaggerProvider(assetEntityAccessibilityResolverProvider), Providers.<StreamVMAPUrlProvider>asDaggerProvider(vmapUrlProvider), Providers.<TtsShareUrlCreator>asDaggerProvider(ttsShareUrlCreatorProvider), Providers.<HermesInfoProvider>asDaggerProvider(hermesInfoProvider));
  }

  /**
   * Stores dagger.internal.Provider arguments as they are. Because that type extends
   * javax.inject.Provider, such arguments select this more specific overload and skip the adapting
   * step.
   */
  public static AssetEntityAudioToMediaMapper_Factory create(
      Provider<StreamConfig> streamConfigProvider,
      Provider<AssetEntityAccessibilityResolver> assetEntityAccessibilityResolverProvider,
      Provider<StreamVMAPUrlProvider> vmapUrlProvider,
      Provider<TtsShareUrlCreator> ttsShareUrlCreatorProvider,
      Provider<HermesInfoProvider> hermesInfoProvider) {
    return new AssetEntityAudioToMediaMapper_Factory(streamConfigProvider, assetEntityAccessibilityResolverProvider, vmapUrlProvider, ttsShareUrlCreatorProvider, hermesInfoProvider);
  }

  /**
   * Constructs the mapper directly from resolved values and bypasses the providers entirely.
   */
  public static AssetEntityAudioToMediaMapper newInstance(StreamConfig streamConfig,
      AssetEntityAccessibilityResolver assetEntityAccessibilityResolver,
      StreamVMAPUrlProvider vmapUrlProvider, TtsShareUrlCreator ttsShareUrlCreator,
      HermesInfoProvider hermesInfoProvider) {
    return new AssetEntityAudioToMediaMapper(streamConfig, assetEntityAccessibilityResolver, vmapUrlProvider, ttsShareUrlCreator, hermesInfoProvider);
  }
}
