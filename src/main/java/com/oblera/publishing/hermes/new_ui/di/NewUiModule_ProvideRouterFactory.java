/*
 * Builds the Router for Dagger by gathering eight dependencies through providers and handing them
 * to NewUiModule.provideRouter. The constructor only stores the providers, and nothing is resolved
 * until get(). That method pulls each provider in parameter order and delegates to the static
 * provideRouter, which turns a null result from the module into a NullPointerException. The two
 * create overloads differ only in the provider type they accept: javax.inject providers are first
 * wrapped into Dagger's own Provider.
 */
package com.oblera.publishing.hermes.new_ui.di;

import android.content.Context;

import com.oblera.publishing.hermes.auth.Authenticator;
import com.oblera.publishing.hermes.auth.configuration.WebFlowsConfiguration;
import com.oblera.publishing.hermes.auth.intent.LoginIntentCreator;
import com.oblera.publishing.hermes.routing.RouteResolver;
import com.oblera.publishing.hermes.routing.Router;
import com.oblera.publishing.hermes.routing.configuration.RouterConfiguration;
import com.oblera.publishing.hermes.ui.common.configuration.FrontpageConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.List;
import java.util.Optional;
import java.util.Set;

public final class NewUiModule_ProvideRouterFactory implements Factory<Router> {
  private final Provider<Context> contextProvider;

  private final Provider<RouterConfiguration> routerConfigurationProvider;

  /**
   * Resolves to an Optional list, so an empty Optional is a valid value here; it is passed to the
   * module as is, and this class never unwraps it.
   */
  private final Provider<Optional<List<RouteResolver>>> appSpecificRoutesProvider;

  /**
   * A Set of RouteResolver, kept apart from the Optional list above; both reach the module as
   * separate arguments, and this class does no merging or de-duplication between them.
   */
  private final Provider<Set<RouteResolver>> customRoutesProvider;

  private final Provider<WebFlowsConfiguration> webFlowsConfigurationProvider;

  private final Provider<Authenticator> authenticatorProvider;

  private final Provider<LoginIntentCreator> loginIntentCreatorProvider;

  private final Provider<FrontpageConfiguration> frontpageConfigurationProvider;

  /**
   * Stores the providers without calling them, so building the factory has no side effects and can
   * happen before any of these objects exist.
   */
  public NewUiModule_ProvideRouterFactory(Provider<Context> contextProvider,
      Provider<RouterConfiguration> routerConfigurationProvider,
      Provider<Optional<List<RouteResolver>>> appSpecificRoutesProvider,
      Provider<Set<RouteResolver>> customRoutesProvider,
      Provider<WebFlowsConfiguration> webFlowsConfigurationProvider,
      Provider<Authenticator> authenticatorProvider,
      Provider<LoginIntentCreator> loginIntentCreatorProvider,
      Provider<FrontpageConfiguration> frontpageConfigurationProvider) {
    this.contextProvider = contextProvider;
    this.routerConfigurationProvider = routerConfigurationProvider;
    this.appSpecificRoutesProvider = appSpecificRoutesProvider;
    this.customRoutesProvider = customRoutesProvider;
    this.webFlowsConfigurationProvider = webFlowsConfigurationProvider;
    this.authenticatorProvider = authenticatorProvider;
    this.loginIntentCreatorProvider = loginIntentCreatorProvider;
    this.frontpageConfigurationProvider = frontpageConfigurationProvider;
  }

  @Override
  public Router get() {
    // Every call resolves all eight providers again, left to right, and asks the module for a
    // Router. This class keeps no cached instance, so whether callers share one Router depends on
    // how this factory is wrapped. If an earlier provider throws, the later ones are never asked.
    return provideRouter(contextProvider.get(), routerConfigurationProvider.get(), appSpecificRoutesProvider.get(), customRoutesProvider.get(), webFlowsConfigurationProvider.get(), authenticatorProvider.get(), loginIntentCreatorProvider.get(), frontpageConfigurationProvider.get());
  }

  /**
   * Overload for javax.inject providers: each is adapted with Providers.asDaggerProvider before
   * reaching the constructor, so both create methods yield an equivalent factory.
   */
  public static NewUiModule_ProvideRouterFactory create(javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<RouterConfiguration> routerConfigurationProvider,
      javax.inject.Provider<Optional<List<RouteResolver>>> appSpecificRoutesProvider,
      javax.inject.Provider<Set<RouteResolver>> customRoutesProvider,
      javax.inject.Provider<WebFlowsConfiguration> webFlowsConfigurationProvider,
      javax.inject.Provider<Authenticator> authenticatorProvider,
      javax.inject.Provider<LoginIntentCreator> loginIntentCreatorProvider,
      javax.inject.Provider<FrontpageConfiguration> frontpageConfigurationProvider) {
    return new NewUiModule_ProvideRouterFactory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(routerConfigurationProvider), Providers.asDaggerProvider(appSpecificRoutesProvider), Providers.asDaggerProvider(customRoutesProvider), Providers.asDaggerProvider(webFlowsConfigurationProvider), Providers.asDaggerProvider(authenticatorProvider), Providers.asDaggerProvider(loginIntentCreatorProvider), Providers.asDaggerProvider(frontpageConfigurationProvider));
  }

  /**
   * Takes Dagger providers directly, with no wrapping.
   */
  public static NewUiModule_ProvideRouterFactory create(
      Provider<Context> contextProvider, Provider<RouterConfiguration> routerConfigurationProvider,
      Provider<Optional<List<RouteResolver>>> appSpecificRoutesProvider,
      Provider<Set<RouteResolver>> customRoutesProvider,
      Provider<WebFlowsConfiguration> webFlowsConfigurationProvider,
      Provider<Authenticator> authenticatorProvider,
      Provider<LoginIntentCreator> loginIntentCreatorProvider,
      Provider<FrontpageConfiguration> frontpageConfigurationProvider) {
    return new NewUiModule_ProvideRouterFactory(contextProvider, routerConfigurationProvider, appSpecificRoutesProvider, customRoutesProvider, webFlowsConfigurationProvider, authenticatorProvider, loginIntentCreatorProvider, frontpageConfigurationProvider);
  }

  /**
   * Static entry that skips the providers, usable when the caller already holds the values; the
   * null check is the only logic added on top of NewUiModule.provideRouter.
   */
  public static Router provideRouter(Context context, RouterConfiguration routerConfiguration,
      Optional<List<RouteResolver>> appSpecificRoutes, Set<RouteResolver> customRoutes,
      WebFlowsConfiguration webFlowsConfiguration, Authenticator authenticator,
      LoginIntentCreator loginIntentCreator, FrontpageConfiguration frontpageConfiguration) {
    return Preconditions.checkNotNullFromProvides(NewUiModule.INSTANCE.provideRouter(context, routerConfiguration, appSpecificRoutes, customRoutes, webFlowsConfiguration, authenticator, loginIntentCreator, frontpageConfiguration));
  }
}
