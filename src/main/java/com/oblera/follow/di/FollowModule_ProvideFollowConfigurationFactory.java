/*
 * Supplies a FollowConfiguration to the dependency graph by pulling an optional
 * FollowConfiguration and the app-wide Configuration from their providers and handing both to
 * FollowModule, which chooses the result. Either create overload builds the factory, get()
 * resolves the two inputs, and the static provideFollowConfiguration makes the module call and
 * applies the null check.
 */
package com.oblera.follow.di;

import com.oblera.follow.FollowConfiguration;
import com.oblera.publishing.hermes.core.configuration.Configuration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Optional;

public final class FollowModule_ProvideFollowConfigurationFactory implements Factory<FollowConfiguration> {
  private final Provider<Optional<FollowConfiguration>> followConfigurationProvider;

  private final Provider<Configuration> configurationProvider;

  public FollowModule_ProvideFollowConfigurationFactory(
      Provider<Optional<FollowConfiguration>> followConfigurationProvider,
      Provider<Configuration> configurationProvider) {
    this.followConfigurationProvider = followConfigurationProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public FollowConfiguration get() {
    // Both providers are asked on every call, so each get() reaches FollowModule again rather than
    // reusing an earlier result.
    return provideFollowConfiguration(followConfigurationProvider.get(), configurationProvider.get());
  }

  /**
   * Wraps the javax.inject providers with Providers.asDaggerProvider, so the constructor only ever
   * holds dagger.internal.Provider instances.
   */
  public static FollowModule_ProvideFollowConfigurationFactory create(
      javax.inject.Provider<Optional<FollowConfiguration>> followConfigurationProvider,
      javax.inject.Provider<Configuration> configurationProvider) {
    return new FollowModule_ProvideFollowConfigurationFactory(Providers.asDaggerProvider(followConfigurationProvider), Providers.asDaggerProvider(configurationProvider));
  }

  public static FollowModule_ProvideFollowConfigurationFactory create(
      Provider<Optional<FollowConfiguration>> followConfigurationProvider,
      Provider<Configuration> configurationProvider) {
    return new FollowModule_ProvideFollowConfigurationFactory(followConfigurationProvider, configurationProvider);
  }

  public static FollowConfiguration provideFollowConfiguration(
      Optional<FollowConfiguration> followConfiguration, Configuration configuration) {
    // A null from the module method fails here with a NullPointerException instead of reaching an
    // injection site.
    return Preconditions.checkNotNullFromProvides(FollowModule.INSTANCE.provideFollowConfiguration(followConfiguration, configuration));
  }
}
