/*
 * Builds a media3 DownloadManager for Dagger from four dependencies: an Android Context, a
 * DatabaseProvider, a CacheWrapper and an HttpDataSource.Factory. get() resolves all four from the
 * stored providers and hands them to PodcastOfflineModule.INSTANCE.provideDownloadManager through
 * the static provideDownloadManager, which rejects a null result. The two create overloads differ
 * only in the provider type they accept.
 */
package com.oblera.publishing.hermes.podcasts.offline.di;

import android.content.Context;

import androidx.media3.database.DatabaseProvider;
import androidx.media3.datasource.HttpDataSource;
import androidx.media3.exoplayer.offline.DownloadManager;

import com.oblera.publishing.hermes.playback.providers.CacheWrapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PodcastOfflineModule_ProvideDownloadManagerFactory implements Factory<DownloadManager> {
  private final Provider<Context> contextProvider;

  /**
   * Despite its name, this field is a Provider that yields a DatabaseProvider on each get(), not a
   * DatabaseProvider itself.
   */
  private final Provider<DatabaseProvider> databaseProvider;

  private final Provider<CacheWrapper> cacheWrapperProvider;

  private final Provider<HttpDataSource.Factory> httpDataSourceFactoryProvider;

  public PodcastOfflineModule_ProvideDownloadManagerFactory(Provider<Context> contextProvider,
      Provider<DatabaseProvider> databaseProvider, Provider<CacheWrapper> cacheWrapperProvider,
      Provider<HttpDataSource.Factory> httpDataSourceFactoryProvider) {
    this.contextProvider = contextProvider;
    this.databaseProvider = databaseProvider;
    this.cacheWrapperProvider = cacheWrapperProvider;
    this.httpDataSourceFactoryProvider = httpDataSourceFactoryProvider;
  }

  @Override
  public DownloadManager get() {
    // Dependencies are resolved in argument order (context, database, cache wrapper, then HTTP
    // factory) on every call to get(). This class keeps no copy of the DownloadManager it returns.
    return provideDownloadManager(contextProvider.get(), databaseProvider.get(), cacheWrapperProvider.get(), httpDataSourceFactoryProvider.get());
  }

  public static PodcastOfflineModule_ProvideDownloadManagerFactory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<DatabaseProvider> databaseProvider,
      javax.inject.Provider<CacheWrapper> cacheWrapperProvider,
      javax.inject.Provider<HttpDataSource.Factory> httpDataSourceFactoryProvider) {
    // Each javax.inject.Provider is wrapped by Providers.asDaggerProvider so the fields can hold
    // the dagger.internal.Provider type. The other overload takes that type directly and skips the
    // wrapping.
    return new PodcastOfflineModule_ProvideDownloadManagerFactory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(databaseProvider), Providers.asDaggerProvider(cacheWrapperProvider), Providers.asDaggerProvider(httpDataSourceFactoryProvider));
  }

  public static PodcastOfflineModule_ProvideDownloadManagerFactory create(
      Provider<Context> contextProvider, Provider<DatabaseProvider> databaseProvider,
      Provider<CacheWrapper> cacheWrapperProvider,
      Provider<HttpDataSource.Factory> httpDataSourceFactoryProvider) {
    return new PodcastOfflineModule_ProvideDownloadManagerFactory(contextProvider, databaseProvider, cacheWrapperProvider, httpDataSourceFactoryProvider);
  }

  public static DownloadManager provideDownloadManager(Context context, DatabaseProvider databaseProvider,
      CacheWrapper cacheWrapper, HttpDataSource.Factory httpDataSourceFactory) {
    return Preconditions.checkNotNullFromProvides(PodcastOfflineModule.INSTANCE.provideDownloadManager(context, databaseProvider, cacheWrapper, httpDataSourceFactory));
  }
}
