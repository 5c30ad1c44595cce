/*
 * Adapts ArticleFlexboxModule.INSTANCE.provideFlexboxer to Dagger's Factory contract for
 * Flexboxer. The constructor stores 38 providers, one for each module parameter. get() asks each
 * provider for a value in parameter order and hands the results to the static provideFlexboxer,
 * which forwards them to the module and rejects a null result. Nothing is cached, so every get()
 * queries every provider and calls the module again. The two create overloads differ only in what
 * they receive: javax.inject providers are wrapped first, while dagger.internal providers are
 * stored as given. ArticleGenericAdapterComponent lists ArticleFlexboxModule among its modules and
 * binds a PageTheme through its Builder.
 */
package com.oblera.publishing.hermes.feature.article.di.adapter;

import androidx.lifecycle.Lifecycle;
import com.oblera.follow.FollowListener;
import com.oblera.follow.FollowLoginDialogFactory;
import com.oblera.follow.followdialog.UnfollowDialog;
import com.oblera.native_ads.FlexTemplatesRepository;
import com.oblera.publishing.flexboxer.Flexboxer;
import com.oblera.publishing.flexboxer.litho.font.TypefaceFactory;
import com.oblera.publishing.flexboxer.litho.spec.web.WebViewFlexCacheContainer;
import com.oblera.publishing.hermes.advertising.AdHidingRequests;
import com.oblera.publishing.hermes.advertising.CogwheelClickListener;
import com.oblera.publishing.hermes.advertising.configuration.provider.AdConfigurationProvider;
import com.oblera.publishing.hermes.core.network.UserAgentProvider;
import com.oblera.publishing.hermes.core.videocarousel.VerticalVideoCarouselConfiguration;
import com.oblera.publishing.hermes.core.videocarousel.VerticalVideoCarouselUrlProvider;
import com.oblera.publishing.hermes.feature.article.ArticleFragment;
import com.oblera.publishing.hermes.library.privacyconsent.WebConsentsPreloader;
import com.oblera.publishing.hermes.playback.AdEventProvider;
import com.oblera.publishing.hermes.playback.AdViewGroupProvider;
import com.oblera.publishing.hermes.playback.LoopedMediaCacheDataSource;
import com.oblera.publishing.hermes.playback.MediaControllerProvider;
import com.oblera.publishing.hermes.playback.control.MediaClickListener;
import com.oblera.publishing.hermes.playback.control.MediaLifecycleObserver;
import com.oblera.publishing.hermes.playback.control.MediaManager;
import com.oblera.publishing.hermes.playback.pip.PipController;
import com.oblera.publishing.hermes.playback.pip.PipViewHelper;
import com.oblera.publishing.hermes.playback.player.MediaControllerManager;
import com.oblera.publishing.hermes.routing.navigation.NavigationClickListener;
import com.oblera.publishing.hermes.spotlight.SpotlightManager;
import com.oblera.publishing.hermes.typography.Typography;
import com.oblera.publishing.hermes.ui.common.configuration.PageThemes;
import com.oblera.publishing.hermes.ui.common.di.adapter.PageTheme;
import com.oblera.publishing.hermes.ui.common.image.ImageLoaderGlide;
import com.oblera.publishing.hermes.ui.common.notification.NotificationsDisabledDialogOpener;
import com.oblera.publishing.hermes.ui.common.web.WebLinkInterceptor;
import com.oblera.publishing.hermes.web.common.WebBehaviorConfig;
import com.oblera.publishing.hermes.web.common.WebViewConfig;
import com.oblera.publishing.hermes.web.common.WebViewResizeScriptProvider;
import com.oblera.publishing.markup.MarkupProcessor;
import java.util.Optional;
import kotlinx.serialization.json.Json;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Supplies the Flexboxer built by ArticleFlexboxModule.INSTANCE from its dependencies. Nothing is cached:
 * every get() asks each provider again and calls the module again.
 */
