/*
 * Derives the PushHistoryConfig from the app's E24Configuration: get() fetches the configuration
 * from its provider and the module maps it to the config, with a null result rejected.
 */
package com.oblera.publishing.hermes.e24.di;

import com.oblera.publishing.hermes.e24.config.E24Configuration;
import com.oblera.publishing.hermes.pushhistory.config.PushHistoryConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class E24AppModule_ProvidePushHistoryConfigFactory implements Factory<PushHistoryConfig> {
  private final Provider<E24Configuration> e24ConfigurationProvider;

  public E24AppModule_ProvidePushHistoryConfigFactory(
      Provider<E24Configuration> e24ConfigurationProvider) {
    this.e24ConfigurationProvider = e24ConfigurationProvider;
  }

  @Override
  public PushHistoryConfig get() {
    // No caching: each call fetches the configuration again and reruns the module method.
    return providePushHistoryConfig(e24ConfigurationProvider.get());
  }

  public static E24AppModule_ProvidePushHistoryConfigFactory create(
      javax.inject.Provider<E24Configuration> e24ConfigurationProvider) {
    // Wraps the javax.inject provider so it fits the constructor's Dagger Provider parameter.
    return new E24AppModule_ProvidePushHistoryConfigFactory(Providers.asDaggerProvider(e24ConfigurationProvider));
  }

  public static E24AppModule_ProvidePushHistoryConfigFactory create(
      Provider<E24Configuration> e24ConfigurationProvider) {
    return new E24AppModule_ProvidePushHistoryConfigFactory(e24ConfigurationProvider);
  }

  public static PushHistoryConfig providePushHistoryConfig(E24Configuration e24Configuration) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(E24AppModule.INSTANCE.providePushHistoryConfig(e24Configuration));
  }
}
