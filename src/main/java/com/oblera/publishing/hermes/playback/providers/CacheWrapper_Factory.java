/*
 * Creates a CacheWrapper from an Android Context, an ApplicationScopeProvider and a media3
 * DatabaseProvider. get resolves the three providers and passes them to newInstance, so each call
 * yields a new wrapper. The create overloads either wrap javax.inject providers or keep dagger
 * ones unchanged.
 */
package com.oblera.publishing.hermes.playback.providers;

import android.content.Context;

import androidx.media3.database.DatabaseProvider;

import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CacheWrapper_Factory implements Factory<CacheWrapper> {
  private final Provider<Context> contextProvider;

  private final Provider<ApplicationScopeProvider> applicationScopeProvider;

  private final Provider<DatabaseProvider> databaseProvider;

  public CacheWrapper_Factory(Provider<Context> contextProvider,
      Provider<ApplicationScopeProvider> applicationScopeProvider,
      Provider<DatabaseProvider> databaseProvider) {
    this.contextProvider = contextProvider;
    this.applicationScopeProvider = applicationScopeProvider;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public CacheWrapper get() {
    // Nothing here keeps the result, so two get calls give two distinct CacheWrapper objects.
    return newInstance(contextProvider.get(), applicationScopeProvider.get(), databaseProvider.get());
  }

  public static CacheWrapper_Factory create(javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<ApplicationScopeProvider> applicationScopeProvider,
      javax.inject.Provider<DatabaseProvider> databaseProvider) {
    // Providers.asDaggerProvider adapts each javax.inject.Provider to the dagger.internal.Provider
    // type that the constructor takes.
    return new CacheWrapper_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(applicationScopeProvider), Providers.asDaggerProvider(databaseProvider));
  }

  public static CacheWrapper_Factory create(Provider<Context> contextProvider,
      Provider<ApplicationScopeProvider> applicationScopeProvider,
      Provider<DatabaseProvider> databaseProvider) {
    return new CacheWrapper_Factory(contextProvider, applicationScopeProvider, databaseProvider);
  }

  /**
   * Static, so a caller that already holds the three values can build a CacheWrapper without a
   * factory.
   */
  public static CacheWrapper newInstance(Context context,
      ApplicationScopeProvider applicationScopeProvider, DatabaseProvider databaseProvider) {
    return new CacheWrapper(context, applicationScopeProvider, databaseProvider);
  }
}