public final class ArticleFlexboxModule_ProvideFlexboxerFactory implements Factory<Flexboxer> {
  /**
   * First of the 38 providers. Field order, constructor order, get()'s argument order and
   * provideFlexboxer's parameter order all line up one to one. Adding or removing a dependency
   * therefore means editing all of them, and both create overloads, at the same position.
   */
  private final Provider<ArticleFragment> articleFragmentProvider;

  /**
   * Second argument. It is read on every get(), so if it returns a different PageTheme per call,
   * each Flexboxer built receives that call's theme.
   */
  private final Provider<PageTheme> pageThemeProvider;

  /**
   * Third argument. The module receives the UserAgentProvider object itself, not a value taken
   * from it, because the factory calls nothing on it.
   */
  private final Provider<UserAgentProvider> userAgentProviderProvider;

  /**
   * Fourth argument. WebViewConfig, WebViewResizeScriptProvider (slot seven) and
   * WebViewFlexCacheContainer (slot 38) are three separate dependencies, each with its own
   * provider.
   */
  private final Provider<WebViewConfig> webViewConfigProvider;

  /**
   * PageThemes is a different type from PageTheme in slot two. The two go to the module as
   * separate arguments in slots two and five and must keep those positions in get() and
   * provideFlexboxer.
   */
  private final Provider<PageThemes> pageThemesProvider;

  /**
   * Carries a MarkupProcessor.Builder, not a built processor. The factory never calls anything on
   * it and passes the builder to the module as the sixth argument.
   */
  private final Provider<MarkupProcessor.Builder> markupProcessorBuilderProvider;

  private final Provider<WebViewResizeScriptProvider> webViewResizeScriptProviderProvider;

  /**
   * Eighth argument. TypefaceFactory is passed through unchanged, and typographyProvider in slot
   * twenty is a separate dependency.
   */
  private final Provider<TypefaceFactory> typefaceFactoryProvider;

  private final Provider<WebLinkInterceptor> linkInterceptorProvider;

  /**
   * Tenth argument, typed as an Optional. The module receives an Optional here, which may be
   * empty, and the factory passes it on without unwrapping or inspecting it.
   */
  private final Provider<Optional<WebBehaviorConfig>> webBehaviorConfigProvider;

  /**
   * Eleventh argument, an androidx Lifecycle. The factory registers nothing with it and only hands
   * it to the module.
   */
  private final Provider<Lifecycle> lifecycleProvider;

  /**
   * FollowListener (12), UnfollowDialog (13) and FollowLoginDialogFactory (14) sit together in
   * that order in every argument list.
   */
  private final Provider<FollowListener> followListenerProvider;

  /**
   * Named unfollowDialogConfig in every list although its type is UnfollowDialog.
   */
  private final Provider<UnfollowDialog> unfollowDialogConfigProvider;

  private final Provider<FollowLoginDialogFactory> followLoginDialogFactoryProvider;

  /**
   * Fifteenth argument. The module gets the AdConfigurationProvider object itself, so any
   * configuration it yields is read by the module, not by this factory.
   */
  private final Provider<AdConfigurationProvider> adConfigurationProviderProvider;

  private final Provider<FlexTemplatesRepository> flexTemplatesRepositoryProvider;

  /**
   * Seventeenth argument, a kotlinx.serialization Json instance passed to the module unchanged.
   */
  private final Provider<Json> jsonProvider;

  /**
   * CogwheelClickListener (18) and AdHidingRequests (19) occupy adjacent slots and must stay in
   * this order.
   */
  private final Provider<CogwheelClickListener> cogwheelClickListenerProvider;

  private final Provider<AdHidingRequests> adHidingRequestsProvider;

  private final Provider<Typography> typographyProvider;

  /**
   * Twenty-first argument. It is followed by the image loader in slot 22 and the ad view group and
   * ad event providers in slots 23 and 24.
   */
  private final Provider<MediaManager> mediaManagerProvider;

  private final Provider<ImageLoaderGlide> imageLoaderProvider;

