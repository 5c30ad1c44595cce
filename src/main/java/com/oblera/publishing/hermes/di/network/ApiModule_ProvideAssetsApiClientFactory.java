/*
 * Builds the AssetsApi endpoint from an OkHttpStreamClient. get() takes the client from its
 * provider and hands it to ApiModule.INSTANCE.provideAssetsApiClient, and a null result is
 * rejected.
 */
package com.oblera.publishing.hermes.di.network;

import com.oblera.publishing.stream.client.OkHttpStreamClient;
import com.oblera.publishing.stream.client.endpoint.AssetsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ApiModule_ProvideAssetsApiClientFactory implements Factory<AssetsApi> {
  /**
   * The factories for RelatedApi and RelatedBffApi take the same Provider<OkHttpStreamClient>
   * type.
   */
  private final Provider<OkHttpStreamClient> okHttpStreamClientProvider;

  public ApiModule_ProvideAssetsApiClientFactory(
      Provider<OkHttpStreamClient> okHttpStreamClientProvider) {
    this.okHttpStreamClientProvider = okHttpStreamClientProvider;
  }

  @Override
  public AssetsApi get() {
    // The client is fetched from the provider again on every call, so whether callers see one
    // shared client depends on how that provider is scoped.
    return provideAssetsApiClient(okHttpStreamClientProvider.get());
  }

  public static ApiModule_ProvideAssetsApiClientFactory create(
      javax.inject.Provider<OkHttpStreamClient> okHttpStreamClientProvider) {
    return new ApiModule_ProvideAssetsApiClientFactory(Providers.asDaggerProvider(okHttpStreamClientProvider));
  }

  public static ApiModule_ProvideAssetsApiClientFactory create(
      Provider<OkHttpStreamClient> okHttpStreamClientProvider) {
    return new ApiModule_ProvideAssetsApiClientFactory(okHttpStreamClientProvider);
  }

  public static AssetsApi provideAssetsApiClient(OkHttpStreamClient okHttpStreamClient) {
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideAssetsApiClient(okHttpStreamClient));
  }
}
