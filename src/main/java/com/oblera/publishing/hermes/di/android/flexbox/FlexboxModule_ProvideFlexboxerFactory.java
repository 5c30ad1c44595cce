/*
 * Builds a Flexboxer for the dependency graph from twenty-two collaborators covering web views,
 * markup, fonts, images, ads, media playback, picture-in-picture and consent preloading. Either
 * create overload or the constructor stores one Dagger Provider per collaborator. get() then pulls
 * a value from every provider and passes them, in a fixed order, to the static provideFlexboxer.
 * That method delegates to the FlexboxModule.INSTANCE singleton and rejects a null result, and it
 * can also be called directly with ready-made values. The only state is the set of final provider
 * fields, set once in the constructor.
 */
package com.oblera.publishing.hermes.di.android.flexbox;

import android.content.Context;

import androidx.lifecycle.Lifecycle;

import com.oblera.publishing.flexboxer.Flexboxer;
import com.oblera.publishing.flexboxer.litho.font.TypefaceFactory;
import com.oblera.publishing.flexboxer.litho.spec.web.WebViewFlexCacheContainer;
import com.oblera.publishing.hermes.core.network.UserAgentProvider;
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
import com.oblera.publishing.hermes.ui.common.image.ImageLoaderGlide;
import com.oblera.publishing.hermes.ui.common.web.WebLinkInterceptor;
import com.oblera.publishing.hermes.web.common.WebBehaviorConfig;
import com.oblera.publishing.hermes.web.common.WebViewConfig;
import com.oblera.publishing.hermes.web.common.WebViewResizeScriptProvider;
import com.oblera.publishing.markup.MarkupProcessor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Optional;

/**
 * Unlike factories that take a module argument, this one holds no module, because FlexboxModule is
 * reached through its INSTANCE field. Instances are immutable after construction, so one factory
 * can serve repeated get() calls.
 */
public final class FlexboxModule_ProvideFlexboxerFactory implements Factory<Flexboxer> {
  /**
   * Each of the 22 fields holds the provider for one provideFlexboxer argument, in that method's
   * parameter order. Every parameter type is distinct, so passing them in a mismatched order fails
   * to compile rather than miswiring.
   */
  private final Provider<Context> contextProvider;

  private final Provider<UserAgentProvider> userAgentProvider;

  private final Provider<WebViewConfig> webViewConfigProvider;

  /**
   * Supplies a MarkupProcessor.Builder, not a finished processor, and it is passed to
   * provideFlexboxer unchanged.
   */
  private final Provider<MarkupProcessor.Builder> markupProcessorProvider;

  private final Provider<WebViewResizeScriptProvider> webViewResizeScriptProvider;

  private final Provider<TypefaceFactory> typefaceFactoryProvider;

  private final Provider<WebLinkInterceptor> linkInterceptorProvider;

  /**
   * The provider yields an Optional, so a missing WebBehaviorConfig is expressed as an empty
   * Optional. The null check in provideFlexboxer concerns only the returned Flexboxer.
   */
  private final Provider<Optional<WebBehaviorConfig>> webBehaviorConfigProvider;

  private final Provider<MediaManager> mediaManagerProvider;

  private final Provider<ImageLoaderGlide> imageLoaderProvider;

  /**
   * Which Lifecycle is handed over depends on the binding in the graph, not on this class.
   */
  private final Provider<Lifecycle> lifecycleProvider;

  private final Provider<AdViewGroupProvider> adViewGroupProvider;

  private final Provider<AdEventProvider> adEventProvider;

  private final Provider<PipController> pipControllerProvider;

  private final Provider<PipViewHelper> pipViewHelperProvider;

  private final Provider<LoopedMediaCacheDataSource> cacheDataSourceProvider;

  private final Provider<MediaControllerManager> mediaControllerManagerProvider;

  private final Provider<MediaControllerProvider> mediaControllerProvider;

  private final Provider<WebConsentsPreloader> webConsentsPreloaderProvider;

  private final Provider<MediaClickListener> mediaClickListenerProvider;

  private final Provider<MediaLifecycleObserver> mediaLifecycleObserverProvider;

