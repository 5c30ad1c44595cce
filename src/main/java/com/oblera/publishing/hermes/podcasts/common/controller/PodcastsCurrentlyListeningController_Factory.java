/*
 * Produces PodcastsCurrentlyListeningController instances from four providers: media progress,
 * category, podcasts repository and the asset-entity-to-episode transformer. The create overloads
 * build the factory from either javax.inject or Dagger providers. get() pulls one value from each
 * provider and passes the four values to newInstance, which invokes the controller constructor. A
 * new controller is returned on every get(), since nothing is held between calls.
 */
package com.oblera.publishing.hermes.podcasts.common.controller;

import com.oblera.publishing.hermes.core.media.repository.MediaProgressRepository;
import com.oblera.publishing.hermes.playback.CategoryRepository;
import com.oblera.publishing.hermes.podcasts.shared.mapper.AssetEntityToPodcastEpisodeTransformer;
import com.oblera.publishing.hermes.podcasts.shared.repository.PodcastsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PodcastsCurrentlyListeningController_Factory implements Factory<PodcastsCurrentlyListeningController> {
  /**
   * The four provider fields follow the controller constructor's parameter order, which get,
   * create and newInstance all repeat. Because the four types differ, a mismatched order fails to
   * compile rather than silently swapping values.
   */
  private final Provider<MediaProgressRepository> mediaProgressRepositoryProvider;

  private final Provider<CategoryRepository> categoryRepositoryProvider;

  private final Provider<PodcastsRepository> podcastsRepositoryProvider;

  private final Provider<AssetEntityToPodcastEpisodeTransformer> transformerProvider;

  public PodcastsCurrentlyListeningController_Factory(
      Provider<MediaProgressRepository> mediaProgressRepositoryProvider,
      Provider<CategoryRepository> categoryRepositoryProvider,
      Provider<PodcastsRepository> podcastsRepositoryProvider,
      Provider<AssetEntityToPodcastEpisodeTransformer> transformerProvider) {
    this.mediaProgressRepositoryProvider = mediaProgressRepositoryProvider;
    this.categoryRepositoryProvider = categoryRepositoryProvider;
    this.podcastsRepositoryProvider = podcastsRepositoryProvider;
    this.transformerProvider = transformerProvider;
  }

  @Override
  public PodcastsCurrentlyListeningController get() {
    // Providers are asked in argument order. An exception from one stops the remaining calls, and
    // no controller is created.
    return newInstance(mediaProgressRepositoryProvider.get(), categoryRepositoryProvider.get(), podcastsRepositoryProvider.get(), transformerProvider.get());
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider, so the stored fields always
   * share the Dagger provider type.
   */
  public static PodcastsCurrentlyListeningController_Factory create(
      javax.inject.Provider<MediaProgressRepository> mediaProgressRepositoryProvider,
      javax.inject.Provider<CategoryRepository> categoryRepositoryProvider,
      javax.inject.Provider<PodcastsRepository> podcastsRepositoryProvider,
      javax.inject.Provider<AssetEntityToPodcastEpisodeTransformer> transformerProvider) {
    return new PodcastsCurrentlyListeningController_Factory(Providers.asDaggerProvider(mediaProgressRepositoryProvider), Providers.asDaggerProvider(categoryRepositoryProvider), Providers.asDaggerProvider(podcastsRepositoryProvider), Providers.asDaggerProvider(transformerProvider));
  }

  /**
   * Takes providers already of the Dagger type and stores them unchanged.
   */
  public static PodcastsCurrentlyListeningController_Factory create(
      Provider<MediaProgressRepository> mediaProgressRepositoryProvider,
      Provider<CategoryRepository> categoryRepositoryProvider,
      Provider<PodcastsRepository> podcastsRepositoryProvider,
      Provider<AssetEntityToPodcastEpisodeTransformer> transformerProvider) {
    return new PodcastsCurrentlyListeningController_Factory(mediaProgressRepositoryProvider, categoryRepositoryProvider, podcastsRepositoryProvider, transformerProvider);
  }

  /**
   * Direct construction path that needs no providers; get() also ends here.
   */
  public static PodcastsCurrentlyListeningController newInstance(
      MediaProgressRepository mediaProgressRepository, CategoryRepository categoryRepository,
      PodcastsRepository podcastsRepository, AssetEntityToPodcastEpisodeTransformer transformer) {
    return new PodcastsCurrentlyListeningController(mediaProgressRepository, categoryRepository, podcastsRepository, transformer);
  }
}
