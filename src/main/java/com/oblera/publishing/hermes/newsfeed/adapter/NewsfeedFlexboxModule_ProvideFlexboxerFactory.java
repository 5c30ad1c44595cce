/*
 * Builds the newsfeed Flexboxer by collecting 33 dependencies from providers and handing them to
 * NewsfeedFlexboxModule.INSTANCE.provideFlexboxer. The providers are fixed when the factory is
 * made, through the constructor or either create overload, and are never replaced. Each get()
 * pulls one value from every provider in a fixed order and passes them to the static
 * provideFlexboxer. Callers that already hold the values can call provideFlexboxer directly.
 * Fields, constructor parameters, get() arguments and provideFlexboxer parameters all share one
 * order, and values are matched only by position.
 */
package com.oblera.publishing.hermes.newsfeed.adapter;

import android.content.Context;
import androidx.lifecycle.Lifecycle;
import com.oblera.follow.FollowListener;
import com.oblera.follow.FollowLoginDialogFactory;
import com.oblera.follow.followdialog.UnfollowDialog;
import com.oblera.publishing.flexboxer.Flexboxer;
import com.oblera.publishing.flexboxer.litho.font.TypefaceFactory;
import com.oblera.publishing.flexboxer.litho.spec.web.WebViewFlexCacheContainer;
import com.oblera.publishing.hermes.core.network.UserAgentProvider;
import com.oblera.publishing.hermes.core.videocarousel.VerticalVideoCarouselConfiguration;
import com.oblera.publishing.hermes.core.videocarousel.VerticalVideoCarouselUrlProvider;
import com.oblera.publishing.hermes.library.privacyconsent.WebConsentsPreloader;
import com.oblera.publishing.hermes.newsfeed.view.NewsfeedFragment;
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

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Supplies the Flexboxer built by NewsfeedFlexboxModule.INSTANCE from its dependencies. Nothing is cached:
 * every get() asks each provider again and calls the module again.
 */
public final class NewsfeedFlexboxModule_ProvideFlexboxerFactory implements Factory<Flexboxer> {
  /**
   * Supplies the first argument. Because get() asks it again on every call, the module receives
   * whichever fragment the provider returns at that moment.
   */
  private final Provider<NewsfeedFragment> newsfeedFragmentProvider;

  /**
   * When Context is bound by NewsfeedGenericAdapterModule.provideContext, get() on a detached
   * fragment throws IllegalStateException from this provider, before the module method runs.
   */
  private final Provider<Context> contextProvider;

  /**
   * Within NewsfeedGenericAdapterComponent this is the theme passed to the component's builder, so
   * every Flexboxer from one component receives that same theme.
   */
  private final Provider<PageTheme> pageThemeProvider;

  private final Provider<WebViewConfig> webViewConfigProvider;

  /**
   * Passed next to the single PageTheme. This factory does not relate the two; both reach the
   * module unchanged.
   */
  private final Provider<PageThemes> pageThemesProvider;

  private final Provider<UserAgentProvider> userAgentProviderProvider;

  /**
   * Supplies a MarkupProcessor.Builder rather than a built processor. The builder itself is handed
   * over, so any building happens inside the module.
   */
  private final Provider<MarkupProcessor.Builder> markupProcessorBuilderProvider;

  private final Provider<WebViewResizeScriptProvider> webViewResizeScriptProviderProvider;

  private final Provider<TypefaceFactory> typefaceFactoryProvider;

  private final Provider<WebLinkInterceptor> linkInterceptorProvider;

  /**
   * Holds an Optional, so the absence of a WebBehaviorConfig is an empty Optional rather than
   * null. get() passes the Optional itself, unopened.
   */
  private final Provider<Optional<WebBehaviorConfig>> webBehaviorConfigProvider;

  private final Provider<FollowListener> followListenerProvider;

  /**
   * The field and the module parameter carry "Config" in their names, but the type is
   * UnfollowDialog. Only position links them.
   */
  private final Provider<UnfollowDialog> unfollowDialogConfigProvider;

  private final Provider<FollowLoginDialogFactory> followLoginDialogFactoryProvider;

  private final Provider<MediaManager> mediaManagerProvider;

  private final Provider<ImageLoaderGlide> imageLoaderProvider;

  /**
   * A separate binding from newsfeedFragmentProvider. The module receives both the fragment and
   * this Lifecycle, and the factory does not check that they belong together.
   */
  private final Provider<Lifecycle> lifecycleProvider;

  private final Provider<AdViewGroupProvider> adViewGroupProviderProvider;

  private final Provider<AdEventProvider> adEventProviderProvider;