  private final Provider<AdViewGroupProvider> adViewGroupProviderProvider;

  private final Provider<AdEventProvider> adEventProviderProvider;

  /**
   * PipController (25) and PipViewHelper (26) are separate dependencies passed next to each other.
   */
  private final Provider<PipController> pipControllerProvider;

  private final Provider<PipViewHelper> pipViewHelperProvider;

  /**
   * Named cacheDataSource in get() and provideFlexboxer although its type is
   * LoopedMediaCacheDataSource. It is the twenty-seventh argument.
   */
  private final Provider<LoopedMediaCacheDataSource> cacheDataSourceProvider;

  /**
   * MediaControllerManager (28) and MediaControllerProvider (29) are different types held in
   * adjacent fields. Keep them in this order in every argument list.
   */
  private final Provider<MediaControllerManager> mediaControllerManagerProvider;

  private final Provider<MediaControllerProvider> mediaControllerProviderProvider;

  /**
   * Thirtieth argument. Like every other value, it is requested afresh on each get().
   */
  private final Provider<WebConsentsPreloader> webConsentsPreloaderProvider;

  private final Provider<SpotlightManager> spotlightManagerProvider;

  private final Provider<MediaClickListener> mediaClickListenerProvider;

  private final Provider<MediaLifecycleObserver> mediaLifecycleObserverProvider;

  private final Provider<NotificationsDisabledDialogOpener> notificationsDisabledDialogOpenerProvider;

  /**
   * Thirty-fifth argument, directly after NotificationsDisabledDialogOpener in slot 34.
   */
  private final Provider<NavigationClickListener> navigationClickListenerProvider;

  private final Provider<VerticalVideoCarouselUrlProvider> verticalVideoCarouselUrlProviderProvider;

  /**
   * Second Optional dependency and the 37th argument. Like webBehaviorConfigProvider, it yields an
   * Optional that may be empty, and the factory does not look inside it.
   */
  private final Provider<Optional<VerticalVideoCarouselConfiguration>> verticalVideoCarouselConfigurationProvider;

  /**
   * Last of the 38 providers and the last argument in every list. A dependency appended after it
   * needs a matching field, constructor parameter, assignment, get() argument, provideFlexboxer
   * parameter and entries in both create overloads.
   */
  private final Provider<WebViewFlexCacheContainer> webViewFlexCacheContainerProvider;

