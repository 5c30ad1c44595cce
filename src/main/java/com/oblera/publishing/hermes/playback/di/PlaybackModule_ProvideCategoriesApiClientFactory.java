/*
 * Produces a CategoriesApi by taking an OkHttpStreamClient from its provider on each get() and
 * passing it to the shared PlaybackModule instance, which must return a non-null client.
 */
package com.oblera.publishing.hermes.playback.di;

import com.oblera.publishing.stream.client.OkHttpStreamClient;
import com.oblera.publishing.stream.client.endpoint.CategoriesApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PlaybackModule_ProvideCategoriesApiClientFactory implements Factory<CategoriesApi> {
  /**
   * Read only when get() runs, so the client is not resolved while the factory is being
   * constructed.
   */
  private final Provider<OkHttpStreamClient> okHttpStreamClientProvider;

  public PlaybackModule_ProvideCategoriesApiClientFactory(
      Provider<OkHttpStreamClient> okHttpStreamClientProvider) {
    this.okHttpStreamClientProvider = okHttpStreamClientProvider;
  }

  @Override
  public CategoriesApi get() {
    return provideCategoriesApiClient(okHttpStreamClientProvider.get());
  }

  public static PlaybackModule_ProvideCategoriesApiClientFactory create(
      javax.inject.Provider<OkHttpStreamClient> okHttpStreamClientProvider) {
    // Adapts the javax.inject provider to the Dagger Provider type that the constructor expects.
    return new PlaybackModule_ProvideCategoriesApiClientFactory(Providers.asDaggerProvider(okHttpStreamClientProvider));
  }

  public static PlaybackModule_ProvideCategoriesApiClientFactory create(
      Provider<OkHttpStreamClient> okHttpStreamClientProvider) {
    return new PlaybackModule_ProvideCategoriesApiClientFactory(okHttpStreamClientProvider);
  }

  public static CategoriesApi provideCategoriesApiClient(OkHttpStreamClient okHttpStreamClient) {
    // Throws a NullPointerException if the module's method yields null.
    return Preconditions.checkNotNullFromProvides(PlaybackModule.INSTANCE.provideCategoriesApiClient(okHttpStreamClient));
  }
}
