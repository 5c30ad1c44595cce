/*
 * Adapts PreferenceModule.providePreferredSubtitlesLanguageStorage to Dagger's Factory interface.
 * Each get() asks the stored provider for HermesPreferences and passes the result to the static
 * method. That method calls the module object and throws NullPointerException if the module
 * returns null.
 */
package com.oblera.publishing.hermes.di.hermes;

import com.oblera.publishing.hermes.core.preferences.HermesPreferences;
import com.oblera.publishing.hermes.core.preferences.PreferredSubtitlesLanguageStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Serves PreferredSubtitlesLanguageStorage from HermesPreferences; nothing is cached here.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PreferenceModule_ProvidePreferredSubtitlesLanguageStorageFactory implements Factory<PreferredSubtitlesLanguageStorage> {
  // The only input; the storage is derived from HermesPreferences alone.
  private final Provider<HermesPreferences> hermesPreferencesProvider;

  public PreferenceModule_ProvidePreferredSubtitlesLanguageStorageFactory(Provider<HermesPreferences> hermesPreferencesProvider) {
    this.hermesPreferencesProvider = hermesPreferencesProvider;
  }

  @Override
  public PreferredSubtitlesLanguageStorage get() {
    // Resolves the preferences at call time, so the storage comes from whichever instance the
    // binding yields at that moment.
    return providePreferredSubtitlesLanguageStorage(hermesPreferencesProvider.get());
  }

  // Accepts javax.inject providers and converts them with Providers.asDaggerProvider; the overload
  // below skips that step.
  public static PreferenceModule_ProvidePreferredSubtitlesLanguageStorageFactory create(javax.inject.Provider<HermesPreferences> hermesPreferencesProvider) {
    return new PreferenceModule_ProvidePreferredSubtitlesLanguageStorageFactory(Providers.asDaggerProvider(hermesPreferencesProvider));
  }

  public static PreferenceModule_ProvidePreferredSubtitlesLanguageStorageFactory create(Provider<HermesPreferences> hermesPreferencesProvider) {
    return new PreferenceModule_ProvidePreferredSubtitlesLanguageStorageFactory(hermesPreferencesProvider);
  }

  // Provider-free entry point with the same null check as get().
  public static PreferredSubtitlesLanguageStorage providePreferredSubtitlesLanguageStorage(HermesPreferences hermesPreferences) {
    // The module hands back the preferences object itself; a null result throws here.
    return Preconditions.checkNotNullFromProvides(PreferenceModule.INSTANCE.providePreferredSubtitlesLanguageStorage(hermesPreferences));
  }
}
