/*
 * Supplies a Flexboxer by resolving twenty-four dependencies and handing them in one call to
 * ThemedFlexboxModule's provideFlexboxer. The dependencies cover context and page theme, web view
 * setup, markup and typefaces, images, media playback and picture-in-picture, ads, consent
 * preloading and a web view cache. Each is held as its own provider and resolved on every get(),
 * so this class keeps no Flexboxer or argument between calls. The constructor, fields, get(), both
 * create overloads and provideFlexboxer all list the dependencies in the same order, so a new
 * dependency has to be added in each of those places.
 */
package com.oblera.publishing.hermes.di.android.adapter.flexbox;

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
import com.oblera.publishing.hermes.ui.common.configuration.PageThemes;
import com.oblera.publishing.hermes.ui.common.di.adapter.PageTheme;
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

public final class ThemedFlexboxModule_ProvideFlexboxerFactory implements Factory<Flexboxer> {
  /**
   * Android Context, the first argument. Like every field here, it is stored as given and resolved
   * only inside get().
   */
  private final Provider<Context> contextProvider;

  /**
   * Resolved second and third: the module receives both the single PageTheme and the PageThemes
   * object.
   */
  private final Provider<PageTheme> pageThemeProvider;

  private final Provider<PageThemes> pageThemesProvider;

  /**
   * Despite the field name, get() on this yields a UserAgentProvider object, not a user-agent
   * value. The same holds for adViewGroupProvider, mediaControllerProvider and
   * webViewResizeScriptProvider.
   */
  private final Provider<UserAgentProvider> userAgentProvider;

  /**
   * WebViewConfig, WebViewResizeScriptProvider and the optional WebBehaviorConfig are the web view
   * inputs. Each is resolved separately and forwarded unchanged.
   */
  private final Provider<WebViewConfig> webViewConfigProvider;

  /**
   * Supplies a MarkupProcessor.Builder rather than a built processor, so a builder, not a finished
   * MarkupProcessor, reaches the module.
   */
  private final Provider<MarkupProcessor.Builder> markupProcessorBuilderProvider;

  private final Provider<WebViewResizeScriptProvider> webViewResizeScriptProvider;

  /**
   * The TypefaceFactory is resolved eighth and passed straight through; no font is created in this
   * class.
   */
  private final Provider<TypefaceFactory> typefaceFactoryProvider;

  private final Provider<WebLinkInterceptor> linkInterceptorProvider;

  /**
   * The value is an Optional that may be empty. It is passed to the module unchanged and never
   * unwrapped here.
   */
  private final Provider<Optional<WebBehaviorConfig>> webBehaviorConfigProvider;

  private final Provider<MediaManager> mediaManagerProvider;

  /**
   * Resolved twelfth, just before the lifecycle, and passed as the imageLoader argument.
   */
  private final Provider<ImageLoaderGlide> imageLoaderProvider;

  /**
   * Android Lifecycle, resolved thirteenth. The GenericAdapter factories in this package also take
   * a Lifecycle provider.
   */
  private final Provider<Lifecycle> lifecycleProvider;

  private final Provider<AdViewGroupProvider> adViewGroupProvider;

  private final Provider<AdEventProvider> adEventProvider;

  /**
   * PipController and PipViewHelper are resolved sixteenth and seventeenth and passed as adjacent
   * arguments.
   */
  private final Provider<PipController> pipControllerProvider;

  private final Provider<PipViewHelper> pipViewHelperProvider;

  /**
   * Stored as cacheDataSourceProvider and passed as the cacheDataSource argument, though its type
   * is LoopedMediaCacheDataSource.
   */
  private final Provider<LoopedMediaCacheDataSource> cacheDataSourceProvider;

  /**
   * MediaControllerManager and MediaControllerProvider are two distinct dependencies passed as
   * adjacent arguments; keep them in this order when editing.
   */
  private final Provider<MediaControllerManager> mediaControllerManagerProvider;

  private final Provider<MediaControllerProvider> mediaControllerProvider;

  /**
   * The WebConsentsPreloader is only stored and forwarded; this factory starts no preloading
   * itself.
   */
  private final Provider<WebConsentsPreloader> webConsentsPreloaderProvider;

  /**
   * MediaClickListener and MediaLifecycleObserver are resolved like every other dependency, on
   * each get() call rather than once per factory.
   */
  private final Provider<MediaClickListener> mediaClickListenerProvider;

  private final Provider<MediaLifecycleObserver> mediaLifecycleObserverProvider;

  /**
   * Last of the twenty-four, it sits at the end of every parameter list. A dependency inserted
   * elsewhere has to be placed at the same position in all of them.
   */
  private final Provider<WebViewFlexCacheContainer> webViewFlexCacheContainerProvider;

