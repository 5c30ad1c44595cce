/*
 * Provides the ChildWorkerFactory for fresh-follow item work by delegating to
 * FreshFollowSyncWorkerModule. The two dependencies are handed over differently. The
 * AppForegroundLifecycleObserver is resolved on every get() call. FreshFollow is passed on as its
 * provider, so the module decides when, and how often, a FreshFollow instance is obtained.
 */
package com.oblera.follow.di;

import com.oblera.publishing.hermes.ui.common.follow.FreshFollow;
import com.oblera.publishing.hermes.ui.common.foreground.AppForegroundLifecycleObserver;
import com.oblera.publishing.hermes.ui.common.workmanager.ChildWorkerFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class FreshFollowSyncWorkerModule_ProvideFreshFollowItemsWorkerFactoryFactory implements Factory<ChildWorkerFactory> {
  /**
   * Kept as a provider and never dereferenced in this class; it reaches the module method
   * unresolved.
   */
  private final Provider<FreshFollow> freshFollowProvider;

  private final Provider<AppForegroundLifecycleObserver> appForegroundLifecycleObserverProvider;

  public FreshFollowSyncWorkerModule_ProvideFreshFollowItemsWorkerFactoryFactory(
      Provider<FreshFollow> freshFollowProvider,
      Provider<AppForegroundLifecycleObserver> appForegroundLifecycleObserverProvider) {
    this.freshFollowProvider = freshFollowProvider;
    this.appForegroundLifecycleObserverProvider = appForegroundLifecycleObserverProvider;
  }

  @Override
  public ChildWorkerFactory get() {
    // Passing freshFollowProvider itself compiles because Dagger's internal Provider extends
    // javax.inject.Provider, which is the static method's parameter type.
    return provideFreshFollowItemsWorkerFactory(freshFollowProvider, appForegroundLifecycleObserverProvider.get());
  }

  /**
   * Both javax.inject providers are wrapped so they match the dagger.internal.Provider field
   * types.
   */
  public static FreshFollowSyncWorkerModule_ProvideFreshFollowItemsWorkerFactoryFactory create(
      javax.inject.Provider<FreshFollow> freshFollowProvider,
      javax.inject.Provider<AppForegroundLifecycleObserver> appForegroundLifecycleObserverProvider) {
    return new FreshFollowSyncWorkerModule_ProvideFreshFollowItemsWorkerFactoryFactory(Providers.asDaggerProvider(freshFollowProvider), Providers.asDaggerProvider(appForegroundLifecycleObserverProvider));
  }

  public static FreshFollowSyncWorkerModule_ProvideFreshFollowItemsWorkerFactoryFactory create(
      Provider<FreshFollow> freshFollowProvider,
      Provider<AppForegroundLifecycleObserver> appForegroundLifecycleObserverProvider) {
    return new FreshFollowSyncWorkerModule_ProvideFreshFollowItemsWorkerFactoryFactory(freshFollowProvider, appForegroundLifecycleObserverProvider);
  }

  public static ChildWorkerFactory provideFreshFollowItemsWorkerFactory(
      javax.inject.Provider<FreshFollow> freshFollowProvider,
      AppForegroundLifecycleObserver appForegroundLifecycleObserver) {
    // A null from the module makes checkNotNullFromProvides throw a NullPointerException rather
    // than return null to the caller.
    return Preconditions.checkNotNullFromProvides(FreshFollowSyncWorkerModule.INSTANCE.provideFreshFollowItemsWorkerFactory(freshFollowProvider, appForegroundLifecycleObserver));
  }
}
