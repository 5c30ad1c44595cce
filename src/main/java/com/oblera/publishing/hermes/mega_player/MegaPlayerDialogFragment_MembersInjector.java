/*
 * Fills the dependency fields of a MegaPlayerDialogFragment that already exists, using Dagger's
 * members-injection contract. Seven providers arrive through the constructor or either create
 * overload and are kept in final fields. On each injectMembers call, every provider is asked for a
 * value, and that value goes to the matching public static inject method, which writes it straight
 * into the fragment's field. Because those setters assign fields directly from this class, the
 * fragment's fields must be visible within this package. Being public and static, the setters can
 * also be called one at a time without an injector instance.
 */
package com.oblera.publishing.hermes.mega_player;

import com.oblera.publishing.hermes.playback.MiniPlayerVisibilityManager;
import com.oblera.publishing.hermes.playback.listener.AdditionalPlayerListener;
import com.oblera.publishing.hermes.playback.player.MediaControllerManager;
import com.oblera.publishing.hermes.routing.Router;
import com.oblera.publishing.hermes.spotlight.SpotlightManager;
import com.oblera.publishing.hermes.ui.common.image.ImageLoader;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Silences unchecked, raw-type and deprecation warnings across the whole class, so they are not
 * reported for any member below.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "deprecation"
})
public final class MegaPlayerDialogFragment_MembersInjector implements MembersInjector<MegaPlayerDialogFragment> {
  // Each provider field is final and set once in the constructor. Its get() runs again on every
  // injectMembers call, so whether the fragment gets a shared or a fresh object depends on how
  // that type is bound, not on this class.
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<MediaControllerManager> mediaControllerManagerProvider;

  private final Provider<MegaPlayerViewModelFactory> megaPlayerViewModelFactoryProvider;

  private final Provider<MiniPlayerVisibilityManager> miniPlayerVisibilityManagerProvider;

  private final Provider<AdditionalPlayerListener> additionalPlayerListenerProvider;

  private final Provider<Router> routerProvider;

  private final Provider<SpotlightManager> spotlightManagerProvider;

  // Stores the providers exactly as given, with no null checks. A null provider fails only later,
  // with a NullPointerException, when injectMembers calls get() on it.
  public MegaPlayerDialogFragment_MembersInjector(Provider<ImageLoader> imageLoaderProvider,
      Provider<MediaControllerManager> mediaControllerManagerProvider,
      Provider<MegaPlayerViewModelFactory> megaPlayerViewModelFactoryProvider,
      Provider<MiniPlayerVisibilityManager> miniPlayerVisibilityManagerProvider,
      Provider<AdditionalPlayerListener> additionalPlayerListenerProvider,
      Provider<Router> routerProvider, Provider<SpotlightManager> spotlightManagerProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.mediaControllerManagerProvider = mediaControllerManagerProvider;
    this.megaPlayerViewModelFactoryProvider = megaPlayerViewModelFactoryProvider;
    this.miniPlayerVisibilityManagerProvider = miniPlayerVisibilityManagerProvider;
    this.additionalPlayerListenerProvider = additionalPlayerListenerProvider;
    this.routerProvider = routerProvider;
    this.spotlightManagerProvider = spotlightManagerProvider;
  }

  // This overload is for callers that already hold Dagger's own Provider type, and it passes them
  // through unchanged. Java picks it whenever the arguments are statically typed as
  // dagger.internal.Provider.
  public static MembersInjector<MegaPlayerDialogFragment> create(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<MediaControllerManager> mediaControllerManagerProvider,
      Provider<MegaPlayerViewModelFactory> megaPlayerViewModelFactoryProvider,
      Provider<MiniPlayerVisibilityManager> miniPlayerVisibilityManagerProvider,
      Provider<AdditionalPlayerListener> additionalPlayerListenerProvider,
      Provider<Router> routerProvider, Provider<SpotlightManager> spotlightManagerProvider) {
    return new MegaPlayerDialogFragment_MembersInjector(imageLoaderProvider, mediaControllerManagerProvider, megaPlayerViewModelFactoryProvider, miniPlayerVisibilityManagerProvider, additionalPlayerListenerProvider, routerProvider, spotlightManagerProvider);
  }

