/*
 * Fills the dependency fields of an already created NewsfeedFragment: menu and toolbar helpers, ad
 * objects such as the takeover factory, sponsor stripe creator, ad view cache and cogwheel
 * listener, login handling, view model and adapter factories, and three optional hooks held as
 * java.util.Optional. The constructor stores 21 providers; injectMembers asks each for a value in
 * a fixed order and writes it through one static inject method per field. Those methods assign
 * fields directly, so the fragment's target fields cannot be private. The two create overloads
 * differ only in whether javax.inject providers are wrapped with Providers.asDaggerProvider first.
 */
package com.oblera.publishing.hermes.newsfeed.view;

import com.oblera.publishing.hermes.advertising.CogwheelClickListener;
import com.oblera.publishing.hermes.advertising.cache.AdViewCacheContainer;
import com.oblera.publishing.hermes.advertising.nativeads.sponsorstripe.SponsorstripeCreator;
import com.oblera.publishing.hermes.advertising.takeover.TakeoverAdFragmentFactory;
import com.oblera.publishing.hermes.app.AppBackgroundTimer;
import com.oblera.publishing.hermes.core.configuration.frontpage.FrontPageSectionResolver;
import com.oblera.publishing.hermes.fragment.FragmentContainerResolver;
import com.oblera.publishing.hermes.loginwall.LoginWallHandler;
import com.oblera.publishing.hermes.newsfeed.NewsfeedLogicPlugin;
import com.oblera.publishing.hermes.newsfeed.ParcelableCollectionKeyConverter;
import com.oblera.publishing.hermes.newsfeed.adapter.NewsfeedGenericAdapterFactory;
import com.oblera.publishing.hermes.newsfeed.viewmodel.NewsfeedViewModelFactory;
import com.oblera.publishing.hermes.newsfeedweb.CollapsingTabBarEvents;
import com.oblera.publishing.hermes.page.PageDetailsViewHelper;
import com.oblera.publishing.hermes.pulse.store.PulsePageSessionStore;
import com.oblera.publishing.hermes.simplifiedlogin.AppStartSimplifiedLoginPromptInitializer;
import com.oblera.publishing.hermes.toolbar.ToolbarController;
import com.oblera.publishing.hermes.toolbar.menu.MenuComposer;
import com.oblera.publishing.hermes.toolbar.state.ToolbarUserMenuStateManager;
import com.oblera.publishing.hermes.ui.common.web.RenderAsWebListener;
import com.oblera.publishing.hermes.web.common.webswitch.SwitchToWeb;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Optional;

/**
 * Holds providers, not values: nothing is resolved until injectMembers runs, so a provider that
 * cannot supply its value fails at injection time, not when the injector is built.
 */
public final class NewsfeedFragment_MembersInjector implements MembersInjector<NewsfeedFragment> {
  private final Provider<MenuComposer> menuComposerProvider;

  private final Provider<TakeoverAdFragmentFactory> takeoverFactoryProvider;

  private final Provider<ParcelableCollectionKeyConverter> parcelableCollectionKeyConverterProvider;

  private final Provider<SwitchToWeb> switchToWebProvider;

  private final Provider<NewsfeedGenericAdapterFactory> genericAdapterFactoryProvider;

  private final Provider<FrontPageSectionResolver> frontPageSectionResolverProvider;

  private final Provider<SponsorstripeCreator> sponsorstripeCreatorProvider;

  private final Provider<AppBackgroundTimer> appBackgroundTimerProvider;

  /**
   * Its name, spelling included, mirrors the fragment field it fills, which injectViemodelFactory
   * assigns directly.
   */
  private final Provider<NewsfeedViewModelFactory> viemodelFactoryProvider;

  private final Provider<CollapsingTabBarEvents> collapsingTabBarEventsProvider;

  private final Provider<PulsePageSessionStore> pulseSessionStoreProvider;

  /**
   * The provider yields an Optional, not a FragmentContainerResolver; the injector passes that
   * Optional through untouched, so the fragment itself must check whether a value is present.
   */
  private final Provider<Optional<FragmentContainerResolver>> fragmentContainerResolverProvider;

  private final Provider<LoginWallHandler> loginWallHandlerProvider;

  private final Provider<ToolbarUserMenuStateManager> toolbarUserMenuStateManagerProvider;

  private final Provider<PageDetailsViewHelper> pageDetailsViewHelperProvider;

  /**
   * Same pattern as the resolver above: the Optional of NewsfeedLogicPlugin is stored on the
   * fragment as is, present or empty.
   */
  private final Provider<Optional<NewsfeedLogicPlugin>> newsfeedLogicPluginProvider;

