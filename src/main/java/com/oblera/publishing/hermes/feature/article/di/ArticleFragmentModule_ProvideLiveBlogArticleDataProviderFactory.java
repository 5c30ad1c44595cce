/*
 * Obtains the LiveBlogArticleDataProvider from the ArticleFragment. get() resolves the fragment
 * through its provider and hands it to the module's provideLiveBlogArticleDataProvider, then
 * rejects a null result. The static method runs the same module call for a caller that already has
 * the fragment.
 */
package com.oblera.publishing.hermes.feature.article.di;

import com.oblera.publishing.hermes.feature.article.ArticleFragment;
import com.oblera.publishing.hermes.feature.article.live.LiveBlogArticleDataProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ArticleFragmentModule_ProvideLiveBlogArticleDataProviderFactory implements Factory<LiveBlogArticleDataProvider> {
  /**
   * The only dependency; it is read on each get() call, so every call produces a separate module
   * invocation.
   */
  private final Provider<ArticleFragment> articleFragmentProvider;

  public ArticleFragmentModule_ProvideLiveBlogArticleDataProviderFactory(
      Provider<ArticleFragment> articleFragmentProvider) {
    this.articleFragmentProvider = articleFragmentProvider;
  }

  @Override
  public LiveBlogArticleDataProvider get() {
    return provideLiveBlogArticleDataProvider(articleFragmentProvider.get());
  }

  public static ArticleFragmentModule_ProvideLiveBlogArticleDataProviderFactory create(
      javax.inject.Provider<ArticleFragment> articleFragmentProvider) {
    // The javax.inject.Provider is adapted with Providers.asDaggerProvider before being stored.
    return new ArticleFragmentModule_ProvideLiveBlogArticleDataProviderFactory(Providers.asDaggerProvider(articleFragmentProvider));
  }

  public static ArticleFragmentModule_ProvideLiveBlogArticleDataProviderFactory create(
      Provider<ArticleFragment> articleFragmentProvider) {
    return new ArticleFragmentModule_ProvideLiveBlogArticleDataProviderFactory(articleFragmentProvider);
  }

  public static LiveBlogArticleDataProvider provideLiveBlogArticleDataProvider(
      ArticleFragment articleFragment) {
    // A null return from the module method becomes an exception here.
    return Preconditions.checkNotNullFromProvides(ArticleFragmentModule.INSTANCE.provideLiveBlogArticleDataProvider(articleFragment));
  }
}
