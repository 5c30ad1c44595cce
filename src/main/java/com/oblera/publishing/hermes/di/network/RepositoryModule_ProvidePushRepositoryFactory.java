/*
 * Supplies a PushHistoryRepository from a single PushDao dependency. get() resolves the DAO
 * provider and passes the DAO to providePushRepository, which delegates to
 * RepositoryModule.INSTANCE and rejects a null result.
 */
package com.oblera.publishing.hermes.di.network;

import com.oblera.publishing.hermes.core.pushhistory.repository.PushHistoryRepository;
import com.oblera.publishing.hermes.persistance.push.dao.PushDao;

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
public final class RepositoryModule_ProvidePushRepositoryFactory implements Factory<PushHistoryRepository> {
  // Resolved anew on each get(). The factory keeps no repository of its own.
  private final Provider<PushDao> pushDaoProvider;

  public RepositoryModule_ProvidePushRepositoryFactory(Provider<PushDao> pushDaoProvider) {
    this.pushDaoProvider = pushDaoProvider;
  }

  @Override
  public PushHistoryRepository get() {
    return providePushRepository(pushDaoProvider.get());
  }

  // Adapts a javax.inject provider with Providers.asDaggerProvider. The next overload takes a
  // dagger.internal provider as it is.
  public static RepositoryModule_ProvidePushRepositoryFactory create(
      javax.inject.Provider<PushDao> pushDaoProvider) {
    return new RepositoryModule_ProvidePushRepositoryFactory(Providers.asDaggerProvider(pushDaoProvider));
  }

  public static RepositoryModule_ProvidePushRepositoryFactory create(
      Provider<PushDao> pushDaoProvider) {
    return new RepositoryModule_ProvidePushRepositoryFactory(pushDaoProvider);
  }

  // checkNotNullFromProvides turns a null module result into a NullPointerException.
  public static PushHistoryRepository providePushRepository(PushDao pushDao) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.providePushRepository(pushDao));
  }
}
