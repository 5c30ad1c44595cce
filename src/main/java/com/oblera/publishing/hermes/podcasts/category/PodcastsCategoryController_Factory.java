/*
 * Creates PodcastsCategoryController instances by calling its constructor with six dependencies,
 * each pulled from its own provider. The factory holds only providers, so nothing is resolved
 * until get() runs. newInstance is the single place that calls the constructor, and it can also be
 * used directly with resolved values. The create overloads accept either javax.inject or Dagger
 * providers and convert the former.
 */
package com.oblera.publishing.hermes.podcasts.category;

import com.oblera.publishing.hermes.core.configuration.StreamConfig;
import com.oblera.publishing.hermes.core.media.repository.MediaProgressRepository;
import com.oblera.publishing.hermes.playback.CategoryRepository;
import com.oblera.publishing.hermes.podcasts.common.controller.PodcastsCurrentlyListeningController;
import com.oblera.publishing.hermes.podcasts.shared.mapper.AssetEntityToPodcastEpisodeTransformer;
import com.oblera.publishing.hermes.podcasts.shared.repository.PodcastsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PodcastsCategoryController_Factory implements Factory<PodcastsCategoryController> {
  /**
   * Providers are stored unresolved, and each get() asks every one of them again.
   */
  private final Provider<PodcastsCurrentlyListeningController> podcastsCurrentlyListeningControllerProvider;

  private final Provider<PodcastsRepository> podcastsRepositoryProvider;

  private final Provider<MediaProgressRepository> mediaProgressRepositoryProvider;

  private final Provider<CategoryRepository> categoryRepositoryProvider;

  private final Provider<StreamConfig> streamConfigProvider;

  private final Provider<AssetEntityToPodcastEpisodeTransformer> transformerProvider;

  public PodcastsCategoryController_Factory(
      Provider<PodcastsCurrentlyListeningController> podcastsCurrentlyListeningControllerProvider,
      Provider<PodcastsRepository> podcastsRepositoryProvider,
      Provider<MediaProgressRepository> mediaProgressRepositoryProvider,
      Provider<CategoryRepository> categoryRepositoryProvider,
      Provider<StreamConfig> streamConfigProvider,
      Provider<AssetEntityToPodcastEpisodeTransformer> transformerProvider) {
    // Stores the six providers in the same order as the controller's constructor parameters; no
    // provider is called here.
    this.podcastsCurrentlyListeningControllerProvider = podcastsCurrentlyListeningControllerProvider;
    this.podcastsRepositoryProvider = podcastsRepositoryProvider;
    this.mediaProgressRepositoryProvider = mediaProgressRepositoryProvider;
    this.categoryRepositoryProvider = categoryRepositoryProvider;
    this.streamConfigProvider = streamConfigProvider;
    this.transformerProvider = transformerProvider;
  }

  @Override
  public PodcastsCategoryController get() {
    // Arguments are resolved left to right in constructor-parameter order, and a new controller is
    // built on every call. A provider that throws aborts the build before the constructor runs.
    return newInstance(podcastsCurrentlyListeningControllerProvider.get(), podcastsRepositoryProvider.get(), mediaProgressRepositoryProvider.get(), categoryRepositoryProvider.get(), streamConfigProvider.get(), transformerProvider.get());
  }

  /**
   * Use this overload when the dependencies arrive as javax.inject.Provider.
   */
  public static PodcastsCategoryController_Factory create(
      javax.inject.Provider<PodcastsCurrentlyListeningController> podcastsCurrentlyListeningControllerProvider,
      javax.inject.Provider<PodcastsRepository> podcastsRepositoryProvider,
      javax.inject.Provider<MediaProgressRepository> mediaProgressRepositoryProvider,
      javax.inject.Provider<CategoryRepository> categoryRepositoryProvider,
      javax.inject.Provider<StreamConfig> streamConfigProvider,
      javax.inject.Provider<AssetEntityToPodcastEpisodeTransformer> transformerProvider) {
    // Each javax.inject provider is adapted with Providers.asDaggerProvider so both overloads end
    // up with the same field types.
    return new PodcastsCategoryController_Factory(Providers.asDaggerProvider(podcastsCurrentlyListeningControllerProvider), Providers.asDaggerProvider(podcastsRepositoryProvider), Providers.asDaggerProvider(mediaProgressRepositoryProvider), Providers.asDaggerProvider(categoryRepositoryProvider), Providers.asDaggerProvider(streamConfigProvider), Providers.asDaggerProvider(transformerProvider));
  }

  public static PodcastsCategoryController_Factory create(
      Provider<PodcastsCurrentlyListeningController> podcastsCurrentlyListeningControllerProvider,
      Provider<PodcastsRepository> podcastsRepositoryProvider,
      Provider<MediaProgressRepository> mediaProgressRepositoryProvider,
      Provider<CategoryRepository> categoryRepositoryProvider,
      Provider<StreamConfig> streamConfigProvider,
      Provider<AssetEntityToPodcastEpisodeTransformer> transformerProvider) {
    // Dagger providers need no adaptation and are stored as given.
    return new PodcastsCategoryController_Factory(podcastsCurrentlyListeningControllerProvider, podcastsRepositoryProvider, mediaProgressRepositoryProvider, categoryRepositoryProvider, streamConfigProvider, transformerProvider);
  }

  public static PodcastsCategoryController newInstance(
      PodcastsCurrentlyListeningController podcastsCurrentlyListeningController,
      PodcastsRepository podcastsRepository, MediaProgressRepository mediaProgressRepository,
      CategoryRepository categoryRepository, StreamConfig streamConfig,
      AssetEntityToPodcastEpisodeTransformer transformer) {
    // The arguments go to the constructor exactly as received, in the same order as this method's
    // parameters.
    return new PodcastsCategoryController(podcastsCurrentlyListeningController, podcastsRepository, mediaProgressRepository, categoryRepository, streamConfig, transformer);
  }
}