  private final Provider<ToolbarController> toolbarControllerProvider;

  /**
   * Third Optional dependency; like the other two, it is never unwrapped here.
   */
  private final Provider<Optional<RenderAsWebListener>> renderAsWebListenerProvider;

  private final Provider<AppStartSimplifiedLoginPromptInitializer> appStartSimplifiedLoginPromptProvider;

  private final Provider<AdViewCacheContainer> adViewCacheContainerProvider;

  private final Provider<CogwheelClickListener> cogwheelClickListenerProvider;

  /**
   * Providers sit in final fields, so an injector's sources cannot be swapped later. Adding a
   * dependency means touching the field list, this constructor, both create overloads and
   * injectMembers; if injectMembers is left out, that fragment field is never written.
   */
  public NewsfeedFragment_MembersInjector(Provider<MenuComposer> menuComposerProvider,
      Provider<TakeoverAdFragmentFactory> takeoverFactoryProvider,
      Provider<ParcelableCollectionKeyConverter> parcelableCollectionKeyConverterProvider,
      Provider<SwitchToWeb> switchToWebProvider,
      Provider<NewsfeedGenericAdapterFactory> genericAdapterFactoryProvider,
      Provider<FrontPageSectionResolver> frontPageSectionResolverProvider,
      Provider<SponsorstripeCreator> sponsorstripeCreatorProvider,
      Provider<AppBackgroundTimer> appBackgroundTimerProvider,
      Provider<NewsfeedViewModelFactory> viemodelFactoryProvider,
      Provider<CollapsingTabBarEvents> collapsingTabBarEventsProvider,
      Provider<PulsePageSessionStore> pulseSessionStoreProvider,
      Provider<Optional<FragmentContainerResolver>> fragmentContainerResolverProvider,
      Provider<LoginWallHandler> loginWallHandlerProvider,
      Provider<ToolbarUserMenuStateManager> toolbarUserMenuStateManagerProvider,
      Provider<PageDetailsViewHelper> pageDetailsViewHelperProvider,
      Provider<Optional<NewsfeedLogicPlugin>> newsfeedLogicPluginProvider,
      Provider<ToolbarController> toolbarControllerProvider,
      Provider<Optional<RenderAsWebListener>> renderAsWebListenerProvider,
      Provider<AppStartSimplifiedLoginPromptInitializer> appStartSimplifiedLoginPromptProvider,
      Provider<AdViewCacheContainer> adViewCacheContainerProvider,
      Provider<CogwheelClickListener> cogwheelClickListenerProvider) {
    this.menuComposerProvider = menuComposerProvider;
    this.takeoverFactoryProvider = takeoverFactoryProvider;
    this.parcelableCollectionKeyConverterProvider = parcelableCollectionKeyConverterProvider;
    this.switchToWebProvider = switchToWebProvider;
    this.genericAdapterFactoryProvider = genericAdapterFactoryProvider;
    this.frontPageSectionResolverProvider = frontPageSectionResolverProvider;
    this.sponsorstripeCreatorProvider = sponsorstripeCreatorProvider;
    this.appBackgroundTimerProvider = appBackgroundTimerProvider;
    this.viemodelFactoryProvider = viemodelFactoryProvider;
    this.collapsingTabBarEventsProvider = collapsingTabBarEventsProvider;
    this.pulseSessionStoreProvider = pulseSessionStoreProvider;
    this.fragmentContainerResolverProvider = fragmentContainerResolverProvider;
    this.loginWallHandlerProvider = loginWallHandlerProvider;
    this.toolbarUserMenuStateManagerProvider = toolbarUserMenuStateManagerProvider;
    this.pageDetailsViewHelperProvider = pageDetailsViewHelperProvider;
    this.newsfeedLogicPluginProvider = newsfeedLogicPluginProvider;
    this.toolbarControllerProvider = toolbarControllerProvider;
    this.renderAsWebListenerProvider = renderAsWebListenerProvider;
    this.appStartSimplifiedLoginPromptProvider = appStartSimplifiedLoginPromptProvider;
    this.adViewCacheContainerProvider = adViewCacheContainerProvider;
    this.cogwheelClickListenerProvider = cogwheelClickListenerProvider;
  }

