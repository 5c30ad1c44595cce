/*
 * Builds the search screen's SearchViewModelFactory from five collaborators: an Authenticator, the
 * SearchController, a PageDetailsCreator, a ComponentFeatureResolver and a
 * PageReadProgressCalculator. The controller provider has the type that
 * SearchApplicationModule_ProvideSearchControllerFactory supplies, and that factory resolves a
 * SearchRepository whenever it is asked. When the two are chained, one get() here reaches the
 * repository too. Calls go through SearchFragmentModule.INSTANCE, so no module object is stored,
 * and each get() resolves all five providers before the module builds a new factory object.
 */
package com.oblera.publishing.hermes.search.di;

import com.oblera.publishing.featureresolver.ComponentFeatureResolver;
import com.oblera.publishing.hermes.auth.Authenticator;
import com.oblera.publishing.hermes.page.PageDetailsCreator;
import com.oblera.publishing.hermes.search.SearchViewModelFactory;
import com.oblera.publishing.hermes.search.controller.SearchController;
import com.oblera.publishing.hermes.tracking.progress.PageReadProgressCalculator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SearchFragmentModule_ProvideSearchViewModelFactoryFactory implements Factory<SearchViewModelFactory> {
  private final Provider<Authenticator> authenticatorProvider;

  /**
   * Same type that SearchApplicationModule_ProvideSearchControllerFactory returns from get().
   */
  private final Provider<SearchController> searchControllerProvider;

  private final Provider<PageDetailsCreator> pageDetailsCreatorProvider;

  private final Provider<ComponentFeatureResolver> componentFeatureResolverProvider;

  private final Provider<PageReadProgressCalculator> pageReadProgressCalculatorProvider;

  public SearchFragmentModule_ProvideSearchViewModelFactoryFactory(
      Provider<Authenticator> authenticatorProvider,
      Provider<SearchController> searchControllerProvider,
      Provider<PageDetailsCreator> pageDetailsCreatorProvider,
      Provider<ComponentFeatureResolver> componentFeatureResolverProvider,
      Provider<PageReadProgressCalculator> pageReadProgressCalculatorProvider) {
    this.authenticatorProvider = authenticatorProvider;
    this.searchControllerProvider = searchControllerProvider;
    this.pageDetailsCreatorProvider = pageDetailsCreatorProvider;
    this.componentFeatureResolverProvider = componentFeatureResolverProvider;
    this.pageReadProgressCalculatorProvider = pageReadProgressCalculatorProvider;
  }

  @Override
  public SearchViewModelFactory get() {
    // Arguments follow the module method's parameter order: authenticator, controller, page
    // details creator, feature resolver, read progress calculator. All five types differ, so a
    // swapped pair would not compile.
    return provideSearchViewModelFactory(authenticatorProvider.get(), searchControllerProvider.get(), pageDetailsCreatorProvider.get(), componentFeatureResolverProvider.get(), pageReadProgressCalculatorProvider.get());
  }

  public static SearchFragmentModule_ProvideSearchViewModelFactoryFactory create(
      javax.inject.Provider<Authenticator> authenticatorProvider,
      javax.inject.Provider<SearchController> searchControllerProvider,
      javax.inject.Provider<PageDetailsCreator> pageDetailsCreatorProvider,
      javax.inject.Provider<ComponentFeatureResolver> componentFeatureResolverProvider,
      javax.inject.Provider<PageReadProgressCalculator> pageReadProgressCalculatorProvider) {
    // Each of the five javax.inject providers is adapted separately before the constructor stores
    // it.
    return new SearchFragmentModule_ProvideSearchViewModelFactoryFactory(Providers.asDaggerProvider(authenticatorProvider), Providers.asDaggerProvider(searchControllerProvider), Providers.asDaggerProvider(pageDetailsCreatorProvider), Providers.asDaggerProvider(componentFeatureResolverProvider), Providers.asDaggerProvider(pageReadProgressCalculatorProvider));
  }

  public static SearchFragmentModule_ProvideSearchViewModelFactoryFactory create(
      Provider<Authenticator> authenticatorProvider,
      Provider<SearchController> searchControllerProvider,
      Provider<PageDetailsCreator> pageDetailsCreatorProvider,
      Provider<ComponentFeatureResolver> componentFeatureResolverProvider,
      Provider<PageReadProgressCalculator> pageReadProgressCalculatorProvider) {
    return new SearchFragmentModule_ProvideSearchViewModelFactoryFactory(authenticatorProvider, searchControllerProvider, pageDetailsCreatorProvider, componentFeatureResolverProvider, pageReadProgressCalculatorProvider);
  }

  public static SearchViewModelFactory provideSearchViewModelFactory(
      Authenticator authenticator, SearchController searchController,
      PageDetailsCreator pageDetailsCreator,
      ComponentFeatureResolver componentFeatureResolver,
      PageReadProgressCalculator pageReadProgressCalculator) {
    // A null SearchViewModelFactory from the module is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(SearchFragmentModule.INSTANCE.provideSearchViewModelFactory(authenticator, searchController, pageDetailsCreator, componentFeatureResolver, pageReadProgressCalculator));
  }
}
