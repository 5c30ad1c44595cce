/*
 * Supplies a RouteResolver built by ArticleAppScopeModule.provideInternalUrlArticleRoute from an
 * Android Context, a MainActivityIntentProvider and a PublisherSchemaRemover. The factory stores
 * the module instance and three providers. get() resolves the three in declaration order and
 * forwards them through the static provide method, which calls the module and throws on a null
 * result. Both create overloads lead to the same constructor.
 */
package com.oblera.publishing.hermes.feature.article.di;

import android.content.Context;

import com.oblera.publishing.hermes.routing.PublisherSchemaRemover;
import com.oblera.publishing.hermes.routing.RouteResolver;
import com.oblera.publishing.hermes.ui.common.notification.MainActivityIntentProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ArticleAppScopeModule_ProvideInternalUrlArticleRouteFactory implements Factory<RouteResolver> {
  private final ArticleAppScopeModule module;

  /**
   * The Context is fetched from its provider each time get() runs rather than held directly.
   */
  private final Provider<Context> contextProvider;

  private final Provider<MainActivityIntentProvider> mainActivityIntentProvider;

  private final Provider<PublisherSchemaRemover> publisherSchemaRemoverProvider;

  public ArticleAppScopeModule_ProvideInternalUrlArticleRouteFactory(ArticleAppScopeModule module,
      Provider<Context> contextProvider,
      Provider<MainActivityIntentProvider> mainActivityIntentProvider,
      Provider<PublisherSchemaRemover> publisherSchemaRemoverProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mainActivityIntentProvider = mainActivityIntentProvider;
    this.publisherSchemaRemoverProvider = publisherSchemaRemoverProvider;
  }

  @Override
  public RouteResolver get() {
    // Every call reaches the module, so a new resolver may be built on each get().
    return provideInternalUrlArticleRoute(module, contextProvider.get(), mainActivityIntentProvider.get(), publisherSchemaRemoverProvider.get());
  }

  public static ArticleAppScopeModule_ProvideInternalUrlArticleRouteFactory create(
      ArticleAppScopeModule module, javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<MainActivityIntentProvider> mainActivityIntentProvider,
      javax.inject.Provider<PublisherSchemaRemover> publisherSchemaRemoverProvider) {
    // Each javax.inject provider is wrapped separately, and the module is passed through as given.
    return new ArticleAppScopeModule_ProvideInternalUrlArticleRouteFactory(module, Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(mainActivityIntentProvider), Providers.asDaggerProvider(publisherSchemaRemoverProvider));
  }

  public static ArticleAppScopeModule_ProvideInternalUrlArticleRouteFactory create(
      ArticleAppScopeModule module, Provider<Context> contextProvider,
      Provider<MainActivityIntentProvider> mainActivityIntentProvider,
      Provider<PublisherSchemaRemover> publisherSchemaRemoverProvider) {
    return new ArticleAppScopeModule_ProvideInternalUrlArticleRouteFactory(module, contextProvider, mainActivityIntentProvider, publisherSchemaRemoverProvider);
  }

  public static RouteResolver provideInternalUrlArticleRoute(ArticleAppScopeModule module,
      Context context, MainActivityIntentProvider mainActivityIntentProvider,
      PublisherSchemaRemover publisherSchemaRemover) {
    // A null RouteResolver from the module causes a NullPointerException here instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(module.provideInternalUrlArticleRoute(context, mainActivityIntentProvider, publisherSchemaRemover));
  }
}
