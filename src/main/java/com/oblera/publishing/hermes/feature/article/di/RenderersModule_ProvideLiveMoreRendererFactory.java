/*
 * Supplies the live "more" ComponentRenderer from an Optional LiveThemeConfig, a
 * NextPageRequestListener and a NavigationClickListener, forwarded to
 * RenderersModule.INSTANCE.provideLiveMoreRenderer. Because the theme arrives as an Optional, an
 * absent theme is a valid input rather than a missing binding. All three providers are resolved
 * only when get() runs, and no result is cached.
 */
package com.oblera.publishing.hermes.feature.article.di;

import com.oblera.publishing.article.component.ComponentRenderer;
import com.oblera.publishing.article.component.live.NextPageRequestListener;
import com.oblera.publishing.hermes.live.ui.theme.LiveThemeConfig;
import com.oblera.publishing.hermes.routing.navigation.NavigationClickListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Optional;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RenderersModule_ProvideLiveMoreRendererFactory implements Factory<ComponentRenderer<?>> {
  // This provider yields an Optional, not a LiveThemeConfig. An empty Optional is passed on to the
  // module as is.
  private final Provider<Optional<LiveThemeConfig>> liveThemeConfigProvider;

  private final Provider<NextPageRequestListener> nextPageRequestListenerProvider;

  private final Provider<NavigationClickListener> navigationClickListenerProvider;

  public RenderersModule_ProvideLiveMoreRendererFactory(
      Provider<Optional<LiveThemeConfig>> liveThemeConfigProvider,
      Provider<NextPageRequestListener> nextPageRequestListenerProvider,
      Provider<NavigationClickListener> navigationClickListenerProvider) {
    this.liveThemeConfigProvider = liveThemeConfigProvider;
    this.nextPageRequestListenerProvider = nextPageRequestListenerProvider;
    this.navigationClickListenerProvider = navigationClickListenerProvider;
  }

  @Override
  public ComponentRenderer<?> get() {
    // The order matches the module method: theme, then next-page listener, then navigation
    // listener. Each call resolves all three again.
    return provideLiveMoreRenderer(liveThemeConfigProvider.get(), nextPageRequestListenerProvider.get(), navigationClickListenerProvider.get());
  }

  // Wraps each javax.inject.Provider, including the one that yields Optional<LiveThemeConfig>,
  // with Providers.asDaggerProvider before construction.
  public static RenderersModule_ProvideLiveMoreRendererFactory create(
      javax.inject.Provider<Optional<LiveThemeConfig>> liveThemeConfigProvider,
      javax.inject.Provider<NextPageRequestListener> nextPageRequestListenerProvider,
      javax.inject.Provider<NavigationClickListener> navigationClickListenerProvider) {
    return new RenderersModule_ProvideLiveMoreRendererFactory(Providers.asDaggerProvider(liveThemeConfigProvider), Providers.asDaggerProvider(nextPageRequestListenerProvider), Providers.asDaggerProvider(navigationClickListenerProvider));
  }

  public static RenderersModule_ProvideLiveMoreRendererFactory create(
      Provider<Optional<LiveThemeConfig>> liveThemeConfigProvider,
      Provider<NextPageRequestListener> nextPageRequestListenerProvider,
      Provider<NavigationClickListener> navigationClickListenerProvider) {
    return new RenderersModule_ProvideLiveMoreRendererFactory(liveThemeConfigProvider, nextPageRequestListenerProvider, navigationClickListenerProvider);
  }

  // checkNotNullFromProvides checks only the renderer the module returns, not the three arguments.
  public static ComponentRenderer<?> provideLiveMoreRenderer(
      Optional<LiveThemeConfig> liveThemeConfig, NextPageRequestListener nextPageRequestListener,
      NavigationClickListener navigationClickListener) {
    return Preconditions.checkNotNullFromProvides(RenderersModule.INSTANCE.provideLiveMoreRenderer(liveThemeConfig, nextPageRequestListener, navigationClickListener));
  }
}
