/*
 * Supplies the VideoViewModelFactory that VideoFragmentModule builds from sixteen dependencies of
 * distinct types. One Dagger provider per dependency is stored at construction. get() resolves all
 * sixteen and passes them in a fixed order to the static provide method, which delegates to the
 * module and rejects a null. The two create overloads differ only in whether the incoming
 * providers still need wrapping.
 */
package com.oblera.publishing.hermes.video.di;

import com.oblera.publishing.hermes.advertising.AdHidingRequests;
import com.oblera.publishing.hermes.auth.Authenticator;
import com.oblera.publishing.hermes.playback.AdEventProvider;
import com.oblera.publishing.hermes.playback.CanDisplayPauseAdProvider;
import com.oblera.publishing.hermes.playback.CurrentMediaProvider;
import com.oblera.publishing.hermes.playback.PlaybackStateProvider;
import com.oblera.publishing.hermes.playback.ads.ImaAdsVisibilityStatusProvider;
import com.oblera.publishing.hermes.playback.control.MediaManager;
import com.oblera.publishing.hermes.playback.controller.MediaController;
import com.oblera.publishing.hermes.playback.pip.PipController;
import com.oblera.publishing.hermes.playback.playnext.VideoPlayNextFlowProvider;
import com.oblera.publishing.hermes.playback.upcoming.MediaReminder;
import com.oblera.publishing.hermes.playback.upcoming.MediaReminderTextsCreator;
import com.oblera.publishing.hermes.playback.upcoming.UpcomingVideoRefresher;
import com.oblera.publishing.hermes.ui.common.login.LoginClickListener;
import com.oblera.publishing.hermes.video.VideoViewModelFactory;
import com.oblera.publishing.hermes.video.mapper.MediaToVideoDetailsUiStateMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Implementing Dagger's Factory, which extends its Provider, lets the graph hand this object out
 * wherever a Provider of VideoViewModelFactory is wanted.
 */
public final class VideoFragmentModule_ProvideVideoViewModelFactoryFactory implements Factory<VideoViewModelFactory> {
  /**
   * A new dependency must keep the same position in four places: the field order here, the
   * constructor, the get() call and the parameters of provideVideoViewModelFactory.
   */
  private final Provider<MediaController> mediaControllerProvider;

  private final Provider<AdHidingRequests> adHidingRequestsProvider;

  private final Provider<PipController> pipControllerProvider;

  private final Provider<Authenticator> authenticatorProvider;

  /**
   * The field is named like its dependency type but holds a Provider of PlaybackStateProvider, so
   * get() yields the PlaybackStateProvider itself. The same holds for adEventProvider,
   * canDisplayPauseAdProvider, imaAdsVisibilityStatusProvider and currentMediaProvider.
   */
  private final Provider<PlaybackStateProvider> playbackStateProvider;

  private final Provider<AdEventProvider> adEventProvider;

  /**
   * Feeds the videoPlayNextFlowProvider parameter of provideVideoViewModelFactory.
   */
  private final Provider<VideoPlayNextFlowProvider> videoPlayNextControllerProvider;

  /**
   * Feeds the videoDetailsUiStateMapper parameter of provideVideoViewModelFactory.
   */
  private final Provider<MediaToVideoDetailsUiStateMapper> videoDetailsUiStateCreatorProvider;

  private final Provider<UpcomingVideoRefresher> upcomingVideoRefresherProvider;

  private final Provider<CanDisplayPauseAdProvider> canDisplayPauseAdProvider;

  private final Provider<ImaAdsVisibilityStatusProvider> imaAdsVisibilityStatusProvider;

  private final Provider<MediaManager> mediaManagerProvider;

  private final Provider<CurrentMediaProvider> currentMediaProvider;

  private final Provider<LoginClickListener> loginClickListenerProvider;

  private final Provider<MediaReminder> mediaReminderProvider;

  private final Provider<MediaReminderTextsCreator> mediaReminderTextsCreatorProvider;

