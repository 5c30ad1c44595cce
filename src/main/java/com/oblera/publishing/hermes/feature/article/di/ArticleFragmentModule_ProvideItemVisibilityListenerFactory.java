/*
 * Supplies the ItemVisibilityListener for the article screen. get() resolves the ArticleFragment
 * from the stored provider and delegates to the module's provideItemVisibilityListener. The static
 * method lets a caller skip the provider and pass a fragment directly, with the same null check on
 * the result.
 */
package com.oblera.publishing.hermes.feature.article.di;

import com.oblera.publishing.hermes.feature.article.ArticleFragment;
import com.oblera.publishing.hermes.live.recycler.ItemVisibilityListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ArticleFragmentModule_ProvideItemVisibilityListenerFactory implements Factory<ItemVisibilityListener> {
  private final Provider<ArticleFragment> articleFragmentProvider;

  public ArticleFragmentModule_ProvideItemVisibilityListenerFactory(
      Provider<ArticleFragment> articleFragmentProvider) {
    this.articleFragmentProvider = articleFragmentProvider;
  }

  @Override
  public ItemVisibilityListener get() {
    // The fragment is resolved inside get() rather than in the constructor, so it is looked up
    // only when a listener is requested.
    return provideItemVisibilityListener(articleFragmentProvider.get());
  }

  public static ArticleFragmentModule_ProvideItemVisibilityListenerFactory create(
      javax.inject.Provider<ArticleFragment> articleFragmentProvider) {
    return new ArticleFragmentModule_ProvideItemVisibilityListenerFactory(Providers.asDaggerProvider(articleFragmentProvider));
  }

  /**
   * Overload for callers already holding a dagger.internal.Provider; it is stored as is, with no
   * wrapping.
   */
  public static ArticleFragmentModule_ProvideItemVisibilityListenerFactory create(
      Provider<ArticleFragment> articleFragmentProvider) {
    return new ArticleFragmentModule_ProvideItemVisibilityListenerFactory(articleFragmentProvider);
  }

  public static ItemVisibilityListener provideItemVisibilityListener(
      ArticleFragment articleFragment) {
    return Preconditions.checkNotNullFromProvides(ArticleFragmentModule.INSTANCE.provideItemVisibilityListener(articleFragment));
  }
}
