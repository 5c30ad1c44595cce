/*
 * Supplies VideoDurationFormatter to Dagger with no dependencies: each get() constructs a new
 * formatter through newInstance.
 */
package com.oblera.publishing.hermes.playback.formatters;

import dagger.internal.Factory;

public final class VideoDurationFormatter_Factory implements Factory<VideoDurationFormatter> {
  @Override
  public VideoDurationFormatter get() {
    return newInstance();
  }

  public static VideoDurationFormatter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VideoDurationFormatter newInstance() {
    return new VideoDurationFormatter();
  }

  private static final class InstanceHolder {
    /**
     * Holder idiom: the single factory is created when create() first touches this class.
     */
    static final VideoDurationFormatter_Factory INSTANCE = new VideoDurationFormatter_Factory();
  }
}