  /**
   * Stores each provider without calling it, so building this factory constructs no dependency;
   * resolution waits for get().
   */
  public ThemedFlexboxModule_ProvideFlexboxerFactory(Provider<Context> contextProvider,
      Provider<PageTheme> pageThemeProvider, Provider<PageThemes> pageThemesProvider,
      Provider<UserAgentProvider> userAgentProvider,
      Provider<WebViewConfig> webViewConfigProvider,
      Provider<MarkupProcessor.Builder> markupProcessorBuilderProvider,
      Provider<WebViewResizeScriptProvider> webViewResizeScriptProvider,
      Provider<TypefaceFactory> typefaceFactoryProvider,
      Provider<WebLinkInterceptor> linkInterceptorProvider,
      Provider<Optional<WebBehaviorConfig>> webBehaviorConfigProvider,
      Provider<MediaManager> mediaManagerProvider, Provider<ImageLoaderGlide> imageLoaderProvider,
      Provider<Lifecycle> lifecycleProvider, Provider<AdViewGroupProvider> adViewGroupProvider,
      Provider<AdEventProvider> adEventProvider, Provider<PipController> pipControllerProvider,
      Provider<PipViewHelper> pipViewHelperProvider,
      Provider<LoopedMediaCacheDataSource> cacheDataSourceProvider,
      Provider<MediaControllerManager> mediaControllerManagerProvider,
      Provider<MediaControllerProvider> mediaControllerProvider,
      Provider<WebConsentsPreloader> webConsentsPreloaderProvider,
      Provider<MediaClickListener> mediaClickListenerProvider,
      Provider<MediaLifecycleObserver> mediaLifecycleObserverProvider,
      Provider<WebViewFlexCacheContainer> webViewFlexCacheContainerProvider) {
    this.contextProvider = contextProvider;
    this.pageThemeProvider = pageThemeProvider;
    this.pageThemesProvider = pageThemesProvider;
    this.userAgentProvider = userAgentProvider;
    this.webViewConfigProvider = webViewConfigProvider;
    this.markupProcessorBuilderProvider = markupProcessorBuilderProvider;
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
    // The field assignments mirror the parameter list one to one. No provider is called or checked
    // for null here.
    this.webViewFlexCacheContainerProvider = webViewFlexCacheContainerProvider;
  }

  @Override
  public Flexboxer get() {
    // Java evaluates the arguments left to right, so the twenty-four providers are resolved in
    // declaration order, from the context first to the web view cache last. Any side effect of an
    // upstream provider follows that order. Each call repeats all twenty-four lookups, so two
    // calls yield the same objects only if the supplied providers return the same ones.
    return provideFlexboxer(contextProvider.get(), pageThemeProvider.get(), pageThemesProvider.get(), userAgentProvider.get(), webViewConfigProvider.get(), markupProcessorBuilderProvider.get(), webViewResizeScriptProvider.get(), typefaceFactoryProvider.get(), linkInterceptorProvider.get(), webBehaviorConfigProvider.get(), mediaManagerProvider.get(), imageLoaderProvider.get(), lifecycleProvider.get(), adViewGroupProvider.get(), adEventProvider.get(), pipControllerProvider.get(), pipViewHelperProvider.get(), cacheDataSourceProvider.get(), mediaControllerManagerProvider.get(), mediaControllerProvider.get(), webConsentsPreloaderProvider.get(), mediaClickListenerProvider.get(), mediaLifecycleObserverProvider.get(), webViewFlexCacheContainerProvider.get());
  }

