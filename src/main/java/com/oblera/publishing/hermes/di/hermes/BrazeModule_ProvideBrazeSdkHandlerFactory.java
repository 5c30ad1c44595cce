/*
 * Builds the BrazeSdkHandler by passing eight dependencies to
 * BrazeModule.INSTANCE.provideBrazeSdkHandler. The constructor only stores the providers, and
 * nothing is resolved until get(). get() pulls one value from each provider on every call and
 * passes them to the static provideBrazeSdkHandler, which rejects a null result. The two create
 * overloads differ only in the provider type they accept: javax.inject providers are first adapted
 * with Providers.asDaggerProvider. This factory caches no result, so each get() asks the module
 * again.
 */
package com.oblera.publishing.hermes.di.hermes;

import com.oblera.publishing.hermes.auth.Authenticator;
import com.oblera.publishing.hermes.core.configuration.Configuration;
import com.oblera.publishing.hermes.core.configuration.braze.BrazeConfiguration;
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import com.oblera.publishing.hermes.library.privacyconsent.ConsentFlowProvider;
import com.oblera.publishing.hermes.tracking.braze.BrazeAppInstallEventStorage;
import com.oblera.publishing.hermes.tracking.braze.BrazeSdkHandler;
import com.oblera.publishing.hermes.tracking.braze.BrazeWrapper;
import com.oblera.publishing.tracking.braze.BrazeIamConfigurationInitializer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BrazeModule_ProvideBrazeSdkHandlerFactory implements Factory<BrazeSdkHandler> {
  // The fields hold providers rather than values, so every dependency is resolved lazily and again
  // on each get().
  private final Provider<BrazeWrapper> brazeWrapperProvider;

  private final Provider<BrazeConfiguration> brazeConfigurationProvider;

  private final Provider<BrazeIamConfigurationInitializer> brazeIamConfigurationInitializerProvider;

  private final Provider<Authenticator> authenticatorProvider;

  private final Provider<ApplicationScopeProvider> applicationProvider;

  private final Provider<Configuration> configurationProvider;

  private final Provider<ConsentFlowProvider> consentFlowProvider;

  private final Provider<BrazeAppInstallEventStorage> brazeAppInstallEventStorageProvider;

  // Stores the providers without calling them, so building the factory resolves no dependency and
  // creates no Braze object.
  public BrazeModule_ProvideBrazeSdkHandlerFactory(
      Provider<BrazeWrapper> brazeWrapperProvider,
      Provider<BrazeConfiguration> brazeConfigurationProvider,
      Provider<BrazeIamConfigurationInitializer> brazeIamConfigurationInitializerProvider,
      Provider<Authenticator> authenticatorProvider,
      Provider<ApplicationScopeProvider> applicationProvider,
      Provider<Configuration> configurationProvider,
      Provider<ConsentFlowProvider> consentFlowProvider,
      Provider<BrazeAppInstallEventStorage> brazeAppInstallEventStorageProvider) {
    this.brazeWrapperProvider = brazeWrapperProvider;
    this.brazeConfigurationProvider = brazeConfigurationProvider;
    this.brazeIamConfigurationInitializerProvider = brazeIamConfigurationInitializerProvider;
    this.authenticatorProvider = authenticatorProvider;
    this.applicationProvider = applicationProvider;
    this.configurationProvider = configurationProvider;
    this.consentFlowProvider = consentFlowProvider;
    this.brazeAppInstallEventStorageProvider = brazeAppInstallEventStorageProvider;
  }

  @Override
  public BrazeSdkHandler get() {
    // Java evaluates arguments left to right, so the providers are queried in this order: wrapper,
    // Braze configuration, IAM initializer, authenticator, scope provider, configuration, consent
    // flow, install-event storage. A provider that throws stops every provider after it from
    // running.
    return provideBrazeSdkHandler(brazeWrapperProvider.get(), brazeConfigurationProvider.get(), brazeIamConfigurationInitializerProvider.get(), authenticatorProvider.get(), applicationProvider.get(), configurationProvider.get(), consentFlowProvider.get(), brazeAppInstallEventStorageProvider.get());
  }

  // This overload takes javax.inject providers and wraps each one with Providers.asDaggerProvider,
  // so the stored fields share one dagger.internal.Provider type.
  public static BrazeModule_ProvideBrazeSdkHandlerFactory create(
      javax.inject.Provider<BrazeWrapper> brazeWrapperProvider,
      javax.inject.Provider<BrazeConfiguration> brazeConfigurationProvider,
      javax.inject.Provider<BrazeIamConfigurationInitializer> brazeIamConfigurationInitializerProvider,
      javax.inject.Provider<Authenticator> authenticatorProvider,
      javax.inject.Provider<ApplicationScopeProvider> applicationProvider,
      javax.inject.Provider<Configuration> configurationProvider,
      javax.inject.Provider<ConsentFlowProvider> consentFlowProvider,
      javax.inject.Provider<BrazeAppInstallEventStorage> brazeAppInstallEventStorageProvider) {
    return new BrazeModule_ProvideBrazeSdkHandlerFactory(Providers.asDaggerProvider(brazeWrapperProvider), Providers.asDaggerProvider(brazeConfigurationProvider), Providers.asDaggerProvider(brazeIamConfigurationInitializerProvider), Providers.asDaggerProvider(authenticatorProvider), Providers.asDaggerProvider(applicationProvider), Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(consentFlowProvider), Providers.asDaggerProvider(brazeAppInstallEventStorageProvider));
  }

  // This overload takes providers that already have Dagger's Provider type and passes them to the
  // constructor unchanged.
  public static BrazeModule_ProvideBrazeSdkHandlerFactory create(
      Provider<BrazeWrapper> brazeWrapperProvider,
      Provider<BrazeConfiguration> brazeConfigurationProvider,
      Provider<BrazeIamConfigurationInitializer> brazeIamConfigurationInitializerProvider,
      Provider<Authenticator> authenticatorProvider,
      Provider<ApplicationScopeProvider> applicationProvider,
      Provider<Configuration> configurationProvider,
      Provider<ConsentFlowProvider> consentFlowProvider,
      Provider<BrazeAppInstallEventStorage> brazeAppInstallEventStorageProvider) {
    return new BrazeModule_ProvideBrazeSdkHandlerFactory(brazeWrapperProvider, brazeConfigurationProvider, brazeIamConfigurationInitializerProvider, authenticatorProvider, applicationProvider, configurationProvider, consentFlowProvider, brazeAppInstallEventStorageProvider);
  }

  // Static entry point that works without a factory instance. It forwards values that are already
  // resolved straight to the module.
  public static BrazeSdkHandler provideBrazeSdkHandler(BrazeWrapper brazeWrapper,
      BrazeConfiguration brazeConfiguration,
      BrazeIamConfigurationInitializer brazeIamConfigurationInitializer,
      Authenticator authenticator, ApplicationScopeProvider applicationProvider,
      Configuration configuration, ConsentFlowProvider consentFlowProvider,
      BrazeAppInstallEventStorage brazeAppInstallEventStorage) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so get()
    // either yields a non-null handler or fails.
    return Preconditions.checkNotNullFromProvides(BrazeModule.INSTANCE.provideBrazeSdkHandler(brazeWrapper, brazeConfiguration, brazeIamConfigurationInitializer, authenticator, applicationProvider, configuration, consentFlowProvider, brazeAppInstallEventStorage));
  }
}
