/*
 * Hands out the WebFlowsConfiguration built by the shared E24AppModule.INSTANCE through a Dagger
 * Factory, and throws instead of returning null. The factory keeps no state, so a single instance
 * is reused.
 */
package com.oblera.publishing.hermes.e24.di;

import com.oblera.publishing.hermes.auth.configuration.WebFlowsConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class E24AppModule_ProvideWebFlowsConfigurationFactory implements Factory<WebFlowsConfiguration> {
  @Override
  public WebFlowsConfiguration get() {
    return provideWebFlowsConfiguration();
  }

  public static E24AppModule_ProvideWebFlowsConfigurationFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Works without a factory instance. Each call goes back to the module, so any caching of the
   * configuration is left to the module method.
   */
  public static WebFlowsConfiguration provideWebFlowsConfiguration() {
    return Preconditions.checkNotNullFromProvides(E24AppModule.INSTANCE.provideWebFlowsConfiguration());
  }

  /**
   * The holder class is loaded only when create() first touches it, so the instance is built
   * lazily and exactly once.
   */
  private static final class InstanceHolder {
    static final E24AppModule_ProvideWebFlowsConfigurationFactory INSTANCE = new E24AppModule_ProvideWebFlowsConfigurationFactory();
  }
}
