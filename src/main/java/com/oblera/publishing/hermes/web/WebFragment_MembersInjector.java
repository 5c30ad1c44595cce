/*
 * Fills the dependency fields of an existing WebFragment from Dagger providers: the fragment is
 * created elsewhere, and members injection writes its fields instead of passing constructor
 * arguments. Either create factory builds an injector holding twenty-four providers, one per
 * dependency. injectMembers then asks each provider for a value in a fixed order and hands it to a
 * matching static setter, which writes exactly one field of the fragment. The setters are public
 * and static, so a component or a test can set a single field without building the injector. An
 * injector keeps nothing beyond its final provider fields, so one instance can be used for any
 * number of fragments.
 */
package com.oblera.publishing.hermes.web;

import com.oblera.publishing.hermes.auth.Authenticator;
import com.oblera.publishing.hermes.configuration.UiConfiguration;
import com.oblera.publishing.hermes.core.configuration.Configuration;
import com.oblera.publishing.hermes.core.network.UserAgentProvider;
import com.oblera.publishing.hermes.feature.video.FullscreenModeProvider;
import com.oblera.publishing.hermes.fragment.FragmentContainerResolver;
import com.oblera.publishing.hermes.location.permissions.PermissionsHandler;
import com.oblera.publishing.hermes.newsfeedweb.CollapsingTabBarEvents;
import com.oblera.publishing.hermes.page.PageDetailsViewHelper;
import com.oblera.publishing.hermes.paywall.controller.NativePaywallViewController;
import com.oblera.publishing.hermes.pulse.di.NewPulseTracker;
import com.oblera.publishing.hermes.pulse.store.ReferrerStore;
import com.oblera.publishing.hermes.toolbar.ToolbarController;
import com.oblera.publishing.hermes.toolbar.menu.MenuComposer;
import com.oblera.publishing.hermes.toolbar.state.ToolbarUserMenuStateManager;
import com.oblera.publishing.hermes.ui.common.configuration.PageThemes;
import com.oblera.publishing.hermes.ui.common.login.DirectActionHandler;
import com.oblera.publishing.hermes.ui.common.web.WebLinkInterceptor;
import com.oblera.publishing.hermes.web.common.HermesWebViewClient;
import com.oblera.publishing.hermes.web.common.WebBehaviorConfig;
import com.oblera.publishing.hermes.web.common.WebViewConfig;
import com.oblera.publishing.hermes.web.common.WebViewInjector;
import com.oblera.publishing.hermes.web.common.pulltorefresh.WebPullToRefreshWhitelistRepository;
import com.oblera.pulse.tracker.PulseTracker;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Optional;
import java.util.Set;

public final class WebFragment_MembersInjector implements MembersInjector<WebFragment> {
  /**
   * Each field holds a provider rather than a value, so get() runs once per injectMembers call.
   * Whether two fragments receive the same object or separate ones depends on how the binding
   * behind the provider is scoped, not on anything in this class.
   */
  private final Provider<Authenticator> authenticatorProvider;

  private final Provider<WebLinkInterceptor> linkInterceptorProvider;

  private final Provider<Configuration> configurationProvider;

  private final Provider<UserAgentProvider> userAgentProvider;

  private final Provider<UiConfiguration> uiConfigurationProvider;

  private final Provider<WebViewConfig> webViewConfigProvider;

  private final Provider<PermissionsHandler> permissionsHandlerProvider;

  private final Provider<HermesWebViewClient> hermesWebViewClientProvider;

  /**
   * The whole set arrives from a single get() call and is stored as one field; its elements are
   * not looked up or injected one by one.
   */
  private final Provider<Set<WebViewInjector>> webViewInjectorsProvider;

  private final Provider<PageDetailsViewHelper> pageDetailsViewHelperProvider;

  private final Provider<WebBehaviorConfig> webBehaviorConfigProvider;

  private final Provider<WebViewModelFactory> webViewModelFactoryProvider;

  private final Provider<ReferrerStore> referrerStoreProvider;

  private final Provider<MenuComposer> menuComposerProvider;

  private final Provider<DirectActionHandler> directActionHandlerProvider;

