/*
 * Creates ExternalPlayerFactory objects, each wired with the ExternalPlayerRepository taken from a
 * single stored provider. create wraps or accepts that provider, and get resolves it anew on each
 * call. newInstance runs the constructor directly for callers that already hold a repository.
 */
package com.oblera.publishing.hermes.playback.player.external;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ExternalPlayerFactory_Factory implements Factory<ExternalPlayerFactory> {
  private final Provider<ExternalPlayerRepository> externalPlayerRepositoryProvider;

  public ExternalPlayerFactory_Factory(
      Provider<ExternalPlayerRepository> externalPlayerRepositoryProvider) {
    this.externalPlayerRepositoryProvider = externalPlayerRepositoryProvider;
  }

  @Override
  public ExternalPlayerFactory get() {
    // Whether successive calls share one repository depends on that provider's binding, not on
    // this factory.
    return newInstance(externalPlayerRepositoryProvider.get());
  }

  public static ExternalPlayerFactory_Factory create(
      javax.inject.Provider<ExternalPlayerRepository> externalPlayerRepositoryProvider) {
    // Adapts the javax.inject provider to the Dagger provider type that the field stores.
    return new ExternalPlayerFactory_Factory(Providers.asDaggerProvider(externalPlayerRepositoryProvider));
  }

  public static ExternalPlayerFactory_Factory create(
      Provider<ExternalPlayerRepository> externalPlayerRepositoryProvider) {
    return new ExternalPlayerFactory_Factory(externalPlayerRepositoryProvider);
  }

  public static ExternalPlayerFactory newInstance(
      ExternalPlayerRepository externalPlayerRepository) {
    return new ExternalPlayerFactory(externalPlayerRepository);
  }
}
