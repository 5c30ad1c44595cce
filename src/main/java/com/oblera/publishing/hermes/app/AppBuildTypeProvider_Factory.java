/*
 * Makes AppBuildTypeProvider instances, which need no inputs; the factory itself is shared, but
 * each get() builds a new one.
 */
package com.oblera.publishing.hermes.app;

import dagger.internal.Factory;

public final class AppBuildTypeProvider_Factory implements Factory<AppBuildTypeProvider> {
  @Override
  public AppBuildTypeProvider get() {
    return newInstance();
  }

  public static AppBuildTypeProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AppBuildTypeProvider newInstance() {
    return new AppBuildTypeProvider();
  }

  /**
   * INSTANCE is created only when create() first reads it, and JVM class initialization makes that
   * thread-safe.
   */
  private static final class InstanceHolder {
    static final AppBuildTypeProvider_Factory INSTANCE = new AppBuildTypeProvider_Factory();
  }
}
