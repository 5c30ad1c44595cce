/*
 * Supplies a new no-argument ExternalPlayerRepository on each get call. The factory has no state,
 * so create returns one shared instance from InstanceHolder.
 */
package com.oblera.publishing.hermes.playback.player.external;

import dagger.internal.Factory;

public final class ExternalPlayerRepository_Factory implements Factory<ExternalPlayerRepository> {
  @Override
  public ExternalPlayerRepository get() {
    return newInstance();
  }

  public static ExternalPlayerRepository_Factory create() {
    // The holder class defers construction of the factory until first use.
    return InstanceHolder.INSTANCE;
  }

  public static ExternalPlayerRepository newInstance() {
    return new ExternalPlayerRepository();
  }

  private static final class InstanceHolder {
    static final ExternalPlayerRepository_Factory INSTANCE = new ExternalPlayerRepository_Factory();
  }
}