  private final Provider<ToolbarUserMenuStateManager> toolbarUserMenuStateManagerProvider;

  /**
   * This provider feeds the setter marked with the NewPulseTracker qualifier, so it must supply
   * that qualified PulseTracker binding rather than an unqualified one.
   */
  private final Provider<PulseTracker> sdkPulseTrackerProvider;

  private final Provider<NativePaywallViewController> nativePaywallViewControllerProvider;

  private final Provider<ToolbarController> toolbarControllerProvider;

  private final Provider<CollapsingTabBarEvents> collapsingTabBarEventsProvider;

  private final Provider<PageThemes> pageThemesProvider;

  private final Provider<WebPullToRefreshWhitelistRepository> webPullToRefreshWhitelistRepositoryProvider;

  private final Provider<FullscreenModeProvider> fullscreenModeProvider;

  /**
   * The provider yields an Optional, so the fragment can receive an empty value for this
   * dependency instead of a resolver; code reading the field has to handle the empty case.
   */
  private final Provider<Optional<FragmentContainerResolver>> fragmentContainerResolverProvider;

  /**
   * Stores the providers without calling get(), so no dependency is built until injectMembers
   * runs. The parameter order matches both create methods, which pass their arguments through
   * positionally; reordering here without reordering there would hand the wrong provider to a
   * field of the same generic shape.
   */
  public WebFragment_MembersInjector(
      Provider<Authenticator> authenticatorProvider,
      Provider<WebLinkInterceptor> linkInterceptorProvider,
      Provider<Configuration> configurationProvider,
      Provider<UserAgentProvider> userAgentProvider,
      Provider<UiConfiguration> uiConfigurationProvider,
      Provider<WebViewConfig> webViewConfigProvider,
      Provider<PermissionsHandler> permissionsHandlerProvider,
      Provider<HermesWebViewClient> hermesWebViewClientProvider,
      Provider<Set<WebViewInjector>> webViewInjectorsProvider,
      Provider<PageDetailsViewHelper> pageDetailsViewHelperProvider,
      Provider<WebBehaviorConfig> webBehaviorConfigProvider,
      Provider<WebViewModelFactory> webViewModelFactoryProvider,
      Provider<ReferrerStore> referrerStoreProvider,
      Provider<MenuComposer> menuComposerProvider,
      Provider<DirectActionHandler> directActionHandlerProvider,
      Provider<ToolbarUserMenuStateManager> toolbarUserMenuStateManagerProvider,
      Provider<PulseTracker> sdkPulseTrackerProvider,
      Provider<NativePaywallViewController> nativePaywallViewControllerProvider,
      Provider<ToolbarController> toolbarControllerProvider,
      Provider<CollapsingTabBarEvents> collapsingTabBarEventsProvider,
      Provider<PageThemes> pageThemesProvider,
      Provider<WebPullToRefreshWhitelistRepository> webPullToRefreshWhitelistRepositoryProvider,
      Provider<FullscreenModeProvider> fullscreenModeProvider,
      Provider<Optional<FragmentContainerResolver>> fragmentContainerResolverProvider) {
    // Plain assignments with no null checks: a null provider is accepted here and only fails, with
    // a NullPointerException, when injectMembers calls get() on it.
    this.authenticatorProvider = authenticatorProvider;
    this.linkInterceptorProvider = linkInterceptorProvider;
    this.configurationProvider = configurationProvider;
    this.userAgentProvider = userAgentProvider;
    this.uiConfigurationProvider = uiConfigurationProvider;
    this.webViewConfigProvider = webViewConfigProvider;
    this.permissionsHandlerProvider = permissionsHandlerProvider;
    this.hermesWebViewClientProvider = hermesWebViewClientProvider;
    this.webViewInjectorsProvider = webViewInjectorsProvider;
    this.pageDetailsViewHelperProvider = pageDetailsViewHelperProvider;
    this.webBehaviorConfigProvider = webBehaviorConfigProvider;
    this.webViewModelFactoryProvider = webViewModelFactoryProvider;
    this.referrerStoreProvider = referrerStoreProvider;
    this.menuComposerProvider = menuComposerProvider;
    this.directActionHandlerProvider = directActionHandlerProvider;
    this.toolbarUserMenuStateManagerProvider = toolbarUserMenuStateManagerProvider;
    this.sdkPulseTrackerProvider = sdkPulseTrackerProvider;
    this.nativePaywallViewControllerProvider = nativePaywallViewControllerProvider;
    this.toolbarControllerProvider = toolbarControllerProvider;
    this.collapsingTabBarEventsProvider = collapsingTabBarEventsProvider;
    this.pageThemesProvider = pageThemesProvider;
    this.webPullToRefreshWhitelistRepositoryProvider = webPullToRefreshWhitelistRepositoryProvider;
    this.fullscreenModeProvider = fullscreenModeProvider;
    this.fragmentContainerResolverProvider = fragmentContainerResolverProvider;
  }