  /**
   * Takes the 38 providers in slot order and only stores them, so no dependency is resolved until
   * the first get().
   */
  public ArticleFlexboxModule_ProvideFlexboxerFactory(Provider<ArticleFragment> articleFragmentProvider,
      Provider<PageTheme> pageThemeProvider,
      Provider<UserAgentProvider> userAgentProviderProvider,
      Provider<WebViewConfig> webViewConfigProvider,
      Provider<PageThemes> pageThemesProvider,
      Provider<MarkupProcessor.Builder> markupProcessorBuilderProvider,
      Provider<WebViewResizeScriptProvider> webViewResizeScriptProviderProvider,
      Provider<TypefaceFactory> typefaceFactoryProvider,
      Provider<WebLinkInterceptor> linkInterceptorProvider,
      Provider<Optional<WebBehaviorConfig>> webBehaviorConfigProvider,
      Provider<Lifecycle> lifecycleProvider,
      Provider<FollowListener> followListenerProvider,
      Provider<UnfollowDialog> unfollowDialogConfigProvider,
      Provider<FollowLoginDialogFactory> followLoginDialogFactoryProvider,
      Provider<AdConfigurationProvider> adConfigurationProviderProvider,
      Provider<FlexTemplatesRepository> flexTemplatesRepositoryProvider,
      Provider<Json> jsonProvider,
      Provider<CogwheelClickListener> cogwheelClickListenerProvider,
      Provider<AdHidingRequests> adHidingRequestsProvider,
      Provider<Typography> typographyProvider,
      Provider<MediaManager> mediaManagerProvider,
      Provider<ImageLoaderGlide> imageLoaderProvider,
      Provider<AdViewGroupProvider> adViewGroupProviderProvider,
      Provider<AdEventProvider> adEventProviderProvider,
      Provider<PipController> pipControllerProvider,
      Provider<PipViewHelper> pipViewHelperProvider,
      Provider<LoopedMediaCacheDataSource> cacheDataSourceProvider,
      Provider<MediaControllerManager> mediaControllerManagerProvider,
      Provider<MediaControllerProvider> mediaControllerProviderProvider,
      Provider<WebConsentsPreloader> webConsentsPreloaderProvider,
      Provider<SpotlightManager> spotlightManagerProvider,
      Provider<MediaClickListener> mediaClickListenerProvider,
      Provider<MediaLifecycleObserver> mediaLifecycleObserverProvider,
      Provider<NotificationsDisabledDialogOpener> notificationsDisabledDialogOpenerProvider,
      Provider<NavigationClickListener> navigationClickListenerProvider,
      Provider<VerticalVideoCarouselUrlProvider> verticalVideoCarouselUrlProviderProvider,
      Provider<Optional<VerticalVideoCarouselConfiguration>> verticalVideoCarouselConfigurationProvider,
      Provider<WebViewFlexCacheContainer> webViewFlexCacheContainerProvider) {
    // Each provider is stored as given, with no null check. A null provider fails only when get()
    // calls it.
    this.articleFragmentProvider = articleFragmentProvider;
    this.pageThemeProvider = pageThemeProvider;
    this.userAgentProviderProvider = userAgentProviderProvider;
    this.webViewConfigProvider = webViewConfigProvider;
    this.pageThemesProvider = pageThemesProvider;
    this.markupProcessorBuilderProvider = markupProcessorBuilderProvider;
    this.webViewResizeScriptProviderProvider = webViewResizeScriptProviderProvider;
    this.typefaceFactoryProvider = typefaceFactoryProvider;
    this.linkInterceptorProvider = linkInterceptorProvider;
    this.webBehaviorConfigProvider = webBehaviorConfigProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.followListenerProvider = followListenerProvider;
    this.unfollowDialogConfigProvider = unfollowDialogConfigProvider;
    this.followLoginDialogFactoryProvider = followLoginDialogFactoryProvider;
    this.adConfigurationProviderProvider = adConfigurationProviderProvider;
    this.flexTemplatesRepositoryProvider = flexTemplatesRepositoryProvider;
    this.jsonProvider = jsonProvider;
    this.cogwheelClickListenerProvider = cogwheelClickListenerProvider;
    this.adHidingRequestsProvider = adHidingRequestsProvider;
    this.typographyProvider = typographyProvider;
    this.mediaManagerProvider = mediaManagerProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.adViewGroupProviderProvider = adViewGroupProviderProvider;
    this.adEventProviderProvider = adEventProviderProvider;
    this.pipControllerProvider = pipControllerProvider;
    this.pipViewHelperProvider = pipViewHelperProvider;
    this.cacheDataSourceProvider = cacheDataSourceProvider;
    this.mediaControllerManagerProvider = mediaControllerManagerProvider;
    this.mediaControllerProviderProvider = mediaControllerProviderProvider;
    this.webConsentsPreloaderProvider = webConsentsPreloaderProvider;
    this.spotlightManagerProvider = spotlightManagerProvider;
    this.mediaClickListenerProvider = mediaClickListenerProvider;
    this.mediaLifecycleObserverProvider = mediaLifecycleObserverProvider;
    this.notificationsDisabledDialogOpenerProvider = notificationsDisabledDialogOpenerProvider;
    this.navigationClickListenerProvider = navigationClickListenerProvider;
    this.verticalVideoCarouselUrlProviderProvider = verticalVideoCarouselUrlProviderProvider;
    this.verticalVideoCarouselConfigurationProvider = verticalVideoCarouselConfigurationProvider;
    this.webViewFlexCacheContainerProvider = webViewFlexCacheContainerProvider;
  }

