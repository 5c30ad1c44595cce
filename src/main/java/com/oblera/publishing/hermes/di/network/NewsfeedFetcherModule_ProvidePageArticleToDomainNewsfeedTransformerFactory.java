/*
 * Supplies the PageToDomainNewsfeedTransformer that NewsfeedFetcherModule builds from five
 * dependencies: the Configuration, a RenderAsWebResolver, a TakeoverAdProvider, a map of String
 * keys to IrisObjectToComponentConverter, and an IrisObjectToItemModelConverter. get() reads one
 * value from each provider and passes all five, in that order, to the static
 * providePageArticleToDomainNewsfeedTransformer. That method calls the module singleton and
 * rejects a null result. Callers that already hold all five values can call the static method
 * directly and skip the providers.
 */
package com.oblera.publishing.hermes.di.network;

import com.oblera.publishing.featureresolver.RenderAsWebResolver;
import com.oblera.publishing.hermes.core.article.transformer.PageToDomainNewsfeedTransformer;
import com.oblera.publishing.hermes.core.configuration.Configuration;
import com.oblera.publishing.hermes.core.converters.IrisObjectToComponentConverter;
import com.oblera.publishing.hermes.core.newsfeed.repository.collections.IrisObjectToItemModelConverter;
import com.oblera.publishing.hermes.core.newsfeed.takeover.TakeoverAdProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Map;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NewsfeedFetcherModule_ProvidePageArticleToDomainNewsfeedTransformerFactory implements Factory<PageToDomainNewsfeedTransformer> {
  // Supplies the Configuration handed to the module as its first argument.
  private final Provider<Configuration> configurationProvider;

  // Supplies the resolver passed second; it is used only by the module.
  private final Provider<RenderAsWebResolver> renderAsWebResolverProvider;

  // Has the type produced by NewsfeedFetcherModule_ProvideTakeoverAdProviderFactory, so the two
  // can be chained in a graph.
  private final Provider<TakeoverAdProvider> takeoverAdProvider;

  // Supplies converters keyed by String. The map is passed whole, and any lookup by key happens
  // inside the module or the transformer.
  private final Provider<Map<String, IrisObjectToComponentConverter>> customTypeConvertersProvider;

  // Supplies the item-model converter, passed as the fifth and last argument.
  private final Provider<IrisObjectToItemModelConverter> irisObjectToItemModelConverterProvider;

  public NewsfeedFetcherModule_ProvidePageArticleToDomainNewsfeedTransformerFactory(
      Provider<Configuration> configurationProvider,
      Provider<RenderAsWebResolver> renderAsWebResolverProvider,
      Provider<TakeoverAdProvider> takeoverAdProvider,
      Provider<Map<String, IrisObjectToComponentConverter>> customTypeConvertersProvider,
      Provider<IrisObjectToItemModelConverter> irisObjectToItemModelConverterProvider) {
    this.configurationProvider = configurationProvider;
    this.renderAsWebResolverProvider = renderAsWebResolverProvider;
    this.takeoverAdProvider = takeoverAdProvider;
    this.customTypeConvertersProvider = customTypeConvertersProvider;
    this.irisObjectToItemModelConverterProvider = irisObjectToItemModelConverterProvider;
  }

  @Override
  public PageToDomainNewsfeedTransformer get() {
    // Each of the five providers is queried on every call, so a new transformer may be built each
    // time unless a provider or the module reuses values.
    return providePageArticleToDomainNewsfeedTransformer(configurationProvider.get(), renderAsWebResolverProvider.get(), takeoverAdProvider.get(), customTypeConvertersProvider.get(), irisObjectToItemModelConverterProvider.get());
  }

  public static NewsfeedFetcherModule_ProvidePageArticleToDomainNewsfeedTransformerFactory create(
      javax.inject.Provider<Configuration> configurationProvider,
      javax.inject.Provider<RenderAsWebResolver> renderAsWebResolverProvider,
      javax.inject.Provider<TakeoverAdProvider> takeoverAdProvider,
      javax.inject.Provider<Map<String, IrisObjectToComponentConverter>> customTypeConvertersProvider,
      javax.inject.Provider<IrisObjectToItemModelConverter> irisObjectToItemModelConverterProvider) {
    // Each javax.inject.Provider is wrapped one by one, keeping the constructor's order.
    // Reordering these arguments would pass a provider to a parameter of a different type and fail
    // to compile.
    return new NewsfeedFetcherModule_ProvidePageArticleToDomainNewsfeedTransformerFactory(Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(renderAsWebResolverProvider), Providers.asDaggerProvider(takeoverAdProvider), Providers.asDaggerProvider(customTypeConvertersProvider), Providers.asDaggerProvider(irisObjectToItemModelConverterProvider));
  }

  public static NewsfeedFetcherModule_ProvidePageArticleToDomainNewsfeedTransformerFactory create(
      Provider<Configuration> configurationProvider,
      Provider<RenderAsWebResolver> renderAsWebResolverProvider,
      Provider<TakeoverAdProvider> takeoverAdProvider,
      Provider<Map<String, IrisObjectToComponentConverter>> customTypeConvertersProvider,
      Provider<IrisObjectToItemModelConverter> irisObjectToItemModelConverterProvider) {
    return new NewsfeedFetcherModule_ProvidePageArticleToDomainNewsfeedTransformerFactory(configurationProvider, renderAsWebResolverProvider, takeoverAdProvider, customTypeConvertersProvider, irisObjectToItemModelConverterProvider);
  }

  public static PageToDomainNewsfeedTransformer providePageArticleToDomainNewsfeedTransformer(
      Configuration configuration, RenderAsWebResolver renderAsWebResolver,
      TakeoverAdProvider takeoverAdProvider,
      Map<String, IrisObjectToComponentConverter> customTypeConverters,
      IrisObjectToItemModelConverter irisObjectToItemModelConverter) {
    // A null result from the module causes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(NewsfeedFetcherModule.INSTANCE.providePageArticleToDomainNewsfeedTransformer(configuration, renderAsWebResolver, takeoverAdProvider, customTypeConverters, irisObjectToItemModelConverter));
  }
}
