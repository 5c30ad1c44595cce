/*
 * Derives an ExperimentsStorage from HermesPreferences using
 * PreferenceModule.INSTANCE.provideExperimentsStorage. The preferences provider is stored and
 * resolved only inside get(). get() then passes through the static provideExperimentsStorage and
 * its null check. Whatever binds HermesPreferences runs on each get().
 */
package com.oblera.publishing.hermes.di.hermes;

import com.oblera.publishing.hermes.core.preferences.ExperimentsStorage;
import com.oblera.publishing.hermes.core.preferences.HermesPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PreferenceModule_ProvideExperimentsStorageFactory implements Factory<ExperimentsStorage> {
  private final Provider<HermesPreferences> hermesPreferencesProvider;

  public PreferenceModule_ProvideExperimentsStorageFactory(
      Provider<HermesPreferences> hermesPreferencesProvider) {
    this.hermesPreferencesProvider = hermesPreferencesProvider;
  }

  @Override
  public ExperimentsStorage get() {
    // HermesPreferences is resolved again on every call, so this factory shares nothing between
    // calls unless that provider does.
    return provideExperimentsStorage(hermesPreferencesProvider.get());
  }

  public static PreferenceModule_ProvideExperimentsStorageFactory create(
      javax.inject.Provider<HermesPreferences> hermesPreferencesProvider) {
    // The javax.inject provider is adapted to Dagger's Provider before it is stored.
    return new PreferenceModule_ProvideExperimentsStorageFactory(Providers.asDaggerProvider(hermesPreferencesProvider));
  }

  public static PreferenceModule_ProvideExperimentsStorageFactory create(
      Provider<HermesPreferences> hermesPreferencesProvider) {
    return new PreferenceModule_ProvideExperimentsStorageFactory(hermesPreferencesProvider);
  }

  public static ExperimentsStorage provideExperimentsStorage(
      HermesPreferences hermesPreferences) {
    // A null ExperimentsStorage from the module ends here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(PreferenceModule.INSTANCE.provideExperimentsStorage(hermesPreferences));
  }
}