  /**
   * Returns the MembersInjector interface rather than the concrete class; the Dagger providers
   * given here are stored without wrapping.
   */
  public static MembersInjector<NewsfeedFragment> create(
      Provider<MenuComposer> menuComposerProvider,
      Provider<TakeoverAdFragmentFactory> takeoverFactoryProvider,
      Provider<ParcelableCollectionKeyConverter> parcelableCollectionKeyConverterProvider,
      Provider<SwitchToWeb> switchToWebProvider,
      Provider<NewsfeedGenericAdapterFactory> genericAdapterFactoryProvider,
      Provider<FrontPageSectionResolver> frontPageSectionResolverProvider,
      Provider<SponsorstripeCreator> sponsorstripeCreatorProvider,
      Provider<AppBackgroundTimer> appBackgroundTimerProvider,
      Provider<NewsfeedViewModelFactory> viemodelFactoryProvider,
      Provider<CollapsingTabBarEvents> collapsingTabBarEventsProvider,
      Provider<PulsePageSessionStore> pulseSessionStoreProvider,
      Provider<Optional<FragmentContainerResolver>> fragmentContainerResolverProvider,
      Provider<LoginWallHandler> loginWallHandlerProvider,
      Provider<ToolbarUserMenuStateManager> toolbarUserMenuStateManagerProvider,
      Provider<PageDetailsViewHelper> pageDetailsViewHelperProvider,
      Provider<Optional<NewsfeedLogicPlugin>> newsfeedLogicPluginProvider,
      Provider<ToolbarController> toolbarControllerProvider,
      Provider<Optional<RenderAsWebListener>> renderAsWebListenerProvider,
      Provider<AppStartSimplifiedLoginPromptInitializer> appStartSimplifiedLoginPromptProvider,
      Provider<AdViewCacheContainer> adViewCacheContainerProvider,
      Provider<CogwheelClickListener> cogwheelClickListenerProvider) {
    return new NewsfeedFragment_MembersInjector(menuComposerProvider, takeoverFactoryProvider, parcelableCollectionKeyConverterProvider, switchToWebProvider, genericAdapterFactoryProvider, frontPageSectionResolverProvider, sponsorstripeCreatorProvider, appBackgroundTimerProvider, viemodelFactoryProvider, collapsingTabBarEventsProvider, pulseSessionStoreProvider, fragmentContainerResolverProvider, loginWallHandlerProvider, toolbarUserMenuStateManagerProvider, pageDetailsViewHelperProvider, newsfeedLogicPluginProvider, toolbarControllerProvider, renderAsWebListenerProvider, appStartSimplifiedLoginPromptProvider, adViewCacheContainerProvider, cogwheelClickListenerProvider);
  }

  /**
   * Overload for callers holding javax.inject.Provider instances; each is converted before the
   * constructor sees it.
   */
  public static MembersInjector<NewsfeedFragment> create(
      javax.inject.Provider<MenuComposer> menuComposerProvider,
      javax.inject.Provider<TakeoverAdFragmentFactory> takeoverFactoryProvider,
      javax.inject.Provider<ParcelableCollectionKeyConverter> parcelableCollectionKeyConverterProvider,
      javax.inject.Provider<SwitchToWeb> switchToWebProvider,
      javax.inject.Provider<NewsfeedGenericAdapterFactory> genericAdapterFactoryProvider,
      javax.inject.Provider<FrontPageSectionResolver> frontPageSectionResolverProvider,
      javax.inject.Provider<SponsorstripeCreator> sponsorstripeCreatorProvider,
      javax.inject.Provider<AppBackgroundTimer> appBackgroundTimerProvider,
      javax.inject.Provider<NewsfeedViewModelFactory> viemodelFactoryProvider,
      javax.inject.Provider<CollapsingTabBarEvents> collapsingTabBarEventsProvider,
      javax.inject.Provider<PulsePageSessionStore> pulseSessionStoreProvider,
      javax.inject.Provider<Optional<FragmentContainerResolver>> fragmentContainerResolverProvider,
      javax.inject.Provider<LoginWallHandler> loginWallHandlerProvider,
      javax.inject.Provider<ToolbarUserMenuStateManager> toolbarUserMenuStateManagerProvider,
      javax.inject.Provider<PageDetailsViewHelper> pageDetailsViewHelperProvider,
      javax.inject.Provider<Optional<NewsfeedLogicPlugin>> newsfeedLogicPluginProvider,
      javax.inject.Provider<ToolbarController> toolbarControllerProvider,
      javax.inject.Provider<Optional<RenderAsWebListener>> renderAsWebListenerProvider,
      javax.inject.Provider<AppStartSimplifiedLoginPromptInitializer> appStartSimplifiedLoginPromptProvider,
      javax.inject.Provider<AdViewCacheContainer> adViewCacheContainerProvider,
      javax.inject.Provider<CogwheelClickListener> cogwheelClickListenerProvider) {
    // Providers.asDaggerProvider adapts each of the 21 providers to Dagger's internal Provider
    // type, so the stored fields and injectMembers work the same whichever overload was used.
    return new NewsfeedFragment_MembersInjector(Providers.asDaggerProvider(menuComposerProvider), Providers.asDaggerProvider(takeoverFactoryProvider), Providers.asDaggerProvider(parcelableCollectionKeyConverterProvider), Providers.asDaggerProvider(switchToWebProvider), Providers.asDaggerProvider(genericAdapterFactoryProvider), Providers.asDaggerProvider(frontPageSectionResolverProvider), Providers.asDaggerProvider(sponsorstripeCreatorProvider), Providers.asDaggerProvider(appBackgroundTimerProvider), Providers.asDaggerProvider(viemodelFactoryProvider), Providers.asDaggerProvider(collapsingTabBarEventsProvider), Providers.asDaggerProvider(pulseSessionStoreProvider), Providers.asDaggerProvider(fragmentContainerResolverProvider), Providers.asDaggerProvider(loginWallHandlerProvider), Providers.asDaggerProvider(toolbarUserMenuStateManagerProvider), Providers.asDaggerProvider(pageDetailsViewHelperProvider), Providers.asDaggerProvider(newsfeedLogicPluginProvider), Providers.asDaggerProvider(toolbarControllerProvider), Providers.asDaggerProvider(renderAsWebListenerProvider), Providers.asDaggerProvider(appStartSimplifiedLoginPromptProvider), Providers.asDaggerProvider(adViewCacheContainerProvider), Providers.asDaggerProvider(cogwheelClickListenerProvider));
  }

