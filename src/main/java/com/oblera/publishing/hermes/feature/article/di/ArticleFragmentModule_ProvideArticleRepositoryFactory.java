/*
 * Creates an ArticleRepository from eight dependencies. Among them are an IrisApi, an
 * IrisUrlFactory, a PaywallCreator, a String-keyed map of IrisObjectToComponentConverter and an
 * IrisObjectToItemModelConverter. get() resolves all eight providers in field order and passes the
 * values to ArticleFragmentModule.INSTANCE.provideArticleRepository, whose result must be
 * non-null. Both create overloads lead to the one constructor, the javax.inject one after wrapping
 * each provider. The factory itself resolves and caches nothing at construction, so every get()
 * repeats the full resolution.
 */
package com.oblera.publishing.hermes.feature.article.di;

import com.oblera.publishing.article.ArticleIdExtractor;
import com.oblera.publishing.featureresolver.RenderAsWebResolver;
import com.oblera.publishing.hermes.core.configuration.Configuration;
import com.oblera.publishing.hermes.core.converters.IrisObjectToComponentConverter;
import com.oblera.publishing.hermes.core.iris.IrisUrlFactory;
import com.oblera.publishing.hermes.core.newsfeed.repository.collections.IrisObjectToItemModelConverter;
import com.oblera.publishing.hermes.core.paywall.PaywallCreator;
import com.oblera.publishing.hermes.feature.article.repository.ArticleRepository;
import com.oblera.publishing.iris.IrisApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Map;

public final class ArticleFragmentModule_ProvideArticleRepositoryFactory implements Factory<ArticleRepository> {
  private final Provider<IrisApi> irisApiProvider;

  private final Provider<IrisUrlFactory> irisUrlFactoryProvider;

  private final Provider<Configuration> configurationProvider;

  private final Provider<RenderAsWebResolver> renderAsWebResolverProvider;

  private final Provider<PaywallCreator> paywallCreatorProvider;

  private final Provider<ArticleIdExtractor> articleIdExtractorProvider;

  /**
   * Supplies the whole String-to-converter map as one value. The map is passed on as received, so
   * an empty map reaches the module unchanged and any lookup by key happens there.
   */
  private final Provider<Map<String, IrisObjectToComponentConverter>> customTypeConvertersProvider;

  private final Provider<IrisObjectToItemModelConverter> irisObjectToItemModelConverterProvider;

  /**
   * Only assigns the fields. The parameter order here is the order in which get() later resolves
   * the providers and the order the static method expects.
   */
  public ArticleFragmentModule_ProvideArticleRepositoryFactory(
      Provider<IrisApi> irisApiProvider, Provider<IrisUrlFactory> irisUrlFactoryProvider,
      Provider<Configuration> configurationProvider,
      Provider<RenderAsWebResolver> renderAsWebResolverProvider,
      Provider<PaywallCreator> paywallCreatorProvider,
      Provider<ArticleIdExtractor> articleIdExtractorProvider,
      Provider<Map<String, IrisObjectToComponentConverter>> customTypeConvertersProvider,
      Provider<IrisObjectToItemModelConverter> irisObjectToItemModelConverterProvider) {
    this.irisApiProvider = irisApiProvider;
    this.irisUrlFactoryProvider = irisUrlFactoryProvider;
    this.configurationProvider = configurationProvider;
    this.renderAsWebResolverProvider = renderAsWebResolverProvider;
    this.paywallCreatorProvider = paywallCreatorProvider;
    this.articleIdExtractorProvider = articleIdExtractorProvider;
    this.customTypeConvertersProvider = customTypeConvertersProvider;
    this.irisObjectToItemModelConverterProvider = irisObjectToItemModelConverterProvider;
  }

  @Override
  public ArticleRepository get() {
    // If irisApiProvider throws, none of the other seven providers is called. If the last one
    // throws, the first seven values are already built and then dropped.
    return provideArticleRepository(irisApiProvider.get(), irisUrlFactoryProvider.get(), configurationProvider.get(), renderAsWebResolverProvider.get(), paywallCreatorProvider.get(), articleIdExtractorProvider.get(), customTypeConvertersProvider.get(), irisObjectToItemModelConverterProvider.get());
  }

  public static ArticleFragmentModule_ProvideArticleRepositoryFactory create(
      javax.inject.Provider<IrisApi> irisApiProvider,
      javax.inject.Provider<IrisUrlFactory> irisUrlFactoryProvider,
      javax.inject.Provider<Configuration> configurationProvider,
      javax.inject.Provider<RenderAsWebResolver> renderAsWebResolverProvider,
      javax.inject.Provider<PaywallCreator> paywallCreatorProvider,
      javax.inject.Provider<ArticleIdExtractor> articleIdExtractorProvider,
      javax.inject.Provider<Map<String, IrisObjectToComponentConverter>> customTypeConvertersProvider,
      javax.inject.Provider<IrisObjectToItemModelConverter> irisObjectToItemModelConverterProvider) {
    // Adapts the javax.inject providers one by one; the map provider is wrapped like the rest and
    // keeps its generic type.
    return new ArticleFragmentModule_ProvideArticleRepositoryFactory(Providers.asDaggerProvider(irisApiProvider), Providers.asDaggerProvider(irisUrlFactoryProvider), Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(renderAsWebResolverProvider), Providers.asDaggerProvider(paywallCreatorProvider), Providers.asDaggerProvider(articleIdExtractorProvider), Providers.asDaggerProvider(customTypeConvertersProvider), Providers.asDaggerProvider(irisObjectToItemModelConverterProvider));
  }

  public static ArticleFragmentModule_ProvideArticleRepositoryFactory create(
      Provider<IrisApi> irisApiProvider, Provider<IrisUrlFactory> irisUrlFactoryProvider,
      Provider<Configuration> configurationProvider,
      Provider<RenderAsWebResolver> renderAsWebResolverProvider,
      Provider<PaywallCreator> paywallCreatorProvider,
      Provider<ArticleIdExtractor> articleIdExtractorProvider,
      Provider<Map<String, IrisObjectToComponentConverter>> customTypeConvertersProvider,
      Provider<IrisObjectToItemModelConverter> irisObjectToItemModelConverterProvider) {
    // dagger.internal providers already match the fields, so they pass straight through.
    return new ArticleFragmentModule_ProvideArticleRepositoryFactory(irisApiProvider, irisUrlFactoryProvider, configurationProvider, renderAsWebResolverProvider, paywallCreatorProvider, articleIdExtractorProvider, customTypeConvertersProvider, irisObjectToItemModelConverterProvider);
  }

  /**
   * Takes resolved values, so it can run without a factory or providers. The eight types all
   * differ, so a swapped argument fails to compile instead of reaching the module.
   */
  public static ArticleRepository provideArticleRepository(IrisApi irisApi,
      IrisUrlFactory irisUrlFactory, Configuration configuration,
      RenderAsWebResolver renderAsWebResolver, PaywallCreator paywallCreator,
      ArticleIdExtractor articleIdExtractor,
      Map<String, IrisObjectToComponentConverter> customTypeConverters,
      IrisObjectToItemModelConverter irisObjectToItemModelConverter) {
    // A null repository from the module becomes a NullPointerException here instead of reaching an
    // injection site.
    return Preconditions.checkNotNullFromProvides(ArticleFragmentModule.INSTANCE.provideArticleRepository(irisApi, irisUrlFactory, configuration, renderAsWebResolver, paywallCreator, articleIdExtractor, customTypeConverters, irisObjectToItemModelConverter));
  }
}
