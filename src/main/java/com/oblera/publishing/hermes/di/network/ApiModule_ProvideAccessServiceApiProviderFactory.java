/*
 * Supplies a UserAuthenticableApiProvider for AccessServiceApiClient. get() fetches a
 * UserAuthenticableApiProvider.Factory from the stored provider and passes it to
 * ApiModule.INSTANCE.provideAccessServiceApiProvider, and the result is null-checked before it is
 * returned.
 */
package com.oblera.publishing.hermes.di.network;

import com.oblera.publishing.hermes.auth.UserAuthenticableApiProvider;
import com.oblera.publishing.hermes.auth.access.AccessServiceApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ApiModule_ProvideAccessServiceApiProviderFactory implements Factory<UserAuthenticableApiProvider<AccessServiceApiClient>> {
  /**
   * Read on each get(), so any caching of the factory lives in this provider, not here.
   */
  private final Provider<UserAuthenticableApiProvider.Factory> factoryProvider;

  public ApiModule_ProvideAccessServiceApiProviderFactory(
      Provider<UserAuthenticableApiProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public UserAuthenticableApiProvider<AccessServiceApiClient> get() {
    return provideAccessServiceApiProvider(factoryProvider.get());
  }

  public static ApiModule_ProvideAccessServiceApiProviderFactory create(
      javax.inject.Provider<UserAuthenticableApiProvider.Factory> factoryProvider) {
    // Adapts a javax.inject.Provider with Providers.asDaggerProvider so that both create overloads
    // store the same provider type.
    return new ApiModule_ProvideAccessServiceApiProviderFactory(Providers.asDaggerProvider(factoryProvider));
  }

  public static ApiModule_ProvideAccessServiceApiProviderFactory create(
      Provider<UserAuthenticableApiProvider.Factory> factoryProvider) {
    return new ApiModule_ProvideAccessServiceApiProviderFactory(factoryProvider);
  }

  public static UserAuthenticableApiProvider<AccessServiceApiClient> provideAccessServiceApiProvider(
      UserAuthenticableApiProvider.Factory factory) {
    // A null from the module method raises NullPointerException here rather than reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideAccessServiceApiProvider(factory));
  }
}
