/*
 * Assembles the podcast ComponentRenderer from six collaborators covering following, login, image
 * loading, media clicks and battery optimization. get() resolves every provider in declaration
 * order and passes the results to provideArticlePodcastRenderer on the module's shared INSTANCE,
 * whose result must not be null. The two create overloads differ only in whether the providers
 * arrive as javax.inject or Dagger types; the javax.inject ones are wrapped first.
 */
package com.oblera.publishing.hermes.feature.article.di;

import com.oblera.follow.FollowClickListener;
import com.oblera.follow.FollowLoginDialogFactory;
import com.oblera.publishing.article.component.ComponentRenderer;
import com.oblera.publishing.hermes.batteryoptimization.BatteryOptimizationManager;
import com.oblera.publishing.hermes.playback.control.MediaClickListener;
import com.oblera.publishing.hermes.ui.common.image.ImageLoader;
import com.oblera.publishing.hermes.ui.common.login.LoginClickListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RenderersModule_ProvideArticlePodcastRendererFactory implements Factory<ComponentRenderer<?>> {
  private final Provider<FollowClickListener> followClickListenerProvider;

  private final Provider<FollowLoginDialogFactory> followLoginDialogFactoryProvider;

  private final Provider<LoginClickListener> loginClickListenerProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<MediaClickListener> mediaClickListenerProvider;

  private final Provider<BatteryOptimizationManager> batteryOptimizationManagerProvider;

  /**
   * The constructor stores the six providers without calling them, so no collaborator is obtained
   * until get() runs.
   */
  public RenderersModule_ProvideArticlePodcastRendererFactory(
      Provider<FollowClickListener> followClickListenerProvider,
      Provider<FollowLoginDialogFactory> followLoginDialogFactoryProvider,
      Provider<LoginClickListener> loginClickListenerProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<MediaClickListener> mediaClickListenerProvider,
      Provider<BatteryOptimizationManager> batteryOptimizationManagerProvider) {
    this.followClickListenerProvider = followClickListenerProvider;
    this.followLoginDialogFactoryProvider = followLoginDialogFactoryProvider;
    this.loginClickListenerProvider = loginClickListenerProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.mediaClickListenerProvider = mediaClickListenerProvider;
    this.batteryOptimizationManagerProvider = batteryOptimizationManagerProvider;
  }

  @Override
  public ComponentRenderer<?> get() {
    // The arguments are evaluated left to right, so the providers are asked in parameter order,
    // follow listener first and battery optimization manager last. If one throws, the remaining
    // providers and the module method are skipped.
    return provideArticlePodcastRenderer(followClickListenerProvider.get(), followLoginDialogFactoryProvider.get(), loginClickListenerProvider.get(), imageLoaderProvider.get(), mediaClickListenerProvider.get(), batteryOptimizationManagerProvider.get());
  }

  public static RenderersModule_ProvideArticlePodcastRendererFactory create(
      javax.inject.Provider<FollowClickListener> followClickListenerProvider,
      javax.inject.Provider<FollowLoginDialogFactory> followLoginDialogFactoryProvider,
      javax.inject.Provider<LoginClickListener> loginClickListenerProvider,
      javax.inject.Provider<ImageLoader> imageLoaderProvider,
      javax.inject.Provider<MediaClickListener> mediaClickListenerProvider,
      javax.inject.Provider<BatteryOptimizationManager> batteryOptimizationManagerProvider) {
    // Each of the six javax.inject providers is wrapped on its own with Providers.asDaggerProvider
    // before it reaches the constructor.
    return new RenderersModule_ProvideArticlePodcastRendererFactory(Providers.asDaggerProvider(followClickListenerProvider), Providers.asDaggerProvider(followLoginDialogFactoryProvider), Providers.asDaggerProvider(loginClickListenerProvider), Providers.asDaggerProvider(imageLoaderProvider), Providers.asDaggerProvider(mediaClickListenerProvider), Providers.asDaggerProvider(batteryOptimizationManagerProvider));
  }

  public static RenderersModule_ProvideArticlePodcastRendererFactory create(
      Provider<FollowClickListener> followClickListenerProvider,
      Provider<FollowLoginDialogFactory> followLoginDialogFactoryProvider,
      Provider<LoginClickListener> loginClickListenerProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<MediaClickListener> mediaClickListenerProvider,
      Provider<BatteryOptimizationManager> batteryOptimizationManagerProvider) {
    // This overload keeps the given providers as they are, with no wrapping.
    return new RenderersModule_ProvideArticlePodcastRendererFactory(followClickListenerProvider, followLoginDialogFactoryProvider, loginClickListenerProvider, imageLoaderProvider, mediaClickListenerProvider, batteryOptimizationManagerProvider);
  }

  /**
   * This is the entry point for callers that already hold all six objects. It bypasses the
   * providers but applies the same module call and null check as get().
   */
  public static ComponentRenderer<?> provideArticlePodcastRenderer(
      FollowClickListener followClickListener, FollowLoginDialogFactory followLoginDialogFactory,
      LoginClickListener loginClickListener, ImageLoader imageLoader,
      MediaClickListener mediaClickListener,
      BatteryOptimizationManager batteryOptimizationManager) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException, so a
    // null renderer is never handed to callers.
    return Preconditions.checkNotNullFromProvides(RenderersModule.INSTANCE.provideArticlePodcastRenderer(followClickListener, followLoginDialogFactory, loginClickListener, imageLoader, mediaClickListener, batteryOptimizationManager));
  }
}
