/*
 * Supplies the KeywordsBuilder made by AdsModule.INSTANCE.provideCmpAdvertisingKeywordsBuilder
 * from an AdvertisingCookieKeywordValueProvider. The factory stores only the provider of that
 * dependency; get resolves it and forwards it to the static provide method. Its declared product
 * is the plain KeywordsBuilder interface, the same type returned by the SDK-version and PPID
 * factories in this package.
 */
package com.oblera.publishing.hermes.advertising.di;

import com.oblera.publishing.hermes.advertising.configuration.provider.AdvertisingCookieKeywordValueProvider;
import com.oblera.publishing.hermes.advertising.keywords.factory.builder.KeywordsBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AdsModule_ProvideCmpAdvertisingKeywordsBuilderFactory implements Factory<KeywordsBuilder> {
  // Resolved anew on every get call rather than once at construction.
  private final Provider<AdvertisingCookieKeywordValueProvider> advertisingCookieKeywordValueProvider;

  public AdsModule_ProvideCmpAdvertisingKeywordsBuilderFactory(
      Provider<AdvertisingCookieKeywordValueProvider> advertisingCookieKeywordValueProvider) {
    this.advertisingCookieKeywordValueProvider = advertisingCookieKeywordValueProvider;
  }

  @Override
  public KeywordsBuilder get() {
    return provideCmpAdvertisingKeywordsBuilder(advertisingCookieKeywordValueProvider.get());
  }

  public static AdsModule_ProvideCmpAdvertisingKeywordsBuilderFactory create(
      javax.inject.Provider<AdvertisingCookieKeywordValueProvider> advertisingCookieKeywordValueProvider) {
    // Providers.asDaggerProvider adapts the javax.inject.Provider to Dagger's Provider; the other
    // overload takes a Dagger Provider as it is.
    return new AdsModule_ProvideCmpAdvertisingKeywordsBuilderFactory(Providers.asDaggerProvider(advertisingCookieKeywordValueProvider));
  }

  public static AdsModule_ProvideCmpAdvertisingKeywordsBuilderFactory create(
      Provider<AdvertisingCookieKeywordValueProvider> advertisingCookieKeywordValueProvider) {
    return new AdsModule_ProvideCmpAdvertisingKeywordsBuilderFactory(advertisingCookieKeywordValueProvider);
  }

  public static KeywordsBuilder provideCmpAdvertisingKeywordsBuilder(
      AdvertisingCookieKeywordValueProvider advertisingCookieKeywordValueProvider) {
    // A null result from the module is turned into a NullPointerException here rather than passed
    // on to the code that injects the builder.
    return Preconditions.checkNotNullFromProvides(AdsModule.INSTANCE.provideCmpAdvertisingKeywordsBuilder(advertisingCookieKeywordValueProvider));
  }
}
