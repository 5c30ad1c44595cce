/*
 * Supplies an IdJwtHandler that AuthenticationModule builds from a UserAuthenticableApiProvider
 * for SessionServiceApi. The factory keeps a Dagger provider of that api provider, so lookup has
 * two levels: get() resolves the outer provider here, and the module receives the
 * UserAuthenticableApiProvider itself.
 */
package com.oblera.publishing.hermes.di.auth;

import com.oblera.publishing.hermes.auth.UserAuthenticableApiProvider;
import com.oblera.publishing.hermes.auth.jwt.IdJwtHandler;
import com.oblera.publishing.hermes.core.network.session.SessionServiceApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AuthenticationModule_ProvideIdJwtHandlerFactory implements Factory<IdJwtHandler> {
  /**
   * The generic type must match the binding exactly as
   * UserAuthenticableApiProvider<SessionServiceApi>; a binding with a different type argument is a
   * different key.
   */
  private final Provider<UserAuthenticableApiProvider<SessionServiceApi>> sessionServiceApiProvider;

  public AuthenticationModule_ProvideIdJwtHandlerFactory(
      Provider<UserAuthenticableApiProvider<SessionServiceApi>> sessionServiceApiProvider) {
    this.sessionServiceApiProvider = sessionServiceApiProvider;
  }

  @Override
  public IdJwtHandler get() {
    return provideIdJwtHandler(sessionServiceApiProvider.get());
  }

  public static AuthenticationModule_ProvideIdJwtHandlerFactory create(
      javax.inject.Provider<UserAuthenticableApiProvider<SessionServiceApi>> sessionServiceApiProvider) {
    return new AuthenticationModule_ProvideIdJwtHandlerFactory(Providers.asDaggerProvider(sessionServiceApiProvider));
  }

  public static AuthenticationModule_ProvideIdJwtHandlerFactory create(
      Provider<UserAuthenticableApiProvider<SessionServiceApi>> sessionServiceApiProvider) {
    return new AuthenticationModule_ProvideIdJwtHandlerFactory(sessionServiceApiProvider);
  }

  public static IdJwtHandler provideIdJwtHandler(
      UserAuthenticableApiProvider<SessionServiceApi> sessionServiceApiProvider) {
    // A null handler from the module makes checkNotNullFromProvides throw.
    return Preconditions.checkNotNullFromProvides(AuthenticationModule.INSTANCE.provideIdJwtHandler(sessionServiceApiProvider));
  }
}
