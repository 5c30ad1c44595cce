/*
 * Creates the ChildWorkerFactory for the notification-channels sync worker through
 * WorkManagerModule.INSTANCE, rejecting a null result with a NullPointerException. It holds two
 * providers: the DispatcherProvider is resolved on each get(), while the PushTopicRepository
 * provider is handed on unresolved. The repository is therefore not built by this factory; whoever
 * receives the provider decides when to call get() on it.
 */
package com.oblera.publishing.hermes.di.worker;

import com.oblera.publishing.hermes.core.push.repository.PushTopicRepository;
import com.oblera.publishing.hermes.coroutines.DispatcherProvider;
import com.oblera.publishing.hermes.ui.common.workmanager.ChildWorkerFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class WorkManagerModule_ProvideNotificationChannelsSyncWorkerFactoryFactory implements Factory<ChildWorkerFactory> {
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<PushTopicRepository> pushTopicRepositoryProvider;

  public WorkManagerModule_ProvideNotificationChannelsSyncWorkerFactoryFactory(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<PushTopicRepository> pushTopicRepositoryProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.pushTopicRepositoryProvider = pushTopicRepositoryProvider;
  }

  @Override
  public ChildWorkerFactory get() {
    // Passing the field itself compiles because dagger.internal.Provider is a
    // javax.inject.Provider; calling get() on it here would create the repository up front.
    return provideNotificationChannelsSyncWorkerFactory(dispatcherProvider.get(), pushTopicRepositoryProvider);
  }

  public static WorkManagerModule_ProvideNotificationChannelsSyncWorkerFactoryFactory create(
      javax.inject.Provider<DispatcherProvider> dispatcherProvider,
      javax.inject.Provider<PushTopicRepository> pushTopicRepositoryProvider) {
    // Each javax.inject provider is wrapped separately, and the pair must follow the constructor
    // order, dispatcher first and repository second.
    return new WorkManagerModule_ProvideNotificationChannelsSyncWorkerFactoryFactory(Providers.asDaggerProvider(dispatcherProvider), Providers.asDaggerProvider(pushTopicRepositoryProvider));
  }

  public static WorkManagerModule_ProvideNotificationChannelsSyncWorkerFactoryFactory create(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<PushTopicRepository> pushTopicRepositoryProvider) {
    return new WorkManagerModule_ProvideNotificationChannelsSyncWorkerFactoryFactory(dispatcherProvider, pushTopicRepositoryProvider);
  }

  public static ChildWorkerFactory provideNotificationChannelsSyncWorkerFactory(
      DispatcherProvider dispatcherProvider,
      javax.inject.Provider<PushTopicRepository> pushTopicRepositoryProvider) {
    return Preconditions.checkNotNullFromProvides(WorkManagerModule.INSTANCE.provideNotificationChannelsSyncWorkerFactory(dispatcherProvider, pushTopicRepositoryProvider));
  }
}
