/*
 * Supplies a NotCheckedTodayCondition to Dagger by passing a DateTimeProvider and a
 * LoginPromptStorage to LoginPromptActivityModule's provideNotCheckedTodayCondition. The two
 * create overloads differ only in the type of provider they accept. The javax.inject form is
 * wrapped with Providers.asDaggerProvider, so the constructor only ever holds Dagger providers.
 * Each get() pulls values from both providers and hands them to the static
 * provideNotCheckedTodayCondition, which callers can also use directly without a factory instance.
 */
package com.oblera.publishing.hermes.login.prompt.di;

import com.oblera.publishing.common.DateTimeProvider;
import com.oblera.publishing.hermes.core.preferences.LoginPromptStorage;
import com.oblera.publishing.hermes.login.prompt.condition.NotCheckedTodayCondition;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LoginPromptActivityModule_ProvideNotCheckedTodayConditionFactory implements Factory<NotCheckedTodayCondition> {
  /**
   * Every get() calls the module method on this same module reference, so any state the module
   * keeps is shared across calls.
   */
  private final LoginPromptActivityModule module;

  private final Provider<DateTimeProvider> dateTimeProvider;

  private final Provider<LoginPromptStorage> loginPromptStorageProvider;

  public LoginPromptActivityModule_ProvideNotCheckedTodayConditionFactory(LoginPromptActivityModule module,
      Provider<DateTimeProvider> dateTimeProvider,
      Provider<LoginPromptStorage> loginPromptStorageProvider) {
    this.module = module;
    this.dateTimeProvider = dateTimeProvider;
    this.loginPromptStorageProvider = loginPromptStorageProvider;
  }

  @Override
  public NotCheckedTodayCondition get() {
    // Both providers are asked on every call, time source first and then storage, so this class
    // caches nothing itself.
    return provideNotCheckedTodayCondition(module, dateTimeProvider.get(), loginPromptStorageProvider.get());
  }

  public static LoginPromptActivityModule_ProvideNotCheckedTodayConditionFactory create(
      LoginPromptActivityModule module, Provider<DateTimeProvider> dateTimeProvider,
      Provider<LoginPromptStorage> loginPromptStorageProvider) {
    return new LoginPromptActivityModule_ProvideNotCheckedTodayConditionFactory(module, dateTimeProvider, loginPromptStorageProvider);
  }

  public static LoginPromptActivityModule_ProvideNotCheckedTodayConditionFactory create(
      LoginPromptActivityModule module, javax.inject.Provider<DateTimeProvider> dateTimeProvider,
      javax.inject.Provider<LoginPromptStorage> loginPromptStorageProvider) {
    return new LoginPromptActivityModule_ProvideNotCheckedTodayConditionFactory(module, Providers.asDaggerProvider(dateTimeProvider), Providers.asDaggerProvider(loginPromptStorageProvider));
  }

  public static NotCheckedTodayCondition provideNotCheckedTodayCondition(
      LoginPromptActivityModule instance, DateTimeProvider dateTimeProvider,
      LoginPromptStorage loginPromptStorage) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null, so
    // null never reaches the injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideNotCheckedTodayCondition(dateTimeProvider, loginPromptStorage));
  }
}
