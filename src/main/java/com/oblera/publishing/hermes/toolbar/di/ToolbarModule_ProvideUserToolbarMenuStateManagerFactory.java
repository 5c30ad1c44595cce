/*
 * Supplies the ToolbarUserMenuStateManager from a single Authenticator dependency. get() resolves
 * the authenticator and passes it to the static provideUserToolbarMenuStateManager. That method
 * asks ToolbarModule's shared INSTANCE for the manager and throws if the module returns null.
 */
package com.oblera.publishing.hermes.toolbar.di;

import com.oblera.publishing.hermes.auth.Authenticator;
import com.oblera.publishing.hermes.toolbar.state.ToolbarUserMenuStateManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ToolbarModule_ProvideUserToolbarMenuStateManagerFactory implements Factory<ToolbarUserMenuStateManager> {
  private final Provider<Authenticator> authenticatorProvider;

  public ToolbarModule_ProvideUserToolbarMenuStateManagerFactory(
      Provider<Authenticator> authenticatorProvider) {
    this.authenticatorProvider = authenticatorProvider;
  }

  @Override
  public ToolbarUserMenuStateManager get() {
    // Nothing is cached here, so every get() resolves the authenticator again and calls the module
    // again.
    return provideUserToolbarMenuStateManager(authenticatorProvider.get());
  }

  public static ToolbarModule_ProvideUserToolbarMenuStateManagerFactory create(
      javax.inject.Provider<Authenticator> authenticatorProvider) {
    return new ToolbarModule_ProvideUserToolbarMenuStateManagerFactory(Providers.asDaggerProvider(authenticatorProvider));
  }

  public static ToolbarModule_ProvideUserToolbarMenuStateManagerFactory create(
      Provider<Authenticator> authenticatorProvider) {
    return new ToolbarModule_ProvideUserToolbarMenuStateManagerFactory(authenticatorProvider);
  }

  public static ToolbarUserMenuStateManager provideUserToolbarMenuStateManager(
      Authenticator authenticator) {
    // The methods are named for a user toolbar menu state manager but return
    // ToolbarUserMenuStateManager, which is the type consumers inject.
    return Preconditions.checkNotNullFromProvides(ToolbarModule.INSTANCE.provideUserToolbarMenuStateManager(authenticator));
  }
}
