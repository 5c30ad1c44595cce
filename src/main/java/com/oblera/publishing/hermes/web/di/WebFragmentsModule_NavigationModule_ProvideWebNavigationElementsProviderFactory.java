/*
 * Hands a Dagger graph the web navigation items provider by asking the NavigationModule it was
 * built with. The instance get() and the static provideWebNavigationElementsProvider lead to the
 * same call on the module, and create() only wraps the module.
 */
package com.oblera.publishing.hermes.web.di;

import com.oblera.publishing.hermes.routing.CustomNavigationItemsProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WebFragmentsModule_NavigationModule_ProvideWebNavigationElementsProviderFactory implements Factory<CustomNavigationItemsProvider> {
  private final WebFragmentsModule.NavigationModule module;

  public WebFragmentsModule_NavigationModule_ProvideWebNavigationElementsProviderFactory(
      WebFragmentsModule.NavigationModule module) {
    this.module = module;
  }

  @Override
  public CustomNavigationItemsProvider get() {
    // Each call asks the module again, since nothing here caches the result.
    return provideWebNavigationElementsProvider(module);
  }

  public static WebFragmentsModule_NavigationModule_ProvideWebNavigationElementsProviderFactory create(
      WebFragmentsModule.NavigationModule module) {
    return new WebFragmentsModule_NavigationModule_ProvideWebNavigationElementsProviderFactory(module);
  }

  public static CustomNavigationItemsProvider provideWebNavigationElementsProvider(
      WebFragmentsModule.NavigationModule instance) {
    // A null from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideWebNavigationElementsProvider());
  }
}
