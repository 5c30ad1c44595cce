/*
 * Supplies the TimestampFormatter used for widgets by reading the formatter configuration from its
 * provider on every get() call and passing it to RenderersModule.INSTANCE. The static
 * provideWidgetTimestampFormatter can also be called directly with an explicit configuration, and
 * both paths throw if the module returns null.
 */
package com.oblera.publishing.hermes.feature.article.di;

import com.oblera.publishing.hermes.core.timestamp.TimestampFormatter;
import com.oblera.publishing.hermes.ui.common.timestamp.TimestampFormattersConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RenderersModule_ProvideWidgetTimestampFormatterFactory implements Factory<TimestampFormatter> {
  private final Provider<TimestampFormattersConfiguration> timestampFormattersConfigurationProvider;

  public RenderersModule_ProvideWidgetTimestampFormatterFactory(
      Provider<TimestampFormattersConfiguration> timestampFormattersConfigurationProvider) {
    this.timestampFormattersConfigurationProvider = timestampFormattersConfigurationProvider;
  }

  @Override
  public TimestampFormatter get() {
    // The configuration is fetched again on each call rather than held, so later calls see
    // whatever value the provider returns at that time.
    return provideWidgetTimestampFormatter(timestampFormattersConfigurationProvider.get());
  }

  public static RenderersModule_ProvideWidgetTimestampFormatterFactory create(
      javax.inject.Provider<TimestampFormattersConfiguration> timestampFormattersConfigurationProvider) {
    return new RenderersModule_ProvideWidgetTimestampFormatterFactory(Providers.asDaggerProvider(timestampFormattersConfigurationProvider));
  }

  public static RenderersModule_ProvideWidgetTimestampFormatterFactory create(
      Provider<TimestampFormattersConfiguration> timestampFormattersConfigurationProvider) {
    return new RenderersModule_ProvideWidgetTimestampFormatterFactory(timestampFormattersConfigurationProvider);
  }

  public static TimestampFormatter provideWidgetTimestampFormatter(
      TimestampFormattersConfiguration timestampFormattersConfiguration) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null, so
    // a null formatter never reaches injection sites.
    return Preconditions.checkNotNullFromProvides(RenderersModule.INSTANCE.provideWidgetTimestampFormatter(timestampFormattersConfiguration));
  }
}
