/*
 * Supplies an SdrnCreator that AuthenticationModule builds from the app Configuration and an
 * Authenticator. get() pulls both on each call, configuration first, and hands them to the static
 * provide method. That method fails fast with a NullPointerException if the module returns null.
 */
package com.oblera.publishing.hermes.di.auth;

import com.oblera.publishing.hermes.auth.Authenticator;
import com.oblera.publishing.hermes.auth.sdrn.SdrnCreator;
import com.oblera.publishing.hermes.core.configuration.Configuration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AuthenticationModule_ProvideSdrnCreatorFactory implements Factory<SdrnCreator> {
  private final Provider<Configuration> configurationProvider;

  /**
   * Typed as Authenticator, so whichever binding the graph holds for that type is what reaches the
   * creator.
   */
  private final Provider<Authenticator> authenticatorProvider;

  public AuthenticationModule_ProvideSdrnCreatorFactory(
      Provider<Configuration> configurationProvider, Provider<Authenticator> authenticatorProvider) {
    this.configurationProvider = configurationProvider;
    this.authenticatorProvider = authenticatorProvider;
  }

  @Override
  public SdrnCreator get() {
    return provideSdrnCreator(configurationProvider.get(), authenticatorProvider.get());
  }

  /**
   * Adapts both javax.inject providers in parameter order.
   */
  public static AuthenticationModule_ProvideSdrnCreatorFactory create(
      javax.inject.Provider<Configuration> configurationProvider,
      javax.inject.Provider<Authenticator> authenticatorProvider) {
    return new AuthenticationModule_ProvideSdrnCreatorFactory(Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(authenticatorProvider));
  }

  public static AuthenticationModule_ProvideSdrnCreatorFactory create(
      Provider<Configuration> configurationProvider, Provider<Authenticator> authenticatorProvider) {
    // Overload for callers that already hold Dagger providers; it stores them without wrapping.
    return new AuthenticationModule_ProvideSdrnCreatorFactory(configurationProvider, authenticatorProvider);
  }

  public static SdrnCreator provideSdrnCreator(Configuration configuration,
      Authenticator authenticator) {
    return Preconditions.checkNotNullFromProvides(AuthenticationModule.INSTANCE.provideSdrnCreator(configuration, authenticator));
  }
}
