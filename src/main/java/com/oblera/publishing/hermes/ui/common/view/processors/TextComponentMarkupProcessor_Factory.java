/*
 * Supplies TextComponentMarkupProcessor instances built from a TimestampFormattersConfiguration
 * and PageThemes. Both values come from providers that are read only inside get() and are then
 * passed to newInstance, which calls the constructor directly. Nothing is cached, so each get()
 * returns a separate processor.
 */
package com.oblera.publishing.hermes.ui.common.view.processors;

import com.oblera.publishing.hermes.ui.common.configuration.PageThemes;
import com.oblera.publishing.hermes.ui.common.timestamp.TimestampFormattersConfiguration;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class TextComponentMarkupProcessor_Factory implements Factory<TextComponentMarkupProcessor> {
  /**
   * This provider is read first on each get(), and its value becomes the constructor's first
   * argument.
   */
  private final Provider<TimestampFormattersConfiguration> timestampFormattersConfigurationProvider;

  private final Provider<PageThemes> pageThemesProvider;

  public TextComponentMarkupProcessor_Factory(
      Provider<TimestampFormattersConfiguration> timestampFormattersConfigurationProvider,
      Provider<PageThemes> pageThemesProvider) {
    this.timestampFormattersConfigurationProvider = timestampFormattersConfigurationProvider;
    this.pageThemesProvider = pageThemesProvider;
  }

  @Override
  public TextComponentMarkupProcessor get() {
    // Exceptions from either provider's get() propagate unchanged, since none is caught here.
    return newInstance(timestampFormattersConfigurationProvider.get(), pageThemesProvider.get());
  }

  public static TextComponentMarkupProcessor_Factory create(
      javax.inject.Provider<TimestampFormattersConfiguration> timestampFormattersConfigurationProvider,
      javax.inject.Provider<PageThemes> pageThemesProvider) {
    return new TextComponentMarkupProcessor_Factory(Providers.asDaggerProvider(timestampFormattersConfigurationProvider), Providers.asDaggerProvider(pageThemesProvider));
  }

  public static TextComponentMarkupProcessor_Factory create(
      Provider<TimestampFormattersConfiguration> timestampFormattersConfigurationProvider,
      Provider<PageThemes> pageThemesProvider) {
    return new TextComponentMarkupProcessor_Factory(timestampFormattersConfigurationProvider, pageThemesProvider);
  }

  /**
   * This static entry point bypasses the providers, for use when both values are already at hand.
   */
  public static TextComponentMarkupProcessor newInstance(
      TimestampFormattersConfiguration timestampFormattersConfiguration, PageThemes pageThemes) {
    return new TextComponentMarkupProcessor(timestampFormattersConfiguration, pageThemes);
  }
}
