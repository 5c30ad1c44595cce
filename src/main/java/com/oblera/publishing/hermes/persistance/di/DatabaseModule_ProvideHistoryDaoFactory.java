/*
 * Supplies a ReadHistoryDao under Dagger's Factory contract. Each get() obtains a HermesDatabase
 * from the stored provider and passes it to DatabaseModule.INSTANCE.provideHistoryDao. The value
 * comes back through checkNotNullFromProvides, which throws a NullPointerException on null.
 */
package com.oblera.publishing.hermes.persistance.di;

import com.oblera.publishing.hermes.persistance.HermesDatabase;
import com.oblera.publishing.hermes.persistance.readhistory.dao.ReadHistoryDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DatabaseModule_ProvideHistoryDaoFactory implements Factory<ReadHistoryDao> {
  private final Provider<HermesDatabase> hermesDatabaseProvider;

  public DatabaseModule_ProvideHistoryDaoFactory(Provider<HermesDatabase> hermesDatabaseProvider) {
    this.hermesDatabaseProvider = hermesDatabaseProvider;
  }

  @Override
  public ReadHistoryDao get() {
    return provideHistoryDao(hermesDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideHistoryDaoFactory create(
      javax.inject.Provider<HermesDatabase> hermesDatabaseProvider) {
    return new DatabaseModule_ProvideHistoryDaoFactory(Providers.asDaggerProvider(hermesDatabaseProvider));
  }

  public static DatabaseModule_ProvideHistoryDaoFactory create(
      Provider<HermesDatabase> hermesDatabaseProvider) {
    return new DatabaseModule_ProvideHistoryDaoFactory(hermesDatabaseProvider);
  }

  /**
   * Callable without a factory instance when a database is already available; it goes through the
   * same module call and null check as get().
   */
  public static ReadHistoryDao provideHistoryDao(HermesDatabase hermesDatabase) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideHistoryDao(hermesDatabase));
  }
}
