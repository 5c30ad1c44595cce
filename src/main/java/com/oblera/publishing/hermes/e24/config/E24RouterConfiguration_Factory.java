/*
 * Builds E24RouterConfiguration with its no-argument constructor, a fresh object on every get(),
 * while create() always returns the same lazily created factory instance.
 */
package com.oblera.publishing.hermes.e24.config;

import dagger.internal.Factory;

public final class E24RouterConfiguration_Factory implements Factory<E24RouterConfiguration> {
  @Override
  public E24RouterConfiguration get() {
    return newInstance();
  }

  public static E24RouterConfiguration_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static E24RouterConfiguration newInstance() {
    return new E24RouterConfiguration();
  }

  private static final class InstanceHolder {
    static final E24RouterConfiguration_Factory INSTANCE = new E24RouterConfiguration_Factory();
  }
}
