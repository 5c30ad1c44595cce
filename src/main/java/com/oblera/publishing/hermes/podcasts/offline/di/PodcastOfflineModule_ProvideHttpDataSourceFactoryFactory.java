/*
 * Supplies an HttpDataSource.Factory that needs no inputs, so create() hands out one shared
 * factory instance and get() simply asks PodcastOfflineModule.INSTANCE for a non-null result.
 */
package com.oblera.publishing.hermes.podcasts.offline.di;

import androidx.media3.datasource.HttpDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PodcastOfflineModule_ProvideHttpDataSourceFactoryFactory implements Factory<HttpDataSource.Factory> {
  @Override
  public HttpDataSource.Factory get() {
    return provideHttpDataSourceFactory();
  }

  public static PodcastOfflineModule_ProvideHttpDataSourceFactoryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HttpDataSource.Factory provideHttpDataSourceFactory() {
    return Preconditions.checkNotNullFromProvides(PodcastOfflineModule.INSTANCE.provideHttpDataSourceFactory());
  }

  /**
   * The holder class is initialized on first use of INSTANCE, which the JVM does once and
   * thread-safely.
   */
  private static final class InstanceHolder {
    static final PodcastOfflineModule_ProvideHttpDataSourceFactoryFactory INSTANCE = new PodcastOfflineModule_ProvideHttpDataSourceFactoryFactory();
  }
}
