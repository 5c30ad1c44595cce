/*
 * Supplies the CustomNavigationItemsProvider built by NewsfeedWebFragmentsModule.NavigationModule
 * to the dependency graph. The graph makes this factory through create around one module instance,
 * and get and the static provide method both end in the module's
 * provideNewsfeedWebNavigationElementsProvider.
 */
package com.oblera.publishing.hermes.newsfeedweb.di;

import com.oblera.publishing.hermes.routing.CustomNavigationItemsProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewsfeedWebFragmentsModule_NavigationModule_ProvideNewsfeedWebNavigationElementsProviderFactory implements Factory<CustomNavigationItemsProvider> {
  private final NewsfeedWebFragmentsModule.NavigationModule module;

  public NewsfeedWebFragmentsModule_NavigationModule_ProvideNewsfeedWebNavigationElementsProviderFactory(
      NewsfeedWebFragmentsModule.NavigationModule module) {
    this.module = module;
  }

  @Override
  public CustomNavigationItemsProvider get() {
    // Nothing is cached here; each call asks the module again.
    return provideNewsfeedWebNavigationElementsProvider(module);
  }

  public static NewsfeedWebFragmentsModule_NavigationModule_ProvideNewsfeedWebNavigationElementsProviderFactory create(
      NewsfeedWebFragmentsModule.NavigationModule module) {
    return new NewsfeedWebFragmentsModule_NavigationModule_ProvideNewsfeedWebNavigationElementsProviderFactory(module);
  }

  public static CustomNavigationItemsProvider provideNewsfeedWebNavigationElementsProvider(
      NewsfeedWebFragmentsModule.NavigationModule instance) {
    // Dagger's check throws NullPointerException if the module returns null, since a provides
    // method not marked nullable may not give null.
    return Preconditions.checkNotNullFromProvides(instance.provideNewsfeedWebNavigationElementsProvider());
  }
}
