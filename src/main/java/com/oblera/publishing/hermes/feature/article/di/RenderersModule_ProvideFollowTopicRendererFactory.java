/*
 * Supplies the follow-topic ComponentRenderer from an ImageLoader, a FollowListener and a
 * FollowLoginDialogFactory. get() resolves the three providers in that order and hands the results
 * to provideFollowTopicRenderer on the module's shared INSTANCE. The static method offers the same
 * step to callers that already hold the objects.
 */
package com.oblera.publishing.hermes.feature.article.di;

import com.oblera.follow.FollowListener;
import com.oblera.follow.FollowLoginDialogFactory;
import com.oblera.publishing.article.component.ComponentRenderer;
import com.oblera.publishing.hermes.ui.common.image.ImageLoader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RenderersModule_ProvideFollowTopicRendererFactory implements Factory<ComponentRenderer<?>> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<FollowListener> followListenerProvider;

  private final Provider<FollowLoginDialogFactory> followLoginDialogFactoryProvider;

  /**
   * The constructor only stores the providers and resolution waits until get(), so every get()
   * call asks all three providers again.
   */
  public RenderersModule_ProvideFollowTopicRendererFactory(Provider<ImageLoader> imageLoaderProvider,
      Provider<FollowListener> followListenerProvider,
      Provider<FollowLoginDialogFactory> followLoginDialogFactoryProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.followListenerProvider = followListenerProvider;
    this.followLoginDialogFactoryProvider = followLoginDialogFactoryProvider;
  }

  @Override
  public ComponentRenderer<?> get() {
    // The arguments must follow the parameter order of provideFollowTopicRenderer: image loader,
    // then follow listener, then dialog factory.
    return provideFollowTopicRenderer(imageLoaderProvider.get(), followListenerProvider.get(), followLoginDialogFactoryProvider.get());
  }

  public static RenderersModule_ProvideFollowTopicRendererFactory create(
      javax.inject.Provider<ImageLoader> imageLoaderProvider,
      javax.inject.Provider<FollowListener> followListenerProvider,
      javax.inject.Provider<FollowLoginDialogFactory> followLoginDialogFactoryProvider) {
    // Every javax.inject provider is wrapped with Providers.asDaggerProvider, while the overload
    // below stores Dagger providers unchanged.
    return new RenderersModule_ProvideFollowTopicRendererFactory(Providers.asDaggerProvider(imageLoaderProvider), Providers.asDaggerProvider(followListenerProvider), Providers.asDaggerProvider(followLoginDialogFactoryProvider));
  }

  public static RenderersModule_ProvideFollowTopicRendererFactory create(
      Provider<ImageLoader> imageLoaderProvider, Provider<FollowListener> followListenerProvider,
      Provider<FollowLoginDialogFactory> followLoginDialogFactoryProvider) {
    return new RenderersModule_ProvideFollowTopicRendererFactory(imageLoaderProvider, followListenerProvider, followLoginDialogFactoryProvider);
  }

  public static ComponentRenderer<?> provideFollowTopicRenderer(ImageLoader imageLoader,
      FollowListener followListener, FollowLoginDialogFactory followLoginDialogFactory) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException
    // instead of returning it.
    return Preconditions.checkNotNullFromProvides(RenderersModule.INSTANCE.provideFollowTopicRenderer(imageLoader, followListener, followLoginDialogFactory));
  }
}