  /**
   * This is the last argument of provideFlexboxer. A new dependency must be added at the matching
   * position in the fields, the constructor, both create overloads, get() and provideFlexboxer.
   */
  private final Provider<WebViewFlexCacheContainer> webViewFlexCacheContainerProvider;

  /**
   * Stores the providers without calling them, so no collaborator is resolved until get(). The
   * factory can therefore be created before any collaborator exists.
   */
  public FlexboxModule_ProvideFlexboxerFactory(Provider<Context> contextProvider,
      Provider<UserAgentProvider> userAgentProvider,
      Provider<WebViewConfig> webViewConfigProvider,
      Provider<MarkupProcessor.Builder> markupProcessorProvider,
      Provider<WebViewResizeScriptProvider> webViewResizeScriptProvider,
      Provider<TypefaceFactory> typefaceFactoryProvider,
      Provider<WebLinkInterceptor> linkInterceptorProvider,
      Provider<Optional<WebBehaviorConfig>> webBehaviorConfigProvider,
      Provider<MediaManager> mediaManagerProvider,
      Provider<ImageLoaderGlide> imageLoaderProvider, Provider<Lifecycle> lifecycleProvider,
      Provider<AdViewGroupProvider> adViewGroupProvider,
      Provider<AdEventProvider> adEventProvider, Provider<PipController> pipControllerProvider,
      Provider<PipViewHelper> pipViewHelperProvider,
      Provider<LoopedMediaCacheDataSource> cacheDataSourceProvider,
      Provider<MediaControllerManager> mediaControllerManagerProvider,
      Provider<MediaControllerProvider> mediaControllerProvider,
      Provider<WebConsentsPreloader> webConsentsPreloaderProvider,
      Provider<MediaClickListener> mediaClickListenerProvider,
      Provider<MediaLifecycleObserver> mediaLifecycleObserverProvider,
      Provider<WebViewFlexCacheContainer> webViewFlexCacheContainerProvider) {
    // These are plain assignments with no null checks. A null provider only surfaces as a
    // NullPointerException on the first get().
    this.contextProvider = contextProvider;
    this.userAgentProvider = userAgentProvider;
    this.webViewConfigProvider = webViewConfigProvider;
    this.markupProcessorProvider = markupProcessorProvider;
    this.webViewResizeScriptProvider = webViewResizeScriptProvider;
    this.typefaceFactoryProvider = typefaceFactoryProvider;
    this.linkInterceptorProvider = linkInterceptorProvider;
    this.webBehaviorConfigProvider = webBehaviorConfigProvider;
    this.mediaManagerProvider = mediaManagerProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.adViewGroupProvider = adViewGroupProvider;
    this.adEventProvider = adEventProvider;
    this.pipControllerProvider = pipControllerProvider;
    this.pipViewHelperProvider = pipViewHelperProvider;
    this.cacheDataSourceProvider = cacheDataSourceProvider;
    this.mediaControllerManagerProvider = mediaControllerManagerProvider;
    this.mediaControllerProvider = mediaControllerProvider;
    this.webConsentsPreloaderProvider = webConsentsPreloaderProvider;
    this.mediaClickListenerProvider = mediaClickListenerProvider;
    this.mediaLifecycleObserverProvider = mediaLifecycleObserverProvider;
    this.webViewFlexCacheContainerProvider = webViewFlexCacheContainerProvider;
  }

  /**
   * Resolves all 22 providers on every call, then builds a new Flexboxer through provideFlexboxer.
   * Whether a collaborator is shared or fresh depends on the provider passed in. If any provider
   * throws, the exception propagates and no Flexboxer is created.
   */
  @Override
  public Flexboxer get() {
    // Java evaluates arguments left to right, so collaborators are obtained in declaration order,
    // from contextProvider to webViewFlexCacheContainerProvider. Reordering these arguments
    // changes that order, which matters if a provider has side effects.
    return provideFlexboxer(contextProvider.get(), userAgentProvider.get(), webViewConfigProvider.get(), markupProcessorProvider.get(), webViewResizeScriptProvider.get(), typefaceFactoryProvider.get(), linkInterceptorProvider.get(), webBehaviorConfigProvider.get(), mediaManagerProvider.get(), imageLoaderProvider.get(), lifecycleProvider.get(), adViewGroupProvider.get(), adEventProvider.get(), pipControllerProvider.get(), pipViewHelperProvider.get(), cacheDataSourceProvider.get(), mediaControllerManagerProvider.get(), mediaControllerProvider.get(), webConsentsPreloaderProvider.get(), mediaClickListenerProvider.get(), mediaLifecycleObserverProvider.get(), webViewFlexCacheContainerProvider.get());
  }

