/*
 * Builds E24MediaAdConfiguration through its no-argument constructor; there is no module call or
 * null check, and every get() returns a new object while create() reuses one shared factory.
 */
package com.oblera.publishing.hermes.e24.ads;

import dagger.internal.Factory;

public final class E24MediaAdConfiguration_Factory implements Factory<E24MediaAdConfiguration> {
  @Override
  public E24MediaAdConfiguration get() {
    return newInstance();
  }

  public static E24MediaAdConfiguration_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static E24MediaAdConfiguration newInstance() {
    return new E24MediaAdConfiguration();
  }

  private static final class InstanceHolder {
    static final E24MediaAdConfiguration_Factory INSTANCE = new E24MediaAdConfiguration_Factory();
  }
}
