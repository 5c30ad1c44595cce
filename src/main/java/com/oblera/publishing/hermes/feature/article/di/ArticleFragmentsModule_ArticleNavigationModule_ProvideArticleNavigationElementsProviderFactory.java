/*
 * Supplies the CustomNavigationItemsProvider from the ArticleNavigationModule instance the factory
 * holds. Both get() and the static provide method call that module's method, and neither keeps the
 * result.
 */
package com.oblera.publishing.hermes.feature.article.di;

import com.oblera.publishing.hermes.routing.CustomNavigationItemsProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ArticleFragmentsModule_ArticleNavigationModule_ProvideArticleNavigationElementsProviderFactory implements Factory<CustomNavigationItemsProvider> {
  private final ArticleFragmentsModule.ArticleNavigationModule module;

  public ArticleFragmentsModule_ArticleNavigationModule_ProvideArticleNavigationElementsProviderFactory(
      ArticleFragmentsModule.ArticleNavigationModule module) {
    this.module = module;
  }

  @Override
  public CustomNavigationItemsProvider get() {
    return provideArticleNavigationElementsProvider(module);
  }

  /**
   * create only wraps the module. Nothing is built until get() runs, and each get() calls the
   * module method again.
   */
  public static ArticleFragmentsModule_ArticleNavigationModule_ProvideArticleNavigationElementsProviderFactory create(
      ArticleFragmentsModule.ArticleNavigationModule module) {
    return new ArticleFragmentsModule_ArticleNavigationModule_ProvideArticleNavigationElementsProviderFactory(module);
  }

  public static CustomNavigationItemsProvider provideArticleNavigationElementsProvider(
      ArticleFragmentsModule.ArticleNavigationModule instance) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // because the binding is not declared nullable.
    return Preconditions.checkNotNullFromProvides(instance.provideArticleNavigationElementsProvider());
  }
}
