/*
 * Supplies a LoggedInInWebViewCondition built from three inputs: an Android Context, a
 * LoginPromptConfigClient and a UserAgentProvider. get() resolves each input from its own provider
 * and passes all three to the module's provideLoggedInInWebViewCondition. The factory stores no
 * result, so every get() repeats both the lookups and the module call. It shares the
 * LoginPromptConfigClient type with the IsEnabledCondition factory.
 */
package com.oblera.publishing.hermes.login.prompt.di;

import android.content.Context;

import com.oblera.publishing.hermes.core.network.UserAgentProvider;
import com.oblera.publishing.hermes.login.prompt.condition.LoggedInInWebViewCondition;
import com.oblera.publishing.hermes.login.prompt.config.LoginPromptConfigClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LoginPromptActivityModule_ProvideLoggedInInWebViewConditionFactory implements Factory<LoggedInInWebViewCondition> {
  private final LoginPromptActivityModule module;

  private final Provider<Context> contextProvider;

  private final Provider<LoginPromptConfigClient> configClientProvider;

  /**
   * Despite the field name, this is a provider of the UserAgentProvider object; get() on it yields
   * that object, not a user agent value.
   */
  private final Provider<UserAgentProvider> userAgentProvider;

  public LoginPromptActivityModule_ProvideLoggedInInWebViewConditionFactory(
      LoginPromptActivityModule module, Provider<Context> contextProvider,
      Provider<LoginPromptConfigClient> configClientProvider,
      Provider<UserAgentProvider> userAgentProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.configClientProvider = configClientProvider;
    this.userAgentProvider = userAgentProvider;
  }

  @Override
  public LoggedInInWebViewCondition get() {
    // Java evaluates these get() calls left to right: context, then config client, then user agent
    // provider. If one throws, the later ones are never requested and no condition is built.
    return provideLoggedInInWebViewCondition(module, contextProvider.get(), configClientProvider.get(), userAgentProvider.get());
  }

  public static LoginPromptActivityModule_ProvideLoggedInInWebViewConditionFactory create(
      LoginPromptActivityModule module, javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<LoginPromptConfigClient> configClientProvider,
      javax.inject.Provider<UserAgentProvider> userAgentProvider) {
    // Each of the three javax.inject providers is wrapped separately; the overload below takes
    // dagger.internal providers unwrapped.
    return new LoginPromptActivityModule_ProvideLoggedInInWebViewConditionFactory(module, Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(configClientProvider), Providers.asDaggerProvider(userAgentProvider));
  }

  public static LoginPromptActivityModule_ProvideLoggedInInWebViewConditionFactory create(
      LoginPromptActivityModule module, Provider<Context> contextProvider,
      Provider<LoginPromptConfigClient> configClientProvider,
      Provider<UserAgentProvider> userAgentProvider) {
    return new LoginPromptActivityModule_ProvideLoggedInInWebViewConditionFactory(module, contextProvider, configClientProvider, userAgentProvider);
  }

  public static LoggedInInWebViewCondition provideLoggedInInWebViewCondition(
      LoginPromptActivityModule instance, Context context, LoginPromptConfigClient configClient,
      UserAgentProvider userAgentProvider) {
    // The three values reach the module in the same order as its parameters. A null result throws
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideLoggedInInWebViewCondition(context, configClient, userAgentProvider));
  }
}
