/*
 * Builds a ChildWorkerFactory by passing an owner String, a DispatcherProvider, a FollowApiClient
 * and a FollowLocalStore to FollowWorkerModule.INSTANCE.provideSyncFollowedItemsWorkerFactory.
 * Unlike the set- and remove-relation factories, it also needs a local store and an owner value.
 * The providers are stored at construction, and all four are resolved on each get(), with no
 * result kept between calls.
 */
package com.oblera.follow.di;

import com.oblera.follow.api.FollowApiClient;
import com.oblera.follow.local.FollowLocalStore;
import com.oblera.publishing.hermes.coroutines.DispatcherProvider;
import com.oblera.publishing.hermes.ui.common.workmanager.ChildWorkerFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class FollowWorkerModule_ProvideSyncFollowedItemsWorkerFactoryFactory implements Factory<ChildWorkerFactory> {
  /**
   * A bare Provider of String: the factory neither checks nor transforms the owner, so whatever
   * String the provider returns goes to the module as is.
   */
  private final Provider<String> ownerProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<FollowApiClient> followApiClientProvider;

  private final Provider<FollowLocalStore> localStoreProvider;

  public FollowWorkerModule_ProvideSyncFollowedItemsWorkerFactoryFactory(
      Provider<String> ownerProvider, Provider<DispatcherProvider> dispatcherProvider,
      Provider<FollowApiClient> followApiClientProvider,
      Provider<FollowLocalStore> localStoreProvider) {
    this.ownerProvider = ownerProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.followApiClientProvider = followApiClientProvider;
    this.localStoreProvider = localStoreProvider;
  }

  @Override
  public ChildWorkerFactory get() {
    // Resolution order is owner, dispatcher provider, API client, then local store. A failure in
    // one provider stops the later ones and the module call.
    return provideSyncFollowedItemsWorkerFactory(ownerProvider.get(), dispatcherProvider.get(), followApiClientProvider.get(), localStoreProvider.get());
  }

  public static FollowWorkerModule_ProvideSyncFollowedItemsWorkerFactoryFactory create(
      javax.inject.Provider<String> ownerProvider,
      javax.inject.Provider<DispatcherProvider> dispatcherProvider,
      javax.inject.Provider<FollowApiClient> followApiClientProvider,
      javax.inject.Provider<FollowLocalStore> localStoreProvider) {
    // javax.inject overload that wraps each of the four providers with Providers.asDaggerProvider,
    // keeping the owner provider in first position.
    return new FollowWorkerModule_ProvideSyncFollowedItemsWorkerFactoryFactory(Providers.asDaggerProvider(ownerProvider), Providers.asDaggerProvider(dispatcherProvider), Providers.asDaggerProvider(followApiClientProvider), Providers.asDaggerProvider(localStoreProvider));
  }

  public static FollowWorkerModule_ProvideSyncFollowedItemsWorkerFactoryFactory create(
      Provider<String> ownerProvider, Provider<DispatcherProvider> dispatcherProvider,
      Provider<FollowApiClient> followApiClientProvider,
      Provider<FollowLocalStore> localStoreProvider) {
    return new FollowWorkerModule_ProvideSyncFollowedItemsWorkerFactoryFactory(ownerProvider, dispatcherProvider, followApiClientProvider, localStoreProvider);
  }

  public static ChildWorkerFactory provideSyncFollowedItemsWorkerFactory(String owner,
      DispatcherProvider dispatcherProvider, FollowApiClient followApiClient,
      FollowLocalStore localStore) {
    // Only the module's result is null-checked, by a NullPointerException from
    // checkNotNullFromProvides. A null owner or any other null input is passed straight through to
    // the module.
    return Preconditions.checkNotNullFromProvides(FollowWorkerModule.INSTANCE.provideSyncFollowedItemsWorkerFactory(owner, dispatcherProvider, followApiClient, localStore));
  }
}
