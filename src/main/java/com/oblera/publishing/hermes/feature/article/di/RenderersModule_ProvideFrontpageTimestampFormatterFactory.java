/*
 * Supplies the frontpage TimestampFormatter. On each get() it fetches a
 * TimestampFormattersConfiguration from its single provider and passes it to
 * RenderersModule.INSTANCE.provideFrontpageTimestampFormatter. The two create overloads differ
 * only in whether the provider is first wrapped from javax.inject.
 */
package com.oblera.publishing.hermes.feature.article.di;

import com.oblera.publishing.hermes.core.timestamp.TimestampFormatter;
import com.oblera.publishing.hermes.ui.common.timestamp.TimestampFormattersConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RenderersModule_ProvideFrontpageTimestampFormatterFactory implements Factory<TimestampFormatter> {
  private final Provider<TimestampFormattersConfiguration> timestampFormattersConfigurationProvider;

  public RenderersModule_ProvideFrontpageTimestampFormatterFactory(
      Provider<TimestampFormattersConfiguration> timestampFormattersConfigurationProvider) {
    this.timestampFormattersConfigurationProvider = timestampFormattersConfigurationProvider;
  }

  @Override
  public TimestampFormatter get() {
    // The configuration is fetched anew on every call and nothing is cached, so two get() calls
    // mean two module calls.
    return provideFrontpageTimestampFormatter(timestampFormattersConfigurationProvider.get());
  }

  public static RenderersModule_ProvideFrontpageTimestampFormatterFactory create(
      javax.inject.Provider<TimestampFormattersConfiguration> timestampFormattersConfigurationProvider) {
    return new RenderersModule_ProvideFrontpageTimestampFormatterFactory(Providers.asDaggerProvider(timestampFormattersConfigurationProvider));
  }

  public static RenderersModule_ProvideFrontpageTimestampFormatterFactory create(
      Provider<TimestampFormattersConfiguration> timestampFormattersConfigurationProvider) {
    return new RenderersModule_ProvideFrontpageTimestampFormatterFactory(timestampFormattersConfigurationProvider);
  }

  // A null result from the module becomes a NullPointerException here, instead of a null
  // TimestampFormatter reaching the caller.
  public static TimestampFormatter provideFrontpageTimestampFormatter(
      TimestampFormattersConfiguration timestampFormattersConfiguration) {
    return Preconditions.checkNotNullFromProvides(RenderersModule.INSTANCE.provideFrontpageTimestampFormatter(timestampFormattersConfiguration));
  }
}
