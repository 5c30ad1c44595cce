/*
 * Supplies CurrentMediaProviderImpl objects to Dagger, each constructed from a
 * PlaylistMetadataRepository taken from the stored provider. get() fetches the repository and
 * builds a new instance every time. The create overloads accept javax.inject providers, adapted
 * with asDaggerProvider, or Dagger providers as given, and newInstance builds directly from a
 * repository.
 */
package com.oblera.publishing.hermes.playback;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CurrentMediaProviderImpl_Factory implements Factory<CurrentMediaProviderImpl> {
  private final Provider<PlaylistMetadataRepository> playlistMetadataRepositoryProvider;

  public CurrentMediaProviderImpl_Factory(
      Provider<PlaylistMetadataRepository> playlistMetadataRepositoryProvider) {
    this.playlistMetadataRepositoryProvider = playlistMetadataRepositoryProvider;
  }

  @Override
  public CurrentMediaProviderImpl get() {
    // A new CurrentMediaProviderImpl is created per call; whether the repository is shared between
    // them depends on the provider passed in.
    return newInstance(playlistMetadataRepositoryProvider.get());
  }

  public static CurrentMediaProviderImpl_Factory create(
      javax.inject.Provider<PlaylistMetadataRepository> playlistMetadataRepositoryProvider) {
    return new CurrentMediaProviderImpl_Factory(Providers.asDaggerProvider(playlistMetadataRepositoryProvider));
  }

  public static CurrentMediaProviderImpl_Factory create(
      Provider<PlaylistMetadataRepository> playlistMetadataRepositoryProvider) {
    return new CurrentMediaProviderImpl_Factory(playlistMetadataRepositoryProvider);
  }

  public static CurrentMediaProviderImpl newInstance(
      PlaylistMetadataRepository playlistMetadataRepository) {
    // Lets callers, such as tests, build the object without going through a provider.
    return new CurrentMediaProviderImpl(playlistMetadataRepository);
  }
}
