/*
 * Hands out a new DownloadMediaRequestIdProvider on every get or newInstance call. create always
 * returns the same factory, which has no state and is held by InstanceHolder.
 */
package com.oblera.publishing.hermes.playback.offline.providers;

import dagger.internal.Factory;

public final class DownloadMediaRequestIdProvider_Factory implements Factory<DownloadMediaRequestIdProvider> {
  @Override
  public DownloadMediaRequestIdProvider get() {
    return newInstance();
  }

  public static DownloadMediaRequestIdProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DownloadMediaRequestIdProvider newInstance() {
    return new DownloadMediaRequestIdProvider();
  }

  private static final class InstanceHolder {
    /**
     * Initialized when InstanceHolder is first touched, which the JVM does once and in a
     * thread-safe way.
     */
    static final DownloadMediaRequestIdProvider_Factory INSTANCE = new DownloadMediaRequestIdProvider_Factory();
  }
}