  /**
   * Only stores the providers and resolves none of them, so building this factory creates no
   * dependency; resolution waits until get().
   */
  public VideoFragmentModule_ProvideVideoViewModelFactoryFactory(
      Provider<MediaController> mediaControllerProvider,
      Provider<AdHidingRequests> adHidingRequestsProvider,
      Provider<PipController> pipControllerProvider,
      Provider<Authenticator> authenticatorProvider,
      Provider<PlaybackStateProvider> playbackStateProvider,
      Provider<AdEventProvider> adEventProvider,
      Provider<VideoPlayNextFlowProvider> videoPlayNextControllerProvider,
      Provider<MediaToVideoDetailsUiStateMapper> videoDetailsUiStateCreatorProvider,
      Provider<UpcomingVideoRefresher> upcomingVideoRefresherProvider,
      Provider<CanDisplayPauseAdProvider> canDisplayPauseAdProvider,
      Provider<ImaAdsVisibilityStatusProvider> imaAdsVisibilityStatusProvider,
      Provider<MediaManager> mediaManagerProvider,
      Provider<CurrentMediaProvider> currentMediaProvider,
      Provider<LoginClickListener> loginClickListenerProvider,
      Provider<MediaReminder> mediaReminderProvider,
      Provider<MediaReminderTextsCreator> mediaReminderTextsCreatorProvider) {
    // Each assignment copies one argument into the field of the same name. Nothing is checked for
    // null here, so a null provider fails only when get() calls it.
    this.mediaControllerProvider = mediaControllerProvider;
    this.adHidingRequestsProvider = adHidingRequestsProvider;
    this.pipControllerProvider = pipControllerProvider;
    this.authenticatorProvider = authenticatorProvider;
    this.playbackStateProvider = playbackStateProvider;
    this.adEventProvider = adEventProvider;
    this.videoPlayNextControllerProvider = videoPlayNextControllerProvider;
    this.videoDetailsUiStateCreatorProvider = videoDetailsUiStateCreatorProvider;
    this.upcomingVideoRefresherProvider = upcomingVideoRefresherProvider;
    this.canDisplayPauseAdProvider = canDisplayPauseAdProvider;
    this.imaAdsVisibilityStatusProvider = imaAdsVisibilityStatusProvider;
    this.mediaManagerProvider = mediaManagerProvider;
    this.currentMediaProvider = currentMediaProvider;
    this.loginClickListenerProvider = loginClickListenerProvider;
    this.mediaReminderProvider = mediaReminderProvider;
    this.mediaReminderTextsCreatorProvider = mediaReminderTextsCreatorProvider;
  }

  /**
   * Returns the module's result unchanged. This class adds no caching, so every call repeats all
   * sixteen lookups and the module call.
   */
  @Override
  public VideoViewModelFactory get() {
    // Java evaluates arguments left to right, so dependencies are resolved from
    // mediaControllerProvider through mediaReminderTextsCreatorProvider. If one throws, the later
    // providers are not asked and no factory is built. Each position must match the parameter list
    // of provideVideoViewModelFactory.
    return provideVideoViewModelFactory(mediaControllerProvider.get(), adHidingRequestsProvider.get(), pipControllerProvider.get(), authenticatorProvider.get(), playbackStateProvider.get(), adEventProvider.get(), videoPlayNextControllerProvider.get(), videoDetailsUiStateCreatorProvider.get(), upcomingVideoRefresherProvider.get(), canDisplayPauseAdProvider.get(), imaAdsVisibilityStatusProvider.get(), mediaManagerProvider.get(), currentMediaProvider.get(), loginClickListenerProvider.get(), mediaReminderProvider.get(), mediaReminderTextsCreatorProvider.get());
  }

  /**
   * Each javax.inject provider is wrapped with Providers.asDaggerProvider in the same position it
   * arrived, so the wrapped list keeps the order the constructor expects.
   */
  public static VideoFragmentModule_ProvideVideoViewModelFactoryFactory create(
      javax.inject.Provider<MediaController> mediaControllerProvider,
      javax.inject.Provider<AdHidingRequests> adHidingRequestsProvider,
      javax.inject.Provider<PipController> pipControllerProvider,
      javax.inject.Provider<Authenticator> authenticatorProvider,
      javax.inject.Provider<PlaybackStateProvider> playbackStateProvider,
      javax.inject.Provider<AdEventProvider> adEventProvider,
      javax.inject.Provider<VideoPlayNextFlowProvider> videoPlayNextControllerProvider,
      javax.inject.Provider<MediaToVideoDetailsUiStateMapper> videoDetailsUiStateCreatorProvider,
      javax.inject.Provider<UpcomingVideoRefresher> upcomingVideoRefresherProvider,
      javax.inject.Provider<CanDisplayPauseAdProvider> canDisplayPauseAdProvider,
      javax.inject.Provider<ImaAdsVisibilityStatusProvider> imaAdsVisibilityStatusProvider,
      javax.inject.Provider<MediaManager> mediaManagerProvider,
      javax.inject.Provider<CurrentMediaProvider> currentMediaProvider,
      javax.inject.Provider<LoginClickListener> loginClickListenerProvider,
      javax.inject.Provider<MediaReminder> mediaReminderProvider,
      javax.inject.Provider<MediaReminderTextsCreator> mediaReminderTextsCreatorProvider) {
    // Wrapping happens once, when the factory is created, not on each get(), so later calls pay no
    // conversion cost.
    return new VideoFragmentModule_ProvideVideoViewModelFactoryFactory(Providers.asDaggerProvider(mediaControllerProvider), Providers.asDaggerProvider(adHidingRequestsProvider), Providers.asDaggerProvider(pipControllerProvider), Providers.asDaggerProvider(authenticatorProvider), Providers.asDaggerProvider(playbackStateProvider), Providers.asDaggerProvider(adEventProvider), Providers.asDaggerProvider(videoPlayNextControllerProvider), Providers.asDaggerProvider(videoDetailsUiStateCreatorProvider), Providers.asDaggerProvider(upcomingVideoRefresherProvider), Providers.asDaggerProvider(canDisplayPauseAdProvider), Providers.asDaggerProvider(imaAdsVisibilityStatusProvider), Providers.asDaggerProvider(mediaManagerProvider), Providers.asDaggerProvider(currentMediaProvider), Providers.asDaggerProvider(loginClickListenerProvider), Providers.asDaggerProvider(mediaReminderProvider), Providers.asDaggerProvider(mediaReminderTextsCreatorProvider));
  }

