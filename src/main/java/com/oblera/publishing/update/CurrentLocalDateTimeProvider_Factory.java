/*
 * Builds CurrentLocalDateTimeProvider objects, which take no dependencies; get() returns a new one
 * on every call.
 */
package com.oblera.publishing.update;

import dagger.internal.Factory;

public final class CurrentLocalDateTimeProvider_Factory implements Factory<CurrentLocalDateTimeProvider> {
  @Override
  public CurrentLocalDateTimeProvider get() {
    return newInstance();
  }

  public static CurrentLocalDateTimeProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CurrentLocalDateTimeProvider newInstance() {
    return new CurrentLocalDateTimeProvider();
  }

  /**
   * The JVM initializes this holder on first access to INSTANCE, so create() makes one shared
   * factory lazily and exactly once.
   */
  private static final class InstanceHolder {
    static final CurrentLocalDateTimeProvider_Factory INSTANCE = new CurrentLocalDateTimeProvider_Factory();
  }
}
