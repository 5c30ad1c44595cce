/*
 * Adapts PreferenceModule.provideLaunchEventStorage to Dagger's Factory. get() takes
 * SharedPreferences from the stored provider and passes them to the static method, which calls the
 * module object and throws on a null result.
 */
package com.oblera.publishing.hermes.di.hermes;

import android.content.SharedPreferences;
import com.oblera.publishing.hermes.core.preferences.LaunchEventStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Builds the LaunchEventStorage over the shared preferences file. Each get() builds a new one.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PreferenceModule_ProvideLaunchEventStorageFactory implements Factory<LaunchEventStorage> {
  // Queried on every get(); the factory keeps the provider, never the preferences themselves.
  private final Provider<SharedPreferences> preferencesProvider;

  public PreferenceModule_ProvideLaunchEventStorageFactory(Provider<SharedPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public LaunchEventStorage get() {
    return provideLaunchEventStorage(preferencesProvider.get());
  }

  // Wraps a javax.inject provider with Providers.asDaggerProvider; the other overload takes a
  // Dagger provider as it is.
  public static PreferenceModule_ProvideLaunchEventStorageFactory create(javax.inject.Provider<SharedPreferences> preferencesProvider) {
    return new PreferenceModule_ProvideLaunchEventStorageFactory(Providers.asDaggerProvider(preferencesProvider));
  }

  public static PreferenceModule_ProvideLaunchEventStorageFactory create(Provider<SharedPreferences> preferencesProvider) {
    return new PreferenceModule_ProvideLaunchEventStorageFactory(preferencesProvider);
  }

  // Usable without a factory instance when the preferences are already at hand.
  public static LaunchEventStorage provideLaunchEventStorage(SharedPreferences preferences) {
    // A null from the module raises NullPointerException rather than being handed on.
    return Preconditions.checkNotNullFromProvides(PreferenceModule.INSTANCE.provideLaunchEventStorage(preferences));
  }
}
