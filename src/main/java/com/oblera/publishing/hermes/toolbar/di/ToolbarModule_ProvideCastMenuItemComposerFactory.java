/*
 * Supplies CastMenuItemComposer without any dependencies: get() forwards to the static provide
 * method, which asks ToolbarModule's shared INSTANCE and throws if it returns null.
 */
package com.oblera.publishing.hermes.toolbar.di;

import com.oblera.publishing.hermes.toolbar.CastMenuItemComposer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ToolbarModule_ProvideCastMenuItemComposerFactory implements Factory<CastMenuItemComposer> {
  @Override
  public CastMenuItemComposer get() {
    return provideCastMenuItemComposer();
  }

  public static ToolbarModule_ProvideCastMenuItemComposerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CastMenuItemComposer provideCastMenuItemComposer() {
    return Preconditions.checkNotNullFromProvides(ToolbarModule.INSTANCE.provideCastMenuItemComposer());
  }

  /**
   * Lazy holder: the one stateless factory is created on the first create() call, and JVM class
   * initialization makes that creation thread-safe.
   */
  private static final class InstanceHolder {
    static final ToolbarModule_ProvideCastMenuItemComposerFactory INSTANCE = new ToolbarModule_ProvideCastMenuItemComposerFactory();
  }
}
