/*
 * Builds a MediaTrackingHandler for injection. The instance get() draws one value from each of
 * eight stored providers and hands them to the static provideMediaTrackingHandler. That method
 * calls the matching method on the shared PlaybackModule.INSTANCE and rejects a null result. Two
 * create overloads build the factory: one adapts javax.inject providers first, the other stores
 * Dagger providers as given. Nothing is cached, so every get() asks every provider again and runs
 * the module method again. Code that already holds the eight dependencies can call the static
 * method directly and skip the providers.
 */
package com.oblera.publishing.hermes.playback.di;

import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import com.oblera.publishing.hermes.playback.AdEventProvider;
import com.oblera.publishing.hermes.playback.CurrentMediaProvider;
import com.oblera.publishing.hermes.playback.PlaybackStateProvider;
import com.oblera.publishing.hermes.playback.device.VolumeChecker;
import com.oblera.publishing.hermes.playback.offline.repository.DownloadMediaManagerRepository;
import com.oblera.publishing.hermes.playback.tracking.AdSequenceHandler;
import com.oblera.publishing.hermes.playback.tracking.MediaPlayNextTrackingManager;
import com.oblera.publishing.hermes.playback.tracking.MediaTrackingHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Optional;

/**
 * Silences unchecked, raw-type and Kotlin-internal access warnings for the whole class; it changes
 * no behaviour.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PlaybackModule_ProvideMediaTrackingHandlerFactory implements Factory<MediaTrackingHandler> {
  // Providers are stored instead of resolved values, so each dependency is obtained at get() time
  // rather than at construction; all eight fields are final and set once in the constructor.
  private final Provider<PlaybackStateProvider> playbackStateProvider;

  private final Provider<AdEventProvider> adEventProvider;

  private final Provider<ApplicationScopeProvider> applicationScopeProvider;

  private final Provider<MediaPlayNextTrackingManager> mediaPlayNextTrackingManagerProvider;

  private final Provider<AdSequenceHandler> adSequenceHandlerProvider;

  private final Provider<VolumeChecker> volumeCheckerProvider;

  // This provider yields an Optional, so the repository may be absent; the Optional is passed
  // through unchanged, and handling of the empty case is left to the module method.
  private final Provider<Optional<DownloadMediaManagerRepository>> downloadMediaManagerRepositoryProvider;

  private final Provider<CurrentMediaProvider> currentMediaProvider;

  // Stores the providers without calling any of them, so building the factory triggers no
  // dependency resolution; a null provider is not checked here and would only fail with a
  // NullPointerException when get() calls it.
  public PlaybackModule_ProvideMediaTrackingHandlerFactory(
      Provider<PlaybackStateProvider> playbackStateProvider,
      Provider<AdEventProvider> adEventProvider,
      Provider<ApplicationScopeProvider> applicationScopeProvider,
      Provider<MediaPlayNextTrackingManager> mediaPlayNextTrackingManagerProvider,
      Provider<AdSequenceHandler> adSequenceHandlerProvider,
      Provider<VolumeChecker> volumeCheckerProvider,
      Provider<Optional<DownloadMediaManagerRepository>> downloadMediaManagerRepositoryProvider,
      Provider<CurrentMediaProvider> currentMediaProvider) {
    this.playbackStateProvider = playbackStateProvider;
    this.adEventProvider = adEventProvider;
    this.applicationScopeProvider = applicationScopeProvider;
    this.mediaPlayNextTrackingManagerProvider = mediaPlayNextTrackingManagerProvider;
    this.adSequenceHandlerProvider = adSequenceHandlerProvider;
    this.volumeCheckerProvider = volumeCheckerProvider;
    this.downloadMediaManagerRepositoryProvider = downloadMediaManagerRepositoryProvider;
    this.currentMediaProvider = currentMediaProvider;
  }

  @Override
  public MediaTrackingHandler get() {
    // Java evaluates arguments left to right, so dependencies are requested in parameter order,
    // playback state first and current media last; if one provider throws, the ones after it are
    // never asked and no handler is built.
    return provideMediaTrackingHandler(playbackStateProvider.get(), adEventProvider.get(), applicationScopeProvider.get(), mediaPlayNextTrackingManagerProvider.get(), adSequenceHandlerProvider.get(), volumeCheckerProvider.get(), downloadMediaManagerRepositoryProvider.get(), currentMediaProvider.get());
  }

  // Wraps each javax.inject provider with Providers.asDaggerProvider so the constructor, which
  // accepts only Dagger's provider type, can take them; the argument order must match the
  // constructor's.
  public static PlaybackModule_ProvideMediaTrackingHandlerFactory create(
      javax.inject.Provider<PlaybackStateProvider> playbackStateProvider,
      javax.inject.Provider<AdEventProvider> adEventProvider,
      javax.inject.Provider<ApplicationScopeProvider> applicationScopeProvider,
      javax.inject.Provider<MediaPlayNextTrackingManager> mediaPlayNextTrackingManagerProvider,
      javax.inject.Provider<AdSequenceHandler> adSequenceHandlerProvider,
      javax.inject.Provider<VolumeChecker> volumeCheckerProvider,
      javax.inject.Provider<Optional<DownloadMediaManagerRepository>> downloadMediaManagerRepositoryProvider,
      javax.inject.Provider<CurrentMediaProvider> currentMediaProvider) {
    return new PlaybackModule_ProvideMediaTrackingHandlerFactory(Providers.asDaggerProvider(playbackStateProvider), Providers.asDaggerProvider(adEventProvider), Providers.asDaggerProvider(applicationScopeProvider), Providers.asDaggerProvider(mediaPlayNextTrackingManagerProvider), Providers.asDaggerProvider(adSequenceHandlerProvider), Providers.asDaggerProvider(volumeCheckerProvider), Providers.asDaggerProvider(downloadMediaManagerRepositoryProvider), Providers.asDaggerProvider(currentMediaProvider));
  }

  // Passes Dagger providers straight to the constructor without wrapping.
  public static PlaybackModule_ProvideMediaTrackingHandlerFactory create(
      Provider<PlaybackStateProvider> playbackStateProvider,
      Provider<AdEventProvider> adEventProvider,
      Provider<ApplicationScopeProvider> applicationScopeProvider,
      Provider<MediaPlayNextTrackingManager> mediaPlayNextTrackingManagerProvider,
      Provider<AdSequenceHandler> adSequenceHandlerProvider,
      Provider<VolumeChecker> volumeCheckerProvider,
      Provider<Optional<DownloadMediaManagerRepository>> downloadMediaManagerRepositoryProvider,
      Provider<CurrentMediaProvider> currentMediaProvider) {
    return new PlaybackModule_ProvideMediaTrackingHandlerFactory(playbackStateProvider, adEventProvider, applicationScopeProvider, mediaPlayNextTrackingManagerProvider, adSequenceHandlerProvider, volumeCheckerProvider, downloadMediaManagerRepositoryProvider, currentMediaProvider);
  }

  // Public and static so a handler can be built from already-resolved values, with no providers
  // involved.
  public static MediaTrackingHandler provideMediaTrackingHandler(
      PlaybackStateProvider playbackStateProvider, AdEventProvider adEventProvider,
      ApplicationScopeProvider applicationScopeProvider,
      MediaPlayNextTrackingManager mediaPlayNextTrackingManager,
      AdSequenceHandler adSequenceHandler, VolumeChecker volumeChecker,
      Optional<DownloadMediaManagerRepository> downloadMediaManagerRepository,
      CurrentMediaProvider currentMediaProvider) {
    // checkNotNullFromProvides returns the module's result unchanged when it is non-null and
    // throws a NullPointerException when it is null, so a missing handler fails here rather than
    // later where it is used.
    return Preconditions.checkNotNullFromProvides(PlaybackModule.INSTANCE.provideMediaTrackingHandler(playbackStateProvider, adEventProvider, applicationScopeProvider, mediaPlayNextTrackingManager, adSequenceHandler, volumeChecker, downloadMediaManagerRepository, currentMediaProvider));
  }
}
