/*
 * Supplies the WebViewFlexCacheContainer tied to an ArticleFragment. get() obtains the fragment
 * from its provider and lets ArticleFlexboxModule.INSTANCE derive the container from it, then
 * rejects a null result.
 */
package com.oblera.publishing.hermes.feature.article.di.adapter;

import com.oblera.publishing.flexboxer.litho.spec.web.WebViewFlexCacheContainer;
import com.oblera.publishing.hermes.feature.article.ArticleFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ArticleFlexboxModule_ProvideWebViewCacheContainerFactory implements Factory<WebViewFlexCacheContainer> {
  /**
   * The fragment is read on every get() call, so the container comes from whichever
   * ArticleFragment the provider yields at that moment.
   */
  private final Provider<ArticleFragment> fragmentProvider;

  public ArticleFlexboxModule_ProvideWebViewCacheContainerFactory(
      Provider<ArticleFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public WebViewFlexCacheContainer get() {
    return provideWebViewCacheContainer(fragmentProvider.get());
  }

  public static ArticleFlexboxModule_ProvideWebViewCacheContainerFactory create(
      javax.inject.Provider<ArticleFragment> fragmentProvider) {
    return new ArticleFlexboxModule_ProvideWebViewCacheContainerFactory(Providers.asDaggerProvider(fragmentProvider));
  }

  public static ArticleFlexboxModule_ProvideWebViewCacheContainerFactory create(
      Provider<ArticleFragment> fragmentProvider) {
    return new ArticleFlexboxModule_ProvideWebViewCacheContainerFactory(fragmentProvider);
  }

  public static WebViewFlexCacheContainer provideWebViewCacheContainer(ArticleFragment fragment) {
    // A null container from the module throws here through checkNotNullFromProvides rather than
    // being injected.
    return Preconditions.checkNotNullFromProvides(ArticleFlexboxModule.INSTANCE.provideWebViewCacheContainer(fragment));
  }
}
