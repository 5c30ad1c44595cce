/*
 * Creates the ChildWorkerFactory that
 * FollowWorkerModule.INSTANCE.provideRemoveRelationWorkerFactory builds from a DispatcherProvider
 * and a FollowApiClient. Both providers are resolved on every get(). The result is not cached, so
 * each call yields whatever the module returns at that moment.
 */
package com.oblera.follow.di;

import com.oblera.follow.api.FollowApiClient;
import com.oblera.publishing.hermes.coroutines.DispatcherProvider;
import com.oblera.publishing.hermes.ui.common.workmanager.ChildWorkerFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class FollowWorkerModule_ProvideRemoveRelationWorkerFactoryFactory implements Factory<ChildWorkerFactory> {
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<FollowApiClient> followApiClientProvider;

  public FollowWorkerModule_ProvideRemoveRelationWorkerFactoryFactory(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<FollowApiClient> followApiClientProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.followApiClientProvider = followApiClientProvider;
  }

  @Override
  public ChildWorkerFactory get() {
    // The dispatcher provider is asked before the API client. If the dispatcher provider throws,
    // the client is never resolved and the module is not called.
    return provideRemoveRelationWorkerFactory(dispatcherProvider.get(), followApiClientProvider.get());
  }

  public static FollowWorkerModule_ProvideRemoveRelationWorkerFactoryFactory create(
      javax.inject.Provider<DispatcherProvider> dispatcherProvider,
      javax.inject.Provider<FollowApiClient> followApiClientProvider) {
    // Adapts javax.inject providers with Providers.asDaggerProvider. The overload below takes
    // Dagger providers directly.
    return new FollowWorkerModule_ProvideRemoveRelationWorkerFactoryFactory(Providers.asDaggerProvider(dispatcherProvider), Providers.asDaggerProvider(followApiClientProvider));
  }

  public static FollowWorkerModule_ProvideRemoveRelationWorkerFactoryFactory create(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<FollowApiClient> followApiClientProvider) {
    return new FollowWorkerModule_ProvideRemoveRelationWorkerFactoryFactory(dispatcherProvider, followApiClientProvider);
  }

  public static ChildWorkerFactory provideRemoveRelationWorkerFactory(
      DispatcherProvider dispatcherProvider, FollowApiClient followApiClient) {
    // A null from the module raises a NullPointerException here instead of being returned to the
    // caller.
    return Preconditions.checkNotNullFromProvides(FollowWorkerModule.INSTANCE.provideRemoveRelationWorkerFactory(dispatcherProvider, followApiClient));
  }
}
