/*
 * Produces a CuratedPlaylistApiClient from a Retrofit.Builder and an
 * Optional<CuratedPlaylistConfiguration>. get() resolves both providers and forwards the values
 * unchanged to ApiModule.INSTANCE.provideCuratedPlaylistApiClient. The Optional is not unwrapped
 * here, so an empty configuration reaches the module as an empty Optional. A null client from the
 * module becomes a NullPointerException.
 */
package com.oblera.publishing.hermes.di.network;

import com.oblera.publishing.hermes.core.network.curated.CuratedPlaylistApiClient;
import com.oblera.publishing.hermes.core.network.curated.CuratedPlaylistConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Optional;

import retrofit2.Retrofit;

public final class ApiModule_ProvideCuratedPlaylistApiClientFactory implements Factory<CuratedPlaylistApiClient> {
  private final Provider<Retrofit.Builder> builderProvider;

  /**
   * The Optional type lets this dependency carry no configuration, and this class passes either
   * case along without inspecting it.
   */
  private final Provider<Optional<CuratedPlaylistConfiguration>> curatedPlaylistConfigurationProvider;

  public ApiModule_ProvideCuratedPlaylistApiClientFactory(
      Provider<Retrofit.Builder> builderProvider,
      Provider<Optional<CuratedPlaylistConfiguration>> curatedPlaylistConfigurationProvider) {
    this.builderProvider = builderProvider;
    this.curatedPlaylistConfigurationProvider = curatedPlaylistConfigurationProvider;
  }

  @Override
  public CuratedPlaylistApiClient get() {
    // Java evaluates arguments left to right, so the builder provider is queried before the
    // configuration provider.
    return provideCuratedPlaylistApiClient(builderProvider.get(), curatedPlaylistConfigurationProvider.get());
  }

  public static ApiModule_ProvideCuratedPlaylistApiClientFactory create(
      javax.inject.Provider<Retrofit.Builder> builderProvider,
      javax.inject.Provider<Optional<CuratedPlaylistConfiguration>> curatedPlaylistConfigurationProvider) {
    // Each javax.inject provider is wrapped separately and passed in constructor parameter order.
    return new ApiModule_ProvideCuratedPlaylistApiClientFactory(Providers.asDaggerProvider(builderProvider), Providers.asDaggerProvider(curatedPlaylistConfigurationProvider));
  }

  public static ApiModule_ProvideCuratedPlaylistApiClientFactory create(
      Provider<Retrofit.Builder> builderProvider,
      Provider<Optional<CuratedPlaylistConfiguration>> curatedPlaylistConfigurationProvider) {
    return new ApiModule_ProvideCuratedPlaylistApiClientFactory(builderProvider, curatedPlaylistConfigurationProvider);
  }

  public static CuratedPlaylistApiClient provideCuratedPlaylistApiClient(
      Retrofit.Builder builder,
      Optional<CuratedPlaylistConfiguration> curatedPlaylistConfiguration) {
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideCuratedPlaylistApiClient(builder, curatedPlaylistConfiguration));
  }
}
