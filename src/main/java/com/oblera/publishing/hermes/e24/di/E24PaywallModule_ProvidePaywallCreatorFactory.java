/*
 * Builds the PaywallCreator from a PaywallTypeResolver and a PaywallController, delegating to
 * E24PaywallModule.INSTANCE. The controller provider can be backed by the PaywallController
 * factory, and the resolver by the type-resolver factory. In that case creating a PaywallCreator
 * first resolves those dependencies, in that order.
 */
package com.oblera.publishing.hermes.e24.di;

import com.oblera.publishing.hermes.core.paywall.PaywallController;
import com.oblera.publishing.hermes.core.paywall.PaywallCreator;
import com.oblera.publishing.hermes.core.paywall.PaywallTypeResolver;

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
public final class E24PaywallModule_ProvidePaywallCreatorFactory implements Factory<PaywallCreator> {
  private final Provider<PaywallTypeResolver> paywallTypeResolverProvider;

  private final Provider<PaywallController> paywallControllerProvider;

  // Holds only providers; the module is reached through its static INSTANCE, so no module
  // reference is stored.
  public E24PaywallModule_ProvidePaywallCreatorFactory(
      Provider<PaywallTypeResolver> paywallTypeResolverProvider,
      Provider<PaywallController> paywallControllerProvider) {
    this.paywallTypeResolverProvider = paywallTypeResolverProvider;
    this.paywallControllerProvider = paywallControllerProvider;
  }

  // Each call resolves the type resolver, then the controller, and passes both on.
  @Override
  public PaywallCreator get() {
    return providePaywallCreator(paywallTypeResolverProvider.get(), paywallControllerProvider.get());
  }

  // Wraps javax.inject providers with Providers.asDaggerProvider to match the constructor's
  // provider type.
  public static E24PaywallModule_ProvidePaywallCreatorFactory create(
      javax.inject.Provider<PaywallTypeResolver> paywallTypeResolverProvider,
      javax.inject.Provider<PaywallController> paywallControllerProvider) {
    return new E24PaywallModule_ProvidePaywallCreatorFactory(Providers.asDaggerProvider(paywallTypeResolverProvider), Providers.asDaggerProvider(paywallControllerProvider));
  }

  public static E24PaywallModule_ProvidePaywallCreatorFactory create(
      Provider<PaywallTypeResolver> paywallTypeResolverProvider,
      Provider<PaywallController> paywallControllerProvider) {
    return new E24PaywallModule_ProvidePaywallCreatorFactory(paywallTypeResolverProvider, paywallControllerProvider);
  }

  // Throws NullPointerException through checkNotNullFromProvides if the module returns null.
  public static PaywallCreator providePaywallCreator(PaywallTypeResolver paywallTypeResolver,
      PaywallController paywallController) {
    return Preconditions.checkNotNullFromProvides(E24PaywallModule.INSTANCE.providePaywallCreator(paywallTypeResolver, paywallController));
  }
}
