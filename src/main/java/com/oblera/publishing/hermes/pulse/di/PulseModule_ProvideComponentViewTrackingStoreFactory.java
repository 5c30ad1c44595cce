/*
 * Lets the injector obtain a ComponentViewTrackingStore from PulseModule without any inputs.
 */
package com.oblera.publishing.hermes.pulse.di;

import com.oblera.publishing.hermes.pulse.store.ComponentViewTrackingStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Has no dependencies, so one shared factory instance serves every caller. get() still asks the
 * module each time.
 */
public final class PulseModule_ProvideComponentViewTrackingStoreFactory implements Factory<ComponentViewTrackingStore> {
  @Override
  public ComponentViewTrackingStore get() {
    // Nothing is cached here, so whether callers share one store depends on what the module method
    // returns.
    return provideComponentViewTrackingStore();
  }

  public static PulseModule_ProvideComponentViewTrackingStoreFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ComponentViewTrackingStore provideComponentViewTrackingStore() {
    return Preconditions.checkNotNullFromProvides(PulseModule.INSTANCE.provideComponentViewTrackingStore());
  }

  /**
   * The holder class creates the single factory the first time create() reads INSTANCE, through
   * lazy class initialization.
   */
  private static final class InstanceHolder {
    static final PulseModule_ProvideComponentViewTrackingStoreFactory INSTANCE = new PulseModule_ProvideComponentViewTrackingStoreFactory();
  }
}
