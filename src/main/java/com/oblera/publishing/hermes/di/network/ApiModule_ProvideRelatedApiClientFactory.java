/*
 * Supplies the RelatedApi endpoint by passing an OkHttpStreamClient from its provider to
 * ApiModule.INSTANCE.provideRelatedApiClient and checking the result for null.
 */
package com.oblera.publishing.hermes.di.network;

import com.oblera.publishing.stream.client.OkHttpStreamClient;
import com.oblera.publishing.stream.client.endpoint.RelatedApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ApiModule_ProvideRelatedApiClientFactory implements Factory<RelatedApi> {
  private final Provider<OkHttpStreamClient> okHttpStreamClientProvider;

  public ApiModule_ProvideRelatedApiClientFactory(
      Provider<OkHttpStreamClient> okHttpStreamClientProvider) {
    this.okHttpStreamClientProvider = okHttpStreamClientProvider;
  }

  @Override
  public RelatedApi get() {
    // Each get() makes a fresh call to the module method, and nothing in this class caches the
    // RelatedApi it returns.
    return provideRelatedApiClient(okHttpStreamClientProvider.get());
  }

  public static ApiModule_ProvideRelatedApiClientFactory create(
      javax.inject.Provider<OkHttpStreamClient> okHttpStreamClientProvider) {
    return new ApiModule_ProvideRelatedApiClientFactory(Providers.asDaggerProvider(okHttpStreamClientProvider));
  }

  /**
   * This overload is for callers that already hold a dagger.internal.Provider, which is stored
   * without wrapping.
   */
  public static ApiModule_ProvideRelatedApiClientFactory create(
      Provider<OkHttpStreamClient> okHttpStreamClientProvider) {
    return new ApiModule_ProvideRelatedApiClientFactory(okHttpStreamClientProvider);
  }

  public static RelatedApi provideRelatedApiClient(OkHttpStreamClient okHttpStreamClient) {
    // Can be called without a factory instance when the client is already at hand, and it still
    // applies the same null check.
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideRelatedApiClient(okHttpStreamClient));
  }
}
