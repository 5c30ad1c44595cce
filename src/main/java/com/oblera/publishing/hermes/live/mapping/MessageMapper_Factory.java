/*
 * Assembles MessageMapper instances from four dependencies: a TimestampFormatter, a LiveMapping, a
 * BylineFormatter and an optional LiveThemeConfig. The constructor and create overloads only hold
 * providers for them. get() resolves all four in parameter order and hands them to newInstance,
 * which calls the MessageMapper constructor, so the factory itself keeps no state besides the
 * providers.
 */
package com.oblera.publishing.hermes.live.mapping;

import com.oblera.publishing.hermes.core.timestamp.TimestampFormatter;
import com.oblera.publishing.hermes.live.ui.theme.LiveThemeConfig;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Optional;

public final class MessageMapper_Factory implements Factory<MessageMapper> {
  private final Provider<TimestampFormatter> messageTimestampFormatterProvider;

  private final Provider<LiveMapping> liveMappingProvider;

  private final Provider<BylineFormatter> bylineFormatterProvider;

  /**
   * The provider yields an Optional itself, so get() passes along whatever Optional it returns,
   * possibly empty, without unwrapping or checking it.
   */
  private final Provider<Optional<LiveThemeConfig>> liveThemeConfigProvider;

  public MessageMapper_Factory(Provider<TimestampFormatter> messageTimestampFormatterProvider,
      Provider<LiveMapping> liveMappingProvider, Provider<BylineFormatter> bylineFormatterProvider,
      Provider<Optional<LiveThemeConfig>> liveThemeConfigProvider) {
    this.messageTimestampFormatterProvider = messageTimestampFormatterProvider;
    this.liveMappingProvider = liveMappingProvider;
    this.bylineFormatterProvider = bylineFormatterProvider;
    this.liveThemeConfigProvider = liveThemeConfigProvider;
  }

  @Override
  public MessageMapper get() {
    // The providers are resolved left to right: timestamp formatter, live mapping, byline
    // formatter, then theme config; an exception from one skips the lookups after it.
    return newInstance(messageTimestampFormatterProvider.get(), liveMappingProvider.get(), bylineFormatterProvider.get(), liveThemeConfigProvider.get());
  }

  public static MessageMapper_Factory create(
      javax.inject.Provider<TimestampFormatter> messageTimestampFormatterProvider,
      javax.inject.Provider<LiveMapping> liveMappingProvider,
      javax.inject.Provider<BylineFormatter> bylineFormatterProvider,
      javax.inject.Provider<Optional<LiveThemeConfig>> liveThemeConfigProvider) {
    // All four javax.inject providers are converted to Dagger's Provider type before construction,
    // keeping their positions unchanged.
    return new MessageMapper_Factory(Providers.asDaggerProvider(messageTimestampFormatterProvider), Providers.asDaggerProvider(liveMappingProvider), Providers.asDaggerProvider(bylineFormatterProvider), Providers.asDaggerProvider(liveThemeConfigProvider));
  }

  public static MessageMapper_Factory create(
      Provider<TimestampFormatter> messageTimestampFormatterProvider,
      Provider<LiveMapping> liveMappingProvider, Provider<BylineFormatter> bylineFormatterProvider,
      Provider<Optional<LiveThemeConfig>> liveThemeConfigProvider) {
    return new MessageMapper_Factory(messageTimestampFormatterProvider, liveMappingProvider, bylineFormatterProvider, liveThemeConfigProvider);
  }

  public static MessageMapper newInstance(TimestampFormatter messageTimestampFormatter,
      LiveMapping liveMapping, BylineFormatter bylineFormatter,
      Optional<LiveThemeConfig> liveThemeConfig) {
    // Lets a caller that already holds the four values, including an empty Optional for the theme,
    // construct the mapper directly.
    return new MessageMapper(messageTimestampFormatter, liveMapping, bylineFormatter, liveThemeConfig);
  }
}