  /**
   * Each call builds a fresh set of arguments and calls the module again. The factory keeps no
   * instance, so any reuse of a Flexboxer has to come from outside this class.
   */
  @Override
  public Flexboxer get() {
    // Java evaluates arguments left to right, so providers are asked in slot order, from
    // articleFragmentProvider to webViewFlexCacheContainerProvider. If, say, jsonProvider (slot
    // 17) throws, slots 18 to 38 are not asked and the module is never called. Values returned by
    // the providers are not null-checked here; only the module's result is checked, in
    // provideFlexboxer.
    return provideFlexboxer(articleFragmentProvider.get(), pageThemeProvider.get(), userAgentProviderProvider.get(), webViewConfigProvider.get(), pageThemesProvider.get(), markupProcessorBuilderProvider.get(), webViewResizeScriptProviderProvider.get(), typefaceFactoryProvider.get(), linkInterceptorProvider.get(), webBehaviorConfigProvider.get(), lifecycleProvider.get(), followListenerProvider.get(), unfollowDialogConfigProvider.get(), followLoginDialogFactoryProvider.get(), adConfigurationProviderProvider.get(), flexTemplatesRepositoryProvider.get(), jsonProvider.get(), cogwheelClickListenerProvider.get(), adHidingRequestsProvider.get(), typographyProvider.get(), mediaManagerProvider.get(), imageLoaderProvider.get(), adViewGroupProviderProvider.get(), adEventProviderProvider.get(), pipControllerProvider.get(), pipViewHelperProvider.get(), cacheDataSourceProvider.get(), mediaControllerManagerProvider.get(), mediaControllerProviderProvider.get(), webConsentsPreloaderProvider.get(), spotlightManagerProvider.get(), mediaClickListenerProvider.get(), mediaLifecycleObserverProvider.get(), notificationsDisabledDialogOpenerProvider.get(), navigationClickListenerProvider.get(), verticalVideoCarouselUrlProviderProvider.get(), verticalVideoCarouselConfigurationProvider.get(), webViewFlexCacheContainerProvider.get());
  }

