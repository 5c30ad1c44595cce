/*
 * Hands out FollowButtonUpdater objects that need no dependencies; create() returns one shared
 * factory, while get() builds a new updater on every call.
 */
package com.oblera.follow.followbutton;

import dagger.internal.Factory;

public final class FollowButtonUpdater_Factory implements Factory<FollowButtonUpdater> {
  @Override
  public FollowButtonUpdater get() {
    return newInstance();
  }

  public static FollowButtonUpdater_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FollowButtonUpdater newInstance() {
    return new FollowButtonUpdater();
  }

  /**
   * The holder class is initialized on the first call to create(), so the single factory instance
   * is made lazily and only once.
   */
  private static final class InstanceHolder {
    static final FollowButtonUpdater_Factory INSTANCE = new FollowButtonUpdater_Factory();
  }
}
