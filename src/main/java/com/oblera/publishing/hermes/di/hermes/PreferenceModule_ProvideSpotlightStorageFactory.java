/*
 * Hands the Dagger component a SpotlightStorage built from HermesPreferences. get() pulls the
 * preferences from the held provider and passes them to the static provideSpotlightStorage, which
 * delegates to the PreferenceModule object and rejects null. The two create overloads build the
 * same factory and differ only in the provider type they accept.
 */
package com.oblera.publishing.hermes.di.hermes;

import com.oblera.publishing.hermes.core.preferences.HermesPreferences;
import com.oblera.publishing.hermes.core.preferences.SpotlightStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Serves SpotlightStorage from HermesPreferences; nothing is cached here.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PreferenceModule_ProvideSpotlightStorageFactory implements Factory<SpotlightStorage> {
  // Set once in the constructor; the factory keeps no other state.
  private final Provider<HermesPreferences> hermesPreferencesProvider;

  public PreferenceModule_ProvideSpotlightStorageFactory(Provider<HermesPreferences> hermesPreferencesProvider) {
    this.hermesPreferencesProvider = hermesPreferencesProvider;
  }

  @Override
  public SpotlightStorage get() {
    // Asks the provider anew on each call, so whether the same preferences come back depends on
    // that provider's binding.
    return provideSpotlightStorage(hermesPreferencesProvider.get());
  }

  // Wraps a javax.inject provider so the field holds one provider type.
  public static PreferenceModule_ProvideSpotlightStorageFactory create(javax.inject.Provider<HermesPreferences> hermesPreferencesProvider) {
    return new PreferenceModule_ProvideSpotlightStorageFactory(Providers.asDaggerProvider(hermesPreferencesProvider));
  }

  public static PreferenceModule_ProvideSpotlightStorageFactory create(Provider<HermesPreferences> hermesPreferencesProvider) {
    return new PreferenceModule_ProvideSpotlightStorageFactory(hermesPreferencesProvider);
  }

  public static SpotlightStorage provideSpotlightStorage(HermesPreferences hermesPreferences) {
    // The module hands back the preferences object itself; a null result throws here.
    return Preconditions.checkNotNullFromProvides(PreferenceModule.INSTANCE.provideSpotlightStorage(hermesPreferences));
  }
}
