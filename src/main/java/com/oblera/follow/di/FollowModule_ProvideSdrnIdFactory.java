/*
 * Supplies the sdrnId String that FollowModule.provideSdrnId derives from the app-wide
 * Configuration; get() resolves the configuration, and the static method rejects a null result.
 */
package com.oblera.follow.di;

import com.oblera.publishing.hermes.core.configuration.Configuration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class FollowModule_ProvideSdrnIdFactory implements Factory<String> {
  private final Provider<Configuration> configurationProvider;

  public FollowModule_ProvideSdrnIdFactory(Provider<Configuration> configurationProvider) {
    this.configurationProvider = configurationProvider;
  }

  @Override
  public String get() {
    // The configuration is fetched anew for each call, so the String reflects whatever
    // Configuration the provider returns at that moment.
    return provideSdrnId(configurationProvider.get());
  }

  public static FollowModule_ProvideSdrnIdFactory create(
      javax.inject.Provider<Configuration> configurationProvider) {
    // Adapts the javax.inject provider before construction.
    return new FollowModule_ProvideSdrnIdFactory(Providers.asDaggerProvider(configurationProvider));
  }

  public static FollowModule_ProvideSdrnIdFactory create(
      Provider<Configuration> configurationProvider) {
    return new FollowModule_ProvideSdrnIdFactory(configurationProvider);
  }

  public static String provideSdrnId(Configuration configuration) {
    return Preconditions.checkNotNullFromProvides(FollowModule.INSTANCE.provideSdrnId(configuration));
  }
}
