/*
 * Supplies PlayNextTtsProvider built around a single PlayNextTtsFetcher; each get() asks the
 * fetcher's provider anew and constructs a new PlayNextTtsProvider, keeping no instance between
 * calls.
 */
package com.oblera.publishing.hermes.podcasts.shared.playnext;

import com.oblera.publishing.hermes.podcasts.shared.controller.PlayNextTtsFetcher;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PlayNextTtsProvider_Factory implements Factory<PlayNextTtsProvider> {
  private final Provider<PlayNextTtsFetcher> playNextTtsFetcherProvider;

  public PlayNextTtsProvider_Factory(Provider<PlayNextTtsFetcher> playNextTtsFetcherProvider) {
    this.playNextTtsFetcherProvider = playNextTtsFetcherProvider;
  }

  @Override
  public PlayNextTtsProvider get() {
    return newInstance(playNextTtsFetcherProvider.get());
  }

  public static PlayNextTtsProvider_Factory create(
      javax.inject.Provider<PlayNextTtsFetcher> playNextTtsFetcherProvider) {
    // This overload wraps its argument with Providers.asDaggerProvider; the other stores the given
    // provider as is.
    return new PlayNextTtsProvider_Factory(Providers.asDaggerProvider(playNextTtsFetcherProvider));
  }

  public static PlayNextTtsProvider_Factory create(
      Provider<PlayNextTtsFetcher> playNextTtsFetcherProvider) {
    return new PlayNextTtsProvider_Factory(playNextTtsFetcherProvider);
  }

  public static PlayNextTtsProvider newInstance(PlayNextTtsFetcher playNextTtsFetcher) {
    // Also usable directly when a fetcher is already at hand, bypassing providers.
    return new PlayNextTtsProvider(playNextTtsFetcher);
  }
}
