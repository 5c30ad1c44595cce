/*
 * Fills the dependency fields of a NewsfeedWebFragment. It holds one provider per dependency, and
 * injectMembers asks each provider for a value and writes it straight into the matching fragment
 * field through a static inject method. The two create factories build the injector: one takes
 * Dagger's own Provider type, and the other first adapts javax.inject providers to it. Each static
 * inject method can also be called on its own to set a single field without touching the rest. The
 * fragment fields are assigned directly, so they must be visible from this package.
 */
package com.oblera.publishing.hermes.newsfeedweb;

import com.oblera.publishing.hermes.app.AppBackgroundTimer;
import com.oblera.publishing.hermes.auth.Authenticator;
import com.oblera.publishing.hermes.configuration.UiConfiguration;
import com.oblera.publishing.hermes.core.configuration.Configuration;
import com.oblera.publishing.hermes.core.network.UserAgentProvider;
import com.oblera.publishing.hermes.pulse.di.NewPulseTracker;
import com.oblera.publishing.hermes.simplifiedlogin.AppStartSimplifiedLoginPromptInitializer;
import com.oblera.publishing.hermes.toolbar.TabBarTextColorProvider;
import com.oblera.publishing.hermes.toolbar.menu.MenuComposer;
import com.oblera.publishing.hermes.toolbar.state.ToolbarUserMenuStateManager;
import com.oblera.publishing.hermes.ui.common.configuration.FrontpageConfiguration;
import com.oblera.publishing.hermes.ui.common.configuration.PageThemes;
import com.oblera.publishing.hermes.ui.common.web.WebLinkInterceptor;
import com.oblera.publishing.hermes.web.common.HermesWebViewClient;
import com.oblera.publishing.hermes.web.common.WebBehaviorConfig;
import com.oblera.publishing.hermes.web.common.WebViewConfig;
import com.oblera.publishing.hermes.web.common.WebViewInjector;
import com.oblera.pulse.tracker.PulseTracker;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Set;

/**
 * Nineteen providers are kept for the injector's whole life, and one instance can inject many
 * fragments. Each injectMembers call asks the providers again, so whether two fragments share a
 * dependency depends on how the binding behind each provider is scoped.
 */
