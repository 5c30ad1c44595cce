/*
 * Supplies an androidx Lifecycle for the login prompt by passing a LoginPromptFragment from its
 * provider to LoginPromptFragmentModule.provideLifecycle. The javax.inject create overload wraps
 * its provider so that both overloads store the same kind. The static provideLifecycle does the
 * module call and the null check, and get() delegates to it.
 */
package com.oblera.publishing.hermes.login.prompt.di;

import androidx.lifecycle.Lifecycle;

import com.oblera.publishing.hermes.login.prompt.LoginPromptFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LoginPromptFragmentModule_ProvideLifecycleFactory implements Factory<Lifecycle> {
  private final LoginPromptFragmentModule module;

  private final Provider<LoginPromptFragment> fragmentProvider;

  public LoginPromptFragmentModule_ProvideLifecycleFactory(LoginPromptFragmentModule module,
      Provider<LoginPromptFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Lifecycle get() {
    // The fragment is fetched on every call, so the Lifecycle returned follows whichever fragment
    // the provider yields at that moment.
    return provideLifecycle(module, fragmentProvider.get());
  }

  public static LoginPromptFragmentModule_ProvideLifecycleFactory create(
      LoginPromptFragmentModule module, Provider<LoginPromptFragment> fragmentProvider) {
    return new LoginPromptFragmentModule_ProvideLifecycleFactory(module, fragmentProvider);
  }

  public static LoginPromptFragmentModule_ProvideLifecycleFactory create(
      LoginPromptFragmentModule module,
      javax.inject.Provider<LoginPromptFragment> fragmentProvider) {
    return new LoginPromptFragmentModule_ProvideLifecycleFactory(module, Providers.asDaggerProvider(fragmentProvider));
  }

  public static Lifecycle provideLifecycle(LoginPromptFragmentModule instance,
      LoginPromptFragment fragment) {
    // A null Lifecycle from the module makes checkNotNullFromProvides throw NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideLifecycle(fragment));
  }
}
