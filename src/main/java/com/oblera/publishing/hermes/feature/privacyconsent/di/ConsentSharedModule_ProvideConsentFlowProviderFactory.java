/*
 * Supplies a ConsentFlowProvider by resolving a Configuration and a ConsentStorage, then handing
 * both to provideConsentFlowProvider on the shared ConsentSharedModule instance. The module's
 * result passes through Preconditions.checkNotNullFromProvides, so a null from the module surfaces
 * as a NullPointerException at injection time and never reaches consumers. create() accepts either
 * provider type and adapts javax.inject ones first.
 */
package com.oblera.publishing.hermes.feature.privacyconsent.di;

import com.oblera.publishing.hermes.core.configuration.Configuration;
import com.oblera.publishing.hermes.core.consent.ConsentStorage;
import com.oblera.publishing.hermes.library.privacyconsent.ConsentFlowProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ConsentSharedModule_ProvideConsentFlowProviderFactory implements Factory<ConsentFlowProvider> {
  /**
   * Both providers are queried on every get(), and nothing is cached in this class.
   */
  private final Provider<Configuration> configurationProvider;

  private final Provider<ConsentStorage> consentStorageProvider;

  public ConsentSharedModule_ProvideConsentFlowProviderFactory(
      Provider<Configuration> configurationProvider,
      Provider<ConsentStorage> consentStorageProvider) {
    this.configurationProvider = configurationProvider;
    this.consentStorageProvider = consentStorageProvider;
  }

  @Override
  public ConsentFlowProvider get() {
    return provideConsentFlowProvider(configurationProvider.get(), consentStorageProvider.get());
  }

  public static ConsentSharedModule_ProvideConsentFlowProviderFactory create(
      javax.inject.Provider<Configuration> configurationProvider,
      javax.inject.Provider<ConsentStorage> consentStorageProvider) {
    return new ConsentSharedModule_ProvideConsentFlowProviderFactory(Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(consentStorageProvider));
  }

  public static ConsentSharedModule_ProvideConsentFlowProviderFactory create(
      Provider<Configuration> configurationProvider,
      Provider<ConsentStorage> consentStorageProvider) {
    return new ConsentSharedModule_ProvideConsentFlowProviderFactory(configurationProvider, consentStorageProvider);
  }

  public static ConsentFlowProvider provideConsentFlowProvider(Configuration configuration,
      ConsentStorage consentStorage) {
    // This wrapper only rejects null. Whether callers share one flow provider depends on what the
    // module method returns each time.
    return Preconditions.checkNotNullFromProvides(ConsentSharedModule.INSTANCE.provideConsentFlowProvider(configuration, consentStorage));
  }
}
