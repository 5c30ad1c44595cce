/*
 * Injects twelve dependencies into a MiniPlayerFragment by field assignment: an injector built
 * through either create factory keeps one provider per field, and injectMembers pulls a value from
 * each and passes it to the static setter for that field. The dependencies cover the view model
 * factory, image loading, animation, picture-in-picture views, media and controller managers, cast
 * and playback state, a lifecycle observer, config, a view pager adapter and the router. Nothing
 * is cached between calls, so injecting the same fragment twice overwrites all twelve fields with
 * the results of new get() calls.
 */
package com.oblera.publishing.hermes.mini_player;

import com.oblera.publishing.hermes.mini_player.adapter.MiniPlayerViewPagerAdapter;
import com.oblera.publishing.hermes.mini_player.config.MiniPlayerConfig;
import com.oblera.publishing.hermes.playback.CastSessionAvailabilityProvider;
import com.oblera.publishing.hermes.playback.PlaybackStateProvider;
import com.oblera.publishing.hermes.playback.control.MediaManager;
import com.oblera.publishing.hermes.playback.control.MobileMediaLifecycleObserver;
import com.oblera.publishing.hermes.playback.pip.PipViewHelper;
import com.oblera.publishing.hermes.playback.player.MediaControllerManager;
import com.oblera.publishing.hermes.routing.Router;
import com.oblera.publishing.hermes.ui.common.image.ImageLoader;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * All twelve provider fields are final and set only in the constructor, so one injector instance
 * can be used for many fragments, each call reading every provider again.
 */
public final class MiniPlayerFragment_MembersInjector implements MembersInjector<MiniPlayerFragment> {
  /**
   * Read first in injectMembers, so if its get() throws, none of the twelve fields are touched.
   */
  private final Provider<MiniPlayerViewModelFactory> miniPlayerViewModelFactoryProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<MiniPlayerAnimator> animatorProvider;

  private final Provider<PipViewHelper> pipViewHelperProvider;

  private final Provider<MediaManager> mediaManagerProvider;

  private final Provider<MediaControllerManager> mediaControllerManagerProvider;

  /**
   * Unlike the other fields, this name has no extra Provider suffix; it holds a provider whose
   * get() returns a CastSessionAvailabilityProvider, and playbackStateProvider below works the
   * same way.
   */
  private final Provider<CastSessionAvailabilityProvider> castSessionAvailabilityProvider;

  private final Provider<PlaybackStateProvider> playbackStateProvider;

  private final Provider<MobileMediaLifecycleObserver> mediaLifecycleObserverProvider;

  private final Provider<MiniPlayerConfig> miniPlayerConfigProvider;

  private final Provider<MiniPlayerViewPagerAdapter> adapterProvider;

  private final Provider<Router> routerProvider;

  /**
   * All twelve parameters have distinct provider types, so passing two in swapped positions is a
   * compile error rather than a silent mix-up; no null checks are made, and a null provider fails
   * only when injectMembers calls get() on it.
   */
  public MiniPlayerFragment_MembersInjector(
      Provider<MiniPlayerViewModelFactory> miniPlayerViewModelFactoryProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<MiniPlayerAnimator> animatorProvider,
      Provider<PipViewHelper> pipViewHelperProvider, Provider<MediaManager> mediaManagerProvider,
      Provider<MediaControllerManager> mediaControllerManagerProvider,
      Provider<CastSessionAvailabilityProvider> castSessionAvailabilityProvider,
      Provider<PlaybackStateProvider> playbackStateProvider,
      Provider<MobileMediaLifecycleObserver> mediaLifecycleObserverProvider,
      Provider<MiniPlayerConfig> miniPlayerConfigProvider,
      Provider<MiniPlayerViewPagerAdapter> adapterProvider, Provider<Router> routerProvider) {
    this.miniPlayerViewModelFactoryProvider = miniPlayerViewModelFactoryProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.animatorProvider = animatorProvider;
    this.pipViewHelperProvider = pipViewHelperProvider;
    this.mediaManagerProvider = mediaManagerProvider;
    this.mediaControllerManagerProvider = mediaControllerManagerProvider;
    this.castSessionAvailabilityProvider = castSessionAvailabilityProvider;
    this.playbackStateProvider = playbackStateProvider;
    this.mediaLifecycleObserverProvider = mediaLifecycleObserverProvider;
    this.miniPlayerConfigProvider = miniPlayerConfigProvider;
    this.adapterProvider = adapterProvider;
    this.routerProvider = routerProvider;
  }

  /**
   * Only forwards to the constructor, returning the MembersInjector interface so callers need not
   * refer to this concrete class.
   */
  public static MembersInjector<MiniPlayerFragment> create(
      Provider<MiniPlayerViewModelFactory> miniPlayerViewModelFactoryProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<MiniPlayerAnimator> animatorProvider,
      Provider<PipViewHelper> pipViewHelperProvider, Provider<MediaManager> mediaManagerProvider,
      Provider<MediaControllerManager> mediaControllerManagerProvider,
      Provider<CastSessionAvailabilityProvider> castSessionAvailabilityProvider,
      Provider<PlaybackStateProvider> playbackStateProvider,
      Provider<MobileMediaLifecycleObserver> mediaLifecycleObserverProvider,
      Provider<MiniPlayerConfig> miniPlayerConfigProvider,
      Provider<MiniPlayerViewPagerAdapter> adapterProvider, Provider<Router> routerProvider) {
    return new MiniPlayerFragment_MembersInjector(miniPlayerViewModelFactoryProvider, imageLoaderProvider, animatorProvider, pipViewHelperProvider, mediaManagerProvider, mediaControllerManagerProvider, castSessionAvailabilityProvider, playbackStateProvider, mediaLifecycleObserverProvider, miniPlayerConfigProvider, adapterProvider, routerProvider);
  }

