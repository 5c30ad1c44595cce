/*
 * Supplies a PodcastSpeedManager from ad events, stored preferences, the application scope, a
 * MediaManager and the current media. get() resolves the five providers and calls
 * providePodcastSpeedManager, which delegates to PlaybackModule.INSTANCE and throws on a null
 * result. Its MediaManager input is the type the podcast play/pause factory produces. When the
 * provider is wired to that factory, resolving it also builds that manager's nine dependencies.
 */
package com.oblera.publishing.hermes.playback.di;

import com.oblera.publishing.hermes.core.preferences.HermesPreferences;
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import com.oblera.publishing.hermes.playback.AdEventProvider;
import com.oblera.publishing.hermes.playback.CurrentMediaProvider;
import com.oblera.publishing.hermes.playback.PodcastSpeedManager;
import com.oblera.publishing.hermes.playback.control.MediaManager;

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
public final class PlaybackModule_ProvidePodcastSpeedManagerFactory implements Factory<PodcastSpeedManager> {
  // Despite its name, this field holds a provider of AdEventProvider; the value it yields is what
  // the module receives.
  private final Provider<AdEventProvider> adEventListenerProvider;

  private final Provider<HermesPreferences> hermesPreferencesProvider;

  private final Provider<ApplicationScopeProvider> applicationScopeProvider;

  // Resolving this provider may do the most work of the five, because a MediaManager has its own
  // nine-part dependency set when built by the play/pause factory.
  private final Provider<MediaManager> mediaManagerProvider;

  private final Provider<CurrentMediaProvider> currentMediaProvider;

  public PlaybackModule_ProvidePodcastSpeedManagerFactory(
      Provider<AdEventProvider> adEventListenerProvider,
      Provider<HermesPreferences> hermesPreferencesProvider,
      Provider<ApplicationScopeProvider> applicationScopeProvider,
      Provider<MediaManager> mediaManagerProvider,
      Provider<CurrentMediaProvider> currentMediaProvider) {
    this.adEventListenerProvider = adEventListenerProvider;
    this.hermesPreferencesProvider = hermesPreferencesProvider;
    this.applicationScopeProvider = applicationScopeProvider;
    this.mediaManagerProvider = mediaManagerProvider;
    this.currentMediaProvider = currentMediaProvider;
  }

  @Override
  public PodcastSpeedManager get() {
    // Ad events are resolved first and current media last; a failure in an earlier provider skips
    // the later ones, and the module is not called.
    return providePodcastSpeedManager(adEventListenerProvider.get(), hermesPreferencesProvider.get(), applicationScopeProvider.get(), mediaManagerProvider.get(), currentMediaProvider.get());
  }

  // Wraps javax.inject providers via Providers.asDaggerProvider before construction, in
  // constructor order.
  public static PlaybackModule_ProvidePodcastSpeedManagerFactory create(
      javax.inject.Provider<AdEventProvider> adEventListenerProvider,
      javax.inject.Provider<HermesPreferences> hermesPreferencesProvider,
      javax.inject.Provider<ApplicationScopeProvider> applicationScopeProvider,
      javax.inject.Provider<MediaManager> mediaManagerProvider,
      javax.inject.Provider<CurrentMediaProvider> currentMediaProvider) {
    return new PlaybackModule_ProvidePodcastSpeedManagerFactory(Providers.asDaggerProvider(adEventListenerProvider), Providers.asDaggerProvider(hermesPreferencesProvider), Providers.asDaggerProvider(applicationScopeProvider), Providers.asDaggerProvider(mediaManagerProvider), Providers.asDaggerProvider(currentMediaProvider));
  }

  public static PlaybackModule_ProvidePodcastSpeedManagerFactory create(
      Provider<AdEventProvider> adEventListenerProvider,
      Provider<HermesPreferences> hermesPreferencesProvider,
      Provider<ApplicationScopeProvider> applicationScopeProvider,
      Provider<MediaManager> mediaManagerProvider,
      Provider<CurrentMediaProvider> currentMediaProvider) {
    return new PlaybackModule_ProvidePodcastSpeedManagerFactory(adEventListenerProvider, hermesPreferencesProvider, applicationScopeProvider, mediaManagerProvider, currentMediaProvider);
  }

  // The parameters named ...Provider here hold already-resolved instances, not providers, and are
  // handed to the module in the same order.
  public static PodcastSpeedManager providePodcastSpeedManager(
      AdEventProvider adEventListenerProvider, HermesPreferences hermesPreferencesProvider,
      ApplicationScopeProvider applicationScopeProvider, MediaManager mediaManagerProvider,
      CurrentMediaProvider currentMediaProvider) {
    // Fails with a NullPointerException when the module returns null, so no null speed manager
    // reaches its consumers.
    return Preconditions.checkNotNullFromProvides(PlaybackModule.INSTANCE.providePodcastSpeedManager(adEventListenerProvider, hermesPreferencesProvider, applicationScopeProvider, mediaManagerProvider, currentMediaProvider));
  }
}
