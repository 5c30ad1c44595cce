/*
 * Provides a StartAppEventDataProvider built by
 * PodcastOfflineModule.INSTANCE.providePodcastsOfflineAppEventDataProvider from a
 * DownloadMediaManagerRepository. get() resolves the repository on each call. The static provide
 * method throws a NullPointerException if the module returns null, so consumers never see null.
 */
package com.oblera.publishing.hermes.podcasts.offline.di;

import com.oblera.publishing.hermes.crashtracking.StartAppEventDataProvider;
import com.oblera.publishing.hermes.playback.offline.repository.DownloadMediaManagerRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PodcastOfflineModule_ProvidePodcastsOfflineAppEventDataProviderFactory implements Factory<StartAppEventDataProvider> {
  /**
   * The repository is resolved lazily, only when get() is called, not when create() builds this
   * factory.
   */
  private final Provider<DownloadMediaManagerRepository> downloadMediaManagerRepositoryProvider;

  public PodcastOfflineModule_ProvidePodcastsOfflineAppEventDataProviderFactory(
      Provider<DownloadMediaManagerRepository> downloadMediaManagerRepositoryProvider) {
    this.downloadMediaManagerRepositoryProvider = downloadMediaManagerRepositoryProvider;
  }

  @Override
  public StartAppEventDataProvider get() {
    return providePodcastsOfflineAppEventDataProvider(downloadMediaManagerRepositoryProvider.get());
  }

  public static PodcastOfflineModule_ProvidePodcastsOfflineAppEventDataProviderFactory create(
      javax.inject.Provider<DownloadMediaManagerRepository> downloadMediaManagerRepositoryProvider) {
    // Wraps the javax.inject.Provider so the stored field has the dagger.internal.Provider type.
    // The overload below takes that type and stores it unchanged.
    return new PodcastOfflineModule_ProvidePodcastsOfflineAppEventDataProviderFactory(Providers.asDaggerProvider(downloadMediaManagerRepositoryProvider));
  }

  public static PodcastOfflineModule_ProvidePodcastsOfflineAppEventDataProviderFactory create(
      Provider<DownloadMediaManagerRepository> downloadMediaManagerRepositoryProvider) {
    return new PodcastOfflineModule_ProvidePodcastsOfflineAppEventDataProviderFactory(downloadMediaManagerRepositoryProvider);
  }

  public static StartAppEventDataProvider providePodcastsOfflineAppEventDataProvider(
      DownloadMediaManagerRepository downloadMediaManagerRepository) {
    return Preconditions.checkNotNullFromProvides(PodcastOfflineModule.INSTANCE.providePodcastsOfflineAppEventDataProvider(downloadMediaManagerRepository));
  }
}
