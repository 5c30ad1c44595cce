/*
 * Supplies a WebViewFlexCacheContainer derived from the SearchFragment. On each get() it fetches
 * the fragment from its provider, lets the shared module's provideWebViewCacheContainer build the
 * container from it, and null-checks the result.
 */
package com.oblera.publishing.hermes.search.adapter;

import com.oblera.publishing.flexboxer.litho.spec.web.WebViewFlexCacheContainer;
import com.oblera.publishing.hermes.search.SearchFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SearchGenericAdapterModule_ProvideWebViewCacheContainerFactory implements Factory<WebViewFlexCacheContainer> {
  private final Provider<SearchFragment> fragmentProvider;

  public SearchGenericAdapterModule_ProvideWebViewCacheContainerFactory(
      Provider<SearchFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public WebViewFlexCacheContainer get() {
    // No instance is kept here, so whether repeated calls share one container depends on the
    // module and on any scoping placed around this factory.
    return provideWebViewCacheContainer(fragmentProvider.get());
  }

  public static SearchGenericAdapterModule_ProvideWebViewCacheContainerFactory create(
      javax.inject.Provider<SearchFragment> fragmentProvider) {
    return new SearchGenericAdapterModule_ProvideWebViewCacheContainerFactory(Providers.asDaggerProvider(fragmentProvider));
  }

  public static SearchGenericAdapterModule_ProvideWebViewCacheContainerFactory create(
      Provider<SearchFragment> fragmentProvider) {
    return new SearchGenericAdapterModule_ProvideWebViewCacheContainerFactory(fragmentProvider);
  }

  public static WebViewFlexCacheContainer provideWebViewCacheContainer(SearchFragment fragment) {
    // A null container raises NullPointerException rather than reaching consumers.
    return Preconditions.checkNotNullFromProvides(SearchGenericAdapterModule.INSTANCE.provideWebViewCacheContainer(fragment));
  }
}
