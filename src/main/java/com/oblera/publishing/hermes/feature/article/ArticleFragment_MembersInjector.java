/*
 * Fills the dependency fields of an ArticleFragment that the fragment does not build itself,
 * following Dagger's MembersInjector contract. A create overload builds the injector from
 * twenty-one providers, and the constructor only stores them, so nothing is resolved when the
 * injector is made. When injectMembers runs, it calls get on each provider in a fixed order and
 * passes each result to a matching public static setter that assigns one field of the fragment.
 * Callers can also use these static setters on their own to set a single field without holding an
 * injector, so both paths share the same assignment code.
 */
package com.oblera.publishing.hermes.feature.article;

import com.oblera.publishing.article.component.video.geoblock.ArticleEidVerificationObserver;
import com.oblera.publishing.article.customisation.ArticleCustomisation;
import com.oblera.publishing.hermes.advertising.CogwheelClickListener;
import com.oblera.publishing.hermes.advertising.cache.AdViewCacheContainer;
import com.oblera.publishing.hermes.advertising.nativeads.sponsorstripe.SponsorstripeCreator;
import com.oblera.publishing.hermes.configuration.ActivityViewBinder;
import com.oblera.publishing.hermes.configuration.UiConfiguration;
import com.oblera.publishing.hermes.feature.article.di.adapter.ArticleGenericAdapterFactory;
import com.oblera.publishing.hermes.feature.article.status.ArticleUserStatusRefresher;
import com.oblera.publishing.hermes.live.ui.theme.LiveThemeConfig;
import com.oblera.publishing.hermes.loginwall.LoginWall;
import com.oblera.publishing.hermes.page.PageDetailsViewHelper;
import com.oblera.publishing.hermes.paywall.controller.NativePaywallViewController;
import com.oblera.publishing.hermes.pulse.store.PulsePageSessionStore;
import com.oblera.publishing.hermes.routing.Router;
import com.oblera.publishing.hermes.toolbar.menu.MenuComposer;
import com.oblera.publishing.hermes.ui.common.login.DirectActionHandler;
import com.oblera.publishing.hermes.ui.common.web.RenderAsWebListener;
import com.oblera.publishing.hermes.web.common.webswitch.SwitchToWeb;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Optional;

/**
 * Holds one provider per injected field and no other state, so one injector can serve many
 * fragment instances. Each injectMembers call asks the providers again and does not reuse values
 * from an earlier call.
 */
public final class ArticleFragment_MembersInjector implements MembersInjector<ArticleFragment> {
  /**
   * The provider fields are final and set once by the constructor. Whether repeated get calls
   * return one shared object or fresh ones depends on each provider's binding, not on this class.
   */
  private final Provider<UiConfiguration> uiConfigurationProvider;

  private final Provider<SponsorstripeCreator> sponsorstripeCreatorProvider;

  private final Provider<LoginWall> loginWallProvider;

  private final Provider<ArticleGenericAdapterFactory> genericAdapterFactoryProvider;

  private final Provider<PageDetailsViewHelper> pageDetailsViewHelperProvider;

  private final Provider<Router> routerProvider;

  private final Provider<DirectActionHandler> directActionHandlerProvider;

  private final Provider<PulsePageSessionStore> pulseSessionStoreProvider;

  private final Provider<MenuComposer> menuComposerProvider;

  private final Provider<SwitchToWeb> switchToWebProvider;

  private final Provider<ArticleAssistedFactory> articleAssistedFactoryProvider;

  private final Provider<AdViewCacheContainer> adViewCacheContainerProvider;

  /**
   * The provider itself yields an Optional, so the fragment's field holds an Optional whose
   * emptiness is decided by the provider. This class never turns it into a null or a bare value;
   * the same holds for the other two Optional providers below.
   */
  private final Provider<Optional<LiveThemeConfig>> liveThemeConfigProvider;

  private final Provider<Optional<ActivityViewBinder>> customActivityViewBinderProvider;

  private final Provider<ArticleEidVerificationObserver> articleEidVerificationObserverProvider;

  private final Provider<NativePaywallViewController> nativePaywallViewControllerProvider;

  private final Provider<Optional<RenderAsWebListener>> renderAsWebListenerProvider;

  private final Provider<ArticleUserStatusRefresher> articleUserStatusRefresherProvider;

