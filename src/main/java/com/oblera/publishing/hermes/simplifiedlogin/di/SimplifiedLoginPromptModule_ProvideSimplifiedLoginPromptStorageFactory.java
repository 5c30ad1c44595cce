/*
 * Supplies a SimplifiedLoginPromptStorage built from HermesPreferences. get() pulls the
 * preferences from its provider and hands them to SimplifiedLoginPromptModule.INSTANCE. Both
 * create overloads end up with the same stored provider type, and a null result from the module is
 * rejected instead of being handed to callers.
 */
package com.oblera.publishing.hermes.simplifiedlogin.di;

import com.oblera.publishing.hermes.core.preferences.HermesPreferences;
import com.oblera.publishing.hermes.core.preferences.SimplifiedLoginPromptStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SimplifiedLoginPromptModule_ProvideSimplifiedLoginPromptStorageFactory implements Factory<SimplifiedLoginPromptStorage> {
  /**
   * This provider is read again on every get(), and the factory keeps no storage instance of its
   * own.
   */
  private final Provider<HermesPreferences> hermesPreferencesProvider;

  public SimplifiedLoginPromptModule_ProvideSimplifiedLoginPromptStorageFactory(
      Provider<HermesPreferences> hermesPreferencesProvider) {
    this.hermesPreferencesProvider = hermesPreferencesProvider;
  }

  @Override
  public SimplifiedLoginPromptStorage get() {
    return provideSimplifiedLoginPromptStorage(hermesPreferencesProvider.get());
  }

  public static SimplifiedLoginPromptModule_ProvideSimplifiedLoginPromptStorageFactory create(
      javax.inject.Provider<HermesPreferences> hermesPreferencesProvider) {
    // Providers.asDaggerProvider wraps the javax provider, so this overload and the next one build
    // identical factories.
    return new SimplifiedLoginPromptModule_ProvideSimplifiedLoginPromptStorageFactory(Providers.asDaggerProvider(hermesPreferencesProvider));
  }

  public static SimplifiedLoginPromptModule_ProvideSimplifiedLoginPromptStorageFactory create(
      Provider<HermesPreferences> hermesPreferencesProvider) {
    return new SimplifiedLoginPromptModule_ProvideSimplifiedLoginPromptStorageFactory(hermesPreferencesProvider);
  }

  /**
   * Throws NullPointerException if the module method returns null, so get() never hands out a null
   * storage.
   */
  public static SimplifiedLoginPromptStorage provideSimplifiedLoginPromptStorage(
      HermesPreferences hermesPreferences) {
    return Preconditions.checkNotNullFromProvides(SimplifiedLoginPromptModule.INSTANCE.provideSimplifiedLoginPromptStorage(hermesPreferences));
  }
}
