/*
 * Fills the dependency fields of an existing VideoFragment from eighteen Dagger providers. The
 * constructor, reached directly or through either create factory, captures one provider per
 * dependency. injectMembers later pulls one value from each provider and passes it to a matching
 * static inject helper, which writes it straight into the fragment's field. The only state kept
 * between calls is the providers themselves, so one injector can serve many fragments. The one
 * ordering the code needs is that injectMembers runs before the fragment reads these fields,
 * because until then they hold whatever value they had before.
 */
package com.oblera.publishing.hermes.video;

import com.oblera.publishing.hermes.advertising.CogwheelClickListener;
import com.oblera.publishing.hermes.advertising.configuration.provider.AdConfigurationProvider;
import com.oblera.publishing.hermes.advertising.configuration.provider.CompanionAdConfigurationProvider;
import com.oblera.publishing.hermes.core.configuration.StreamConfig;
import com.oblera.publishing.hermes.playback.AdViewGroupProvider;
import com.oblera.publishing.hermes.playback.MediaControllerProvider;
import com.oblera.publishing.hermes.playback.MiniPlayerVisibilityManager;
import com.oblera.publishing.hermes.playback.PlaybackStateProvider;
import com.oblera.publishing.hermes.playback.VideoOverlayVisibilityManager;
import com.oblera.publishing.hermes.playback.blocked.state.BlockedVideoStateUiCreator;
import com.oblera.publishing.hermes.playback.control.MediaLifecycleObserver;
import com.oblera.publishing.hermes.playback.pip.PipViewHelper;
import com.oblera.publishing.hermes.playback.player.MediaControllerManager;
import com.oblera.publishing.hermes.routing.Router;
import com.oblera.publishing.hermes.ui.common.image.ImageLoader;
import com.oblera.publishing.hermes.ui.common.login.DirectActionHandler;
import com.oblera.publishing.hermes.ui.common.notification.NotificationsDisabledDialogOpener;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Implements Dagger's MembersInjector contract, so callers drive it through injectMembers without
 * knowing the field list. It never constructs the fragment itself; it only fills fields on an
 * instance the caller already has.
 */
public final class VideoFragment_MembersInjector implements MembersInjector<VideoFragment> {
  /**
   * Holds the source for the fragment's adViewGroupProvider field. Like the other seventeen
   * provider fields, it is final and assigned only in the constructor, so the set of sources is
   * fixed for the injector's lifetime. The values those sources return are fetched anew on every
   * injectMembers call.
   */
  private final Provider<AdViewGroupProvider> adViewGroupProvider;

  private final Provider<MediaControllerManager> mediaControllerManagerProvider;

  private final Provider<MiniPlayerVisibilityManager> miniPlayerVisibilityManagerProvider;

  private final Provider<MediaControllerProvider> mediaControllerProvider;

  private final Provider<VideoViewModelFactory> videoViewModelFactoryProvider;

  private final Provider<DirectActionHandler> directActionHandlerProvider;

  private final Provider<PipViewHelper> pipViewHelperProvider;

  private final Provider<CompanionAdConfigurationProvider> companionAdConfigurationProvider;

  private final Provider<CogwheelClickListener> cogwheelClickListenerProvider;

  private final Provider<AdConfigurationProvider> adConfigurationProvider;

  private final Provider<VideoOverlayVisibilityManager> videoOverlayVisibilityManagerProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<StreamConfig> streamConfigProvider;

  private final Provider<PlaybackStateProvider> playbackStateProvider;

  private final Provider<MediaLifecycleObserver> mediaLifecycleObserverProvider;

  private final Provider<NotificationsDisabledDialogOpener> notificationsDisabledDialogOpenerProvider;

  private final Provider<BlockedVideoStateUiCreator> blockedVideoStateUiCreatorProvider;

  private final Provider<Router> routerProvider;

