/*
 * Builds the SettingsThemeConfig from BaseMaterialThemeColors: get() pulls the colors from its
 * stored provider and passes them to the module's provideSettingsThemeConfig, whose result is
 * checked for null. The factory keeps only the provider, so each call obtains the colors and the
 * config afresh.
 */
package com.oblera.publishing.hermes.e24.di;

import com.oblera.publishing.hermes.settings.theme.SettingsThemeConfig;
import com.oblera.publishing.hermes.themecompose.BaseMaterialThemeColors;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class E24AppModule_ProvideSettingsThemeConfigFactory implements Factory<SettingsThemeConfig> {
  private final Provider<BaseMaterialThemeColors> baseMaterialThemeColorsProvider;

  public E24AppModule_ProvideSettingsThemeConfigFactory(
      Provider<BaseMaterialThemeColors> baseMaterialThemeColorsProvider) {
    this.baseMaterialThemeColorsProvider = baseMaterialThemeColorsProvider;
  }

  @Override
  public SettingsThemeConfig get() {
    // Delegates to the static method below, so direct static calls and get() share one path.
    return provideSettingsThemeConfig(baseMaterialThemeColorsProvider.get());
  }

  public static E24AppModule_ProvideSettingsThemeConfigFactory create(
      javax.inject.Provider<BaseMaterialThemeColors> baseMaterialThemeColorsProvider) {
    // Wraps a javax.inject provider with Providers.asDaggerProvider.
    return new E24AppModule_ProvideSettingsThemeConfigFactory(Providers.asDaggerProvider(baseMaterialThemeColorsProvider));
  }

  public static E24AppModule_ProvideSettingsThemeConfigFactory create(
      Provider<BaseMaterialThemeColors> baseMaterialThemeColorsProvider) {
    return new E24AppModule_ProvideSettingsThemeConfigFactory(baseMaterialThemeColorsProvider);
  }

  public static SettingsThemeConfig provideSettingsThemeConfig(
      BaseMaterialThemeColors baseMaterialThemeColors) {
    // Throws NullPointerException if the module yields null.
    return Preconditions.checkNotNullFromProvides(E24AppModule.INSTANCE.provideSettingsThemeConfig(baseMaterialThemeColors));
  }
}