  /**
   * Factory for callers that already hold Dagger's own Provider type; each argument reaches the
   * constructor unchanged and in the same position.
   */
  public static MembersInjector<WebFragment> create(
      Provider<Authenticator> authenticatorProvider,
      Provider<WebLinkInterceptor> linkInterceptorProvider,
      Provider<Configuration> configurationProvider,
      Provider<UserAgentProvider> userAgentProvider,
      Provider<UiConfiguration> uiConfigurationProvider,
      Provider<WebViewConfig> webViewConfigProvider,
      Provider<PermissionsHandler> permissionsHandlerProvider,
      Provider<HermesWebViewClient> hermesWebViewClientProvider,
      Provider<Set<WebViewInjector>> webViewInjectorsProvider,
      Provider<PageDetailsViewHelper> pageDetailsViewHelperProvider,
      Provider<WebBehaviorConfig> webBehaviorConfigProvider,
      Provider<WebViewModelFactory> webViewModelFactoryProvider,
      Provider<ReferrerStore> referrerStoreProvider,
      Provider<MenuComposer> menuComposerProvider,
      Provider<DirectActionHandler> directActionHandlerProvider,
      Provider<ToolbarUserMenuStateManager> toolbarUserMenuStateManagerProvider,
      Provider<PulseTracker> sdkPulseTrackerProvider,
      Provider<NativePaywallViewController> nativePaywallViewControllerProvider,
      Provider<ToolbarController> toolbarControllerProvider,
      Provider<CollapsingTabBarEvents> collapsingTabBarEventsProvider,
      Provider<PageThemes> pageThemesProvider,
      Provider<WebPullToRefreshWhitelistRepository> webPullToRefreshWhitelistRepositoryProvider,
      Provider<FullscreenModeProvider> fullscreenModeProvider,
      Provider<Optional<FragmentContainerResolver>> fragmentContainerResolverProvider) {
    // A new injector is built on every call; nothing is cached between calls.
    return new WebFragment_MembersInjector(
        authenticatorProvider,
        linkInterceptorProvider,
        configurationProvider,
        userAgentProvider,
        uiConfigurationProvider,
        webViewConfigProvider,
        permissionsHandlerProvider,
        hermesWebViewClientProvider,
        webViewInjectorsProvider,
        pageDetailsViewHelperProvider,
        webBehaviorConfigProvider,
        webViewModelFactoryProvider,
        referrerStoreProvider,
        menuComposerProvider,
        directActionHandlerProvider,
        toolbarUserMenuStateManagerProvider,
        sdkPulseTrackerProvider,
        nativePaywallViewControllerProvider,
        toolbarControllerProvider,
        collapsingTabBarEventsProvider,
        pageThemesProvider,
        webPullToRefreshWhitelistRepositoryProvider,
        fullscreenModeProvider,
        fragmentContainerResolverProvider);
  }