  /**
   * Stores each argument unchanged with no null check, so a null provider surfaces only later as a
   * NullPointerException when injectMembers calls get on it. Parameters are positional, so a new
   * dependency has to be added here, in both create overloads and in injectMembers, in the same
   * slot.
   */
  public VideoFragment_MembersInjector(Provider<AdViewGroupProvider> adViewGroupProvider,
      Provider<MediaControllerManager> mediaControllerManagerProvider,
      Provider<MiniPlayerVisibilityManager> miniPlayerVisibilityManagerProvider,
      Provider<MediaControllerProvider> mediaControllerProvider,
      Provider<VideoViewModelFactory> videoViewModelFactoryProvider,
      Provider<DirectActionHandler> directActionHandlerProvider,
      Provider<PipViewHelper> pipViewHelperProvider,
      Provider<CompanionAdConfigurationProvider> companionAdConfigurationProvider,
      Provider<CogwheelClickListener> cogwheelClickListenerProvider,
      Provider<AdConfigurationProvider> adConfigurationProvider,
      Provider<VideoOverlayVisibilityManager> videoOverlayVisibilityManagerProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<StreamConfig> streamConfigProvider,
      Provider<PlaybackStateProvider> playbackStateProvider,
      Provider<MediaLifecycleObserver> mediaLifecycleObserverProvider,
      Provider<NotificationsDisabledDialogOpener> notificationsDisabledDialogOpenerProvider,
      Provider<BlockedVideoStateUiCreator> blockedVideoStateUiCreatorProvider,
      Provider<Router> routerProvider) {
    this.adViewGroupProvider = adViewGroupProvider;
    this.mediaControllerManagerProvider = mediaControllerManagerProvider;
    this.miniPlayerVisibilityManagerProvider = miniPlayerVisibilityManagerProvider;
    this.mediaControllerProvider = mediaControllerProvider;
    this.videoViewModelFactoryProvider = videoViewModelFactoryProvider;
    this.directActionHandlerProvider = directActionHandlerProvider;
    this.pipViewHelperProvider = pipViewHelperProvider;
    this.companionAdConfigurationProvider = companionAdConfigurationProvider;
    this.cogwheelClickListenerProvider = cogwheelClickListenerProvider;
    this.adConfigurationProvider = adConfigurationProvider;
    this.videoOverlayVisibilityManagerProvider = videoOverlayVisibilityManagerProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.streamConfigProvider = streamConfigProvider;
    this.playbackStateProvider = playbackStateProvider;
    this.mediaLifecycleObserverProvider = mediaLifecycleObserverProvider;
    this.notificationsDisabledDialogOpenerProvider = notificationsDisabledDialogOpenerProvider;
    this.blockedVideoStateUiCreatorProvider = blockedVideoStateUiCreatorProvider;
    this.routerProvider = routerProvider;
  }

  /**
   * Factory for callers that already hold Dagger's own Provider type. It passes the eighteen
   * providers through to the constructor in the same order, with no wrapping.
   */
  public static MembersInjector<VideoFragment> create(
      Provider<AdViewGroupProvider> adViewGroupProvider,
      Provider<MediaControllerManager> mediaControllerManagerProvider,
      Provider<MiniPlayerVisibilityManager> miniPlayerVisibilityManagerProvider,
      Provider<MediaControllerProvider> mediaControllerProvider,
      Provider<VideoViewModelFactory> videoViewModelFactoryProvider,
      Provider<DirectActionHandler> directActionHandlerProvider,
      Provider<PipViewHelper> pipViewHelperProvider,
      Provider<CompanionAdConfigurationProvider> companionAdConfigurationProvider,
      Provider<CogwheelClickListener> cogwheelClickListenerProvider,
      Provider<AdConfigurationProvider> adConfigurationProvider,
      Provider<VideoOverlayVisibilityManager> videoOverlayVisibilityManagerProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<StreamConfig> streamConfigProvider,
      Provider<PlaybackStateProvider> playbackStateProvider,
      Provider<MediaLifecycleObserver> mediaLifecycleObserverProvider,
      Provider<NotificationsDisabledDialogOpener> notificationsDisabledDialogOpenerProvider,
      Provider<BlockedVideoStateUiCreator> blockedVideoStateUiCreatorProvider,
      Provider<Router> routerProvider) {
    // Every parameter has a distinct generic type, so passing a provider in the wrong position
    // fails to compile rather than silently filling the wrong field.
    return new VideoFragment_MembersInjector(adViewGroupProvider, mediaControllerManagerProvider, miniPlayerVisibilityManagerProvider, mediaControllerProvider, videoViewModelFactoryProvider, directActionHandlerProvider, pipViewHelperProvider, companionAdConfigurationProvider, cogwheelClickListenerProvider, adConfigurationProvider, videoOverlayVisibilityManagerProvider, imageLoaderProvider, streamConfigProvider, playbackStateProvider, mediaLifecycleObserverProvider, notificationsDisabledDialogOpenerProvider, blockedVideoStateUiCreatorProvider, routerProvider);
  }

