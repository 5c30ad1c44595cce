/*
 * Supplies a media3 DownloadNotificationHelper by taking a Context from its provider on each get()
 * and passing it to PodcastOfflineModule.INSTANCE.provideDownloadNotificationHelper. The static
 * provide method checks that the module returned a non-null helper.
 */
package com.oblera.publishing.hermes.podcasts.offline.di;

import android.content.Context;

import androidx.media3.exoplayer.offline.DownloadNotificationHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PodcastOfflineModule_ProvideDownloadNotificationHelperFactory implements Factory<DownloadNotificationHelper> {
  private final Provider<Context> contextProvider;

  public PodcastOfflineModule_ProvideDownloadNotificationHelperFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DownloadNotificationHelper get() {
    // The Context is looked up fresh on each call, so the factory holds no context reference of
    // its own beyond the provider.
    return provideDownloadNotificationHelper(contextProvider.get());
  }

  public static PodcastOfflineModule_ProvideDownloadNotificationHelperFactory create(
      javax.inject.Provider<Context> contextProvider) {
    return new PodcastOfflineModule_ProvideDownloadNotificationHelperFactory(Providers.asDaggerProvider(contextProvider));
  }

  public static PodcastOfflineModule_ProvideDownloadNotificationHelperFactory create(
      Provider<Context> contextProvider) {
    return new PodcastOfflineModule_ProvideDownloadNotificationHelperFactory(contextProvider);
  }

  public static DownloadNotificationHelper provideDownloadNotificationHelper(Context context) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers never receive a null helper.
    return Preconditions.checkNotNullFromProvides(PodcastOfflineModule.INSTANCE.provideDownloadNotificationHelper(context));
  }
}
