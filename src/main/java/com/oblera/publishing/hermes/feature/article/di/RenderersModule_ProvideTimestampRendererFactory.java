/*
 * Supplies the timestamp renderer without dependencies. create() always returns one shared, lazily
 * made factory, and each get() asks RenderersModule.INSTANCE again, rejecting a null renderer.
 */
package com.oblera.publishing.hermes.feature.article.di;

import com.oblera.publishing.article.component.ComponentRenderer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RenderersModule_ProvideTimestampRendererFactory implements Factory<ComponentRenderer<?>> {
  @Override
  public ComponentRenderer<?> get() {
    return provideTimestampRenderer();
  }

  public static RenderersModule_ProvideTimestampRendererFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ComponentRenderer<?> provideTimestampRenderer() {
    return Preconditions.checkNotNullFromProvides(RenderersModule.INSTANCE.provideTimestampRenderer());
  }

  /**
   * The holder is initialized only on first use of INSTANCE, under the JVM's class-initialization
   * lock, so concurrent create() calls still share one factory.
   */
  private static final class InstanceHolder {
    static final RenderersModule_ProvideTimestampRendererFactory INSTANCE = new RenderersModule_ProvideTimestampRendererFactory();
  }
}
