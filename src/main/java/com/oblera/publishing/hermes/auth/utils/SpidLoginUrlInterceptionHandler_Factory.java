/*
 * Creates SpidLoginUrlInterceptionHandler instances from an Environment and an Authenticator, each
 * held behind its own provider. The create overloads accept either Dagger or javax.inject
 * providers and convert the latter. newInstance lets code build a handler straight from values it
 * already has, skipping the providers.
 */
package com.oblera.publishing.hermes.auth.utils;

import com.oblera.publishing.hermes.auth.Authenticator;
import com.oblera.publishing.hermes.auth.configuration.Environment;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SpidLoginUrlInterceptionHandler_Factory implements Factory<SpidLoginUrlInterceptionHandler> {
  private final Provider<Environment> environmentProvider;

  private final Provider<Authenticator> authenticatorProvider;

  public SpidLoginUrlInterceptionHandler_Factory(Provider<Environment> environmentProvider,
      Provider<Authenticator> authenticatorProvider) {
    this.environmentProvider = environmentProvider;
    this.authenticatorProvider = authenticatorProvider;
  }

  @Override
  public SpidLoginUrlInterceptionHandler get() {
    // Asks for the environment before the authenticator on every call and builds a new handler
    // each time, so the handler reflects whatever the providers return at that moment.
    return newInstance(environmentProvider.get(), authenticatorProvider.get());
  }

  public static SpidLoginUrlInterceptionHandler_Factory create(
      javax.inject.Provider<Environment> environmentProvider,
      javax.inject.Provider<Authenticator> authenticatorProvider) {
    // Each javax provider is wrapped on its own; the argument order must match the constructor,
    // environment first, or the types would not line up.
    return new SpidLoginUrlInterceptionHandler_Factory(Providers.asDaggerProvider(environmentProvider), Providers.asDaggerProvider(authenticatorProvider));
  }

  public static SpidLoginUrlInterceptionHandler_Factory create(
      Provider<Environment> environmentProvider, Provider<Authenticator> authenticatorProvider) {
    return new SpidLoginUrlInterceptionHandler_Factory(environmentProvider, authenticatorProvider);
  }

  public static SpidLoginUrlInterceptionHandler newInstance(Environment environment,
      Authenticator authenticator) {
    return new SpidLoginUrlInterceptionHandler(environment, authenticator);
  }
}