  private final Provider<ArticleCustomisation> articleCustomisationProvider;

  private final Provider<CogwheelClickListener> cogwheelClickListenerProvider;

  private final Provider<ArticleThemeHelperFactory> articleThemeHelperFactoryProvider;

  /**
   * Stores each provider without calling it and without a null check. A null provider only shows
   * up later, as a NullPointerException when injectMembers reaches its get call. Every parameter
   * has a distinct generic type, so passing two providers in the wrong positions fails to compile
   * instead of silently wiring the wrong field.
   */
  public ArticleFragment_MembersInjector(Provider<UiConfiguration> uiConfigurationProvider,
      Provider<SponsorstripeCreator> sponsorstripeCreatorProvider,
      Provider<LoginWall> loginWallProvider,
      Provider<ArticleGenericAdapterFactory> genericAdapterFactoryProvider,
      Provider<PageDetailsViewHelper> pageDetailsViewHelperProvider, Provider<Router> routerProvider,
      Provider<DirectActionHandler> directActionHandlerProvider,
      Provider<PulsePageSessionStore> pulseSessionStoreProvider,
      Provider<MenuComposer> menuComposerProvider, Provider<SwitchToWeb> switchToWebProvider,
      Provider<ArticleAssistedFactory> articleAssistedFactoryProvider,
      Provider<AdViewCacheContainer> adViewCacheContainerProvider,
      Provider<Optional<LiveThemeConfig>> liveThemeConfigProvider,
      Provider<Optional<ActivityViewBinder>> customActivityViewBinderProvider,
      Provider<ArticleEidVerificationObserver> articleEidVerificationObserverProvider,
      Provider<NativePaywallViewController> nativePaywallViewControllerProvider,
      Provider<Optional<RenderAsWebListener>> renderAsWebListenerProvider,
      Provider<ArticleUserStatusRefresher> articleUserStatusRefresherProvider,
      Provider<ArticleCustomisation> articleCustomisationProvider,
      Provider<CogwheelClickListener> cogwheelClickListenerProvider,
      Provider<ArticleThemeHelperFactory> articleThemeHelperFactoryProvider) {
    this.uiConfigurationProvider = uiConfigurationProvider;
    this.sponsorstripeCreatorProvider = sponsorstripeCreatorProvider;
    this.loginWallProvider = loginWallProvider;
    this.genericAdapterFactoryProvider = genericAdapterFactoryProvider;
    this.pageDetailsViewHelperProvider = pageDetailsViewHelperProvider;
    this.routerProvider = routerProvider;
    this.directActionHandlerProvider = directActionHandlerProvider;
    this.pulseSessionStoreProvider = pulseSessionStoreProvider;
    this.menuComposerProvider = menuComposerProvider;
    this.switchToWebProvider = switchToWebProvider;
    this.articleAssistedFactoryProvider = articleAssistedFactoryProvider;
    this.adViewCacheContainerProvider = adViewCacheContainerProvider;
    this.liveThemeConfigProvider = liveThemeConfigProvider;
    this.customActivityViewBinderProvider = customActivityViewBinderProvider;
    this.articleEidVerificationObserverProvider = articleEidVerificationObserverProvider;
    this.nativePaywallViewControllerProvider = nativePaywallViewControllerProvider;
    this.renderAsWebListenerProvider = renderAsWebListenerProvider;
    this.articleUserStatusRefresherProvider = articleUserStatusRefresherProvider;
    this.articleCustomisationProvider = articleCustomisationProvider;
    this.cogwheelClickListenerProvider = cogwheelClickListenerProvider;
    this.articleThemeHelperFactoryProvider = articleThemeHelperFactoryProvider;
  }

