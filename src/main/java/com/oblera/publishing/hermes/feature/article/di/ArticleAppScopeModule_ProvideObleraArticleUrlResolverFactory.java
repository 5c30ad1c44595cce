/*
 * Provides a RouteResolver made by ArticleAppScopeModule.provideObleraArticleUrlResolver from a
 * Context, the RouterConfiguration and an ArticleIdExtractor. get() resolves those three from
 * their providers in that order and passes them, with the stored module, to the static method.
 * That method calls the module and rejects null. Both create overloads end in the same
 * constructor, one after adapting javax.inject providers.
 */
package com.oblera.publishing.hermes.feature.article.di;

import android.content.Context;

import com.oblera.publishing.article.ArticleIdExtractor;
import com.oblera.publishing.hermes.routing.RouteResolver;
import com.oblera.publishing.hermes.routing.configuration.RouterConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ArticleAppScopeModule_ProvideObleraArticleUrlResolverFactory implements Factory<RouteResolver> {
  private final ArticleAppScopeModule module;

  private final Provider<Context> contextProvider;

  private final Provider<RouterConfiguration> routerConfigurationProvider;

  /**
   * Yields an ArticleIdExtractor instance. Despite the parameter name articleIdExtractorProvider
   * in the static method below, the module receives the extractor itself, not a provider.
   */
  private final Provider<ArticleIdExtractor> articleIdExtractorProvider;

  public ArticleAppScopeModule_ProvideObleraArticleUrlResolverFactory(
      ArticleAppScopeModule module, Provider<Context> contextProvider,
      Provider<RouterConfiguration> routerConfigurationProvider,
      Provider<ArticleIdExtractor> articleIdExtractorProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.routerConfigurationProvider = routerConfigurationProvider;
    this.articleIdExtractorProvider = articleIdExtractorProvider;
  }

  @Override
  public RouteResolver get() {
    // Arguments are evaluated left to right: context, then router configuration, then extractor.
    return provideObleraArticleUrlResolver(module, contextProvider.get(), routerConfigurationProvider.get(), articleIdExtractorProvider.get());
  }

  public static ArticleAppScopeModule_ProvideObleraArticleUrlResolverFactory create(
      ArticleAppScopeModule module, javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<RouterConfiguration> routerConfigurationProvider,
      javax.inject.Provider<ArticleIdExtractor> articleIdExtractorProvider) {
    // Wraps each javax.inject provider for Dagger before delegating to the constructor.
    return new ArticleAppScopeModule_ProvideObleraArticleUrlResolverFactory(module, Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(routerConfigurationProvider), Providers.asDaggerProvider(articleIdExtractorProvider));
  }

  public static ArticleAppScopeModule_ProvideObleraArticleUrlResolverFactory create(
      ArticleAppScopeModule module, Provider<Context> contextProvider,
      Provider<RouterConfiguration> routerConfigurationProvider,
      Provider<ArticleIdExtractor> articleIdExtractorProvider) {
    return new ArticleAppScopeModule_ProvideObleraArticleUrlResolverFactory(module, contextProvider, routerConfigurationProvider, articleIdExtractorProvider);
  }

  public static RouteResolver provideObleraArticleUrlResolver(ArticleAppScopeModule module,
      Context context, RouterConfiguration routerConfiguration,
      ArticleIdExtractor articleIdExtractorProvider) {
    // Throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(module.provideObleraArticleUrlResolver(context, routerConfiguration, articleIdExtractorProvider));
  }
}