  /**
   * Overload for providers typed as the standard javax.inject.Provider interface. It accepts the
   * same eighteen dependencies in the same order and differs only in the adaptation step below.
   */
  public static MembersInjector<VideoFragment> create(
      javax.inject.Provider<AdViewGroupProvider> adViewGroupProvider,
      javax.inject.Provider<MediaControllerManager> mediaControllerManagerProvider,
      javax.inject.Provider<MiniPlayerVisibilityManager> miniPlayerVisibilityManagerProvider,
      javax.inject.Provider<MediaControllerProvider> mediaControllerProvider,
      javax.inject.Provider<VideoViewModelFactory> videoViewModelFactoryProvider,
      javax.inject.Provider<DirectActionHandler> directActionHandlerProvider,
      javax.inject.Provider<PipViewHelper> pipViewHelperProvider,
      javax.inject.Provider<CompanionAdConfigurationProvider> companionAdConfigurationProvider,
      javax.inject.Provider<CogwheelClickListener> cogwheelClickListenerProvider,
      javax.inject.Provider<AdConfigurationProvider> adConfigurationProvider,
      javax.inject.Provider<VideoOverlayVisibilityManager> videoOverlayVisibilityManagerProvider,
      javax.inject.Provider<ImageLoader> imageLoaderProvider,
      javax.inject.Provider<StreamConfig> streamConfigProvider,
      javax.inject.Provider<PlaybackStateProvider> playbackStateProvider,
      javax.inject.Provider<MediaLifecycleObserver> mediaLifecycleObserverProvider,
      javax.inject.Provider<NotificationsDisabledDialogOpener> notificationsDisabledDialogOpenerProvider,
      javax.inject.Provider<BlockedVideoStateUiCreator> blockedVideoStateUiCreatorProvider,
      javax.inject.Provider<Router> routerProvider) {
    // Providers.asDaggerProvider adapts each javax provider to Dagger's Provider type, so a single
    // constructor and a single set of field types serve both overloads. How often a new object is
    // produced stays with whatever the supplied provider does.
    return new VideoFragment_MembersInjector(Providers.asDaggerProvider(adViewGroupProvider), Providers.asDaggerProvider(mediaControllerManagerProvider), Providers.asDaggerProvider(miniPlayerVisibilityManagerProvider), Providers.asDaggerProvider(mediaControllerProvider), Providers.asDaggerProvider(videoViewModelFactoryProvider), Providers.asDaggerProvider(directActionHandlerProvider), Providers.asDaggerProvider(pipViewHelperProvider), Providers.asDaggerProvider(companionAdConfigurationProvider), Providers.asDaggerProvider(cogwheelClickListenerProvider), Providers.asDaggerProvider(adConfigurationProvider), Providers.asDaggerProvider(videoOverlayVisibilityManagerProvider), Providers.asDaggerProvider(imageLoaderProvider), Providers.asDaggerProvider(streamConfigProvider), Providers.asDaggerProvider(playbackStateProvider), Providers.asDaggerProvider(mediaLifecycleObserverProvider), Providers.asDaggerProvider(notificationsDisabledDialogOpenerProvider), Providers.asDaggerProvider(blockedVideoStateUiCreatorProvider), Providers.asDaggerProvider(routerProvider));
  }