  /**
   * Overload for callers holding javax.inject.Provider instances. It differs from the other create
   * only in parameter types, so a call must pass all twenty-four arguments as one kind or the
   * other, since a mix matches neither signature.
   */
  public static MembersInjector<WebFragment> create(
      javax.inject.Provider<Authenticator> authenticatorProvider,
      javax.inject.Provider<WebLinkInterceptor> linkInterceptorProvider,
      javax.inject.Provider<Configuration> configurationProvider,
      javax.inject.Provider<UserAgentProvider> userAgentProvider,
      javax.inject.Provider<UiConfiguration> uiConfigurationProvider,
      javax.inject.Provider<WebViewConfig> webViewConfigProvider,
      javax.inject.Provider<PermissionsHandler> permissionsHandlerProvider,
      javax.inject.Provider<HermesWebViewClient> hermesWebViewClientProvider,
      javax.inject.Provider<Set<WebViewInjector>> webViewInjectorsProvider,
      javax.inject.Provider<PageDetailsViewHelper> pageDetailsViewHelperProvider,
      javax.inject.Provider<WebBehaviorConfig> webBehaviorConfigProvider,
      javax.inject.Provider<WebViewModelFactory> webViewModelFactoryProvider,
      javax.inject.Provider<ReferrerStore> referrerStoreProvider,
      javax.inject.Provider<MenuComposer> menuComposerProvider,
      javax.inject.Provider<DirectActionHandler> directActionHandlerProvider,
      javax.inject.Provider<ToolbarUserMenuStateManager> toolbarUserMenuStateManagerProvider,
      javax.inject.Provider<PulseTracker> sdkPulseTrackerProvider,
      javax.inject.Provider<NativePaywallViewController> nativePaywallViewControllerProvider,
      javax.inject.Provider<ToolbarController> toolbarControllerProvider,
      javax.inject.Provider<CollapsingTabBarEvents> collapsingTabBarEventsProvider,
      javax.inject.Provider<PageThemes> pageThemesProvider,
      javax.inject.Provider<WebPullToRefreshWhitelistRepository> webPullToRefreshWhitelistRepositoryProvider,
      javax.inject.Provider<FullscreenModeProvider> fullscreenModeProvider,
      javax.inject.Provider<Optional<FragmentContainerResolver>> fragmentContainerResolverProvider) {
    // Each javax provider is adapted with Providers.asDaggerProvider so that both factories end in
    // the same constructor and the injector only ever deals with one provider type.
    return new WebFragment_MembersInjector(
        Providers.asDaggerProvider(authenticatorProvider),
        Providers.asDaggerProvider(linkInterceptorProvider),
        Providers.asDaggerProvider(configurationProvider),
        Providers.asDaggerProvider(userAgentProvider),
        Providers.asDaggerProvider(uiConfigurationProvider),
        Providers.asDaggerProvider(webViewConfigProvider),
        Providers.asDaggerProvider(permissionsHandlerProvider),
        Providers.asDaggerProvider(hermesWebViewClientProvider),
        Providers.asDaggerProvider(webViewInjectorsProvider),
        Providers.asDaggerProvider(pageDetailsViewHelperProvider),
        Providers.asDaggerProvider(webBehaviorConfigProvider),
        Providers.asDaggerProvider(webViewModelFactoryProvider),
        Providers.asDaggerProvider(referrerStoreProvider),
        Providers.asDaggerProvider(menuComposerProvider),
        Providers.asDaggerProvider(directActionHandlerProvider),
        Providers.asDaggerProvider(toolbarUserMenuStateManagerProvider),
        Providers.asDaggerProvider(sdkPulseTrackerProvider),
        Providers.asDaggerProvider(nativePaywallViewControllerProvider),
        Providers.asDaggerProvider(toolbarControllerProvider),
        Providers.asDaggerProvider(collapsingTabBarEventsProvider),
        Providers.asDaggerProvider(pageThemesProvider),
        Providers.asDaggerProvider(webPullToRefreshWhitelistRepositoryProvider),
        Providers.asDaggerProvider(fullscreenModeProvider),
        Providers.asDaggerProvider(fragmentContainerResolverProvider));
  }

