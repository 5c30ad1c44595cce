/*
 * Builds the FollowApiClient from a Retrofit instance via the FollowModule singleton, rejecting
 * null; the Retrofit provider is resolved again on every get().
 */
package com.oblera.follow.di;

import com.oblera.follow.api.FollowApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import retrofit2.Retrofit;

public final class FollowModule_ProvideFollowApiClientFactory implements Factory<FollowApiClient> {
  private final Provider<Retrofit> retrofitProvider;

  public FollowModule_ProvideFollowApiClientFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FollowApiClient get() {
    return provideFollowApiClient(retrofitProvider.get());
  }

  public static FollowModule_ProvideFollowApiClientFactory create(
      javax.inject.Provider<Retrofit> retrofitProvider) {
    // The javax.inject provider is wrapped with Providers.asDaggerProvider before storing.
    return new FollowModule_ProvideFollowApiClientFactory(Providers.asDaggerProvider(retrofitProvider));
  }

  public static FollowModule_ProvideFollowApiClientFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new FollowModule_ProvideFollowApiClientFactory(retrofitProvider);
  }

  public static FollowApiClient provideFollowApiClient(Retrofit retrofit) {
    // Retrofit is handed over as is, so any configuration it carries, such as its base URL, comes
    // from whatever bound it.
    return Preconditions.checkNotNullFromProvides(FollowModule.INSTANCE.provideFollowApiClient(retrofit));
  }
}
