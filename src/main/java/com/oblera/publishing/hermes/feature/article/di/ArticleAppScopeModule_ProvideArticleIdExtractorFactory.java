/*
 * Builds an ArticleIdExtractor from the RouterConfiguration by calling provideArticleIdExtractor
 * on the ArticleAppScopeModule instance handed to the constructor. get() resolves the
 * configuration from its provider at call time and routes through the static method, which fails
 * on a null result.
 */
package com.oblera.publishing.hermes.feature.article.di;

import com.oblera.publishing.article.ArticleIdExtractor;
import com.oblera.publishing.hermes.routing.configuration.RouterConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ArticleAppScopeModule_ProvideArticleIdExtractorFactory implements Factory<ArticleIdExtractor> {
  /**
   * The module is a concrete instance, not a provider, so every get() uses this same object.
   */
  private final ArticleAppScopeModule module;

  private final Provider<RouterConfiguration> routerConfigurationProvider;

  public ArticleAppScopeModule_ProvideArticleIdExtractorFactory(ArticleAppScopeModule module,
      Provider<RouterConfiguration> routerConfigurationProvider) {
    this.module = module;
    this.routerConfigurationProvider = routerConfigurationProvider;
  }

  @Override
  public ArticleIdExtractor get() {
    return provideArticleIdExtractor(module, routerConfigurationProvider.get());
  }

  public static ArticleAppScopeModule_ProvideArticleIdExtractorFactory create(
      ArticleAppScopeModule module,
      javax.inject.Provider<RouterConfiguration> routerConfigurationProvider) {
    // Wraps the javax.inject provider for Dagger, while the module itself passes through
    // unchanged.
    return new ArticleAppScopeModule_ProvideArticleIdExtractorFactory(module, Providers.asDaggerProvider(routerConfigurationProvider));
  }

  public static ArticleAppScopeModule_ProvideArticleIdExtractorFactory create(
      ArticleAppScopeModule module, Provider<RouterConfiguration> routerConfigurationProvider) {
    return new ArticleAppScopeModule_ProvideArticleIdExtractorFactory(module, routerConfigurationProvider);
  }

  public static ArticleIdExtractor provideArticleIdExtractor(ArticleAppScopeModule module,
      RouterConfiguration routerConfiguration) {
    // Throws a NullPointerException rather than return null if the module yields no extractor.
    return Preconditions.checkNotNullFromProvides(module.provideArticleIdExtractor(routerConfiguration));
  }
}
