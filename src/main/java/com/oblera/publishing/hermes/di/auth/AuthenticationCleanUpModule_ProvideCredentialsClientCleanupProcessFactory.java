/*
 * Builds the SessionClearedCleanUpProcess that AuthenticationCleanUpModule creates from an
 * ApplicationScopeProvider and a CredentialManager. get() fetches both dependencies and passes
 * them to the static provide method, which refuses a null process. The class holds only the two
 * providers, so it keeps no state between calls.
 */
package com.oblera.publishing.hermes.di.auth;

import androidx.credentials.CredentialManager;

import com.oblera.publishing.hermes.auth.cleanup.SessionClearedCleanUpProcess;
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AuthenticationCleanUpModule_ProvideCredentialsClientCleanupProcessFactory implements Factory<SessionClearedCleanUpProcess> {
  private final Provider<ApplicationScopeProvider> applicationScopeProvider;

  private final Provider<CredentialManager> credentialsClientProvider;

  public AuthenticationCleanUpModule_ProvideCredentialsClientCleanupProcessFactory(
      Provider<ApplicationScopeProvider> applicationScopeProvider,
      Provider<CredentialManager> credentialsClientProvider) {
    this.applicationScopeProvider = applicationScopeProvider;
    this.credentialsClientProvider = credentialsClientProvider;
  }

  @Override
  public SessionClearedCleanUpProcess get() {
    // Java evaluates arguments left to right, so the scope provider is resolved before the
    // CredentialManager. If either throws, any provider after it is never queried.
    return provideCredentialsClientCleanupProcess(applicationScopeProvider.get(), credentialsClientProvider.get());
  }

  public static AuthenticationCleanUpModule_ProvideCredentialsClientCleanupProcessFactory create(
      javax.inject.Provider<ApplicationScopeProvider> applicationScopeProvider,
      javax.inject.Provider<CredentialManager> credentialsClientProvider) {
    // Both javax.inject providers are wrapped by Providers.asDaggerProvider, in the order the
    // constructor expects, so the fields always hold the Dagger Provider type.
    return new AuthenticationCleanUpModule_ProvideCredentialsClientCleanupProcessFactory(Providers.asDaggerProvider(applicationScopeProvider), Providers.asDaggerProvider(credentialsClientProvider));
  }

  public static AuthenticationCleanUpModule_ProvideCredentialsClientCleanupProcessFactory create(
      Provider<ApplicationScopeProvider> applicationScopeProvider,
      Provider<CredentialManager> credentialsClientProvider) {
    return new AuthenticationCleanUpModule_ProvideCredentialsClientCleanupProcessFactory(applicationScopeProvider, credentialsClientProvider);
  }

  public static SessionClearedCleanUpProcess provideCredentialsClientCleanupProcess(
      ApplicationScopeProvider applicationScopeProvider, CredentialManager credentialsClient) {
    // A null from the module method makes checkNotNullFromProvides throw a NullPointerException
    // here.
    return Preconditions.checkNotNullFromProvides(AuthenticationCleanUpModule.INSTANCE.provideCredentialsClientCleanupProcess(applicationScopeProvider, credentialsClient));
  }
}
