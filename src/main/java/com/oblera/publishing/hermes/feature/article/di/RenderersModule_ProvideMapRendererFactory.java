/*
 * Supplies the map ComponentRenderer from the dependency-free
 * RenderersModule.INSTANCE.provideMapRenderer. The factory has no state, so create() hands out one
 * shared instance.
 */
package com.oblera.publishing.hermes.feature.article.di;

import com.oblera.publishing.article.component.ComponentRenderer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RenderersModule_ProvideMapRendererFactory implements Factory<ComponentRenderer<?>> {
  @Override
  public ComponentRenderer<?> get() {
    // Each call still goes to the module, so sharing the factory does not mean sharing one
    // renderer.
    return provideMapRenderer();
  }

  public static RenderersModule_ProvideMapRendererFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ComponentRenderer<?> provideMapRenderer() {
    // A null from the module raises a NullPointerException rather than being returned.
    return Preconditions.checkNotNullFromProvides(RenderersModule.INSTANCE.provideMapRenderer());
  }

  // The JVM initialises this class on the first use of INSTANCE, only once and with no locking in
  // this code.
  private static final class InstanceHolder {
    static final RenderersModule_ProvideMapRendererFactory INSTANCE = new RenderersModule_ProvideMapRendererFactory();
  }
}
