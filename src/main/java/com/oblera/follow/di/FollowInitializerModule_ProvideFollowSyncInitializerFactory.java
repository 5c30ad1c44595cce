/*
 * Supplies an ActivityElementInitializer built by the FollowInitializerModule singleton from a
 * FollowRepository and a DispatcherProvider. Data flows one way: the stored providers are resolved
 * in get(), passed to the static provide method, and the module's result is checked for null
 * before being returned.
 */
package com.oblera.follow.di;

import com.oblera.follow.repository.FollowRepository;
import com.oblera.publishing.hermes.coroutines.DispatcherProvider;
import com.oblera.publishing.hermes.initialization.ActivityElementInitializer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class FollowInitializerModule_ProvideFollowSyncInitializerFactory implements Factory<ActivityElementInitializer> {
  private final Provider<FollowRepository> followRepositoryProvider;

  /**
   * Named for the type it yields: it is a provider of DispatcherProvider, not a dispatcher itself.
   */
  private final Provider<DispatcherProvider> dispatcherProvider;

  public FollowInitializerModule_ProvideFollowSyncInitializerFactory(
      Provider<FollowRepository> followRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.followRepositoryProvider = followRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public ActivityElementInitializer get() {
    // Both dependencies are fetched on every call, the repository first, then the dispatcher
    // provider.
    return provideFollowSyncInitializer(followRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static FollowInitializerModule_ProvideFollowSyncInitializerFactory create(
      javax.inject.Provider<FollowRepository> followRepositoryProvider,
      javax.inject.Provider<DispatcherProvider> dispatcherProvider) {
    return new FollowInitializerModule_ProvideFollowSyncInitializerFactory(Providers.asDaggerProvider(followRepositoryProvider), Providers.asDaggerProvider(dispatcherProvider));
  }

  public static FollowInitializerModule_ProvideFollowSyncInitializerFactory create(
      Provider<FollowRepository> followRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    // Stores the given providers as they are, since this provider type needs no wrapping.
    return new FollowInitializerModule_ProvideFollowSyncInitializerFactory(followRepositoryProvider, dispatcherProvider);
  }

  public static ActivityElementInitializer provideFollowSyncInitializer(
      FollowRepository followRepository, DispatcherProvider dispatcherProvider) {
    // A null from the module raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(FollowInitializerModule.INSTANCE.provideFollowSyncInitializer(followRepository, dispatcherProvider));
  }
}
