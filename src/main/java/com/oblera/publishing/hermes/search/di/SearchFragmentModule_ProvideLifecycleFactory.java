/*
 * Exposes the Lifecycle that SearchFragmentModule.INSTANCE.provideLifecycle gets from a
 * SearchFragment. Each get() takes the fragment from its provider again and rejects a null
 * Lifecycle with a NullPointerException.
 */
package com.oblera.publishing.hermes.search.di;

import androidx.lifecycle.Lifecycle;

import com.oblera.publishing.hermes.search.SearchFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SearchFragmentModule_ProvideLifecycleFactory implements Factory<Lifecycle> {
  /**
   * Requires a SearchFragment specifically, not a plain Fragment, so the graph must bind that
   * concrete type.
   */
  private final Provider<SearchFragment> fragmentProvider;

  public SearchFragmentModule_ProvideLifecycleFactory(Provider<SearchFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Lifecycle get() {
    return provideLifecycle(fragmentProvider.get());
  }

  public static SearchFragmentModule_ProvideLifecycleFactory create(
      javax.inject.Provider<SearchFragment> fragmentProvider) {
    // Wraps a javax.inject provider so the stored field is always a Dagger Provider.
    return new SearchFragmentModule_ProvideLifecycleFactory(Providers.asDaggerProvider(fragmentProvider));
  }

  public static SearchFragmentModule_ProvideLifecycleFactory create(
      Provider<SearchFragment> fragmentProvider) {
    return new SearchFragmentModule_ProvideLifecycleFactory(fragmentProvider);
  }

  public static Lifecycle provideLifecycle(SearchFragment fragment) {
    // The fragment is the only input, and each call goes through the module anew.
    return Preconditions.checkNotNullFromProvides(SearchFragmentModule.INSTANCE.provideLifecycle(fragment));
  }
}
