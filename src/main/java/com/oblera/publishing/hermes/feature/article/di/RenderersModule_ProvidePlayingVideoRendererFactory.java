/*
 * Supplies the article renderer for playing video by gathering twenty-one dependencies and handing
 * them to RenderersModule.INSTANCE.providePlayingVideoRenderer. An instance keeps one Provider per
 * dependency. Its get() resolves every one of them on each call, in constructor order, then passes
 * the values to the static providePlayingVideoRenderer. That static method forwards them to the
 * module and refuses a null result. The two create overloads only build an instance; one of them
 * first adapts javax.inject providers to Dagger's own Provider type. The only state is the set of
 * final provider fields, and nothing is cached between get() calls.
 */
package com.oblera.publishing.hermes.feature.article.di;

import androidx.lifecycle.Lifecycle;

import com.oblera.publishing.article.component.ComponentRenderer;
import com.oblera.publishing.article.component.video.geoblock.ArticleEidVerificationObserver;
import com.oblera.publishing.article.listener.VideoPlayNextClickListener;
import com.oblera.publishing.hermes.advertising.cache.AdViewCacheContainer;
import com.oblera.publishing.hermes.advertising.configuration.provider.AdConfigurationProvider;
import com.oblera.publishing.hermes.playback.AdEventProvider;
import com.oblera.publishing.hermes.playback.AdViewGroupProvider;
import com.oblera.publishing.hermes.playback.MediaControllerProvider;
import com.oblera.publishing.hermes.playback.ads.ImaAdsVisibilityStatusProvider;
import com.oblera.publishing.hermes.playback.control.MediaClickListener;
import com.oblera.publishing.hermes.playback.control.MediaLifecycleObserver;
import com.oblera.publishing.hermes.playback.control.MediaManager;
import com.oblera.publishing.hermes.playback.pip.PipController;
import com.oblera.publishing.hermes.playback.pip.PipViewHelper;
import com.oblera.publishing.hermes.playback.player.MediaControllerManager;
import com.oblera.publishing.hermes.playback.upcoming.MediaReminder;
import com.oblera.publishing.hermes.playback.upcoming.MediaReminderNotifier;
import com.oblera.publishing.hermes.playback.upcoming.MediaReminderTextsCreator;
import com.oblera.publishing.hermes.ui.common.image.ImageLoader;
import com.oblera.publishing.hermes.ui.common.login.LoginClickListener;
import com.oblera.publishing.hermes.ui.common.notification.NotificationsDisabledDialogOpener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Typed as a Factory of ComponentRenderer<?>, so callers see only the renderer interface with an
 * unknown component type. The concrete renderer is whatever the module method returns.
 */
public final class RenderersModule_ProvidePlayingVideoRendererFactory implements Factory<ComponentRenderer<?>> {
  /**
   * Each field below is final and set once by the constructor. Each holds a provider rather than a
   * value, so a dependency is looked up only when get() runs, not when the factory is built.
   */
  private final Provider<Lifecycle> lifecycleProvider;

  /**
   * Yields an AdViewGroupProvider object itself, not a view group. The same holds for the other
   * fields whose type already ends in Provider, such as adConfigurationProvider,
   * mediaControllerProvider, adEventProvider and imaAdsVisibilityStatusProvider: the module method
   * receives those provider-type objects as they are.
   */
  private final Provider<AdViewGroupProvider> adViewGroupProvider;

  private final Provider<PipController> pipControllerProvider;

  private final Provider<PipViewHelper> pipViewHelperProvider;

  private final Provider<AdConfigurationProvider> adConfigurationProvider;

  private final Provider<AdViewCacheContainer> adViewCacheContainerProvider;

  private final Provider<MediaManager> mediaManagerProvider;

  /**
   * Field name and element type match here, so mediaControllerProvider.get() returns a
   * MediaControllerProvider, which is passed on without being asked for a controller.
   */
  private final Provider<MediaControllerProvider> mediaControllerProvider;

  private final Provider<AdEventProvider> adEventProvider;

  private final Provider<MediaControllerManager> mediaControllerManagerProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<VideoPlayNextClickListener> videoPlayNextClickListenerProvider;

  private final Provider<ImaAdsVisibilityStatusProvider> imaAdsVisibilityStatusProvider;

  private final Provider<MediaLifecycleObserver> mediaLifecycleObserverProvider;

  private final Provider<MediaClickListener> mediaClickListenerProvider;

