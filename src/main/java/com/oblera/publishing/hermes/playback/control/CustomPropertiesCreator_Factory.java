/*
 * Builds CustomPropertiesCreator instances for Dagger from a Configuration, with the same
 * dependency shape as UpcomingVideoTimeUiStateCreator_Factory. Provider storage in create,
 * resolution in get(), and construction in newInstance follow that same path.
 */
package com.oblera.publishing.hermes.playback.control;

import com.oblera.publishing.hermes.core.configuration.Configuration;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CustomPropertiesCreator_Factory implements Factory<CustomPropertiesCreator> {
  private final Provider<Configuration> configurationProvider;

  public CustomPropertiesCreator_Factory(Provider<Configuration> configurationProvider) {
    this.configurationProvider = configurationProvider;
  }

  @Override
  public CustomPropertiesCreator get() {
    // A fresh creator is built per call from whatever Configuration the provider returns at that
    // moment.
    return newInstance(configurationProvider.get());
  }

  public static CustomPropertiesCreator_Factory create(
      javax.inject.Provider<Configuration> configurationProvider) {
    // The wrapped javax.inject provider ends up in the same field as one passed to the other
    // overload.
    return new CustomPropertiesCreator_Factory(Providers.asDaggerProvider(configurationProvider));
  }

  public static CustomPropertiesCreator_Factory create(
      Provider<Configuration> configurationProvider) {
    return new CustomPropertiesCreator_Factory(configurationProvider);
  }

  public static CustomPropertiesCreator newInstance(Configuration configuration) {
    return new CustomPropertiesCreator(configuration);
  }
}
