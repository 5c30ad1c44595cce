/*
 * Supplies an IsEnabledCondition to Dagger. get() takes a LoginPromptConfigClient from its
 * provider and passes it to the module's provideIsEnabledCondition; nothing is cached, so each
 * call builds the result again.
 */
package com.oblera.publishing.hermes.login.prompt.di;

import com.oblera.publishing.hermes.login.prompt.condition.IsEnabledCondition;
import com.oblera.publishing.hermes.login.prompt.config.LoginPromptConfigClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LoginPromptActivityModule_ProvideIsEnabledConditionFactory implements Factory<IsEnabledCondition> {
  private final LoginPromptActivityModule module;

  private final Provider<LoginPromptConfigClient> clientProvider;

  public LoginPromptActivityModule_ProvideIsEnabledConditionFactory(LoginPromptActivityModule module,
      Provider<LoginPromptConfigClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public IsEnabledCondition get() {
    // The client is requested only here, when a condition is asked for, not when the factory is
    // built.
    return provideIsEnabledCondition(module, clientProvider.get());
  }

  public static LoginPromptActivityModule_ProvideIsEnabledConditionFactory create(
      LoginPromptActivityModule module, javax.inject.Provider<LoginPromptConfigClient> clientProvider) {
    // Wraps the javax.inject.Provider so it fits the dagger.internal.Provider field; the overload
    // below stores its argument unwrapped.
    return new LoginPromptActivityModule_ProvideIsEnabledConditionFactory(module, Providers.asDaggerProvider(clientProvider));
  }

  public static LoginPromptActivityModule_ProvideIsEnabledConditionFactory create(
      LoginPromptActivityModule module, Provider<LoginPromptConfigClient> clientProvider) {
    return new LoginPromptActivityModule_ProvideIsEnabledConditionFactory(module, clientProvider);
  }

  public static IsEnabledCondition provideIsEnabledCondition(LoginPromptActivityModule instance,
      LoginPromptConfigClient client) {
    // Throws NullPointerException if the module returns null, so callers never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideIsEnabledCondition(client));
  }
}
