/*
 * Supplies LocalPushTopicStorage, built from both the HermesDatabase and a PushTopicDao. get()
 * resolves the database provider, then the DAO provider, and passes both to
 * provideLocalTopicStorage. That method delegates to StorageModule.INSTANCE and rejects null. The
 * output type is the local storage dependency that
 * RepositoryModule_ProvideCnpPushTopicRepositoryFactory takes.
 */
package com.oblera.publishing.hermes.di.storage;

import com.oblera.publishing.hermes.core.push.storage.LocalPushTopicStorage;
import com.oblera.publishing.hermes.persistance.HermesDatabase;
import com.oblera.publishing.hermes.persistance.pushtopic.dao.PushTopicDao;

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
public final class StorageModule_ProvideLocalTopicStorageFactory implements Factory<LocalPushTopicStorage> {
  // The database and the DAO are requested separately, so each comes from its own provider at
  // every get().
  private final Provider<HermesDatabase> hermesDatabaseProvider;

  private final Provider<PushTopicDao> pushTopicDaoProvider;

  public StorageModule_ProvideLocalTopicStorageFactory(
      Provider<HermesDatabase> hermesDatabaseProvider,
      Provider<PushTopicDao> pushTopicDaoProvider) {
    this.hermesDatabaseProvider = hermesDatabaseProvider;
    this.pushTopicDaoProvider = pushTopicDaoProvider;
  }

  @Override
  public LocalPushTopicStorage get() {
    return provideLocalTopicStorage(hermesDatabaseProvider.get(), pushTopicDaoProvider.get());
  }

  // javax.inject providers are wrapped with Providers.asDaggerProvider. The overload after this
  // one takes dagger.internal providers unwrapped.
  public static StorageModule_ProvideLocalTopicStorageFactory create(
      javax.inject.Provider<HermesDatabase> hermesDatabaseProvider,
      javax.inject.Provider<PushTopicDao> pushTopicDaoProvider) {
    return new StorageModule_ProvideLocalTopicStorageFactory(Providers.asDaggerProvider(hermesDatabaseProvider), Providers.asDaggerProvider(pushTopicDaoProvider));
  }

  public static StorageModule_ProvideLocalTopicStorageFactory create(
      Provider<HermesDatabase> hermesDatabaseProvider,
      Provider<PushTopicDao> pushTopicDaoProvider) {
    return new StorageModule_ProvideLocalTopicStorageFactory(hermesDatabaseProvider, pushTopicDaoProvider);
  }

  // checkNotNullFromProvides throws NullPointerException if the module returns null.
  public static LocalPushTopicStorage provideLocalTopicStorage(HermesDatabase hermesDatabase,
      PushTopicDao pushTopicDao) {
    return Preconditions.checkNotNullFromProvides(StorageModule.INSTANCE.provideLocalTopicStorage(hermesDatabase, pushTopicDao));
  }
}
