package com.oblera.publishing.hermes.podcasts;

import com.oblera.publishing.hermes.routing.RouteResolver;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Builds the offline settings RouteResolver from the held module instance alone. The module is
 * called anew on each get(), so every call yields a new resolver.
 */
public final class PodcastsRoutingModule_ProvidePodcastsOfflineRouteResolverFactory implements Factory<RouteResolver> {
  private final PodcastsRoutingModule module;

  public PodcastsRoutingModule_ProvidePodcastsOfflineRouteResolverFactory(
      PodcastsRoutingModule module) {
    this.module = module;
  }

  @Override
  public RouteResolver get() {
    return providePodcastsOfflineRouteResolver(module);
  }

  public static PodcastsRoutingModule_ProvidePodcastsOfflineRouteResolverFactory create(
      PodcastsRoutingModule module) {
    return new PodcastsRoutingModule_ProvidePodcastsOfflineRouteResolverFactory(module);
  }

  /**
   * A null RouteResolver from the module throws here instead of being passed on to dependents.
   */
  public static RouteResolver providePodcastsOfflineRouteResolver(PodcastsRoutingModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providePodcastsOfflineRouteResolver());
  }
}
