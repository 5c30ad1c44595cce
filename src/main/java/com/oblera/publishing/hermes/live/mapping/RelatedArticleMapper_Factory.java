/*
 * Builds RelatedArticleMapper instances from a TimestampFormattersConfiguration. The factory
 * stores a provider for the configuration, get() resolves it on every call, and newInstance passes
 * the result to the mapper constructor.
 */
package com.oblera.publishing.hermes.live.mapping;

import com.oblera.publishing.hermes.ui.common.timestamp.TimestampFormattersConfiguration;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RelatedArticleMapper_Factory implements Factory<RelatedArticleMapper> {
  private final Provider<TimestampFormattersConfiguration> timestampFormattersConfigurationProvider;

  public RelatedArticleMapper_Factory(
      Provider<TimestampFormattersConfiguration> timestampFormattersConfigurationProvider) {
    this.timestampFormattersConfigurationProvider = timestampFormattersConfigurationProvider;
  }

  @Override
  public RelatedArticleMapper get() {
    // The configuration is fetched again on each call, so each mapper receives whatever the
    // provider returns at that moment.
    return newInstance(timestampFormattersConfigurationProvider.get());
  }

  public static RelatedArticleMapper_Factory create(
      javax.inject.Provider<TimestampFormattersConfiguration> timestampFormattersConfigurationProvider) {
    // Wraps the javax.inject provider so it fits the Dagger Provider field.
    return new RelatedArticleMapper_Factory(Providers.asDaggerProvider(timestampFormattersConfigurationProvider));
  }

  public static RelatedArticleMapper_Factory create(
      Provider<TimestampFormattersConfiguration> timestampFormattersConfigurationProvider) {
    return new RelatedArticleMapper_Factory(timestampFormattersConfigurationProvider);
  }

  public static RelatedArticleMapper newInstance(
      TimestampFormattersConfiguration timestampFormattersConfiguration) {
    // Bypasses the provider entirely for callers that already hold a configuration.
    return new RelatedArticleMapper(timestampFormattersConfiguration);
  }
}
