/*
 * Builds ArticleVideoFlowConverter instances for Dagger's object graph from nine dependency
 * providers. The constructor only stores the providers, and nothing is resolved until get() is
 * called. get() then pulls one value from each provider in a fixed order and hands them to
 * newInstance, the single place the converter's constructor is invoked. The two create overloads
 * differ only in provider type: the javax.inject variant wraps each argument with asDaggerProvider
 * first, so both end in the same stored dagger.internal.Provider fields. Callers that already hold
 * the dependencies can skip the providers and call newInstance directly.
 */
package com.oblera.publishing.hermes.feature.article.video;

import static dagger.internal.Providers.asDaggerProvider;

import com.oblera.publishing.common.DateTimeProvider;
import com.oblera.publishing.hermes.auth.Authenticator;
import com.oblera.publishing.hermes.playback.PlaybackStateProvider;
import com.oblera.publishing.hermes.playback.blocked.upcoming.UpcomingVideoUiStateCreator;
import com.oblera.publishing.hermes.playback.controller.MediaController;
import com.oblera.publishing.hermes.playback.playnext.VideoPlayNextFlowProvider;
import com.oblera.publishing.hermes.ui.common.StringResourceProvider;
import com.oblera.publishing.hermes.ui.common.timestamp.TimestampFormattersConfiguration;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ArticleVideoFlowConverter_Factory implements Factory<ArticleVideoFlowConverter> {
  /**
   * Each field holds a provider rather than a value, so every get() call asks it again; whether
   * that yields a shared or a fresh object is decided by the provider itself, not by this class.
   */
  private final Provider<PlaybackStateProvider> playbackStateProvider;

  private final Provider<TimestampFormattersConfiguration> timestampFormattersConfigurationProvider;

  private final Provider<MediaTotalDurationFormatter> mediaTotalDurationFormatterProvider;

  private final Provider<VideoPlayNextFlowProvider> videoPlayNextFlowProvider;

  private final Provider<StringResourceProvider> stringResourceProvider;

  private final Provider<MediaController> mediaControllerProvider;

  private final Provider<UpcomingVideoUiStateCreator> upcomingVideoUiStateCreatorProvider;

  private final Provider<Authenticator> authenticatorProvider;

  private final Provider<DateTimeProvider> dateTimeProvider;

  /**
   * Stores the nine providers as given without calling any of them, so building the factory never
   * forces a dependency to be constructed; a provider that cannot produce its value fails only
   * later, inside get().
   */
  public ArticleVideoFlowConverter_Factory(
      Provider<PlaybackStateProvider> playbackStateProvider,
      Provider<TimestampFormattersConfiguration> timestampFormattersConfigurationProvider,
      Provider<MediaTotalDurationFormatter> mediaTotalDurationFormatterProvider,
      Provider<VideoPlayNextFlowProvider> videoPlayNextFlowProvider,
      Provider<StringResourceProvider> stringResourceProvider,
      Provider<MediaController> mediaControllerProvider,
      Provider<UpcomingVideoUiStateCreator> upcomingVideoUiStateCreatorProvider,
      Provider<Authenticator> authenticatorProvider, Provider<DateTimeProvider> dateTimeProvider) {
    this.playbackStateProvider = playbackStateProvider;
    this.timestampFormattersConfigurationProvider = timestampFormattersConfigurationProvider;
    this.mediaTotalDurationFormatterProvider = mediaTotalDurationFormatterProvider;
    this.videoPlayNextFlowProvider = videoPlayNextFlowProvider;
    this.stringResourceProvider = stringResourceProvider;
    this.mediaControllerProvider = mediaControllerProvider;
    this.upcomingVideoUiStateCreatorProvider = upcomingVideoUiStateCreatorProvider;
    this.authenticatorProvider = authenticatorProvider;
    this.dateTimeProvider = dateTimeProvider;
  }

  @Override
  public ArticleVideoFlowConverter get() {
    // Each call resolves all nine providers anew and builds a new ArticleVideoFlowConverter. The
    // arguments are positional and must follow newInstance's parameter order, which mirrors the
    // converter's constructor.
    return newInstance(
        playbackStateProvider.get(),
        timestampFormattersConfigurationProvider.get(),
        mediaTotalDurationFormatterProvider.get(),
        videoPlayNextFlowProvider.get(),
        stringResourceProvider.get(),
        mediaControllerProvider.get(),
        upcomingVideoUiStateCreatorProvider.get(),
        authenticatorProvider.get(),
        dateTimeProvider.get());
  }

  public static ArticleVideoFlowConverter_Factory create(
      javax.inject.Provider<PlaybackStateProvider> playbackStateProvider,
      javax.inject.Provider<TimestampFormattersConfiguration> timestampFormattersConfigurationProvider,
      javax.inject.Provider<MediaTotalDurationFormatter> mediaTotalDurationFormatterProvider,
      javax.inject.Provider<VideoPlayNextFlowProvider> videoPlayNextFlowProvider,
      javax.inject.Provider<StringResourceProvider> stringResourceProvider,
      javax.inject.Provider<MediaController> mediaControllerProvider,
      javax.inject.Provider<UpcomingVideoUiStateCreator> upcomingVideoUiStateCreatorProvider,
      javax.inject.Provider<Authenticator> authenticatorProvider,
      javax.inject.Provider<DateTimeProvider> dateTimeProvider) {
    // Adapts each javax.inject.Provider with asDaggerProvider, so a graph that exposes the
    // standard interface ends up with the same dagger.internal.Provider fields as one that uses
    // the overload below.
    return new ArticleVideoFlowConverter_Factory(
        asDaggerProvider(playbackStateProvider),
        asDaggerProvider(timestampFormattersConfigurationProvider),
        asDaggerProvider(mediaTotalDurationFormatterProvider),
        asDaggerProvider(videoPlayNextFlowProvider),
        asDaggerProvider(stringResourceProvider),
        asDaggerProvider(mediaControllerProvider),
        asDaggerProvider(upcomingVideoUiStateCreatorProvider),
        asDaggerProvider(authenticatorProvider),
        asDaggerProvider(dateTimeProvider));
  }

  public static ArticleVideoFlowConverter_Factory create(
      Provider<PlaybackStateProvider> playbackStateProvider,
      Provider<TimestampFormattersConfiguration> timestampFormattersConfigurationProvider,
      Provider<MediaTotalDurationFormatter> mediaTotalDurationFormatterProvider,
      Provider<VideoPlayNextFlowProvider> videoPlayNextFlowProvider,
      Provider<StringResourceProvider> stringResourceProvider,
      Provider<MediaController> mediaControllerProvider,
      Provider<UpcomingVideoUiStateCreator> upcomingVideoUiStateCreatorProvider,
      Provider<Authenticator> authenticatorProvider, Provider<DateTimeProvider> dateTimeProvider) {
    // The providers already have the stored type, so they are passed straight to the constructor
    // with no wrapping.
    return new ArticleVideoFlowConverter_Factory(
        playbackStateProvider,
        timestampFormattersConfigurationProvider,
        mediaTotalDurationFormatterProvider,
        videoPlayNextFlowProvider,
        stringResourceProvider,
        mediaControllerProvider,
        upcomingVideoUiStateCreatorProvider,
        authenticatorProvider,
        dateTimeProvider);
  }

  public static ArticleVideoFlowConverter newInstance(PlaybackStateProvider playbackStateProvider,
      TimestampFormattersConfiguration timestampFormattersConfiguration,
      MediaTotalDurationFormatter mediaTotalDurationFormatter,
      VideoPlayNextFlowProvider videoPlayNextFlowProvider,
      StringResourceProvider stringResourceProvider, MediaController mediaController,
      UpcomingVideoUiStateCreator upcomingVideoUiStateCreator, Authenticator authenticator,
      DateTimeProvider dateTimeProvider) {
    // Both get() and any direct caller reach the converter's constructor only through this line,
    // so a change to that constructor's parameters must be matched here, in get() and in the
    // provider lists of the constructor and both create methods.
    return new ArticleVideoFlowConverter(playbackStateProvider, timestampFormattersConfiguration,
        mediaTotalDurationFormatter, videoPlayNextFlowProvider, stringResourceProvider, mediaController,
        upcomingVideoUiStateCreator, authenticator, dateTimeProvider);
  }
}
