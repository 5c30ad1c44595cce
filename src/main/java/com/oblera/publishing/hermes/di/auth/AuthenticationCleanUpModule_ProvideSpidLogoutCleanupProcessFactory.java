/*
 * Supplies another SessionClearedCleanUpProcess, built by AuthenticationCleanUpModule from an
 * AuthResultProvider and an ApplicationScopeProvider. The factory stores only the two providers,
 * asks them for fresh values whenever get() runs, and routes those values through the static
 * provide method. Several factories in this package yield the same SessionClearedCleanUpProcess
 * type, so the process returned is chosen by the module method called, not by the return type.
 */
package com.oblera.publishing.hermes.di.auth;

import com.oblera.publishing.hermes.auth.AuthResultProvider;
import com.oblera.publishing.hermes.auth.cleanup.SessionClearedCleanUpProcess;
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AuthenticationCleanUpModule_ProvideSpidLogoutCleanupProcessFactory implements Factory<SessionClearedCleanUpProcess> {
  private final Provider<AuthResultProvider> authResultProvider;

  private final Provider<ApplicationScopeProvider> applicationScopeProvider;

  public AuthenticationCleanUpModule_ProvideSpidLogoutCleanupProcessFactory(
      Provider<AuthResultProvider> authResultProvider,
      Provider<ApplicationScopeProvider> applicationScopeProvider) {
    this.authResultProvider = authResultProvider;
    this.applicationScopeProvider = applicationScopeProvider;
  }

  @Override
  public SessionClearedCleanUpProcess get() {
    // The auth result provider comes first and the scope provider second, the reverse of the
    // credentials cleanup factory. Swapping them breaks the match with the module method's
    // parameters.
    return provideSpidLogoutCleanupProcess(authResultProvider.get(), applicationScopeProvider.get());
  }

  public static AuthenticationCleanUpModule_ProvideSpidLogoutCleanupProcessFactory create(
      javax.inject.Provider<AuthResultProvider> authResultProvider,
      javax.inject.Provider<ApplicationScopeProvider> applicationScopeProvider) {
    return new AuthenticationCleanUpModule_ProvideSpidLogoutCleanupProcessFactory(Providers.asDaggerProvider(authResultProvider), Providers.asDaggerProvider(applicationScopeProvider));
  }

  public static AuthenticationCleanUpModule_ProvideSpidLogoutCleanupProcessFactory create(
      Provider<AuthResultProvider> authResultProvider,
      Provider<ApplicationScopeProvider> applicationScopeProvider) {
    return new AuthenticationCleanUpModule_ProvideSpidLogoutCleanupProcessFactory(authResultProvider, applicationScopeProvider);
  }

  public static SessionClearedCleanUpProcess provideSpidLogoutCleanupProcess(
      AuthResultProvider authResultProvider, ApplicationScopeProvider applicationScopeProvider) {
    // Null results are rejected with a NullPointerException rather than returned.
    return Preconditions.checkNotNullFromProvides(AuthenticationCleanUpModule.INSTANCE.provideSpidLogoutCleanupProcess(authResultProvider, applicationScopeProvider));
  }
}
