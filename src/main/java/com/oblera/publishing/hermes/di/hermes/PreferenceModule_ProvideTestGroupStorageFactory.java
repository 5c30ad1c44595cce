/*
 * Turns a HermesPreferences provider into a Factory of TestGroupStorage. get() fetches the
 * preferences, then the static provideTestGroupStorage passes them to the PreferenceModule object
 * and checks the result for null. Code that already holds the preferences can call that static
 * method directly and skip the factory.
 */
package com.oblera.publishing.hermes.di.hermes;

import com.oblera.publishing.hermes.core.preferences.HermesPreferences;
import com.oblera.publishing.hermes.core.preferences.TestGroupStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Serves TestGroupStorage from HermesPreferences. The preferences provider is resolved on
 * every get(), so this factory never caches.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PreferenceModule_ProvideTestGroupStorageFactory implements Factory<TestGroupStorage> {
  private final Provider<HermesPreferences> hermesPreferencesProvider;

  public PreferenceModule_ProvideTestGroupStorageFactory(Provider<HermesPreferences> hermesPreferencesProvider) {
    // The provider is the factory's only state and is never replaced.
    this.hermesPreferencesProvider = hermesPreferencesProvider;
  }

  @Override
  public TestGroupStorage get() {
    return provideTestGroupStorage(hermesPreferencesProvider.get());
  }

  // Converts the javax.inject provider with Providers.asDaggerProvider; the other overload takes a
  // Dagger provider as it is.
  public static PreferenceModule_ProvideTestGroupStorageFactory create(javax.inject.Provider<HermesPreferences> hermesPreferencesProvider) {
    return new PreferenceModule_ProvideTestGroupStorageFactory(Providers.asDaggerProvider(hermesPreferencesProvider));
  }

  public static PreferenceModule_ProvideTestGroupStorageFactory create(Provider<HermesPreferences> hermesPreferencesProvider) {
    return new PreferenceModule_ProvideTestGroupStorageFactory(hermesPreferencesProvider);
  }

  // Takes the preferences as an argument, so it needs no factory instance.
  public static TestGroupStorage provideTestGroupStorage(HermesPreferences hermesPreferences) {
    // The module hands back the preferences object itself; a null result throws here.
    return Preconditions.checkNotNullFromProvides(PreferenceModule.INSTANCE.provideTestGroupStorage(hermesPreferences));
  }
}
