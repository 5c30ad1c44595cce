/*
 * Gives the Dagger component a UserStorage made from the SharedPreferences and the Json. get()
 * resolves the preferences provider first and the Json provider second, then passes both to the
 * static provideUserStorage, which calls the PreferenceModule object and checks the result for
 * null. The create overloads differ only in whether the two javax.inject providers must first be
 * wrapped.
 */
package com.oblera.publishing.hermes.di.hermes;

import android.content.SharedPreferences;
import com.oblera.publishing.hermes.auth.storage.UserStorage;
import kotlinx.serialization.json.Json;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Builds the UserStorage over the shared preferences file; the stored user is written and read
 * with the injected Json.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PreferenceModule_ProvideUserStorageFactory implements Factory<UserStorage> {
  // Both provider fields are set once in the constructor and are the factory's only state.
  private final Provider<SharedPreferences> preferencesProvider;

  private final Provider<Json> jsonProvider;

  public PreferenceModule_ProvideUserStorageFactory(Provider<SharedPreferences> preferencesProvider, Provider<Json> jsonProvider) {
    this.preferencesProvider = preferencesProvider;
    this.jsonProvider = jsonProvider;
  }

  @Override
  public UserStorage get() {
    // Both providers are asked again on every call; nothing here keeps a UserStorage between
    // calls.
    return provideUserStorage(preferencesProvider.get(), jsonProvider.get());
  }

  public static PreferenceModule_ProvideUserStorageFactory create(javax.inject.Provider<SharedPreferences> preferencesProvider, javax.inject.Provider<Json> jsonProvider) {
    return new PreferenceModule_ProvideUserStorageFactory(Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(jsonProvider));
  }

  public static PreferenceModule_ProvideUserStorageFactory create(Provider<SharedPreferences> preferencesProvider, Provider<Json> jsonProvider) {
    return new PreferenceModule_ProvideUserStorageFactory(preferencesProvider, jsonProvider);
  }

  public static UserStorage provideUserStorage(SharedPreferences preferences, Json json) {
    // A null from the module raises NullPointerException rather than being handed on.
    return Preconditions.checkNotNullFromProvides(PreferenceModule.INSTANCE.provideUserStorage(preferences, json));
  }
}
