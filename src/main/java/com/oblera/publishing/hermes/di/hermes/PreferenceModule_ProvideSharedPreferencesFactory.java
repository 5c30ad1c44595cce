/*
 * Adapts PreferenceModule.provideSharedPreferences to Dagger's Factory. get() resolves a Context
 * and then a String from the two stored providers and passes both to the static method. That
 * method delegates to the module object and throws if it returns null.
 */
package com.oblera.publishing.hermes.di.hermes;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Opens the SharedPreferences file named by the PreferencesName binding. The binding is scoped
 * in the component, so every storage reads and writes the same file.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PreferenceModule_ProvideSharedPreferencesFactory implements Factory<SharedPreferences> {
  // The factory holds this provider rather than a Context, so no Context is kept once get()
  // returns.
  private final Provider<Context> contextProvider;

  // Resolved on each get(), so the name used is whatever that binding returns at the time of the
  // call.
  private final Provider<String> preferencesNameProvider;

  public PreferenceModule_ProvideSharedPreferencesFactory(Provider<Context> contextProvider, Provider<String> preferencesNameProvider) {
    this.contextProvider = contextProvider;
    this.preferencesNameProvider = preferencesNameProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideSharedPreferences(contextProvider.get(), preferencesNameProvider.get());
  }

  // javax.inject overload; both providers are wrapped with Providers.asDaggerProvider.
  public static PreferenceModule_ProvideSharedPreferencesFactory create(javax.inject.Provider<Context> contextProvider, javax.inject.Provider<String> preferencesNameProvider) {
    return new PreferenceModule_ProvideSharedPreferencesFactory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(preferencesNameProvider));
  }

  public static PreferenceModule_ProvideSharedPreferencesFactory create(Provider<Context> contextProvider, Provider<String> preferencesNameProvider) {
    return new PreferenceModule_ProvideSharedPreferencesFactory(contextProvider, preferencesNameProvider);
  }

  // Takes resolved values, so callers can obtain the preferences without a factory instance.
  public static SharedPreferences provideSharedPreferences(Context context, String preferencesName) {
    // A null from the module raises NullPointerException rather than being handed on.
    return Preconditions.checkNotNullFromProvides(PreferenceModule.INSTANCE.provideSharedPreferences(context, preferencesName));
  }
}
