/*
 * Supplies the newsfeed RouteResolver by calling provideNewsfeedRouteResolver on a
 * NewsfeedRoutingModule instance, with a PublisherSchemaRemover and a FavoritesUiConfiguration.
 * Unlike the NewsfeedFragmentModule factories, it does not reach a shared module singleton.
 * Instead, the module object is handed in at creation and kept for the life of the factory. The
 * other two dependencies are resolved from providers only when get() runs.
 */
package com.oblera.publishing.hermes.newsfeed;

import com.oblera.publishing.hermes.routing.PublisherSchemaRemover;
import com.oblera.publishing.hermes.routing.RouteResolver;
import com.oblera.publishing.hermes.ui.common.follow.FavoritesUiConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class NewsfeedRoutingModule_ProvideNewsfeedRouteResolverFactory implements Factory<RouteResolver> {
  /**
   * The module is held directly, not through a provider. Every get() therefore calls into the same
   * module object, and any state that object keeps is shared across calls.
   */
  private final NewsfeedRoutingModule module;

  private final Provider<PublisherSchemaRemover> publisherSchemaRemoverProvider;

  private final Provider<FavoritesUiConfiguration> favoritesUiConfigurationProvider;

  public NewsfeedRoutingModule_ProvideNewsfeedRouteResolverFactory(NewsfeedRoutingModule module,
      Provider<PublisherSchemaRemover> publisherSchemaRemoverProvider,
      Provider<FavoritesUiConfiguration> favoritesUiConfigurationProvider) {
    this.module = module;
    this.publisherSchemaRemoverProvider = publisherSchemaRemoverProvider;
    this.favoritesUiConfigurationProvider = favoritesUiConfigurationProvider;
  }

  @Override
  public RouteResolver get() {
    // Resolves the schema remover before the favorites configuration. A throw from either provider
    // stops the build before the module is reached.
    return provideNewsfeedRouteResolver(module, publisherSchemaRemoverProvider.get(), favoritesUiConfigurationProvider.get());
  }

  public static NewsfeedRoutingModule_ProvideNewsfeedRouteResolverFactory create(
      NewsfeedRoutingModule module,
      javax.inject.Provider<PublisherSchemaRemover> publisherSchemaRemoverProvider,
      javax.inject.Provider<FavoritesUiConfiguration> favoritesUiConfigurationProvider) {
    return new NewsfeedRoutingModule_ProvideNewsfeedRouteResolverFactory(module, Providers.asDaggerProvider(publisherSchemaRemoverProvider), Providers.asDaggerProvider(favoritesUiConfigurationProvider));
  }

  public static NewsfeedRoutingModule_ProvideNewsfeedRouteResolverFactory create(
      NewsfeedRoutingModule module,
      Provider<PublisherSchemaRemover> publisherSchemaRemoverProvider,
      Provider<FavoritesUiConfiguration> favoritesUiConfigurationProvider) {
    return new NewsfeedRoutingModule_ProvideNewsfeedRouteResolverFactory(module, publisherSchemaRemoverProvider, favoritesUiConfigurationProvider);
  }

  /**
   * Takes the module as an explicit first argument so it works with any module instance. A null
   * result from the module raises a NullPointerException instead of being returned.
   */
  public static RouteResolver provideNewsfeedRouteResolver(NewsfeedRoutingModule instance,
      PublisherSchemaRemover publisherSchemaRemover, FavoritesUiConfiguration favoritesUiConfiguration) {
    return Preconditions.checkNotNullFromProvides(instance.provideNewsfeedRouteResolver(publisherSchemaRemover, favoritesUiConfiguration));
  }
}
