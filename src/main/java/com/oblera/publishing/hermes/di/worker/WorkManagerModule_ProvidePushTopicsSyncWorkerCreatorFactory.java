/*
 * Supplies a PushTopicsSyncWorkerCreator by resolving a Context and passing it to
 * WorkManagerModule.INSTANCE.providePushTopicsSyncWorkerCreator(), throwing a NullPointerException
 * on a null result. A new factory is built per create() call around the given Context provider.
 */
package com.oblera.publishing.hermes.di.worker;

import android.content.Context;

import com.oblera.publishing.hermes.push.sync.PushTopicsSyncWorkerCreator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class WorkManagerModule_ProvidePushTopicsSyncWorkerCreatorFactory implements Factory<PushTopicsSyncWorkerCreator> {
  private final Provider<Context> contextProvider;

  public WorkManagerModule_ProvidePushTopicsSyncWorkerCreatorFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PushTopicsSyncWorkerCreator get() {
    // The Context is fetched on every get(), so the module always receives whatever the provider
    // currently returns.
    return providePushTopicsSyncWorkerCreator(contextProvider.get());
  }

  public static WorkManagerModule_ProvidePushTopicsSyncWorkerCreatorFactory create(
      javax.inject.Provider<Context> contextProvider) {
    return new WorkManagerModule_ProvidePushTopicsSyncWorkerCreatorFactory(Providers.asDaggerProvider(contextProvider));
  }

  public static WorkManagerModule_ProvidePushTopicsSyncWorkerCreatorFactory create(
      Provider<Context> contextProvider) {
    // Used when the caller already holds a dagger.internal.Provider, so no adapter is added.
    return new WorkManagerModule_ProvidePushTopicsSyncWorkerCreatorFactory(contextProvider);
  }

  public static PushTopicsSyncWorkerCreator providePushTopicsSyncWorkerCreator(Context context) {
    return Preconditions.checkNotNullFromProvides(WorkManagerModule.INSTANCE.providePushTopicsSyncWorkerCreator(context));
  }
}