public final class NewsfeedWebFragment_MembersInjector
    implements MembersInjector<NewsfeedWebFragment> {
  /**
   * Each provider field is final and is only read by calling get inside injectMembers, never at
   * construction time.
   */
  private final Provider<Configuration> configurationProvider;

  private final Provider<UiConfiguration> uiConfigurationProvider;

  private final Provider<UserAgentProvider> userAgentProvider;

  private final Provider<WebViewConfig> webViewConfigProvider;

  private final Provider<FrontpageConfiguration> frontpageConfigurationProvider;

  private final Provider<HermesWebViewClient> hermesWebViewClientProvider;

  private final Provider<WebLinkInterceptor> linkInterceptorProvider;

  private final Provider<Authenticator> authenticatorProvider;

  /**
   * The whole set comes from one provider as a single object, so the fragment gets the collection
   * in one assignment rather than one injector at a time.
   */
  private final Provider<Set<WebViewInjector>> webViewInjectorsProvider;

  private final Provider<WebBehaviorConfig> webBehaviorConfigProvider;

  /**
   * This supplies the NewsfeedWebViewModelFactory that goes into the fragment's factory field, the
   * only field whose name does not follow its type's name.
   */
  private final Provider<NewsfeedWebViewModelFactory> factoryProvider;

  private final Provider<MenuComposer> menuComposerProvider;

  private final Provider<ToolbarUserMenuStateManager> toolbarUserMenuStateManagerProvider;

  private final Provider<AppBackgroundTimer> appBackgroundTimerProvider;

  private final Provider<PulseTracker> sdkPulseTrackerProvider;

  private final Provider<PageThemes> pageThemesProvider;

  private final Provider<AppStartSimplifiedLoginPromptInitializer> appStartSimplifiedLoginPromptProvider;

  private final Provider<TabBarTextColorProvider> tabBarTextColorProvider;

  private final Provider<NewsfeedWebSpotlightManager> newsfeedWebSpotlightManagerProvider;

  /**
   * Only stores the providers; no dependency is built here, so creating the injector is cheap even
   * when the objects behind the providers are costly.
   */
  public NewsfeedWebFragment_MembersInjector(
      Provider<Configuration> configurationProvider,
      Provider<UiConfiguration> uiConfigurationProvider,
      Provider<UserAgentProvider> userAgentProvider,
      Provider<WebViewConfig> webViewConfigProvider,
      Provider<FrontpageConfiguration> frontpageConfigurationProvider,
      Provider<HermesWebViewClient> hermesWebViewClientProvider,
      Provider<WebLinkInterceptor> linkInterceptorProvider,
      Provider<Authenticator> authenticatorProvider,
      Provider<Set<WebViewInjector>> webViewInjectorsProvider,
      Provider<WebBehaviorConfig> webBehaviorConfigProvider,
      Provider<NewsfeedWebViewModelFactory> factoryProvider,
      Provider<MenuComposer> menuComposerProvider,
      Provider<ToolbarUserMenuStateManager> toolbarUserMenuStateManagerProvider,
      Provider<AppBackgroundTimer> appBackgroundTimerProvider,
      Provider<PulseTracker> sdkPulseTrackerProvider, Provider<PageThemes> pageThemesProvider,
      Provider<AppStartSimplifiedLoginPromptInitializer> appStartSimplifiedLoginPromptProvider,
      Provider<TabBarTextColorProvider> tabBarTextColorProvider,
      Provider<NewsfeedWebSpotlightManager> newsfeedWebSpotlightManagerProvider) {
    // No null check is made on any provider, so a null provider passed here only fails later, when
    // injectMembers calls get on it.
    this.configurationProvider = configurationProvider;
    this.uiConfigurationProvider = uiConfigurationProvider;
    this.userAgentProvider = userAgentProvider;
    this.webViewConfigProvider = webViewConfigProvider;
    this.frontpageConfigurationProvider = frontpageConfigurationProvider;
    this.hermesWebViewClientProvider = hermesWebViewClientProvider;
    this.linkInterceptorProvider = linkInterceptorProvider;
    this.authenticatorProvider = authenticatorProvider;
    this.webViewInjectorsProvider = webViewInjectorsProvider;
    this.webBehaviorConfigProvider = webBehaviorConfigProvider;
    this.factoryProvider = factoryProvider;
    this.menuComposerProvider = menuComposerProvider;
    this.toolbarUserMenuStateManagerProvider = toolbarUserMenuStateManagerProvider;
    this.appBackgroundTimerProvider = appBackgroundTimerProvider;
    this.sdkPulseTrackerProvider = sdkPulseTrackerProvider;
    this.pageThemesProvider = pageThemesProvider;
    this.appStartSimplifiedLoginPromptProvider = appStartSimplifiedLoginPromptProvider;
    this.tabBarTextColorProvider = tabBarTextColorProvider;
    this.newsfeedWebSpotlightManagerProvider = newsfeedWebSpotlightManagerProvider;
  }

  /**
   * Takes Dagger's own Provider type and hands each one to the constructor unchanged, with no
   * wrapping.
   */
  public static MembersInjector<NewsfeedWebFragment> create(
      Provider<Configuration> configurationProvider,
      Provider<UiConfiguration> uiConfigurationProvider,
      Provider<UserAgentProvider> userAgentProvider,
      Provider<WebViewConfig> webViewConfigProvider,
      Provider<FrontpageConfiguration> frontpageConfigurationProvider,
      Provider<HermesWebViewClient> hermesWebViewClientProvider,
      Provider<WebLinkInterceptor> linkInterceptorProvider,
      Provider<Authenticator> authenticatorProvider,
      Provider<Set<WebViewInjector>> webViewInjectorsProvider,
      Provider<WebBehaviorConfig> webBehaviorConfigProvider,
      Provider<NewsfeedWebViewModelFactory> factoryProvider,
      Provider<MenuComposer> menuComposerProvider,
      Provider<ToolbarUserMenuStateManager> toolbarUserMenuStateManagerProvider,
      Provider<AppBackgroundTimer> appBackgroundTimerProvider,
      Provider<PulseTracker> sdkPulseTrackerProvider, Provider<PageThemes> pageThemesProvider,
      Provider<AppStartSimplifiedLoginPromptInitializer> appStartSimplifiedLoginPromptProvider,
      Provider<TabBarTextColorProvider> tabBarTextColorProvider,
      Provider<NewsfeedWebSpotlightManager> newsfeedWebSpotlightManagerProvider) {
    // Arguments are passed by position in the constructor's order, and each has a distinct
    // Provider type argument, so a swapped pair fails to compile instead of injecting the wrong
    // object.
    return new NewsfeedWebFragment_MembersInjector(configurationProvider, uiConfigurationProvider, userAgentProvider, webViewConfigProvider, frontpageConfigurationProvider, hermesWebViewClientProvider, linkInterceptorProvider, authenticatorProvider, webViewInjectorsProvider, webBehaviorConfigProvider, factoryProvider, menuComposerProvider, toolbarUserMenuStateManagerProvider, appBackgroundTimerProvider, sdkPulseTrackerProvider, pageThemesProvider, appStartSimplifiedLoginPromptProvider, tabBarTextColorProvider, newsfeedWebSpotlightManagerProvider);
  }

  /**
   * Overload for callers holding javax.inject providers, which must be converted before the
   * constructor will accept them.
   */
  public static MembersInjector<NewsfeedWebFragment> create(
      javax.inject.Provider<Configuration> configurationProvider,
      javax.inject.Provider<UiConfiguration> uiConfigurationProvider,
      javax.inject.Provider<UserAgentProvider> userAgentProvider,
      javax.inject.Provider<WebViewConfig> webViewConfigProvider,
      javax.inject.Provider<FrontpageConfiguration> frontpageConfigurationProvider,
      javax.inject.Provider<HermesWebViewClient> hermesWebViewClientProvider,
      javax.inject.Provider<WebLinkInterceptor> linkInterceptorProvider,
      javax.inject.Provider<Authenticator> authenticatorProvider,
      javax.inject.Provider<Set<WebViewInjector>> webViewInjectorsProvider,
      javax.inject.Provider<WebBehaviorConfig> webBehaviorConfigProvider,
      javax.inject.Provider<NewsfeedWebViewModelFactory> factoryProvider,
      javax.inject.Provider<MenuComposer> menuComposerProvider,
      javax.inject.Provider<ToolbarUserMenuStateManager> toolbarUserMenuStateManagerProvider,
      javax.inject.Provider<AppBackgroundTimer> appBackgroundTimerProvider,
      javax.inject.Provider<PulseTracker> sdkPulseTrackerProvider,
      javax.inject.Provider<PageThemes> pageThemesProvider,
      javax.inject.Provider<AppStartSimplifiedLoginPromptInitializer> appStartSimplifiedLoginPromptProvider,
      javax.inject.Provider<TabBarTextColorProvider> tabBarTextColorProvider,
      javax.inject.Provider<NewsfeedWebSpotlightManager> newsfeedWebSpotlightManagerProvider) {
    // Providers.asDaggerProvider converts each javax.inject provider to Dagger's Provider type, so
    // both create methods end up with the same kind of injector.
    return new NewsfeedWebFragment_MembersInjector(Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(uiConfigurationProvider), Providers.asDaggerProvider(userAgentProvider), Providers.asDaggerProvider(webViewConfigProvider), Providers.asDaggerProvider(frontpageConfigurationProvider), Providers.asDaggerProvider(hermesWebViewClientProvider), Providers.asDaggerProvider(linkInterceptorProvider), Providers.asDaggerProvider(authenticatorProvider), Providers.asDaggerProvider(webViewInjectorsProvider), Providers.asDaggerProvider(webBehaviorConfigProvider), Providers.asDaggerProvider(factoryProvider), Providers.asDaggerProvider(menuComposerProvider), Providers.asDaggerProvider(toolbarUserMenuStateManagerProvider), Providers.asDaggerProvider(appBackgroundTimerProvider), Providers.asDaggerProvider(sdkPulseTrackerProvider), Providers.asDaggerProvider(pageThemesProvider), Providers.asDaggerProvider(appStartSimplifiedLoginPromptProvider), Providers.asDaggerProvider(tabBarTextColorProvider), Providers.asDaggerProvider(newsfeedWebSpotlightManagerProvider));
  }

  /**
   * Calls get on every provider exactly once per call, in the order the fields are declared, and
   * writes each result into the fragment. Calling it again on the same fragment overwrites all
   * nineteen fields with whatever the providers return then.
   */
  @Override
  public void injectMembers(NewsfeedWebFragment instance) {
    // If any get throws, the fields set on earlier lines keep their new values and every later
    // field stays as it was, so a failure leaves the fragment partly injected.
    injectConfiguration(instance, configurationProvider.get());
    injectUiConfiguration(instance, uiConfigurationProvider.get());
    injectUserAgentProvider(instance, userAgentProvider.get());
    injectWebViewConfig(instance, webViewConfigProvider.get());
    injectFrontpageConfiguration(instance, frontpageConfigurationProvider.get());
    injectHermesWebViewClient(instance, hermesWebViewClientProvider.get());
    injectLinkInterceptor(instance, linkInterceptorProvider.get());
    injectAuthenticator(instance, authenticatorProvider.get());
    // Whatever set the provider returns, empty included, is stored as it is; no check on its
    // contents happens here.
    injectWebViewInjectors(instance, webViewInjectorsProvider.get());
    injectWebBehaviorConfig(instance, webBehaviorConfigProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectMenuComposer(instance, menuComposerProvider.get());
    injectToolbarUserMenuStateManager(instance, toolbarUserMenuStateManagerProvider.get());
    injectAppBackgroundTimer(instance, appBackgroundTimerProvider.get());
    injectSdkPulseTracker(instance, sdkPulseTrackerProvider.get());
    injectPageThemes(instance, pageThemesProvider.get());
    injectAppStartSimplifiedLoginPrompt(instance, appStartSimplifiedLoginPromptProvider.get());
    injectTabBarTextColorProvider(instance, tabBarTextColorProvider.get());
    // Last assignment, so every other field is already set by the time this one is written.
    injectNewsfeedWebSpotlightManager(instance, newsfeedWebSpotlightManagerProvider.get());
  }

  /**
   * A plain field write with no null check or copy: a null argument is stored as null, and the
   * fragment gets the same object the caller passed.
   */
  public static void injectConfiguration(NewsfeedWebFragment instance,
      Configuration configuration) {
    instance.configuration = configuration;
  }

  public static void injectUiConfiguration(NewsfeedWebFragment instance,
      UiConfiguration uiConfiguration) {
    instance.uiConfiguration = uiConfiguration;
  }

  public static void injectUserAgentProvider(NewsfeedWebFragment instance,
      UserAgentProvider userAgentProvider) {
    instance.userAgentProvider = userAgentProvider;
  }

  public static void injectWebViewConfig(NewsfeedWebFragment instance,
      WebViewConfig webViewConfig) {
    instance.webViewConfig = webViewConfig;
  }

  public static void injectFrontpageConfiguration(NewsfeedWebFragment instance,
      FrontpageConfiguration frontpageConfiguration) {
    instance.frontpageConfiguration = frontpageConfiguration;
  }

  public static void injectHermesWebViewClient(NewsfeedWebFragment instance,
      HermesWebViewClient hermesWebViewClient) {
    instance.hermesWebViewClient = hermesWebViewClient;
  }

  public static void injectLinkInterceptor(NewsfeedWebFragment instance,
      WebLinkInterceptor linkInterceptor) {
    instance.linkInterceptor = linkInterceptor;
  }

  public static void injectAuthenticator(NewsfeedWebFragment instance,
      Authenticator authenticator) {
    instance.authenticator = authenticator;
  }

  public static void injectWebViewInjectors(NewsfeedWebFragment instance,
      Set<WebViewInjector> webViewInjectors) {
    // The set reference itself is stored, so the fragment sees the same collection object the
    // provider returned.
    instance.webViewInjectors = webViewInjectors;
  }

  public static void injectWebBehaviorConfig(NewsfeedWebFragment instance,
      WebBehaviorConfig webBehaviorConfig) {
    instance.webBehaviorConfig = webBehaviorConfig;
  }

  public static void injectFactory(NewsfeedWebFragment instance,
      NewsfeedWebViewModelFactory factory) {
    // Stores the view model factory only; building any view model from it is left to the fragment.
    instance.factory = factory;
  }

  public static void injectMenuComposer(NewsfeedWebFragment instance, MenuComposer menuComposer) {
    instance.menuComposer = menuComposer;
  }

  public static void injectToolbarUserMenuStateManager(NewsfeedWebFragment instance,
      ToolbarUserMenuStateManager toolbarUserMenuStateManager) {
    instance.toolbarUserMenuStateManager = toolbarUserMenuStateManager;
  }

  public static void injectAppBackgroundTimer(NewsfeedWebFragment instance,
      AppBackgroundTimer appBackgroundTimer) {
    instance.appBackgroundTimer = appBackgroundTimer;
  }

  @NewPulseTracker
  public static void injectSdkPulseTracker(NewsfeedWebFragment instance,
      PulseTracker sdkPulseTracker) {
    instance.sdkPulseTracker = sdkPulseTracker;
  }

  public static void injectPageThemes(NewsfeedWebFragment instance, PageThemes pageThemes) {
    instance.pageThemes = pageThemes;
  }

  /**
   * The parameter is an AppStartSimplifiedLoginPromptInitializer, while the fragment field it
   * fills is named appStartSimplifiedLoginPrompt, without the Initializer suffix.
   */
  public static void injectAppStartSimplifiedLoginPrompt(NewsfeedWebFragment instance,
      AppStartSimplifiedLoginPromptInitializer appStartSimplifiedLoginPrompt) {
    instance.appStartSimplifiedLoginPrompt = appStartSimplifiedLoginPrompt;
  }

  public static void injectTabBarTextColorProvider(NewsfeedWebFragment instance,
      TabBarTextColorProvider tabBarTextColorProvider) {
    instance.tabBarTextColorProvider = tabBarTextColorProvider;
  }

  public static void injectNewsfeedWebSpotlightManager(NewsfeedWebFragment instance,
      NewsfeedWebSpotlightManager newsfeedWebSpotlightManager) {
    // Like the other static inject methods, this sets a single field and can be called by itself
    // without running the full injectMembers sequence.
    instance.newsfeedWebSpotlightManager = newsfeedWebSpotlightManager;
  }
}
