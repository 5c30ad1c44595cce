/*
 * Builds the PaywallController from an Authenticator and a MeteredArticleCounter. There is no
 * module field: construction goes through the shared E24PaywallModule.INSTANCE. Each get()
 * resolves both providers and passes them to that instance.
 */
package com.oblera.publishing.hermes.e24.di;

import com.oblera.publishing.hermes.auth.Authenticator;
import com.oblera.publishing.hermes.core.paywall.PaywallController;
import com.oblera.publishing.hermes.core.paywall.counter.MeteredArticleCounter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class E24PaywallModule_ProvidePaywallControllerFactory implements Factory<PaywallController> {
  private final Provider<Authenticator> authenticatorProvider;

  private final Provider<MeteredArticleCounter> articleCounterProvider;

  // Only the two providers are stored, since the module is reached through its static INSTANCE.
  public E24PaywallModule_ProvidePaywallControllerFactory(
      Provider<Authenticator> authenticatorProvider,
      Provider<MeteredArticleCounter> articleCounterProvider) {
    this.authenticatorProvider = authenticatorProvider;
    this.articleCounterProvider = articleCounterProvider;
  }

  // Resolves the authenticator and then the article counter on every call.
  @Override
  public PaywallController get() {
    return providePaywallController(authenticatorProvider.get(), articleCounterProvider.get());
  }

  // Wraps javax.inject providers with Providers.asDaggerProvider before construction.
  public static E24PaywallModule_ProvidePaywallControllerFactory create(
      javax.inject.Provider<Authenticator> authenticatorProvider,
      javax.inject.Provider<MeteredArticleCounter> articleCounterProvider) {
    return new E24PaywallModule_ProvidePaywallControllerFactory(Providers.asDaggerProvider(authenticatorProvider), Providers.asDaggerProvider(articleCounterProvider));
  }

  public static E24PaywallModule_ProvidePaywallControllerFactory create(
      Provider<Authenticator> authenticatorProvider,
      Provider<MeteredArticleCounter> articleCounterProvider) {
    return new E24PaywallModule_ProvidePaywallControllerFactory(authenticatorProvider, articleCounterProvider);
  }

  // checkNotNullFromProvides turns a null from the module into a NullPointerException.
  public static PaywallController providePaywallController(Authenticator authenticator,
      MeteredArticleCounter articleCounter) {
    return Preconditions.checkNotNullFromProvides(E24PaywallModule.INSTANCE.providePaywallController(authenticator, articleCounter));
  }
}
