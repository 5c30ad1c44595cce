/*
 * Adapts PreferenceModule.provideProvideConsentStorage to Dagger's Factory. get() draws
 * HermesPreferences from the stored provider, and the static method turns that into a
 * ConsentStorage through the module object, throwing if the module yields null.
 */
package com.oblera.publishing.hermes.di.hermes;

import com.oblera.publishing.hermes.core.consent.ConsentStorage;
import com.oblera.publishing.hermes.core.preferences.HermesPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Serves ConsentStorage from HermesPreferences; nothing is cached here.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PreferenceModule_ProvideProvideConsentStorageFactory implements Factory<ConsentStorage> {
  // Kept as a provider rather than a value, so each get() resolves HermesPreferences afresh.
  private final Provider<HermesPreferences> hermesPreferencesProvider;

  public PreferenceModule_ProvideProvideConsentStorageFactory(Provider<HermesPreferences> hermesPreferencesProvider) {
    this.hermesPreferencesProvider = hermesPreferencesProvider;
  }

  @Override
  public ConsentStorage get() {
    return provideProvideConsentStorage(hermesPreferencesProvider.get());
  }

  // Converts a javax.inject provider with Providers.asDaggerProvider; construction is otherwise
  // the same as in the overload below.
  public static PreferenceModule_ProvideProvideConsentStorageFactory create(javax.inject.Provider<HermesPreferences> hermesPreferencesProvider) {
    return new PreferenceModule_ProvideProvideConsentStorageFactory(Providers.asDaggerProvider(hermesPreferencesProvider));
  }

  public static PreferenceModule_ProvideProvideConsentStorageFactory create(Provider<HermesPreferences> hermesPreferencesProvider) {
    return new PreferenceModule_ProvideProvideConsentStorageFactory(hermesPreferencesProvider);
  }

  // Callable with an existing HermesPreferences, bypassing the factory and its provider.
  public static ConsentStorage provideProvideConsentStorage(HermesPreferences hermesPreferences) {
    // The module hands back the preferences object itself; a null result throws here.
    return Preconditions.checkNotNullFromProvides(PreferenceModule.INSTANCE.provideProvideConsentStorage(hermesPreferences));
  }
}
