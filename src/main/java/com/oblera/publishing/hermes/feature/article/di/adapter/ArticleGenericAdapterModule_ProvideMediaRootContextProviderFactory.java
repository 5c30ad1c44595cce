/*
 * Provides a MediaRootContextProvider that ArticleGenericAdapterModule.INSTANCE builds from a
 * single ArticleFragment. The result is tied to whichever fragment the fragment provider returns
 * at call time.
 */
package com.oblera.publishing.hermes.feature.article.di.adapter;

import com.oblera.publishing.hermes.feature.article.ArticleFragment;
import com.oblera.publishing.hermes.feature.article.live.MediaRootContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ArticleGenericAdapterModule_ProvideMediaRootContextProviderFactory implements Factory<MediaRootContextProvider> {
  private final Provider<ArticleFragment> articleFragmentProvider;

  public ArticleGenericAdapterModule_ProvideMediaRootContextProviderFactory(
      Provider<ArticleFragment> articleFragmentProvider) {
    this.articleFragmentProvider = articleFragmentProvider;
  }

  @Override
  public MediaRootContextProvider get() {
    // Resolves the fragment and calls the module on every invocation; this factory keeps nothing
    // between calls.
    return provideMediaRootContextProvider(articleFragmentProvider.get());
  }

  public static ArticleGenericAdapterModule_ProvideMediaRootContextProviderFactory create(
      javax.inject.Provider<ArticleFragment> articleFragmentProvider) {
    return new ArticleGenericAdapterModule_ProvideMediaRootContextProviderFactory(Providers.asDaggerProvider(articleFragmentProvider));
  }

  public static ArticleGenericAdapterModule_ProvideMediaRootContextProviderFactory create(
      Provider<ArticleFragment> articleFragmentProvider) {
    return new ArticleGenericAdapterModule_ProvideMediaRootContextProviderFactory(articleFragmentProvider);
  }

  public static MediaRootContextProvider provideMediaRootContextProvider(
      ArticleFragment articleFragment) {
    // Throws a NullPointerException through checkNotNullFromProvides if the module returns null
    // for the given fragment, so a null provider never reaches a caller.
    return Preconditions.checkNotNullFromProvides(ArticleGenericAdapterModule.INSTANCE.provideMediaRootContextProvider(articleFragment));
  }
}
