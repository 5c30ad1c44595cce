/*
 * Constructs an AdvertisingCookieKeywordValueProvider around a ConsentFlowProvider obtained from
 * the injected provider. Every get call asks that provider again and creates a new instance.
 * Whether the ConsentFlowProvider is shared is therefore decided by whoever supplies its provider.
 */
package com.oblera.publishing.hermes.advertising.configuration.provider;

import com.oblera.publishing.hermes.library.privacyconsent.ConsentFlowProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AdvertisingCookieKeywordValueProvider_Factory implements Factory<AdvertisingCookieKeywordValueProvider> {
  private final Provider<ConsentFlowProvider> consentFlowProvider;

  public AdvertisingCookieKeywordValueProvider_Factory(
      Provider<ConsentFlowProvider> consentFlowProvider) {
    this.consentFlowProvider = consentFlowProvider;
  }

  @Override
  public AdvertisingCookieKeywordValueProvider get() {
    // The ConsentFlowProvider is resolved here rather than in the constructor, so it is requested
    // only when an instance is actually needed.
    return newInstance(consentFlowProvider.get());
  }

  public static AdvertisingCookieKeywordValueProvider_Factory create(
      javax.inject.Provider<ConsentFlowProvider> consentFlowProvider) {
    return new AdvertisingCookieKeywordValueProvider_Factory(Providers.asDaggerProvider(consentFlowProvider));
  }

  public static AdvertisingCookieKeywordValueProvider_Factory create(
      Provider<ConsentFlowProvider> consentFlowProvider) {
    return new AdvertisingCookieKeywordValueProvider_Factory(consentFlowProvider);
  }

  /**
   * This static entry point serves callers that already hold a ConsentFlowProvider. It calls the
   * constructor directly, with no null check.
   */
  public static AdvertisingCookieKeywordValueProvider newInstance(
      ConsentFlowProvider consentFlowProvider) {
    return new AdvertisingCookieKeywordValueProvider(consentFlowProvider);
  }
}
