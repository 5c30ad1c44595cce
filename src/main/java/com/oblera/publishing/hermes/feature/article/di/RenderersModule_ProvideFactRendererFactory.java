/*
 * Supplies the fact ComponentRenderer with no dependencies. A single shared, stateless factory is
 * returned by create(), and its get() calls provideFactRenderer on the module's INSTANCE.
 */
package com.oblera.publishing.hermes.feature.article.di;

import com.oblera.publishing.article.component.ComponentRenderer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RenderersModule_ProvideFactRendererFactory implements Factory<ComponentRenderer<?>> {
  @Override
  public ComponentRenderer<?> get() {
    return provideFactRenderer();
  }

  public static RenderersModule_ProvideFactRendererFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ComponentRenderer<?> provideFactRenderer() {
    return Preconditions.checkNotNullFromProvides(RenderersModule.INSTANCE.provideFactRenderer());
  }

  private static final class InstanceHolder {
    /**
     * Lazy holder: this field is initialised once, safely, the first time create() reads it.
     */
    static final RenderersModule_ProvideFactRendererFactory INSTANCE = new RenderersModule_ProvideFactRendererFactory();
  }
}
