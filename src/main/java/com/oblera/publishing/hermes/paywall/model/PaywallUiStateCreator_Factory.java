/*
 * Builds PaywallUiStateCreator objects under Dagger's Factory contract. Each get() pulls a
 * MeteredArticleCounter from the stored provider and passes it to the constructor. The static
 * create overloads build the factory from either provider type, and newInstance lets callers
 * construct the object directly when they already hold a counter.
 */
package com.oblera.publishing.hermes.paywall.model;

import com.oblera.publishing.hermes.core.paywall.counter.MeteredArticleCounter;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PaywallUiStateCreator_Factory implements Factory<PaywallUiStateCreator> {
  /**
   * Queried once per get(), so each created object receives whatever counter the provider returns
   * at that moment.
   */
  private final Provider<MeteredArticleCounter> meteredArticleCounterProvider;

  public PaywallUiStateCreator_Factory(Provider<MeteredArticleCounter> meteredArticleCounterProvider) {
    this.meteredArticleCounterProvider = meteredArticleCounterProvider;
  }

  @Override
  public PaywallUiStateCreator get() {
    return newInstance(meteredArticleCounterProvider.get());
  }

  public static PaywallUiStateCreator_Factory create(
      javax.inject.Provider<MeteredArticleCounter> meteredArticleCounterProvider) {
    return new PaywallUiStateCreator_Factory(Providers.asDaggerProvider(meteredArticleCounterProvider));
  }

  public static PaywallUiStateCreator_Factory create(
      Provider<MeteredArticleCounter> meteredArticleCounterProvider) {
    return new PaywallUiStateCreator_Factory(meteredArticleCounterProvider);
  }

  public static PaywallUiStateCreator newInstance(MeteredArticleCounter meteredArticleCounter) {
    return new PaywallUiStateCreator(meteredArticleCounter);
  }
}
