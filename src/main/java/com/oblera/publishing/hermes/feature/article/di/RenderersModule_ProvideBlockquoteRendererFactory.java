/*
 * Supplies the blockquote ComponentRenderer without any dependencies. create() always returns one
 * shared stateless factory, whose get() calls provideBlockquoteRenderer on the module's INSTANCE
 * and null-checks the result.
 */
package com.oblera.publishing.hermes.feature.article.di;

import com.oblera.publishing.article.component.ComponentRenderer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RenderersModule_ProvideBlockquoteRendererFactory implements Factory<ComponentRenderer<?>> {
  @Override
  public ComponentRenderer<?> get() {
    return provideBlockquoteRenderer();
  }

  public static RenderersModule_ProvideBlockquoteRendererFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ComponentRenderer<?> provideBlockquoteRenderer() {
    return Preconditions.checkNotNullFromProvides(RenderersModule.INSTANCE.provideBlockquoteRenderer());
  }

  private static final class InstanceHolder {
    /**
     * The holder defers building the factory until create() first touches it, and the JVM's class
     * initialisation makes that single construction thread-safe.
     */
    static final RenderersModule_ProvideBlockquoteRendererFactory INSTANCE = new RenderersModule_ProvideBlockquoteRendererFactory();
  }
}
