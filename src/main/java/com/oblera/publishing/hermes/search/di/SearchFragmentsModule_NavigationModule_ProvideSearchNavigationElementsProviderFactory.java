/*
 * Supplies the search feature's CustomNavigationItemsProvider to the dependency graph by
 * delegating to SearchFragmentsModule.NavigationModule. Both get() and the static helper end in
 * the same null-checked call, and the factory keeps no copy, so each get() asks the module method
 * again.
 */
package com.oblera.publishing.hermes.search.di;

import com.oblera.publishing.hermes.routing.CustomNavigationItemsProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchFragmentsModule_NavigationModule_ProvideSearchNavigationElementsProviderFactory implements Factory<CustomNavigationItemsProvider> {
  /**
   * The module whose provideSearchNavigationElementsProvider builds the value; it is fixed when
   * the factory is made.
   */
  private final SearchFragmentsModule.NavigationModule module;

  public SearchFragmentsModule_NavigationModule_ProvideSearchNavigationElementsProviderFactory(
      SearchFragmentsModule.NavigationModule module) {
    this.module = module;
  }

  @Override
  public CustomNavigationItemsProvider get() {
    return provideSearchNavigationElementsProvider(module);
  }

  public static SearchFragmentsModule_NavigationModule_ProvideSearchNavigationElementsProviderFactory create(
      SearchFragmentsModule.NavigationModule module) {
    return new SearchFragmentsModule_NavigationModule_ProvideSearchNavigationElementsProviderFactory(module);
  }

  public static CustomNavigationItemsProvider provideSearchNavigationElementsProvider(
      SearchFragmentsModule.NavigationModule instance) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a null provider never reaches the code that fills the navigation graph.
    return Preconditions.checkNotNullFromProvides(instance.provideSearchNavigationElementsProvider());
  }
}
