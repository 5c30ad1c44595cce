/*
 * Adapts RenderersModule.INSTANCE.provideSalesposterRenderer to Dagger's Factory contract. On
 * every get(), the factory reads a LoginClickListener from the stored provider and passes it to
 * the static provideSalesposterRenderer, which rejects a null renderer. Two create overloads build
 * the factory from either kind of provider.
 */
package com.oblera.publishing.hermes.feature.article.di;

import com.oblera.publishing.article.component.ComponentRenderer;
import com.oblera.publishing.hermes.ui.common.login.LoginClickListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Builds the sales poster renderer from a LoginClickListener, via the shared
 * RenderersModule.INSTANCE.
 */
public final class RenderersModule_ProvideSalesposterRendererFactory implements Factory<ComponentRenderer<?>> {
  /**
   * This provider is read on each get() and nothing is cached, so every call may pass a different
   * listener and calls the module again.
   */
  private final Provider<LoginClickListener> loginClickListenerProvider;

  public RenderersModule_ProvideSalesposterRendererFactory(
      Provider<LoginClickListener> loginClickListenerProvider) {
    this.loginClickListenerProvider = loginClickListenerProvider;
  }

  @Override
  public ComponentRenderer<?> get() {
    return provideSalesposterRenderer(loginClickListenerProvider.get());
  }

  public static RenderersModule_ProvideSalesposterRendererFactory create(
      javax.inject.Provider<LoginClickListener> loginClickListenerProvider) {
    // A javax.inject provider is wrapped by Providers.asDaggerProvider so that the field keeps its
    // single dagger.internal.Provider type.
    return new RenderersModule_ProvideSalesposterRendererFactory(Providers.asDaggerProvider(loginClickListenerProvider));
  }

  public static RenderersModule_ProvideSalesposterRendererFactory create(
      Provider<LoginClickListener> loginClickListenerProvider) {
    return new RenderersModule_ProvideSalesposterRendererFactory(loginClickListenerProvider);
  }

  public static ComponentRenderer<?> provideSalesposterRenderer(
      LoginClickListener loginClickListener) {
    // A null result throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(RenderersModule.INSTANCE.provideSalesposterRenderer(loginClickListener));
  }
}
