/*
 * Produces the ReadHistoryThemeConfig from BaseMaterialThemeColors. get() reads the colors from
 * the one stored provider and hands them to the module's provideReadHistoryThemeConfiguration; the
 * result passes a null check before it is returned. Nothing is cached, so every call reaches the
 * module again.
 */
package com.oblera.publishing.hermes.e24.di;

import com.oblera.publishing.hermes.readhistory.ui.ReadHistoryThemeConfig;
import com.oblera.publishing.hermes.themecompose.BaseMaterialThemeColors;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class E24AppModule_ProvideReadHistoryThemeConfigurationFactory implements Factory<ReadHistoryThemeConfig> {
  private final Provider<BaseMaterialThemeColors> baseMaterialThemeColorsProvider;

  public E24AppModule_ProvideReadHistoryThemeConfigurationFactory(
      Provider<BaseMaterialThemeColors> baseMaterialThemeColorsProvider) {
    this.baseMaterialThemeColorsProvider = baseMaterialThemeColorsProvider;
  }

  @Override
  public ReadHistoryThemeConfig get() {
    // The colors are fetched at call time, so the result reflects whatever the provider returns at
    // that moment.
    return provideReadHistoryThemeConfiguration(baseMaterialThemeColorsProvider.get());
  }

  public static E24AppModule_ProvideReadHistoryThemeConfigurationFactory create(
      javax.inject.Provider<BaseMaterialThemeColors> baseMaterialThemeColorsProvider) {
    // javax.inject overload: the provider is wrapped so both create paths build the same kind of
    // factory.
    return new E24AppModule_ProvideReadHistoryThemeConfigurationFactory(Providers.asDaggerProvider(baseMaterialThemeColorsProvider));
  }

  public static E24AppModule_ProvideReadHistoryThemeConfigurationFactory create(
      Provider<BaseMaterialThemeColors> baseMaterialThemeColorsProvider) {
    return new E24AppModule_ProvideReadHistoryThemeConfigurationFactory(baseMaterialThemeColorsProvider);
  }

  public static ReadHistoryThemeConfig provideReadHistoryThemeConfiguration(
      BaseMaterialThemeColors baseMaterialThemeColors) {
    // Usable without a factory instance; throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(E24AppModule.INSTANCE.provideReadHistoryThemeConfiguration(baseMaterialThemeColors));
  }
}
