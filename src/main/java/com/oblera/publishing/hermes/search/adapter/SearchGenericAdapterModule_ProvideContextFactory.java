/*
 * Supplies an Android Context for the search adapter graph. On every get() it asks the fragment
 * provider for the SearchFragment and passes it to the shared module's provideContext, then
 * null-checks the result.
 */
package com.oblera.publishing.hermes.search.adapter;

import android.content.Context;

import com.oblera.publishing.hermes.search.SearchFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SearchGenericAdapterModule_ProvideContextFactory implements Factory<Context> {
  private final Provider<SearchFragment> fragmentProvider;

  public SearchGenericAdapterModule_ProvideContextFactory(
      Provider<SearchFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Context get() {
    // There is no caching, so each call repeats the fragment lookup and the module call; any
    // scoping must come from whoever wraps this factory.
    return provideContext(fragmentProvider.get());
  }

  public static SearchGenericAdapterModule_ProvideContextFactory create(
      javax.inject.Provider<SearchFragment> fragmentProvider) {
    return new SearchGenericAdapterModule_ProvideContextFactory(Providers.asDaggerProvider(fragmentProvider));
  }

  public static SearchGenericAdapterModule_ProvideContextFactory create(
      Provider<SearchFragment> fragmentProvider) {
    return new SearchGenericAdapterModule_ProvideContextFactory(fragmentProvider);
  }

  public static Context provideContext(SearchFragment fragment) {
    // Throws NullPointerException instead of returning null if the module yields no Context, so
    // injected consumers never see null.
    return Preconditions.checkNotNullFromProvides(SearchGenericAdapterModule.INSTANCE.provideContext(fragment));
  }
}
