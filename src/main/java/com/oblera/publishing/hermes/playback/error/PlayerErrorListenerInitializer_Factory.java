/*
 * Supplies PlayerErrorListenerInitializer to Dagger; it needs no dependencies, so get() just
 * constructs one.
 */
package com.oblera.publishing.hermes.playback.error;

import dagger.internal.Factory;

public final class PlayerErrorListenerInitializer_Factory implements Factory<PlayerErrorListenerInitializer> {
  @Override
  public PlayerErrorListenerInitializer get() {
    return newInstance();
  }

  public static PlayerErrorListenerInitializer_Factory create() {
    // Returns one shared factory, created lazily by the holder class; each get() still yields a
    // new initializer.
    return InstanceHolder.INSTANCE;
  }

  public static PlayerErrorListenerInitializer newInstance() {
    return new PlayerErrorListenerInitializer();
  }

  private static final class InstanceHolder {
    static final PlayerErrorListenerInitializer_Factory INSTANCE = new PlayerErrorListenerInitializer_Factory();
  }
}
