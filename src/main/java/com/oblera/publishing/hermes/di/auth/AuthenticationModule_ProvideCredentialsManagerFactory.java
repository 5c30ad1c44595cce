/*
 * Supplies the androidx CredentialManager that AuthenticationModule creates from a Context; the
 * credentials cleanup factory in this package consumes the same type. get() pulls the Context on
 * demand and delegates to the static provide method, which guards against a null manager.
 */
package com.oblera.publishing.hermes.di.auth;

import android.content.Context;

import androidx.credentials.CredentialManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AuthenticationModule_ProvideCredentialsManagerFactory implements Factory<CredentialManager> {
  private final Provider<Context> contextProvider;

  public AuthenticationModule_ProvideCredentialsManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CredentialManager get() {
    // No Context is requested until this call; constructing the factory only stores the provider.
    return provideCredentialsManager(contextProvider.get());
  }

  public static AuthenticationModule_ProvideCredentialsManagerFactory create(
      javax.inject.Provider<Context> contextProvider) {
    return new AuthenticationModule_ProvideCredentialsManagerFactory(Providers.asDaggerProvider(contextProvider));
  }

  public static AuthenticationModule_ProvideCredentialsManagerFactory create(
      Provider<Context> contextProvider) {
    return new AuthenticationModule_ProvideCredentialsManagerFactory(contextProvider);
  }

  public static CredentialManager provideCredentialsManager(Context context) {
    return Preconditions.checkNotNullFromProvides(AuthenticationModule.INSTANCE.provideCredentialsManager(context));
  }
}
