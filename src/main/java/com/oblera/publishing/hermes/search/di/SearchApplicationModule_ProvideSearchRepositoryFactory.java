/*
 * Builds a SearchRepository for Dagger from an IrisApi, an IrisUrlFactory and a
 * PageToDomainNewsfeedTransformer by passing all three to the module's provideSearchRepository
 * method. Each get() asks all three providers and then the module, and nothing is cached here, so
 * two calls give two repositories unless the module itself returns a shared one. Callers that
 * already hold the three dependencies can call the static provideSearchRepository directly and
 * skip the providers.
 */
package com.oblera.publishing.hermes.search.di;

import com.oblera.publishing.hermes.core.article.transformer.PageToDomainNewsfeedTransformer;
import com.oblera.publishing.hermes.core.iris.IrisUrlFactory;
import com.oblera.publishing.hermes.search.repository.SearchRepository;
import com.oblera.publishing.iris.IrisApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SearchApplicationModule_ProvideSearchRepositoryFactory implements Factory<SearchRepository> {
  private final SearchApplicationModule module;

  private final Provider<IrisApi> irisApiProvider;

  private final Provider<IrisUrlFactory> irisUrlFactoryProvider;

  /**
   * Named after the module parameter it feeds, collectionTransformer, rather than after its type.
   */
  private final Provider<PageToDomainNewsfeedTransformer> collectionTransformerProvider;

  public SearchApplicationModule_ProvideSearchRepositoryFactory(SearchApplicationModule module,
      Provider<IrisApi> irisApiProvider, Provider<IrisUrlFactory> irisUrlFactoryProvider,
      Provider<PageToDomainNewsfeedTransformer> collectionTransformerProvider) {
    this.module = module;
    this.irisApiProvider = irisApiProvider;
    this.irisUrlFactoryProvider = irisUrlFactoryProvider;
    this.collectionTransformerProvider = collectionTransformerProvider;
  }

  @Override
  public SearchRepository get() {
    // Java evaluates arguments left to right, so irisApiProvider is asked first and
    // collectionTransformerProvider last. If an earlier provider throws, the later ones are never
    // asked.
    return provideSearchRepository(module, irisApiProvider.get(), irisUrlFactoryProvider.get(), collectionTransformerProvider.get());
  }

  public static SearchApplicationModule_ProvideSearchRepositoryFactory create(
      SearchApplicationModule module, javax.inject.Provider<IrisApi> irisApiProvider,
      javax.inject.Provider<IrisUrlFactory> irisUrlFactoryProvider,
      javax.inject.Provider<PageToDomainNewsfeedTransformer> collectionTransformerProvider) {
    // Each javax.inject provider is wrapped separately, and the three wrappings do not depend on
    // each other.
    return new SearchApplicationModule_ProvideSearchRepositoryFactory(module, Providers.asDaggerProvider(irisApiProvider), Providers.asDaggerProvider(irisUrlFactoryProvider), Providers.asDaggerProvider(collectionTransformerProvider));
  }

  public static SearchApplicationModule_ProvideSearchRepositoryFactory create(
      SearchApplicationModule module, Provider<IrisApi> irisApiProvider,
      Provider<IrisUrlFactory> irisUrlFactoryProvider,
      Provider<PageToDomainNewsfeedTransformer> collectionTransformerProvider) {
    return new SearchApplicationModule_ProvideSearchRepositoryFactory(module, irisApiProvider, irisUrlFactoryProvider, collectionTransformerProvider);
  }

  public static SearchRepository provideSearchRepository(SearchApplicationModule instance,
      IrisApi irisApi, IrisUrlFactory irisUrlFactory,
      PageToDomainNewsfeedTransformer collectionTransformer) {
    // A null repository from the module is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSearchRepository(irisApi, irisUrlFactory, collectionTransformer));
  }
}
