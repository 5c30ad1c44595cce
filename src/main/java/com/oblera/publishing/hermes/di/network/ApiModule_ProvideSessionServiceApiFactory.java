/*
 * Supplies a UserAuthenticableApiProvider bound to SessionServiceApi by handing the injected
 * UserAuthenticableApiProvider.Factory to ApiModule.INSTANCE.provideSessionServiceApi. The result
 * is rejected if it is null.
 */
package com.oblera.publishing.hermes.di.network;

import com.oblera.publishing.hermes.auth.UserAuthenticableApiProvider;
import com.oblera.publishing.hermes.core.network.session.SessionServiceApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ApiModule_ProvideSessionServiceApiFactory implements Factory<UserAuthenticableApiProvider<SessionServiceApi>> {
  /**
   * The access-service and core-comments factories consume this same factory type, and each asks
   * the module for a different API type.
   */
  private final Provider<UserAuthenticableApiProvider.Factory> factoryProvider;

  public ApiModule_ProvideSessionServiceApiFactory(
      Provider<UserAuthenticableApiProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public UserAuthenticableApiProvider<SessionServiceApi> get() {
    // Each call does one provider lookup and one module call, and no result is memoised here.
    return provideSessionServiceApi(factoryProvider.get());
  }

  public static ApiModule_ProvideSessionServiceApiFactory create(
      javax.inject.Provider<UserAuthenticableApiProvider.Factory> factoryProvider) {
    return new ApiModule_ProvideSessionServiceApiFactory(Providers.asDaggerProvider(factoryProvider));
  }

  public static ApiModule_ProvideSessionServiceApiFactory create(
      Provider<UserAuthenticableApiProvider.Factory> factoryProvider) {
    return new ApiModule_ProvideSessionServiceApiFactory(factoryProvider);
  }

  public static UserAuthenticableApiProvider<SessionServiceApi> provideSessionServiceApi(
      UserAuthenticableApiProvider.Factory factory) {
    // Throws NullPointerException rather than handing a null UserAuthenticableApiProvider to its
    // consumer.
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideSessionServiceApi(factory));
  }
}
