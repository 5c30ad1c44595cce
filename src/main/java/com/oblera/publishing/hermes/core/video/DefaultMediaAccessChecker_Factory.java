/*
 * Creates DefaultMediaAccessChecker objects for Dagger. get() obtains an Authenticator from the
 * stored provider and forwards it to newInstance, which can also be called directly when an
 * Authenticator is already at hand.
 */
package com.oblera.publishing.hermes.core.video;

import com.oblera.publishing.hermes.auth.Authenticator;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DefaultMediaAccessChecker_Factory implements Factory<DefaultMediaAccessChecker> {
  private final Provider<Authenticator> authenticatorProvider;

  public DefaultMediaAccessChecker_Factory(Provider<Authenticator> authenticatorProvider) {
    this.authenticatorProvider = authenticatorProvider;
  }

  @Override
  public DefaultMediaAccessChecker get() {
    // A new checker is constructed on every call, so any reuse has to come from scoping in the
    // component that holds this factory.
    return newInstance(authenticatorProvider.get());
  }

  public static DefaultMediaAccessChecker_Factory create(
      javax.inject.Provider<Authenticator> authenticatorProvider) {
    return new DefaultMediaAccessChecker_Factory(Providers.asDaggerProvider(authenticatorProvider));
  }

  public static DefaultMediaAccessChecker_Factory create(
      Provider<Authenticator> authenticatorProvider) {
    return new DefaultMediaAccessChecker_Factory(authenticatorProvider);
  }

  public static DefaultMediaAccessChecker newInstance(Authenticator authenticator) {
    return new DefaultMediaAccessChecker(authenticator);
  }
}