  /**
   * Takes Dagger's own Provider type and passes every argument straight through to the constructor
   * in the same order, with no wrapping.
   */
  public static MembersInjector<ArticleFragment> create(
      Provider<UiConfiguration> uiConfigurationProvider,
      Provider<SponsorstripeCreator> sponsorstripeCreatorProvider,
      Provider<LoginWall> loginWallProvider,
      Provider<ArticleGenericAdapterFactory> genericAdapterFactoryProvider,
      Provider<PageDetailsViewHelper> pageDetailsViewHelperProvider, Provider<Router> routerProvider,
      Provider<DirectActionHandler> directActionHandlerProvider,
      Provider<PulsePageSessionStore> pulseSessionStoreProvider,
      Provider<MenuComposer> menuComposerProvider, Provider<SwitchToWeb> switchToWebProvider,
      Provider<ArticleAssistedFactory> articleAssistedFactoryProvider,
      Provider<AdViewCacheContainer> adViewCacheContainerProvider,
      Provider<Optional<LiveThemeConfig>> liveThemeConfigProvider,
      Provider<Optional<ActivityViewBinder>> customActivityViewBinderProvider,
      Provider<ArticleEidVerificationObserver> articleEidVerificationObserverProvider,
      Provider<NativePaywallViewController> nativePaywallViewControllerProvider,
      Provider<Optional<RenderAsWebListener>> renderAsWebListenerProvider,
      Provider<ArticleUserStatusRefresher> articleUserStatusRefresherProvider,
      Provider<ArticleCustomisation> articleCustomisationProvider,
      Provider<CogwheelClickListener> cogwheelClickListenerProvider,
      Provider<ArticleThemeHelperFactory> articleThemeHelperFactoryProvider) {
    return new ArticleFragment_MembersInjector(uiConfigurationProvider, sponsorstripeCreatorProvider, loginWallProvider, genericAdapterFactoryProvider, pageDetailsViewHelperProvider, routerProvider, directActionHandlerProvider, pulseSessionStoreProvider, menuComposerProvider, switchToWebProvider, articleAssistedFactoryProvider, adViewCacheContainerProvider, liveThemeConfigProvider, customActivityViewBinderProvider, articleEidVerificationObserverProvider, nativePaywallViewControllerProvider, renderAsWebListenerProvider, articleUserStatusRefresherProvider, articleCustomisationProvider, cogwheelClickListenerProvider, articleThemeHelperFactoryProvider);
  }

  /**
   * Accepts javax.inject.Provider and wraps each one with Providers.asDaggerProvider before
   * construction. The constructor and injectMembers then deal only with dagger.internal.Provider,
   * whichever overload the caller used. Arguments are matched by position: the wrapped
   * uiConfigurationProvider becomes the first constructor argument, and so on down to
   * articleThemeHelperFactoryProvider as the twenty-first.
   */
  public static MembersInjector<ArticleFragment> create(
      javax.inject.Provider<UiConfiguration> uiConfigurationProvider,
      javax.inject.Provider<SponsorstripeCreator> sponsorstripeCreatorProvider,
      javax.inject.Provider<LoginWall> loginWallProvider,
      javax.inject.Provider<ArticleGenericAdapterFactory> genericAdapterFactoryProvider,
      javax.inject.Provider<PageDetailsViewHelper> pageDetailsViewHelperProvider,
      javax.inject.Provider<Router> routerProvider,
      javax.inject.Provider<DirectActionHandler> directActionHandlerProvider,
      javax.inject.Provider<PulsePageSessionStore> pulseSessionStoreProvider,
      javax.inject.Provider<MenuComposer> menuComposerProvider,
      javax.inject.Provider<SwitchToWeb> switchToWebProvider,
      javax.inject.Provider<ArticleAssistedFactory> articleAssistedFactoryProvider,
      javax.inject.Provider<AdViewCacheContainer> adViewCacheContainerProvider,
      javax.inject.Provider<Optional<LiveThemeConfig>> liveThemeConfigProvider,
      javax.inject.Provider<Optional<ActivityViewBinder>> customActivityViewBinderProvider,
      javax.inject.Provider<ArticleEidVerificationObserver> articleEidVerificationObserverProvider,
      javax.inject.Provider<NativePaywallViewController> nativePaywallViewControllerProvider,
      javax.inject.Provider<Optional<RenderAsWebListener>> renderAsWebListenerProvider,
      javax.inject.Provider<ArticleUserStatusRefresher> articleUserStatusRefresherProvider,
      javax.inject.Provider<ArticleCustomisation> articleCustomisationProvider,
      javax.inject.Provider<CogwheelClickListener> cogwheelClickListenerProvider,
      javax.inject.Provider<ArticleThemeHelperFactory> articleThemeHelperFactoryProvider) {
    return new ArticleFragment_MembersInjector(Providers.asDaggerProvider(uiConfigurationProvider), Providers.asDaggerProvider(sponsorstripeCreatorProvider), Providers.asDaggerProvider(loginWallProvider), Providers.asDaggerProvider(genericAdapterFactoryProvider), Providers.asDaggerProvider(pageDetailsViewHelperProvider), Providers.asDaggerProvider(routerProvider), Providers.asDaggerProvider(directActionHandlerProvider), Providers.asDaggerProvider(pulseSessionStoreProvider), Providers.asDaggerProvider(menuComposerProvider), Providers.asDaggerProvider(switchToWebProvider), Providers.asDaggerProvider(articleAssistedFactoryProvider), Providers.asDaggerProvider(adViewCacheContainerProvider), Providers.asDaggerProvider(liveThemeConfigProvider), Providers.asDaggerProvider(customActivityViewBinderProvider), Providers.asDaggerProvider(articleEidVerificationObserverProvider), Providers.asDaggerProvider(nativePaywallViewControllerProvider), Providers.asDaggerProvider(renderAsWebListenerProvider), Providers.asDaggerProvider(articleUserStatusRefresherProvider), Providers.asDaggerProvider(articleCustomisationProvider), Providers.asDaggerProvider(cogwheelClickListenerProvider), Providers.asDaggerProvider(articleThemeHelperFactoryProvider));
  }