  @Override
  public void injectMembers(WebFragment instance) {
    // Authentication dependency comes first; the order is fixed by these lines, and no setter
    // reads another field, so it affects only when each provider's get() runs.
    injectAuthenticator(instance, authenticatorProvider.get());
    injectLinkInterceptor(instance, linkInterceptorProvider.get());
    injectConfiguration(instance, configurationProvider.get());
    injectUserAgentProvider(instance, userAgentProvider.get());
    injectUiConfiguration(instance, uiConfigurationProvider.get());
    injectWebViewConfig(instance, webViewConfigProvider.get());
    injectPermissionsHandler(instance, permissionsHandlerProvider.get());
    injectHermesWebViewClient(instance, hermesWebViewClientProvider.get());
    // Stores the collection of web view injectors in one step, as delivered by the provider.
    injectWebViewInjectors(instance, webViewInjectorsProvider.get());
    injectPageDetailsViewHelper(instance, pageDetailsViewHelperProvider.get());
    injectWebBehaviorConfig(instance, webBehaviorConfigProvider.get());
    injectWebViewModelFactory(instance, webViewModelFactoryProvider.get());
    injectReferrerStore(instance, referrerStoreProvider.get());
    injectMenuComposer(instance, menuComposerProvider.get());
    injectDirectActionHandler(instance, directActionHandlerProvider.get());
    injectToolbarUserMenuStateManager(instance, toolbarUserMenuStateManagerProvider.get());
    // Resolves the tracker through the provider that matches the qualified setter below.
    injectSdkPulseTracker(instance, sdkPulseTrackerProvider.get());
    injectNativePaywallViewController(instance, nativePaywallViewControllerProvider.get());
    injectToolbarController(instance, toolbarControllerProvider.get());
    injectCollapsingTabBarEvents(instance, collapsingTabBarEventsProvider.get());
    injectPageThemes(instance, pageThemesProvider.get());
    injectWebPullToRefreshWhitelistRepository(instance, webPullToRefreshWhitelistRepositoryProvider.get());
    injectFullscreenModeProvider(instance, fullscreenModeProvider.get());
    // Last write; after this returns every one of the twenty-four fields has been assigned,
    // provided no get() threw.
    injectFragmentContainerResolver(instance, fragmentContainerResolverProvider.get());
  }

  /**
   * Writes the field directly, which requires WebFragment to expose it to this package. Being
   * static, the setter can also be called on its own, and a null argument is stored as is.
   */
  public static void injectAuthenticator(WebFragment instance, Authenticator authenticator) {
    instance.authenticator = authenticator;
  }

  /**
   * Same pattern as the other setters: a single field assignment with no validation.
   */
  public static void injectLinkInterceptor(WebFragment instance,
      WebLinkInterceptor linkInterceptor) {
    instance.linkInterceptor = linkInterceptor;
  }

  /**
   * Overwrites any configuration already on the fragment; calling it twice keeps the second value.
   */
  public static void injectConfiguration(WebFragment instance, Configuration configuration) {
    instance.configuration = configuration;
  }

  /**
   * The field on the fragment carries the same name as the parameter, and this assignment targets
   * the fragment's field.
   */
  public static void injectUserAgentProvider(WebFragment instance,
      UserAgentProvider userAgentProvider) {
    instance.userAgentProvider = userAgentProvider;
  }

  /**
   * Stores the UI configuration reference passed in, without inspecting it.
   */
  public static void injectUiConfiguration(WebFragment instance, UiConfiguration uiConfiguration) {
    instance.uiConfiguration = uiConfiguration;
  }

  /**
   * Single assignment; no fallback is applied when the value is null.
   */
  public static void injectWebViewConfig(WebFragment instance, WebViewConfig webViewConfig) {
    instance.webViewConfig = webViewConfig;
  }

  /**
   * Assigns the permissions handler; the fragment alone decides when it is used.
   */
  public static void injectPermissionsHandler(WebFragment instance,
      PermissionsHandler permissionsHandler) {
    instance.permissionsHandler = permissionsHandler;
  }

  /**
   * Stores the web view client object; attaching it to a web view is not done here.
   */
  public static void injectHermesWebViewClient(WebFragment instance,
      HermesWebViewClient hermesWebViewClient) {
    instance.hermesWebViewClient = hermesWebViewClient;
  }

  /**
   * Assigns the set reference exactly as given; an empty set is stored like any other.
   */
  public static void injectWebViewInjectors(WebFragment instance,
      Set<WebViewInjector> webViewInjectors) {
    instance.webViewInjectors = webViewInjectors;
  }