  /**
   * Overload for javax.inject providers. Each of the 38 is wrapped with Providers.asDaggerProvider
   * before it reaches the constructor, so the fields hold dagger.internal.Provider instances.
   */
  public static ArticleFlexboxModule_ProvideFlexboxerFactory create(
      javax.inject.Provider<ArticleFragment> articleFragmentProvider,
      javax.inject.Provider<PageTheme> pageThemeProvider,
      javax.inject.Provider<UserAgentProvider> userAgentProviderProvider,
      javax.inject.Provider<WebViewConfig> webViewConfigProvider,
      javax.inject.Provider<PageThemes> pageThemesProvider,
      javax.inject.Provider<MarkupProcessor.Builder> markupProcessorBuilderProvider,
      javax.inject.Provider<WebViewResizeScriptProvider> webViewResizeScriptProviderProvider,
      javax.inject.Provider<TypefaceFactory> typefaceFactoryProvider,
      javax.inject.Provider<WebLinkInterceptor> linkInterceptorProvider,
      javax.inject.Provider<Optional<WebBehaviorConfig>> webBehaviorConfigProvider,
      javax.inject.Provider<Lifecycle> lifecycleProvider,
      javax.inject.Provider<FollowListener> followListenerProvider,
      javax.inject.Provider<UnfollowDialog> unfollowDialogConfigProvider,
      javax.inject.Provider<FollowLoginDialogFactory> followLoginDialogFactoryProvider,
      javax.inject.Provider<AdConfigurationProvider> adConfigurationProviderProvider,
      javax.inject.Provider<FlexTemplatesRepository> flexTemplatesRepositoryProvider,
      javax.inject.Provider<Json> jsonProvider,
      javax.inject.Provider<CogwheelClickListener> cogwheelClickListenerProvider,
      javax.inject.Provider<AdHidingRequests> adHidingRequestsProvider,
      javax.inject.Provider<Typography> typographyProvider,
      javax.inject.Provider<MediaManager> mediaManagerProvider,
      javax.inject.Provider<ImageLoaderGlide> imageLoaderProvider,
      javax.inject.Provider<AdViewGroupProvider> adViewGroupProviderProvider,
      javax.inject.Provider<AdEventProvider> adEventProviderProvider,
      javax.inject.Provider<PipController> pipControllerProvider,
      javax.inject.Provider<PipViewHelper> pipViewHelperProvider,
      javax.inject.Provider<LoopedMediaCacheDataSource> cacheDataSourceProvider,
      javax.inject.Provider<MediaControllerManager> mediaControllerManagerProvider,
      javax.inject.Provider<MediaControllerProvider> mediaControllerProviderProvider,
      javax.inject.Provider<WebConsentsPreloader> webConsentsPreloaderProvider,
      javax.inject.Provider<SpotlightManager> spotlightManagerProvider,
      javax.inject.Provider<MediaClickListener> mediaClickListenerProvider,
      javax.inject.Provider<MediaLifecycleObserver> mediaLifecycleObserverProvider,
      javax.inject.Provider<NotificationsDisabledDialogOpener> notificationsDisabledDialogOpenerProvider,
      javax.inject.Provider<NavigationClickListener> navigationClickListenerProvider,
      javax.inject.Provider<VerticalVideoCarouselUrlProvider> verticalVideoCarouselUrlProviderProvider,
      javax.inject.Provider<Optional<VerticalVideoCarouselConfiguration>> verticalVideoCarouselConfigurationProvider,
      javax.inject.Provider<WebViewFlexCacheContainer> webViewFlexCacheContainerProvider) {
    // Wrapping keeps argument order: the k-th javax provider becomes the k-th constructor
    // argument. For example, jsonProvider stays 17th.
    return new ArticleFlexboxModule_ProvideFlexboxerFactory(Providers.asDaggerProvider(articleFragmentProvider), Providers.asDaggerProvider(pageThemeProvider), Providers.asDaggerProvider(userAgentProviderProvider), Providers.asDaggerProvider(webViewConfigProvider), Providers.asDaggerProvider(pageThemesProvider), Providers.asDaggerProvider(markupProcessorBuilderProvider), Providers.asDaggerProvider(webViewResizeScriptProviderProvider), Providers.asDaggerProvider(typefaceFactoryProvider), Providers.asDaggerProvider(linkInterceptorProvider), Providers.asDaggerProvider(webBehaviorConfigProvider), Providers.asDaggerProvider(lifecycleProvider), Providers.asDaggerProvider(followListenerProvider), Providers.asDaggerProvider(unfollowDialogConfigProvider), Providers.asDaggerProvider(followLoginDialogFactoryProvider), Providers.asDaggerProvider(adConfigurationProviderProvider), Providers.asDaggerProvider(flexTemplatesRepositoryProvider), Providers.asDaggerProvider(jsonProvider), Providers.asDaggerProvider(cogwheelClickListenerProvider), Providers.asDaggerProvider(adHidingRequestsProvider), Providers.asDaggerProvider(typographyProvider), Providers.asDaggerProvider(mediaManagerProvider), Providers.asDaggerProvider(imageLoaderProvider), Providers.asDaggerProvider(adViewGroupProviderProvider), Providers.asDaggerProvider(adEventProviderProvider), Providers.asDaggerProvider(pipControllerProvider), Providers.asDaggerProvider(pipViewHelperProvider), Providers.asDaggerProvider(cacheDataSourceProvider), Providers.asDaggerProvider(mediaControllerManagerProvider), Providers.asDaggerProvider(mediaControllerProviderProvider), Providers.asDaggerProvider(webConsentsPreloaderProvider), Providers.asDaggerProvider(spotlightManagerProvider), Providers.asDaggerProvider(mediaClickListenerProvider), Providers.asDaggerProvider(mediaLifecycleObserverProvider), Providers.asDaggerProvider(notificationsDisabledDialogOpenerProvider), Providers.asDaggerProvider(navigationClickListenerProvider), Providers.asDaggerProvider(verticalVideoCarouselUrlProviderProvider), Providers.asDaggerProvider(verticalVideoCarouselConfigurationProvider), Providers.asDaggerProvider(webViewFlexCacheContainerProvider));
  }

