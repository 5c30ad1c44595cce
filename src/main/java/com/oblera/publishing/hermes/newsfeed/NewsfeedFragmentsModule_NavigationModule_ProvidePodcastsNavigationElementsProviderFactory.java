/*
 * A Dagger factory for the podcasts navigation items provider declared by the nested
 * NavigationModule of NewsfeedFragmentsModule. Each get() asks the module again and caches nothing
 * here.
 */
package com.oblera.publishing.hermes.newsfeed;

import com.oblera.publishing.hermes.routing.CustomNavigationItemsProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewsfeedFragmentsModule_NavigationModule_ProvidePodcastsNavigationElementsProviderFactory implements Factory<CustomNavigationItemsProvider> {
  /**
   * The module instance is kept because its provides method is an instance method, not a static
   * one.
   */
  private final NewsfeedFragmentsModule.NavigationModule module;

  public NewsfeedFragmentsModule_NavigationModule_ProvidePodcastsNavigationElementsProviderFactory(
      NewsfeedFragmentsModule.NavigationModule module) {
    this.module = module;
  }

  @Override
  public CustomNavigationItemsProvider get() {
    return providePodcastsNavigationElementsProvider(module);
  }

  public static NewsfeedFragmentsModule_NavigationModule_ProvidePodcastsNavigationElementsProviderFactory create(
      NewsfeedFragmentsModule.NavigationModule module) {
    return new NewsfeedFragmentsModule_NavigationModule_ProvidePodcastsNavigationElementsProviderFactory(module);
  }

  /**
   * Being static, this provision can run without this factory. checkNotNullFromProvides throws a
   * NullPointerException when the module's method returns null, because a non-nullable binding may
   * not be null.
   */
  public static CustomNavigationItemsProvider providePodcastsNavigationElementsProvider(
      NewsfeedFragmentsModule.NavigationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providePodcastsNavigationElementsProvider());
  }
}
