/*
 * Supplies a LoginClickListener by fetching a DirectActionHandler and passing it to
 * MainActivityModule.provideLoginClickListener. The two create overloads take either a
 * javax.inject or a Dagger provider and end in the same constructor. The static
 * provideLoginClickListener performs the module call and the null check, so callers can use it
 * without building a factory.
 */
package com.oblera.publishing.hermes.new_ui.di;

import com.oblera.publishing.hermes.ui.common.login.DirectActionHandler;
import com.oblera.publishing.hermes.ui.common.login.LoginClickListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MainActivityModule_ProvideLoginClickListenerFactory implements Factory<LoginClickListener> {
  private final MainActivityModule module;

  /**
   * Queried on every get(), so the module receives whatever handler this provider yields at that
   * moment, not one fixed at construction.
   */
  private final Provider<DirectActionHandler> directActionHandlerProvider;

  public MainActivityModule_ProvideLoginClickListenerFactory(MainActivityModule module,
      Provider<DirectActionHandler> directActionHandlerProvider) {
    this.module = module;
    this.directActionHandlerProvider = directActionHandlerProvider;
  }

  @Override
  public LoginClickListener get() {
    return provideLoginClickListener(module, directActionHandlerProvider.get());
  }

  public static MainActivityModule_ProvideLoginClickListenerFactory create(
      MainActivityModule module, javax.inject.Provider<DirectActionHandler> directActionHandlerProvider) {
    // Providers.asDaggerProvider wraps the javax.inject provider, so the field holds a Dagger
    // Provider whichever overload is used.
    return new MainActivityModule_ProvideLoginClickListenerFactory(module, Providers.asDaggerProvider(directActionHandlerProvider));
  }

  public static MainActivityModule_ProvideLoginClickListenerFactory create(
      MainActivityModule module, Provider<DirectActionHandler> directActionHandlerProvider) {
    return new MainActivityModule_ProvideLoginClickListenerFactory(module, directActionHandlerProvider);
  }

  public static LoginClickListener provideLoginClickListener(MainActivityModule instance,
      DirectActionHandler directActionHandler) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // null listener never reaches the graph.
    return Preconditions.checkNotNullFromProvides(instance.provideLoginClickListener(directActionHandler));
  }
}
