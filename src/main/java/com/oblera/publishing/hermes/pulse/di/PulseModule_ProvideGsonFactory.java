/*
 * Supplies Gson to Dagger from the PulseModule singleton; the factory keeps no state, and every
 * get() calls the module method again.
 */
package com.oblera.publishing.hermes.pulse.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PulseModule_ProvideGsonFactory implements Factory<Gson> {
  @Override
  public Gson get() {
    return provideGson();
  }

  public static PulseModule_ProvideGsonFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * A null from the module method ends in a NullPointerException here.
   */
  public static Gson provideGson() {
    return Preconditions.checkNotNullFromProvides(PulseModule.INSTANCE.provideGson());
  }

  private static final class InstanceHolder {
    static final PulseModule_ProvideGsonFactory INSTANCE = new PulseModule_ProvideGsonFactory();
  }
}
