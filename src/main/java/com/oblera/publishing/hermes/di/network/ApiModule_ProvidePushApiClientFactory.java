/*
 * Creates the PushApiClient from a Retrofit.Builder taken from the injected provider. Construction
 * is delegated to ApiModule.INSTANCE.providePushApiClient, and a null result is refused.
 */
package com.oblera.publishing.hermes.di.network;

import com.oblera.publishing.hermes.core.network.push.PushApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import retrofit2.Retrofit;

public final class ApiModule_ProvidePushApiClientFactory implements Factory<PushApiClient> {
  /**
   * The curated playlist and SVP token factories take the same Provider<Retrofit.Builder> type.
   */
  private final Provider<Retrofit.Builder> builderProvider;

  public ApiModule_ProvidePushApiClientFactory(Provider<Retrofit.Builder> builderProvider) {
    this.builderProvider = builderProvider;
  }

  @Override
  public PushApiClient get() {
    return providePushApiClient(builderProvider.get());
  }

  public static ApiModule_ProvidePushApiClientFactory create(
      javax.inject.Provider<Retrofit.Builder> builderProvider) {
    return new ApiModule_ProvidePushApiClientFactory(Providers.asDaggerProvider(builderProvider));
  }

  public static ApiModule_ProvidePushApiClientFactory create(
      Provider<Retrofit.Builder> builderProvider) {
    // Takes a dagger.internal.Provider as is, with no adapter.
    return new ApiModule_ProvidePushApiClientFactory(builderProvider);
  }

  public static PushApiClient providePushApiClient(Retrofit.Builder builder) {
    // Nothing here configures the builder before it reaches the module.
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.providePushApiClient(builder));
  }
}