  // This overload takes standard javax.inject providers and adapts each one with
  // Providers.asDaggerProvider before storing it, so the rest of the class deals with only one
  // provider type. Its parameter order must stay the same as the constructor's, because the seven
  // values are passed by position.
  public static MembersInjector<MegaPlayerDialogFragment> create(
      javax.inject.Provider<ImageLoader> imageLoaderProvider,
      javax.inject.Provider<MediaControllerManager> mediaControllerManagerProvider,
      javax.inject.Provider<MegaPlayerViewModelFactory> megaPlayerViewModelFactoryProvider,
      javax.inject.Provider<MiniPlayerVisibilityManager> miniPlayerVisibilityManagerProvider,
      javax.inject.Provider<AdditionalPlayerListener> additionalPlayerListenerProvider,
      javax.inject.Provider<Router> routerProvider,
      javax.inject.Provider<SpotlightManager> spotlightManagerProvider) {
    return new MegaPlayerDialogFragment_MembersInjector(Providers.asDaggerProvider(imageLoaderProvider), Providers.asDaggerProvider(mediaControllerManagerProvider), Providers.asDaggerProvider(megaPlayerViewModelFactoryProvider), Providers.asDaggerProvider(miniPlayerVisibilityManagerProvider), Providers.asDaggerProvider(additionalPlayerListenerProvider), Providers.asDaggerProvider(routerProvider), Providers.asDaggerProvider(spotlightManagerProvider));
  }

  // Injects in a fixed order, from the image loader first to the spotlight manager last. Each
  // get() runs just before its own field is set. If one get() throws, the fields earlier in the
  // list are already assigned, and the later ones keep whatever value they held before.
  @Override
  public void injectMembers(MegaPlayerDialogFragment instance) {
    injectImageLoader(instance, imageLoaderProvider.get());
    injectMediaControllerManager(instance, mediaControllerManagerProvider.get());
    injectMegaPlayerViewModelFactory(instance, megaPlayerViewModelFactoryProvider.get());
    injectMiniPlayerVisibilityManager(instance, miniPlayerVisibilityManagerProvider.get());
    injectAdditionalPlayerListener(instance, additionalPlayerListenerProvider.get());
    injectRouter(instance, routerProvider.get());
    injectSpotlightManager(instance, spotlightManagerProvider.get());
  }

  // Plain field assignment with no null check, so passing null simply leaves the field null. The
  // other inject methods below follow the same pattern, one field each.
  public static void injectImageLoader(MegaPlayerDialogFragment instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectMediaControllerManager(MegaPlayerDialogFragment instance,
      MediaControllerManager mediaControllerManager) {
    instance.mediaControllerManager = mediaControllerManager;
  }

  public static void injectMegaPlayerViewModelFactory(MegaPlayerDialogFragment instance,
      MegaPlayerViewModelFactory megaPlayerViewModelFactory) {
    instance.megaPlayerViewModelFactory = megaPlayerViewModelFactory;
  }

  public static void injectMiniPlayerVisibilityManager(MegaPlayerDialogFragment instance,
      MiniPlayerVisibilityManager miniPlayerVisibilityManager) {
    instance.miniPlayerVisibilityManager = miniPlayerVisibilityManager;
  }

  public static void injectAdditionalPlayerListener(MegaPlayerDialogFragment instance,
      AdditionalPlayerListener additionalPlayerListener) {
    instance.additionalPlayerListener = additionalPlayerListener;
  }

  public static void injectRouter(MegaPlayerDialogFragment instance, Router router) {
    instance.router = router;
  }

  public static void injectSpotlightManager(MegaPlayerDialogFragment instance,
      SpotlightManager spotlightManager) {
    instance.spotlightManager = spotlightManager;
  }
}
