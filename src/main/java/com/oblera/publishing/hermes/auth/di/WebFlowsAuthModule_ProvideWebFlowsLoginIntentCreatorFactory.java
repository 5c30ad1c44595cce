/*
 * Supplies a LoginIntentCreator built from the webflows Client through the module's
 * provideWebFlowsLoginIntentCreator, null-checking the result on each get().
 */
package com.oblera.publishing.hermes.auth.di;

import com.oblera.account.webflows.client.Client;
import com.oblera.publishing.hermes.auth.intent.LoginIntentCreator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class WebFlowsAuthModule_ProvideWebFlowsLoginIntentCreatorFactory implements Factory<LoginIntentCreator> {
  /**
   * A Client is requested from this provider on every get() call; nothing is kept between calls.
   */
  private final Provider<Client> clientProvider;

  public WebFlowsAuthModule_ProvideWebFlowsLoginIntentCreatorFactory(
      Provider<Client> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public LoginIntentCreator get() {
    return provideWebFlowsLoginIntentCreator(clientProvider.get());
  }

  public static WebFlowsAuthModule_ProvideWebFlowsLoginIntentCreatorFactory create(
      javax.inject.Provider<Client> clientProvider) {
    // Adapts the javax.inject provider so that both create overloads construct the factory with
    // the same provider type.
    return new WebFlowsAuthModule_ProvideWebFlowsLoginIntentCreatorFactory(Providers.asDaggerProvider(clientProvider));
  }

  public static WebFlowsAuthModule_ProvideWebFlowsLoginIntentCreatorFactory create(
      Provider<Client> clientProvider) {
    return new WebFlowsAuthModule_ProvideWebFlowsLoginIntentCreatorFactory(clientProvider);
  }

  public static LoginIntentCreator provideWebFlowsLoginIntentCreator(Client client) {
    // A null LoginIntentCreator from the module raises a NullPointerException here rather than
    // being returned.
    return Preconditions.checkNotNullFromProvides(WebFlowsAuthModule.INSTANCE.provideWebFlowsLoginIntentCreator(client));
  }
}