  /**
   * Accepts javax.inject providers and wraps each with Providers.asDaggerProvider before
   * construction, so the stored fields keep the dagger.internal.Provider type and injectMembers
   * behaves the same whichever factory was used.
   */
  public static MembersInjector<MiniPlayerFragment> create(
      javax.inject.Provider<MiniPlayerViewModelFactory> miniPlayerViewModelFactoryProvider,
      javax.inject.Provider<ImageLoader> imageLoaderProvider,
      javax.inject.Provider<MiniPlayerAnimator> animatorProvider,
      javax.inject.Provider<PipViewHelper> pipViewHelperProvider,
      javax.inject.Provider<MediaManager> mediaManagerProvider,
      javax.inject.Provider<MediaControllerManager> mediaControllerManagerProvider,
      javax.inject.Provider<CastSessionAvailabilityProvider> castSessionAvailabilityProvider,
      javax.inject.Provider<PlaybackStateProvider> playbackStateProvider,
      javax.inject.Provider<MobileMediaLifecycleObserver> mediaLifecycleObserverProvider,
      javax.inject.Provider<MiniPlayerConfig> miniPlayerConfigProvider,
      javax.inject.Provider<MiniPlayerViewPagerAdapter> adapterProvider,
      javax.inject.Provider<Router> routerProvider) {
    return new MiniPlayerFragment_MembersInjector(Providers.asDaggerProvider(miniPlayerViewModelFactoryProvider), Providers.asDaggerProvider(imageLoaderProvider), Providers.asDaggerProvider(animatorProvider), Providers.asDaggerProvider(pipViewHelperProvider), Providers.asDaggerProvider(mediaManagerProvider), Providers.asDaggerProvider(mediaControllerManagerProvider), Providers.asDaggerProvider(castSessionAvailabilityProvider), Providers.asDaggerProvider(playbackStateProvider), Providers.asDaggerProvider(mediaLifecycleObserverProvider), Providers.asDaggerProvider(miniPlayerConfigProvider), Providers.asDaggerProvider(adapterProvider), Providers.asDaggerProvider(routerProvider));
  }

  /**
   * Injects in the order the fields are declared; a get() that throws stops the sequence, leaving
   * earlier fields assigned and later ones untouched. With a null instance the view model factory
   * provider is still asked for a value before the first setter throws NullPointerException.
   */
  @Override
  public void injectMembers(MiniPlayerFragment instance) {
    injectMiniPlayerViewModelFactory(instance, miniPlayerViewModelFactoryProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAnimator(instance, animatorProvider.get());
    injectPipViewHelper(instance, pipViewHelperProvider.get());
    injectMediaManager(instance, mediaManagerProvider.get());
    injectMediaControllerManager(instance, mediaControllerManagerProvider.get());
    injectCastSessionAvailabilityProvider(instance, castSessionAvailabilityProvider.get());
    injectPlaybackStateProvider(instance, playbackStateProvider.get());
    injectMediaLifecycleObserver(instance, mediaLifecycleObserverProvider.get());
    injectMiniPlayerConfig(instance, miniPlayerConfigProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectRouter(instance, routerProvider.get());
  }

  /**
   * Each setter assigns its field directly, so every target field must stay visible from this
   * package; a setter can also be called alone to set just that one field.
   */
  public static void injectMiniPlayerViewModelFactory(MiniPlayerFragment instance,
      MiniPlayerViewModelFactory miniPlayerViewModelFactory) {
    instance.miniPlayerViewModelFactory = miniPlayerViewModelFactory;
  }

  public static void injectImageLoader(MiniPlayerFragment instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAnimator(MiniPlayerFragment instance, MiniPlayerAnimator animator) {
    instance.animator = animator;
  }

  public static void injectPipViewHelper(MiniPlayerFragment instance,
      PipViewHelper pipViewHelper) {
    instance.pipViewHelper = pipViewHelper;
  }

  public static void injectMediaManager(MiniPlayerFragment instance, MediaManager mediaManager) {
    instance.mediaManager = mediaManager;
  }

  public static void injectMediaControllerManager(MiniPlayerFragment instance,
      MediaControllerManager mediaControllerManager) {
    instance.mediaControllerManager = mediaControllerManager;
  }

  public static void injectCastSessionAvailabilityProvider(MiniPlayerFragment instance,
      CastSessionAvailabilityProvider castSessionAvailabilityProvider) {
    instance.castSessionAvailabilityProvider = castSessionAvailabilityProvider;
  }

  public static void injectPlaybackStateProvider(MiniPlayerFragment instance,
      PlaybackStateProvider playbackStateProvider) {
    instance.playbackStateProvider = playbackStateProvider;
  }

  public static void injectMediaLifecycleObserver(MiniPlayerFragment instance,
      MobileMediaLifecycleObserver mediaLifecycleObserver) {
    instance.mediaLifecycleObserver = mediaLifecycleObserver;
  }

  public static void injectMiniPlayerConfig(MiniPlayerFragment instance,
      MiniPlayerConfig miniPlayerConfig) {
    instance.miniPlayerConfig = miniPlayerConfig;
  }

  /**
   * The adapter comes from its own provider like any other dependency, so whether the fragment
   * gets a new adapter on each injection depends on how that provider is bound, not on this class.
   */
  public static void injectAdapter(MiniPlayerFragment instance, MiniPlayerViewPagerAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectRouter(MiniPlayerFragment instance, Router router) {
    instance.router = router;
  }
}
