/*
 * Builds AndroidDispatcherProvider objects, which need no dependencies, so one shared factory
 * instance serves every caller of create().
 */
package com.oblera.publishing.hermes.coroutines.internal;

import dagger.internal.Factory;

public final class AndroidDispatcherProvider_Factory implements Factory<AndroidDispatcherProvider> {
  @Override
  public AndroidDispatcherProvider get() {
    return newInstance();
  }

  public static AndroidDispatcherProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AndroidDispatcherProvider newInstance() {
    return new AndroidDispatcherProvider();
  }

  /**
   * The shared factory is made when create() first loads this holder class, and JVM class
   * initialization runs that only once.
   */
  private static final class InstanceHolder {
    static final AndroidDispatcherProvider_Factory INSTANCE = new AndroidDispatcherProvider_Factory();
  }
}
