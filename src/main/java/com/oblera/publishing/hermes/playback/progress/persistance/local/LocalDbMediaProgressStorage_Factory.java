/*
 * Constructs LocalDbMediaProgressStorage objects from a MediaProgressRepository and an
 * ApplicationScopeProvider. Either create overload stores the two providers. Each get call
 * resolves both, repository first, and passes them to newInstance, which calls the storage
 * constructor. newInstance can also be used on its own, bypassing the providers, when both
 * dependencies are already in hand.
 */
package com.oblera.publishing.hermes.playback.progress.persistance.local;

import com.oblera.publishing.hermes.core.media.repository.MediaProgressRepository;
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LocalDbMediaProgressStorage_Factory implements Factory<LocalDbMediaProgressStorage> {
  private final Provider<MediaProgressRepository> mediaProgressRepositoryProvider;

  /**
   * Stored as the provider itself; the ApplicationScopeProvider object is only obtained when get
   * runs.
   */
  private final Provider<ApplicationScopeProvider> applicationScopeProvider;

  public LocalDbMediaProgressStorage_Factory(
      Provider<MediaProgressRepository> mediaProgressRepositoryProvider,
      Provider<ApplicationScopeProvider> applicationScopeProvider) {
    this.mediaProgressRepositoryProvider = mediaProgressRepositoryProvider;
    this.applicationScopeProvider = applicationScopeProvider;
  }

  @Override
  public LocalDbMediaProgressStorage get() {
    // A new storage object is built on every call. Any sharing of the repository or scope provider
    // between storages comes from their bindings, not from this factory.
    return newInstance(mediaProgressRepositoryProvider.get(), applicationScopeProvider.get());
  }

  public static LocalDbMediaProgressStorage_Factory create(
      javax.inject.Provider<MediaProgressRepository> mediaProgressRepositoryProvider,
      javax.inject.Provider<ApplicationScopeProvider> applicationScopeProvider) {
    // Both javax.inject providers are adapted with Providers.asDaggerProvider before being stored.
    return new LocalDbMediaProgressStorage_Factory(Providers.asDaggerProvider(mediaProgressRepositoryProvider), Providers.asDaggerProvider(applicationScopeProvider));
  }

  public static LocalDbMediaProgressStorage_Factory create(
      Provider<MediaProgressRepository> mediaProgressRepositoryProvider,
      Provider<ApplicationScopeProvider> applicationScopeProvider) {
    return new LocalDbMediaProgressStorage_Factory(mediaProgressRepositoryProvider, applicationScopeProvider);
  }

  public static LocalDbMediaProgressStorage newInstance(
      MediaProgressRepository mediaProgressRepository,
      ApplicationScopeProvider applicationScopeProvider) {
    return new LocalDbMediaProgressStorage(mediaProgressRepository, applicationScopeProvider);
  }
}
