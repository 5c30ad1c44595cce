/*
 * Builds WebFlowsOneTimeSessionUrl objects by pairing an AuthResultProvider taken from a provider
 * with a client id and stage given by the caller. It does not implement Factory, because get needs
 * those two values at call time and cannot be a no-argument get.
 */
package com.oblera.publishing.hermes.auth.onetimeurl;

import com.oblera.publishing.hermes.auth.AuthResultProvider;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class WebFlowsOneTimeSessionUrl_Factory {
  private final Provider<AuthResultProvider> authResultProvider;

  public WebFlowsOneTimeSessionUrl_Factory(Provider<AuthResultProvider> authResultProvider) {
    this.authResultProvider = authResultProvider;
  }

  /**
   * Calls the provider on every call, so whether each URL object shares one AuthResultProvider
   * depends on how that provider is bound.
   */
  public WebFlowsOneTimeSessionUrl get(String clientId, String stage) {
    return newInstance(authResultProvider.get(), clientId, stage);
  }

  /**
   * Overload for javax.inject providers; wrapping with Providers.asDaggerProvider lets both
   * overloads store the same field type.
   */
  public static WebFlowsOneTimeSessionUrl_Factory create(javax.inject.Provider<AuthResultProvider> authResultProvider) {
    return new WebFlowsOneTimeSessionUrl_Factory(Providers.asDaggerProvider(authResultProvider));
  }

  public static WebFlowsOneTimeSessionUrl_Factory create(Provider<AuthResultProvider> authResultProvider) {
    return new WebFlowsOneTimeSessionUrl_Factory(authResultProvider);
  }

  public static WebFlowsOneTimeSessionUrl newInstance(AuthResultProvider authResultProvider, String clientId, String stage) {
    return new WebFlowsOneTimeSessionUrl(authResultProvider, clientId, stage);
  }
}
