/*
 * Supplies RemotePushTopicStorage from a PushApiClient, a RegionRepository and an SdrnCreator.
 * get() resolves the three providers in that order and passes the values to
 * provideRemoteTopicStorage. That method calls StorageModule.INSTANCE and throws
 * NullPointerException rather than return null. The RegionRepository type matches what
 * StorageModule_ProvideRegionRepositoryFactory supplies. The output type is the remote storage
 * that RepositoryModule_ProvideCnpPushTopicRepositoryFactory takes.
 */
package com.oblera.publishing.hermes.di.storage;

import com.oblera.publishing.hermes.auth.sdrn.SdrnCreator;
import com.oblera.publishing.hermes.core.network.push.PushApiClient;
import com.oblera.publishing.hermes.core.push.storage.RemotePushTopicStorage;
import com.oblera.publishing.hermes.core.region.repository.RegionRepository;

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
public final class StorageModule_ProvideRemoteTopicStorageFactory implements Factory<RemotePushTopicStorage> {
  // Providers, not values, are kept, so each get() fetches the client, the region repository and
  // the SdrnCreator again.
  private final Provider<PushApiClient> pushApiClientProvider;

  private final Provider<RegionRepository> regionRepositoryProvider;

  private final Provider<SdrnCreator> sdrnCreatorProvider;

  // Stores the providers without checking them. A null provider fails at the next get().
  public StorageModule_ProvideRemoteTopicStorageFactory(
      Provider<PushApiClient> pushApiClientProvider,
      Provider<RegionRepository> regionRepositoryProvider,
      Provider<SdrnCreator> sdrnCreatorProvider) {
    this.pushApiClientProvider = pushApiClientProvider;
    this.regionRepositoryProvider = regionRepositoryProvider;
    this.sdrnCreatorProvider = sdrnCreatorProvider;
  }

  @Override
  public RemotePushTopicStorage get() {
    return provideRemoteTopicStorage(pushApiClientProvider.get(), regionRepositoryProvider.get(), sdrnCreatorProvider.get());
  }

  // Adapts javax.inject providers with Providers.asDaggerProvider. The following overload stores
  // dagger.internal providers directly.
  public static StorageModule_ProvideRemoteTopicStorageFactory create(
      javax.inject.Provider<PushApiClient> pushApiClientProvider,
      javax.inject.Provider<RegionRepository> regionRepositoryProvider,
      javax.inject.Provider<SdrnCreator> sdrnCreatorProvider) {
    return new StorageModule_ProvideRemoteTopicStorageFactory(Providers.asDaggerProvider(pushApiClientProvider), Providers.asDaggerProvider(regionRepositoryProvider), Providers.asDaggerProvider(sdrnCreatorProvider));
  }

  public static StorageModule_ProvideRemoteTopicStorageFactory create(
      Provider<PushApiClient> pushApiClientProvider,
      Provider<RegionRepository> regionRepositoryProvider,
      Provider<SdrnCreator> sdrnCreatorProvider) {
    return new StorageModule_ProvideRemoteTopicStorageFactory(pushApiClientProvider, regionRepositoryProvider, sdrnCreatorProvider);
  }

  // Static so the storage can be built without a factory. The module's result is checked for null
  // before it is returned.
  public static RemotePushTopicStorage provideRemoteTopicStorage(PushApiClient pushApiClient,
      RegionRepository regionRepository, SdrnCreator sdrnCreator) {
    return Preconditions.checkNotNullFromProvides(StorageModule.INSTANCE.provideRemoteTopicStorage(pushApiClient, regionRepository, sdrnCreator));
  }
}
