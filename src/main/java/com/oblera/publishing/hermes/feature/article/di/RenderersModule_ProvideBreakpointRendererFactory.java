/*
 * Supplies the breakpoint ComponentRenderer, which takes no inputs. Every create() call returns
 * the same stateless factory, and its get() delegates to provideBreakpointRenderer on the module's
 * INSTANCE.
 */
package com.oblera.publishing.hermes.feature.article.di;

import com.oblera.publishing.article.component.ComponentRenderer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RenderersModule_ProvideBreakpointRendererFactory implements Factory<ComponentRenderer<?>> {
  @Override
  public ComponentRenderer<?> get() {
    return provideBreakpointRenderer();
  }

  public static RenderersModule_ProvideBreakpointRendererFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ComponentRenderer<?> provideBreakpointRenderer() {
    // checkNotNullFromProvides throws a NullPointerException if the module hands back null.
    return Preconditions.checkNotNullFromProvides(RenderersModule.INSTANCE.provideBreakpointRenderer());
  }

  private static final class InstanceHolder {
    /**
     * The JVM initialises this class lazily on first access, so the factory is created once, on
     * the first create() call.
     */
    static final RenderersModule_ProvideBreakpointRendererFactory INSTANCE = new RenderersModule_ProvideBreakpointRendererFactory();
  }
}
