/*
 * Exposes a ConsentsWebInjector under the broader WebViewInjector type. get() resolves the
 * concrete injector, and MobileConsentAppModule.INSTANCE.bindConsentsWebInjector returns the value
 * typed as WebViewInjector. A null from the module becomes a NullPointerException through
 * Preconditions.
 */
package com.oblera.publishing.hermes.feature.privacyconsent.di;

import com.oblera.publishing.hermes.feature.privacyconsent.consent.ConsentsWebInjector;
import com.oblera.publishing.hermes.web.common.WebViewInjector;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MobileConsentAppModule_BindConsentsWebInjectorFactory implements Factory<WebViewInjector> {
  /**
   * The factory adds no scoping of its own, so the lifetime of the concrete injector is whatever
   * this provider gives.
   */
  private final Provider<ConsentsWebInjector> consentsWebInjectorProvider;

  public MobileConsentAppModule_BindConsentsWebInjectorFactory(
      Provider<ConsentsWebInjector> consentsWebInjectorProvider) {
    this.consentsWebInjectorProvider = consentsWebInjectorProvider;
  }

  @Override
  public WebViewInjector get() {
    return bindConsentsWebInjector(consentsWebInjectorProvider.get());
  }

  public static MobileConsentAppModule_BindConsentsWebInjectorFactory create(
      javax.inject.Provider<ConsentsWebInjector> consentsWebInjectorProvider) {
    // Adapts the javax.inject provider with Providers.asDaggerProvider, so both create() overloads
    // yield a factory that holds the same provider type.
    return new MobileConsentAppModule_BindConsentsWebInjectorFactory(Providers.asDaggerProvider(consentsWebInjectorProvider));
  }

  public static MobileConsentAppModule_BindConsentsWebInjectorFactory create(
      Provider<ConsentsWebInjector> consentsWebInjectorProvider) {
    return new MobileConsentAppModule_BindConsentsWebInjectorFactory(consentsWebInjectorProvider);
  }

  public static WebViewInjector bindConsentsWebInjector(ConsentsWebInjector consentsWebInjector) {
    // Runs once per get(), asking the provider and then the module again on each call.
    return Preconditions.checkNotNullFromProvides(MobileConsentAppModule.INSTANCE.bindConsentsWebInjector(consentsWebInjector));
  }
}
