/*
 * Builds a VolumeChecker from a Context on demand. get() takes the Context from the held provider
 * and passes it to newInstance, which calls the constructor, so each get() yields a new
 * VolumeChecker.
 */
package com.oblera.publishing.hermes.playback.device;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VolumeChecker_Factory implements Factory<VolumeChecker> {
  private final Provider<Context> contextProvider;

  public VolumeChecker_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public VolumeChecker get() {
    return newInstance(contextProvider.get());
  }

  // Wraps a javax.inject.Provider with Providers.asDaggerProvider to fit the constructor's
  // dagger.internal.Provider parameter. The other overload passes its provider through unchanged.
  public static VolumeChecker_Factory create(javax.inject.Provider<Context> contextProvider) {
    return new VolumeChecker_Factory(Providers.asDaggerProvider(contextProvider));
  }

  public static VolumeChecker_Factory create(Provider<Context> contextProvider) {
    return new VolumeChecker_Factory(contextProvider);
  }

  public static VolumeChecker newInstance(Context context) {
    return new VolumeChecker(context);
  }
}