  /**
   * Resolves and assigns the fields one at a time, in field declaration order. Each get runs just
   * before its own assignment. For example, if the fifth provider (pageDetailsViewHelper) throws,
   * the first four fields are already set on the fragment and the other sixteen keep whatever
   * values they held before.
   */
  @Override
  public void injectMembers(ArticleFragment instance) {
    // Java evaluates the argument before the static setter runs. So with a null instance,
    // uiConfigurationProvider.get() still runs once, and only then does the field assignment throw
    // NullPointerException, before any other provider is touched.
    injectUiConfiguration(instance, uiConfigurationProvider.get());
    injectSponsorstripeCreator(instance, sponsorstripeCreatorProvider.get());
    injectLoginWall(instance, loginWallProvider.get());
    injectGenericAdapterFactory(instance, genericAdapterFactoryProvider.get());
    injectPageDetailsViewHelper(instance, pageDetailsViewHelperProvider.get());
    injectRouter(instance, routerProvider.get());
    injectDirectActionHandler(instance, directActionHandlerProvider.get());
    injectPulseSessionStore(instance, pulseSessionStoreProvider.get());
    injectMenuComposer(instance, menuComposerProvider.get());
    injectSwitchToWeb(instance, switchToWebProvider.get());
    // Passes the factory object itself, not something built from it; this class never calls the
    // factory.
    injectArticleAssistedFactory(instance, articleAssistedFactoryProvider.get());
    injectAdViewCacheContainer(instance, adViewCacheContainerProvider.get());
    // Stores the provider's Optional as is, whether empty or present; nothing here unwraps it or
    // supplies a default.
    injectLiveThemeConfig(instance, liveThemeConfigProvider.get());
    injectCustomActivityViewBinder(instance, customActivityViewBinderProvider.get());
    injectArticleEidVerificationObserver(instance, articleEidVerificationObserverProvider.get());
    injectNativePaywallViewController(instance, nativePaywallViewControllerProvider.get());
    injectRenderAsWebListener(instance, renderAsWebListenerProvider.get());
    injectArticleUserStatusRefresher(instance, articleUserStatusRefresherProvider.get());
    injectArticleCustomisation(instance, articleCustomisationProvider.get());
    injectCogwheelClickListener(instance, cogwheelClickListenerProvider.get());
    // This is the last assignment. Once it returns, all twenty-one fields hold values from this
    // call's providers. Calling injectMembers again on the same fragment overwrites every one of
    // them with fresh get results.
    injectArticleThemeHelperFactory(instance, articleThemeHelperFactoryProvider.get());
  }

  /**
   * Assigns the field directly, so the target field in ArticleFragment must not be private for
   * this package-level access to compile. The same holds for every setter below. None of them
   * checks for null, so passing null here clears the field.
   */
  public static void injectUiConfiguration(ArticleFragment instance,
      UiConfiguration uiConfiguration) {
    instance.uiConfiguration = uiConfiguration;
  }

