/*
 * Wraps CoreCommentsApi in a UserAuthenticableApiProvider by passing the injected
 * UserAuthenticableApiProvider.Factory to ApiModule.INSTANCE.provideCoreCommentsApiClient. The
 * instance path through get() and the static path through provideCoreCommentsApiClient end in the
 * same module call and the same null check.
 */
package com.oblera.publishing.hermes.di.network;

import com.oblera.publishing.hermes.auth.UserAuthenticableApiProvider;
import com.oblera.publishing.hermes.core.network.comments.CoreCommentsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ApiModule_ProvideCoreCommentsApiClientFactory implements Factory<UserAuthenticableApiProvider<CoreCommentsApi>> {
  private final Provider<UserAuthenticableApiProvider.Factory> factoryProvider;

  public ApiModule_ProvideCoreCommentsApiClientFactory(
      Provider<UserAuthenticableApiProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public UserAuthenticableApiProvider<CoreCommentsApi> get() {
    // The factory is looked up before the module call, so a failure in the provider stops
    // construction before ApiModule is reached.
    return provideCoreCommentsApiClient(factoryProvider.get());
  }

  public static ApiModule_ProvideCoreCommentsApiClientFactory create(
      javax.inject.Provider<UserAuthenticableApiProvider.Factory> factoryProvider) {
    return new ApiModule_ProvideCoreCommentsApiClientFactory(Providers.asDaggerProvider(factoryProvider));
  }

  /**
   * This overload takes a dagger.internal.Provider and stores it without any adapter.
   */
  public static ApiModule_ProvideCoreCommentsApiClientFactory create(
      Provider<UserAuthenticableApiProvider.Factory> factoryProvider) {
    return new ApiModule_ProvideCoreCommentsApiClientFactory(factoryProvider);
  }

  public static UserAuthenticableApiProvider<CoreCommentsApi> provideCoreCommentsApiClient(
      UserAuthenticableApiProvider.Factory factory) {
    // checkNotNullFromProvides returns its argument unchanged when it is non-null.
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideCoreCommentsApiClient(factory));
  }
}
