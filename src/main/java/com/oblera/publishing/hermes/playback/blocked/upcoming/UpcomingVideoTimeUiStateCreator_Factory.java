/*
 * Builds UpcomingVideoTimeUiStateCreator instances for Dagger from a Configuration. create stores
 * a Configuration provider, get() resolves it and passes the value to newInstance, and newInstance
 * calls the constructor. The type built here is the dependency taken by the other two
 * upcoming-video creator factories in this package.
 */
package com.oblera.publishing.hermes.playback.blocked.upcoming;

import com.oblera.publishing.hermes.core.configuration.Configuration;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class UpcomingVideoTimeUiStateCreator_Factory implements Factory<UpcomingVideoTimeUiStateCreator> {
  private final Provider<Configuration> configurationProvider;

  public UpcomingVideoTimeUiStateCreator_Factory(Provider<Configuration> configurationProvider) {
    this.configurationProvider = configurationProvider;
  }

  @Override
  public UpcomingVideoTimeUiStateCreator get() {
    // Configuration is read from the provider at each get() and is not cached in the factory.
    return newInstance(configurationProvider.get());
  }

  public static UpcomingVideoTimeUiStateCreator_Factory create(
      javax.inject.Provider<Configuration> configurationProvider) {
    // Only the provider type differs between the two create overloads; the resulting factory
    // behaves the same.
    return new UpcomingVideoTimeUiStateCreator_Factory(Providers.asDaggerProvider(configurationProvider));
  }

  public static UpcomingVideoTimeUiStateCreator_Factory create(
      Provider<Configuration> configurationProvider) {
    return new UpcomingVideoTimeUiStateCreator_Factory(configurationProvider);
  }

  public static UpcomingVideoTimeUiStateCreator newInstance(Configuration configuration) {
    return new UpcomingVideoTimeUiStateCreator(configuration);
  }
}
