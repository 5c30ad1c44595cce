/*
 * Exposes a PushTopicRepository derived from a CnpPushTopicRepository. get() resolves the single
 * provider and passes its value to providePushTopicRepository. That method asks
 * RepositoryModule.INSTANCE for the result and refuses null. The dependency's type matches the
 * output of RepositoryModule_ProvideCnpPushTopicRepositoryFactory.
 */
package com.oblera.publishing.hermes.di.network;

import com.oblera.publishing.hermes.core.push.CnpPushTopicRepository;
import com.oblera.publishing.hermes.core.push.repository.PushTopicRepository;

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
public final class RepositoryModule_ProvidePushTopicRepositoryFactory implements Factory<PushTopicRepository> {
  // Consulted on every get(). Whether the same CnpPushTopicRepository comes back each time depends
  // on the provider passed in.
  private final Provider<CnpPushTopicRepository> cnpPushTopicRepositoryProvider;

  public RepositoryModule_ProvidePushTopicRepositoryFactory(
      Provider<CnpPushTopicRepository> cnpPushTopicRepositoryProvider) {
    this.cnpPushTopicRepositoryProvider = cnpPushTopicRepositoryProvider;
  }

  @Override
  public PushTopicRepository get() {
    return providePushTopicRepository(cnpPushTopicRepositoryProvider.get());
  }

  // Wraps a javax.inject provider so it can be stored as a dagger.internal.Provider.
  public static RepositoryModule_ProvidePushTopicRepositoryFactory create(
      javax.inject.Provider<CnpPushTopicRepository> cnpPushTopicRepositoryProvider) {
    return new RepositoryModule_ProvidePushTopicRepositoryFactory(Providers.asDaggerProvider(cnpPushTopicRepositoryProvider));
  }

  public static RepositoryModule_ProvidePushTopicRepositoryFactory create(
      Provider<CnpPushTopicRepository> cnpPushTopicRepositoryProvider) {
    return new RepositoryModule_ProvidePushTopicRepositoryFactory(cnpPushTopicRepositoryProvider);
  }

  // Static so the conversion can run without a factory. A null from the module becomes a
  // NullPointerException.
  public static PushTopicRepository providePushTopicRepository(
      CnpPushTopicRepository cnpPushTopicRepository) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.providePushTopicRepository(cnpPushTopicRepository));
  }
}