  private final Provider<LoginClickListener> loginClickListenerProvider;

  private final Provider<ArticleEidVerificationObserver> articleEidVerificationObserverProvider;

  private final Provider<MediaReminder> mediaReminderProvider;

  private final Provider<MediaReminderNotifier> mediaReminderNotifierProvider;

  private final Provider<MediaReminderTextsCreator> mediaReminderTextsCreatorProvider;

  private final Provider<NotificationsDisabledDialogOpener> notificationsDisabledDialogOpenerProvider;

  /**
   * Takes the providers in the same order as the module method's parameters. Nothing is checked
   * here, so a null provider only fails later, with a NullPointerException, when get()
   * dereferences it.
   */
  public RenderersModule_ProvidePlayingVideoRendererFactory(Provider<Lifecycle> lifecycleProvider,
      Provider<AdViewGroupProvider> adViewGroupProvider,
      Provider<PipController> pipControllerProvider,
      Provider<PipViewHelper> pipViewHelperProvider,
      Provider<AdConfigurationProvider> adConfigurationProvider,
      Provider<AdViewCacheContainer> adViewCacheContainerProvider,
      Provider<MediaManager> mediaManagerProvider,
      Provider<MediaControllerProvider> mediaControllerProvider,
      Provider<AdEventProvider> adEventProvider,
      Provider<MediaControllerManager> mediaControllerManagerProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<VideoPlayNextClickListener> videoPlayNextClickListenerProvider,
      Provider<ImaAdsVisibilityStatusProvider> imaAdsVisibilityStatusProvider,
      Provider<MediaLifecycleObserver> mediaLifecycleObserverProvider,
      Provider<MediaClickListener> mediaClickListenerProvider,
      Provider<LoginClickListener> loginClickListenerProvider,
      Provider<ArticleEidVerificationObserver> articleEidVerificationObserverProvider,
      Provider<MediaReminder> mediaReminderProvider,
      Provider<MediaReminderNotifier> mediaReminderNotifierProvider,
      Provider<MediaReminderTextsCreator> mediaReminderTextsCreatorProvider,
      Provider<NotificationsDisabledDialogOpener> notificationsDisabledDialogOpenerProvider) {
    // Plain reference assignments with no copying or validation; the factory keeps exactly these
    // provider objects for its whole lifetime.
    this.lifecycleProvider = lifecycleProvider;
    this.adViewGroupProvider = adViewGroupProvider;
    this.pipControllerProvider = pipControllerProvider;
    this.pipViewHelperProvider = pipViewHelperProvider;
    this.adConfigurationProvider = adConfigurationProvider;
    this.adViewCacheContainerProvider = adViewCacheContainerProvider;
    this.mediaManagerProvider = mediaManagerProvider;
    this.mediaControllerProvider = mediaControllerProvider;
    this.adEventProvider = adEventProvider;
    this.mediaControllerManagerProvider = mediaControllerManagerProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.videoPlayNextClickListenerProvider = videoPlayNextClickListenerProvider;
    this.imaAdsVisibilityStatusProvider = imaAdsVisibilityStatusProvider;
    this.mediaLifecycleObserverProvider = mediaLifecycleObserverProvider;
    this.mediaClickListenerProvider = mediaClickListenerProvider;
    this.loginClickListenerProvider = loginClickListenerProvider;
    this.articleEidVerificationObserverProvider = articleEidVerificationObserverProvider;
    this.mediaReminderProvider = mediaReminderProvider;
    this.mediaReminderNotifierProvider = mediaReminderNotifierProvider;
    this.mediaReminderTextsCreatorProvider = mediaReminderTextsCreatorProvider;
    this.notificationsDisabledDialogOpenerProvider = notificationsDisabledDialogOpenerProvider;
  }

  /**
   * Builds a fresh renderer request on every call. Each provider is asked again and the module
   * method runs again, so whether two calls return the same renderer depends on the module method
   * and on how the providers are scoped, not on this class.
   */
  @Override
  public ComponentRenderer<?> get() {
    // Java evaluates the arguments left to right, so the providers are asked in field order, from
    // lifecycleProvider to notificationsDisabledDialogOpenerProvider. If one of them throws, the
    // later ones are never asked and no renderer is built.
    return providePlayingVideoRenderer(lifecycleProvider.get(), adViewGroupProvider.get(), pipControllerProvider.get(), pipViewHelperProvider.get(), adConfigurationProvider.get(), adViewCacheContainerProvider.get(), mediaManagerProvider.get(), mediaControllerProvider.get(), adEventProvider.get(), mediaControllerManagerProvider.get(), imageLoaderProvider.get(), videoPlayNextClickListenerProvider.get(), imaAdsVisibilityStatusProvider.get(), mediaLifecycleObserverProvider.get(), mediaClickListenerProvider.get(), loginClickListenerProvider.get(), articleEidVerificationObserverProvider.get(), mediaReminderProvider.get(), mediaReminderNotifierProvider.get(), mediaReminderTextsCreatorProvider.get(), notificationsDisabledDialogOpenerProvider.get());
  }

