package com.oblera.publishing.hermes.podcasts.offline.di;

import android.content.Context;

import androidx.media3.database.DatabaseProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Supplies the DatabaseProvider of the download index and cache, built from a Context alone. This
 * class keeps no instance, so sharing one provider rests on the caller's scoping.
 */
public final class PodcastOfflineModule_ProvideDatabaseProviderFactory implements Factory<DatabaseProvider> {
  private final Provider<Context> contextProvider;

  public PodcastOfflineModule_ProvideDatabaseProviderFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DatabaseProvider get() {
    return provideDatabaseProvider(contextProvider.get());
  }

  public static PodcastOfflineModule_ProvideDatabaseProviderFactory create(
      javax.inject.Provider<Context> contextProvider) {
    return new PodcastOfflineModule_ProvideDatabaseProviderFactory(Providers.asDaggerProvider(contextProvider));
  }

  public static PodcastOfflineModule_ProvideDatabaseProviderFactory create(
      Provider<Context> contextProvider) {
    return new PodcastOfflineModule_ProvideDatabaseProviderFactory(contextProvider);
  }

  public static DatabaseProvider provideDatabaseProvider(Context context) {
    // A null provider from the module is rejected here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(PodcastOfflineModule.INSTANCE.provideDatabaseProvider(context));
  }
}
