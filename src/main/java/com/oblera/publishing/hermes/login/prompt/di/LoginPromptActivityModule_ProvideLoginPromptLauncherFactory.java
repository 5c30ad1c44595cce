/*
 * Supplies the login prompt launcher, bound under the LifecycleObserver type. get() resolves a
 * Context, the List<LoginPromptCondition> assembled by the list factory in this package, and a
 * LoginPromptStorage. It passes them to the module's provideLoginPromptLauncher. Injection sites
 * therefore ask for a LifecycleObserver rather than a launcher class, and nothing here is cached
 * between calls.
 */
package com.oblera.publishing.hermes.login.prompt.di;

import android.content.Context;

import androidx.lifecycle.LifecycleObserver;

import com.oblera.publishing.hermes.core.preferences.LoginPromptStorage;
import com.oblera.publishing.hermes.login.prompt.condition.LoginPromptCondition;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.List;

/**
 * Because the bound type is LifecycleObserver, only lifecycle callbacks are visible to consumers
 * of this binding.
 */
public final class LoginPromptActivityModule_ProvideLoginPromptLauncherFactory implements Factory<LifecycleObserver> {
  private final LoginPromptActivityModule module;

  private final Provider<Context> contextProvider;

  /**
   * Carries the same List<LoginPromptCondition> type as the conditions-list factory's output,
   * which is how the conditions reach the launcher.
   */
  private final Provider<List<LoginPromptCondition>> conditionsProvider;

  private final Provider<LoginPromptStorage> loginPromptStorageProvider;

  public LoginPromptActivityModule_ProvideLoginPromptLauncherFactory(
      LoginPromptActivityModule module, Provider<Context> contextProvider,
      Provider<List<LoginPromptCondition>> conditionsProvider,
      Provider<LoginPromptStorage> loginPromptStorageProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.conditionsProvider = conditionsProvider;
    this.loginPromptStorageProvider = loginPromptStorageProvider;
  }

  @Override
  public LifecycleObserver get() {
    // Resolution runs left to right: context, then conditions, then storage. Resolving the
    // conditions in turn resolves every condition they depend on.
    return provideLoginPromptLauncher(module, contextProvider.get(), conditionsProvider.get(), loginPromptStorageProvider.get());
  }

  public static LoginPromptActivityModule_ProvideLoginPromptLauncherFactory create(
      LoginPromptActivityModule module, javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<List<LoginPromptCondition>> conditionsProvider,
      javax.inject.Provider<LoginPromptStorage> loginPromptStorageProvider) {
    // Wraps each of the three javax.inject providers; the sibling overload stores dagger.internal
    // providers directly.
    return new LoginPromptActivityModule_ProvideLoginPromptLauncherFactory(module, Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(conditionsProvider), Providers.asDaggerProvider(loginPromptStorageProvider));
  }

  public static LoginPromptActivityModule_ProvideLoginPromptLauncherFactory create(
      LoginPromptActivityModule module, Provider<Context> contextProvider,
      Provider<List<LoginPromptCondition>> conditionsProvider,
      Provider<LoginPromptStorage> loginPromptStorageProvider) {
    return new LoginPromptActivityModule_ProvideLoginPromptLauncherFactory(module, contextProvider, conditionsProvider, loginPromptStorageProvider);
  }

  public static LifecycleObserver provideLoginPromptLauncher(LoginPromptActivityModule instance,
      Context context, List<LoginPromptCondition> conditions,
      LoginPromptStorage loginPromptStorage) {
    // A null launcher from the module is rejected here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideLoginPromptLauncher(context, conditions, loginPromptStorage));
  }
}
