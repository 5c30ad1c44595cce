/*
 * Dagger factory for the menu's navigation items provider. The module instance is captured at
 * construction, and get() delegates to the static provide method, which calls that module and
 * checks the result.
 */
package com.oblera.publishing.hermes.menu.di;

import com.oblera.publishing.hermes.routing.CustomNavigationItemsProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Asks the module instance for the menu's navigation items on every get().
 */
public final class MenuFragmentsModule_NavigationModule_ProvideMenuNavigationElementsProviderFactory implements Factory<CustomNavigationItemsProvider> {
  private final MenuFragmentsModule.NavigationModule module;

  public MenuFragmentsModule_NavigationModule_ProvideMenuNavigationElementsProviderFactory(
      MenuFragmentsModule.NavigationModule module) {
    this.module = module;
  }

  @Override
  public CustomNavigationItemsProvider get() {
    return provideMenuNavigationElementsProvider(module);
  }

  /**
   * This is equivalent to the constructor; neither one checks module for null.
   */
  public static MenuFragmentsModule_NavigationModule_ProvideMenuNavigationElementsProviderFactory create(
      MenuFragmentsModule.NavigationModule module) {
    return new MenuFragmentsModule_NavigationModule_ProvideMenuNavigationElementsProviderFactory(module);
  }

  public static CustomNavigationItemsProvider provideMenuNavigationElementsProvider(
      MenuFragmentsModule.NavigationModule instance) {
    // checkNotNullFromProvides throws NullPointerException if the @Provides method returns null,
    // since the binding is not marked nullable.
    return Preconditions.checkNotNullFromProvides(instance.provideMenuNavigationElementsProvider());
  }
}
