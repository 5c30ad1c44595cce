/*
 * Supplies a TimestampFormatter by resolving a Locale and an Android Context from their providers
 * on each get() call and passing them, locale first, to
 * LiveModule.INSTANCE.provideMessageTimestampFormatter. A null result from the module is rejected
 * with a NullPointerException.
 */
package com.oblera.publishing.hermes.live.di;

import android.content.Context;

import com.oblera.publishing.hermes.core.timestamp.TimestampFormatter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Locale;

public final class LiveModule_ProvideMessageTimestampFormatterFactory implements Factory<TimestampFormatter> {
  private final Provider<Locale> localeProvider;

  private final Provider<Context> contextProvider;

  public LiveModule_ProvideMessageTimestampFormatterFactory(Provider<Locale> localeProvider,
      Provider<Context> contextProvider) {
    this.localeProvider = localeProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public TimestampFormatter get() {
    // Both providers are asked again on every call, so whatever the Locale provider returns at
    // that moment is what the new formatter is built with. Nothing is cached in this class.
    return provideMessageTimestampFormatter(localeProvider.get(), contextProvider.get());
  }

  public static LiveModule_ProvideMessageTimestampFormatterFactory create(
      javax.inject.Provider<Locale> localeProvider,
      javax.inject.Provider<Context> contextProvider) {
    // Wraps the javax.inject providers into Dagger providers before the factory is built.
    return new LiveModule_ProvideMessageTimestampFormatterFactory(Providers.asDaggerProvider(localeProvider), Providers.asDaggerProvider(contextProvider));
  }

  public static LiveModule_ProvideMessageTimestampFormatterFactory create(
      Provider<Locale> localeProvider, Provider<Context> contextProvider) {
    return new LiveModule_ProvideMessageTimestampFormatterFactory(localeProvider, contextProvider);
  }

  public static TimestampFormatter provideMessageTimestampFormatter(Locale locale, Context context) {
    return Preconditions.checkNotNullFromProvides(LiveModule.INSTANCE.provideMessageTimestampFormatter(locale, context));
  }
}
