/*
 * Builds PodcastsRepository instances for Dagger from seven injected providers. The constructor
 * stores one provider per dependency. get() resolves each provider and hands the results, in a
 * fixed order, to newInstance, which calls the PodcastsRepository constructor. Two static create
 * overloads produce the factory: one wraps javax.inject providers and the other takes Dagger's own
 * provider type unchanged. No repository is cached here, so every get() yields a new one.
 */
package com.oblera.publishing.hermes.podcasts.shared.repository;

import com.oblera.publishing.hermes.auth.Authenticator;
import com.oblera.publishing.hermes.core.network.curated.CuratedPlaylistApiClient;
import com.oblera.publishing.hermes.core.network.curated.CuratedPlaylistConfiguration;
import com.oblera.publishing.hermes.playback.PlaylistMetadataRepository;
import com.oblera.publishing.stream.client.endpoint.AssetsApi;
import com.oblera.publishing.stream.client.endpoint.PlaylistApi;
import com.oblera.publishing.stream.client.endpoint.RelatedApi;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Optional;

public final class PodcastsRepository_Factory implements Factory<PodcastsRepository> {
  /**
   * Holds one provider per constructor argument of PodcastsRepository; none is resolved until
   * get() runs, so building the factory does not build any dependency.
   */
  private final Provider<Authenticator> authenticatorProvider;

  private final Provider<AssetsApi> assetsApiProvider;

  private final Provider<PlaylistApi> playlistApiProvider;

  private final Provider<RelatedApi> relatedApiProvider;

  private final Provider<CuratedPlaylistApiClient> curatedPlaylistApiClientProvider;

  private final Provider<PlaylistMetadataRepository> playlistMetadataRepositoryProvider;

  /**
   * Supplies an Optional rather than a bare configuration, so the repository can be built whether
   * or not a curated playlist configuration is present; the Optional is passed on as it is,
   * without being unwrapped.
   */
  private final Provider<Optional<CuratedPlaylistConfiguration>>
      curatedPlaylistConfigurationProvider;

  public PodcastsRepository_Factory(Provider<Authenticator> authenticatorProvider,
      Provider<AssetsApi> assetsApiProvider, Provider<PlaylistApi> playlistApiProvider,
      Provider<RelatedApi> relatedApiProvider,
      Provider<CuratedPlaylistApiClient> curatedPlaylistApiClientProvider,
      Provider<PlaylistMetadataRepository> playlistMetadataRepositoryProvider,
      Provider<Optional<CuratedPlaylistConfiguration>> curatedPlaylistConfigurationProvider) {
    this.authenticatorProvider = authenticatorProvider;
    this.assetsApiProvider = assetsApiProvider;
    this.playlistApiProvider = playlistApiProvider;
    this.relatedApiProvider = relatedApiProvider;
    this.curatedPlaylistApiClientProvider = curatedPlaylistApiClientProvider;
    this.playlistMetadataRepositoryProvider = playlistMetadataRepositoryProvider;
    this.curatedPlaylistConfigurationProvider = curatedPlaylistConfigurationProvider;
  }

  @Override
  public PodcastsRepository get() {
    // Calls get() on all seven providers on every invocation, in the order the arguments are
    // listed, and that order must match newInstance's parameters; the result is always a new
    // PodcastsRepository, while whether its dependencies are new depends on the providers
    // themselves.
    return newInstance(authenticatorProvider.get(), assetsApiProvider.get(), playlistApiProvider.get(), relatedApiProvider.get(), curatedPlaylistApiClientProvider.get(), playlistMetadataRepositoryProvider.get(), curatedPlaylistConfigurationProvider.get());
  }

  /**
   * Adapts each javax.inject provider with Providers.asDaggerProvider before storing it, so get()
   * works with one provider type whichever overload built the factory.
   */
  public static PodcastsRepository_Factory create(
      javax.inject.Provider<Authenticator> authenticatorProvider,
      javax.inject.Provider<AssetsApi> assetsApiProvider,
      javax.inject.Provider<PlaylistApi> playlistApiProvider,
      javax.inject.Provider<RelatedApi> relatedApiProvider,
      javax.inject.Provider<CuratedPlaylistApiClient> curatedPlaylistApiClientProvider,
      javax.inject.Provider<PlaylistMetadataRepository> playlistMetadataRepositoryProvider,
      javax.inject.Provider<Optional<CuratedPlaylistConfiguration>> curatedPlaylistConfigurationProvider) {
    return new PodcastsRepository_Factory(Providers.asDaggerProvider(authenticatorProvider), Providers.asDaggerProvider(assetsApiProvider), Providers.asDaggerProvider(playlistApiProvider), Providers.asDaggerProvider(relatedApiProvider), Providers.asDaggerProvider(curatedPlaylistApiClientProvider), Providers.asDaggerProvider(playlistMetadataRepositoryProvider), Providers.asDaggerProvider(curatedPlaylistConfigurationProvider));
  }

  /**
   * Takes Dagger providers as they are, with no wrapping.
   */
  public static PodcastsRepository_Factory create(Provider<Authenticator> authenticatorProvider,
      Provider<AssetsApi> assetsApiProvider, Provider<PlaylistApi> playlistApiProvider,
      Provider<RelatedApi> relatedApiProvider,
      Provider<CuratedPlaylistApiClient> curatedPlaylistApiClientProvider,
      Provider<PlaylistMetadataRepository> playlistMetadataRepositoryProvider,
      Provider<Optional<CuratedPlaylistConfiguration>> curatedPlaylistConfigurationProvider) {
    return new PodcastsRepository_Factory(authenticatorProvider, assetsApiProvider, playlistApiProvider, relatedApiProvider, curatedPlaylistApiClientProvider, playlistMetadataRepositoryProvider, curatedPlaylistConfigurationProvider);
  }

  /**
   * Lets callers build a repository from dependencies already in hand, without any provider; it
   * only forwards the seven arguments to the constructor in the same order.
   */
  public static PodcastsRepository newInstance(Authenticator authenticator, AssetsApi assetsApi,
      PlaylistApi playlistApi, RelatedApi relatedApi,
      CuratedPlaylistApiClient curatedPlaylistApiClient,
      PlaylistMetadataRepository playlistMetadataRepository,
      Optional<CuratedPlaylistConfiguration> curatedPlaylistConfig) {
    return new PodcastsRepository(authenticator, assetsApi, playlistApi, relatedApi, curatedPlaylistApiClient, playlistMetadataRepository, curatedPlaylistConfig);
  }
}
