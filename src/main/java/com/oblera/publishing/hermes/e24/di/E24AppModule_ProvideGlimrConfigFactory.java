/*
 * Supplies GlimrConfig from the module with no inputs, through one shared factory instance.
 */
package com.oblera.publishing.hermes.e24.di;

import com.oblera.publishing.hermes.glimr.GlimrConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class E24AppModule_ProvideGlimrConfigFactory implements Factory<GlimrConfig> {
  @Override
  public GlimrConfig get() {
    return provideGlimrConfig();
  }

  public static E24AppModule_ProvideGlimrConfigFactory create() {
    // Returns the single holder instance instead of allocating, since the factory has no state.
    return InstanceHolder.INSTANCE;
  }

  public static GlimrConfig provideGlimrConfig() {
    return Preconditions.checkNotNullFromProvides(E24AppModule.INSTANCE.provideGlimrConfig());
  }

  private static final class InstanceHolder {
    /**
     * Created on first access to InstanceHolder; JVM class initialization makes this lazy and runs
     * it once.
     */
    static final E24AppModule_ProvideGlimrConfigFactory INSTANCE = new E24AppModule_ProvideGlimrConfigFactory();
  }
}
