/*
 * Builds AudioPlayNextManager instances for Dagger from six dependencies: the application scope
 * provider, the current media provider, the TTS and podcast play-next providers, the evaluator
 * deciding whether to play next podcasts, and the media manager. The factory keeps only providers,
 * never resolved objects, so each get() resolves all six anew and constructs a fresh manager
 * through newInstance. Because nothing is cached here, sharing one manager across callers needs
 * caching outside this factory. newInstance also lets code build a manager directly from
 * ready-made objects, bypassing providers entirely.
 */
package com.oblera.publishing.hermes.podcasts.shared.playnext;

import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import com.oblera.publishing.hermes.playback.CurrentMediaProvider;
import com.oblera.publishing.hermes.playback.control.MediaManager;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AudioPlayNextManager_Factory implements Factory<AudioPlayNextManager> {
  private final Provider<ApplicationScopeProvider> applicationScopeProvider;

  private final Provider<CurrentMediaProvider> currentMediaProvider;

  private final Provider<PlayNextTtsProvider> playNextTtsProvider;

  /**
   * Despite its name this field supplies a PlayNextPodcastsProvider; it is passed as the fourth
   * constructor argument.
   */
  private final Provider<PlayNextPodcastsProvider> playNextPodcastEpisodesProvider;

  private final Provider<ShouldPlayNextPodcastsEvaluator> shouldPlayNextPodcastsEvaluatorProvider;

  private final Provider<MediaManager> mediaManagerProvider;

  public AudioPlayNextManager_Factory(Provider<ApplicationScopeProvider> applicationScopeProvider,
      Provider<CurrentMediaProvider> currentMediaProvider,
      Provider<PlayNextTtsProvider> playNextTtsProvider,
      Provider<PlayNextPodcastsProvider> playNextPodcastEpisodesProvider,
      Provider<ShouldPlayNextPodcastsEvaluator> shouldPlayNextPodcastsEvaluatorProvider,
      Provider<MediaManager> mediaManagerProvider) {
    this.applicationScopeProvider = applicationScopeProvider;
    this.currentMediaProvider = currentMediaProvider;
    this.playNextTtsProvider = playNextTtsProvider;
    this.playNextPodcastEpisodesProvider = playNextPodcastEpisodesProvider;
    this.shouldPlayNextPodcastsEvaluatorProvider = shouldPlayNextPodcastsEvaluatorProvider;
    this.mediaManagerProvider = mediaManagerProvider;
  }

  @Override
  public AudioPlayNextManager get() {
    // Arguments are evaluated left to right, so dependencies are resolved in constructor order
    // starting with the application scope provider; an exception from any provider stops the later
    // ones from being asked, and no manager is built.
    return newInstance(applicationScopeProvider.get(), currentMediaProvider.get(), playNextTtsProvider.get(), playNextPodcastEpisodesProvider.get(), shouldPlayNextPodcastsEvaluatorProvider.get(), mediaManagerProvider.get());
  }

  public static AudioPlayNextManager_Factory create(
      javax.inject.Provider<ApplicationScopeProvider> applicationScopeProvider,
      javax.inject.Provider<CurrentMediaProvider> currentMediaProvider,
      javax.inject.Provider<PlayNextTtsProvider> playNextTtsProvider,
      javax.inject.Provider<PlayNextPodcastsProvider> playNextPodcastEpisodesProvider,
      javax.inject.Provider<ShouldPlayNextPodcastsEvaluator> shouldPlayNextPodcastsEvaluatorProvider,
      javax.inject.Provider<MediaManager> mediaManagerProvider) {
    // Each javax.inject provider is wrapped individually with Providers.asDaggerProvider, so the
    // fields hold the same provider type whichever create overload was used.
    return new AudioPlayNextManager_Factory(Providers.asDaggerProvider(applicationScopeProvider), Providers.asDaggerProvider(currentMediaProvider), Providers.asDaggerProvider(playNextTtsProvider), Providers.asDaggerProvider(playNextPodcastEpisodesProvider), Providers.asDaggerProvider(shouldPlayNextPodcastsEvaluatorProvider), Providers.asDaggerProvider(mediaManagerProvider));
  }

  public static AudioPlayNextManager_Factory create(
      Provider<ApplicationScopeProvider> applicationScopeProvider,
      Provider<CurrentMediaProvider> currentMediaProvider,
      Provider<PlayNextTtsProvider> playNextTtsProvider,
      Provider<PlayNextPodcastsProvider> playNextPodcastEpisodesProvider,
      Provider<ShouldPlayNextPodcastsEvaluator> shouldPlayNextPodcastsEvaluatorProvider,
      Provider<MediaManager> mediaManagerProvider) {
    return new AudioPlayNextManager_Factory(applicationScopeProvider, currentMediaProvider, playNextTtsProvider, playNextPodcastEpisodesProvider, shouldPlayNextPodcastsEvaluatorProvider, mediaManagerProvider);
  }

  public static AudioPlayNextManager newInstance(ApplicationScopeProvider applicationScopeProvider,
      CurrentMediaProvider currentMediaProvider, PlayNextTtsProvider playNextTtsProvider,
      PlayNextPodcastsProvider playNextPodcastEpisodesProvider,
      ShouldPlayNextPodcastsEvaluator shouldPlayNextPodcastsEvaluator, MediaManager mediaManager) {
    // Builds a new manager on every call; nothing is stored.
    return new AudioPlayNextManager(applicationScopeProvider, currentMediaProvider, playNextTtsProvider, playNextPodcastEpisodesProvider, shouldPlayNextPodcastsEvaluator, mediaManager);
  }
}
