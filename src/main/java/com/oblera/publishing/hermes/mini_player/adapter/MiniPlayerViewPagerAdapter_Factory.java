/*
 * Supplies MiniPlayerViewPagerAdapter instances to a Dagger graph by holding seven providers, one
 * for each argument of the adapter's constructor. get pulls one value from every provider and
 * passes them, in a fixed order, to newInstance, which calls that constructor. The two create
 * overloads only build the factory; one first wraps javax.inject providers as Dagger providers.
 * The factory keeps no adapter it has built, so each get call runs the constructor again.
 */
package com.oblera.publishing.hermes.mini_player.adapter;

import com.oblera.publishing.hermes.playback.MediaControllerProvider;
import com.oblera.publishing.hermes.playback.MiniPlayerVisibilityManager;
import com.oblera.publishing.hermes.playback.pip.PipController;
import com.oblera.publishing.hermes.playback.pip.PipViewHelper;
import com.oblera.publishing.hermes.playback.player.MediaControllerManager;
import com.oblera.publishing.hermes.ui.common.image.ImageLoader;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MiniPlayerViewPagerAdapter_Factory implements Factory<MiniPlayerViewPagerAdapter> {
  private final Provider<ImageLoader> imageLoaderProvider;

  /**
   * Provider for the listener type nested inside MiniPlayerViewPagerAdapter; its value becomes the
   * adapter's second constructor argument.
   */
  private final Provider<MiniPlayerViewPagerAdapter.MiniPlayerViewClickListener> miniPlayerViewClickListenerProvider;

  private final Provider<MediaControllerProvider> mediaControllerProvider;

  private final Provider<MediaControllerManager> mediaControllerManagerProvider;

  private final Provider<PipController> pipControllerProvider;

  private final Provider<PipViewHelper> pipViewHelperProvider;

  private final Provider<MiniPlayerVisibilityManager> miniPlayerVisibilityManagerProvider;

  /**
   * Stores the providers without calling them, so no dependency is resolved until get runs. A
   * provider passed as null is kept as is and only fails, with a NullPointerException, at the
   * first get.
   */
  public MiniPlayerViewPagerAdapter_Factory(Provider<ImageLoader> imageLoaderProvider,
      Provider<MiniPlayerViewPagerAdapter.MiniPlayerViewClickListener> miniPlayerViewClickListenerProvider,
      Provider<MediaControllerProvider> mediaControllerProvider,
      Provider<MediaControllerManager> mediaControllerManagerProvider,
      Provider<PipController> pipControllerProvider, Provider<PipViewHelper> pipViewHelperProvider,
      Provider<MiniPlayerVisibilityManager> miniPlayerVisibilityManagerProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.miniPlayerViewClickListenerProvider = miniPlayerViewClickListenerProvider;
    this.mediaControllerProvider = mediaControllerProvider;
    this.mediaControllerManagerProvider = mediaControllerManagerProvider;
    this.pipControllerProvider = pipControllerProvider;
    this.pipViewHelperProvider = pipViewHelperProvider;
    this.miniPlayerVisibilityManagerProvider = miniPlayerVisibilityManagerProvider;
  }

  @Override
  public MiniPlayerViewPagerAdapter get() {
    // Java evaluates arguments left to right, so the providers are asked in field order, the image
    // loader first and the visibility manager last. Whether a call yields a new or a shared object
    // is up to that provider. The values go straight to newInstance with no null check here.
    return newInstance(imageLoaderProvider.get(), miniPlayerViewClickListenerProvider.get(), mediaControllerProvider.get(), mediaControllerManagerProvider.get(), pipControllerProvider.get(), pipViewHelperProvider.get(), miniPlayerVisibilityManagerProvider.get());
  }

  /**
   * Entry point for callers holding javax.inject providers: each of the seven is wrapped by
   * Providers.asDaggerProvider before the constructor sees it, so every stored field is of the
   * Dagger Provider type.
   */
  public static MiniPlayerViewPagerAdapter_Factory create(
      javax.inject.Provider<ImageLoader> imageLoaderProvider,
      javax.inject.Provider<MiniPlayerViewPagerAdapter.MiniPlayerViewClickListener> miniPlayerViewClickListenerProvider,
      javax.inject.Provider<MediaControllerProvider> mediaControllerProvider,
      javax.inject.Provider<MediaControllerManager> mediaControllerManagerProvider,
      javax.inject.Provider<PipController> pipControllerProvider,
      javax.inject.Provider<PipViewHelper> pipViewHelperProvider,
      javax.inject.Provider<MiniPlayerVisibilityManager> miniPlayerVisibilityManagerProvider) {
    return new MiniPlayerViewPagerAdapter_Factory(Providers.asDaggerProvider(imageLoaderProvider), Providers.asDaggerProvider(miniPlayerViewClickListenerProvider), Providers.asDaggerProvider(mediaControllerProvider), Providers.asDaggerProvider(mediaControllerManagerProvider), Providers.asDaggerProvider(pipControllerProvider), Providers.asDaggerProvider(pipViewHelperProvider), Providers.asDaggerProvider(miniPlayerVisibilityManagerProvider));
  }

  /**
   * Overload for callers that already hold Dagger providers; they are stored unchanged, with no
   * wrapping.
   */
  public static MiniPlayerViewPagerAdapter_Factory create(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<MiniPlayerViewPagerAdapter.MiniPlayerViewClickListener> miniPlayerViewClickListenerProvider,
      Provider<MediaControllerProvider> mediaControllerProvider,
      Provider<MediaControllerManager> mediaControllerManagerProvider,
      Provider<PipController> pipControllerProvider, Provider<PipViewHelper> pipViewHelperProvider,
      Provider<MiniPlayerVisibilityManager> miniPlayerVisibilityManagerProvider) {
    return new MiniPlayerViewPagerAdapter_Factory(imageLoaderProvider, miniPlayerViewClickListenerProvider, mediaControllerProvider, mediaControllerManagerProvider, pipControllerProvider, pipViewHelperProvider, miniPlayerVisibilityManagerProvider);
  }

  /**
   * Builds an adapter directly from ready values and skips the providers. get relies on it, and
   * code that already has the seven objects can call it for the same result without a factory
   * instance.
   */
  public static MiniPlayerViewPagerAdapter newInstance(ImageLoader imageLoader,
      MiniPlayerViewPagerAdapter.MiniPlayerViewClickListener miniPlayerViewClickListener,
      MediaControllerProvider mediaControllerProvider,
      MediaControllerManager mediaControllerManager, PipController pipController,
      PipViewHelper pipViewHelper, MiniPlayerVisibilityManager miniPlayerVisibilityManager) {
    return new MiniPlayerViewPagerAdapter(imageLoader, miniPlayerViewClickListener, mediaControllerProvider, mediaControllerManager, pipController, pipViewHelper, miniPlayerVisibilityManager);
  }
}
