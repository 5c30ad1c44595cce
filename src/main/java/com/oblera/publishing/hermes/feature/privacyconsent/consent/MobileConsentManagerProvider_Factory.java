/*
 * Supplies MobileConsentManagerProvider objects built from eight collaborators, each held as an
 * unresolved provider. get() resolves all eight at call time and passes them to newInstance, which
 * calls the constructor, so every get() builds a new object. The two create() overloads differ
 * only in whether the incoming providers must be adapted before they are stored.
 */
package com.oblera.publishing.hermes.feature.privacyconsent.consent;

import androidx.appcompat.app.AppCompatActivity;

import com.oblera.publishing.hermes.auth.Authenticator;
import com.oblera.publishing.hermes.auth.configuration.WebFlowsConfiguration;
import com.oblera.publishing.hermes.core.consent.ConsentStorage;
import com.oblera.publishing.hermes.core.consent.PrivacyConsentConfig;
import com.oblera.publishing.hermes.library.privacyconsent.ConsentFlowProvider;
import com.oblera.publishing.hermes.library.privacyconsent.mapper.SpConsentsMapper;
import com.oblera.publishing.hermes.web.common.webswitch.DirectWebActionHandler;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MobileConsentManagerProvider_Factory implements Factory<MobileConsentManagerProvider> {
  /**
   * Each dependency is held as a provider rather than a value, so nothing is fetched when the
   * factory is built, only when get() runs.
   */
  private final Provider<PrivacyConsentConfig> privacyConsentConfigProvider;

  private final Provider<ConsentStorage> consentStorageProvider;

  /**
   * The activity is resolved anew at each get(), so a manager receives whichever activity this
   * provider returns at that moment, under the parameter name mainActivity.
   */
  private final Provider<AppCompatActivity> mainActivityProvider;

  private final Provider<SpConsentsMapper> spConsentsMapperProvider;

  private final Provider<ConsentFlowProvider> consentFlowProvider;

  private final Provider<Authenticator> authenticatorProvider;

  private final Provider<DirectWebActionHandler> directWebActionHandlerProvider;

  private final Provider<WebFlowsConfiguration> webFlowsConfigurationProvider;

  /**
   * Only stores the providers and calls none of them, so building the factory cannot fail on a
   * dependency that is not yet available.
   */
  public MobileConsentManagerProvider_Factory(
      Provider<PrivacyConsentConfig> privacyConsentConfigProvider,
      Provider<ConsentStorage> consentStorageProvider,
      Provider<AppCompatActivity> mainActivityProvider,
      Provider<SpConsentsMapper> spConsentsMapperProvider,
      Provider<ConsentFlowProvider> consentFlowProvider,
      Provider<Authenticator> authenticatorProvider,
      Provider<DirectWebActionHandler> directWebActionHandlerProvider,
      Provider<WebFlowsConfiguration> webFlowsConfigurationProvider) {
    this.privacyConsentConfigProvider = privacyConsentConfigProvider;
    this.consentStorageProvider = consentStorageProvider;
    this.mainActivityProvider = mainActivityProvider;
    this.spConsentsMapperProvider = spConsentsMapperProvider;
    this.consentFlowProvider = consentFlowProvider;
    this.authenticatorProvider = authenticatorProvider;
    this.directWebActionHandlerProvider = directWebActionHandlerProvider;
    this.webFlowsConfigurationProvider = webFlowsConfigurationProvider;
  }

  @Override
  public MobileConsentManagerProvider get() {
    // Java evaluates arguments left to right, so the config provider is queried first and the web
    // flows configuration last. If any provider throws, the later ones are never asked and no
    // manager is constructed.
    return newInstance(privacyConsentConfigProvider.get(), consentStorageProvider.get(), mainActivityProvider.get(), spConsentsMapperProvider.get(), consentFlowProvider.get(), authenticatorProvider.get(), directWebActionHandlerProvider.get(), webFlowsConfigurationProvider.get());
  }

  /**
   * Accepts plain javax.inject providers and adapts each one with Providers.asDaggerProvider. Both
   * create() forms therefore leave the fields with the same provider type, whichever kind the
   * caller holds.
   */
  public static MobileConsentManagerProvider_Factory create(
      javax.inject.Provider<PrivacyConsentConfig> privacyConsentConfigProvider,
      javax.inject.Provider<ConsentStorage> consentStorageProvider,
      javax.inject.Provider<AppCompatActivity> mainActivityProvider,
      javax.inject.Provider<SpConsentsMapper> spConsentsMapperProvider,
      javax.inject.Provider<ConsentFlowProvider> consentFlowProvider,
      javax.inject.Provider<Authenticator> authenticatorProvider,
      javax.inject.Provider<DirectWebActionHandler> directWebActionHandlerProvider,
      javax.inject.Provider<WebFlowsConfiguration> webFlowsConfigurationProvider) {
    return new MobileConsentManagerProvider_Factory(Providers.asDaggerProvider(privacyConsentConfigProvider), Providers.asDaggerProvider(consentStorageProvider), Providers.asDaggerProvider(mainActivityProvider), Providers.asDaggerProvider(spConsentsMapperProvider), Providers.asDaggerProvider(consentFlowProvider), Providers.asDaggerProvider(authenticatorProvider), Providers.asDaggerProvider(directWebActionHandlerProvider), Providers.asDaggerProvider(webFlowsConfigurationProvider));
  }

  /**
   * Takes providers that already have the stored type and keeps them unchanged, with no adapting
   * step.
   */
  public static MobileConsentManagerProvider_Factory create(
      Provider<PrivacyConsentConfig> privacyConsentConfigProvider,
      Provider<ConsentStorage> consentStorageProvider,
      Provider<AppCompatActivity> mainActivityProvider,
      Provider<SpConsentsMapper> spConsentsMapperProvider,
      Provider<ConsentFlowProvider> consentFlowProvider,
      Provider<Authenticator> authenticatorProvider,
      Provider<DirectWebActionHandler> directWebActionHandlerProvider,
      Provider<WebFlowsConfiguration> webFlowsConfigurationProvider) {
    return new MobileConsentManagerProvider_Factory(privacyConsentConfigProvider, consentStorageProvider, mainActivityProvider, spConsentsMapperProvider, consentFlowProvider, authenticatorProvider, directWebActionHandlerProvider, webFlowsConfigurationProvider);
  }

  /**
   * This is the same construction step get() uses. Calling it directly with eight ready values
   * builds a manager with no providers involved.
   */
  public static MobileConsentManagerProvider newInstance(
      PrivacyConsentConfig privacyConsentConfig, ConsentStorage consentStorage,
      AppCompatActivity mainActivity, SpConsentsMapper spConsentsMapper,
      ConsentFlowProvider consentFlowProvider, Authenticator authenticator,
      DirectWebActionHandler directWebActionHandler,
      WebFlowsConfiguration webFlowsConfiguration) {
    return new MobileConsentManagerProvider(privacyConsentConfig, consentStorage, mainActivity, spConsentsMapper, consentFlowProvider, authenticator, directWebActionHandler, webFlowsConfiguration);
  }
}
