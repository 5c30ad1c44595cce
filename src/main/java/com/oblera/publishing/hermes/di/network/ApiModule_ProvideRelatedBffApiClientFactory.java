/*
 * Supplies RelatedBffApi the same way the RelatedApi factory supplies RelatedApi: one
 * OkHttpStreamClient goes to ApiModule.INSTANCE.provideRelatedBffApiClient, and a null result is
 * rejected.
 */
package com.oblera.publishing.hermes.di.network;

import com.oblera.publishing.stream.client.OkHttpStreamClient;
import com.oblera.publishing.stream.client.endpoint.RelatedBffApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ApiModule_ProvideRelatedBffApiClientFactory implements Factory<RelatedBffApi> {
  /**
   * Queried once per get(), and it is the only state the class holds.
   */
  private final Provider<OkHttpStreamClient> okHttpStreamClientProvider;

  public ApiModule_ProvideRelatedBffApiClientFactory(
      Provider<OkHttpStreamClient> okHttpStreamClientProvider) {
    this.okHttpStreamClientProvider = okHttpStreamClientProvider;
  }

  @Override
  public RelatedBffApi get() {
    return provideRelatedBffApiClient(okHttpStreamClientProvider.get());
  }

  public static ApiModule_ProvideRelatedBffApiClientFactory create(
      javax.inject.Provider<OkHttpStreamClient> okHttpStreamClientProvider) {
    // Wrapping with Providers.asDaggerProvider lets a javax.inject.Provider be stored in the
    // dagger.internal.Provider field.
    return new ApiModule_ProvideRelatedBffApiClientFactory(Providers.asDaggerProvider(okHttpStreamClientProvider));
  }

  public static ApiModule_ProvideRelatedBffApiClientFactory create(
      Provider<OkHttpStreamClient> okHttpStreamClientProvider) {
    return new ApiModule_ProvideRelatedBffApiClientFactory(okHttpStreamClientProvider);
  }

  public static RelatedBffApi provideRelatedBffApiClient(OkHttpStreamClient okHttpStreamClient) {
    // checkNotNullFromProvides throws NullPointerException if the module yields null.
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideRelatedBffApiClient(okHttpStreamClient));
  }
}
