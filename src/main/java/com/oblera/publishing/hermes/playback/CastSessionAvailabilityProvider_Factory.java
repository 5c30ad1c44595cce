/*
 * Supplies CastSessionAvailabilityProvider objects to Dagger without any dependencies; get()
 * builds a new one on every call. create() always hands out the one shared factory kept in
 * InstanceHolder.
 */
package com.oblera.publishing.hermes.playback;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CastSessionAvailabilityProvider_Factory implements Factory<CastSessionAvailabilityProvider> {
  @Override
  public CastSessionAvailabilityProvider get() {
    return newInstance();
  }

  public static CastSessionAvailabilityProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CastSessionAvailabilityProvider newInstance() {
    return new CastSessionAvailabilityProvider();
  }

  // The holder class is initialised by the JVM on first access from create(), which makes the
  // single factory instance lazy and thread-safe.
  private static final class InstanceHolder {
    static final CastSessionAvailabilityProvider_Factory INSTANCE = new CastSessionAvailabilityProvider_Factory();
  }
}
