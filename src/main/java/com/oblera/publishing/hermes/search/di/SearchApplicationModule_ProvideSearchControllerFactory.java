/*
 * Supplies SearchController objects to Dagger by taking a SearchRepository from its provider and
 * passing it to the module's provideSearchController method. Each get() resolves the repository
 * again and keeps no result, so whether one controller is reused depends on how this factory is
 * wrapped in the graph. A null result from the module ends in a NullPointerException and never
 * reaches callers.
 */
package com.oblera.publishing.hermes.search.di;

import com.oblera.publishing.hermes.search.controller.SearchController;
import com.oblera.publishing.hermes.search.repository.SearchRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SearchApplicationModule_ProvideSearchControllerFactory implements Factory<SearchController> {
  /**
   * The module instance whose provideSearchController method builds the controller; get() passes
   * it to the static helper.
   */
  private final SearchApplicationModule module;

  private final Provider<SearchRepository> searchRepositoryProvider;

  public SearchApplicationModule_ProvideSearchControllerFactory(SearchApplicationModule module,
      Provider<SearchRepository> searchRepositoryProvider) {
    this.module = module;
    this.searchRepositoryProvider = searchRepositoryProvider;
  }

  @Override
  public SearchController get() {
    return provideSearchController(module, searchRepositoryProvider.get());
  }

  public static SearchApplicationModule_ProvideSearchControllerFactory create(
      SearchApplicationModule module,
      javax.inject.Provider<SearchRepository> searchRepositoryProvider) {
    // Providers.asDaggerProvider adapts a javax.inject provider, so both create overloads store
    // the same field type.
    return new SearchApplicationModule_ProvideSearchControllerFactory(module, Providers.asDaggerProvider(searchRepositoryProvider));
  }

  public static SearchApplicationModule_ProvideSearchControllerFactory create(
      SearchApplicationModule module,
      Provider<SearchRepository> searchRepositoryProvider) {
    return new SearchApplicationModule_ProvideSearchControllerFactory(module, searchRepositoryProvider);
  }

  public static SearchController provideSearchController(SearchApplicationModule instance,
      SearchRepository searchRepository) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideSearchController(searchRepository));
  }
}