  private final Provider<PipController> pipControllerProvider;

  private final Provider<PipViewHelper> pipViewHelperProvider;

  /**
   * The type is LoopedMediaCacheDataSource while the name is cacheDataSource. Like every field, it
   * is matched to the module parameter by position alone.
   */
  private final Provider<LoopedMediaCacheDataSource> cacheDataSourceProvider;

  private final Provider<MediaControllerManager> mediaControllerManagerProvider;

  private final Provider<MediaControllerProvider> mediaControllerProviderProvider;

  private final Provider<WebConsentsPreloader> webConsentsPreloaderProvider;

  private final Provider<SpotlightManager> spotlightManagerProvider;

  private final Provider<MediaClickListener> mediaClickListenerProvider;

  private final Provider<MediaLifecycleObserver> mediaLifecycleObserverProvider;

  private final Provider<NotificationsDisabledDialogOpener> notificationsDisabledDialogOpenerProvider;

  private final Provider<NavigationClickListener> navigationClickListenerProvider;

  /**
   * get() always asks this provider, even when the configuration that follows is an empty
   * Optional, so a binding for it must exist regardless.
   */
  private final Provider<VerticalVideoCarouselUrlProvider> verticalVideoCarouselUrlProviderProvider;

  /**
   * Another Optional input. An empty one reaches the module as is, and the only null check here is
   * on the module's result.
   */
  private final Provider<Optional<VerticalVideoCarouselConfiguration>> verticalVideoCarouselConfigurationProvider;

  /**
   * When bound by NewsfeedGenericAdapterModule.provideWebViewCacheContainer, which is unscoped,
   * each get() can receive a new container built on the fragment's lifecycle.
   */
  private final Provider<WebViewFlexCacheContainer> webViewFlexCacheContainerProvider;

