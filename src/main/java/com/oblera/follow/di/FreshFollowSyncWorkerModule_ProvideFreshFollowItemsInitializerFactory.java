/*
 * Supplies an ActivityElementInitializer by taking a FreshFollowItemsWorkerCreator from its
 * provider and passing it to FreshFollowSyncWorkerModule's provider method. get() resolves the
 * creator on every call, while the static provide method lets a caller pass a creator in directly.
 */
package com.oblera.follow.di;

import com.oblera.follow.fresh.FreshFollowItemsWorkerCreator;
import com.oblera.publishing.hermes.initialization.ActivityElementInitializer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class FreshFollowSyncWorkerModule_ProvideFreshFollowItemsInitializerFactory implements Factory<ActivityElementInitializer> {
  private final Provider<FreshFollowItemsWorkerCreator> freshFollowItemsWorkerCreatorProvider;

  public FreshFollowSyncWorkerModule_ProvideFreshFollowItemsInitializerFactory(
      Provider<FreshFollowItemsWorkerCreator> freshFollowItemsWorkerCreatorProvider) {
    this.freshFollowItemsWorkerCreatorProvider = freshFollowItemsWorkerCreatorProvider;
  }

  @Override
  public ActivityElementInitializer get() {
    // The creator is fetched at each call, so every get() returns what the module builds from the
    // provider's current creator.
    return provideFreshFollowItemsInitializer(freshFollowItemsWorkerCreatorProvider.get());
  }

  /**
   * Wraps a javax.inject provider in Dagger's own Provider type, so both provider kinds reach the
   * same constructor.
   */
  public static FreshFollowSyncWorkerModule_ProvideFreshFollowItemsInitializerFactory create(
      javax.inject.Provider<FreshFollowItemsWorkerCreator> freshFollowItemsWorkerCreatorProvider) {
    return new FreshFollowSyncWorkerModule_ProvideFreshFollowItemsInitializerFactory(Providers.asDaggerProvider(freshFollowItemsWorkerCreatorProvider));
  }

  public static FreshFollowSyncWorkerModule_ProvideFreshFollowItemsInitializerFactory create(
      Provider<FreshFollowItemsWorkerCreator> freshFollowItemsWorkerCreatorProvider) {
    return new FreshFollowSyncWorkerModule_ProvideFreshFollowItemsInitializerFactory(freshFollowItemsWorkerCreatorProvider);
  }

  public static ActivityElementInitializer provideFreshFollowItemsInitializer(
      FreshFollowItemsWorkerCreator freshFollowItemsWorkerCreator) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException
    // instead of passing null to the caller.
    return Preconditions.checkNotNullFromProvides(FreshFollowSyncWorkerModule.INSTANCE.provideFreshFollowItemsInitializer(freshFollowItemsWorkerCreator));
  }
}
