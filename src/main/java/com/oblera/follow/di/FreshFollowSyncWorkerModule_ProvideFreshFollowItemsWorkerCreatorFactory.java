/*
 * Yields a FreshFollowItemsWorkerCreator that FreshFollowSyncWorkerModule builds from an Android
 * Context. get() takes the Context from its provider and forwards it through the static provide
 * method, which rejects a null result.
 */
package com.oblera.follow.di;

import android.content.Context;

import com.oblera.follow.fresh.FreshFollowItemsWorkerCreator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class FreshFollowSyncWorkerModule_ProvideFreshFollowItemsWorkerCreatorFactory implements Factory<FreshFollowItemsWorkerCreator> {
  private final Provider<Context> contextProvider;

  public FreshFollowSyncWorkerModule_ProvideFreshFollowItemsWorkerCreatorFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FreshFollowItemsWorkerCreator get() {
    return provideFreshFollowItemsWorkerCreator(contextProvider.get());
  }

  public static FreshFollowSyncWorkerModule_ProvideFreshFollowItemsWorkerCreatorFactory create(
      javax.inject.Provider<Context> contextProvider) {
    // asDaggerProvider lets a plain javax.inject provider be stored in the
    // dagger.internal.Provider field.
    return new FreshFollowSyncWorkerModule_ProvideFreshFollowItemsWorkerCreatorFactory(Providers.asDaggerProvider(contextProvider));
  }

  public static FreshFollowSyncWorkerModule_ProvideFreshFollowItemsWorkerCreatorFactory create(
      Provider<Context> contextProvider) {
    return new FreshFollowSyncWorkerModule_ProvideFreshFollowItemsWorkerCreatorFactory(contextProvider);
  }

  public static FreshFollowItemsWorkerCreator provideFreshFollowItemsWorkerCreator(
      Context context) {
    // Fails fast with a NullPointerException when the module returns null, so consumers never
    // receive a null creator.
    return Preconditions.checkNotNullFromProvides(FreshFollowSyncWorkerModule.INSTANCE.provideFreshFollowItemsWorkerCreator(context));
  }
}
