/*
 * Supplies a PushTopicDao for Dagger by calling DatabaseModule.INSTANCE.provideTopicDao with a
 * HermesDatabase read from the stored provider on every get(). The create overloads differ only in
 * whether the incoming provider needs Providers.asDaggerProvider to become the Dagger Provider
 * type.
 */
package com.oblera.publishing.hermes.persistance.di;

import com.oblera.publishing.hermes.persistance.HermesDatabase;
import com.oblera.publishing.hermes.persistance.pushtopic.dao.PushTopicDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DatabaseModule_ProvideTopicDaoFactory implements Factory<PushTopicDao> {
  private final Provider<HermesDatabase> hermesDatabaseProvider;

  public DatabaseModule_ProvideTopicDaoFactory(Provider<HermesDatabase> hermesDatabaseProvider) {
    this.hermesDatabaseProvider = hermesDatabaseProvider;
  }

  @Override
  public PushTopicDao get() {
    return provideTopicDao(hermesDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideTopicDaoFactory create(
      javax.inject.Provider<HermesDatabase> hermesDatabaseProvider) {
    return new DatabaseModule_ProvideTopicDaoFactory(Providers.asDaggerProvider(hermesDatabaseProvider));
  }

  public static DatabaseModule_ProvideTopicDaoFactory create(
      Provider<HermesDatabase> hermesDatabaseProvider) {
    return new DatabaseModule_ProvideTopicDaoFactory(hermesDatabaseProvider);
  }

  /**
   * Also usable without a factory; a null from the module method becomes a NullPointerException
   * instead of being returned.
   */
  public static PushTopicDao provideTopicDao(HermesDatabase hermesDatabase) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideTopicDao(hermesDatabase));
  }
}