  /**
   * Entry point for callers holding javax.inject providers. Each provider is wrapped by
   * Providers.asDaggerProvider before construction, so every field ends up with Dagger's Provider
   * type.
   */
  public static RenderersModule_ProvidePlayingVideoRendererFactory create(
      javax.inject.Provider<Lifecycle> lifecycleProvider,
      javax.inject.Provider<AdViewGroupProvider> adViewGroupProvider,
      javax.inject.Provider<PipController> pipControllerProvider,
      javax.inject.Provider<PipViewHelper> pipViewHelperProvider,
      javax.inject.Provider<AdConfigurationProvider> adConfigurationProvider,
      javax.inject.Provider<AdViewCacheContainer> adViewCacheContainerProvider,
      javax.inject.Provider<MediaManager> mediaManagerProvider,
      javax.inject.Provider<MediaControllerProvider> mediaControllerProvider,
      javax.inject.Provider<AdEventProvider> adEventProvider,
      javax.inject.Provider<MediaControllerManager> mediaControllerManagerProvider,
      javax.inject.Provider<ImageLoader> imageLoaderProvider,
      javax.inject.Provider<VideoPlayNextClickListener> videoPlayNextClickListenerProvider,
      javax.inject.Provider<ImaAdsVisibilityStatusProvider> imaAdsVisibilityStatusProvider,
      javax.inject.Provider<MediaLifecycleObserver> mediaLifecycleObserverProvider,
      javax.inject.Provider<MediaClickListener> mediaClickListenerProvider,
      javax.inject.Provider<LoginClickListener> loginClickListenerProvider,
      javax.inject.Provider<ArticleEidVerificationObserver> articleEidVerificationObserverProvider,
      javax.inject.Provider<MediaReminder> mediaReminderProvider,
      javax.inject.Provider<MediaReminderNotifier> mediaReminderNotifierProvider,
      javax.inject.Provider<MediaReminderTextsCreator> mediaReminderTextsCreatorProvider,
      javax.inject.Provider<NotificationsDisabledDialogOpener> notificationsDisabledDialogOpenerProvider) {
    // Wrapping happens once here, not on each get() call, so the adapters live as long as the
    // factory does.
    return new RenderersModule_ProvidePlayingVideoRendererFactory(Providers.asDaggerProvider(lifecycleProvider), Providers.asDaggerProvider(adViewGroupProvider), Providers.asDaggerProvider(pipControllerProvider), Providers.asDaggerProvider(pipViewHelperProvider), Providers.asDaggerProvider(adConfigurationProvider), Providers.asDaggerProvider(adViewCacheContainerProvider), Providers.asDaggerProvider(mediaManagerProvider), Providers.asDaggerProvider(mediaControllerProvider), Providers.asDaggerProvider(adEventProvider), Providers.asDaggerProvider(mediaControllerManagerProvider), Providers.asDaggerProvider(imageLoaderProvider), Providers.asDaggerProvider(videoPlayNextClickListenerProvider), Providers.asDaggerProvider(imaAdsVisibilityStatusProvider), Providers.asDaggerProvider(mediaLifecycleObserverProvider), Providers.asDaggerProvider(mediaClickListenerProvider), Providers.asDaggerProvider(loginClickListenerProvider), Providers.asDaggerProvider(articleEidVerificationObserverProvider), Providers.asDaggerProvider(mediaReminderProvider), Providers.asDaggerProvider(mediaReminderNotifierProvider), Providers.asDaggerProvider(mediaReminderTextsCreatorProvider), Providers.asDaggerProvider(notificationsDisabledDialogOpenerProvider));
  }

