/*
 * Supplies the offline podcasts navigation items provider by delegating to the navigation module,
 * in the same way as the podcasts navigation factory but through the module's offline method.
 */
package com.oblera.publishing.hermes.podcasts;

import com.oblera.publishing.hermes.routing.CustomNavigationItemsProvider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PodcastsFragmentsModule_NavigationModule_ProvidePodcastsOfflineNavigationElementsProviderFactory implements Factory<CustomNavigationItemsProvider> {
  private final PodcastsFragmentsModule.NavigationModule module;

  public PodcastsFragmentsModule_NavigationModule_ProvidePodcastsOfflineNavigationElementsProviderFactory(
      PodcastsFragmentsModule.NavigationModule module) {
    this.module = module;
  }

  @Override
  public CustomNavigationItemsProvider get() {
    // No instance is kept, so each get call returns whatever the module's offline method returns
    // at that moment.
    return providePodcastsOfflineNavigationElementsProvider(module);
  }

  public static PodcastsFragmentsModule_NavigationModule_ProvidePodcastsOfflineNavigationElementsProviderFactory create(
      PodcastsFragmentsModule.NavigationModule module) {
    return new PodcastsFragmentsModule_NavigationModule_ProvidePodcastsOfflineNavigationElementsProviderFactory(module);
  }

  public static CustomNavigationItemsProvider providePodcastsOfflineNavigationElementsProvider(
      PodcastsFragmentsModule.NavigationModule instance) {
    // Rejects a null from the module with an exception, so consumers of the offline provider never
    // receive null.
    return Preconditions.checkNotNullFromProvides(instance.providePodcastsOfflineNavigationElementsProvider());
  }
}
