/*
 * Supplies a LifecycleObserver by pulling a WebFlowsAuthenticator from its provider and handing it
 * to AuthenticationActivityModule's provide method. The authenticator is resolved only inside
 * get(), so building the factory never creates one.
 */
package com.oblera.publishing.hermes.di.auth;

import androidx.lifecycle.LifecycleObserver;

import com.oblera.publishing.hermes.auth.WebFlowsAuthenticator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AuthenticationActivityModule_ProvideWebFlowsAuthenticatorLifecycleObserverFactory implements Factory<LifecycleObserver> {
  private final Provider<WebFlowsAuthenticator> webFlowsAuthenticatorProvider;

  public AuthenticationActivityModule_ProvideWebFlowsAuthenticatorLifecycleObserverFactory(
      Provider<WebFlowsAuthenticator> webFlowsAuthenticatorProvider) {
    this.webFlowsAuthenticatorProvider = webFlowsAuthenticatorProvider;
  }

  @Override
  public LifecycleObserver get() {
    // Nothing is cached here: each call asks the provider again and re-invokes the module method.
    // Whether callers share one observer depends on what those two return.
    return provideWebFlowsAuthenticatorLifecycleObserver(webFlowsAuthenticatorProvider.get());
  }

  public static AuthenticationActivityModule_ProvideWebFlowsAuthenticatorLifecycleObserverFactory create(
      javax.inject.Provider<WebFlowsAuthenticator> webFlowsAuthenticatorProvider) {
    return new AuthenticationActivityModule_ProvideWebFlowsAuthenticatorLifecycleObserverFactory(Providers.asDaggerProvider(webFlowsAuthenticatorProvider));
  }

  public static AuthenticationActivityModule_ProvideWebFlowsAuthenticatorLifecycleObserverFactory create(
      Provider<WebFlowsAuthenticator> webFlowsAuthenticatorProvider) {
    return new AuthenticationActivityModule_ProvideWebFlowsAuthenticatorLifecycleObserverFactory(webFlowsAuthenticatorProvider);
  }

  public static LifecycleObserver provideWebFlowsAuthenticatorLifecycleObserver(
      WebFlowsAuthenticator webFlowsAuthenticator) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
    // observer never reaches the graph, whether this is reached through get() or called directly.
    return Preconditions.checkNotNullFromProvides(AuthenticationActivityModule.INSTANCE.provideWebFlowsAuthenticatorLifecycleObserver(webFlowsAuthenticator));
  }
}
