/*
 * Builds DownloadedMediaItemProviderImpl objects for Dagger from three dependency providers: a
 * download-manager repository, an offline-media repository and a mapper from download requests to
 * media items. One of the create overloads keeps the providers without resolving them. Each later
 * get call resolves all three in parameter order and passes them to newInstance, which runs the
 * constructor. Nothing is cached in this factory, so every get call yields a new object.
 */
package com.oblera.publishing.hermes.podcasts.offline.providers;

import com.oblera.publishing.hermes.playback.offline.mappers.DownloadRequestToMediaItemMapper;
import com.oblera.publishing.hermes.playback.offline.repository.DownloadMediaManagerRepository;
import com.oblera.publishing.hermes.playback.offline.repository.MediaOfflineRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DownloadedMediaItemProviderImpl_Factory implements Factory<DownloadedMediaItemProviderImpl> {
  private final Provider<DownloadMediaManagerRepository> downloadMediaManagerRepositoryProvider;

  private final Provider<MediaOfflineRepository> mediaOfflineRepositoryProvider;

  private final Provider<DownloadRequestToMediaItemMapper> downloadRequestToMediaMapperProvider;

  public DownloadedMediaItemProviderImpl_Factory(
      Provider<DownloadMediaManagerRepository> downloadMediaManagerRepositoryProvider,
      Provider<MediaOfflineRepository> mediaOfflineRepositoryProvider,
      Provider<DownloadRequestToMediaItemMapper> downloadRequestToMediaMapperProvider) {
    this.downloadMediaManagerRepositoryProvider = downloadMediaManagerRepositoryProvider;
    this.mediaOfflineRepositoryProvider = mediaOfflineRepositoryProvider;
    this.downloadRequestToMediaMapperProvider = downloadRequestToMediaMapperProvider;
  }

  /**
   * Java evaluates the arguments left to right, so the repository providers are asked before the
   * mapper provider, and a failure in one stops the rest.
   */
  @Override
  public DownloadedMediaItemProviderImpl get() {
    return newInstance(downloadMediaManagerRepositoryProvider.get(), mediaOfflineRepositoryProvider.get(), downloadRequestToMediaMapperProvider.get());
  }

  /**
   * Accepts javax.inject providers and wraps each with Providers.asDaggerProvider, so the factory
   * stores only dagger.internal.Provider values.
   */
  public static DownloadedMediaItemProviderImpl_Factory create(
      javax.inject.Provider<DownloadMediaManagerRepository> downloadMediaManagerRepositoryProvider,
      javax.inject.Provider<MediaOfflineRepository> mediaOfflineRepositoryProvider,
      javax.inject.Provider<DownloadRequestToMediaItemMapper> downloadRequestToMediaMapperProvider) {
    return new DownloadedMediaItemProviderImpl_Factory(Providers.asDaggerProvider(downloadMediaManagerRepositoryProvider), Providers.asDaggerProvider(mediaOfflineRepositoryProvider), Providers.asDaggerProvider(downloadRequestToMediaMapperProvider));
  }

  /**
   * A dagger.internal.Provider argument binds to this overload, which stores the providers as
   * given without wrapping them.
   */
  public static DownloadedMediaItemProviderImpl_Factory create(
      Provider<DownloadMediaManagerRepository> downloadMediaManagerRepositoryProvider,
      Provider<MediaOfflineRepository> mediaOfflineRepositoryProvider,
      Provider<DownloadRequestToMediaItemMapper> downloadRequestToMediaMapperProvider) {
    return new DownloadedMediaItemProviderImpl_Factory(downloadMediaManagerRepositoryProvider, mediaOfflineRepositoryProvider, downloadRequestToMediaMapperProvider);
  }

  /**
   * Constructs the object directly from dependencies that are already resolved, bypassing the
   * stored providers. The arguments go to the constructor in the same order.
   */
  public static DownloadedMediaItemProviderImpl newInstance(
      DownloadMediaManagerRepository downloadMediaManagerRepository,
      MediaOfflineRepository mediaOfflineRepository,
      DownloadRequestToMediaItemMapper downloadRequestToMediaMapper) {
    return new DownloadedMediaItemProviderImpl(downloadMediaManagerRepository, mediaOfflineRepository, downloadRequestToMediaMapper);
  }
}
