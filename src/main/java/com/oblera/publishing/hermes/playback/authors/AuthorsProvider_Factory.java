/*
 * Builds AuthorsProvider instances for Dagger, each from an Optional<AuthorsRepository> taken from
 * a stored provider. The create overloads build the factory, get() resolves the repository and
 * hands it to newInstance, and newInstance calls the constructor directly.
 */
package com.oblera.publishing.hermes.playback.authors;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Optional;

public final class AuthorsProvider_Factory implements Factory<AuthorsProvider> {
  private final Provider<Optional<AuthorsRepository>> authorsRepositoryProvider;

  public AuthorsProvider_Factory(Provider<Optional<AuthorsRepository>> authorsRepositoryProvider) {
    this.authorsRepositoryProvider = authorsRepositoryProvider;
  }

  @Override
  public AuthorsProvider get() {
    // A new AuthorsProvider is built on each call, and an empty Optional from the provider is
    // passed on unchanged.
    return newInstance(authorsRepositoryProvider.get());
  }

  public static AuthorsProvider_Factory create(
      javax.inject.Provider<Optional<AuthorsRepository>> authorsRepositoryProvider) {
    // Wrapping the javax.inject provider lets both overloads store the same Provider type.
    return new AuthorsProvider_Factory(Providers.asDaggerProvider(authorsRepositoryProvider));
  }

  public static AuthorsProvider_Factory create(
      Provider<Optional<AuthorsRepository>> authorsRepositoryProvider) {
    return new AuthorsProvider_Factory(authorsRepositoryProvider);
  }

  public static AuthorsProvider newInstance(Optional<AuthorsRepository> authorsRepository) {
    return new AuthorsProvider(authorsRepository);
  }
}
