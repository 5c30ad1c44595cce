/*
 * Builds LoginWallImpl through its constructor from a LoginWallConfiguration and an Authenticator,
 * both resolved by providers. The two create overloads normalize javax.inject providers to Dagger
 * ones. get() delegates to the static newInstance, which can also be called directly with concrete
 * values.
 */
package com.oblera.publishing.hermes.loginwall;

import com.oblera.publishing.hermes.auth.Authenticator;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LoginWallImpl_Factory implements Factory<LoginWallImpl> {
  private final Provider<LoginWallConfiguration> loginWallConfigurationProvider;

  private final Provider<Authenticator> authenticatorProvider;

  public LoginWallImpl_Factory(Provider<LoginWallConfiguration> loginWallConfigurationProvider,
      Provider<Authenticator> authenticatorProvider) {
    this.loginWallConfigurationProvider = loginWallConfigurationProvider;
    this.authenticatorProvider = authenticatorProvider;
  }

  @Override
  public LoginWallImpl get() {
    // Each call constructs a new LoginWallImpl, and this class keeps no cached instance.
    return newInstance(loginWallConfigurationProvider.get(), authenticatorProvider.get());
  }

  public static LoginWallImpl_Factory create(
      Provider<LoginWallConfiguration> loginWallConfigurationProvider,
      Provider<Authenticator> authenticatorProvider) {
    return new LoginWallImpl_Factory(loginWallConfigurationProvider, authenticatorProvider);
  }

  public static LoginWallImpl_Factory create(
      javax.inject.Provider<LoginWallConfiguration> loginWallConfigurationProvider,
      javax.inject.Provider<Authenticator> authenticatorProvider) {
    return new LoginWallImpl_Factory(Providers.asDaggerProvider(loginWallConfigurationProvider), Providers.asDaggerProvider(authenticatorProvider));
  }

  public static LoginWallImpl newInstance(LoginWallConfiguration loginWallConfiguration,
      Authenticator authenticator) {
    // The argument order must match LoginWallImpl's constructor, configuration then authenticator.
    // The result comes from new, so it is never null and needs no null check.
    return new LoginWallImpl(loginWallConfiguration, authenticator);
  }
}
