/*
 * Builds a MediaProgressAppHandler from four dependencies: local progress storage, remote progress
 * storage, playback state and current media. Each call to get() asks all four providers for a
 * value, in that order, and hands the values to the shared MediaProgressModule instance, whose
 * result must be non-null. The two create overloads let callers pass either javax.inject or Dagger
 * providers, and the javax ones are adapted first. The static provide method lets code skip the
 * providers and supply ready values directly.
 */
package com.oblera.publishing.hermes.playback.di;

import com.oblera.publishing.hermes.playback.CurrentMediaProvider;
import com.oblera.publishing.hermes.playback.PlaybackStateProvider;
import com.oblera.publishing.hermes.playback.progress.MediaProgressAppHandler;
import com.oblera.publishing.hermes.playback.progress.persistance.local.LocalDbMediaProgressStorage;
import com.oblera.publishing.hermes.playback.progress.persistance.remote.RemoteMediaProgressStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MediaProgressModule_ProvideMediaProgressAppHandler$library_playback_releaseFactory implements Factory<MediaProgressAppHandler> {
  /**
   * Supplies the local database storage that is passed as the first argument on every get(). The
   * factory keeps no cached value of its own.
   */
  private final Provider<LocalDbMediaProgressStorage> localProgressStorageProvider;

  private final Provider<RemoteMediaProgressStorage> remoteMediaProgressProvider;

  private final Provider<PlaybackStateProvider> playbackStateProvider;

  private final Provider<CurrentMediaProvider> currentMediaProvider;

  public MediaProgressModule_ProvideMediaProgressAppHandler$library_playback_releaseFactory(
      Provider<LocalDbMediaProgressStorage> localProgressStorageProvider,
      Provider<RemoteMediaProgressStorage> remoteMediaProgressProvider,
      Provider<PlaybackStateProvider> playbackStateProvider,
      Provider<CurrentMediaProvider> currentMediaProvider) {
    this.localProgressStorageProvider = localProgressStorageProvider;
    this.remoteMediaProgressProvider = remoteMediaProgressProvider;
    this.playbackStateProvider = playbackStateProvider;
    this.currentMediaProvider = currentMediaProvider;
  }

  @Override
  public MediaProgressAppHandler get() {
    // Nothing is cached here, so whether repeated calls share one handler depends on how the
    // providers and the component scope it, not on this factory.
    return provideMediaProgressAppHandler$library_playback_release(localProgressStorageProvider.get(), remoteMediaProgressProvider.get(), playbackStateProvider.get(), currentMediaProvider.get());
  }

  public static MediaProgressModule_ProvideMediaProgressAppHandler$library_playback_releaseFactory create(
      javax.inject.Provider<LocalDbMediaProgressStorage> localProgressStorageProvider,
      javax.inject.Provider<RemoteMediaProgressStorage> remoteMediaProgressProvider,
      javax.inject.Provider<PlaybackStateProvider> playbackStateProvider,
      javax.inject.Provider<CurrentMediaProvider> currentMediaProvider) {
    // Wraps each javax.inject.Provider with Providers.asDaggerProvider, because the constructor
    // takes only Dagger's Provider type.
    return new MediaProgressModule_ProvideMediaProgressAppHandler$library_playback_releaseFactory(Providers.asDaggerProvider(localProgressStorageProvider), Providers.asDaggerProvider(remoteMediaProgressProvider), Providers.asDaggerProvider(playbackStateProvider), Providers.asDaggerProvider(currentMediaProvider));
  }

  public static MediaProgressModule_ProvideMediaProgressAppHandler$library_playback_releaseFactory create(
      Provider<LocalDbMediaProgressStorage> localProgressStorageProvider,
      Provider<RemoteMediaProgressStorage> remoteMediaProgressProvider,
      Provider<PlaybackStateProvider> playbackStateProvider,
      Provider<CurrentMediaProvider> currentMediaProvider) {
    return new MediaProgressModule_ProvideMediaProgressAppHandler$library_playback_releaseFactory(localProgressStorageProvider, remoteMediaProgressProvider, playbackStateProvider, currentMediaProvider);
  }

  public static MediaProgressAppHandler provideMediaProgressAppHandler$library_playback_release(
      LocalDbMediaProgressStorage localProgressStorage,
      RemoteMediaProgressStorage remoteMediaProgressStorage, PlaybackStateProvider playbackStateProvider,
      CurrentMediaProvider currentMediaProvider) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null handler fails here rather than where it is later used.
    return Preconditions.checkNotNullFromProvides(MediaProgressModule.INSTANCE.provideMediaProgressAppHandler$library_playback_release(localProgressStorage, remoteMediaProgressStorage, playbackStateProvider, currentMediaProvider));
  }
}
