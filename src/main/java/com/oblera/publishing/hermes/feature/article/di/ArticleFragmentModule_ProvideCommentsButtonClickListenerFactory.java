/*
 * Supplies the CommentClickListener for the article screen by fetching the ArticleFragment from
 * its provider on every get() call and passing it to ArticleFragmentModule.INSTANCE. The static
 * provide method can also be called directly with a fragment already in hand, and both paths
 * reject a null result.
 */
package com.oblera.publishing.hermes.feature.article.di;

import com.oblera.publishing.article.listener.CommentClickListener;
import com.oblera.publishing.hermes.feature.article.ArticleFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ArticleFragmentModule_ProvideCommentsButtonClickListenerFactory implements Factory<CommentClickListener> {
  private final Provider<ArticleFragment> articleFragmentProvider;

  public ArticleFragmentModule_ProvideCommentsButtonClickListenerFactory(
      Provider<ArticleFragment> articleFragmentProvider) {
    this.articleFragmentProvider = articleFragmentProvider;
  }

  @Override
  public CommentClickListener get() {
    return provideCommentsButtonClickListener(articleFragmentProvider.get());
  }

  /**
   * Wraps the javax.inject.Provider with Providers.asDaggerProvider, so the constructor only ever
   * stores the dagger.internal.Provider type.
   */
  public static ArticleFragmentModule_ProvideCommentsButtonClickListenerFactory create(
      javax.inject.Provider<ArticleFragment> articleFragmentProvider) {
    return new ArticleFragmentModule_ProvideCommentsButtonClickListenerFactory(Providers.asDaggerProvider(articleFragmentProvider));
  }

  public static ArticleFragmentModule_ProvideCommentsButtonClickListenerFactory create(
      Provider<ArticleFragment> articleFragmentProvider) {
    return new ArticleFragmentModule_ProvideCommentsButtonClickListenerFactory(articleFragmentProvider);
  }

  public static CommentClickListener provideCommentsButtonClickListener(
      ArticleFragment articleFragment) {
    // If the module method returns null, checkNotNullFromProvides throws instead of letting null
    // reach the caller.
    return Preconditions.checkNotNullFromProvides(ArticleFragmentModule.INSTANCE.provideCommentsButtonClickListener(articleFragment));
  }
}
