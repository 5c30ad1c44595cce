/*
 * Supplies a UserAuthenticableApiProvider for PrivacyGatewayApi by passing a
 * UserAuthenticableApiProvider.Factory to PrivacyGatewayModule.INSTANCE.providePrivacyGatewayApi.
 * Its output type is the first input of PrivacyGatewayModule_ProvideConsentProviderFactory.
 */
package com.oblera.publishing.hermes.di.gateway;

import com.oblera.publishing.hermes.auth.UserAuthenticableApiProvider;
import com.oblera.publishing.hermes.gateway.api.PrivacyGatewayApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PrivacyGatewayModule_ProvidePrivacyGatewayApiFactory implements Factory<UserAuthenticableApiProvider<PrivacyGatewayApi>> {
  /**
   * Holds a provider of the Factory type nested in UserAuthenticableApiProvider. That type is
   * separate from the dagger Factory interface this class implements.
   */
  private final Provider<UserAuthenticableApiProvider.Factory> factoryProvider;

  public PrivacyGatewayModule_ProvidePrivacyGatewayApiFactory(Provider<UserAuthenticableApiProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public UserAuthenticableApiProvider<PrivacyGatewayApi> get() {
    // The factory object is fetched and passed on every call, and the result is not kept.
    return providePrivacyGatewayApi(factoryProvider.get());
  }

  public static PrivacyGatewayModule_ProvidePrivacyGatewayApiFactory create(
      javax.inject.Provider<UserAuthenticableApiProvider.Factory> factoryProvider) {
    // Wraps the javax.inject.Provider so both overloads store a dagger.internal.Provider.
    return new PrivacyGatewayModule_ProvidePrivacyGatewayApiFactory(Providers.asDaggerProvider(factoryProvider));
  }

  public static PrivacyGatewayModule_ProvidePrivacyGatewayApiFactory create(
      Provider<UserAuthenticableApiProvider.Factory> factoryProvider) {
    return new PrivacyGatewayModule_ProvidePrivacyGatewayApiFactory(factoryProvider);
  }

  public static UserAuthenticableApiProvider<PrivacyGatewayApi> providePrivacyGatewayApi(
      UserAuthenticableApiProvider.Factory factory) {
    // Throws NullPointerException rather than returning null when the module returns null.
    return Preconditions.checkNotNullFromProvides(PrivacyGatewayModule.INSTANCE.providePrivacyGatewayApi(factory));
  }
}
