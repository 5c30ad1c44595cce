/*
 * Supplies the text-to-speech article renderer from a UI configuration, a spotlight manager and a
 * media click listener. Each is held as a provider and resolved only inside get(), which runs on
 * every request. The values then pass to the static provideTtsRenderer, which delegates to
 * RenderersModule.INSTANCE and rejects a null result. The create overloads differ only in whether
 * javax.inject providers must first be adapted.
 */
package com.oblera.publishing.hermes.feature.article.di;

import com.oblera.publishing.article.component.ComponentRenderer;
import com.oblera.publishing.hermes.configuration.UiConfiguration;
import com.oblera.publishing.hermes.playback.control.MediaClickListener;
import com.oblera.publishing.hermes.spotlight.SpotlightManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Keeps only the three provider references. No renderer is stored, so repeated get() calls reach
 * the module each time.
 */
public final class RenderersModule_ProvideTtsRendererFactory implements Factory<ComponentRenderer<?>> {
  private final Provider<UiConfiguration> uiConfigurationProvider;

  private final Provider<SpotlightManager> spotlightManagerProvider;

  private final Provider<MediaClickListener> mediaClickListenerProvider;

  public RenderersModule_ProvideTtsRendererFactory(Provider<UiConfiguration> uiConfigurationProvider,
      Provider<SpotlightManager> spotlightManagerProvider,
      Provider<MediaClickListener> mediaClickListenerProvider) {
    this.uiConfigurationProvider = uiConfigurationProvider;
    this.spotlightManagerProvider = spotlightManagerProvider;
    this.mediaClickListenerProvider = mediaClickListenerProvider;
  }

  /**
   * Arguments are evaluated left to right, so uiConfigurationProvider is asked first and
   * mediaClickListenerProvider last. An exception from an earlier provider stops the later ones
   * from being asked.
   */
  @Override
  public ComponentRenderer<?> get() {
    return provideTtsRenderer(uiConfigurationProvider.get(), spotlightManagerProvider.get(), mediaClickListenerProvider.get());
  }

  /**
   * Adapts javax.inject providers once with Providers.asDaggerProvider so the constructor receives
   * Dagger's Provider type.
   */
  public static RenderersModule_ProvideTtsRendererFactory create(
      javax.inject.Provider<UiConfiguration> uiConfigurationProvider,
      javax.inject.Provider<SpotlightManager> spotlightManagerProvider,
      javax.inject.Provider<MediaClickListener> mediaClickListenerProvider) {
    return new RenderersModule_ProvideTtsRendererFactory(Providers.asDaggerProvider(uiConfigurationProvider), Providers.asDaggerProvider(spotlightManagerProvider), Providers.asDaggerProvider(mediaClickListenerProvider));
  }

  public static RenderersModule_ProvideTtsRendererFactory create(
      Provider<UiConfiguration> uiConfigurationProvider,
      Provider<SpotlightManager> spotlightManagerProvider,
      Provider<MediaClickListener> mediaClickListenerProvider) {
    return new RenderersModule_ProvideTtsRendererFactory(uiConfigurationProvider, spotlightManagerProvider, mediaClickListenerProvider);
  }

  /**
   * Usable without a factory instance when the dependencies are already at hand. A null from the
   * module becomes a NullPointerException here.
   */
  public static ComponentRenderer<?> provideTtsRenderer(UiConfiguration uiConfiguration,
      SpotlightManager spotlightManager, MediaClickListener mediaClickListener) {
    return Preconditions.checkNotNullFromProvides(RenderersModule.INSTANCE.provideTtsRenderer(uiConfiguration, spotlightManager, mediaClickListener));
  }
}
