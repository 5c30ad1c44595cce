/*
 * Builds the PodcastsSectionViewModelFactory by collecting twelve dependencies, among them several
 * controllers, a media manager and an authenticator. It passes them to
 * PodcastsSectionModule.INSTANCE.providePodcastListViewModelFactory. Providers are stored at
 * construction and only asked for values inside get(), once each per call, in the module method's
 * parameter order. The static method wraps the module call in a null check, so a null view-model
 * factory shows up as a NullPointerException at injection time. Nothing is cached between calls.
 */
package com.oblera.publishing.hermes.podcasts.section;

import com.oblera.follow.repository.FollowRepository;
import com.oblera.publishing.hermes.auth.Authenticator;
import com.oblera.publishing.hermes.core.configuration.Configuration;
import com.oblera.publishing.hermes.experiments.ExperimentManager;
import com.oblera.publishing.hermes.playback.control.MediaManager;
import com.oblera.publishing.hermes.podcasts.common.components.PodcastEpisodeConverter;
import com.oblera.publishing.hermes.podcasts.common.controller.PodcastsController;
import com.oblera.publishing.hermes.podcasts.common.controller.PodcastsCurrentlyListeningController;
import com.oblera.publishing.hermes.podcasts.offline.DownloadMediaFlowProvider;
import com.oblera.publishing.hermes.podcasts.offline.controller.PodcastOfflineController;
import com.oblera.publishing.hermes.podcasts.shared.CurrentPodcastProvider;
import com.oblera.publishing.hermes.podcasts.shared.controller.PodcastCuratedPlaylistController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * The product is itself a factory, a PodcastsSectionViewModelFactory, which explains the doubled
 * Factory in the class name. This class holds no view model of its own.
 */
public final class PodcastsSectionModule_ProvidePodcastListViewModelFactoryFactory implements Factory<PodcastsSectionViewModelFactory> {
  private final Provider<PodcastsController> podcastsControllerProvider;

  private final Provider<PodcastsCurrentlyListeningController> podcastsCurrentlyListeningControllerProvider;

  private final Provider<PodcastOfflineController> podcastOfflineControllerProvider;

  private final Provider<PodcastEpisodeConverter> podcastEpisodeConverterProvider;

  private final Provider<Authenticator> authenticatorProvider;

  private final Provider<FollowRepository> followRepositoryProvider;

  /**
   * This field is named without the usual Provider suffix, so it shares a stem with the type it
   * yields. currentPodcastProvider.get() returns a CurrentPodcastProvider instance, not a podcast,
   * and that instance is what the module receives.
   */
  private final Provider<CurrentPodcastProvider> currentPodcastProvider;

  private final Provider<Configuration> configurationProvider;

  private final Provider<MediaManager> mediaManagerProvider;

  /**
   * Same naming pattern: downloadMediaFlowProvider.get() yields a DownloadMediaFlowProvider, which
   * is passed to the module as is.
   */
  private final Provider<DownloadMediaFlowProvider> downloadMediaFlowProvider;

  private final Provider<ExperimentManager> experimentManagerProvider;

  private final Provider<PodcastCuratedPlaylistController> podcastCuratedPlaylistControllerProvider;

  /**
   * Stores the twelve providers without calling any of them, so creating the factory causes no
   * provider work. Each slot has a different element type, so passing two arguments in swapped
   * order fails to compile.
   */
  public PodcastsSectionModule_ProvidePodcastListViewModelFactoryFactory(
      Provider<PodcastsController> podcastsControllerProvider,
      Provider<PodcastsCurrentlyListeningController> podcastsCurrentlyListeningControllerProvider,
      Provider<PodcastOfflineController> podcastOfflineControllerProvider,
      Provider<PodcastEpisodeConverter> podcastEpisodeConverterProvider,
      Provider<Authenticator> authenticatorProvider,
      Provider<FollowRepository> followRepositoryProvider,
      Provider<CurrentPodcastProvider> currentPodcastProvider,
      Provider<Configuration> configurationProvider, Provider<MediaManager> mediaManagerProvider,
      Provider<DownloadMediaFlowProvider> downloadMediaFlowProvider,
      Provider<ExperimentManager> experimentManagerProvider,
      Provider<PodcastCuratedPlaylistController> podcastCuratedPlaylistControllerProvider) {
    this.podcastsControllerProvider = podcastsControllerProvider;
    this.podcastsCurrentlyListeningControllerProvider = podcastsCurrentlyListeningControllerProvider;
    this.podcastOfflineControllerProvider = podcastOfflineControllerProvider;
    this.podcastEpisodeConverterProvider = podcastEpisodeConverterProvider;
    this.authenticatorProvider = authenticatorProvider;
    this.followRepositoryProvider = followRepositoryProvider;
    this.currentPodcastProvider = currentPodcastProvider;
    this.configurationProvider = configurationProvider;
    this.mediaManagerProvider = mediaManagerProvider;
    this.downloadMediaFlowProvider = downloadMediaFlowProvider;
    this.experimentManagerProvider = experimentManagerProvider;
    this.podcastCuratedPlaylistControllerProvider = podcastCuratedPlaylistControllerProvider;
  }

