/*
 * Turns a HermesDatabase into a BookmarkDao for Dagger: get() fetches the database from its
 * provider, then calls DatabaseModule.INSTANCE.provideBookmarkDao with it. The static
 * provideBookmarkDao can be called directly with a database already in hand. Either way,
 * Preconditions.checkNotNullFromProvides throws a NullPointerException if the module returns null.
 */
package com.oblera.publishing.hermes.persistance.di;

import com.oblera.publishing.hermes.persistance.HermesDatabase;
import com.oblera.publishing.hermes.persistance.bookmark.dao.BookmarkDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DatabaseModule_ProvideBookmarkDaoFactory implements Factory<BookmarkDao> {
  private final Provider<HermesDatabase> hermesDatabaseProvider;

  public DatabaseModule_ProvideBookmarkDaoFactory(
      Provider<HermesDatabase> hermesDatabaseProvider) {
    this.hermesDatabaseProvider = hermesDatabaseProvider;
  }

  @Override
  public BookmarkDao get() {
    return provideBookmarkDao(hermesDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideBookmarkDaoFactory create(
      javax.inject.Provider<HermesDatabase> hermesDatabaseProvider) {
    return new DatabaseModule_ProvideBookmarkDaoFactory(Providers.asDaggerProvider(hermesDatabaseProvider));
  }

  /**
   * Stores the Dagger Provider type as is, with no wrapping; the other overload accepts the
   * javax.inject type and wraps it first.
   */
  public static DatabaseModule_ProvideBookmarkDaoFactory create(
      Provider<HermesDatabase> hermesDatabaseProvider) {
    return new DatabaseModule_ProvideBookmarkDaoFactory(hermesDatabaseProvider);
  }

  public static BookmarkDao provideBookmarkDao(HermesDatabase hermesDatabase) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideBookmarkDao(hermesDatabase));
  }
}
