/*
 * Supplies a RemoveExpiredOfflinePodcastsWorkerCreator by taking a Context from its provider and
 * passing it to PodcastOfflineModule.INSTANCE.provideRemoveExpiredOfflinePodcastsWorkerCreator.
 * The static provide method null-checks the module's result.
 */
package com.oblera.publishing.hermes.podcasts.offline.di;

import android.content.Context;

import com.oblera.publishing.hermes.podcasts.offline.worker.RemoveExpiredOfflinePodcastsWorkerCreator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PodcastOfflineModule_ProvideRemoveExpiredOfflinePodcastsWorkerCreatorFactory implements Factory<RemoveExpiredOfflinePodcastsWorkerCreator> {
  private final Provider<Context> contextProvider;

  public PodcastOfflineModule_ProvideRemoveExpiredOfflinePodcastsWorkerCreatorFactory(
      Provider<Context> contextProvider) {
    // Only the provider is stored; the Context is requested later, once per get() call.
    this.contextProvider = contextProvider;
  }

  @Override
  public RemoveExpiredOfflinePodcastsWorkerCreator get() {
    // Nothing is cached here: two get() calls both run the module method. Whether callers share
    // one creator therefore depends on the module or on scoping applied outside this class.
    return provideRemoveExpiredOfflinePodcastsWorkerCreator(contextProvider.get());
  }

  public static PodcastOfflineModule_ProvideRemoveExpiredOfflinePodcastsWorkerCreatorFactory create(
      javax.inject.Provider<Context> contextProvider) {
    return new PodcastOfflineModule_ProvideRemoveExpiredOfflinePodcastsWorkerCreatorFactory(Providers.asDaggerProvider(contextProvider));
  }

  public static PodcastOfflineModule_ProvideRemoveExpiredOfflinePodcastsWorkerCreatorFactory create(
      Provider<Context> contextProvider) {
    return new PodcastOfflineModule_ProvideRemoveExpiredOfflinePodcastsWorkerCreatorFactory(contextProvider);
  }

  public static RemoveExpiredOfflinePodcastsWorkerCreator provideRemoveExpiredOfflinePodcastsWorkerCreator(
      Context context) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(PodcastOfflineModule.INSTANCE.provideRemoveExpiredOfflinePodcastsWorkerCreator(context));
  }
}
