/*
 * Supplies the text renderer with no dependencies. One lazily made factory serves every create()
 * caller, while each get() asks RenderersModule.INSTANCE again and rejects null.
 */
package com.oblera.publishing.hermes.feature.article.di;

import com.oblera.publishing.article.component.ComponentRenderer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RenderersModule_ProvideTextRendererFactory implements Factory<ComponentRenderer<?>> {
  @Override
  public ComponentRenderer<?> get() {
    return provideTextRenderer();
  }

  public static RenderersModule_ProvideTextRendererFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ComponentRenderer<?> provideTextRenderer() {
    return Preconditions.checkNotNullFromProvides(RenderersModule.INSTANCE.provideTextRenderer());
  }

  /**
   * The JVM initializes this holder class only on first access and does so under its class-loading
   * lock, giving a lazy, thread-safe single instance.
   */
  private static final class InstanceHolder {
    static final RenderersModule_ProvideTextRendererFactory INSTANCE = new RenderersModule_ProvideTextRendererFactory();
  }
}
