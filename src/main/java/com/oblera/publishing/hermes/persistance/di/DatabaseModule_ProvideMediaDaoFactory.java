/*
 * Produces a MediaDao by reading a HermesDatabase from the stored provider on each get() and
 * calling DatabaseModule.INSTANCE.provideMediaDao with it. No result is cached here, so every
 * get() repeats both the provider lookup and the module call. A null from the module stops with a
 * NullPointerException.
 */
package com.oblera.publishing.hermes.persistance.di;

import com.oblera.publishing.hermes.persistance.HermesDatabase;
import com.oblera.publishing.hermes.persistance.media.dao.MediaDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DatabaseModule_ProvideMediaDaoFactory implements Factory<MediaDao> {
  private final Provider<HermesDatabase> hermesDatabaseProvider;

  public DatabaseModule_ProvideMediaDaoFactory(Provider<HermesDatabase> hermesDatabaseProvider) {
    this.hermesDatabaseProvider = hermesDatabaseProvider;
  }

  @Override
  public MediaDao get() {
    return provideMediaDao(hermesDatabaseProvider.get());
  }

  /**
   * Adapts a javax.inject.Provider through Providers.asDaggerProvider before storing it, so get()
   * only ever deals with the Dagger Provider type.
   */
  public static DatabaseModule_ProvideMediaDaoFactory create(
      javax.inject.Provider<HermesDatabase> hermesDatabaseProvider) {
    return new DatabaseModule_ProvideMediaDaoFactory(Providers.asDaggerProvider(hermesDatabaseProvider));
  }

  public static DatabaseModule_ProvideMediaDaoFactory create(
      Provider<HermesDatabase> hermesDatabaseProvider) {
    return new DatabaseModule_ProvideMediaDaoFactory(hermesDatabaseProvider);
  }

  public static MediaDao provideMediaDao(HermesDatabase hermesDatabase) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideMediaDao(hermesDatabase));
  }
}
