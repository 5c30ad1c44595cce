/*
 * Supplies the podcasts navigation items provider when asked, by calling the navigation module's
 * provider method and refusing a null result.
 */
package com.oblera.publishing.hermes.podcasts;

import com.oblera.publishing.hermes.routing.CustomNavigationItemsProvider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PodcastsFragmentsModule_NavigationModule_ProvidePodcastsNavigationElementsProviderFactory implements Factory<CustomNavigationItemsProvider> {
  private final PodcastsFragmentsModule.NavigationModule module;

  public PodcastsFragmentsModule_NavigationModule_ProvidePodcastsNavigationElementsProviderFactory(
      PodcastsFragmentsModule.NavigationModule module) {
    this.module = module;
  }

  @Override
  public CustomNavigationItemsProvider get() {
    // Nothing is cached here, so each get call asks the module again; whether callers share one
    // provider depends on the module's method.
    return providePodcastsNavigationElementsProvider(module);
  }

  public static PodcastsFragmentsModule_NavigationModule_ProvidePodcastsNavigationElementsProviderFactory create(
      PodcastsFragmentsModule.NavigationModule module) {
    return new PodcastsFragmentsModule_NavigationModule_ProvidePodcastsNavigationElementsProviderFactory(module);
  }

  public static CustomNavigationItemsProvider providePodcastsNavigationElementsProvider(
      PodcastsFragmentsModule.NavigationModule instance) {
    // A null returned by the module throws an exception here instead of entering the object graph.
    return Preconditions.checkNotNullFromProvides(instance.providePodcastsNavigationElementsProvider());
  }
}
