/*
 * Produces the PrivacyConsentConfig by resolving the Configuration and asking
 * ConsentSharedModule.INSTANCE to derive the config from it. get() and the static
 * providePrivacyConsentConfig share that path, and a null result throws a NullPointerException
 * through Preconditions instead of being injected.
 */
package com.oblera.publishing.hermes.feature.privacyconsent.di;

import com.oblera.publishing.hermes.core.configuration.Configuration;
import com.oblera.publishing.hermes.core.consent.PrivacyConsentConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ConsentSharedModule_ProvidePrivacyConsentConfigFactory implements Factory<PrivacyConsentConfig> {
  private final Provider<Configuration> configurationProvider;

  public ConsentSharedModule_ProvidePrivacyConsentConfigFactory(
      Provider<Configuration> configurationProvider) {
    this.configurationProvider = configurationProvider;
  }

  @Override
  public PrivacyConsentConfig get() {
    return providePrivacyConsentConfig(configurationProvider.get());
  }

  public static ConsentSharedModule_ProvidePrivacyConsentConfigFactory create(
      javax.inject.Provider<Configuration> configurationProvider) {
    // Wraps a javax.inject provider with Providers.asDaggerProvider, so the field holds the same
    // provider type whichever create() is used.
    return new ConsentSharedModule_ProvidePrivacyConsentConfigFactory(Providers.asDaggerProvider(configurationProvider));
  }

  public static ConsentSharedModule_ProvidePrivacyConsentConfigFactory create(
      Provider<Configuration> configurationProvider) {
    return new ConsentSharedModule_ProvidePrivacyConsentConfigFactory(configurationProvider);
  }

  public static PrivacyConsentConfig providePrivacyConsentConfig(Configuration configuration) {
    // Runs on every get(), so any caching of the config is up to the module method, not this
    // class.
    return Preconditions.checkNotNullFromProvides(ConsentSharedModule.INSTANCE.providePrivacyConsentConfig(configuration));
  }
}
