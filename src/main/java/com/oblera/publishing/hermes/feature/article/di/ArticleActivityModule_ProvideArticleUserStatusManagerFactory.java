/*
 * Supplies a LifecycleObserver to Dagger by delegating to ArticleActivityModule.INSTANCE with a
 * CurrentNavigationFragmentProvider and an ArticleUserStatusRefresher. Each get() pulls both
 * dependencies from their providers and passes them to the static provide method. That method
 * calls the module and rejects a null result. Nothing is cached here, so each get() asks the
 * module anew.
 */
package com.oblera.publishing.hermes.feature.article.di;

import androidx.lifecycle.LifecycleObserver;

import com.oblera.publishing.hermes.feature.article.status.ArticleUserStatusRefresher;
import com.oblera.publishing.hermes.ui.common.CurrentNavigationFragmentProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ArticleActivityModule_ProvideArticleUserStatusManagerFactory implements Factory<LifecycleObserver> {
  /**
   * Held lazily: the fragment provider is resolved only when get() runs, not when the factory is
   * built.
   */
  private final Provider<CurrentNavigationFragmentProvider> currentNavigationFragmentProvider;

  private final Provider<ArticleUserStatusRefresher> articleUserStatusRefresherProvider;

  public ArticleActivityModule_ProvideArticleUserStatusManagerFactory(
      Provider<CurrentNavigationFragmentProvider> currentNavigationFragmentProvider,
      Provider<ArticleUserStatusRefresher> articleUserStatusRefresherProvider) {
    this.currentNavigationFragmentProvider = currentNavigationFragmentProvider;
    this.articleUserStatusRefresherProvider = articleUserStatusRefresherProvider;
  }

  @Override
  public LifecycleObserver get() {
    // Arguments are fetched left to right, so the navigation provider is resolved before the
    // refresher.
    return provideArticleUserStatusManager(currentNavigationFragmentProvider.get(), articleUserStatusRefresherProvider.get());
  }

  public static ArticleActivityModule_ProvideArticleUserStatusManagerFactory create(
      javax.inject.Provider<CurrentNavigationFragmentProvider> currentNavigationFragmentProvider,
      javax.inject.Provider<ArticleUserStatusRefresher> articleUserStatusRefresherProvider) {
    // Adapts javax.inject providers to Dagger's Provider type, so both create overloads end in the
    // same constructor.
    return new ArticleActivityModule_ProvideArticleUserStatusManagerFactory(Providers.asDaggerProvider(currentNavigationFragmentProvider), Providers.asDaggerProvider(articleUserStatusRefresherProvider));
  }

  public static ArticleActivityModule_ProvideArticleUserStatusManagerFactory create(
      Provider<CurrentNavigationFragmentProvider> currentNavigationFragmentProvider,
      Provider<ArticleUserStatusRefresher> articleUserStatusRefresherProvider) {
    return new ArticleActivityModule_ProvideArticleUserStatusManagerFactory(currentNavigationFragmentProvider, articleUserStatusRefresherProvider);
  }

  public static LifecycleObserver provideArticleUserStatusManager(
      CurrentNavigationFragmentProvider currentNavigationFragmentProvider,
      ArticleUserStatusRefresher articleUserStatusRefresher) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive a null observer.
    return Preconditions.checkNotNullFromProvides(ArticleActivityModule.INSTANCE.provideArticleUserStatusManager(currentNavigationFragmentProvider, articleUserStatusRefresher));
  }
}
