/*
 * Supplies the onboarding PushScreenConfiguration from the module, taking no inputs, via a single
 * shared factory.
 */
package com.oblera.publishing.hermes.e24.di;

import com.oblera.publishing.onboarding.screen.push.PushScreenConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class E24AppModule_ProvidePushScreenConfigurationFactory implements Factory<PushScreenConfiguration> {
  @Override
  public PushScreenConfiguration get() {
    return providePushScreenConfiguration();
  }

  public static E24AppModule_ProvidePushScreenConfigurationFactory create() {
    // No per-instance state, so the holder's one instance serves every caller.
    return InstanceHolder.INSTANCE;
  }

  public static PushScreenConfiguration providePushScreenConfiguration() {
    // Null from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(E24AppModule.INSTANCE.providePushScreenConfiguration());
  }

  private static final class InstanceHolder {
    /**
     * Initialized lazily and once, on first access to InstanceHolder.
     */
    static final E24AppModule_ProvidePushScreenConfigurationFactory INSTANCE = new E24AppModule_ProvidePushScreenConfigurationFactory();
  }
}
