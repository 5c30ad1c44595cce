/*
 * Produces a ClearSessionStorageInjector from a WebAuthenticator. Each get() pulls a
 * WebAuthenticator from the stored provider, passes it to the module's
 * provideClearSessionStorageInjector and null-checks the result. Its output type is the input that
 * the BindClearSessionStorageInjector factory in this package expects.
 */
package com.oblera.publishing.hermes.auth.di;

import com.oblera.publishing.hermes.auth.WebAuthenticator;
import com.oblera.publishing.hermes.auth.web.ClearSessionStorageInjector;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class WebFlowsAuthModule_ProvideClearSessionStorageInjectorFactory implements Factory<ClearSessionStorageInjector> {
  /**
   * This provider is consulted each time get() runs; no authenticator is held between calls.
   */
  private final Provider<WebAuthenticator> webAuthenticatorProvider;

  public WebFlowsAuthModule_ProvideClearSessionStorageInjectorFactory(
      Provider<WebAuthenticator> webAuthenticatorProvider) {
    this.webAuthenticatorProvider = webAuthenticatorProvider;
  }

  @Override
  public ClearSessionStorageInjector get() {
    return provideClearSessionStorageInjector(webAuthenticatorProvider.get());
  }

  public static WebFlowsAuthModule_ProvideClearSessionStorageInjectorFactory create(
      javax.inject.Provider<WebAuthenticator> webAuthenticatorProvider) {
    // Wraps the javax.inject provider with Providers.asDaggerProvider so the constructor receives
    // Dagger's provider type.
    return new WebFlowsAuthModule_ProvideClearSessionStorageInjectorFactory(Providers.asDaggerProvider(webAuthenticatorProvider));
  }

  public static WebFlowsAuthModule_ProvideClearSessionStorageInjectorFactory create(
      Provider<WebAuthenticator> webAuthenticatorProvider) {
    return new WebFlowsAuthModule_ProvideClearSessionStorageInjectorFactory(webAuthenticatorProvider);
  }

  public static ClearSessionStorageInjector provideClearSessionStorageInjector(
      WebAuthenticator webAuthenticator) {
    // Throws NullPointerException if the module returns null, so a null injector never reaches the
    // bind step that consumes it.
    return Preconditions.checkNotNullFromProvides(WebFlowsAuthModule.INSTANCE.provideClearSessionStorageInjector(webAuthenticator));
  }
}
