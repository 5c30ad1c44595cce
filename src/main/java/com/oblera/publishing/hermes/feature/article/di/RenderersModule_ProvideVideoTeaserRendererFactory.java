/*
 * Supplies the video teaser ComponentRenderer to the dependency graph. Each get() call reads the
 * optional playback theme and the media click listener from their providers. It hands both to
 * RenderersModule.INSTANCE and rejects a null result before returning it. Nothing is cached here,
 * so whether callers share one renderer depends on the module method and on any scoping around
 * this factory.
 */
package com.oblera.publishing.hermes.feature.article.di;

import com.oblera.publishing.article.component.ComponentRenderer;
import com.oblera.publishing.hermes.playback.control.MediaClickListener;
import com.oblera.publishing.hermes.playback.view.theme.PlaybackThemeConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Optional;

public final class RenderersModule_ProvideVideoTeaserRendererFactory implements Factory<ComponentRenderer<?>> {
  /**
   * Yields an Optional rather than a bare config. The factory passes it through unchanged, so an
   * absent theme reaches the module as an empty Optional, not null.
   */
  private final Provider<Optional<PlaybackThemeConfig>> playbackThemeConfigProvider;

  private final Provider<MediaClickListener> mediaClickListenerProvider;

  public RenderersModule_ProvideVideoTeaserRendererFactory(
      Provider<Optional<PlaybackThemeConfig>> playbackThemeConfigProvider,
      Provider<MediaClickListener> mediaClickListenerProvider) {
    this.playbackThemeConfigProvider = playbackThemeConfigProvider;
    this.mediaClickListenerProvider = mediaClickListenerProvider;
  }

  @Override
  public ComponentRenderer<?> get() {
    return provideVideoTeaserRenderer(playbackThemeConfigProvider.get(), mediaClickListenerProvider.get());
  }

  public static RenderersModule_ProvideVideoTeaserRendererFactory create(
      javax.inject.Provider<Optional<PlaybackThemeConfig>> playbackThemeConfigProvider,
      javax.inject.Provider<MediaClickListener> mediaClickListenerProvider) {
    // javax.inject providers are adapted with Providers.asDaggerProvider, so both overloads end up
    // storing the same provider type.
    return new RenderersModule_ProvideVideoTeaserRendererFactory(Providers.asDaggerProvider(playbackThemeConfigProvider), Providers.asDaggerProvider(mediaClickListenerProvider));
  }

  public static RenderersModule_ProvideVideoTeaserRendererFactory create(
      Provider<Optional<PlaybackThemeConfig>> playbackThemeConfigProvider,
      Provider<MediaClickListener> mediaClickListenerProvider) {
    return new RenderersModule_ProvideVideoTeaserRendererFactory(playbackThemeConfigProvider, mediaClickListenerProvider);
  }

  public static ComponentRenderer<?> provideVideoTeaserRenderer(
      Optional<PlaybackThemeConfig> playbackThemeConfig, MediaClickListener mediaClickListener) {
    return Preconditions.checkNotNullFromProvides(RenderersModule.INSTANCE.provideVideoTeaserRenderer(playbackThemeConfig, mediaClickListener));
  }
}
