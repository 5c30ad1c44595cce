/*
 * Supplies the IrisConfiguration, which needs no inputs. get calls the module singleton's
 * provideIrisConfiguration and rejects null. The factory has no state, so one shared instance
 * serves every create call.
 */
package com.oblera.publishig.hermes.e24.common.di;

import com.oblera.publishing.hermes.core.iris.config.IrisConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class E24ConfigurationModule_ProvideIrisConfigurationFactory implements Factory<IrisConfiguration> {
  @Override
  public IrisConfiguration get() {
    return provideIrisConfiguration();
  }

  public static E24ConfigurationModule_ProvideIrisConfigurationFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IrisConfiguration provideIrisConfiguration() {
    return Preconditions.checkNotNullFromProvides(E24ConfigurationModule.INSTANCE.provideIrisConfiguration());
  }

  private static final class InstanceHolder {
    /**
     * The JVM initialises this holder class on the first read of INSTANCE, which gives a lazily
     * built single factory without explicit locking.
     */
    static final E24ConfigurationModule_ProvideIrisConfigurationFactory INSTANCE = new E24ConfigurationModule_ProvideIrisConfigurationFactory();
  }
}
