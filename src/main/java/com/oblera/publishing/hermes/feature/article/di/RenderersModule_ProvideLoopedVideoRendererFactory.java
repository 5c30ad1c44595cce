/*
 * Supplies the looped-video ComponentRenderer from
 * RenderersModule.INSTANCE.provideLoopedVideoRenderer, which takes no dependencies. Since the
 * factory then has no state, a single instance held in a lazy holder is shared.
 */
package com.oblera.publishing.hermes.feature.article.di;

import com.oblera.publishing.article.component.ComponentRenderer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RenderersModule_ProvideLoopedVideoRendererFactory implements Factory<ComponentRenderer<?>> {
  @Override
  public ComponentRenderer<?> get() {
    return provideLoopedVideoRenderer();
  }

  public static RenderersModule_ProvideLoopedVideoRendererFactory create() {
    // Returns the same factory on every call. Sharing it is harmless because the class has no
    // fields.
    return InstanceHolder.INSTANCE;
  }

  public static ComponentRenderer<?> provideLoopedVideoRenderer() {
    return Preconditions.checkNotNullFromProvides(RenderersModule.INSTANCE.provideLoopedVideoRenderer());
  }

  // The JVM initialises this holder class on the first access to INSTANCE, which gives lazy,
  // once-only creation without explicit locking.
  private static final class InstanceHolder {
    static final RenderersModule_ProvideLoopedVideoRendererFactory INSTANCE = new RenderersModule_ProvideLoopedVideoRendererFactory();
  }
}
