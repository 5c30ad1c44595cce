/*
 * Builds PodcastCuratedPlaylistControllerImpl instances for Dagger from eight dependency providers
 * held in final fields. A caller obtains the factory through one of the two create overloads. They
 * differ only in whether the providers are javax.inject ones, which must first be wrapped with
 * Providers.asDaggerProvider. get() then asks every provider for a value and hands the eight
 * values to newInstance, which calls the controller constructor. Nothing is cached here, so each
 * get() builds a new controller. Whether the dependencies inside it are shared depends on the
 * providers passed in.
 */
package com.oblera.publishing.hermes.podcasts.common.controller;

import com.oblera.publishing.hermes.core.configuration.StreamConfig;
import com.oblera.publishing.hermes.core.media.repository.MediaProgressRepository;
import com.oblera.publishing.hermes.experiments.ExperimentManager;
import com.oblera.publishing.hermes.library.privacyconsent.ConsentFlowProvider;
import com.oblera.publishing.hermes.playback.CategoryRepository;
import com.oblera.publishing.hermes.playback.PlaylistMetadataRepository;
import com.oblera.publishing.hermes.podcasts.shared.mapper.AssetEntityToPodcastEpisodeTransformer;
import com.oblera.publishing.hermes.podcasts.shared.repository.PodcastsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Implements Dagger's Factory, so an instance can be handed to anything that expects a provider of
 * the controller.
 */
public final class PodcastCuratedPlaylistControllerImpl_Factory implements Factory<PodcastCuratedPlaylistControllerImpl> {
  /**
   * Each provider field is set once in the constructor. The eight fields line up one to one with
   * the controller constructor parameters, and that order is repeated in get, both create
   * overloads and newInstance.
   */
  private final Provider<StreamConfig> streamConfigProvider;

  private final Provider<CategoryRepository> categoryRepositoryProvider;

  private final Provider<MediaProgressRepository> mediaProgressRepositoryProvider;

  private final Provider<PodcastsRepository> podcastsRepositoryProvider;

  private final Provider<AssetEntityToPodcastEpisodeTransformer> transformerProvider;

  private final Provider<ExperimentManager> experimentManagerProvider;

  /**
   * This field is itself a Provider wrapping a ConsentFlowProvider. In newInstance the same name
   * refers to the unwrapped ConsentFlowProvider value, not to a provider.
   */
  private final Provider<ConsentFlowProvider> consentFlowProvider;

  private final Provider<PlaylistMetadataRepository> playlistMetadataRepositoryProvider;

  public PodcastCuratedPlaylistControllerImpl_Factory(
      Provider<StreamConfig> streamConfigProvider,
      Provider<CategoryRepository> categoryRepositoryProvider,
      Provider<MediaProgressRepository> mediaProgressRepositoryProvider,
      Provider<PodcastsRepository> podcastsRepositoryProvider,
      Provider<AssetEntityToPodcastEpisodeTransformer> transformerProvider,
      Provider<ExperimentManager> experimentManagerProvider,
      Provider<ConsentFlowProvider> consentFlowProvider,
      Provider<PlaylistMetadataRepository> playlistMetadataRepositoryProvider) {
    this.streamConfigProvider = streamConfigProvider;
    this.categoryRepositoryProvider = categoryRepositoryProvider;
    this.mediaProgressRepositoryProvider = mediaProgressRepositoryProvider;
    this.podcastsRepositoryProvider = podcastsRepositoryProvider;
    this.transformerProvider = transformerProvider;
    this.experimentManagerProvider = experimentManagerProvider;
    this.consentFlowProvider = consentFlowProvider;
    this.playlistMetadataRepositoryProvider = playlistMetadataRepositoryProvider;
  }

  @Override
  public PodcastCuratedPlaylistControllerImpl get() {
    // Java evaluates the arguments left to right, so the providers are queried in constructor
    // order. If one throws, the later ones are never called and no controller is built.
    return newInstance(streamConfigProvider.get(), categoryRepositoryProvider.get(), mediaProgressRepositoryProvider.get(), podcastsRepositoryProvider.get(), transformerProvider.get(), experimentManagerProvider.get(), consentFlowProvider.get(), playlistMetadataRepositoryProvider.get());
  }

  /**
   * Entry point for javax.inject providers. Each one is wrapped with Providers.asDaggerProvider
   * before being stored, so the rest of the class deals with a single provider type.
   */
  public static PodcastCuratedPlaylistControllerImpl_Factory create(
      javax.inject.Provider<StreamConfig> streamConfigProvider,
      javax.inject.Provider<CategoryRepository> categoryRepositoryProvider,
      javax.inject.Provider<MediaProgressRepository> mediaProgressRepositoryProvider,
      javax.inject.Provider<PodcastsRepository> podcastsRepositoryProvider,
      javax.inject.Provider<AssetEntityToPodcastEpisodeTransformer> transformerProvider,
      javax.inject.Provider<ExperimentManager> experimentManagerProvider,
      javax.inject.Provider<ConsentFlowProvider> consentFlowProvider,
      javax.inject.Provider<PlaylistMetadataRepository> playlistMetadataRepositoryProvider) {
    return new PodcastCuratedPlaylistControllerImpl_Factory(Providers.asDaggerProvider(streamConfigProvider), Providers.asDaggerProvider(categoryRepositoryProvider), Providers.asDaggerProvider(mediaProgressRepositoryProvider), Providers.asDaggerProvider(podcastsRepositoryProvider), Providers.asDaggerProvider(transformerProvider), Providers.asDaggerProvider(experimentManagerProvider), Providers.asDaggerProvider(consentFlowProvider), Providers.asDaggerProvider(playlistMetadataRepositoryProvider));
  }

  /**
   * Overload for providers that are already of the Dagger type; they are stored exactly as given,
   * without wrapping.
   */
  public static PodcastCuratedPlaylistControllerImpl_Factory create(
      Provider<StreamConfig> streamConfigProvider,
      Provider<CategoryRepository> categoryRepositoryProvider,
      Provider<MediaProgressRepository> mediaProgressRepositoryProvider,
      Provider<PodcastsRepository> podcastsRepositoryProvider,
      Provider<AssetEntityToPodcastEpisodeTransformer> transformerProvider,
      Provider<ExperimentManager> experimentManagerProvider,
      Provider<ConsentFlowProvider> consentFlowProvider,
      Provider<PlaylistMetadataRepository> playlistMetadataRepositoryProvider) {
    return new PodcastCuratedPlaylistControllerImpl_Factory(streamConfigProvider, categoryRepositoryProvider, mediaProgressRepositoryProvider, podcastsRepositoryProvider, transformerProvider, experimentManagerProvider, consentFlowProvider, playlistMetadataRepositoryProvider);
  }

  /**
   * Builds the controller straight from ready values, skipping the providers. get() routes through
   * here, so a change to the constructor signature needs this call and the argument lists above to
   * be updated together.
   */
  public static PodcastCuratedPlaylistControllerImpl newInstance(StreamConfig streamConfig,
      CategoryRepository categoryRepository, MediaProgressRepository mediaProgressRepository,
      PodcastsRepository podcastsRepository, AssetEntityToPodcastEpisodeTransformer transformer,
      ExperimentManager experimentManager, ConsentFlowProvider consentFlowProvider,
      PlaylistMetadataRepository playlistMetadataRepository) {
    return new PodcastCuratedPlaylistControllerImpl(streamConfig, categoryRepository, mediaProgressRepository, podcastsRepository, transformer, experimentManager, consentFlowProvider, playlistMetadataRepository);
  }
}
