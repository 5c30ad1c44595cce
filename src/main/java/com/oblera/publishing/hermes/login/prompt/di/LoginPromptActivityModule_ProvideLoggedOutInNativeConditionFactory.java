/*
 * Supplies a LoggedOutInNativeCondition to Dagger. get() takes an Authenticator from its provider
 * and passes it to the module's provideLoggedOutInNativeCondition. Nothing is cached, so every
 * request resolves the Authenticator and runs the module method again.
 */
package com.oblera.publishing.hermes.login.prompt.di;

import com.oblera.publishing.hermes.auth.Authenticator;
import com.oblera.publishing.hermes.login.prompt.condition.LoggedOutInNativeCondition;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LoginPromptActivityModule_ProvideLoggedOutInNativeConditionFactory implements Factory<LoggedOutInNativeCondition> {
  private final LoginPromptActivityModule module;

  private final Provider<Authenticator> authenticatorProvider;

  public LoginPromptActivityModule_ProvideLoggedOutInNativeConditionFactory(
      LoginPromptActivityModule module, Provider<Authenticator> authenticatorProvider) {
    this.module = module;
    this.authenticatorProvider = authenticatorProvider;
  }

  @Override
  public LoggedOutInNativeCondition get() {
    // The Authenticator is resolved lazily, at the moment a condition is requested.
    return provideLoggedOutInNativeCondition(module, authenticatorProvider.get());
  }

  public static LoginPromptActivityModule_ProvideLoggedOutInNativeConditionFactory create(
      LoginPromptActivityModule module,
      javax.inject.Provider<Authenticator> authenticatorProvider) {
    // Converts a javax.inject.Provider with Providers.asDaggerProvider; the sibling overload skips
    // this step.
    return new LoginPromptActivityModule_ProvideLoggedOutInNativeConditionFactory(module, Providers.asDaggerProvider(authenticatorProvider));
  }

  public static LoginPromptActivityModule_ProvideLoggedOutInNativeConditionFactory create(
      LoginPromptActivityModule module, Provider<Authenticator> authenticatorProvider) {
    return new LoginPromptActivityModule_ProvideLoggedOutInNativeConditionFactory(module, authenticatorProvider);
  }

  public static LoggedOutInNativeCondition provideLoggedOutInNativeCondition(
      LoginPromptActivityModule instance, Authenticator authenticator) {
    // Rejects a null module result with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideLoggedOutInNativeCondition(authenticator));
  }
}
