/*
 * Builds a PreferenceProvider for injection from an E24SettingsModule instance plus ten injected
 * dependencies: context, web action handler, notification router resolver, configuration,
 * authenticator, web flows configuration, environment id, theme items, consent manager and consent
 * settings items. Unlike the converter factories above, it calls the provides method on a module
 * object passed in at creation, not on a shared INSTANCE. That module therefore has to be supplied
 * and non-null. On each call, get resolves all ten providers and passes their values, together
 * with the module, to providePreferenceProvider, which null-checks the result.
 */
package com.oblera.publishing.hermes.e24.di.settings;

import android.content.Context;

import com.oblera.publishing.hermes.auth.Authenticator;
import com.oblera.publishing.hermes.auth.configuration.WebFlowsConfiguration;
import com.oblera.publishing.hermes.core.configuration.Configuration;
import com.oblera.publishing.hermes.library.privacyconsent.ConsentManager;
import com.oblera.publishing.hermes.settings.NotificationSettingsRouterResolver;
import com.oblera.publishing.hermes.settings.PreferenceProvider;
import com.oblera.publishing.hermes.settings.privacy.ConsentsSettingsItemProvider;
import com.oblera.publishing.hermes.settings.theme.ThemePreferenceItemProvider;
import com.oblera.publishing.hermes.ui.common.tracking.EnvironmentIdProvider;
import com.oblera.publishing.hermes.web.common.webswitch.DirectWebActionHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class E24SettingsModule_ProvidePreferenceProviderFactory implements Factory<PreferenceProvider> {
  /**
   * Held directly rather than through a Provider, because providePreferenceProvider is an instance
   * method of this module; the same module object serves every get call.
   */
  private final E24SettingsModule module;

  /**
   * Both create overloads and the get call pass these providers by position, so a new dependency
   * must be added at the same position in the fields, constructor, both create methods and
   * providePreferenceProvider.
   */
  private final Provider<Context> contextProvider;

  private final Provider<DirectWebActionHandler> directWebActionHandlerProvider;

  private final Provider<NotificationSettingsRouterResolver> notificationSettingsRouterResolverProvider;

  private final Provider<Configuration> configurationProvider;

  private final Provider<Authenticator> authenticatorProvider;

  private final Provider<WebFlowsConfiguration> webFlowsConfigurationProvider;

  /**
   * Despite its name, this field is the Provider of an EnvironmentIdProvider and not the
   * dependency itself; get calls its get method to obtain the EnvironmentIdProvider.
   */
  private final Provider<EnvironmentIdProvider> environmentIdProvider;

  private final Provider<ThemePreferenceItemProvider> themePreferenceItemProvider;

  private final Provider<ConsentManager> consentManagerProvider;

  private final Provider<ConsentsSettingsItemProvider> consentsSettingsItemProvider;

  public E24SettingsModule_ProvidePreferenceProviderFactory(E24SettingsModule module,
      Provider<Context> contextProvider,
      Provider<DirectWebActionHandler> directWebActionHandlerProvider,
      Provider<NotificationSettingsRouterResolver> notificationSettingsRouterResolverProvider,
      Provider<Configuration> configurationProvider,
      Provider<Authenticator> authenticatorProvider,
      Provider<WebFlowsConfiguration> webFlowsConfigurationProvider,
      Provider<EnvironmentIdProvider> environmentIdProvider,
      Provider<ThemePreferenceItemProvider> themePreferenceItemProvider,
      Provider<ConsentManager> consentManagerProvider,
      Provider<ConsentsSettingsItemProvider> consentsSettingsItemProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.directWebActionHandlerProvider = directWebActionHandlerProvider;
    this.notificationSettingsRouterResolverProvider = notificationSettingsRouterResolverProvider;
    this.configurationProvider = configurationProvider;
    this.authenticatorProvider = authenticatorProvider;
    this.webFlowsConfigurationProvider = webFlowsConfigurationProvider;
    this.environmentIdProvider = environmentIdProvider;
    this.themePreferenceItemProvider = themePreferenceItemProvider;
    this.consentManagerProvider = consentManagerProvider;
    this.consentsSettingsItemProvider = consentsSettingsItemProvider;
  }

  @Override
  public PreferenceProvider get() {
    // Arguments are evaluated left to right, so contextProvider is resolved first and
    // consentsSettingsItemProvider last. If any provider throws, the providers after it are not
    // called and no PreferenceProvider is built. Each call asks every provider again.
    return providePreferenceProvider(module, contextProvider.get(), directWebActionHandlerProvider.get(), notificationSettingsRouterResolverProvider.get(), configurationProvider.get(), authenticatorProvider.get(), webFlowsConfigurationProvider.get(), environmentIdProvider.get(), themePreferenceItemProvider.get(), consentManagerProvider.get(), consentsSettingsItemProvider.get());
  }

  public static E24SettingsModule_ProvidePreferenceProviderFactory create(E24SettingsModule module,
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<DirectWebActionHandler> directWebActionHandlerProvider,
      javax.inject.Provider<NotificationSettingsRouterResolver> notificationSettingsRouterResolverProvider,
      javax.inject.Provider<Configuration> configurationProvider,
      javax.inject.Provider<Authenticator> authenticatorProvider,
      javax.inject.Provider<WebFlowsConfiguration> webFlowsConfigurationProvider,
      javax.inject.Provider<EnvironmentIdProvider> environmentIdProvider,
      javax.inject.Provider<ThemePreferenceItemProvider> themePreferenceItemProvider,
      javax.inject.Provider<ConsentManager> consentManagerProvider,
      javax.inject.Provider<ConsentsSettingsItemProvider> consentsSettingsItemProvider) {
    // Each javax.inject provider is wrapped with Providers.asDaggerProvider, while the module is
    // passed as is.
    return new E24SettingsModule_ProvidePreferenceProviderFactory(module, Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(directWebActionHandlerProvider), Providers.asDaggerProvider(notificationSettingsRouterResolverProvider), Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(authenticatorProvider), Providers.asDaggerProvider(webFlowsConfigurationProvider), Providers.asDaggerProvider(environmentIdProvider), Providers.asDaggerProvider(themePreferenceItemProvider), Providers.asDaggerProvider(consentManagerProvider), Providers.asDaggerProvider(consentsSettingsItemProvider));
  }

  public static E24SettingsModule_ProvidePreferenceProviderFactory create(E24SettingsModule module,
      Provider<Context> contextProvider,
      Provider<DirectWebActionHandler> directWebActionHandlerProvider,
      Provider<NotificationSettingsRouterResolver> notificationSettingsRouterResolverProvider,
      Provider<Configuration> configurationProvider,
      Provider<Authenticator> authenticatorProvider,
      Provider<WebFlowsConfiguration> webFlowsConfigurationProvider,
      Provider<EnvironmentIdProvider> environmentIdProvider,
      Provider<ThemePreferenceItemProvider> themePreferenceItemProvider,
      Provider<ConsentManager> consentManagerProvider,
      Provider<ConsentsSettingsItemProvider> consentsSettingsItemProvider) {
    // This overload stores dagger.internal providers directly, with no wrapping.
    return new E24SettingsModule_ProvidePreferenceProviderFactory(module, contextProvider, directWebActionHandlerProvider, notificationSettingsRouterResolverProvider, configurationProvider, authenticatorProvider, webFlowsConfigurationProvider, environmentIdProvider, themePreferenceItemProvider, consentManagerProvider, consentsSettingsItemProvider);
  }

  /**
   * Being static, this method lets callers that already hold the values build a PreferenceProvider
   * without a factory. The instance parameter receives the module; a null instance fails with
   * NullPointerException on the call below.
   */
  public static PreferenceProvider providePreferenceProvider(E24SettingsModule instance,
      Context context, DirectWebActionHandler directWebActionHandler,
      NotificationSettingsRouterResolver notificationSettingsRouterResolver,
      Configuration configuration, Authenticator authenticator,
      WebFlowsConfiguration webFlowsConfiguration, EnvironmentIdProvider environmentIdProvider,
      ThemePreferenceItemProvider themePreferenceItemProvider, ConsentManager consentManager,
      ConsentsSettingsItemProvider consentsSettingsItemProvider) {
    // The argument order here must match the module method's parameter order. A null return raises
    // NullPointerException through checkNotNullFromProvides instead of reaching the code that
    // receives the PreferenceProvider.
    return Preconditions.checkNotNullFromProvides(instance.providePreferenceProvider(context, directWebActionHandler, notificationSettingsRouterResolver, configuration, authenticator, webFlowsConfiguration, environmentIdProvider, themePreferenceItemProvider, consentManager, consentsSettingsItemProvider));
  }
}
