/*
 * Supplies a RemoteConfigClient by pulling a Configuration and a set of default RemoteConfigRecord
 * entries from two providers and passing them to RemoteConfigModule's provide method. get() keeps
 * no cache of its own, so each call fetches both inputs again and asks the module for a new
 * client.
 */
package com.oblera.publishing.hermes.remote.di;

import com.oblera.publishing.hermes.core.configuration.Configuration;
import com.oblera.publishing.hermes.remote.RemoteConfigClient;
import com.oblera.publishing.hermes.remote.RemoteConfigRecord;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Set;

public final class RemoteConfigModule_ProvideRemoteConfigClientFactory implements Factory<RemoteConfigClient> {
  private final Provider<Configuration> configurationProvider;

  private final Provider<Set<RemoteConfigRecord>> defaultsProvider;

  public RemoteConfigModule_ProvideRemoteConfigClientFactory(
      Provider<Configuration> configurationProvider,
      Provider<Set<RemoteConfigRecord>> defaultsProvider) {
    this.configurationProvider = configurationProvider;
    this.defaultsProvider = defaultsProvider;
  }

  @Override
  public RemoteConfigClient get() {
    // The Configuration is fetched before the defaults, so any work those providers do happens in
    // that order.
    return provideRemoteConfigClient(configurationProvider.get(), defaultsProvider.get());
  }

  public static RemoteConfigModule_ProvideRemoteConfigClientFactory create(
      Provider<Configuration> configurationProvider,
      Provider<Set<RemoteConfigRecord>> defaultsProvider) {
    return new RemoteConfigModule_ProvideRemoteConfigClientFactory(configurationProvider, defaultsProvider);
  }

  public static RemoteConfigModule_ProvideRemoteConfigClientFactory create(
      javax.inject.Provider<Configuration> configurationProvider,
      javax.inject.Provider<Set<RemoteConfigRecord>> defaultsProvider) {
    // This overload takes javax.inject providers and adapts each one with
    // Providers.asDaggerProvider, so it builds the same factory as the other overload.
    return new RemoteConfigModule_ProvideRemoteConfigClientFactory(Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(defaultsProvider));
  }

  public static RemoteConfigClient provideRemoteConfigClient(Configuration configuration,
      Set<RemoteConfigRecord> defaults) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // get() never hands out a null client.
    return Preconditions.checkNotNullFromProvides(RemoteConfigModule.INSTANCE.provideRemoteConfigClient(configuration, defaults));
  }
}