  /**
   * Every call pulls values from all 21 providers and overwrites the matching fields, so injecting
   * the same fragment twice replaces what the first call set; whether the second values are the
   * same objects depends on each binding's scope.
   */
  @Override
  public void injectMembers(NewsfeedFragment instance) {
    // Each provider is queried just before its field is set; if a provider throws, fields set
    // earlier stay set and the remaining ones keep whatever they held before.
    injectMenuComposer(instance, menuComposerProvider.get());
    injectTakeoverFactory(instance, takeoverFactoryProvider.get());
    injectParcelableCollectionKeyConverter(instance, parcelableCollectionKeyConverterProvider.get());
    injectSwitchToWeb(instance, switchToWebProvider.get());
    injectGenericAdapterFactory(instance, genericAdapterFactoryProvider.get());
    injectFrontPageSectionResolver(instance, frontPageSectionResolverProvider.get());
    injectSponsorstripeCreator(instance, sponsorstripeCreatorProvider.get());
    injectAppBackgroundTimer(instance, appBackgroundTimerProvider.get());
    injectViemodelFactory(instance, viemodelFactoryProvider.get());
    injectCollapsingTabBarEvents(instance, collapsingTabBarEventsProvider.get());
    injectPulseSessionStore(instance, pulseSessionStoreProvider.get());
    // Passes the Optional itself; an absent resolver arrives as an empty Optional rather than as a
    // skipped step.
    injectFragmentContainerResolver(instance, fragmentContainerResolverProvider.get());
    injectLoginWallHandler(instance, loginWallHandlerProvider.get());
    injectToolbarUserMenuStateManager(instance, toolbarUserMenuStateManagerProvider.get());
    injectPageDetailsViewHelper(instance, pageDetailsViewHelperProvider.get());
    // The plugin Optional is assigned whether it is present or empty, so this step never leaves
    // the field untouched once its provider returns.
    injectNewsfeedLogicPlugin(instance, newsfeedLogicPluginProvider.get());
    injectToolbarController(instance, toolbarControllerProvider.get());
    injectRenderAsWebListener(instance, renderAsWebListenerProvider.get());
    injectAppStartSimplifiedLoginPrompt(instance, appStartSimplifiedLoginPromptProvider.get());
    // Nothing here reads one field to fill another, so the order only decides which fields end up
    // set when a provider throws partway through.
    injectAdViewCacheContainer(instance, adViewCacheContainerProvider.get());
    // Last step; once it returns, all 21 fields hold values from this call's providers.
    injectCogwheelClickListener(instance, cogwheelClickListenerProvider.get());
  }

  /**
   * Each static inject method writes one field with no checks, so a null argument is stored as
   * null; each can also be called on its own to set a single dependency without running the whole
   * injector.
   */
  public static void injectMenuComposer(NewsfeedFragment instance, MenuComposer menuComposer) {
    instance.menuComposer = menuComposer;
  }

  public static void injectTakeoverFactory(NewsfeedFragment instance,
      TakeoverAdFragmentFactory takeoverFactory) {
    instance.takeoverFactory = takeoverFactory;
  }

