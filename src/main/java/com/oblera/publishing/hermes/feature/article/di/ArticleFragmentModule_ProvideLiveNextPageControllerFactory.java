/*
 * Supplies the NextPageRequestListener used for live paging in an article by resolving the
 * ArticleFragment and passing it to the module's provideLiveNextPageController. get() and the
 * static method share one path, so both enforce a non-null result.
 */
package com.oblera.publishing.hermes.feature.article.di;

import com.oblera.publishing.article.component.live.NextPageRequestListener;
import com.oblera.publishing.hermes.feature.article.ArticleFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ArticleFragmentModule_ProvideLiveNextPageControllerFactory implements Factory<NextPageRequestListener> {
  /**
   * Kept as a provider, so the fragment is looked up only when get() runs.
   */
  private final Provider<ArticleFragment> articleFragmentProvider;

  public ArticleFragmentModule_ProvideLiveNextPageControllerFactory(
      Provider<ArticleFragment> articleFragmentProvider) {
    this.articleFragmentProvider = articleFragmentProvider;
  }

  @Override
  public NextPageRequestListener get() {
    return provideLiveNextPageController(articleFragmentProvider.get());
  }

  public static ArticleFragmentModule_ProvideLiveNextPageControllerFactory create(
      javax.inject.Provider<ArticleFragment> articleFragmentProvider) {
    return new ArticleFragmentModule_ProvideLiveNextPageControllerFactory(Providers.asDaggerProvider(articleFragmentProvider));
  }

  public static ArticleFragmentModule_ProvideLiveNextPageControllerFactory create(
      Provider<ArticleFragment> articleFragmentProvider) {
    // Stores the given dagger.internal.Provider directly, without wrapping.
    return new ArticleFragmentModule_ProvideLiveNextPageControllerFactory(articleFragmentProvider);
  }

  public static NextPageRequestListener provideLiveNextPageController(
      ArticleFragment articleFragment) {
    // checkNotNullFromProvides throws if the module method returns null.
    return Preconditions.checkNotNullFromProvides(ArticleFragmentModule.INSTANCE.provideLiveNextPageController(articleFragment));
  }
}