  /**
   * Adapts standard javax.inject providers by wrapping each with Providers.asDaggerProvider. The
   * result goes to the same constructor as the other overload, so both entry points yield
   * equivalent factories.
   */
  public static FlexboxModule_ProvideFlexboxerFactory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<UserAgentProvider> userAgentProvider,
      javax.inject.Provider<WebViewConfig> webViewConfigProvider,
      javax.inject.Provider<MarkupProcessor.Builder> markupProcessorProvider,
      javax.inject.Provider<WebViewResizeScriptProvider> webViewResizeScriptProvider,
      javax.inject.Provider<TypefaceFactory> typefaceFactoryProvider,
      javax.inject.Provider<WebLinkInterceptor> linkInterceptorProvider,
      javax.inject.Provider<Optional<WebBehaviorConfig>> webBehaviorConfigProvider,
      javax.inject.Provider<MediaManager> mediaManagerProvider,
      javax.inject.Provider<ImageLoaderGlide> imageLoaderProvider,
      javax.inject.Provider<Lifecycle> lifecycleProvider,
      javax.inject.Provider<AdViewGroupProvider> adViewGroupProvider,
      javax.inject.Provider<AdEventProvider> adEventProvider,
      javax.inject.Provider<PipController> pipControllerProvider,
      javax.inject.Provider<PipViewHelper> pipViewHelperProvider,
      javax.inject.Provider<LoopedMediaCacheDataSource> cacheDataSourceProvider,
      javax.inject.Provider<MediaControllerManager> mediaControllerManagerProvider,
      javax.inject.Provider<MediaControllerProvider> mediaControllerProvider,
      javax.inject.Provider<WebConsentsPreloader> webConsentsPreloaderProvider,
      javax.inject.Provider<MediaClickListener> mediaClickListenerProvider,
      javax.inject.Provider<MediaLifecycleObserver> mediaLifecycleObserverProvider,
      javax.inject.Provider<WebViewFlexCacheContainer> webViewFlexCacheContainerProvider) {
    return new FlexboxModule_ProvideFlexboxerFactory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(userAgentProvider), Providers.asDaggerProvider(webViewConfigProvider), Providers.asDaggerProvider(markupProcessorProvider), Providers.asDaggerProvider(webViewResizeScriptProvider), Providers.asDaggerProvider(typefaceFactoryProvider), Providers.asDaggerProvider(linkInterceptorProvider), Providers.asDaggerProvider(webBehaviorConfigProvider), Providers.asDaggerProvider(mediaManagerProvider), Providers.asDaggerProvider(imageLoaderProvider), Providers.asDaggerProvider(lifecycleProvider), Providers.asDaggerProvider(adViewGroupProvider), Providers.asDaggerProvider(adEventProvider), Providers.asDaggerProvider(pipControllerProvider), Providers.asDaggerProvider(pipViewHelperProvider), Providers.asDaggerProvider(cacheDataSourceProvider), Providers.asDaggerProvider(mediaControllerManagerProvider), Providers.asDaggerProvider(mediaControllerProvider), Providers.asDaggerProvider(webConsentsPreloaderProvider), Providers.asDaggerProvider(mediaClickListenerProvider), Providers.asDaggerProvider(mediaLifecycleObserverProvider), Providers.asDaggerProvider(webViewFlexCacheContainerProvider));
  }

  /**
   * Callers already holding Dagger providers use this overload, which passes them straight to the
   * constructor with no wrapping.
   */
  public static FlexboxModule_ProvideFlexboxerFactory create(Provider<Context> contextProvider,
      Provider<UserAgentProvider> userAgentProvider,
      Provider<WebViewConfig> webViewConfigProvider,
      Provider<MarkupProcessor.Builder> markupProcessorProvider,
      Provider<WebViewResizeScriptProvider> webViewResizeScriptProvider,
      Provider<TypefaceFactory> typefaceFactoryProvider,
      Provider<WebLinkInterceptor> linkInterceptorProvider,
      Provider<Optional<WebBehaviorConfig>> webBehaviorConfigProvider,
      Provider<MediaManager> mediaManagerProvider,
      Provider<ImageLoaderGlide> imageLoaderProvider, Provider<Lifecycle> lifecycleProvider,
      Provider<AdViewGroupProvider> adViewGroupProvider,
      Provider<AdEventProvider> adEventProvider, Provider<PipController> pipControllerProvider,
      Provider<PipViewHelper> pipViewHelperProvider,
      Provider<LoopedMediaCacheDataSource> cacheDataSourceProvider,
      Provider<MediaControllerManager> mediaControllerManagerProvider,
      Provider<MediaControllerProvider> mediaControllerProvider,
      Provider<WebConsentsPreloader> webConsentsPreloaderProvider,
      Provider<MediaClickListener> mediaClickListenerProvider,
      Provider<MediaLifecycleObserver> mediaLifecycleObserverProvider,
      Provider<WebViewFlexCacheContainer> webViewFlexCacheContainerProvider) {
    return new FlexboxModule_ProvideFlexboxerFactory(contextProvider, userAgentProvider, webViewConfigProvider, markupProcessorProvider, webViewResizeScriptProvider, typefaceFactoryProvider, linkInterceptorProvider, webBehaviorConfigProvider, mediaManagerProvider, imageLoaderProvider, lifecycleProvider, adViewGroupProvider, adEventProvider, pipControllerProvider, pipViewHelperProvider, cacheDataSourceProvider, mediaControllerManagerProvider, mediaControllerProvider, webConsentsPreloaderProvider, mediaClickListenerProvider, mediaLifecycleObserverProvider, webViewFlexCacheContainerProvider);
  }

  /**
   * Needs no providers, so it works whenever all 22 values are already at hand. It forwards them
   * in parameter order to FlexboxModule.INSTANCE.provideFlexboxer.
   */
  public static Flexboxer provideFlexboxer(Context context, UserAgentProvider userAgentProvider,
      WebViewConfig webViewConfig, MarkupProcessor.Builder markupProcessor,
      WebViewResizeScriptProvider webViewResizeScriptProvider,
      TypefaceFactory typefaceFactory, WebLinkInterceptor linkInterceptor,
      Optional<WebBehaviorConfig> webBehaviorConfig, MediaManager mediaManager,
      ImageLoaderGlide imageLoader, Lifecycle lifecycle, AdViewGroupProvider adViewGroupProvider,
      AdEventProvider adEventProvider, PipController pipController,
      PipViewHelper pipViewHelper, LoopedMediaCacheDataSource cacheDataSource,
      MediaControllerManager mediaControllerManager,
      MediaControllerProvider mediaControllerProvider,
      WebConsentsPreloader webConsentsPreloader, MediaClickListener mediaClickListener,
      MediaLifecycleObserver mediaLifecycleObserver,
      WebViewFlexCacheContainer webViewFlexCacheContainer) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so get()
    // either returns a non-null Flexboxer or fails. No fallback instance is used.
    return Preconditions.checkNotNullFromProvides(FlexboxModule.INSTANCE.provideFlexboxer(context, userAgentProvider, webViewConfig, markupProcessor, webViewResizeScriptProvider, typefaceFactory, linkInterceptor, webBehaviorConfig, mediaManager, imageLoader, lifecycle, adViewGroupProvider, adEventProvider, pipController, pipViewHelper, cacheDataSource, mediaControllerManager, mediaControllerProvider, webConsentsPreloader, mediaClickListener, mediaLifecycleObserver, webViewFlexCacheContainer));
  }
}
