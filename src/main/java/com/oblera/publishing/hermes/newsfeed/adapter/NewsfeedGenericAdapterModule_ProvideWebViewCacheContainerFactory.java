/*
 * Supplies a WebViewFlexCacheContainer by resolving the NewsfeedFragment and passing it to
 * NewsfeedGenericAdapterModule.INSTANCE.provideWebViewCacheContainer, with a null result rejected.
 */
package com.oblera.publishing.hermes.newsfeed.adapter;

import com.oblera.publishing.flexboxer.litho.spec.web.WebViewFlexCacheContainer;
import com.oblera.publishing.hermes.newsfeed.view.NewsfeedFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "deprecation"
})
public final class NewsfeedGenericAdapterModule_ProvideWebViewCacheContainerFactory implements Factory<WebViewFlexCacheContainer> {
  private final Provider<NewsfeedFragment> fragmentProvider;

  public NewsfeedGenericAdapterModule_ProvideWebViewCacheContainerFactory(
      Provider<NewsfeedFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public WebViewFlexCacheContainer get() {
    // This factory keeps no container between calls, so sharing one across a fragment depends on
    // how the supplied provider or the module behaves, not on this class.
    return provideWebViewCacheContainer(fragmentProvider.get());
  }

  public static NewsfeedGenericAdapterModule_ProvideWebViewCacheContainerFactory create(
      javax.inject.Provider<NewsfeedFragment> fragmentProvider) {
    // The javax.inject provider is wrapped first so the field holds Dagger's provider type.
    return new NewsfeedGenericAdapterModule_ProvideWebViewCacheContainerFactory(Providers.asDaggerProvider(fragmentProvider));
  }

  public static NewsfeedGenericAdapterModule_ProvideWebViewCacheContainerFactory create(
      Provider<NewsfeedFragment> fragmentProvider) {
    return new NewsfeedGenericAdapterModule_ProvideWebViewCacheContainerFactory(fragmentProvider);
  }

  public static WebViewFlexCacheContainer provideWebViewCacheContainer(
      NewsfeedFragment fragment) {
    // checkNotNullFromProvides raises NullPointerException on a null return, keeping null out of
    // the graph.
    return Preconditions.checkNotNullFromProvides(NewsfeedGenericAdapterModule.INSTANCE.provideWebViewCacheContainer(fragment));
  }
}