  public NewsfeedFlexboxModule_ProvideFlexboxerFactory(Provider<NewsfeedFragment> newsfeedFragmentProvider,
      Provider<Context> contextProvider,
      Provider<PageTheme> pageThemeProvider,
      Provider<WebViewConfig> webViewConfigProvider,
      Provider<PageThemes> pageThemesProvider,
      Provider<UserAgentProvider> userAgentProviderProvider,
      Provider<MarkupProcessor.Builder> markupProcessorBuilderProvider,
      Provider<WebViewResizeScriptProvider> webViewResizeScriptProviderProvider,
      Provider<TypefaceFactory> typefaceFactoryProvider,
      Provider<WebLinkInterceptor> linkInterceptorProvider,
      Provider<Optional<WebBehaviorConfig>> webBehaviorConfigProvider,
      Provider<FollowListener> followListenerProvider,
      Provider<UnfollowDialog> unfollowDialogConfigProvider,
      Provider<FollowLoginDialogFactory> followLoginDialogFactoryProvider,
      Provider<MediaManager> mediaManagerProvider,
      Provider<ImageLoaderGlide> imageLoaderProvider,
      Provider<Lifecycle> lifecycleProvider,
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
    // The constructor only stores references. No provider is called until get(), so creating the
    // factory touches neither the fragment nor any other dependency.
    this.newsfeedFragmentProvider = newsfeedFragmentProvider;
    this.contextProvider = contextProvider;
    this.pageThemeProvider = pageThemeProvider;
    this.webViewConfigProvider = webViewConfigProvider;
    this.pageThemesProvider = pageThemesProvider;
    this.userAgentProviderProvider = userAgentProviderProvider;
    this.markupProcessorBuilderProvider = markupProcessorBuilderProvider;
    this.webViewResizeScriptProviderProvider = webViewResizeScriptProviderProvider;
    this.typefaceFactoryProvider = typefaceFactoryProvider;
    this.linkInterceptorProvider = linkInterceptorProvider;
    this.webBehaviorConfigProvider = webBehaviorConfigProvider;
    this.followListenerProvider = followListenerProvider;
    this.unfollowDialogConfigProvider = unfollowDialogConfigProvider;
    this.followLoginDialogFactoryProvider = followLoginDialogFactoryProvider;
    this.mediaManagerProvider = mediaManagerProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.lifecycleProvider = lifecycleProvider;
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
   * Every call builds a new Flexboxer from fresh provider values. Adding or removing a dependency
   * means changing the field, the constructor, both create overloads, this call and
   * provideFlexboxer in the same position.
   */
  @Override
  public Flexboxer get() {
    // Java evaluates arguments left to right, so the providers are asked in field order. If one
    // throws, the later ones are not asked and no Flexboxer is built.
    return provideFlexboxer(newsfeedFragmentProvider.get(), contextProvider.get(), pageThemeProvider.get(), webViewConfigProvider.get(), pageThemesProvider.get(), userAgentProviderProvider.get(), markupProcessorBuilderProvider.get(), webViewResizeScriptProviderProvider.get(), typefaceFactoryProvider.get(), linkInterceptorProvider.get(), webBehaviorConfigProvider.get(), followListenerProvider.get(), unfollowDialogConfigProvider.get(), followLoginDialogFactoryProvider.get(), mediaManagerProvider.get(), imageLoaderProvider.get(), lifecycleProvider.get(), adViewGroupProviderProvider.get(), adEventProviderProvider.get(), pipControllerProvider.get(), pipViewHelperProvider.get(), cacheDataSourceProvider.get(), mediaControllerManagerProvider.get(), mediaControllerProviderProvider.get(), webConsentsPreloaderProvider.get(), spotlightManagerProvider.get(), mediaClickListenerProvider.get(), mediaLifecycleObserverProvider.get(), notificationsDisabledDialogOpenerProvider.get(), navigationClickListenerProvider.get(), verticalVideoCarouselUrlProviderProvider.get(), verticalVideoCarouselConfigurationProvider.get(), webViewFlexCacheContainerProvider.get());
  }

  /**
   * Accepts javax.inject providers and wraps each with Providers.asDaggerProvider before
   * construction. The wrapping keeps the argument order, so the Nth argument still fills the Nth
   * field.
   */
  public static NewsfeedFlexboxModule_ProvideFlexboxerFactory create(
      javax.inject.Provider<NewsfeedFragment> newsfeedFragmentProvider,
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<PageTheme> pageThemeProvider,
      javax.inject.Provider<WebViewConfig> webViewConfigProvider,
      javax.inject.Provider<PageThemes> pageThemesProvider,
      javax.inject.Provider<UserAgentProvider> userAgentProviderProvider,
      javax.inject.Provider<MarkupProcessor.Builder> markupProcessorBuilderProvider,
      javax.inject.Provider<WebViewResizeScriptProvider> webViewResizeScriptProviderProvider,
      javax.inject.Provider<TypefaceFactory> typefaceFactoryProvider,
      javax.inject.Provider<WebLinkInterceptor> linkInterceptorProvider,
      javax.inject.Provider<Optional<WebBehaviorConfig>> webBehaviorConfigProvider,
      javax.inject.Provider<FollowListener> followListenerProvider,
      javax.inject.Provider<UnfollowDialog> unfollowDialogConfigProvider,
      javax.inject.Provider<FollowLoginDialogFactory> followLoginDialogFactoryProvider,
      javax.inject.Provider<MediaManager> mediaManagerProvider,
      javax.inject.Provider<ImageLoaderGlide> imageLoaderProvider,
      javax.inject.Provider<Lifecycle> lifecycleProvider,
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
    return new NewsfeedFlexboxModule_ProvideFlexboxerFactory(Providers.asDaggerProvider(newsfeedFragmentProvider), Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(pageThemeProvider), Providers.asDaggerProvider(webViewConfigProvider), Providers.asDaggerProvider(pageThemesProvider), Providers.asDaggerProvider(userAgentProviderProvider), Providers.asDaggerProvider(markupProcessorBuilderProvider), Providers.asDaggerProvider(webViewResizeScriptProviderProvider), Providers.asDaggerProvider(typefaceFactoryProvider), Providers.asDaggerProvider(linkInterceptorProvider), Providers.asDaggerProvider(webBehaviorConfigProvider), Providers.asDaggerProvider(followListenerProvider), Providers.asDaggerProvider(unfollowDialogConfigProvider), Providers.asDaggerProvider(followLoginDialogFactoryProvider), Providers.asDaggerProvider(mediaManagerProvider), Providers.asDaggerProvider(imageLoaderProvider), Providers.asDaggerProvider(lifecycleProvider), Providers.asDaggerProvider(adViewGroupProviderProvider), Providers.asDaggerProvider(adEventProviderProvider), Providers.asDaggerProvider(pipControllerProvider), Providers.asDaggerProvider(pipViewHelperProvider), Providers.asDaggerProvider(cacheDataSourceProvider), Providers.asDaggerProvider(mediaControllerManagerProvider), Providers.asDaggerProvider(mediaControllerProviderProvider), Providers.asDaggerProvider(webConsentsPreloaderProvider), Providers.asDaggerProvider(spotlightManagerProvider), Providers.asDaggerProvider(mediaClickListenerProvider), Providers.asDaggerProvider(mediaLifecycleObserverProvider), Providers.asDaggerProvider(notificationsDisabledDialogOpenerProvider), Providers.asDaggerProvider(navigationClickListenerProvider), Providers.asDaggerProvider(verticalVideoCarouselUrlProviderProvider), Providers.asDaggerProvider(verticalVideoCarouselConfigurationProvider), Providers.asDaggerProvider(webViewFlexCacheContainerProvider));
  }

  /**
   * Takes dagger.internal providers and passes them to the constructor unwrapped, in the same
   * order.
   */
  public static NewsfeedFlexboxModule_ProvideFlexboxerFactory create(
      Provider<NewsfeedFragment> newsfeedFragmentProvider,
      Provider<Context> contextProvider,
      Provider<PageTheme> pageThemeProvider,
      Provider<WebViewConfig> webViewConfigProvider,
      Provider<PageThemes> pageThemesProvider,
      Provider<UserAgentProvider> userAgentProviderProvider,
      Provider<MarkupProcessor.Builder> markupProcessorBuilderProvider,
      Provider<WebViewResizeScriptProvider> webViewResizeScriptProviderProvider,
      Provider<TypefaceFactory> typefaceFactoryProvider,
      Provider<WebLinkInterceptor> linkInterceptorProvider,
      Provider<Optional<WebBehaviorConfig>> webBehaviorConfigProvider,
      Provider<FollowListener> followListenerProvider,
      Provider<UnfollowDialog> unfollowDialogConfigProvider,
      Provider<FollowLoginDialogFactory> followLoginDialogFactoryProvider,
      Provider<MediaManager> mediaManagerProvider,
      Provider<ImageLoaderGlide> imageLoaderProvider,
      Provider<Lifecycle> lifecycleProvider,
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
    return new NewsfeedFlexboxModule_ProvideFlexboxerFactory(newsfeedFragmentProvider, contextProvider, pageThemeProvider, webViewConfigProvider, pageThemesProvider, userAgentProviderProvider, markupProcessorBuilderProvider, webViewResizeScriptProviderProvider, typefaceFactoryProvider, linkInterceptorProvider, webBehaviorConfigProvider, followListenerProvider, unfollowDialogConfigProvider, followLoginDialogFactoryProvider, mediaManagerProvider, imageLoaderProvider, lifecycleProvider, adViewGroupProviderProvider, adEventProviderProvider, pipControllerProvider, pipViewHelperProvider, cacheDataSourceProvider, mediaControllerManagerProvider, mediaControllerProviderProvider, webConsentsPreloaderProvider, spotlightManagerProvider, mediaClickListenerProvider, mediaLifecycleObserverProvider, notificationsDisabledDialogOpenerProvider, navigationClickListenerProvider, verticalVideoCarouselUrlProviderProvider, verticalVideoCarouselConfigurationProvider, webViewFlexCacheContainerProvider);
  }

  /**
   * The single point where the module is called; get() goes through here too. The values pass in
   * the same 33-slot order, and the only added step is the non-null check on the result.
   */
  public static Flexboxer provideFlexboxer(
      NewsfeedFragment newsfeedFragment,
      Context context,
      PageTheme pageTheme,
      WebViewConfig webViewConfig,
      PageThemes pageThemes,
      UserAgentProvider userAgentProvider,
      MarkupProcessor.Builder markupProcessorBuilder,
      WebViewResizeScriptProvider webViewResizeScriptProvider,
      TypefaceFactory typefaceFactory,
      WebLinkInterceptor linkInterceptor,
      Optional<WebBehaviorConfig> webBehaviorConfig,
      FollowListener followListener,
      UnfollowDialog unfollowDialogConfig,
      FollowLoginDialogFactory followLoginDialogFactory,
      MediaManager mediaManager,
      ImageLoaderGlide imageLoader,
      Lifecycle lifecycle,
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
    return Preconditions.checkNotNullFromProvides(NewsfeedFlexboxModule.INSTANCE.provideFlexboxer(newsfeedFragment, context, pageTheme, webViewConfig, pageThemes, userAgentProvider, markupProcessorBuilder, webViewResizeScriptProvider, typefaceFactory, linkInterceptor, webBehaviorConfig, followListener, unfollowDialogConfig, followLoginDialogFactory, mediaManager, imageLoader, lifecycle, adViewGroupProvider, adEventProvider, pipController, pipViewHelper, cacheDataSource, mediaControllerManager, mediaControllerProvider, webConsentsPreloader, spotlightManager, mediaClickListener, mediaLifecycleObserver, notificationsDisabledDialogOpener, navigationClickListener, verticalVideoCarouselUrlProvider, verticalVideoCarouselConfiguration, webViewFlexCacheContainer));
  }
}
