/*
 * Supplies DownloadMediaManagerRepositoryImpl instances to Dagger, wiring in an Android Context, a
 * Media3 DownloadManager, an HttpDataSource.Factory, a request-id provider and an
 * ExperimentManager. A create overload captures the five providers once. On every call, get
 * resolves each of them and hands the results to newInstance, which invokes the constructor.
 * Nothing is cached here, so repeated get calls construct separate repositories. Whether those
 * repositories share one DownloadManager depends on how that binding's provider behaves.
 */
package com.oblera.publishing.hermes.podcasts.offline.repository;

import android.content.Context;

import androidx.media3.datasource.HttpDataSource;
import androidx.media3.exoplayer.offline.DownloadManager;

import com.oblera.publishing.hermes.experiments.ExperimentManager;
import com.oblera.publishing.hermes.playback.offline.providers.DownloadMediaRequestIdProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DownloadMediaManagerRepositoryImpl_Factory implements Factory<DownloadMediaManagerRepositoryImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<DownloadManager> downloadManagerProvider;

  /**
   * Holds a provider of Media3's nested HttpDataSource.Factory type; it is unrelated to the Dagger
   * Factory interface this class implements.
   */
  private final Provider<HttpDataSource.Factory> dataSourceFactoryProvider;

  /**
   * The name ends in Provider like the other fields, but here the type it yields,
   * DownloadMediaRequestIdProvider, is itself the dependency handed to the constructor.
   */
  private final Provider<DownloadMediaRequestIdProvider> downloadMediaRequestIdProvider;

  private final Provider<ExperimentManager> experimentManagerProvider;

  public DownloadMediaManagerRepositoryImpl_Factory(Provider<Context> contextProvider,
      Provider<DownloadManager> downloadManagerProvider,
      Provider<HttpDataSource.Factory> dataSourceFactoryProvider,
      Provider<DownloadMediaRequestIdProvider> downloadMediaRequestIdProvider,
      Provider<ExperimentManager> experimentManagerProvider) {
    this.contextProvider = contextProvider;
    this.downloadManagerProvider = downloadManagerProvider;
    this.dataSourceFactoryProvider = dataSourceFactoryProvider;
    this.downloadMediaRequestIdProvider = downloadMediaRequestIdProvider;
    this.experimentManagerProvider = experimentManagerProvider;
  }

  /**
   * All five providers are resolved in constructor-parameter order on every call. If any of them
   * throws, the constructor is never reached.
   */
  @Override
  public DownloadMediaManagerRepositoryImpl get() {
    return newInstance(contextProvider.get(), downloadManagerProvider.get(), dataSourceFactoryProvider.get(), downloadMediaRequestIdProvider.get(), experimentManagerProvider.get());
  }

  /**
   * Adapts each javax.inject provider with Providers.asDaggerProvider, one call per dependency,
   * before building the factory.
   */
  public static DownloadMediaManagerRepositoryImpl_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<DownloadManager> downloadManagerProvider,
      javax.inject.Provider<HttpDataSource.Factory> dataSourceFactoryProvider,
      javax.inject.Provider<DownloadMediaRequestIdProvider> downloadMediaRequestIdProvider,
      javax.inject.Provider<ExperimentManager> experimentManagerProvider) {
    return new DownloadMediaManagerRepositoryImpl_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(downloadManagerProvider), Providers.asDaggerProvider(dataSourceFactoryProvider), Providers.asDaggerProvider(downloadMediaRequestIdProvider), Providers.asDaggerProvider(experimentManagerProvider));
  }

  public static DownloadMediaManagerRepositoryImpl_Factory create(Provider<Context> contextProvider,
      Provider<DownloadManager> downloadManagerProvider,
      Provider<HttpDataSource.Factory> dataSourceFactoryProvider,
      Provider<DownloadMediaRequestIdProvider> downloadMediaRequestIdProvider,
      Provider<ExperimentManager> experimentManagerProvider) {
    return new DownloadMediaManagerRepositoryImpl_Factory(contextProvider, downloadManagerProvider, dataSourceFactoryProvider, downloadMediaRequestIdProvider, experimentManagerProvider);
  }

  /**
   * Builds a repository from values the caller already holds, without going through the providers.
   */
  public static DownloadMediaManagerRepositoryImpl newInstance(Context context,
      DownloadManager downloadManager, HttpDataSource.Factory dataSourceFactory,
      DownloadMediaRequestIdProvider downloadMediaRequestIdProvider,
      ExperimentManager experimentManager) {
    return new DownloadMediaManagerRepositoryImpl(context, downloadManager, dataSourceFactory, downloadMediaRequestIdProvider, experimentManager);
  }
}