  public static void injectParcelableCollectionKeyConverter(NewsfeedFragment instance,
      ParcelableCollectionKeyConverter parcelableCollectionKeyConverter) {
    instance.parcelableCollectionKeyConverter = parcelableCollectionKeyConverter;
  }

  public static void injectSwitchToWeb(NewsfeedFragment instance, SwitchToWeb switchToWeb) {
    instance.switchToWeb = switchToWeb;
  }

  public static void injectGenericAdapterFactory(NewsfeedFragment instance,
      NewsfeedGenericAdapterFactory genericAdapterFactory) {
    instance.genericAdapterFactory = genericAdapterFactory;
  }

  public static void injectFrontPageSectionResolver(NewsfeedFragment instance,
      FrontPageSectionResolver frontPageSectionResolver) {
    instance.frontPageSectionResolver = frontPageSectionResolver;
  }

  public static void injectSponsorstripeCreator(NewsfeedFragment instance,
      SponsorstripeCreator sponsorstripeCreator) {
    instance.sponsorstripeCreator = sponsorstripeCreator;
  }

  public static void injectAppBackgroundTimer(NewsfeedFragment instance,
      AppBackgroundTimer appBackgroundTimer) {
    instance.appBackgroundTimer = appBackgroundTimer;
  }

  public static void injectViemodelFactory(NewsfeedFragment instance,
      NewsfeedViewModelFactory viemodelFactory) {
    instance.viemodelFactory = viemodelFactory;
  }

  public static void injectCollapsingTabBarEvents(NewsfeedFragment instance,
      CollapsingTabBarEvents collapsingTabBarEvents) {
    instance.collapsingTabBarEvents = collapsingTabBarEvents;
  }

  public static void injectPulseSessionStore(NewsfeedFragment instance,
      PulsePageSessionStore pulseSessionStore) {
    instance.pulseSessionStore = pulseSessionStore;
  }

  public static void injectFragmentContainerResolver(NewsfeedFragment instance,
      Optional<FragmentContainerResolver> fragmentContainerResolver) {
    // Stores the Optional wrapper itself, so any absence is expressed as an empty Optional handed
    // over unchanged.
    instance.fragmentContainerResolver = fragmentContainerResolver;
  }

  public static void injectLoginWallHandler(NewsfeedFragment instance,
      LoginWallHandler loginWallHandler) {
    instance.loginWallHandler = loginWallHandler;
  }

  public static void injectToolbarUserMenuStateManager(NewsfeedFragment instance,
      ToolbarUserMenuStateManager toolbarUserMenuStateManager) {
    instance.toolbarUserMenuStateManager = toolbarUserMenuStateManager;
  }

  public static void injectPageDetailsViewHelper(NewsfeedFragment instance,
      PageDetailsViewHelper pageDetailsViewHelper) {
    instance.pageDetailsViewHelper = pageDetailsViewHelper;
  }

  public static void injectNewsfeedLogicPlugin(NewsfeedFragment instance,
      Optional<NewsfeedLogicPlugin> newsfeedLogicPlugin) {
    // Keeps the Optional wrapper, same as the resolver and the web listener.
    instance.newsfeedLogicPlugin = newsfeedLogicPlugin;
  }

  public static void injectToolbarController(NewsfeedFragment instance,
      ToolbarController toolbarController) {
    instance.toolbarController = toolbarController;
  }

  public static void injectRenderAsWebListener(NewsfeedFragment instance,
      Optional<RenderAsWebListener> renderAsWebListener) {
    // Stores the Optional as received; no presence check is made here.
    instance.renderAsWebListener = renderAsWebListener;
  }

  public static void injectAppStartSimplifiedLoginPrompt(NewsfeedFragment instance,
      AppStartSimplifiedLoginPromptInitializer appStartSimplifiedLoginPrompt) {
    // The value goes into appStartSimplifiedLoginPrompt, a field name without the Initializer
    // suffix of its type.
    instance.appStartSimplifiedLoginPrompt = appStartSimplifiedLoginPrompt;
  }

  public static void injectAdViewCacheContainer(NewsfeedFragment instance,
      AdViewCacheContainer adViewCacheContainer) {
    instance.adViewCacheContainer = adViewCacheContainer;
  }

  public static void injectCogwheelClickListener(NewsfeedFragment instance,
      CogwheelClickListener cogwheelClickListener) {
    // Like every inject method here, it is public and static, so it can be called without an
    // injector instance.
    instance.cogwheelClickListener = cogwheelClickListener;
  }
}
