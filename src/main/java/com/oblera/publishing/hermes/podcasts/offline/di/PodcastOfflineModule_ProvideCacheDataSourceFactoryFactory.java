/*
 * Supplies a media3 CacheDataSource.Factory to Dagger by taking a CacheWrapper and an
 * HttpDataSource.Factory from their providers and passing both to
 * PodcastOfflineModule.INSTANCE.provideCacheDataSourceFactory. The static create overloads build
 * the factory, get() resolves the dependencies when it is called, and the static provide method is
 * the one path into the module that checks the result for null.
 */
package com.oblera.publishing.hermes.podcasts.offline.di;

import androidx.media3.datasource.HttpDataSource;
import androidx.media3.datasource.cache.CacheDataSource;

import com.oblera.publishing.hermes.playback.providers.CacheWrapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PodcastOfflineModule_ProvideCacheDataSourceFactoryFactory implements Factory<CacheDataSource.Factory> {
  /**
   * These are held as providers rather than values, so nothing is resolved until get() runs, and
   * every get() call asks both providers again.
   */
  private final Provider<CacheWrapper> cacheWrapperProvider;

  private final Provider<HttpDataSource.Factory> httpDataSourceFactoryProvider;

  public PodcastOfflineModule_ProvideCacheDataSourceFactoryFactory(
      Provider<CacheWrapper> cacheWrapperProvider,
      Provider<HttpDataSource.Factory> httpDataSourceFactoryProvider) {
    this.cacheWrapperProvider = cacheWrapperProvider;
    this.httpDataSourceFactoryProvider = httpDataSourceFactoryProvider;
  }

  @Override
  public CacheDataSource.Factory get() {
    // Java evaluates arguments left to right, so the cache wrapper is requested before the HTTP
    // factory. If the first provider throws, the second is never asked.
    return provideCacheDataSourceFactory(cacheWrapperProvider.get(), httpDataSourceFactoryProvider.get());
  }

  public static PodcastOfflineModule_ProvideCacheDataSourceFactoryFactory create(
      javax.inject.Provider<CacheWrapper> cacheWrapperProvider,
      javax.inject.Provider<HttpDataSource.Factory> httpDataSourceFactoryProvider) {
    return new PodcastOfflineModule_ProvideCacheDataSourceFactoryFactory(Providers.asDaggerProvider(cacheWrapperProvider), Providers.asDaggerProvider(httpDataSourceFactoryProvider));
  }

  public static PodcastOfflineModule_ProvideCacheDataSourceFactoryFactory create(
      Provider<CacheWrapper> cacheWrapperProvider,
      Provider<HttpDataSource.Factory> httpDataSourceFactoryProvider) {
    return new PodcastOfflineModule_ProvideCacheDataSourceFactoryFactory(cacheWrapperProvider, httpDataSourceFactoryProvider);
  }

  public static CacheDataSource.Factory provideCacheDataSourceFactory(CacheWrapper cacheWrapper,
      HttpDataSource.Factory httpDataSourceFactory) {
    return Preconditions.checkNotNullFromProvides(PodcastOfflineModule.INSTANCE.provideCacheDataSourceFactory(cacheWrapper, httpDataSourceFactory));
  }
}
