/*
 * Turns an Authenticator into a subscriber KeywordsBuilder by passing it to
 * AboAdsModule.provideSubscriberKeywordsBuilder. The factory stores only the Authenticator
 * provider and asks it for an instance on each get. It then null-checks the module's result.
 */
package com.oblera.publishing.hermes.abo;

import com.oblera.publishing.hermes.advertising.keywords.factory.builder.KeywordsBuilder;
import com.oblera.publishing.hermes.auth.Authenticator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AboAdsModule_ProvideSubscriberKeywordsBuilderFactory implements Factory<KeywordsBuilder> {
  private final Provider<Authenticator> authenticatorProvider;

  public AboAdsModule_ProvideSubscriberKeywordsBuilderFactory(
      Provider<Authenticator> authenticatorProvider) {
    this.authenticatorProvider = authenticatorProvider;
  }

  @Override
  public KeywordsBuilder get() {
    // The Authenticator is fetched at call time, so each builder is made from whatever the
    // provider returns at that moment.
    return provideSubscriberKeywordsBuilder(authenticatorProvider.get());
  }

  public static AboAdsModule_ProvideSubscriberKeywordsBuilderFactory create(
      javax.inject.Provider<Authenticator> authenticatorProvider) {
    // This is the javax.inject variant. The provider is adapted with Providers.asDaggerProvider,
    // so both overloads store the same field type.
    return new AboAdsModule_ProvideSubscriberKeywordsBuilderFactory(Providers.asDaggerProvider(authenticatorProvider));
  }

  public static AboAdsModule_ProvideSubscriberKeywordsBuilderFactory create(
      Provider<Authenticator> authenticatorProvider) {
    return new AboAdsModule_ProvideSubscriberKeywordsBuilderFactory(authenticatorProvider);
  }

  /**
   * Callers that already hold an Authenticator can use this directly. A null from the module
   * throws.
   */
  public static KeywordsBuilder provideSubscriberKeywordsBuilder(
      Authenticator authenticatorProvider) {
    return Preconditions.checkNotNullFromProvides(AboAdsModule.INSTANCE.provideSubscriberKeywordsBuilder(authenticatorProvider));
  }
}
