/*
 * Constructs TerminalStateNotificationHelper objects for Dagger from an Android Context and a
 * media3 DownloadNotificationHelper. get() reads both providers, the context first, and passes the
 * values to newInstance, which calls the constructor directly.
 */
package com.oblera.publishing.hermes.podcasts.offline;

import android.content.Context;

import androidx.media3.exoplayer.offline.DownloadNotificationHelper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class TerminalStateNotificationHelper_Factory implements Factory<TerminalStateNotificationHelper> {
  private final Provider<Context> contextProvider;

  private final Provider<DownloadNotificationHelper> notificationHelperProvider;

  public TerminalStateNotificationHelper_Factory(Provider<Context> contextProvider,
      Provider<DownloadNotificationHelper> notificationHelperProvider) {
    this.contextProvider = contextProvider;
    this.notificationHelperProvider = notificationHelperProvider;
  }

  @Override
  public TerminalStateNotificationHelper get() {
    // There is no caching here: every get() yields a new helper. A single shared helper requires
    // the binding to be scoped wherever this factory is used.
    return newInstance(contextProvider.get(), notificationHelperProvider.get());
  }

  /**
   * Wraps both javax.inject providers before storing them.
   */
  public static TerminalStateNotificationHelper_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<DownloadNotificationHelper> notificationHelperProvider) {
    return new TerminalStateNotificationHelper_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(notificationHelperProvider));
  }

  public static TerminalStateNotificationHelper_Factory create(Provider<Context> contextProvider,
      Provider<DownloadNotificationHelper> notificationHelperProvider) {
    return new TerminalStateNotificationHelper_Factory(contextProvider, notificationHelperProvider);
  }

  /**
   * Static entry point that builds the helper from values the caller already holds, bypassing the
   * providers.
   */
  public static TerminalStateNotificationHelper newInstance(Context context,
      DownloadNotificationHelper notificationHelper) {
    return new TerminalStateNotificationHelper(context, notificationHelper);
  }
}