  /**
   * Entry point for javax.inject providers. Each of the twenty-four is wrapped with
   * Providers.asDaggerProvider before it reaches the constructor, so the stored fields always have
   * the dagger.internal type.
   */
  public static ThemedFlexboxModule_ProvideFlexboxerFactory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<PageTheme> pageThemeProvider,
      javax.inject.Provider<PageThemes> pageThemesProvider,
      javax.inject.Provider<UserAgentProvider> userAgentProvider,
      javax.inject.Provider<WebViewConfig> webViewConfigProvider,
      javax.inject.Provider<MarkupProcessor.Builder> markupProcessorBuilderProvider,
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
    return new ThemedFlexboxModule_ProvideFlexboxerFactory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(pageThemeProvider), Providers.asDaggerProvider(pageThemesProvider), Providers.asDaggerProvider(userAgentProvider), Providers.asDaggerProvider(webViewConfigProvider), Providers.asDaggerProvider(markupProcessorBuilderProvider), Providers.asDaggerProvider(webViewResizeScriptProvider), Providers.asDaggerProvider(typefaceFactoryProvider), Providers.asDaggerProvider(linkInterceptorProvider), Providers.asDaggerProvider(webBehaviorConfigProvider), Providers.asDaggerProvider(mediaManagerProvider), Providers.asDaggerProvider(imageLoaderProvider), Providers.asDaggerProvider(lifecycleProvider), Providers.asDaggerProvider(adViewGroupProvider), Providers.asDaggerProvider(adEventProvider), Providers.asDaggerProvider(pipControllerProvider), Providers.asDaggerProvider(pipViewHelperProvider), Providers.asDaggerProvider(cacheDataSourceProvider), Providers.asDaggerProvider(mediaControllerManagerProvider), Providers.asDaggerProvider(mediaControllerProvider), Providers.asDaggerProvider(webConsentsPreloaderProvider), Providers.asDaggerProvider(mediaClickListenerProvider), Providers.asDaggerProvider(mediaLifecycleObserverProvider), Providers.asDaggerProvider(webViewFlexCacheContainerProvider));
  }

  /**
   * Overload for providers already of the dagger.internal type; they go to the constructor without
   * wrapping. A call whose arguments are all dagger.internal providers selects this overload as
   * the more specific one.
   */
  public static ThemedFlexboxModule_ProvideFlexboxerFactory create(Provider<Context> contextProvider,
      Provider<PageTheme> pageThemeProvider, Provider<PageThemes> pageThemesProvider,
      Provider<UserAgentProvider> userAgentProvider,
      Provider<WebViewConfig> webViewConfigProvider,
      Provider<MarkupProcessor.Builder> markupProcessorBuilderProvider,
      Provider<WebViewResizeScriptProvider> webViewResizeScriptProvider,
      Provider<TypefaceFactory> typefaceFactoryProvider,
      Provider<WebLinkInterceptor> linkInterceptorProvider,
      Provider<Optional<WebBehaviorConfig>> webBehaviorConfigProvider,
      Provider<MediaManager> mediaManagerProvider, Provider<ImageLoaderGlide> imageLoaderProvider,
      Provider<Lifecycle> lifecycleProvider, Provider<AdViewGroupProvider> adViewGroupProvider,
      Provider<AdEventProvider> adEventProvider, Provider<PipController> pipControllerProvider,
      Provider<PipViewHelper> pipViewHelperProvider,
      Provider<LoopedMediaCacheDataSource> cacheDataSourceProvider,
      Provider<MediaControllerManager> mediaControllerManagerProvider,
      Provider<MediaControllerProvider> mediaControllerProvider,
      Provider<WebConsentsPreloader> webConsentsPreloaderProvider,
      Provider<MediaClickListener> mediaClickListenerProvider,
      Provider<MediaLifecycleObserver> mediaLifecycleObserverProvider,
      Provider<WebViewFlexCacheContainer> webViewFlexCacheContainerProvider) {
    return new ThemedFlexboxModule_ProvideFlexboxerFactory(contextProvider, pageThemeProvider, pageThemesProvider, userAgentProvider, webViewConfigProvider, markupProcessorBuilderProvider, webViewResizeScriptProvider, typefaceFactoryProvider, linkInterceptorProvider, webBehaviorConfigProvider, mediaManagerProvider, imageLoaderProvider, lifecycleProvider, adViewGroupProvider, adEventProvider, pipControllerProvider, pipViewHelperProvider, cacheDataSourceProvider, mediaControllerManagerProvider, mediaControllerProvider, webConsentsPreloaderProvider, mediaClickListenerProvider, mediaLifecycleObserverProvider, webViewFlexCacheContainerProvider);
  }

  /**
   * Static, so it can be called with ready values and no provider at all. It forwards all
   * twenty-four arguments, in the same order, to the module method, so this parameter list must
   * stay aligned with that method's parameters.
   */
  public static Flexboxer provideFlexboxer(Context context, PageTheme pageTheme,
      PageThemes pageThemes, UserAgentProvider userAgentProvider, WebViewConfig webViewConfig,
      MarkupProcessor.Builder markupProcessorBuilder,
      WebViewResizeScriptProvider webViewResizeScriptProvider, TypefaceFactory typefaceFactory,
      WebLinkInterceptor linkInterceptor, Optional<WebBehaviorConfig> webBehaviorConfig,
      MediaManager mediaManager, ImageLoaderGlide imageLoader, Lifecycle lifecycle,
      AdViewGroupProvider adViewGroupProvider, AdEventProvider adEventProvider,
      PipController pipController, PipViewHelper pipViewHelper,
      LoopedMediaCacheDataSource cacheDataSource, MediaControllerManager mediaControllerManager,
      MediaControllerProvider mediaControllerProvider, WebConsentsPreloader webConsentsPreloader,
      MediaClickListener mediaClickListener, MediaLifecycleObserver mediaLifecycleObserver,
      WebViewFlexCacheContainer webViewFlexCacheContainer) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so get()
    // either returns a non-null Flexboxer or fails here.
    return Preconditions.checkNotNullFromProvides(ThemedFlexboxModule.INSTANCE.provideFlexboxer(context, pageTheme, pageThemes, userAgentProvider, webViewConfig, markupProcessorBuilder, webViewResizeScriptProvider, typefaceFactory, linkInterceptor, webBehaviorConfig, mediaManager, imageLoader, lifecycle, adViewGroupProvider, adEventProvider, pipController, pipViewHelper, cacheDataSource, mediaControllerManager, mediaControllerProvider, webConsentsPreloader, mediaClickListener, mediaLifecycleObserver, webViewFlexCacheContainer));
  }
}
