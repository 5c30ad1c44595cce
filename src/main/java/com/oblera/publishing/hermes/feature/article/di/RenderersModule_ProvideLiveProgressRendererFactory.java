/*
 * Supplies the live progress ComponentRenderer by passing the Optional<LiveThemeConfig> from its
 * single provider to RenderersModule.INSTANCE.provideLiveProgressRenderer on each get().
 */
package com.oblera.publishing.hermes.feature.article.di;

import com.oblera.publishing.article.component.ComponentRenderer;
import com.oblera.publishing.hermes.live.ui.theme.LiveThemeConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Optional;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RenderersModule_ProvideLiveProgressRendererFactory implements Factory<ComponentRenderer<?>> {
  // Holds an Optional, so a graph without a live theme can still satisfy this factory with an
  // empty value.
  private final Provider<Optional<LiveThemeConfig>> liveThemeConfigProvider;

  public RenderersModule_ProvideLiveProgressRendererFactory(
      Provider<Optional<LiveThemeConfig>> liveThemeConfigProvider) {
    this.liveThemeConfigProvider = liveThemeConfigProvider;
  }

  @Override
  public ComponentRenderer<?> get() {
    // The Optional is fetched on each call and passed on as is, present or empty; nothing is
    // cached.
    return provideLiveProgressRenderer(liveThemeConfigProvider.get());
  }

  public static RenderersModule_ProvideLiveProgressRendererFactory create(
      javax.inject.Provider<Optional<LiveThemeConfig>> liveThemeConfigProvider) {
    return new RenderersModule_ProvideLiveProgressRendererFactory(Providers.asDaggerProvider(liveThemeConfigProvider));
  }

  public static RenderersModule_ProvideLiveProgressRendererFactory create(
      Provider<Optional<LiveThemeConfig>> liveThemeConfigProvider) {
    return new RenderersModule_ProvideLiveProgressRendererFactory(liveThemeConfigProvider);
  }

  public static ComponentRenderer<?> provideLiveProgressRenderer(
      Optional<LiveThemeConfig> liveThemeConfig) {
    // A null renderer from the module becomes a NullPointerException, so get() never hands back
    // null.
    return Preconditions.checkNotNullFromProvides(RenderersModule.INSTANCE.provideLiveProgressRenderer(liveThemeConfig));
  }
}
