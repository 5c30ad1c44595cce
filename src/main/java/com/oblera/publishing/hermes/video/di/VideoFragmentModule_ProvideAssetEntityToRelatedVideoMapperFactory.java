/*
 * Supplies a RelatedMediaToRelatedVideoMapper that VideoFragmentModule builds from three
 * dependencies: a timestamp-formatter configuration, a video-duration formatter and a date-time
 * provider. The factory keeps one provider per dependency. get() resolves all three on every call
 * and passes them to the static provide method, which delegates to the module and rejects a null
 * result. Nothing is cached here, so whether two calls share a mapper depends on what the module
 * returns.
 */
package com.oblera.publishing.hermes.video.di;

import com.oblera.publishing.common.DateTimeProvider;
import com.oblera.publishing.hermes.playback.formatters.VideoDurationFormatter;
import com.oblera.publishing.hermes.ui.common.timestamp.TimestampFormattersConfiguration;
import com.oblera.publishing.hermes.video.mapper.RelatedMediaToRelatedVideoMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class VideoFragmentModule_ProvideAssetEntityToRelatedVideoMapperFactory implements Factory<RelatedMediaToRelatedVideoMapper> {
  private final Provider<TimestampFormattersConfiguration> timestampFormattersConfigurationProvider;

  private final Provider<VideoDurationFormatter> videoDurationFormatterProvider;

  /**
   * Unlike the other two fields, this name has no Provider suffix, but it still holds a Provider
   * of DateTimeProvider, not the DateTimeProvider itself.
   */
  private final Provider<DateTimeProvider> dateTimeProvider;

  public VideoFragmentModule_ProvideAssetEntityToRelatedVideoMapperFactory(
      Provider<TimestampFormattersConfiguration> timestampFormattersConfigurationProvider,
      Provider<VideoDurationFormatter> videoDurationFormatterProvider,
      Provider<DateTimeProvider> dateTimeProvider) {
    this.timestampFormattersConfigurationProvider = timestampFormattersConfigurationProvider;
    this.videoDurationFormatterProvider = videoDurationFormatterProvider;
    this.dateTimeProvider = dateTimeProvider;
  }

  @Override
  public RelatedMediaToRelatedVideoMapper get() {
    // Each get() runs in argument order before the module is called, so a dependency that throws
    // stops the call before any mapper is built.
    return provideAssetEntityToRelatedVideoMapper(timestampFormattersConfigurationProvider.get(), videoDurationFormatterProvider.get(), dateTimeProvider.get());
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider in the position it arrived,
   * so both overloads feed the constructor in the same order.
   */
  public static VideoFragmentModule_ProvideAssetEntityToRelatedVideoMapperFactory create(
      javax.inject.Provider<TimestampFormattersConfiguration> timestampFormattersConfigurationProvider,
      javax.inject.Provider<VideoDurationFormatter> videoDurationFormatterProvider,
      javax.inject.Provider<DateTimeProvider> dateTimeProvider) {
    return new VideoFragmentModule_ProvideAssetEntityToRelatedVideoMapperFactory(Providers.asDaggerProvider(timestampFormattersConfigurationProvider), Providers.asDaggerProvider(videoDurationFormatterProvider), Providers.asDaggerProvider(dateTimeProvider));
  }

  public static VideoFragmentModule_ProvideAssetEntityToRelatedVideoMapperFactory create(
      Provider<TimestampFormattersConfiguration> timestampFormattersConfigurationProvider,
      Provider<VideoDurationFormatter> videoDurationFormatterProvider,
      Provider<DateTimeProvider> dateTimeProvider) {
    return new VideoFragmentModule_ProvideAssetEntityToRelatedVideoMapperFactory(timestampFormattersConfigurationProvider, videoDurationFormatterProvider, dateTimeProvider);
  }

  public static RelatedMediaToRelatedVideoMapper provideAssetEntityToRelatedVideoMapper(
      TimestampFormattersConfiguration timestampFormattersConfiguration,
      VideoDurationFormatter videoDurationFormatter, DateTimeProvider dateTimeProvider) {
    // A null from the module becomes a NullPointerException from checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(VideoFragmentModule.INSTANCE.provideAssetEntityToRelatedVideoMapper(timestampFormattersConfiguration, videoDurationFormatter, dateTimeProvider));
  }
}
