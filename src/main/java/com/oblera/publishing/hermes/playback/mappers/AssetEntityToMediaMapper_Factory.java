/*
 * Supplies AssetEntityToMediaMapper, which is built from an audio mapper and a video mapper. It
 * holds one provider for each and resolves both on every get(). The create overloads accept either
 * provider type, and newInstance is the single call to the mapper constructor.
 */
package com.oblera.publishing.hermes.playback.mappers;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AssetEntityToMediaMapper_Factory implements Factory<AssetEntityToMediaMapper> {
  /**
   * Both mappers are resolved in get(), not here. Whatever their providers do to build them
   * therefore happens once per get() call rather than when this factory is made.
   */
  private final Provider<AssetEntityAudioToMediaMapper> assetEntityAudioToMediaMapperProvider;

  private final Provider<AssetEntityVideoToMediaMapper> assetEntityVideoToMediaMapperProvider;

  public AssetEntityToMediaMapper_Factory(
      Provider<AssetEntityAudioToMediaMapper> assetEntityAudioToMediaMapperProvider,
      Provider<AssetEntityVideoToMediaMapper> assetEntityVideoToMediaMapperProvider) {
    this.assetEntityAudioToMediaMapperProvider = assetEntityAudioToMediaMapperProvider;
    this.assetEntityVideoToMediaMapperProvider = assetEntityVideoToMediaMapperProvider;
  }

  @Override
  public AssetEntityToMediaMapper get() {
    // The audio provider is asked before the video provider, and a new composite mapper is
    // returned each time.
    return newInstance(assetEntityAudioToMediaMapperProvider.get(), assetEntityVideoToMediaMapperProvider.get());
  }

  public static AssetEntityToMediaMapper_Factory create(
      javax.inject.Provider<AssetEntityAudioToMediaMapper> assetEntityAudioToMediaMapperProvider,
      javax.inject.Provider<AssetEntityVideoToMediaMapper> assetEntityVideoToMediaMapperProvider) {
    // Wraps the javax.inject providers so both fields keep the dagger.internal.Provider type.
    return new AssetEntityToMediaMapper_Factory(Providers.<AssetEntityAudioToMediaMapper>asDaggerProvider(assetEntityAudioToMediaMapperProvider), Providers.<AssetEntityVideoToMediaMapper>asDaggerProvider(assetEntityVideoToMediaMapperProvider));
  }

  public static AssetEntityToMediaMapper_Factory create(
      Provider<AssetEntityAudioToMediaMapper> assetEntityAudioToMediaMapperProvider,
      Provider<AssetEntityVideoToMediaMapper> assetEntityVideoToMediaMapperProvider) {
    return new AssetEntityToMediaMapper_Factory(assetEntityAudioToMediaMapperProvider, assetEntityVideoToMediaMapperProvider);
  }

  public static AssetEntityToMediaMapper newInstance(
      AssetEntityAudioToMediaMapper assetEntityAudioToMediaMapper,
      AssetEntityVideoToMediaMapper assetEntityVideoToMediaMapper) {
    // Passes the two mappers straight to the constructor without going through any provider.
    return new AssetEntityToMediaMapper(assetEntityAudioToMediaMapper, assetEntityVideoToMediaMapper);
  }
}
