/*
 * Sets LoginWallDialog's authenticator and client fields on an already created dialog, through
 * Dagger's MembersInjector instead of a constructor. injectMembers takes one value from each
 * provider per call. The static inject methods let a caller set either field on its own with a
 * value it already has.
 */
package com.oblera.publishing.hermes.loginwall;

import com.oblera.account.webflows.client.Client;
import com.oblera.publishing.hermes.auth.Authenticator;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LoginWallDialog_MembersInjector implements MembersInjector<LoginWallDialog> {
  private final Provider<Authenticator> authenticatorProvider;

  private final Provider<Client> clientProvider;

  public LoginWallDialog_MembersInjector(Provider<Authenticator> authenticatorProvider,
      Provider<Client> clientProvider) {
    this.authenticatorProvider = authenticatorProvider;
    this.clientProvider = clientProvider;
  }

  public static MembersInjector<LoginWallDialog> create(
      Provider<Authenticator> authenticatorProvider, Provider<Client> clientProvider) {
    return new LoginWallDialog_MembersInjector(authenticatorProvider, clientProvider);
  }

  public static MembersInjector<LoginWallDialog> create(
      javax.inject.Provider<Authenticator> authenticatorProvider,
      javax.inject.Provider<Client> clientProvider) {
    return new LoginWallDialog_MembersInjector(Providers.asDaggerProvider(authenticatorProvider), Providers.asDaggerProvider(clientProvider));
  }

  @Override
  public void injectMembers(LoginWallDialog instance) {
    // The authenticator is assigned before the client. Each provider is asked once per injected
    // dialog.
    injectAuthenticator(instance, authenticatorProvider.get());
    injectClient(instance, clientProvider.get());
  }

  public static void injectAuthenticator(LoginWallDialog instance, Authenticator authenticator) {
    // This writes the field directly, so it must stay visible to this package; making it private
    // would break this line.
    instance.authenticator = authenticator;
  }

  public static void injectClient(LoginWallDialog instance, Client client) {
    // The earlier value is overwritten, so injecting the same dialog twice replaces its client
    // with a newly provided one.
    instance.client = client;
  }
}
