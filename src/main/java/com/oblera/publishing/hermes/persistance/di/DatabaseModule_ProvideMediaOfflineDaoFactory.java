/*
 * Provides a MediaOfflineDao under Dagger's Factory contract, mapping a HermesDatabase to the DAO
 * through DatabaseModule.INSTANCE.provideMediaOfflineDao. get() asks the provider for the
 * database. The static provideMediaOfflineDao performs the module call plus the non-null check,
 * and also serves callers that already hold a database.
 */
package com.oblera.publishing.hermes.persistance.di;

import com.oblera.publishing.hermes.persistance.HermesDatabase;
import com.oblera.publishing.hermes.persistance.media.dao.MediaOfflineDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DatabaseModule_ProvideMediaOfflineDaoFactory implements Factory<MediaOfflineDao> {
  private final Provider<HermesDatabase> hermesDatabaseProvider;

  public DatabaseModule_ProvideMediaOfflineDaoFactory(
      Provider<HermesDatabase> hermesDatabaseProvider) {
    this.hermesDatabaseProvider = hermesDatabaseProvider;
  }

  @Override
  public MediaOfflineDao get() {
    // If the database provider throws, the exception propagates from here and the module method is
    // not called.
    return provideMediaOfflineDao(hermesDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideMediaOfflineDaoFactory create(
      javax.inject.Provider<HermesDatabase> hermesDatabaseProvider) {
    return new DatabaseModule_ProvideMediaOfflineDaoFactory(Providers.asDaggerProvider(hermesDatabaseProvider));
  }

  public static DatabaseModule_ProvideMediaOfflineDaoFactory create(
      Provider<HermesDatabase> hermesDatabaseProvider) {
    return new DatabaseModule_ProvideMediaOfflineDaoFactory(hermesDatabaseProvider);
  }

  public static MediaOfflineDao provideMediaOfflineDao(HermesDatabase hermesDatabase) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideMediaOfflineDao(hermesDatabase));
  }
}
