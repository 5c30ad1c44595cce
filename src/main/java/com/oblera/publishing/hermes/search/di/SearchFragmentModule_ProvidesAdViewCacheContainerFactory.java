/*
 * Obtains the AdViewCacheContainer for a SearchFragment through
 * SearchFragmentModule.INSTANCE.providesAdViewCacheContainer, taking the fragment from its
 * provider on each get(). The module method and the static helper both use the spelling provides
 * rather than provide, so callers must match it exactly.
 */
package com.oblera.publishing.hermes.search.di;

import com.oblera.publishing.hermes.advertising.cache.AdViewCacheContainer;
import com.oblera.publishing.hermes.search.SearchFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SearchFragmentModule_ProvidesAdViewCacheContainerFactory implements Factory<AdViewCacheContainer> {
  /**
   * Needs SearchFragment itself, like the lifecycle factory, not the general Fragment used by the
   * onscreen listener factory.
   */
  private final Provider<SearchFragment> fragmentProvider;

  public SearchFragmentModule_ProvidesAdViewCacheContainerFactory(
      Provider<SearchFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public AdViewCacheContainer get() {
    return providesAdViewCacheContainer(fragmentProvider.get());
  }

  public static SearchFragmentModule_ProvidesAdViewCacheContainerFactory create(
      javax.inject.Provider<SearchFragment> fragmentProvider) {
    return new SearchFragmentModule_ProvidesAdViewCacheContainerFactory(Providers.asDaggerProvider(fragmentProvider));
  }

  public static SearchFragmentModule_ProvidesAdViewCacheContainerFactory create(
      Provider<SearchFragment> fragmentProvider) {
    return new SearchFragmentModule_ProvidesAdViewCacheContainerFactory(fragmentProvider);
  }

  public static AdViewCacheContainer providesAdViewCacheContainer(SearchFragment fragment) {
    // Throws NullPointerException if the module returns no container.
    return Preconditions.checkNotNullFromProvides(SearchFragmentModule.INSTANCE.providesAdViewCacheContainer(fragment));
  }
}
