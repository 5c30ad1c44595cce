/*
 * Supplies the login prompt's CustomNavigationItemsProvider to the dependency graph. The module
 * instance is fixed when the factory is made, and every get call asks that module for the provider
 * again.
 */
package com.oblera.publishing.hermes.login.prompt.di;

import com.oblera.publishing.hermes.routing.CustomNavigationItemsProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoginPromptFragmentsModule_NavigationModule_ProvideLoginPromptNavigationElementsProviderFactory implements Factory<CustomNavigationItemsProvider> {
  private final LoginPromptFragmentsModule.NavigationModule module;

  public LoginPromptFragmentsModule_NavigationModule_ProvideLoginPromptNavigationElementsProviderFactory(
      LoginPromptFragmentsModule.NavigationModule module) {
    this.module = module;
  }

  @Override
  public CustomNavigationItemsProvider get() {
    // Nothing is cached here, so whether callers share one provider depends on the module method.
    return provideLoginPromptNavigationElementsProvider(module);
  }

  public static LoginPromptFragmentsModule_NavigationModule_ProvideLoginPromptNavigationElementsProviderFactory create(
      LoginPromptFragmentsModule.NavigationModule module) {
    return new LoginPromptFragmentsModule_NavigationModule_ProvideLoginPromptNavigationElementsProviderFactory(module);
  }

  public static CustomNavigationItemsProvider provideLoginPromptNavigationElementsProvider(
      LoginPromptFragmentsModule.NavigationModule instance) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so a
    // null provider never reaches callers.
    return Preconditions.checkNotNullFromProvides(instance.provideLoginPromptNavigationElementsProvider());
  }
}
