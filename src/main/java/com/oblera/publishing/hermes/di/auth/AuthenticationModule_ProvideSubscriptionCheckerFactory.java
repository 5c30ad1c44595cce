/*
 * Supplies a SubscriptionChecker that AuthenticationModule builds from a
 * UserAuthenticableApiProvider for AccessServiceApiClient and a ProductAccessConfiguration. The
 * factory holds only the two providers and resolves them each time get() runs. It passes the api
 * provider through unchanged and the configuration as resolved. The static provide method is the
 * only path into the module and rejects a null checker.
 */
package com.oblera.publishing.hermes.di.auth;

import com.oblera.publishing.hermes.auth.UserAuthenticableApiProvider;
import com.oblera.publishing.hermes.auth.access.AccessServiceApiClient;
import com.oblera.publishing.hermes.auth.access.ProductAccessConfiguration;
import com.oblera.publishing.hermes.auth.access.SubscriptionChecker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AuthenticationModule_ProvideSubscriptionCheckerFactory implements Factory<SubscriptionChecker> {
  /**
   * Holds a provider of the api provider, so no AccessServiceApiClient is obtained here; the
   * module receives the wrapper.
   */
  private final Provider<UserAuthenticableApiProvider<AccessServiceApiClient>> accessServiceApiClientProvider;

  /**
   * Despite its name, this yields a ProductAccessConfiguration, not the Configuration type used by
   * the SdrnCreator factory.
   */
  private final Provider<ProductAccessConfiguration> configurationProvider;

  public AuthenticationModule_ProvideSubscriptionCheckerFactory(
      Provider<UserAuthenticableApiProvider<AccessServiceApiClient>> accessServiceApiClientProvider,
      Provider<ProductAccessConfiguration> configurationProvider) {
    this.accessServiceApiClientProvider = accessServiceApiClientProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public SubscriptionChecker get() {
    // The api provider is resolved before the configuration, matching the module method's
    // parameter order.
    return provideSubscriptionChecker(accessServiceApiClientProvider.get(), configurationProvider.get());
  }

  public static AuthenticationModule_ProvideSubscriptionCheckerFactory create(
      javax.inject.Provider<UserAuthenticableApiProvider<AccessServiceApiClient>> accessServiceApiClientProvider,
      javax.inject.Provider<ProductAccessConfiguration> configurationProvider) {
    return new AuthenticationModule_ProvideSubscriptionCheckerFactory(Providers.asDaggerProvider(accessServiceApiClientProvider), Providers.asDaggerProvider(configurationProvider));
  }

  public static AuthenticationModule_ProvideSubscriptionCheckerFactory create(
      Provider<UserAuthenticableApiProvider<AccessServiceApiClient>> accessServiceApiClientProvider,
      Provider<ProductAccessConfiguration> configurationProvider) {
    return new AuthenticationModule_ProvideSubscriptionCheckerFactory(accessServiceApiClientProvider, configurationProvider);
  }

  public static SubscriptionChecker provideSubscriptionChecker(
      UserAuthenticableApiProvider<AccessServiceApiClient> accessServiceApiClientProvider,
      ProductAccessConfiguration configuration) {
    return Preconditions.checkNotNullFromProvides(AuthenticationModule.INSTANCE.provideSubscriptionChecker(accessServiceApiClientProvider, configuration));
  }
}
