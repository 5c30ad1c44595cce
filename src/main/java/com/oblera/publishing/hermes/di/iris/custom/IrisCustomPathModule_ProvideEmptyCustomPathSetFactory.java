/*
 * Supplies the set of IrisCustomPath values returned by
 * IrisCustomPathModule.INSTANCE.provideEmptyCustomPathSet. It needs no inputs, so one shared
 * instance serves every caller.
 */
package com.oblera.publishing.hermes.di.iris.custom;

import com.oblera.publishing.hermes.core.iris.IrisCustomPath;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

public final class IrisCustomPathModule_ProvideEmptyCustomPathSetFactory implements Factory<Set<IrisCustomPath>> {
  @Override
  public Set<IrisCustomPath> get() {
    return provideEmptyCustomPathSet();
  }

  /**
   * Loading InstanceHolder on its first use creates the single instance lazily, and JVM class
   * initialisation makes that thread-safe.
   */
  public static IrisCustomPathModule_ProvideEmptyCustomPathSetFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Set<IrisCustomPath> provideEmptyCustomPathSet() {
    // A null set from the module throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(IrisCustomPathModule.INSTANCE.provideEmptyCustomPathSet());
  }

  private static final class InstanceHolder {
    static final IrisCustomPathModule_ProvideEmptyCustomPathSetFactory INSTANCE = new IrisCustomPathModule_ProvideEmptyCustomPathSetFactory();
  }
}
