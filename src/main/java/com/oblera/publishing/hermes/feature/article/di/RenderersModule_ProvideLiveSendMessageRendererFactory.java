/*
 * Supplies the live send-message ComponentRenderer from a NavigationClickListener and an
 * Optional<LiveThemeConfig>. get() resolves both on every call and passes them to
 * RenderersModule.INSTANCE.provideLiveSendMessageRenderer. The two create overloads differ only in
 * whether the providers are javax.inject ones that need wrapping first.
 */
package com.oblera.publishing.hermes.feature.article.di;

import com.oblera.publishing.article.component.ComponentRenderer;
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
public final class RenderersModule_ProvideLiveSendMessageRendererFactory implements Factory<ComponentRenderer<?>> {
  // Unlike the live "more" factory, this one puts the listener before the theme, matching this
  // module method's parameter order.
  private final Provider<NavigationClickListener> navigationClickListenerProvider;

  private final Provider<Optional<LiveThemeConfig>> liveThemeConfigProvider;

  public RenderersModule_ProvideLiveSendMessageRendererFactory(
      Provider<NavigationClickListener> navigationClickListenerProvider,
      Provider<Optional<LiveThemeConfig>> liveThemeConfigProvider) {
    this.navigationClickListenerProvider = navigationClickListenerProvider;
    this.liveThemeConfigProvider = liveThemeConfigProvider;
  }

  @Override
  public ComponentRenderer<?> get() {
    // Both providers are resolved again on each call, and an empty Optional theme is passed
    // through unchanged.
    return provideLiveSendMessageRenderer(navigationClickListenerProvider.get(), liveThemeConfigProvider.get());
  }

  public static RenderersModule_ProvideLiveSendMessageRendererFactory create(
      javax.inject.Provider<NavigationClickListener> navigationClickListenerProvider,
      javax.inject.Provider<Optional<LiveThemeConfig>> liveThemeConfigProvider) {
    return new RenderersModule_ProvideLiveSendMessageRendererFactory(Providers.asDaggerProvider(navigationClickListenerProvider), Providers.asDaggerProvider(liveThemeConfigProvider));
  }

  public static RenderersModule_ProvideLiveSendMessageRendererFactory create(
      Provider<NavigationClickListener> navigationClickListenerProvider,
      Provider<Optional<LiveThemeConfig>> liveThemeConfigProvider) {
    return new RenderersModule_ProvideLiveSendMessageRendererFactory(navigationClickListenerProvider, liveThemeConfigProvider);
  }

  public static ComponentRenderer<?> provideLiveSendMessageRenderer(
      NavigationClickListener navigationClickListener,
      Optional<LiveThemeConfig> liveThemeConfig) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null instead of
    // a renderer.
    return Preconditions.checkNotNullFromProvides(RenderersModule.INSTANCE.provideLiveSendMessageRenderer(navigationClickListener, liveThemeConfig));
  }
}
