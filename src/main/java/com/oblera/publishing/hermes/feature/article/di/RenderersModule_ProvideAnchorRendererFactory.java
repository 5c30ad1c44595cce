/*
 * Supplies the anchor ComponentRenderer, which needs no inputs. One stateless factory instance is
 * shared by all callers, and each get() calls provideAnchorRenderer on the module's INSTANCE.
 */
package com.oblera.publishing.hermes.feature.article.di;

import com.oblera.publishing.article.component.ComponentRenderer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RenderersModule_ProvideAnchorRendererFactory implements Factory<ComponentRenderer<?>> {
  @Override
  public ComponentRenderer<?> get() {
    return provideAnchorRenderer();
  }

  public static RenderersModule_ProvideAnchorRendererFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ComponentRenderer<?> provideAnchorRenderer() {
    return Preconditions.checkNotNullFromProvides(RenderersModule.INSTANCE.provideAnchorRenderer());
  }

  private static final class InstanceHolder {
    /**
     * The JVM initialises this holder safely on the first call to create(), so the shared factory
     * is built lazily and only once.
     */
    static final RenderersModule_ProvideAnchorRendererFactory INSTANCE = new RenderersModule_ProvideAnchorRendererFactory();
  }
}
