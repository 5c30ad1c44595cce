/*
 * Supplies a MegaPlayerViewModelFactory to Dagger by gathering eight dependencies and handing them
 * to MegaPlayerModule's provideMegaPlayerViewModelFactory. Its get() pulls one value from each
 * provider and forwards them to the static provideMegaPlayerViewModelFactory. That method calls
 * the module's shared INSTANCE and rejects a null result. The two create overloads differ only in
 * whether the incoming providers are javax.inject ones that need adapting. Nothing here caches the
 * result, so every get() call asks the module again.
 */
package com.oblera.publishing.hermes.mega_player.di;

import com.oblera.publishing.hermes.experiments.ExperimentManager;
import com.oblera.publishing.hermes.mega_player.MegaPlayerViewModelFactory;
import com.oblera.publishing.hermes.mega_player.util.MegaPlayerDateFormatter;
import com.oblera.publishing.hermes.playback.AdEventProvider;
import com.oblera.publishing.hermes.playback.CurrentMediaProvider;
import com.oblera.publishing.hermes.playback.PlaybackStateProvider;
import com.oblera.publishing.hermes.playback.PodcastSpeedManager;
import com.oblera.publishing.hermes.playback.control.MediaManager;
import com.oblera.publishing.hermes.podcasts.shared.PodcastEpisodeShareUrlProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "deprecation"
})
public final class MegaPlayerModule_ProvideMegaPlayerViewModelFactoryFactory implements Factory<MegaPlayerViewModelFactory> {
  // Final provider fields, one per parameter of the module method and in the same order. They are
  // filled once by the constructor and read on every get().
  private final Provider<PlaybackStateProvider> playbackStateProvider;

  private final Provider<CurrentMediaProvider> currentMediaProvider;

  private final Provider<PodcastEpisodeShareUrlProvider> podcastEpisodeShareUrlProvider;

  private final Provider<PodcastSpeedManager> podcastSpeedManagerProvider;

  private final Provider<AdEventProvider> adEventProvider;

  // The field is named publishedDateFormatterProvider but holds MegaPlayerDateFormatter values.
  // Its value reaches provideMegaPlayerViewModelFactory as the megaPlayerDateFormatter parameter.
  private final Provider<MegaPlayerDateFormatter> publishedDateFormatterProvider;

  private final Provider<MediaManager> mediaManagerProvider;

  private final Provider<ExperimentManager> experimentManagerProvider;

  // Stores the providers without checking them. A null provider surfaces as a NullPointerException
  // only when get() dereferences it.
  public MegaPlayerModule_ProvideMegaPlayerViewModelFactoryFactory(
      Provider<PlaybackStateProvider> playbackStateProvider,
      Provider<CurrentMediaProvider> currentMediaProvider,
      Provider<PodcastEpisodeShareUrlProvider> podcastEpisodeShareUrlProvider,
      Provider<PodcastSpeedManager> podcastSpeedManagerProvider,
      Provider<AdEventProvider> adEventProvider,
      Provider<MegaPlayerDateFormatter> publishedDateFormatterProvider,
      Provider<MediaManager> mediaManagerProvider,
      Provider<ExperimentManager> experimentManagerProvider) {
    this.playbackStateProvider = playbackStateProvider;
    this.currentMediaProvider = currentMediaProvider;
    this.podcastEpisodeShareUrlProvider = podcastEpisodeShareUrlProvider;
    this.podcastSpeedManagerProvider = podcastSpeedManagerProvider;
    this.adEventProvider = adEventProvider;
    this.publishedDateFormatterProvider = publishedDateFormatterProvider;
    this.mediaManagerProvider = mediaManagerProvider;
    this.experimentManagerProvider = experimentManagerProvider;
  }

  // Java evaluates the eight get() calls left to right, so the providers are asked in field order.
  // If any of them throws, the module method is never reached and the values already obtained are
  // discarded.
  @Override
  public MegaPlayerViewModelFactory get() {
    return provideMegaPlayerViewModelFactory(playbackStateProvider.get(), currentMediaProvider.get(), podcastEpisodeShareUrlProvider.get(), podcastSpeedManagerProvider.get(), adEventProvider.get(), publishedDateFormatterProvider.get(), mediaManagerProvider.get(), experimentManagerProvider.get());
  }

