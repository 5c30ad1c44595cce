/*
 * Supplies a ShowInConfiguredDaysIntervalCondition to Dagger from three inputs: a
 * DateTimeProvider, a LoginPromptStorage and a LoginPromptConfigClient. It passes them to
 * LoginPromptActivityModule's provideShowInConfiguredDaysIntervalCondition. It mirrors the
 * not-checked-today factory but adds the config client. Both create overloads end in the same
 * constructor, with javax.inject providers first wrapped as Dagger providers. get() resolves all
 * three dependencies on each call and routes them through the static provide method, which does
 * the null check.
 */
package com.oblera.publishing.hermes.login.prompt.di;

import com.oblera.publishing.common.DateTimeProvider;
import com.oblera.publishing.hermes.core.preferences.LoginPromptStorage;
import com.oblera.publishing.hermes.login.prompt.condition.ShowInConfiguredDaysIntervalCondition;
import com.oblera.publishing.hermes.login.prompt.config.LoginPromptConfigClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LoginPromptActivityModule_ProvideShowInConfiguredDaysIntervalConditionFactory implements Factory<ShowInConfiguredDaysIntervalCondition> {
  private final LoginPromptActivityModule module;

  private final Provider<DateTimeProvider> dateTimeProvider;

  private final Provider<LoginPromptStorage> loginPromptStorageProvider;

  /**
   * This is the one dependency this factory has beyond those of the not-checked-today factory, and
   * it is resolved only when get() runs.
   */
  private final Provider<LoginPromptConfigClient> loginPromptConfigClientProvider;

  public LoginPromptActivityModule_ProvideShowInConfiguredDaysIntervalConditionFactory(
      LoginPromptActivityModule module, Provider<DateTimeProvider> dateTimeProvider,
      Provider<LoginPromptStorage> loginPromptStorageProvider,
      Provider<LoginPromptConfigClient> loginPromptConfigClientProvider) {
    this.module = module;
    this.dateTimeProvider = dateTimeProvider;
    this.loginPromptStorageProvider = loginPromptStorageProvider;
    this.loginPromptConfigClientProvider = loginPromptConfigClientProvider;
  }

  @Override
  public ShowInConfiguredDaysIntervalCondition get() {
    // The arguments are resolved left to right on every call: time source, storage, then config
    // client. A provider that fails stops the call before the module method runs.
    return provideShowInConfiguredDaysIntervalCondition(module, dateTimeProvider.get(), loginPromptStorageProvider.get(), loginPromptConfigClientProvider.get());
  }

  public static LoginPromptActivityModule_ProvideShowInConfiguredDaysIntervalConditionFactory create(
      LoginPromptActivityModule module, Provider<DateTimeProvider> dateTimeProvider,
      Provider<LoginPromptStorage> loginPromptStorageProvider,
      Provider<LoginPromptConfigClient> loginPromptConfigClientProvider) {
    return new LoginPromptActivityModule_ProvideShowInConfiguredDaysIntervalConditionFactory(module, dateTimeProvider, loginPromptStorageProvider, loginPromptConfigClientProvider);
  }

  public static LoginPromptActivityModule_ProvideShowInConfiguredDaysIntervalConditionFactory create(
      LoginPromptActivityModule module, javax.inject.Provider<DateTimeProvider> dateTimeProvider,
      javax.inject.Provider<LoginPromptStorage> loginPromptStorageProvider,
      javax.inject.Provider<LoginPromptConfigClient> loginPromptConfigClientProvider) {
    // Each of the three providers is wrapped separately, so mixed sources still end up as Dagger
    // providers.
    return new LoginPromptActivityModule_ProvideShowInConfiguredDaysIntervalConditionFactory(module, Providers.asDaggerProvider(dateTimeProvider), Providers.asDaggerProvider(loginPromptStorageProvider), Providers.asDaggerProvider(loginPromptConfigClientProvider));
  }

  public static ShowInConfiguredDaysIntervalCondition provideShowInConfiguredDaysIntervalCondition(
      LoginPromptActivityModule instance, DateTimeProvider dateTimeProvider,
      LoginPromptStorage loginPromptStorage, LoginPromptConfigClient loginPromptConfigClient) {
    // A null result from the module method becomes a NullPointerException here instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.provideShowInConfiguredDaysIntervalCondition(dateTimeProvider, loginPromptStorage, loginPromptConfigClient));
  }
}
