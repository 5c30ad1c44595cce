/*
 * Supplies a WebViewModelFactory that WebFragmentModule assembles from a WebAuthenticator, a
 * PaywallUiStateCreator, a NativePaywallConfiguration and a PaywallWebSubscriptionChecker. Each
 * collaborator comes from its own provider, stored once at construction and queried on every
 * get(). The values flow in declaration order into provideWebViewModel, which calls the module
 * through its static INSTANCE and rejects a null result. The two create overloads differ only in
 * whether they first adapt javax.inject providers with Providers.asDaggerProvider.
 */
package com.oblera.publishing.hermes.web.di;

import com.oblera.publishing.hermes.auth.WebAuthenticator;
import com.oblera.publishing.hermes.core.configuration.paywall.NativePaywallConfiguration;
import com.oblera.publishing.hermes.paywall.PaywallWebSubscriptionChecker;
import com.oblera.publishing.hermes.paywall.model.PaywallUiStateCreator;
import com.oblera.publishing.hermes.web.WebViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class WebFragmentModule_ProvideWebViewModelFactory implements Factory<WebViewModelFactory> {
  private final Provider<WebAuthenticator> webAuthenticatorProvider;

  private final Provider<PaywallUiStateCreator> paywallUiStateCreatorProvider;

  private final Provider<NativePaywallConfiguration> nativePaywallConfigurationProvider;

  private final Provider<PaywallWebSubscriptionChecker> paywallWebSubscriptionCheckerProvider;

  /**
   * The parameter order here must match the order used by both create overloads and by get().
   * Because the four providers have distinct types, swapping two of them fails to compile rather
   * than sending a value to the wrong place.
   */
  public WebFragmentModule_ProvideWebViewModelFactory(
      Provider<WebAuthenticator> webAuthenticatorProvider,
      Provider<PaywallUiStateCreator> paywallUiStateCreatorProvider,
      Provider<NativePaywallConfiguration> nativePaywallConfigurationProvider,
      Provider<PaywallWebSubscriptionChecker> paywallWebSubscriptionCheckerProvider) {
    this.webAuthenticatorProvider = webAuthenticatorProvider;
    this.paywallUiStateCreatorProvider = paywallUiStateCreatorProvider;
    this.nativePaywallConfigurationProvider = nativePaywallConfigurationProvider;
    this.paywallWebSubscriptionCheckerProvider = paywallWebSubscriptionCheckerProvider;
  }

  @Override
  public WebViewModelFactory get() {
    // All four lookups run on each call, left to right, before the module is invoked. If any
    // provider fails, construction stops and the failure propagates out of get().
    return provideWebViewModel(webAuthenticatorProvider.get(), paywallUiStateCreatorProvider.get(), nativePaywallConfigurationProvider.get(), paywallWebSubscriptionCheckerProvider.get());
  }

  public static WebFragmentModule_ProvideWebViewModelFactory create(
      javax.inject.Provider<WebAuthenticator> webAuthenticatorProvider,
      javax.inject.Provider<PaywallUiStateCreator> paywallUiStateCreatorProvider,
      javax.inject.Provider<NativePaywallConfiguration> nativePaywallConfigurationProvider,
      javax.inject.Provider<PaywallWebSubscriptionChecker> paywallWebSubscriptionCheckerProvider) {
    // Each javax.inject provider is wrapped so the stored fields hold the same Dagger Provider
    // type whichever overload is used.
    return new WebFragmentModule_ProvideWebViewModelFactory(Providers.asDaggerProvider(webAuthenticatorProvider), Providers.asDaggerProvider(paywallUiStateCreatorProvider), Providers.asDaggerProvider(nativePaywallConfigurationProvider), Providers.asDaggerProvider(paywallWebSubscriptionCheckerProvider));
  }

  public static WebFragmentModule_ProvideWebViewModelFactory create(
      Provider<WebAuthenticator> webAuthenticatorProvider,
      Provider<PaywallUiStateCreator> paywallUiStateCreatorProvider,
      Provider<NativePaywallConfiguration> nativePaywallConfigurationProvider,
      Provider<PaywallWebSubscriptionChecker> paywallWebSubscriptionCheckerProvider) {
    return new WebFragmentModule_ProvideWebViewModelFactory(webAuthenticatorProvider, paywallUiStateCreatorProvider, nativePaywallConfigurationProvider, paywallWebSubscriptionCheckerProvider);
  }

  public static WebViewModelFactory provideWebViewModel(WebAuthenticator webAuthenticator,
      PaywallUiStateCreator paywallUiStateCreator,
      NativePaywallConfiguration nativePaywallConfiguration,
      PaywallWebSubscriptionChecker paywallWebSubscriptionChecker) {
    // A null from the module method raises a NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(WebFragmentModule.INSTANCE.provideWebViewModel(webAuthenticator, paywallUiStateCreator, nativePaywallConfiguration, paywallWebSubscriptionChecker));
  }
}