  // Adapts each javax.inject provider with Providers.asDaggerProvider before building the factory.
  // The argument order must match the constructor's, because all eight are passed by position.
  public static MegaPlayerModule_ProvideMegaPlayerViewModelFactoryFactory create(
      javax.inject.Provider<PlaybackStateProvider> playbackStateProvider,
      javax.inject.Provider<CurrentMediaProvider> currentMediaProvider,
      javax.inject.Provider<PodcastEpisodeShareUrlProvider> podcastEpisodeShareUrlProvider,
      javax.inject.Provider<PodcastSpeedManager> podcastSpeedManagerProvider,
      javax.inject.Provider<AdEventProvider> adEventProvider,
      javax.inject.Provider<MegaPlayerDateFormatter> publishedDateFormatterProvider,
      javax.inject.Provider<MediaManager> mediaManagerProvider,
      javax.inject.Provider<ExperimentManager> experimentManagerProvider) {
    return new MegaPlayerModule_ProvideMegaPlayerViewModelFactoryFactory(Providers.asDaggerProvider(playbackStateProvider), Providers.asDaggerProvider(currentMediaProvider), Providers.asDaggerProvider(podcastEpisodeShareUrlProvider), Providers.asDaggerProvider(podcastSpeedManagerProvider), Providers.asDaggerProvider(adEventProvider), Providers.asDaggerProvider(publishedDateFormatterProvider), Providers.asDaggerProvider(mediaManagerProvider), Providers.asDaggerProvider(experimentManagerProvider));
  }

  // Passes Dagger providers through unchanged. Java picks this overload over the javax.inject one
  // when the arguments are statically typed as dagger.internal.Provider.
  public static MegaPlayerModule_ProvideMegaPlayerViewModelFactoryFactory create(
      Provider<PlaybackStateProvider> playbackStateProvider,
      Provider<CurrentMediaProvider> currentMediaProvider,
      Provider<PodcastEpisodeShareUrlProvider> podcastEpisodeShareUrlProvider,
      Provider<PodcastSpeedManager> podcastSpeedManagerProvider,
      Provider<AdEventProvider> adEventProvider,
      Provider<MegaPlayerDateFormatter> publishedDateFormatterProvider,
      Provider<MediaManager> mediaManagerProvider,
      Provider<ExperimentManager> experimentManagerProvider) {
    return new MegaPlayerModule_ProvideMegaPlayerViewModelFactoryFactory(playbackStateProvider, currentMediaProvider, podcastEpisodeShareUrlProvider, podcastSpeedManagerProvider, adEventProvider, publishedDateFormatterProvider, mediaManagerProvider, experimentManagerProvider);
  }

  // Static entry point that needs no factory instance. It delegates to the module's shared
  // INSTANCE and passes the return value through Preconditions.checkNotNullFromProvides. That
  // check throws a NullPointerException if the module returned null, so callers never receive a
  // null factory.
  public static MegaPlayerViewModelFactory provideMegaPlayerViewModelFactory(
      PlaybackStateProvider playbackStateProvider, CurrentMediaProvider currentMediaProvider,
      PodcastEpisodeShareUrlProvider podcastEpisodeShareUrlProvider,
      PodcastSpeedManager podcastSpeedManager, AdEventProvider adEventProvider,
      MegaPlayerDateFormatter megaPlayerDateFormatter, MediaManager mediaManager,
      ExperimentManager experimentManager) {
    return Preconditions.checkNotNullFromProvides(MegaPlayerModule.INSTANCE.provideMegaPlayerViewModelFactory(playbackStateProvider, currentMediaProvider, podcastEpisodeShareUrlProvider, podcastSpeedManager, adEventProvider, megaPlayerDateFormatter, mediaManager, experimentManager));
  }
}
