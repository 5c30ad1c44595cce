/*
 * Supplies a PulsePageNavigationStore, which needs no inputs. Because of that, the factory holds
 * no fields, and create() always returns the same shared factory object.
 */
package com.oblera.publishing.hermes.pulse.di;

import com.oblera.publishing.hermes.pulse.store.PulsePageNavigationStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PulseModule_ProvidePulsePageNavigationStoreFactory implements Factory<PulsePageNavigationStore> {
  @Override
  public PulsePageNavigationStore get() {
    return providePulsePageNavigationStore();
  }

  public static PulseModule_ProvidePulsePageNavigationStoreFactory create() {
    // The JVM initializes InstanceHolder only once, on its first access, so the shared factory is
    // built lazily and every call returns that same object.
    return InstanceHolder.INSTANCE;
  }

  public static PulsePageNavigationStore providePulsePageNavigationStore() {
    // Each call asks the module again and throws a NullPointerException if the module returns
    // null.
    return Preconditions.checkNotNullFromProvides(PulseModule.INSTANCE.providePulsePageNavigationStore());
  }

  private static final class InstanceHolder {
    static final PulseModule_ProvidePulsePageNavigationStoreFactory INSTANCE = new PulseModule_ProvidePulsePageNavigationStoreFactory();
  }
}
