/*
 * Supplies a ChildWorkerFactory that FollowWorkerModule.INSTANCE.provideSetRelationWorkerFactory
 * builds from a DispatcherProvider and a FollowApiClient. It takes the same two inputs as the
 * remove-relation factory beside it and differs only in the module method it calls.
 */
package com.oblera.follow.di;

import com.oblera.follow.api.FollowApiClient;
import com.oblera.publishing.hermes.coroutines.DispatcherProvider;
import com.oblera.publishing.hermes.ui.common.workmanager.ChildWorkerFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class FollowWorkerModule_ProvideSetRelationWorkerFactoryFactory implements Factory<ChildWorkerFactory> {
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<FollowApiClient> followApiClientProvider;

  public FollowWorkerModule_ProvideSetRelationWorkerFactoryFactory(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<FollowApiClient> followApiClientProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.followApiClientProvider = followApiClientProvider;
  }

  @Override
  public ChildWorkerFactory get() {
    // Each call resolves the dispatcher provider first, then the API client, and then calls the
    // module. Nothing from an earlier call is reused.
    return provideSetRelationWorkerFactory(dispatcherProvider.get(), followApiClientProvider.get());
  }

  public static FollowWorkerModule_ProvideSetRelationWorkerFactoryFactory create(
      javax.inject.Provider<DispatcherProvider> dispatcherProvider,
      javax.inject.Provider<FollowApiClient> followApiClientProvider) {
    // javax.inject inputs are wrapped with Providers.asDaggerProvider so they fit the
    // constructor's Dagger Provider parameters.
    return new FollowWorkerModule_ProvideSetRelationWorkerFactoryFactory(Providers.asDaggerProvider(dispatcherProvider), Providers.asDaggerProvider(followApiClientProvider));
  }

  public static FollowWorkerModule_ProvideSetRelationWorkerFactoryFactory create(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<FollowApiClient> followApiClientProvider) {
    return new FollowWorkerModule_ProvideSetRelationWorkerFactoryFactory(dispatcherProvider, followApiClientProvider);
  }

  public static ChildWorkerFactory provideSetRelationWorkerFactory(
      DispatcherProvider dispatcherProvider, FollowApiClient followApiClient) {
    // checkNotNullFromProvides makes a null module result fail with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(FollowWorkerModule.INSTANCE.provideSetRelationWorkerFactory(dispatcherProvider, followApiClient));
  }
}
