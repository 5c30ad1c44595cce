/*
 * Builds a Spotlight by resolving a SpotlightStorage, an ExperimentManager and a
 * DownloadMediaManagerRepository and passing all three to
 * PodcastOfflineModule.INSTANCE.provideSpotlightOfflinePodcasts. The factory holds only providers:
 * get() resolves all three on every call, and the static provide method returns the module's
 * result after a null check. How the three inputs are combined into the spotlight is decided in
 * the module, not here.
 */
package com.oblera.publishing.hermes.podcasts.offline.di;

import com.oblera.publishing.hermes.core.preferences.SpotlightStorage;
import com.oblera.publishing.hermes.experiments.ExperimentManager;
import com.oblera.publishing.hermes.playback.offline.repository.DownloadMediaManagerRepository;
import com.oblera.publishing.hermes.spotlight.spotlights.Spotlight;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PodcastOfflineModule_ProvideSpotlightOfflinePodcastsFactory implements Factory<Spotlight> {
  /**
   * The three provider fields follow the constructor's argument order, as do get() and both create
   * overloads. Adding a dependency means updating all four together.
   */
  private final Provider<SpotlightStorage> spotlightStorageProvider;

  private final Provider<ExperimentManager> experimentManagerProvider;

  private final Provider<DownloadMediaManagerRepository> downloadMediaManagerRepositoryProvider;

  public PodcastOfflineModule_ProvideSpotlightOfflinePodcastsFactory(
      Provider<SpotlightStorage> spotlightStorageProvider,
      Provider<ExperimentManager> experimentManagerProvider,
      Provider<DownloadMediaManagerRepository> downloadMediaManagerRepositoryProvider) {
    this.spotlightStorageProvider = spotlightStorageProvider;
    this.experimentManagerProvider = experimentManagerProvider;
    this.downloadMediaManagerRepositoryProvider = downloadMediaManagerRepositoryProvider;
  }

  @Override
  public Spotlight get() {
    // Arguments are evaluated left to right: storage, then experiment manager, then repository. An
    // exception from an earlier provider stops the later ones from being asked.
    return provideSpotlightOfflinePodcasts(spotlightStorageProvider.get(), experimentManagerProvider.get(), downloadMediaManagerRepositoryProvider.get());
  }

  public static PodcastOfflineModule_ProvideSpotlightOfflinePodcastsFactory create(
      javax.inject.Provider<SpotlightStorage> spotlightStorageProvider,
      javax.inject.Provider<ExperimentManager> experimentManagerProvider,
      javax.inject.Provider<DownloadMediaManagerRepository> downloadMediaManagerRepositoryProvider) {
    return new PodcastOfflineModule_ProvideSpotlightOfflinePodcastsFactory(Providers.asDaggerProvider(spotlightStorageProvider), Providers.asDaggerProvider(experimentManagerProvider), Providers.asDaggerProvider(downloadMediaManagerRepositoryProvider));
  }

  public static PodcastOfflineModule_ProvideSpotlightOfflinePodcastsFactory create(
      Provider<SpotlightStorage> spotlightStorageProvider,
      Provider<ExperimentManager> experimentManagerProvider,
      Provider<DownloadMediaManagerRepository> downloadMediaManagerRepositoryProvider) {
    return new PodcastOfflineModule_ProvideSpotlightOfflinePodcastsFactory(spotlightStorageProvider, experimentManagerProvider, downloadMediaManagerRepositoryProvider);
  }

  public static Spotlight provideSpotlightOfflinePodcasts(SpotlightStorage spotlightStorage,
      ExperimentManager experimentManager,
      DownloadMediaManagerRepository downloadMediaManagerRepository) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so a
    // Spotlight returned from here is never null.
    return Preconditions.checkNotNullFromProvides(PodcastOfflineModule.INSTANCE.provideSpotlightOfflinePodcasts(spotlightStorage, experimentManager, downloadMediaManagerRepository));
  }
}
