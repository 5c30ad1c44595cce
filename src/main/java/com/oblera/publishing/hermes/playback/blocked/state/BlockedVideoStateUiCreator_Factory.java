/*
 * Supplies BlockedVideoStateUiCreator, which takes no dependencies, through one shared factory
 * object returned by create(), while get() and newInstance() build a fresh creator on every call.
 */
package com.oblera.publishing.hermes.playback.blocked.state;

import dagger.internal.Factory;

public final class BlockedVideoStateUiCreator_Factory implements Factory<BlockedVideoStateUiCreator> {
  @Override
  public BlockedVideoStateUiCreator get() {
    return newInstance();
  }

  public static BlockedVideoStateUiCreator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BlockedVideoStateUiCreator newInstance() {
    return new BlockedVideoStateUiCreator();
  }

  /**
   * The JVM initializes this holder class once, on first access to INSTANCE, so create() returns
   * the same factory each time.
   */
  private static final class InstanceHolder {
    static final BlockedVideoStateUiCreator_Factory INSTANCE = new BlockedVideoStateUiCreator_Factory();
  }
}
