/*
 * Builds MediaToVideoDetailsUiStateMapper instances from eight dependency providers. The
 * constructor only stores the providers, and get() resolves each one and passes the values to
 * newInstance, which calls the mapper constructor directly. Nothing is cached, so every get() call
 * yields a new mapper built from freshly fetched dependencies. Two create overloads accept either
 * javax.inject or Dagger providers, and the javax.inject ones are wrapped before storage.
 * newInstance can also be called on its own when the dependencies are already at hand.
 */
package com.oblera.publishing.hermes.video.mapper;

import com.oblera.publishing.common.DateTimeProvider;
import com.oblera.publishing.hermes.advertising.configuration.media.MediaAdConfiguration;
import com.oblera.publishing.hermes.advertising.video.placement.PauseAdPlacementProvider;
import com.oblera.publishing.hermes.auth.Authenticator;
import com.oblera.publishing.hermes.core.configuration.Configuration;
import com.oblera.publishing.hermes.playback.blocked.upcoming.UpcomingVideoUiStateCreator;
import com.oblera.publishing.hermes.ui.common.timestamp.TimestampFormattersConfiguration;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MediaToVideoDetailsUiStateMapper_Factory implements Factory<MediaToVideoDetailsUiStateMapper> {
  /**
   * Each field holds the provider for one mapper constructor argument. The field order matches the
   * argument order used in get() and newInstance, and any added dependency must be threaded
   * through all of them in the same position.
   */
  private final Provider<PauseAdPlacementProvider> pauseAdPlacementProvider;

  private final Provider<RelatedMediaToRelatedVideoMapper> relatedVideoMapperProvider;

  private final Provider<TimestampFormattersConfiguration> timestampFormattersConfigurationProvider;

  private final Provider<Configuration> configurationProvider;

  private final Provider<Authenticator> authenticatorProvider;

  /**
   * The field holds a Provider of DateTimeProvider, not a DateTimeProvider. get() calls its get()
   * to obtain the object passed to the mapper.
   */
  private final Provider<DateTimeProvider> dateTimeProvider;

  private final Provider<UpcomingVideoUiStateCreator> upcomingVideoUiStateCreatorProvider;

  private final Provider<MediaAdConfiguration> mediaAdConfigurationProvider;

  /**
   * No provider is called here and none is null-checked, so a missing binding only surfaces when
   * get() first runs.
   */
  public MediaToVideoDetailsUiStateMapper_Factory(
      Provider<PauseAdPlacementProvider> pauseAdPlacementProvider,
      Provider<RelatedMediaToRelatedVideoMapper> relatedVideoMapperProvider,
      Provider<TimestampFormattersConfiguration> timestampFormattersConfigurationProvider,
      Provider<Configuration> configurationProvider, Provider<Authenticator> authenticatorProvider,
      Provider<DateTimeProvider> dateTimeProvider,
      Provider<UpcomingVideoUiStateCreator> upcomingVideoUiStateCreatorProvider,
      Provider<MediaAdConfiguration> mediaAdConfigurationProvider) {
    this.pauseAdPlacementProvider = pauseAdPlacementProvider;
    this.relatedVideoMapperProvider = relatedVideoMapperProvider;
    this.timestampFormattersConfigurationProvider = timestampFormattersConfigurationProvider;
    this.configurationProvider = configurationProvider;
    this.authenticatorProvider = authenticatorProvider;
    this.dateTimeProvider = dateTimeProvider;
    this.upcomingVideoUiStateCreatorProvider = upcomingVideoUiStateCreatorProvider;
    this.mediaAdConfigurationProvider = mediaAdConfigurationProvider;
  }

  @Override
  public MediaToVideoDetailsUiStateMapper get() {
    // Providers are resolved left to right in constructor order. If one throws, the providers
    // after it are never called and no mapper is built. With eight arguments, for example, a
    // failure in the fifth (authenticatorProvider) leaves the last three untouched.
    return newInstance(pauseAdPlacementProvider.get(), relatedVideoMapperProvider.get(), timestampFormattersConfigurationProvider.get(), configurationProvider.get(), authenticatorProvider.get(), dateTimeProvider.get(), upcomingVideoUiStateCreatorProvider.get(), mediaAdConfigurationProvider.get());
  }

  public static MediaToVideoDetailsUiStateMapper_Factory create(
      javax.inject.Provider<PauseAdPlacementProvider> pauseAdPlacementProvider,
      javax.inject.Provider<RelatedMediaToRelatedVideoMapper> relatedVideoMapperProvider,
      javax.inject.Provider<TimestampFormattersConfiguration> timestampFormattersConfigurationProvider,
      javax.inject.Provider<Configuration> configurationProvider,
      javax.inject.Provider<Authenticator> authenticatorProvider,
      javax.inject.Provider<DateTimeProvider> dateTimeProvider,
      javax.inject.Provider<UpcomingVideoUiStateCreator> upcomingVideoUiStateCreatorProvider,
      javax.inject.Provider<MediaAdConfiguration> mediaAdConfigurationProvider) {
    // Overload for javax.inject providers. Each of the eight is wrapped with
    // Providers.asDaggerProvider so it fits the constructor's dagger.internal.Provider parameters,
    // and the argument order is unchanged.
    return new MediaToVideoDetailsUiStateMapper_Factory(Providers.asDaggerProvider(pauseAdPlacementProvider), Providers.asDaggerProvider(relatedVideoMapperProvider), Providers.asDaggerProvider(timestampFormattersConfigurationProvider), Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(authenticatorProvider), Providers.asDaggerProvider(dateTimeProvider), Providers.asDaggerProvider(upcomingVideoUiStateCreatorProvider), Providers.asDaggerProvider(mediaAdConfigurationProvider));
  }

  public static MediaToVideoDetailsUiStateMapper_Factory create(
      Provider<PauseAdPlacementProvider> pauseAdPlacementProvider,
      Provider<RelatedMediaToRelatedVideoMapper> relatedVideoMapperProvider,
      Provider<TimestampFormattersConfiguration> timestampFormattersConfigurationProvider,
      Provider<Configuration> configurationProvider, Provider<Authenticator> authenticatorProvider,
      Provider<DateTimeProvider> dateTimeProvider,
      Provider<UpcomingVideoUiStateCreator> upcomingVideoUiStateCreatorProvider,
      Provider<MediaAdConfiguration> mediaAdConfigurationProvider) {
    // Overload for Dagger providers. They are passed straight to the constructor without wrapping.
    return new MediaToVideoDetailsUiStateMapper_Factory(pauseAdPlacementProvider, relatedVideoMapperProvider, timestampFormattersConfigurationProvider, configurationProvider, authenticatorProvider, dateTimeProvider, upcomingVideoUiStateCreatorProvider, mediaAdConfigurationProvider);
  }

  public static MediaToVideoDetailsUiStateMapper newInstance(
      PauseAdPlacementProvider pauseAdPlacementProvider,
      RelatedMediaToRelatedVideoMapper relatedVideoMapper,
      TimestampFormattersConfiguration timestampFormattersConfiguration,
      Configuration configuration, Authenticator authenticator, DateTimeProvider dateTimeProvider,
      UpcomingVideoUiStateCreator upcomingVideoUiStateCreator,
      MediaAdConfiguration mediaAdConfiguration) {
    // The arguments go to the mapper constructor unchanged and in the same order, with no null
    // check in this method. Any validation rests with MediaToVideoDetailsUiStateMapper itself.
    return new MediaToVideoDetailsUiStateMapper(pauseAdPlacementProvider, relatedVideoMapper, timestampFormattersConfiguration, configuration, authenticator, dateTimeProvider, upcomingVideoUiStateCreator, mediaAdConfiguration);
  }
}
