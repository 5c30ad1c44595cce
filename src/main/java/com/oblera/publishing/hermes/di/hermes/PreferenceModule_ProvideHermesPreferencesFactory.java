/*
 * Assembles HermesPreferences from Android SharedPreferences, a UserStorage and a
 * LaunchEventStorage by calling PreferenceModule.INSTANCE.provideHermesPreferences. The
 * constructor only keeps the three providers. get() resolves them in declaration order and hands
 * the values to the static provideHermesPreferences, which refuses a null result. The two create
 * overloads differ only in accepting javax.inject or Dagger providers.
 */
package com.oblera.publishing.hermes.di.hermes;

import android.content.SharedPreferences;

import com.oblera.publishing.hermes.auth.storage.UserStorage;
import com.oblera.publishing.hermes.core.preferences.HermesPreferences;
import com.oblera.publishing.hermes.core.preferences.LaunchEventStorage;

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
public final class PreferenceModule_ProvideHermesPreferencesFactory implements Factory<HermesPreferences> {
  // The Android SharedPreferences handed to the module; which store backs it is decided by its
  // binding.
  private final Provider<SharedPreferences> preferencesProvider;

  private final Provider<UserStorage> userStorageProvider;

  private final Provider<LaunchEventStorage> launchEventStorageProvider;

  public PreferenceModule_ProvideHermesPreferencesFactory(
      Provider<SharedPreferences> preferencesProvider, Provider<UserStorage> userStorageProvider,
      Provider<LaunchEventStorage> launchEventStorageProvider) {
    this.preferencesProvider = preferencesProvider;
    this.userStorageProvider = userStorageProvider;
    this.launchEventStorageProvider = launchEventStorageProvider;
  }

  @Override
  public HermesPreferences get() {
    // SharedPreferences is resolved first, then UserStorage, then LaunchEventStorage. If one
    // provider throws, the later ones are not called and no HermesPreferences is built.
    return provideHermesPreferences(preferencesProvider.get(), userStorageProvider.get(), launchEventStorageProvider.get());
  }

  public static PreferenceModule_ProvideHermesPreferencesFactory create(
      javax.inject.Provider<SharedPreferences> preferencesProvider,
      javax.inject.Provider<UserStorage> userStorageProvider,
      javax.inject.Provider<LaunchEventStorage> launchEventStorageProvider) {
    // Wraps each javax.inject provider so that the fields hold dagger.internal.Provider.
    return new PreferenceModule_ProvideHermesPreferencesFactory(Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(userStorageProvider), Providers.asDaggerProvider(launchEventStorageProvider));
  }

  public static PreferenceModule_ProvideHermesPreferencesFactory create(
      Provider<SharedPreferences> preferencesProvider, Provider<UserStorage> userStorageProvider,
      Provider<LaunchEventStorage> launchEventStorageProvider) {
    return new PreferenceModule_ProvideHermesPreferencesFactory(preferencesProvider, userStorageProvider, launchEventStorageProvider);
  }

  public static HermesPreferences provideHermesPreferences(SharedPreferences preferences,
      UserStorage userStorage, LaunchEventStorage launchEventStorage) {
    // A NullPointerException here means the module method returned null.
    return Preconditions.checkNotNullFromProvides(PreferenceModule.INSTANCE.provideHermesPreferences(preferences, userStorage, launchEventStorage));
  }
}