  /**
   * Overload for callers that already hold dagger.internal.Provider instances. They are passed to
   * the constructor unchanged.
   */
  public static ArticleFlexboxModule_ProvideFlexboxerFactory create(
      Provider<ArticleFragment> articleFragmentProvider,
      Provider<PageTheme> pageThemeProvider,
      Provider<UserAgentProvider> userAgentProviderProvider,
      Provider<WebViewConfig> webViewConfigProvider,
      Provider<PageThemes> pageThemesProvider,
      Provider<MarkupProcessor.Builder> markupProcessorBuilderProvider,
      Provider<WebViewResizeScriptProvider> webViewResizeScriptProviderProvider,
      Provider<TypefaceFactory> typefaceFactoryProvider,
      Provider<WebLinkInterceptor> linkInterceptorProvider,
      Provider<Optional<WebBehaviorConfig>> webBehaviorConfigProvider,
      Provider<Lifecycle> lifecycleProvider,
      Provider<FollowListener> followListenerProvider,
      Provider<UnfollowDialog> unfollowDialogConfigProvider,
      Provider<FollowLoginDialogFactory> followLoginDialogFactoryProvider,
      Provider<AdConfigurationProvider> adConfigurationProviderProvider,
      Provider<FlexTemplatesRepository> flexTemplatesRepositoryProvider,
      Provider<Json> jsonProvider,
      Provider<CogwheelClickListener> cogwheelClickListenerProvider,
      Provider<AdHidingRequests> adHidingRequestsProvider,
      Provider<Typography> typographyProvider,
      Provider<MediaManager> mediaManagerProvider,
      Provider<ImageLoaderGlide> imageLoaderProvider,
      Provider<AdViewGroupProvider> adViewGroupProviderProvider,
      Provider<AdEventProvider> adEventProviderProvider,
      Provider<PipController> pipControllerProvider,
      Provider<PipViewHelper> pipViewHelperProvider,
      Provider<LoopedMediaCacheDataSource> cacheDataSourceProvider,
      Provider<MediaControllerManager> mediaControllerManagerProvider,
      Provider<MediaControllerProvider> mediaControllerProviderProvider,
      Provider<WebConsentsPreloader> webConsentsPreloaderProvider,
      Provider<SpotlightManager> spotlightManagerProvider,
      Provider<MediaClickListener> mediaClickListenerProvider,
      Provider<MediaLifecycleObserver> mediaLifecycleObserverProvider,
      Provider<NotificationsDisabledDialogOpener> notificationsDisabledDialogOpenerProvider,
      Provider<NavigationClickListener> navigationClickListenerProvider,
      Provider<VerticalVideoCarouselUrlProvider> verticalVideoCarouselUrlProviderProvider,
      Provider<Optional<VerticalVideoCarouselConfiguration>> verticalVideoCarouselConfigurationProvider,
      Provider<WebViewFlexCacheContainer> webViewFlexCacheContainerProvider) {
    // Passes the providers in the same slot order the constructor declares.
    return new ArticleFlexboxModule_ProvideFlexboxerFactory(articleFragmentProvider, pageThemeProvider, userAgentProviderProvider, webViewConfigProvider, pageThemesProvider, markupProcessorBuilderProvider, webViewResizeScriptProviderProvider, typefaceFactoryProvider, linkInterceptorProvider, webBehaviorConfigProvider, lifecycleProvider, followListenerProvider, unfollowDialogConfigProvider, followLoginDialogFactoryProvider, adConfigurationProviderProvider, flexTemplatesRepositoryProvider, jsonProvider, cogwheelClickListenerProvider, adHidingRequestsProvider, typographyProvider, mediaManagerProvider, imageLoaderProvider, adViewGroupProviderProvider, adEventProviderProvider, pipControllerProvider, pipViewHelperProvider, cacheDataSourceProvider, mediaControllerManagerProvider, mediaControllerProviderProvider, webConsentsPreloaderProvider, spotlightManagerProvider, mediaClickListenerProvider, mediaLifecycleObserverProvider, notificationsDisabledDialogOpenerProvider, navigationClickListenerProvider, verticalVideoCarouselUrlProviderProvider, verticalVideoCarouselConfigurationProvider, webViewFlexCacheContainerProvider);
  }