  public static void injectSponsorstripeCreator(ArticleFragment instance,
      SponsorstripeCreator sponsorstripeCreator) {
    instance.sponsorstripeCreator = sponsorstripeCreator;
  }

  public static void injectLoginWall(ArticleFragment instance, LoginWall loginWall) {
    instance.loginWall = loginWall;
  }

  public static void injectGenericAdapterFactory(ArticleFragment instance,
      ArticleGenericAdapterFactory genericAdapterFactory) {
    instance.genericAdapterFactory = genericAdapterFactory;
  }

  public static void injectPageDetailsViewHelper(ArticleFragment instance,
      PageDetailsViewHelper pageDetailsViewHelper) {
    instance.pageDetailsViewHelper = pageDetailsViewHelper;
  }

  /**
   * Like the other single-field setters, it can be called on its own, for example to put a
   * different Router on a fragment after injectMembers has already run.
   */
  public static void injectRouter(ArticleFragment instance, Router router) {
    instance.router = router;
  }

  public static void injectDirectActionHandler(ArticleFragment instance,
      DirectActionHandler directActionHandler) {
    instance.directActionHandler = directActionHandler;
  }

  public static void injectPulseSessionStore(ArticleFragment instance,
      PulsePageSessionStore pulseSessionStore) {
    instance.pulseSessionStore = pulseSessionStore;
  }

  public static void injectMenuComposer(ArticleFragment instance, MenuComposer menuComposer) {
    instance.menuComposer = menuComposer;
  }

  public static void injectSwitchToWeb(ArticleFragment instance, SwitchToWeb switchToWeb) {
    instance.switchToWeb = switchToWeb;
  }

  /**
   * Stores the factory unchanged; anything it creates is made later by the fragment, not during
   * injection.
   */
  public static void injectArticleAssistedFactory(ArticleFragment instance,
      ArticleAssistedFactory articleAssistedFactory) {
    instance.articleAssistedFactory = articleAssistedFactory;
  }

  public static void injectAdViewCacheContainer(ArticleFragment instance,
      AdViewCacheContainer adViewCacheContainer) {
    instance.adViewCacheContainer = adViewCacheContainer;
  }

  public static void injectLiveThemeConfig(ArticleFragment instance,
      Optional<LiveThemeConfig> liveThemeConfig) {
    instance.liveThemeConfig = liveThemeConfig;
  }

  /**
   * Accepts an empty Optional and stores it unchanged, so the fragment must handle the absent case
   * itself.
   */
  public static void injectCustomActivityViewBinder(ArticleFragment instance,
      Optional<ActivityViewBinder> customActivityViewBinder) {
    instance.customActivityViewBinder = customActivityViewBinder;
  }

  public static void injectArticleEidVerificationObserver(ArticleFragment instance,
      ArticleEidVerificationObserver articleEidVerificationObserver) {
    instance.articleEidVerificationObserver = articleEidVerificationObserver;
  }

  public static void injectNativePaywallViewController(ArticleFragment instance,
      NativePaywallViewController nativePaywallViewController) {
    instance.nativePaywallViewController = nativePaywallViewController;
  }

  /**
   * Same Optional handling as the other two Optional setters: the value passed in is stored
   * without inspection.
   */
  public static void injectRenderAsWebListener(ArticleFragment instance,
      Optional<RenderAsWebListener> renderAsWebListener) {
    instance.renderAsWebListener = renderAsWebListener;
  }

  public static void injectArticleUserStatusRefresher(ArticleFragment instance,
      ArticleUserStatusRefresher articleUserStatusRefresher) {
    instance.articleUserStatusRefresher = articleUserStatusRefresher;
  }

  public static void injectArticleCustomisation(ArticleFragment instance,
      ArticleCustomisation articleCustomisation) {
    instance.articleCustomisation = articleCustomisation;
  }

  public static void injectCogwheelClickListener(ArticleFragment instance,
      CogwheelClickListener cogwheelClickListener) {
    instance.cogwheelClickListener = cogwheelClickListener;
  }

  public static void injectArticleThemeHelperFactory(ArticleFragment instance,
      ArticleThemeHelperFactory articleThemeHelperFactory) {
    // Final setter; like the other factory field, it stores the factory object itself and this
    // class never invokes it.
    instance.articleThemeHelperFactory = articleThemeHelperFactory;
  }
}
