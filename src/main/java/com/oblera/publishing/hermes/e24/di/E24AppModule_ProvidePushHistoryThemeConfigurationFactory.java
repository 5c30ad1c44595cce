/*
 * Produces the PushHistoryThemeConfig from BaseMaterialThemeColors: get() resolves the colors
 * through the stored provider and passes them to the module, which returns the theme config after
 * a non-null check. The factory holds only that provider, so each get() re-reads the colors and
 * keeps no result itself.
 */
package com.oblera.publishing.hermes.e24.di;

import com.oblera.publishing.hermes.pushhistory.ui.PushHistoryThemeConfig;
import com.oblera.publishing.hermes.themecompose.BaseMaterialThemeColors;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class E24AppModule_ProvidePushHistoryThemeConfigurationFactory implements Factory<PushHistoryThemeConfig> {
  private final Provider<BaseMaterialThemeColors> baseMaterialThemeColorsProvider;

  public E24AppModule_ProvidePushHistoryThemeConfigurationFactory(
      Provider<BaseMaterialThemeColors> baseMaterialThemeColorsProvider) {
    this.baseMaterialThemeColorsProvider = baseMaterialThemeColorsProvider;
  }

  @Override
  public PushHistoryThemeConfig get() {
    return providePushHistoryThemeConfiguration(baseMaterialThemeColorsProvider.get());
  }

  public static E24AppModule_ProvidePushHistoryThemeConfigurationFactory create(
      javax.inject.Provider<BaseMaterialThemeColors> baseMaterialThemeColorsProvider) {
    // Adapter overload: a javax.inject provider is converted with Providers.asDaggerProvider
    // before construction.
    return new E24AppModule_ProvidePushHistoryThemeConfigurationFactory(Providers.asDaggerProvider(baseMaterialThemeColorsProvider));
  }

  public static E24AppModule_ProvidePushHistoryThemeConfigurationFactory create(
      Provider<BaseMaterialThemeColors> baseMaterialThemeColorsProvider) {
    return new E24AppModule_ProvidePushHistoryThemeConfigurationFactory(baseMaterialThemeColorsProvider);
  }

  public static PushHistoryThemeConfig providePushHistoryThemeConfiguration(
      BaseMaterialThemeColors baseMaterialThemeColors) {
    // Callable without a factory instance, for example when the colors are already at hand; a null
    // from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(E24AppModule.INSTANCE.providePushHistoryThemeConfiguration(baseMaterialThemeColors));
  }
}