  /**
   * Each provider is asked exactly once per invocation, left to right in field order, before the
   * static method runs. If any provider throws, the later ones are never asked and no view-model
   * factory is produced.
   */
  @Override
  public PodcastsSectionViewModelFactory get() {
    return providePodcastListViewModelFactory(podcastsControllerProvider.get(), podcastsCurrentlyListeningControllerProvider.get(), podcastOfflineControllerProvider.get(), podcastEpisodeConverterProvider.get(), authenticatorProvider.get(), followRepositoryProvider.get(), currentPodcastProvider.get(), configurationProvider.get(), mediaManagerProvider.get(), downloadMediaFlowProvider.get(), experimentManagerProvider.get(), podcastCuratedPlaylistControllerProvider.get());
  }

  /**
   * Entry point for callers holding javax.inject providers. Each one is wrapped by
   * Providers.asDaggerProvider once here, so get() only deals with dagger.internal.Provider.
   */
  public static PodcastsSectionModule_ProvidePodcastListViewModelFactoryFactory create(
      javax.inject.Provider<PodcastsController> podcastsControllerProvider,
      javax.inject.Provider<PodcastsCurrentlyListeningController> podcastsCurrentlyListeningControllerProvider,
      javax.inject.Provider<PodcastOfflineController> podcastOfflineControllerProvider,
      javax.inject.Provider<PodcastEpisodeConverter> podcastEpisodeConverterProvider,
      javax.inject.Provider<Authenticator> authenticatorProvider,
      javax.inject.Provider<FollowRepository> followRepositoryProvider,
      javax.inject.Provider<CurrentPodcastProvider> currentPodcastProvider,
      javax.inject.Provider<Configuration> configurationProvider,
      javax.inject.Provider<MediaManager> mediaManagerProvider,
      javax.inject.Provider<DownloadMediaFlowProvider> downloadMediaFlowProvider,
      javax.inject.Provider<ExperimentManager> experimentManagerProvider,
      javax.inject.Provider<PodcastCuratedPlaylistController> podcastCuratedPlaylistControllerProvider) {
    return new PodcastsSectionModule_ProvidePodcastListViewModelFactoryFactory(Providers.asDaggerProvider(podcastsControllerProvider), Providers.asDaggerProvider(podcastsCurrentlyListeningControllerProvider), Providers.asDaggerProvider(podcastOfflineControllerProvider), Providers.asDaggerProvider(podcastEpisodeConverterProvider), Providers.asDaggerProvider(authenticatorProvider), Providers.asDaggerProvider(followRepositoryProvider), Providers.asDaggerProvider(currentPodcastProvider), Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(mediaManagerProvider), Providers.asDaggerProvider(downloadMediaFlowProvider), Providers.asDaggerProvider(experimentManagerProvider), Providers.asDaggerProvider(podcastCuratedPlaylistControllerProvider));
  }

  /**
   * Overload for dagger.internal.Provider arguments, which go to the constructor unchanged.
   */
  public static PodcastsSectionModule_ProvidePodcastListViewModelFactoryFactory create(
      Provider<PodcastsController> podcastsControllerProvider, Provider<PodcastsCurrentlyListeningController> podcastsCurrentlyListeningControllerProvider, Provider<PodcastOfflineController> podcastOfflineControllerProvider, Provider<PodcastEpisodeConverter> podcastEpisodeConverterProvider, Provider<Authenticator> authenticatorProvider, Provider<FollowRepository> followRepositoryProvider, Provider<CurrentPodcastProvider> currentPodcastProvider, Provider<Configuration> configurationProvider, Provider<MediaManager> mediaManagerProvider, Provider<DownloadMediaFlowProvider> downloadMediaFlowProvider, Provider<ExperimentManager> experimentManagerProvider, Provider<PodcastCuratedPlaylistController> podcastCuratedPlaylistControllerProvider) {
    return new PodcastsSectionModule_ProvidePodcastListViewModelFactoryFactory(podcastsControllerProvider, podcastsCurrentlyListeningControllerProvider, podcastOfflineControllerProvider, podcastEpisodeConverterProvider, authenticatorProvider, followRepositoryProvider, currentPodcastProvider, configurationProvider, mediaManagerProvider, downloadMediaFlowProvider, experimentManagerProvider, podcastCuratedPlaylistControllerProvider);
  }

  /**
   * A static path that skips the providers, for use when the twelve values are already at hand. It
   * forwards them to the module's singleton instance in the same order. The result passes through
   * checkNotNullFromProvides, which throws NullPointerException on null.
   */
  public static PodcastsSectionViewModelFactory providePodcastListViewModelFactory(
      PodcastsController podcastsController,
      PodcastsCurrentlyListeningController podcastsCurrentlyListeningController,
      PodcastOfflineController podcastOfflineController,
      PodcastEpisodeConverter podcastEpisodeConverter, Authenticator authenticator,
      FollowRepository followRepository, CurrentPodcastProvider currentPodcastProvider,
      Configuration configuration, MediaManager mediaManager,
      DownloadMediaFlowProvider downloadMediaFlowProvider, ExperimentManager experimentManager,
      PodcastCuratedPlaylistController podcastCuratedPlaylistController) {
    return Preconditions.checkNotNullFromProvides(PodcastsSectionModule.INSTANCE.providePodcastListViewModelFactory(podcastsController, podcastsCurrentlyListeningController, podcastOfflineController, podcastEpisodeConverter, authenticator, followRepository, currentPodcastProvider, configuration, mediaManager, downloadMediaFlowProvider, experimentManager, podcastCuratedPlaylistController));
  }
}
