/*
 * Gets an AssetEntityToPodcastEpisodeTransformer from a PodcastsControllerModule, passing it the
 * AssetEntityToMediaMapper resolved from the stored provider. The static provide method is shared
 * by get and by callers that already hold both values. It rejects a null result from the module.
 */
package com.oblera.publishing.hermes.podcasts;

import com.oblera.publishing.hermes.playback.mappers.AssetEntityToMediaMapper;
import com.oblera.publishing.hermes.podcasts.shared.mapper.AssetEntityToPodcastEpisodeTransformer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PodcastsControllerModule_ProvideAssetEntityToPodcastEpisodeTransformerFactory implements Factory<AssetEntityToPodcastEpisodeTransformer> {
  private final PodcastsControllerModule module;

  private final Provider<AssetEntityToMediaMapper> assetEntityToMediaMapperProvider;

  public PodcastsControllerModule_ProvideAssetEntityToPodcastEpisodeTransformerFactory(
      PodcastsControllerModule module,
      Provider<AssetEntityToMediaMapper> assetEntityToMediaMapperProvider) {
    this.module = module;
    this.assetEntityToMediaMapperProvider = assetEntityToMediaMapperProvider;
  }

  @Override
  public AssetEntityToPodcastEpisodeTransformer get() {
    // The mapper is fetched on each call, so if its provider yields new objects, each transformer
    // gets its own mapper.
    return provideAssetEntityToPodcastEpisodeTransformer(module, assetEntityToMediaMapperProvider.get());
  }

  public static PodcastsControllerModule_ProvideAssetEntityToPodcastEpisodeTransformerFactory create(
      PodcastsControllerModule module,
      javax.inject.Provider<AssetEntityToMediaMapper> assetEntityToMediaMapperProvider) {
    // Wraps the javax.inject mapper provider, while the module is kept exactly as given.
    return new PodcastsControllerModule_ProvideAssetEntityToPodcastEpisodeTransformerFactory(module, Providers.asDaggerProvider(assetEntityToMediaMapperProvider));
  }

  public static PodcastsControllerModule_ProvideAssetEntityToPodcastEpisodeTransformerFactory create(
      PodcastsControllerModule module,
      Provider<AssetEntityToMediaMapper> assetEntityToMediaMapperProvider) {
    return new PodcastsControllerModule_ProvideAssetEntityToPodcastEpisodeTransformerFactory(module, assetEntityToMediaMapperProvider);
  }

  public static AssetEntityToPodcastEpisodeTransformer provideAssetEntityToPodcastEpisodeTransformer(
      PodcastsControllerModule instance, AssetEntityToMediaMapper assetEntityToMediaMapper) {
    // A null from the module's method ends here in a NullPointerException and never reaches
    // callers as a null transformer.
    return Preconditions.checkNotNullFromProvides(instance.provideAssetEntityToPodcastEpisodeTransformer(assetEntityToMediaMapper));
  }
}
