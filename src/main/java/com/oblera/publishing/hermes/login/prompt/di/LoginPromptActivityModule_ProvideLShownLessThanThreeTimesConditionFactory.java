/*
 * Builds the ShownLessThanThreeTimesCondition binding from a LoginPromptStorage. get() pulls the
 * storage from its provider and hands it to the module's provideLShownLessThanThreeTimesCondition.
 * The factory keeps no instance, so each get() resolves the storage again and calls the module
 * method again. The storage type is the same one the launcher factory in this package takes.
 */
package com.oblera.publishing.hermes.login.prompt.di;

import com.oblera.publishing.hermes.core.preferences.LoginPromptStorage;
import com.oblera.publishing.hermes.login.prompt.condition.ShownLessThanThreeTimesCondition;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LoginPromptActivityModule_ProvideLShownLessThanThreeTimesConditionFactory implements Factory<ShownLessThanThreeTimesCondition> {
  private final LoginPromptActivityModule module;

  /**
   * Holding a provider rather than a storage means the storage is resolved only when a condition
   * is requested.
   */
  private final Provider<LoginPromptStorage> loginPromptStorageProvider;

  public LoginPromptActivityModule_ProvideLShownLessThanThreeTimesConditionFactory(
      LoginPromptActivityModule module, Provider<LoginPromptStorage> loginPromptStorageProvider) {
    this.module = module;
    this.loginPromptStorageProvider = loginPromptStorageProvider;
  }

  @Override
  public ShownLessThanThreeTimesCondition get() {
    return provideLShownLessThanThreeTimesCondition(module, loginPromptStorageProvider.get());
  }

  public static LoginPromptActivityModule_ProvideLShownLessThanThreeTimesConditionFactory create(
      LoginPromptActivityModule module,
      javax.inject.Provider<LoginPromptStorage> loginPromptStorageProvider) {
    // Adapts a javax.inject.Provider with Providers.asDaggerProvider; the next overload keeps a
    // dagger.internal.Provider as it is.
    return new LoginPromptActivityModule_ProvideLShownLessThanThreeTimesConditionFactory(module, Providers.asDaggerProvider(loginPromptStorageProvider));
  }

  public static LoginPromptActivityModule_ProvideLShownLessThanThreeTimesConditionFactory create(
      LoginPromptActivityModule module,
      Provider<LoginPromptStorage> loginPromptStorageProvider) {
    return new LoginPromptActivityModule_ProvideLShownLessThanThreeTimesConditionFactory(module, loginPromptStorageProvider);
  }

  public static ShownLessThanThreeTimesCondition provideLShownLessThanThreeTimesCondition(
      LoginPromptActivityModule instance, LoginPromptStorage loginPromptStorage) {
    // A null return from the module becomes a NullPointerException here instead of reaching the
    // injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideLShownLessThanThreeTimesCondition(loginPromptStorage));
  }
}
