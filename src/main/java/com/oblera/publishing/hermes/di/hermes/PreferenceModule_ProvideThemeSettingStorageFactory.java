/*
 * Supplies ThemeSettingStorage to the Dagger component by routing HermesPreferences through the
 * PreferenceModule object. Control runs from get(), which resolves the held provider, to the
 * static provideThemeSettingStorage, which makes the module call and turns a null result into an
 * exception. Both create overloads end in the public constructor.
 */
package com.oblera.publishing.hermes.di.hermes;

import com.oblera.publishing.hermes.core.preferences.HermesPreferences;
import com.oblera.publishing.hermes.core.preferences.ThemeSettingStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Serves ThemeSettingStorage from HermesPreferences; nothing is cached here.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PreferenceModule_ProvideThemeSettingStorageFactory implements Factory<ThemeSettingStorage> {
  private final Provider<HermesPreferences> hermesPreferencesProvider;

  // Keeps the provider rather than its value, so the preferences are fetched when get() runs, not
  // when the factory is built.
  public PreferenceModule_ProvideThemeSettingStorageFactory(Provider<HermesPreferences> hermesPreferencesProvider) {
    this.hermesPreferencesProvider = hermesPreferencesProvider;
  }

  @Override
  public ThemeSettingStorage get() {
    return provideThemeSettingStorage(hermesPreferencesProvider.get());
  }

  // Javax providers are first adapted to Dagger's Provider type, which is what the field stores.
  public static PreferenceModule_ProvideThemeSettingStorageFactory create(javax.inject.Provider<HermesPreferences> hermesPreferencesProvider) {
    return new PreferenceModule_ProvideThemeSettingStorageFactory(Providers.asDaggerProvider(hermesPreferencesProvider));
  }

  public static PreferenceModule_ProvideThemeSettingStorageFactory create(Provider<HermesPreferences> hermesPreferencesProvider) {
    return new PreferenceModule_ProvideThemeSettingStorageFactory(hermesPreferencesProvider);
  }

  public static ThemeSettingStorage provideThemeSettingStorage(HermesPreferences hermesPreferences) {
    // The module hands back the preferences object itself; a null result throws here.
    return Preconditions.checkNotNullFromProvides(PreferenceModule.INSTANCE.provideThemeSettingStorage(hermesPreferences));
  }
}
