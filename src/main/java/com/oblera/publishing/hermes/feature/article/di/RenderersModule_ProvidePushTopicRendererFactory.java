/*
 * Supplies the push-topic article renderer from three lazily resolved dependencies: an image
 * loader, the router configuration and a navigation click listener. get() resolves all three on
 * every call and passes them to the static providePushTopicRenderer, which delegates to
 * RenderersModule.INSTANCE and rejects a null result. The create overloads only build an instance;
 * one of them first adapts javax.inject providers.
 */
package com.oblera.publishing.hermes.feature.article.di;

import com.oblera.publishing.article.component.ComponentRenderer;
import com.oblera.publishing.hermes.routing.configuration.RouterConfiguration;
import com.oblera.publishing.hermes.routing.navigation.NavigationClickListener;
import com.oblera.publishing.hermes.ui.common.image.ImageLoader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Holds no cached renderer, so each get() builds through the module again.
 */
public final class RenderersModule_ProvidePushTopicRendererFactory implements Factory<ComponentRenderer<?>> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<RouterConfiguration> routerConfigurationProvider;

  private final Provider<NavigationClickListener> navigationClickListenerProvider;

  public RenderersModule_ProvidePushTopicRendererFactory(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<RouterConfiguration> routerConfigurationProvider,
      Provider<NavigationClickListener> navigationClickListenerProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.routerConfigurationProvider = routerConfigurationProvider;
    this.navigationClickListenerProvider = navigationClickListenerProvider;
  }

  /**
   * Providers are asked in field order: image loader, router configuration, navigation listener.
   * If one throws, the later ones are skipped and no renderer is returned.
   */
  @Override
  public ComponentRenderer<?> get() {
    return providePushTopicRenderer(imageLoaderProvider.get(), routerConfigurationProvider.get(), navigationClickListenerProvider.get());
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider once, at construction, so the
   * fields share Dagger's Provider type.
   */
  public static RenderersModule_ProvidePushTopicRendererFactory create(
      javax.inject.Provider<ImageLoader> imageLoaderProvider,
      javax.inject.Provider<RouterConfiguration> routerConfigurationProvider,
      javax.inject.Provider<NavigationClickListener> navigationClickListenerProvider) {
    return new RenderersModule_ProvidePushTopicRendererFactory(Providers.asDaggerProvider(imageLoaderProvider), Providers.asDaggerProvider(routerConfigurationProvider), Providers.asDaggerProvider(navigationClickListenerProvider));
  }

  public static RenderersModule_ProvidePushTopicRendererFactory create(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<RouterConfiguration> routerConfigurationProvider,
      Provider<NavigationClickListener> navigationClickListenerProvider) {
    return new RenderersModule_ProvidePushTopicRendererFactory(imageLoaderProvider, routerConfigurationProvider, navigationClickListenerProvider);
  }

  public static ComponentRenderer<?> providePushTopicRenderer(ImageLoader imageLoader,
      RouterConfiguration routerConfiguration, NavigationClickListener navigationClickListener) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException at this
    // point.
    return Preconditions.checkNotNullFromProvides(RenderersModule.INSTANCE.providePushTopicRenderer(imageLoader, routerConfiguration, navigationClickListener));
  }
}
