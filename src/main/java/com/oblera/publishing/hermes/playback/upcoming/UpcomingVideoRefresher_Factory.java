/*
 * Returns a new UpcomingVideoRefresher from every get, and because the factory needs no inputs,
 * create hands out one shared instance held lazily in InstanceHolder.
 */
package com.oblera.publishing.hermes.playback.upcoming;

import dagger.internal.Factory;

public final class UpcomingVideoRefresher_Factory implements Factory<UpcomingVideoRefresher> {
  @Override
  public UpcomingVideoRefresher get() {
    return newInstance();
  }

  public static UpcomingVideoRefresher_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UpcomingVideoRefresher newInstance() {
    // This is the only place the constructor is invoked.
    return new UpcomingVideoRefresher();
  }

  private static final class InstanceHolder {
    static final UpcomingVideoRefresher_Factory INSTANCE = new UpcomingVideoRefresher_Factory();
  }
}
