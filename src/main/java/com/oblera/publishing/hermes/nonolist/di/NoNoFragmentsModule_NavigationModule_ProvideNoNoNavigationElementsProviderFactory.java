/*
 * Supplies the CustomNavigationItemsProvider of NoNoFragmentsModule.NavigationModule to the
 * dependency graph. create wraps one module instance; get delegates to the static provide method,
 * which calls provideNoNoNavigationElementsProvider on that module.
 */
package com.oblera.publishing.hermes.nonolist.di;

import com.oblera.publishing.hermes.routing.CustomNavigationItemsProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NoNoFragmentsModule_NavigationModule_ProvideNoNoNavigationElementsProviderFactory implements Factory<CustomNavigationItemsProvider> {
  private final NoNoFragmentsModule.NavigationModule module;

  public NoNoFragmentsModule_NavigationModule_ProvideNoNoNavigationElementsProviderFactory(
      NoNoFragmentsModule.NavigationModule module) {
    this.module = module;
  }

  @Override
  public CustomNavigationItemsProvider get() {
    // Each call reaches the module again; no instance is held by this factory.
    return provideNoNoNavigationElementsProvider(module);
  }

  public static NoNoFragmentsModule_NavigationModule_ProvideNoNoNavigationElementsProviderFactory create(
      NoNoFragmentsModule.NavigationModule module) {
    return new NoNoFragmentsModule_NavigationModule_ProvideNoNoNavigationElementsProviderFactory(module);
  }

  public static CustomNavigationItemsProvider provideNoNoNavigationElementsProvider(
      NoNoFragmentsModule.NavigationModule instance) {
    // A null result from the module fails here with Dagger's NullPointerException instead of
    // reaching an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideNoNoNavigationElementsProvider());
  }
}