  /**
   * Overload for callers that already hold Dagger providers; it hands them to the constructor
   * unchanged. Both overloads take twenty-one parameters that differ only in their Provider type,
   * so the static type of the arguments decides which overload Java picks.
   */
  public static RenderersModule_ProvidePlayingVideoRendererFactory create(
      Provider<Lifecycle> lifecycleProvider, Provider<AdViewGroupProvider> adViewGroupProvider,
      Provider<PipController> pipControllerProvider,
      Provider<PipViewHelper> pipViewHelperProvider,
      Provider<AdConfigurationProvider> adConfigurationProvider,
      Provider<AdViewCacheContainer> adViewCacheContainerProvider,
      Provider<MediaManager> mediaManagerProvider,
      Provider<MediaControllerProvider> mediaControllerProvider,
      Provider<AdEventProvider> adEventProvider,
      Provider<MediaControllerManager> mediaControllerManagerProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<VideoPlayNextClickListener> videoPlayNextClickListenerProvider,
      Provider<ImaAdsVisibilityStatusProvider> imaAdsVisibilityStatusProvider,
      Provider<MediaLifecycleObserver> mediaLifecycleObserverProvider,
      Provider<MediaClickListener> mediaClickListenerProvider,
      Provider<LoginClickListener> loginClickListenerProvider,
      Provider<ArticleEidVerificationObserver> articleEidVerificationObserverProvider,
      Provider<MediaReminder> mediaReminderProvider,
      Provider<MediaReminderNotifier> mediaReminderNotifierProvider,
      Provider<MediaReminderTextsCreator> mediaReminderTextsCreatorProvider,
      Provider<NotificationsDisabledDialogOpener> notificationsDisabledDialogOpenerProvider) {
    // Same argument order as the constructor, with no adaptation step.
    return new RenderersModule_ProvidePlayingVideoRendererFactory(lifecycleProvider, adViewGroupProvider, pipControllerProvider, pipViewHelperProvider, adConfigurationProvider, adViewCacheContainerProvider, mediaManagerProvider, mediaControllerProvider, adEventProvider, mediaControllerManagerProvider, imageLoaderProvider, videoPlayNextClickListenerProvider, imaAdsVisibilityStatusProvider, mediaLifecycleObserverProvider, mediaClickListenerProvider, loginClickListenerProvider, articleEidVerificationObserverProvider, mediaReminderProvider, mediaReminderNotifierProvider, mediaReminderTextsCreatorProvider, notificationsDisabledDialogOpenerProvider);
  }

  /**
   * Static path that needs no factory instance. It takes dependencies that are already resolved,
   * lets the module build the renderer, and passes the result through
   * Preconditions.checkNotNullFromProvides. That check throws a NullPointerException rather than
   * letting a null renderer reach the caller.
   */
  public static ComponentRenderer<?> providePlayingVideoRenderer(Lifecycle lifecycle,
      AdViewGroupProvider adViewGroupProvider, PipController pipController,
      PipViewHelper pipViewHelper, AdConfigurationProvider adConfigurationProvider,
      AdViewCacheContainer adViewCacheContainer, MediaManager mediaManager,
      MediaControllerProvider mediaControllerProvider, AdEventProvider adEventProvider,
      MediaControllerManager mediaControllerManager, ImageLoader imageLoader,
      VideoPlayNextClickListener videoPlayNextClickListener,
      ImaAdsVisibilityStatusProvider imaAdsVisibilityStatusProvider,
      MediaLifecycleObserver mediaLifecycleObserver, MediaClickListener mediaClickListener,
      LoginClickListener loginClickListener,
      ArticleEidVerificationObserver articleEidVerificationObserver, MediaReminder mediaReminder,
      MediaReminderNotifier mediaReminderNotifier,
      MediaReminderTextsCreator mediaReminderTextsCreator,
      NotificationsDisabledDialogOpener notificationsDisabledDialogOpener) {
    // The module is reached through its static INSTANCE field, so no module object is created or
    // injected here. The arguments are forwarded in the order they were received.
    return Preconditions.checkNotNullFromProvides(RenderersModule.INSTANCE.providePlayingVideoRenderer(lifecycle, adViewGroupProvider, pipController, pipViewHelper, adConfigurationProvider, adViewCacheContainer, mediaManager, mediaControllerProvider, adEventProvider, mediaControllerManager, imageLoader, videoPlayNextClickListener, imaAdsVisibilityStatusProvider, mediaLifecycleObserver, mediaClickListener, loginClickListener, articleEidVerificationObserver, mediaReminder, mediaReminderNotifier, mediaReminderTextsCreator, notificationsDisabledDialogOpener));
  }
}
