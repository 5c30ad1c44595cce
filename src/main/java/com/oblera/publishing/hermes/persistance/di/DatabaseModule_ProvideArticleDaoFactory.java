/*
 * Supplies an ArticleDao under Dagger's Factory contract. Each get() asks the stored provider for
 * a HermesDatabase and hands it to DatabaseModule.INSTANCE.provideArticleDao. The result passes a
 * null check before it is returned, so a null from the module method fails at once instead of
 * reaching the caller.
 */
package com.oblera.publishing.hermes.persistance.di;

import com.oblera.publishing.hermes.persistance.HermesDatabase;
import com.oblera.publishing.hermes.persistance.article.dao.ArticleDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DatabaseModule_ProvideArticleDaoFactory implements Factory<ArticleDao> {
  private final Provider<HermesDatabase> hermesDatabaseProvider;

  public DatabaseModule_ProvideArticleDaoFactory(
      Provider<HermesDatabase> hermesDatabaseProvider) {
    this.hermesDatabaseProvider = hermesDatabaseProvider;
  }

  @Override
  public ArticleDao get() {
    return provideArticleDao(hermesDatabaseProvider.get());
  }

  /**
   * Wraps a javax.inject.Provider with Providers.asDaggerProvider so the field always holds the
   * Dagger Provider type.
   */
  public static DatabaseModule_ProvideArticleDaoFactory create(
      javax.inject.Provider<HermesDatabase> hermesDatabaseProvider) {
    return new DatabaseModule_ProvideArticleDaoFactory(Providers.asDaggerProvider(hermesDatabaseProvider));
  }

  public static DatabaseModule_ProvideArticleDaoFactory create(
      Provider<HermesDatabase> hermesDatabaseProvider) {
    return new DatabaseModule_ProvideArticleDaoFactory(hermesDatabaseProvider);
  }

  public static ArticleDao provideArticleDao(HermesDatabase hermesDatabase) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideArticleDao(hermesDatabase));
  }
}
