/*
 * Supplies a PlaylistApi from an OkHttpStreamClient. get() resolves the client from its provider
 * and passes it to providePlaylistApiClient, which asks PlaybackModule.INSTANCE for the API and
 * throws if that returns null.
 */
package com.oblera.publishing.hermes.playback.di;

import com.oblera.publishing.stream.client.OkHttpStreamClient;
import com.oblera.publishing.stream.client.endpoint.PlaylistApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PlaybackModule_ProvidePlaylistApiClientFactory implements Factory<PlaylistApi> {
  // The only dependency; it is resolved again on every get(), so each PlaylistApi built receives
  // whatever client the provider yields at that moment.
  private final Provider<OkHttpStreamClient> okHttpStreamClientProvider;

  public PlaybackModule_ProvidePlaylistApiClientFactory(
      Provider<OkHttpStreamClient> okHttpStreamClientProvider) {
    this.okHttpStreamClientProvider = okHttpStreamClientProvider;
  }

  @Override
  public PlaylistApi get() {
    return providePlaylistApiClient(okHttpStreamClientProvider.get());
  }

  // Wraps the javax.inject provider with Providers.asDaggerProvider; the next overload takes
  // Dagger's provider type directly.
  public static PlaybackModule_ProvidePlaylistApiClientFactory create(
      javax.inject.Provider<OkHttpStreamClient> okHttpStreamClientProvider) {
    return new PlaybackModule_ProvidePlaylistApiClientFactory(Providers.asDaggerProvider(okHttpStreamClientProvider));
  }

  public static PlaybackModule_ProvidePlaylistApiClientFactory create(
      Provider<OkHttpStreamClient> okHttpStreamClientProvider) {
    return new PlaybackModule_ProvidePlaylistApiClientFactory(okHttpStreamClientProvider);
  }

  public static PlaylistApi providePlaylistApiClient(OkHttpStreamClient okHttpStreamClient) {
    return Preconditions.checkNotNullFromProvides(PlaybackModule.INSTANCE.providePlaylistApiClient(okHttpStreamClient));
  }
}