  /**
   * Takes Dagger providers as they are; this overload avoids wrapping when the providers already
   * come from Dagger.
   */
  public static VideoFragmentModule_ProvideVideoViewModelFactoryFactory create(
      Provider<MediaController> mediaControllerProvider,
      Provider<AdHidingRequests> adHidingRequestsProvider,
      Provider<PipController> pipControllerProvider,
      Provider<Authenticator> authenticatorProvider,
      Provider<PlaybackStateProvider> playbackStateProvider,
      Provider<AdEventProvider> adEventProvider,
      Provider<VideoPlayNextFlowProvider> videoPlayNextControllerProvider,
      Provider<MediaToVideoDetailsUiStateMapper> videoDetailsUiStateCreatorProvider,
      Provider<UpcomingVideoRefresher> upcomingVideoRefresherProvider,
      Provider<CanDisplayPauseAdProvider> canDisplayPauseAdProvider,
      Provider<ImaAdsVisibilityStatusProvider> imaAdsVisibilityStatusProvider,
      Provider<MediaManager> mediaManagerProvider,
      Provider<CurrentMediaProvider> currentMediaProvider,
      Provider<LoginClickListener> loginClickListenerProvider,
      Provider<MediaReminder> mediaReminderProvider,
      Provider<MediaReminderTextsCreator> mediaReminderTextsCreatorProvider) {
    return new VideoFragmentModule_ProvideVideoViewModelFactoryFactory(mediaControllerProvider, adHidingRequestsProvider, pipControllerProvider, authenticatorProvider, playbackStateProvider, adEventProvider, videoPlayNextControllerProvider, videoDetailsUiStateCreatorProvider, upcomingVideoRefresherProvider, canDisplayPauseAdProvider, imaAdsVisibilityStatusProvider, mediaManagerProvider, currentMediaProvider, loginClickListenerProvider, mediaReminderProvider, mediaReminderTextsCreatorProvider);
  }

  /**
   * Static, so a caller holding all sixteen instances can build the factory directly. It passes
   * its arguments to the module in the order it receives them.
   */
  public static VideoViewModelFactory provideVideoViewModelFactory(
      MediaController mediaController, AdHidingRequests adHidingRequests,
      PipController pipController, Authenticator authenticator,
      PlaybackStateProvider playbackStateProvider, AdEventProvider adEventProvider,
      VideoPlayNextFlowProvider videoPlayNextFlowProvider,
      MediaToVideoDetailsUiStateMapper videoDetailsUiStateMapper,
      UpcomingVideoRefresher upcomingVideoRefresher,
      CanDisplayPauseAdProvider canDisplayPauseAdProvider,
      ImaAdsVisibilityStatusProvider imaAdsVisibilityStatusProvider, MediaManager mediaManager,
      CurrentMediaProvider currentMediaProvider, LoginClickListener loginClickListener,
      MediaReminder mediaReminder, MediaReminderTextsCreator mediaReminderTextsCreator) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so get()
    // never hands out a null VideoViewModelFactory. By this point all sixteen dependencies have
    // already been resolved, so a null result still costs every lookup.
    return Preconditions.checkNotNullFromProvides(VideoFragmentModule.INSTANCE.provideVideoViewModelFactory(mediaController, adHidingRequests, pipController, authenticator, playbackStateProvider, adEventProvider, videoPlayNextFlowProvider, videoDetailsUiStateMapper, upcomingVideoRefresher, canDisplayPauseAdProvider, imaAdsVisibilityStatusProvider, mediaManager, currentMediaProvider, loginClickListener, mediaReminder, mediaReminderTextsCreator));
  }
}
