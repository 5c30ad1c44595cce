package com.oblera.publishing.hermes.newsfeed;

import com.oblera.publishing.hermes.routing.PublisherSchemaRemover;
import com.oblera.publishing.hermes.routing.RouteResolver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * This factory keeps a module instance, unlike the NewsfeedFragmentModule factories, because
 * provideNewsfeedRouteResolver is called on a NewsfeedRoutingModule object.
 */
public final class NewsfeedRoutingModule_ProvideNewsfeedRouteResolverFactory implements Factory<RouteResolver> {
  /**
   * The same module object is used for every get(), so any state it holds is shared by all
   * resolvers built here.
   */
  private final NewsfeedRoutingModule module;

  private final Provider<PublisherSchemaRemover> publisherSchemaRemoverProvider;

  public NewsfeedRoutingModule_ProvideNewsfeedRouteResolverFactory(NewsfeedRoutingModule module,
      Provider<PublisherSchemaRemover> publisherSchemaRemoverProvider) {
    this.module = module;
    this.publisherSchemaRemoverProvider = publisherSchemaRemoverProvider;
  }

  @Override
  public RouteResolver get() {
    return provideNewsfeedRouteResolver(module, publisherSchemaRemoverProvider.get());
  }

  public static NewsfeedRoutingModule_ProvideNewsfeedRouteResolverFactory create(
      NewsfeedRoutingModule module,
      javax.inject.Provider<PublisherSchemaRemover> publisherSchemaRemoverProvider) {
    return new NewsfeedRoutingModule_ProvideNewsfeedRouteResolverFactory(module, Providers.asDaggerProvider(publisherSchemaRemoverProvider));
  }

  public static NewsfeedRoutingModule_ProvideNewsfeedRouteResolverFactory create(
      NewsfeedRoutingModule module,
      Provider<PublisherSchemaRemover> publisherSchemaRemoverProvider) {
    return new NewsfeedRoutingModule_ProvideNewsfeedRouteResolverFactory(module, publisherSchemaRemoverProvider);
  }

  public static RouteResolver provideNewsfeedRouteResolver(NewsfeedRoutingModule instance,
      PublisherSchemaRemover publisherSchemaRemover) {
    // A null module fails with NullPointerException on this call, and so does a null result from
    // the module.
    return Preconditions.checkNotNullFromProvides(instance.provideNewsfeedRouteResolver(publisherSchemaRemover));
  }
}
