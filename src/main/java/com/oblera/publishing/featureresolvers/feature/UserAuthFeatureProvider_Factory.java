/*
 * Holds a provider of the Authenticator and builds a new UserAuthFeatureProvider from it on each
 * get(), or directly through newInstance.
 */
package com.oblera.publishing.featureresolvers.feature;

import com.oblera.publishing.hermes.auth.Authenticator;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Dagger factory for UserAuthFeatureProvider. Nothing is cached here, so each get() builds a new
 * provider around whatever Authenticator the provider returns.
 */
public final class UserAuthFeatureProvider_Factory implements Factory<UserAuthFeatureProvider> {
  private final Provider<Authenticator> authenticatorProvider;

  public UserAuthFeatureProvider_Factory(Provider<Authenticator> authenticatorProvider) {
    this.authenticatorProvider = authenticatorProvider;
  }

  @Override
  public UserAuthFeatureProvider get() {
    // Asks authenticatorProvider on every call, so whether the Authenticator is shared depends on
    // how that provider is scoped.
    return newInstance(authenticatorProvider.get());
  }

  /**
   * This overload takes the javax.inject Provider and wraps it as Dagger's own Provider. The
   * overload below takes that type as is.
   */
  public static UserAuthFeatureProvider_Factory create(
      javax.inject.Provider<Authenticator> authenticatorProvider) {
    return new UserAuthFeatureProvider_Factory(Providers.asDaggerProvider(authenticatorProvider));
  }

  public static UserAuthFeatureProvider_Factory create(
      Provider<Authenticator> authenticatorProvider) {
    return new UserAuthFeatureProvider_Factory(authenticatorProvider);
  }

  /**
   * A plain constructor call, for code that already holds an Authenticator.
   */
  public static UserAuthFeatureProvider newInstance(Authenticator authenticator) {
    return new UserAuthFeatureProvider(authenticator);
  }
}