  @Override
  public void injectMembers(VideoFragment instance) {
    // Routing each assignment through its public static helper keeps a single piece of assignment
    // code for both the full injection pass and callers that set one dependency on their own.
    injectAdViewGroupProvider(instance, adViewGroupProvider.get());
    injectMediaControllerManager(instance, mediaControllerManagerProvider.get());
    injectMiniPlayerVisibilityManager(instance, miniPlayerVisibilityManagerProvider.get());
    injectMediaControllerProvider(instance, mediaControllerProvider.get());
    injectVideoViewModelFactory(instance, videoViewModelFactoryProvider.get());
    injectDirectActionHandler(instance, directActionHandlerProvider.get());
    injectPipViewHelper(instance, pipViewHelperProvider.get());
    injectCompanionAdConfigurationProvider(instance, companionAdConfigurationProvider.get());
    injectCogwheelClickListener(instance, cogwheelClickListenerProvider.get());
    injectAdConfigurationProvider(instance, adConfigurationProvider.get());
    injectVideoOverlayVisibilityManager(instance, videoOverlayVisibilityManagerProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectStreamConfig(instance, streamConfigProvider.get());
    injectPlaybackStateProvider(instance, playbackStateProvider.get());
    injectMediaLifecycleObserver(instance, mediaLifecycleObserverProvider.get());
    injectNotificationsDisabledDialogOpener(instance, notificationsDisabledDialogOpenerProvider.get());
    injectBlockedVideoStateUiCreator(instance, blockedVideoStateUiCreatorProvider.get());
    injectRouter(instance, routerProvider.get());
  }

  /**
   * Assigns straight to the fragment's field, so that field cannot be private and must be
   * reachable from this package. Because the helper is public and static, other code can set this
   * one dependency without a full injectMembers pass. A null argument is stored as is.
   */
  public static void injectAdViewGroupProvider(VideoFragment instance,
      AdViewGroupProvider adViewGroupProvider) {
    instance.adViewGroupProvider = adViewGroupProvider;
  }

  /**
   * Follows the same pattern as the other helpers: one plain write to a field no other helper
   * touches, with no other side effects. Calling the helpers in a different order than
   * injectMembers does therefore gives the same end state.
   */
  public static void injectMediaControllerManager(VideoFragment instance,
      MediaControllerManager mediaControllerManager) {
    instance.mediaControllerManager = mediaControllerManager;
  }

  public static void injectMiniPlayerVisibilityManager(VideoFragment instance,
      MiniPlayerVisibilityManager miniPlayerVisibilityManager) {
    instance.miniPlayerVisibilityManager = miniPlayerVisibilityManager;
  }

  public static void injectMediaControllerProvider(VideoFragment instance,
      MediaControllerProvider mediaControllerProvider) {
    instance.mediaControllerProvider = mediaControllerProvider;
  }

  public static void injectVideoViewModelFactory(VideoFragment instance,
      VideoViewModelFactory videoViewModelFactory) {
    instance.videoViewModelFactory = videoViewModelFactory;
  }

  public static void injectDirectActionHandler(VideoFragment instance,
      DirectActionHandler directActionHandler) {
    instance.directActionHandler = directActionHandler;
  }

  /**
   * Unlike injectMembers, this helper does no provider lookup, so the caller decides whether the
   * PipViewHelper passed in is shared or new.
   */
  public static void injectPipViewHelper(VideoFragment instance, PipViewHelper pipViewHelper) {
    instance.pipViewHelper = pipViewHelper;
  }

  public static void injectCompanionAdConfigurationProvider(VideoFragment instance,
      CompanionAdConfigurationProvider companionAdConfigurationProvider) {
    instance.companionAdConfigurationProvider = companionAdConfigurationProvider;
  }

  public static void injectCogwheelClickListener(VideoFragment instance,
      CogwheelClickListener cogwheelClickListener) {
    instance.cogwheelClickListener = cogwheelClickListener;
  }

  public static void injectAdConfigurationProvider(VideoFragment instance,
      AdConfigurationProvider adConfigurationProvider) {
    instance.adConfigurationProvider = adConfigurationProvider;
  }

  public static void injectVideoOverlayVisibilityManager(VideoFragment instance,
      VideoOverlayVisibilityManager videoOverlayVisibilityManager) {
    instance.videoOverlayVisibilityManager = videoOverlayVisibilityManager;
  }

  public static void injectImageLoader(VideoFragment instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  /**
   * Replaces any StreamConfig already on the fragment. Nothing here checks the value, so code that
   * later reads streamConfig sees exactly the object passed in, including null.
   */
  public static void injectStreamConfig(VideoFragment instance, StreamConfig streamConfig) {
    instance.streamConfig = streamConfig;
  }

  public static void injectPlaybackStateProvider(VideoFragment instance,
      PlaybackStateProvider playbackStateProvider) {
    instance.playbackStateProvider = playbackStateProvider;
  }

  public static void injectMediaLifecycleObserver(VideoFragment instance,
      MediaLifecycleObserver mediaLifecycleObserver) {
    instance.mediaLifecycleObserver = mediaLifecycleObserver;
  }

  public static void injectNotificationsDisabledDialogOpener(VideoFragment instance,
      NotificationsDisabledDialogOpener notificationsDisabledDialogOpener) {
    instance.notificationsDisabledDialogOpener = notificationsDisabledDialogOpener;
  }

  public static void injectBlockedVideoStateUiCreator(VideoFragment instance,
      BlockedVideoStateUiCreator blockedVideoStateUiCreator) {
    instance.blockedVideoStateUiCreator = blockedVideoStateUiCreator;
  }

  /**
   * This is the last assignment made by injectMembers, so once router is set in that pass, every
   * other field from this injector has already been written.
   */
  public static void injectRouter(VideoFragment instance, Router router) {
    instance.router = router;
  }
}