  /**
   * Plain field write; the helper is kept for the fragment's later use.
   */
  public static void injectPageDetailsViewHelper(WebFragment instance,
      PageDetailsViewHelper pageDetailsViewHelper) {
    instance.pageDetailsViewHelper = pageDetailsViewHelper;
  }

  /**
   * Stores the behavior config reference unchanged.
   */
  public static void injectWebBehaviorConfig(WebFragment instance,
      WebBehaviorConfig webBehaviorConfig) {
    instance.webBehaviorConfig = webBehaviorConfig;
  }

  /**
   * Assigns the view model factory; no view model is created at this point.
   */
  public static void injectWebViewModelFactory(WebFragment instance,
      WebViewModelFactory webViewModelFactory) {
    instance.webViewModelFactory = webViewModelFactory;
  }

  /**
   * Plain assignment of the referrer store to the fragment.
   */
  public static void injectReferrerStore(WebFragment instance, ReferrerStore referrerStore) {
    instance.referrerStore = referrerStore;
  }

  /**
   * Stores the menu composer; nothing is composed during injection.
   */
  public static void injectMenuComposer(WebFragment instance, MenuComposer menuComposer) {
    instance.menuComposer = menuComposer;
  }

  /**
   * Assigns the direct action handler without calling it.
   */
  public static void injectDirectActionHandler(WebFragment instance,
      DirectActionHandler directActionHandler) {
    instance.directActionHandler = directActionHandler;
  }

  /**
   * Stores the toolbar user menu state manager reference.
   */
  public static void injectToolbarUserMenuStateManager(WebFragment instance,
      ToolbarUserMenuStateManager toolbarUserMenuStateManager) {
    instance.toolbarUserMenuStateManager = toolbarUserMenuStateManager;
  }

  /**
   * The qualifier on this setter records which PulseTracker binding belongs to the fragment's
   * field; the method body itself is only an assignment.
   */
  @NewPulseTracker
  public static void injectSdkPulseTracker(WebFragment instance, PulseTracker sdkPulseTracker) {
    instance.sdkPulseTracker = sdkPulseTracker;
  }

  /**
   * Assigns the paywall controller; no view is touched here.
   */
  public static void injectNativePaywallViewController(WebFragment instance,
      NativePaywallViewController nativePaywallViewController) {
    instance.nativePaywallViewController = nativePaywallViewController;
  }

  /**
   * Stores the toolbar controller reference passed in.
   */
  public static void injectToolbarController(WebFragment instance,
      ToolbarController toolbarController) {
    instance.toolbarController = toolbarController;
  }

  /**
   * Assigns the tab bar events object; any subscription happens elsewhere.
   */
  public static void injectCollapsingTabBarEvents(WebFragment instance,
      CollapsingTabBarEvents collapsingTabBarEvents) {
    instance.collapsingTabBarEvents = collapsingTabBarEvents;
  }

  /**
   * Plain field write of the page themes.
   */
  public static void injectPageThemes(WebFragment instance, PageThemes pageThemes) {
    instance.pageThemes = pageThemes;
  }

  /**
   * Stores the pull-to-refresh repository reference unchanged.
   */
  public static void injectWebPullToRefreshWhitelistRepository(WebFragment instance,
      WebPullToRefreshWhitelistRepository webPullToRefreshWhitelistRepository) {
    instance.webPullToRefreshWhitelistRepository = webPullToRefreshWhitelistRepository;
  }

  /**
   * The parameter type and the injector's field share a name with this setter; the assignment
   * targets the fragment's own field.
   */
  public static void injectFullscreenModeProvider(WebFragment instance,
      FullscreenModeProvider fullscreenModeProvider) {
    instance.fullscreenModeProvider = fullscreenModeProvider;
  }

  /**
   * Stores the Optional itself, not its contents, so an empty Optional is written as an empty
   * Optional rather than turned into null.
   */
  public static void injectFragmentContainerResolver(WebFragment instance,
      Optional<FragmentContainerResolver> fragmentContainerResolver) {
    instance.fragmentContainerResolver = fragmentContainerResolver;
  }
}
