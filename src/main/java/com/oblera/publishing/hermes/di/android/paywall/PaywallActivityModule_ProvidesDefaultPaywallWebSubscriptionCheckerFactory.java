/*
 * Adapts the module's subscription-checker method to Dagger's Factory interface. The constructor
 * keeps two providers; get() pulls a value from each and passes both to the static method. That
 * method calls the Kotlin object through INSTANCE and throws if it returns null. The create
 * overloads differ only in the provider type they take.
 */
package com.oblera.publishing.hermes.di.android.paywall;

import com.oblera.publishing.hermes.auth.WebFlowsAuthenticator;
import com.oblera.publishing.hermes.paywall.PaywallWebSubscriptionChecker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Optional;

/**
 * Chooses the subscription checker of the web paywall: a custom one when the Optional holds
 * one, else the default built on the authenticator. Both inputs are resolved on every get().
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PaywallActivityModule_ProvidesDefaultPaywallWebSubscriptionCheckerFactory implements Factory<PaywallWebSubscriptionChecker> {
  // Holds the Optional from the BindsOptionalOf declaration in PaywallActivityModule.Bindings; it
  // is empty when no custom checker is bound.
  private final Provider<Optional<PaywallWebSubscriptionChecker>> customCheckerProvider;

  // Still invoked when a custom checker is present, because both arguments are evaluated before
  // the module picks one.
  private final Provider<WebFlowsAuthenticator> webFlowsAuthenticatorProvider;

  public PaywallActivityModule_ProvidesDefaultPaywallWebSubscriptionCheckerFactory(Provider<Optional<PaywallWebSubscriptionChecker>> customCheckerProvider, Provider<WebFlowsAuthenticator> webFlowsAuthenticatorProvider) {
    this.customCheckerProvider = customCheckerProvider;
    this.webFlowsAuthenticatorProvider = webFlowsAuthenticatorProvider;
  }

  @Override
  public PaywallWebSubscriptionChecker get() {
    return providesDefaultPaywallWebSubscriptionChecker(customCheckerProvider.get(), webFlowsAuthenticatorProvider.get());
  }

  // The javax.inject overload wraps each provider with Providers.asDaggerProvider, so the fields
  // hold dagger.internal.Provider in both cases.
  public static PaywallActivityModule_ProvidesDefaultPaywallWebSubscriptionCheckerFactory create(javax.inject.Provider<Optional<PaywallWebSubscriptionChecker>> customCheckerProvider, javax.inject.Provider<WebFlowsAuthenticator> webFlowsAuthenticatorProvider) {
    return new PaywallActivityModule_ProvidesDefaultPaywallWebSubscriptionCheckerFactory(Providers.asDaggerProvider(customCheckerProvider), Providers.asDaggerProvider(webFlowsAuthenticatorProvider));
  }

  public static PaywallActivityModule_ProvidesDefaultPaywallWebSubscriptionCheckerFactory create(Provider<Optional<PaywallWebSubscriptionChecker>> customCheckerProvider, Provider<WebFlowsAuthenticator> webFlowsAuthenticatorProvider) {
    return new PaywallActivityModule_ProvidesDefaultPaywallWebSubscriptionCheckerFactory(customCheckerProvider, webFlowsAuthenticatorProvider);
  }

  // Takes resolved values rather than providers, so it can be called without a factory instance.
  public static PaywallWebSubscriptionChecker providesDefaultPaywallWebSubscriptionChecker(Optional<PaywallWebSubscriptionChecker> customChecker, WebFlowsAuthenticator webFlowsAuthenticator) {
    // An empty Optional is passed on as it is; a null result throws here.
    return Preconditions.checkNotNullFromProvides(PaywallActivityModule.INSTANCE.providesDefaultPaywallWebSubscriptionChecker(customChecker, webFlowsAuthenticator));
  }
}
