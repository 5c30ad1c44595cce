/*
 * Turns PrivacyGatewayPreferences into a PrivacyGatewayConsentCache through
 * PrivacyGatewayModule.INSTANCE.providePrivacyGatewayConsentCache. Its input type is the output of
 * PrivacyGatewayModule_ProvidePrivacyGatewayPreferencesFactory. Its output type is taken by
 * PrivacyGatewayModule_ProvideConsentProviderFactory.
 */
package com.oblera.publishing.hermes.di.gateway;

import com.oblera.publishing.hermes.gateway.PrivacyGatewayConsentCache;
import com.oblera.publishing.hermes.gateway.preferences.PrivacyGatewayPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PrivacyGatewayModule_ProvidePrivacyGatewayConsentCacheFactory implements Factory<PrivacyGatewayConsentCache> {
  private final Provider<PrivacyGatewayPreferences> preferencesProvider;

  public PrivacyGatewayModule_ProvidePrivacyGatewayConsentCacheFactory(
      Provider<PrivacyGatewayPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public PrivacyGatewayConsentCache get() {
    // Preferences are fetched again on each call and the cache is built again. Any sharing of one
    // cache depends on the provider and the module, not on this factory.
    return providePrivacyGatewayConsentCache(preferencesProvider.get());
  }

  public static PrivacyGatewayModule_ProvidePrivacyGatewayConsentCacheFactory create(
      javax.inject.Provider<PrivacyGatewayPreferences> preferencesProvider) {
    // Wraps the javax.inject.Provider so both create overloads store the same provider type.
    return new PrivacyGatewayModule_ProvidePrivacyGatewayConsentCacheFactory(Providers.asDaggerProvider(preferencesProvider));
  }

  public static PrivacyGatewayModule_ProvidePrivacyGatewayConsentCacheFactory create(
      Provider<PrivacyGatewayPreferences> preferencesProvider) {
    return new PrivacyGatewayModule_ProvidePrivacyGatewayConsentCacheFactory(preferencesProvider);
  }

  public static PrivacyGatewayConsentCache providePrivacyGatewayConsentCache(
      PrivacyGatewayPreferences preferences) {
    // A null cache from the module is turned into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(PrivacyGatewayModule.INSTANCE.providePrivacyGatewayConsentCache(preferences));
  }
}
