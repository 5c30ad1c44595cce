package com.oblera.publishing.hermes.auth.di;

import com.oblera.publishing.hermes.auth.Authenticator;
import com.oblera.publishing.hermes.auth.WebFlowsWebAuthenticator;
import com.oblera.publishing.hermes.auth.WebFlowsWebAuthenticator_Factory;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class WebAuthenticatorAssistedFactory_Impl implements WebAuthenticatorAssistedFactory {
  private final WebFlowsWebAuthenticator_Factory delegateFactory;

  WebAuthenticatorAssistedFactory_Impl(WebFlowsWebAuthenticator_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public WebFlowsWebAuthenticator create(Authenticator parent) {
    // The parent is the only caller-supplied value; everything else comes from the graph.
    return delegateFactory.get(parent);
  }

  // Both factory methods wrap one shared instance, so every lookup yields the same
  // WebAuthenticatorAssistedFactory. This one returns the javax.inject type.
  public static Provider<WebAuthenticatorAssistedFactory> create(
      WebFlowsWebAuthenticator_Factory delegateFactory) {
    return InstanceFactory.create(new WebAuthenticatorAssistedFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<WebAuthenticatorAssistedFactory> createFactoryProvider(
      WebFlowsWebAuthenticator_Factory delegateFactory) {
    return InstanceFactory.create(new WebAuthenticatorAssistedFactory_Impl(delegateFactory));
  }
}
