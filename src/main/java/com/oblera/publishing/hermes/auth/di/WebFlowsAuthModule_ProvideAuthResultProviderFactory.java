/*
 * Builds an AuthResultProvider from the webflows Client: get() fetches a Client from its provider,
 * hands it to the module's provideAuthResultProvider and rejects a null result.
 */
package com.oblera.publishing.hermes.auth.di;

import com.oblera.account.webflows.client.Client;
import com.oblera.publishing.hermes.auth.AuthResultProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class WebFlowsAuthModule_ProvideAuthResultProviderFactory implements Factory<AuthResultProvider> {
  /**
   * A Client is fetched anew on each get(); nothing is cached in this class.
   */
  private final Provider<Client> clientProvider;

  public WebFlowsAuthModule_ProvideAuthResultProviderFactory(Provider<Client> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public AuthResultProvider get() {
    return provideAuthResultProvider(clientProvider.get());
  }

  public static WebFlowsAuthModule_ProvideAuthResultProviderFactory create(
      javax.inject.Provider<Client> clientProvider) {
    // The javax.inject provider is adapted to Dagger's provider type before construction, so both
    // overloads share one constructor.
    return new WebFlowsAuthModule_ProvideAuthResultProviderFactory(Providers.asDaggerProvider(clientProvider));
  }

  public static WebFlowsAuthModule_ProvideAuthResultProviderFactory create(
      Provider<Client> clientProvider) {
    return new WebFlowsAuthModule_ProvideAuthResultProviderFactory(clientProvider);
  }

  public static AuthResultProvider provideAuthResultProvider(Client client) {
    // A null return from the module method raises a NullPointerException here rather than reaching
    // the caller.
    return Preconditions.checkNotNullFromProvides(WebFlowsAuthModule.INSTANCE.provideAuthResultProvider(client));
  }
}
