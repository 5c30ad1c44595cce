/*
 * Supplies PlayNextPodcastsProvider by combining a PlayNextPodcastsFetcher with a
 * PlayNextPodcastSorter. Each get() resolves both dependencies from their providers and constructs
 * a new PlayNextPodcastsProvider, so the factory never holds a built object. newInstance serves
 * callers that already have both dependencies and need no providers.
 */
package com.oblera.publishing.hermes.podcasts.shared.playnext;

import com.oblera.publishing.hermes.podcasts.shared.controller.PlayNextPodcastsFetcher;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PlayNextPodcastsProvider_Factory implements Factory<PlayNextPodcastsProvider> {
  private final Provider<PlayNextPodcastsFetcher> playNextPodcastsFetcherProvider;

  private final Provider<PlayNextPodcastSorter> playNextPodcastSorterProvider;

  public PlayNextPodcastsProvider_Factory(
      Provider<PlayNextPodcastsFetcher> playNextPodcastsFetcherProvider,
      Provider<PlayNextPodcastSorter> playNextPodcastSorterProvider) {
    this.playNextPodcastsFetcherProvider = playNextPodcastsFetcherProvider;
    this.playNextPodcastSorterProvider = playNextPodcastSorterProvider;
  }

  @Override
  public PlayNextPodcastsProvider get() {
    // The fetcher is resolved before the sorter because of left-to-right argument evaluation; if
    // the fetcher's provider throws, the sorter is never requested and nothing is constructed.
    return newInstance(playNextPodcastsFetcherProvider.get(), playNextPodcastSorterProvider.get());
  }

  public static PlayNextPodcastsProvider_Factory create(
      javax.inject.Provider<PlayNextPodcastsFetcher> playNextPodcastsFetcherProvider,
      javax.inject.Provider<PlayNextPodcastSorter> playNextPodcastSorterProvider) {
    // The javax.inject providers are wrapped so both fields hold dagger.internal.Provider, the
    // same as when the other overload is used.
    return new PlayNextPodcastsProvider_Factory(Providers.asDaggerProvider(playNextPodcastsFetcherProvider), Providers.asDaggerProvider(playNextPodcastSorterProvider));
  }

  public static PlayNextPodcastsProvider_Factory create(
      Provider<PlayNextPodcastsFetcher> playNextPodcastsFetcherProvider,
      Provider<PlayNextPodcastSorter> playNextPodcastSorterProvider) {
    return new PlayNextPodcastsProvider_Factory(playNextPodcastsFetcherProvider, playNextPodcastSorterProvider);
  }

  public static PlayNextPodcastsProvider newInstance(
      PlayNextPodcastsFetcher playNextPodcastsFetcher,
      PlayNextPodcastSorter playNextPodcastSorter) {
    return new PlayNextPodcastsProvider(playNextPodcastsFetcher, playNextPodcastSorter);
  }
}
