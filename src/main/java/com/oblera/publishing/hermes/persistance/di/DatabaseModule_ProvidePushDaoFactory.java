/*
 * Yields a PushDao for Dagger: get() takes a HermesDatabase from the stored provider and hands it
 * to DatabaseModule.INSTANCE.providePushDao. Preconditions.checkNotNullFromProvides then rejects a
 * null result with a NullPointerException.
 */
package com.oblera.publishing.hermes.persistance.di;

import com.oblera.publishing.hermes.persistance.HermesDatabase;
import com.oblera.publishing.hermes.persistance.push.dao.PushDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DatabaseModule_ProvidePushDaoFactory implements Factory<PushDao> {
  /**
   * Final and set once in the constructor; it is the only state the factory keeps, so each get()
   * simply repeats the lookup.
   */
  private final Provider<HermesDatabase> hermesDatabaseProvider;

  public DatabaseModule_ProvidePushDaoFactory(Provider<HermesDatabase> hermesDatabaseProvider) {
    this.hermesDatabaseProvider = hermesDatabaseProvider;
  }

  @Override
  public PushDao get() {
    return providePushDao(hermesDatabaseProvider.get());
  }

  public static DatabaseModule_ProvidePushDaoFactory create(
      javax.inject.Provider<HermesDatabase> hermesDatabaseProvider) {
    return new DatabaseModule_ProvidePushDaoFactory(Providers.asDaggerProvider(hermesDatabaseProvider));
  }

  public static DatabaseModule_ProvidePushDaoFactory create(
      Provider<HermesDatabase> hermesDatabaseProvider) {
    return new DatabaseModule_ProvidePushDaoFactory(hermesDatabaseProvider);
  }

  public static PushDao providePushDao(HermesDatabase hermesDatabase) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.providePushDao(hermesDatabase));
  }
}