  /**
   * Static entry point that takes already-resolved values, so code holding the 38 objects can
   * build a Flexboxer without a factory instance; get() goes through it as well. Only the returned
   * Flexboxer is checked, not the arguments, and the two Optional parameters reach the module as
   * given.
   */
  public static Flexboxer provideFlexboxer(
      ArticleFragment articleFragment,
      PageTheme pageTheme,
      UserAgentProvider userAgentProvider,
      WebViewConfig webViewConfig,
      PageThemes pageThemes,
      MarkupProcessor.Builder markupProcessorBuilder,
      WebViewResizeScriptProvider webViewResizeScriptProvider,
      TypefaceFactory typefaceFactory,
      WebLinkInterceptor linkInterceptor,
      Optional<WebBehaviorConfig> webBehaviorConfig,
      Lifecycle lifecycle,
      FollowListener followListener,
      UnfollowDialog unfollowDialogConfig,
      FollowLoginDialogFactory followLoginDialogFactory,
      AdConfigurationProvider adConfigurationProvider,
      FlexTemplatesRepository flexTemplatesRepository,
      Json json,
      CogwheelClickListener cogwheelClickListener,
      AdHidingRequests adHidingRequests,
      Typography typography,
      MediaManager mediaManager,
      ImageLoaderGlide imageLoader,
      AdViewGroupProvider adViewGroupProvider,
      AdEventProvider adEventProvider,
      PipController pipController,
      PipViewHelper pipViewHelper,
      LoopedMediaCacheDataSource cacheDataSource,
      MediaControllerManager mediaControllerManager,
      MediaControllerProvider mediaControllerProvider,
      WebConsentsPreloader webConsentsPreloader,
      SpotlightManager spotlightManager,
      MediaClickListener mediaClickListener,
      MediaLifecycleObserver mediaLifecycleObserver,
      NotificationsDisabledDialogOpener notificationsDisabledDialogOpener,
      NavigationClickListener navigationClickListener,
      VerticalVideoCarouselUrlProvider verticalVideoCarouselUrlProvider,
      Optional<VerticalVideoCarouselConfiguration> verticalVideoCarouselConfiguration,
      WebViewFlexCacheContainer webViewFlexCacheContainer) {
    // A null from the module method throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(ArticleFlexboxModule.INSTANCE.provideFlexboxer(articleFragment, pageTheme, userAgentProvider, webViewConfig, pageThemes, markupProcessorBuilder, webViewResizeScriptProvider, typefaceFactory, linkInterceptor, webBehaviorConfig, lifecycle, followListener, unfollowDialogConfig, followLoginDialogFactory, adConfigurationProvider, flexTemplatesRepository, json, cogwheelClickListener, adHidingRequests, typography, mediaManager, imageLoader, adViewGroupProvider, adEventProvider, pipController, pipViewHelper, cacheDataSource, mediaControllerManager, mediaControllerProvider, webConsentsPreloader, spotlightManager, mediaClickListener, mediaLifecycleObserver, notificationsDisabledDialogOpener, navigationClickListener, verticalVideoCarouselUrlProvider, verticalVideoCarouselConfiguration, webViewFlexCacheContainer));
  }
}
