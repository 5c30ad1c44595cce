/*
 * Supplies the LoginPromptStorage used by both the ShownLessThanThreeTimesCondition factory and
 * the launcher factory. get() takes HermesPreferences from its provider and passes it to the
 * module's provideLoginPromptStorage. The factory keeps no instance, so whether the two consumers
 * share one storage depends on how this binding is scoped.
 */
package com.oblera.publishing.hermes.login.prompt.di;

import com.oblera.publishing.hermes.core.preferences.HermesPreferences;
import com.oblera.publishing.hermes.core.preferences.LoginPromptStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LoginPromptActivityModule_ProvideLoginPromptStorageFactory implements Factory<LoginPromptStorage> {
  private final LoginPromptActivityModule module;

  /**
   * HermesPreferences is the only input; the storage is built on top of it.
   */
  private final Provider<HermesPreferences> hermesPreferencesProvider;

  public LoginPromptActivityModule_ProvideLoginPromptStorageFactory(
      LoginPromptActivityModule module, Provider<HermesPreferences> hermesPreferencesProvider) {
    this.module = module;
    this.hermesPreferencesProvider = hermesPreferencesProvider;
  }

  @Override
  public LoginPromptStorage get() {
    // The preferences are requested only when a storage is needed.
    return provideLoginPromptStorage(module, hermesPreferencesProvider.get());
  }

  public static LoginPromptActivityModule_ProvideLoginPromptStorageFactory create(
      LoginPromptActivityModule module,
      javax.inject.Provider<HermesPreferences> hermesPreferencesProvider) {
    return new LoginPromptActivityModule_ProvideLoginPromptStorageFactory(module, Providers.asDaggerProvider(hermesPreferencesProvider));
  }

  public static LoginPromptActivityModule_ProvideLoginPromptStorageFactory create(
      LoginPromptActivityModule module, Provider<HermesPreferences> hermesPreferencesProvider) {
    return new LoginPromptActivityModule_ProvideLoginPromptStorageFactory(module, hermesPreferencesProvider);
  }

  public static LoginPromptStorage provideLoginPromptStorage(LoginPromptActivityModule instance,
      HermesPreferences hermesPreferences) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideLoginPromptStorage(hermesPreferences));
  }
}
