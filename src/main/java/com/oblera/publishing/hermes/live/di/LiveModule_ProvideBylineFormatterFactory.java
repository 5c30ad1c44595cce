/*
 * Builds a BylineFormatter from an optional LiveThemeConfig and an Android Context by passing both
 * to LiveModule.INSTANCE.provideBylineFormatter. The theme config arrives wrapped in
 * java.util.Optional and is forwarded as is, so the module method decides what happens when it is
 * absent. Both inputs are read from their providers on every get call.
 */
package com.oblera.publishing.hermes.live.di;

import android.content.Context;

import com.oblera.publishing.hermes.live.mapping.BylineFormatter;
import com.oblera.publishing.hermes.live.ui.theme.LiveThemeConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Optional;

public final class LiveModule_ProvideBylineFormatterFactory implements Factory<BylineFormatter> {
  /**
   * This provider yields the Optional itself, not a bare config, and an empty Optional is a valid
   * value to pass along.
   */
  private final Provider<Optional<LiveThemeConfig>> liveThemeConfigProvider;

  private final Provider<Context> contextProvider;

  public LiveModule_ProvideBylineFormatterFactory(
      Provider<Optional<LiveThemeConfig>> liveThemeConfigProvider, Provider<Context> contextProvider) {
    this.liveThemeConfigProvider = liveThemeConfigProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public BylineFormatter get() {
    return provideBylineFormatter(liveThemeConfigProvider.get(), contextProvider.get());
  }

  public static LiveModule_ProvideBylineFormatterFactory create(
      javax.inject.Provider<Optional<LiveThemeConfig>> liveThemeConfigProvider,
      javax.inject.Provider<Context> contextProvider) {
    return new LiveModule_ProvideBylineFormatterFactory(Providers.asDaggerProvider(liveThemeConfigProvider), Providers.asDaggerProvider(contextProvider));
  }

  public static LiveModule_ProvideBylineFormatterFactory create(
      Provider<Optional<LiveThemeConfig>> liveThemeConfigProvider, Provider<Context> contextProvider) {
    return new LiveModule_ProvideBylineFormatterFactory(liveThemeConfigProvider, contextProvider);
  }

  public static BylineFormatter provideBylineFormatter(
      Optional<LiveThemeConfig> liveThemeConfig, Context context) {
    // A null formatter from the module raises an exception here rather than reaching the caller.
    return Preconditions.checkNotNullFromProvides(LiveModule.INSTANCE.provideBylineFormatter(liveThemeConfig, context));
  }
}
