/*
 * Supplies a ThemePreferenceItemProvider to the Dagger graph through a SettingsApplicationModule
 * object held by this factory. On each get() it fetches HermesPreferences and a Context from their
 * providers and passes both to the module's provideThemePreferenceItemFactory method. A null
 * result is rejected before it is returned.
 */
package com.oblera.publishing.hermes.settings.di;

import android.content.Context;

import com.oblera.publishing.hermes.core.preferences.HermesPreferences;
import com.oblera.publishing.hermes.settings.theme.ThemePreferenceItemProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SettingsApplicationModule_ProvideThemePreferenceItemFactoryFactory implements Factory<ThemePreferenceItemProvider> {
  private final SettingsApplicationModule module;

  private final Provider<HermesPreferences> hermesPreferencesProvider;

  private final Provider<Context> contextProvider;

  public SettingsApplicationModule_ProvideThemePreferenceItemFactoryFactory(
      SettingsApplicationModule module, Provider<HermesPreferences> hermesPreferencesProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.hermesPreferencesProvider = hermesPreferencesProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ThemePreferenceItemProvider get() {
    // Preferences are fetched before the context on every call. If either provider throws, the
    // module method is never reached.
    return provideThemePreferenceItemFactory(module, hermesPreferencesProvider.get(), contextProvider.get());
  }

  public static SettingsApplicationModule_ProvideThemePreferenceItemFactoryFactory create(
      SettingsApplicationModule module,
      javax.inject.Provider<HermesPreferences> hermesPreferencesProvider,
      javax.inject.Provider<Context> contextProvider) {
    return new SettingsApplicationModule_ProvideThemePreferenceItemFactoryFactory(module, Providers.asDaggerProvider(hermesPreferencesProvider), Providers.asDaggerProvider(contextProvider));
  }

  public static SettingsApplicationModule_ProvideThemePreferenceItemFactoryFactory create(
      SettingsApplicationModule module, Provider<HermesPreferences> hermesPreferencesProvider,
      Provider<Context> contextProvider) {
    return new SettingsApplicationModule_ProvideThemePreferenceItemFactoryFactory(module, hermesPreferencesProvider, contextProvider);
  }

  /**
   * The method name says ItemFactory, but it returns a ThemePreferenceItemProvider, the type this
   * binding exposes. checkNotNullFromProvides throws NullPointerException if the module returns
   * null.
   */
  public static ThemePreferenceItemProvider provideThemePreferenceItemFactory(
      SettingsApplicationModule instance, HermesPreferences hermesPreferences, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideThemePreferenceItemFactory(hermesPreferences, context));
  }
}
