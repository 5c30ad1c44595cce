/*
 * Supplies the AdViewCacheContainer for the article screen by resolving the ArticleFragment and
 * passing it to the module's providesAdViewCacheContainer. Like the other fragment-based factories
 * here, it stores only the fragment provider and checks the result for null.
 */
package com.oblera.publishing.hermes.feature.article.di;

import com.oblera.publishing.hermes.advertising.cache.AdViewCacheContainer;
import com.oblera.publishing.hermes.feature.article.ArticleFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ArticleFragmentModule_ProvidesAdViewCacheContainerFactory implements Factory<AdViewCacheContainer> {
  private final Provider<ArticleFragment> fragmentProvider;

  public ArticleFragmentModule_ProvidesAdViewCacheContainerFactory(
      Provider<ArticleFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public AdViewCacheContainer get() {
    // The fragment is fetched on each call, so the container comes from whatever fragment the
    // provider returns at that moment.
    return providesAdViewCacheContainer(fragmentProvider.get());
  }

  public static ArticleFragmentModule_ProvidesAdViewCacheContainerFactory create(
      javax.inject.Provider<ArticleFragment> fragmentProvider) {
    return new ArticleFragmentModule_ProvidesAdViewCacheContainerFactory(Providers.asDaggerProvider(fragmentProvider));
  }

  public static ArticleFragmentModule_ProvidesAdViewCacheContainerFactory create(
      Provider<ArticleFragment> fragmentProvider) {
    return new ArticleFragmentModule_ProvidesAdViewCacheContainerFactory(fragmentProvider);
  }

  public static AdViewCacheContainer providesAdViewCacheContainer(ArticleFragment fragment) {
    // checkNotNullFromProvides turns a null module result into an exception.
    return Preconditions.checkNotNullFromProvides(ArticleFragmentModule.INSTANCE.providesAdViewCacheContainer(fragment));
  }
}
