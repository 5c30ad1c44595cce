/*
 * Supplies an SQLiteReadHistoryRepository built from a ReadHistoryDao and an ArticleDao. get()
 * resolves both DAO providers, history first, and passes them to the static
 * provideHistoryRepository. That method calls RepositoryModule.INSTANCE and throws
 * NullPointerException rather than return null. Nothing is cached, so each get() asks the module
 * again.
 */
package com.oblera.publishing.hermes.di.network;

import com.oblera.publishing.hermes.persistance.article.dao.ArticleDao;
import com.oblera.publishing.hermes.persistance.readhistory.dao.ReadHistoryDao;
import com.oblera.publishing.hermes.persistance.readhistory.repository.SQLiteReadHistoryRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RepositoryModule_ProvideHistoryRepositoryFactory implements Factory<SQLiteReadHistoryRepository> {
  // Looked up at each get() together with articleDaoProvider, because the module method takes both
  // DAOs.
  private final Provider<ReadHistoryDao> historyDaoProvider;

  private final Provider<ArticleDao> articleDaoProvider;

  public RepositoryModule_ProvideHistoryRepositoryFactory(
      Provider<ReadHistoryDao> historyDaoProvider, Provider<ArticleDao> articleDaoProvider) {
    this.historyDaoProvider = historyDaoProvider;
    this.articleDaoProvider = articleDaoProvider;
  }

  @Override
  public SQLiteReadHistoryRepository get() {
    return provideHistoryRepository(historyDaoProvider.get(), articleDaoProvider.get());
  }

  // Wraps javax.inject providers via Providers.asDaggerProvider. The other overload stores
  // dagger.internal providers unchanged.
  public static RepositoryModule_ProvideHistoryRepositoryFactory create(
      javax.inject.Provider<ReadHistoryDao> historyDaoProvider,
      javax.inject.Provider<ArticleDao> articleDaoProvider) {
    return new RepositoryModule_ProvideHistoryRepositoryFactory(Providers.asDaggerProvider(historyDaoProvider), Providers.asDaggerProvider(articleDaoProvider));
  }

  public static RepositoryModule_ProvideHistoryRepositoryFactory create(
      Provider<ReadHistoryDao> historyDaoProvider, Provider<ArticleDao> articleDaoProvider) {
    return new RepositoryModule_ProvideHistoryRepositoryFactory(historyDaoProvider, articleDaoProvider);
  }

  // A null from the module becomes a NullPointerException here instead of reaching the caller.
  public static SQLiteReadHistoryRepository provideHistoryRepository(ReadHistoryDao historyDao,
      ArticleDao articleDao) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideHistoryRepository(historyDao, articleDao));
  }
}
