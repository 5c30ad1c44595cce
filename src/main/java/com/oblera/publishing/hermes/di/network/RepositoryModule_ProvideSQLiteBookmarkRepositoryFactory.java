/*
 * Supplies an SQLiteBookmarkRepository built from a BookmarkDao and an ArticleDao. get() resolves
 * the bookmark DAO first, then the article DAO, and passes both to
 * provideSQLiteBookmarkRepository. That method delegates to RepositoryModule.INSTANCE and throws
 * NullPointerException instead of returning null. The ArticleDao dependency has the same type that
 * the read-history factory takes.
 */
package com.oblera.publishing.hermes.di.network;

import com.oblera.publishing.hermes.persistance.article.dao.ArticleDao;
import com.oblera.publishing.hermes.persistance.bookmark.dao.BookmarkDao;
import com.oblera.publishing.hermes.persistance.bookmark.repository.SQLiteBookmarkRepository;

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
public final class RepositoryModule_ProvideSQLiteBookmarkRepositoryFactory implements Factory<SQLiteBookmarkRepository> {
  // Held as a provider, like articleDaoProvider, so both DAOs are fetched at each get() rather
  // than at construction.
  private final Provider<BookmarkDao> bookmarkDaoProvider;

  private final Provider<ArticleDao> articleDaoProvider;

  public RepositoryModule_ProvideSQLiteBookmarkRepositoryFactory(
      Provider<BookmarkDao> bookmarkDaoProvider, Provider<ArticleDao> articleDaoProvider) {
    this.bookmarkDaoProvider = bookmarkDaoProvider;
    this.articleDaoProvider = articleDaoProvider;
  }

  @Override
  public SQLiteBookmarkRepository get() {
    return provideSQLiteBookmarkRepository(bookmarkDaoProvider.get(), articleDaoProvider.get());
  }

  // The javax.inject overload wraps each argument with Providers.asDaggerProvider. The
  // dagger.internal overload below stores its arguments unchanged.
  public static RepositoryModule_ProvideSQLiteBookmarkRepositoryFactory create(
      javax.inject.Provider<BookmarkDao> bookmarkDaoProvider,
      javax.inject.Provider<ArticleDao> articleDaoProvider) {
    return new RepositoryModule_ProvideSQLiteBookmarkRepositoryFactory(Providers.asDaggerProvider(bookmarkDaoProvider), Providers.asDaggerProvider(articleDaoProvider));
  }

  public static RepositoryModule_ProvideSQLiteBookmarkRepositoryFactory create(
      Provider<BookmarkDao> bookmarkDaoProvider, Provider<ArticleDao> articleDaoProvider) {
    return new RepositoryModule_ProvideSQLiteBookmarkRepositoryFactory(bookmarkDaoProvider, articleDaoProvider);
  }

  // A null from the module is rejected here, so any value returned is non-null.
  public static SQLiteBookmarkRepository provideSQLiteBookmarkRepository(BookmarkDao bookmarkDao,
      ArticleDao articleDao) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideSQLiteBookmarkRepository(bookmarkDao, articleDao));
  }
}
