/*
 * Supplies a map from String keys to Typography, built by UiModule.INSTANCE from a String-keyed
 * map of TextStyles and a set of default TextStyles. Both collection providers are held from
 * construction and resolved on each get(). They are then passed to the static provideTypographies,
 * which rejects a null map. Nothing is cached, so every get() yields whatever the module returns
 * on that call.
 */
package com.oblera.publishing.hermes.di.ui;

import com.oblera.publishing.hermes.typography.TextStyles;
import com.oblera.publishing.hermes.typography.Typography;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Map;
import java.util.Set;

public final class UiModule_ProvideTypographiesFactory implements Factory<Map<String, Typography>> {
  private final Provider<Map<String, TextStyles>> textStylesProvider;

  private final Provider<Set<TextStyles>> defaultTextStylesProvider;

  public UiModule_ProvideTypographiesFactory(
      Provider<Map<String, TextStyles>> textStylesProvider,
      Provider<Set<TextStyles>> defaultTextStylesProvider) {
    this.textStylesProvider = textStylesProvider;
    this.defaultTextStylesProvider = defaultTextStylesProvider;
  }

  @Override
  public Map<String, Typography> get() {
    // The keyed map is resolved before the default set, following left-to-right argument
    // evaluation.
    return provideTypographies(textStylesProvider.get(), defaultTextStylesProvider.get());
  }

  public static UiModule_ProvideTypographiesFactory create(
      javax.inject.Provider<Map<String, TextStyles>> textStylesProvider,
      javax.inject.Provider<Set<TextStyles>> defaultTextStylesProvider) {
    // Each javax.inject provider is wrapped on its own, keeping the map-then-set order.
    return new UiModule_ProvideTypographiesFactory(Providers.asDaggerProvider(textStylesProvider), Providers.asDaggerProvider(defaultTextStylesProvider));
  }

  public static UiModule_ProvideTypographiesFactory create(
      Provider<Map<String, TextStyles>> textStylesProvider,
      Provider<Set<TextStyles>> defaultTextStylesProvider) {
    return new UiModule_ProvideTypographiesFactory(textStylesProvider, defaultTextStylesProvider);
  }

  public static Map<String, Typography> provideTypographies(
      Map<String, TextStyles> textStyles, Set<TextStyles> defaultTextStyles) {
    // Only a null map is rejected; an empty map passes the check unchanged.
    return Preconditions.checkNotNullFromProvides(UiModule.INSTANCE.provideTypographies(textStyles, defaultTextStyles));
  }
}
